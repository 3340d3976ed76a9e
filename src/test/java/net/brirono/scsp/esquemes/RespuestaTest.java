/*
 * Tests the Respuesta bindings. respuesta() builds a document with two TransmisionDatos, each
 * holding an Emisor, a Titular with DNI documentation and a Transmision whose ids are derived from
 * the documentation number. The tests validate it with PeticionTest.errors, read optional name
 * parts, edit the list of entries and remove the optional Transmisiones element.
 */
package net.brirono.scsp.esquemes;

import static net.brirono.scsp.esquemes.PeticionTest.errors;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion;
import net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular;
import net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos;
import net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision;
import net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones;

class RespuestaTest {

    /**
     * Returns a new document on every call. Ids are prefixed with the documentation number, so the
     * second entry gets IdSolicitud "SOL-X1234567L" and IdTransmision "TR-X1234567L".
     */
    static RespuestaDocument respuesta() {
        RespuestaDocument doc = RespuestaDocument.Factory.newInstance();
        RespuestaDocument.Respuesta respuesta = doc.addNewRespuesta();
        respuesta.addNewAtributos();
        Transmisiones transmisiones = respuesta.addNewTransmisiones();
        for (String documentacion : new String[] { "12345678Z", "X1234567L" }) {
            DatosGenericos datos = transmisiones.addNewTransmisionDatos().addNewDatosGenericos();
            datos.addNewEmisor().setNifEmisor("Q2826000H");
            // Reads back the Emisor created on the previous line so that its second field can be
            // set.
            datos.getEmisor().setNombreEmisor("Registro");
            Titular titular = datos.addNewTitular();
            titular.setTipoDocumentacion(TipoDocumentacion.DNI);
            titular.setDocumentacion(documentacion);
            Transmision t = datos.addNewTransmision();
            t.setCodigoCertificado("C01");
            t.setIdSolicitud("SOL-" + documentacion);
            t.setIdTransmision("TR-" + documentacion);
            t.setFechaGeneracion("2026-12-12T10:00:00");
        }
        // Only the first Titular gets NombreCompleto, Nombre and Apellido1, and no Titular gets
        // Apellido2, so the tests can check both set and unset optional parts.
        Titular primero = transmisiones.getTransmisionDatosArray(0).getDatosGenericos().getTitular();
        primero.setNombreCompleto("Ana Ruiz Gil");
        primero.setNombre("Ana");
        primero.setApellido1("Ruiz");
        return doc;
    }

    @Test
    void buildsAValidRespuesta() {
        assertEquals(List.of(), errors(respuesta()));
    }

    @Test
    void readsARespuestaAndItsOptionalNames() throws Exception {
        // Reads from re-parsed text, so the checks apply to the round-tripped document rather than
        // to the objects that were built.
        RespuestaDocument.Respuesta r = RespuestaDocument.Factory.parse(respuesta().xmlText()).getRespuesta();
        assertTrue(r.isSetTransmisiones());
        TransmisionDatos[] datos = r.getTransmisiones().getTransmisionDatosArray();
        assertEquals(2, datos.length);
        assertEquals("TR-X1234567L", datos[1].getDatosGenericos().getTransmision().getIdTransmision());
        assertEquals("Registro", datos[0].getDatosGenericos().getEmisor().getNombreEmisor());
        Titular titular = datos[0].getDatosGenericos().getTitular();
        assertEquals(TipoDocumentacion.DNI, titular.getTipoDocumentacion());
        assertTrue(titular.isSetNombreCompleto());
        assertTrue(titular.isSetApellido1());
        assertFalse(titular.isSetApellido2());
        assertFalse(datos[1].getDatosGenericos().getTitular().isSetNombre());
        // unsetNombre removes the element, so getNombre then returns null while the other parts
        // are unchanged. The error check at the end shows the Respuesta stays valid without
        // Nombre.
        titular.unsetNombre();
        assertFalse(titular.isSetNombre());
        assertNull(titular.getNombre());
        assertEquals("Ruiz", titular.getApellido1());
        // Validates only the inner Respuesta element, not the whole document.
        assertEquals(List.of(), errors(r));
    }

    @Test
    void insertsRemovesAndReplacesTransmisionDatos() {
        Transmisiones t = respuesta().getRespuesta().getTransmisiones();
        // Inserting at 1 gives [12345678Z, medio, X1234567L], and removing index 0 leaves [medio,
        // X1234567L]. Replacing the array with element 1 leaves only X1234567L. The inserted entry
        // is never validated, so filling only IdTransmision is enough here.
        t.insertNewTransmisionDatos(1).addNewDatosGenericos().addNewTransmision().setIdTransmision("TR-medio");
        assertEquals(3, t.sizeOfTransmisionDatosArray());
        assertEquals("TR-medio", t.getTransmisionDatosArray(1).getDatosGenericos().getTransmision().getIdTransmision());
        t.removeTransmisionDatos(0);
        assertEquals("TR-medio", t.getTransmisionDatosArray(0).getDatosGenericos().getTransmision().getIdTransmision());
        t.setTransmisionDatosArray(new TransmisionDatos[] { t.getTransmisionDatosArray(1) });
        assertEquals(1, t.sizeOfTransmisionDatosArray());
        assertEquals("TR-X1234567L", t.getTransmisionDatosArray(0).getDatosGenericos().getTransmision().getIdTransmision());
    }

    @Test
    void aRespuestaWithoutTransmisionesIsValid() {
        RespuestaDocument doc = respuesta();
        // After unset, the getter returns null rather than an empty element, and the document must
        // still validate because Transmisiones is optional.
        doc.getRespuesta().unsetTransmisiones();
        assertFalse(doc.getRespuesta().isSetTransmisiones());
        assertNull(doc.getRespuesta().getTransmisiones());
        assertEquals(List.of(), errors(doc));
    }
}

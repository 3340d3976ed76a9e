/*
 * Tests the generated bindings for single elements of the peticion and respuesta schemas. Each
 * listed document type's nested Factory must create an instance of that type. Typed values must
 * survive a write-then-parse round trip. Enumeration types must map between strings, ints and
 * shared constant instances in both packages. Each test builds its own documents, and no state is
 * shared between tests.
 */
package net.brirono.scsp.esquemes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.brirono.scsp.esquemes.peticion.ConsentimientoDocument;
import net.brirono.scsp.esquemes.peticion.IdTransmisionDocument;
import net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument;
import net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta;
import net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument;
import net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion;

class ElementosTest {

    @Test
    void everyDocumentFactoryCreatesItsOwnType() throws Exception {
        // Names are relative to net.brirono.scsp.esquemes and get "Document" appended. For
        // example, "peticion.Finalidad" resolves to
        // net.brirono.scsp.esquemes.peticion.FinalidadDocument and its nested class
        // FinalidadDocument$Factory.
        String[] names = {
            "peticion.CodigoEstado", "peticion.CodigoEstadoSecundario", "peticion.Documentacion",
            "peticion.EMailFuncionario", "peticion.FechaGeneracion", "peticion.Finalidad",
            "peticion.IdSolicitanteOriginal", "peticion.IdSolicitud", "peticion.IdTransmision",
            "peticion.IdentificadorSolicitante", "peticion.LiteralError", "peticion.NifEmisor",
            "peticion.NombreCompleto", "peticion.NombreCompletoFuncionario", "peticion.Nombre",
            "peticion.NombreEmisor", "peticion.Peticion", "peticion.Solicitante",
            "peticion.SolicitudTransmision", "peticion.Solicitudes", "peticion.TiempoEstimadoRespuesta",
            "respuesta.Apellido1", "respuesta.Apellido2", "respuesta.CodigoProducto",
            "respuesta.Consentimiento", "respuesta.EMailFuncionario", "respuesta.Emisor",
            "respuesta.Finalidad", "respuesta.Respuesta", "respuesta.Titular",
            "respuesta.TransmisionDatos", "respuesta.Transmision", "respuesta.Transmisiones" };
        for (String name : names) {
            // A name with no matching class makes Class.forName throw ClassNotFoundException,
            // which fails the test before the assertion runs.
            Class<?> type = Class.forName("net.brirono.scsp.esquemes." + name + "Document");
            // newInstance is a static method, so invoke is given null as its target.
            Object doc = Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            // The relative name is passed as the failure message, so a failure identifies the
            // entry that broke.
            assertTrue(type.isInstance(doc), name);
        }
    }

    @Test
    void standaloneElementsRoundTripTheirValues() throws Exception {
        IdTransmisionDocument id = IdTransmisionDocument.Factory.newInstance();
        // The value is set through the schema-typed object. After parsing, both the plain getter
        // and the typed xget view must return the same text.
        id.xsetIdTransmision(IdTransmisionDocument.IdTransmision.Factory.newValue("TR-1"));
        IdTransmisionDocument idLeido = IdTransmisionDocument.Factory.parse(id.xmlText());
        assertEquals("TR-1", idLeido.getIdTransmision());
        assertEquals("TR-1", idLeido.xgetIdTransmision().getStringValue());

        TiempoEstimadoRespuestaDocument tiempo = TiempoEstimadoRespuestaDocument.Factory.newInstance();
        // The int 30 goes in as a typed value and must come back both as a plain int and through
        // getIntValue. validate then confirms the parsed value satisfies the element's schema
        // type.
        tiempo.xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuesta.Factory.newValue(30));
        TiempoEstimadoRespuestaDocument leido = TiempoEstimadoRespuestaDocument.Factory.parse(tiempo.xmlText());
        assertEquals(30, leido.getTiempoEstimadoRespuesta());
        assertEquals(30, leido.xgetTiempoEstimadoRespuesta().getIntValue());
        assertTrue(leido.validate());
    }

    @Test
    void enumerationsMapStringsIntsAndElements() throws Exception {
        // forString matches the exact enumeration text and returns the shared constant, which is
        // why assertSame is used. Unknown inputs such as int 0 or "No" return null instead of
        // throwing.
        assertSame(ConsentimientoDocument.Consentimiento.LEY, ConsentimientoDocument.Consentimiento.Enum.forString("Ley"));
        assertSame(ConsentimientoDocument.Consentimiento.SI, ConsentimientoDocument.Consentimiento.Enum.forInt(1));
        assertEquals(ConsentimientoDocument.Consentimiento.INT_LEY, ConsentimientoDocument.Consentimiento.LEY.intValue());
        assertNull(ConsentimientoDocument.Consentimiento.Enum.forInt(0));
        assertNull(ConsentimientoDocument.Consentimiento.Enum.forString("No"));

        // The respuesta package has its own Consentimiento enumeration. The test pins "Ley" to int
        // 2 there and checks that forInt(2) returns the same instance.
        net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum ley =
            net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum.forString("Ley");
        assertEquals(2, ley.intValue());
        assertSame(ley, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Consentimiento.Enum.forInt(2));

        assertSame(TipoDocumentacion.PASAPORTE, TipoDocumentacion.Enum.forString("Pasaporte"));
        assertSame(TipoDocumentacion.NIE, TipoDocumentacion.Enum.forInt(TipoDocumentacion.NIE.intValue()));
        // Pins the int code of PASAPORTE, so reordering the enumeration would fail this test.
        assertEquals(4, TipoDocumentacion.INT_PASAPORTE);

        ConsentimientoDocument consentimiento = ConsentimientoDocument.Factory.newInstance();
        consentimiento.setConsentimiento(ConsentimientoDocument.Consentimiento.LEY);
        // The setter writes the enumeration text as element content. Parsing that text back must
        // yield the identical constant.
        assertTrue(consentimiento.xmlText().contains(">Ley<"));
        assertSame(ConsentimientoDocument.Consentimiento.LEY,
            ConsentimientoDocument.Factory.parse(consentimiento.xmlText()).getConsentimiento());

        net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument rc =
            net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Factory.newInstance();
        rc.setConsentimiento(ley);
        assertSame(ley, net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument.Factory.parse(rc.xmlText()).getConsentimiento());

        // The root element must be in the respuesta namespace for this factory to parse it. Its
        // text "NIF" becomes the NIF constant, and the setter then replaces the element text.
        TipoDocumentacionDocument tipo = TipoDocumentacionDocument.Factory.parse(
            "<TipoDocumentacion xmlns='http://www.brirono.net/cir/scsp/respuesta'>NIF</TipoDocumentacion>");
        assertSame(TipoDocumentacion.NIF, tipo.getTipoDocumentacion());
        tipo.setTipoDocumentacion(TipoDocumentacion.DNI);
        assertTrue(tipo.xmlText().contains(">DNI<"));
    }
}

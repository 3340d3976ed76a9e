/*
 * Tests the Peticion document bindings in the peticion namespace. A shared builder makes a
 * Peticion with two SolicitudTransmision entries, and only the second has a Funcionario and
 * free-form DatosEspecificos. The tests cover schema validity, path queries, every Factory.parse
 * overload, list editing, a validating event stream, root-element checks and the content of schema
 * error messages. The errors helper is also imported by RespuestaTest.
 */
package net.brirono.scsp.esquemes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

import net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento;
import net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;
import net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante;
import net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision;
import net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes;
import net.brirono.scsp.esquemes.peticion.TiempoEstimadoRespuestaDocument;

class PeticionTest {

    /**
     * The peticion namespace URI, used to bind the XPath prefix and to match the expected error
     * text.
     */
    static final String NS = "http://www.brirono.net/cir/scsp/peticion";

    /**
     * Ignores validate's boolean and returns the collected errors instead. An empty list means
     * valid, and comparing against List.of() prints any errors when a test fails.
     */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Returns a new document on every call, so each test can modify its copy. The entry at index 0
     * has finalidad "Inspeccion" and the entry at index 1 has "Subvencion". Only index 1 gets
     * Funcionario and DatosEspecificos, and the tests depend on that difference.
     */
    static PeticionDocument peticion() throws XmlException {
        PeticionDocument doc = PeticionDocument.Factory.newInstance();
        PeticionDocument.Peticion peticion = doc.addNewPeticion();
        peticion.addNewAtributos();
        Solicitudes solicitudes = peticion.addNewSolicitudes();
        for (String finalidad : new String[] { "Inspeccion", "Subvencion" }) {
            Solicitante s = solicitudes.addNewSolicitudTransmision().addNewDatosGenericos().addNewSolicitante();
            s.setIdentificadorSolicitante("S2800000A");
            s.setNombreSolicitante("Ayuntamiento");
            s.setFinalidad(finalidad);
            s.setConsentimiento(Consentimiento.SI);
        }
        // Index 1 is the second entry created by the loop, the one with "Subvencion".
        SolicitudTransmision segunda = solicitudes.getSolicitudTransmisionArray(1);
        Funcionario f = segunda.getDatosGenericos().getSolicitante().addNewFuncionario();
        f.setNombreCompletoFuncionario("Ana Ruiz");
        f.setEMailFuncionario("ana@example.org");
        // DatosEspecificos accepts an arbitrary XmlObject. This Expediente element has no
        // namespace, and buildsAValidPeticionInItsNamespace still expects no validation errors.
        segunda.setDatosEspecificos(XmlObject.Factory.parse("<Expediente>E-7</Expediente>"));
        return doc;
    }

    @Test
    void buildsAValidPeticionInItsNamespace() throws Exception {
        PeticionDocument doc = peticion();
        assertEquals(List.of(), errors(doc));
        // Binds prefix p to NS so the path steps match the namespaced elements.
        String ns = "declare namespace p='" + NS + "'; ";
        assertEquals(2, doc.selectPath(ns + "$this/p:Peticion/p:Solicitudes/p:SolicitudTransmision").length);
        // The descendant search finds exactly one match because only the second entry has a
        // Funcionario.
        XmlObject[] emails = doc.selectPath(ns + "$this//p:Funcionario/p:EMailFuncionario");
        assertEquals(1, emails.length);
        assertTrue(emails[0].xmlText().contains("ana@example.org"));
        assertTrue(doc.xmlText().contains("<Expediente>E-7</Expediente>"));
    }

    @Test
    void readsAPeticionThroughEveryParseOverload(@TempDir Path dir) throws Exception {
        // The document is serialized once, and every overload reads that same text: as a string, a
        // file, a URL, a byte stream, a reader, a StAX reader, a DOM node and an XMLInputStream.
        String xml = peticion().xmlText();
        File file = Files.writeString(dir.resolve("peticion.xml"), xml).toFile();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default. Turning this on keeps
        // namespace URIs on the DOM nodes passed to parse.
        dbf.setNamespaceAware(true);
        List<PeticionDocument> read = List.of(
            PeticionDocument.Factory.parse(xml),
            PeticionDocument.Factory.parse(file),
            PeticionDocument.Factory.parse(file.toURI().toURL()),
            PeticionDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            PeticionDocument.Factory.parse(new StringReader(xml)),
            PeticionDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            PeticionDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            PeticionDocument.Factory.parse(PeticionDocument.Factory.parse(xml).newXMLInputStream()));
        for (PeticionDocument doc : read) {
            SolicitudTransmision[] st = doc.getPeticion().getSolicitudes().getSolicitudTransmisionArray();
            assertEquals(2, st.length);
            assertEquals("Subvencion", st[1].getDatosGenericos().getSolicitante().getFinalidad());
            assertEquals(Consentimiento.SI, st[0].getDatosGenericos().getSolicitante().getConsentimiento());
            // The first entry never had a Funcionario, so it must stay unset after every kind of
            // parse.
            assertFalse(st[0].getDatosGenericos().getSolicitante().isSetFuncionario());
            assertEquals("Ana Ruiz", st[1].getDatosGenericos().getSolicitante().getFuncionario().getNombreCompletoFuncionario());
            assertTrue(st[1].isSetDatosEspecificos());
        }
    }

    @Test
    void insertsRemovesAndReplacesSolicitudes() throws Exception {
        Solicitudes s = peticion().getPeticion().getSolicitudes();
        // Inserting at 0 shifts the existing entries, giving [Primera, Inspeccion, Subvencion].
        // Removing index 1 leaves [Primera, Subvencion]. Replacing the array with element 1 leaves
        // [Subvencion].
        s.insertNewSolicitudTransmision(0).addNewDatosGenericos().addNewSolicitante().setFinalidad("Primera");
        assertEquals(3, s.sizeOfSolicitudTransmisionArray());
        assertEquals("Primera", s.getSolicitudTransmisionArray(0).getDatosGenericos().getSolicitante().getFinalidad());
        s.removeSolicitudTransmision(1);
        assertEquals("Subvencion", s.getSolicitudTransmisionArray(1).getDatosGenericos().getSolicitante().getFinalidad());
        s.setSolicitudTransmisionArray(new SolicitudTransmision[] { s.getSolicitudTransmisionArray(1) });
        assertEquals(1, s.sizeOfSolicitudTransmisionArray());
        assertEquals("Subvencion", s.getSolicitudTransmisionArray(0).getDatosGenericos().getSolicitante().getFinalidad());
    }

    @Test
    void validatingStreamPassesAValidPeticionAndThrowsOnAnInvalidOne() throws Exception {
        PeticionDocument valid = peticion();
        // Wraps the document's event stream in a validating stream, which checks the content as
        // events are read. Counting events only confirms that the stream produced something.
        XMLInputStream in = PeticionDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        int events = 0;
        while (in.hasNext()) {
            in.next();
            events++;
        }
        assertTrue(events > 0);

        // Relies on the serialized text containing exactly "<pet:Atributos/>". If the text
        // differed, nothing would be removed and the document would stay valid.
        PeticionDocument invalid = PeticionDocument.Factory.parse(peticion().xmlText().replaceFirst("<pet:Atributos/>", ""));
        XMLInputStream bad = PeticionDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        // The exception is expected while the events are read rather than when the stream is
        // created, so the read loop sits inside the lambda.
        assertThrows(XMLStreamException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
    }

    @Test
    void parseRejectsAnotherRootElement() {
        // parse rejects a root element other than Peticion in NS. Both a Respuesta in its own
        // namespace and an unqualified Peticion are refused.
        assertThrows(XmlException.class, () -> PeticionDocument.Factory.parse(
            "<Respuesta xmlns='http://www.brirono.net/cir/scsp/respuesta'><Atributos/></Respuesta>"));
        assertThrows(XmlException.class, () -> PeticionDocument.Factory.parse("<Peticion><Atributos/></Peticion>"));
    }

    @Test
    void validateReportsWhatBreaksTheSchema() throws Exception {
        PeticionDocument sinAtributos = PeticionDocument.Factory.parse(peticion().xmlText()
            .replaceFirst("<pet:Atributos/>", ""));
        // Only the first error is checked. A missing Atributos is reported as an expected element
        // qualified with NS.
        assertTrue(errors(sinAtributos).get(0).getMessage().contains("Expected element 'Atributos@" + NS));

        PeticionDocument consentimiento = PeticionDocument.Factory.parse(peticion().xmlText()
            .replaceFirst(">Si<", ">No<"));
        assertTrue(errors(consentimiento).get(0).getMessage().contains("'No' is not a valid enumeration value"));

        TiempoEstimadoRespuestaDocument tiempo = TiempoEstimadoRespuestaDocument.Factory.parse(
            "<TiempoEstimadoRespuesta xmlns='" + NS + "'>treinta</TiempoEstimadoRespuesta>");
        // Parsing accepts the non-numeric text, and only validate reports that it is not a valid
        // value for the element's type.
        assertFalse(tiempo.validate());
    }
}

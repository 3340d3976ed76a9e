// Example program for the bindings: builds a peticion from its arguments, or reads a respuesta file.
// See the README for how to run it.
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import net.brirono.scsp.esquemes.peticion.ConsentimientoDocument.Consentimiento;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;
import net.brirono.scsp.esquemes.peticion.SolicitanteDocument.Solicitante;
import net.brirono.scsp.esquemes.peticion.SolicitudesDocument.Solicitudes;
import net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular;
import net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos;
import net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision;

public class Mensajes {

    public static void main(String[] args) {
        // Dispatches on the first argument. "peticion" needs at least four arguments:
        // identificador, nombre and one or more finalidades. "respuesta" needs exactly a file.
        // Anything else prints usage and exits with status 2. A respuesta that cannot be read or
        // parsed exits with status 1. For example, `peticion X Y A B` calls peticion("X", "Y",
        // ["A", "B"]).
        if (args.length >= 4 && args[0].equals("peticion")) {
            // Everything from index 3 onward becomes the finalidad list, so the minimum of four
            // arguments gives exactly one finalidad.
            peticion(args[1], args[2], java.util.Arrays.copyOfRange(args, 3, args.length));
        } else if (args.length == 2 && args[0].equals("respuesta")) {
            try {
                respuesta(new File(args[1]));
            } catch (XmlException | IOException e) {
                System.err.println(e.getMessage());
                System.exit(1);
            }
        } else {
            System.err.println("usage: Mensajes peticion IDENTIFICADOR NOMBRE FINALIDAD [FINALIDAD ...]");
            System.err.println("       Mensajes respuesta FILE");
            System.exit(2);
        }
    }

    /**
     * Builds one SolicitudTransmision per finalidad, all sharing the same identificador and
     * nombre, with consentimiento set to SI. The XML is printed before validation, so it is shown
     * even when invalid, and the validation result does not change the exit status.
     */
    static void peticion(String identificador, String nombre, String[] finalidades) {
        PeticionDocument doc = PeticionDocument.Factory.newInstance();
        PeticionDocument.Peticion peticion = doc.addNewPeticion();
        // Atributos is added empty because the schema requires it; PeticionTest shows that a
        // Peticion without it fails validation.
        peticion.addNewAtributos();
        Solicitudes solicitudes = peticion.addNewSolicitudes();
        for (String finalidad : finalidades) {
            // Each pass creates a fresh SolicitudTransmision, DatosGenericos and Solicitante
            // chain, so entries keep the argument order.
            Solicitante s = solicitudes.addNewSolicitudTransmision().addNewDatosGenericos().addNewSolicitante();
            s.setIdentificadorSolicitante(identificador);
            s.setNombreSolicitante(nombre);
            s.setFinalidad(finalidad);
            s.setConsentimiento(Consentimiento.SI);
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        validate(doc);
    }

    /**
     * Parses the file, stops with status 1 if schema validation fails, then prints three lines per
     * TransmisionDatos: Emisor, Titular and Transmision.
     */
    static void respuesta(File file) throws XmlException, IOException {
        RespuestaDocument doc = RespuestaDocument.Factory.parse(file);
        // Validation runs before any field is read, so the loop below only sees documents that
        // passed the schema check.
        if (!validate(doc)) {
            System.exit(1);
        }
        // Transmisiones is optional and its getter returns null when it is absent, so the isSet
        // check prevents a NullPointerException in the loop.
        if (!doc.getRespuesta().isSetTransmisiones()) {
            System.out.println("no Transmisiones");
            return;
        }
        for (TransmisionDatos datos : doc.getRespuesta().getTransmisiones().getTransmisionDatosArray()) {
            DatosGenericos d = datos.getDatosGenericos();
            System.out.println("Emisor: " + d.getEmisor().getNifEmisor() + " " + d.getEmisor().getNombreEmisor());
            Titular t = d.getTitular();
            String titular = "Titular: " + t.getTipoDocumentacion() + " " + t.getDocumentacion();
            // Each optional name part is appended only when set, always in the order
            // NombreCompleto, Nombre, Apellido1, Apellido2.
            if (t.isSetNombreCompleto()) titular += ", NombreCompleto " + t.getNombreCompleto();
            if (t.isSetNombre()) titular += ", Nombre " + t.getNombre();
            if (t.isSetApellido1()) titular += ", Apellido1 " + t.getApellido1();
            if (t.isSetApellido2()) titular += ", Apellido2 " + t.getApellido2();
            System.out.println(titular);
            Transmision tr = d.getTransmision();
            System.out.println("Transmision: CodigoCertificado " + tr.getCodigoCertificado() + ", IdSolicitud "
                + tr.getIdSolicitud() + ", IdTransmision " + tr.getIdTransmision() + ", FechaGeneracion "
                + tr.getFechaGeneracion());
        }
    }

    /**
     * Collects schema errors through the listener, prints "valid" or "not valid" followed by each
     * error indented two spaces, and returns the validation flag.
     */
    static boolean validate(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        return valid;
    }
}

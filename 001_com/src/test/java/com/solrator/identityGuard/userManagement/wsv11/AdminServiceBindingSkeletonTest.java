/*
 * Checks the AdminService SOAP skeleton end to end by starting an IdentityGuardServer and posting
 * hand-built envelopes to it over HTTP. A log handler on the AdminServiceBindingImpl logger
 * records each message, so the test can see which operations arrived and with which parameters.
 * The handler is attached once before any call and removed in finally.
 */
package com.solrator.identityGuard.userManagement.wsv11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.junit.jupiter.api.Test;

import com.solrator.identityGuard.server.IdentityGuardServer;

/** The AdminService skeleton as the stand-in server deploys it, called over SOAP/HTTP. */
class AdminServiceBindingSkeletonTest {

    /**
     * Wraps the body in a SOAP envelope that declares the ig prefix, so bodies can qualify their
     * parameter elements. The response comes back whatever its status, which lets the loop check a
     * 500 as an expected outcome.
     */
    private static HttpResponse<String> call(IdentityGuardServer server, String body) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.getPort() + "/services/AdminService"))
                .header("Content-Type", "text/xml; charset=utf-8").header("SOAPAction", "\"\"")
                .POST(HttpRequest.BodyPublishers.ofString("<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'"
                        + " xmlns:ig='urn:entrust.com:ig:adminV11:wsdl'><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>"))
                .build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void everyOperationReachesTheServerWithItsParameterAndLicencesAreRefused() throws Exception {
        // Collects only the message text of each record, in arrival order.
        List<String> log = new ArrayList<>();
        Handler capture = new Handler() {
            public void publish(LogRecord record) { log.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger(AdminServiceBindingImpl.class.getName());
        IdentityGuardServer server = new IdentityGuardServer(0);
        logger.addHandler(capture);
        try {
            call(server, "<auditDelete><ig:auditDeleteCallParms><seqNoStart>5</seqNoStart><seqNoEnd>9</seqNoEnd></ig:auditDeleteCallParms></auditDelete>");
            // The handler was added just before the first call, so this exact list means the call
            // logged one line. The unsent seqNo shows as null.
            assertEquals(List.of("auditDelete {seqNo=null, seqNoStart=5, seqNoEnd=9}"), log);
            for (Object each : AdminServiceBindingSkeleton.getOperationDescs()) {
                String name = ((OperationDesc) each).getName();
                StringBuilder body = new StringBuilder("<" + name + ">");
                for (Object parameter : ((OperationDesc) each).getParameters()) {
                    // Sends every parameter as an empty element, for example <ig:x/>. Every
                    // operation is therefore called with all of its parameters present but empty.
                    body.append("<ig:").append(((ParameterDesc) parameter).getQName().getLocalPart()).append("/>");
                }
                HttpResponse<String> response = call(server, body + "</" + name + ">");
                boolean licence = name.startsWith("license");
                // Names starting with license must fault with 500 and all others must answer 200.
                // The body is added to the failure message.
                assertEquals(licence ? 500 : 200, response.statusCode(), name + ": " + response.body());
                assertEquals(licence, response.body().contains("<faultstring>" + name + ": no licence</faultstring>"), name);
                // Only the last log line is checked, so every operation, including the refused
                // licence calls, must log its name and then a space.
                assertTrue(log.get(log.size() - 1).startsWith(name + " "), name + " not logged");
            }
        } finally {
            logger.removeHandler(capture);
            server.stop();
        }
    }
}

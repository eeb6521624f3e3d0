package com.solrator.identityGuard.userManagement.wsv11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.axis.Message;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.local.LocalTransport;
import org.junit.jupiter.api.Test;

class AdminServiceBindingSkeletonTest {
    private static final String MAPPING = "<typeMapping qname='ig:%1$s' type='java:com.solrator.identityGuard.userManagement.wsv11.%1$s'"
            + " serializer='org.apache.axis.encoding.ser.BeanSerializerFactory' deserializer='org.apache.axis.encoding.ser.BeanDeserializerFactory' encodingStyle=''/>";
    private static final String WSDD = "<deployment xmlns='http://xml.apache.org/axis/wsdd/' xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'"
            + " xmlns:ig='urn:entrust.com:ig:adminV11:wsdl'><transport name='local' pivot='java:org.apache.axis.transport.local.LocalResponder'/>"
            + "<service name='AdminService' provider='java:RPC' style='rpc' use='literal'>"
            + "<parameter name='className' value='com.solrator.identityGuard.userManagement.wsv11.AdminServiceBindingSkeleton'/>"
            + "<parameter name='allowedMethods' value='*'/>" + String.format(MAPPING, "AuditDeleteCallParms")
            + String.format(MAPPING, "LicenseCheckCallParms") + "</service></deployment>";

    private static void call(String body) throws Exception {
        AxisServer server = new AxisServer(new FileProvider(new ByteArrayInputStream(WSDD.getBytes(StandardCharsets.UTF_8))));
        LocalTransport transport = new LocalTransport(server);
        transport.setRemoteService("AdminService");
        Call call = new Call(new Service());
        call.setTransport(transport);
        call.invoke(new Message("<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'"
                + " xmlns:ig='urn:entrust.com:ig:adminV11:wsdl'><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>"));
    }

    @Test
    void auditDeleteReachesTheServerWithTheValuesSent() throws Exception {
        List<String> log = new ArrayList<>();
        Logger.getLogger(AdminServiceBindingImpl.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) { log.add(record.getMessage()); }
            public void flush() {}
            public void close() {}
        });
        call("<auditDelete><ig:auditDeleteCallParms><seqNoStart>5</seqNoStart><seqNoEnd>9</seqNoEnd></ig:auditDeleteCallParms></auditDelete>");
        assertEquals(List.of("auditDelete {seqNo=null, seqNoStart=5, seqNoEnd=9}"), log);
    }

    @Test
    void licenceCheckIsRefusedWithAdminServiceFault() {
        assertThrows(AdminServiceFault.class, () -> call("<licenseCheck><ig:licenseCheckCallParms/></licenseCheck>"));
    }
}

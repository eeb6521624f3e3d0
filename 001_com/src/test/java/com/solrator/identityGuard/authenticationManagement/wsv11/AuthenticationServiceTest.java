/*
 * Calls getAllowedAuthenticationTypes over SOAP with a bare Axis call, without the client class,
 * so the server side of that one operation is checked on its own. Only the parameter, result and
 * enum types this operation carries are mapped, and the server runs for this one test on the port
 * it reports.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.junit.jupiter.api.Test;

import com.solrator.identityGuard.server.IdentityGuardServer;

/** The AuthenticationService skeleton served by the stand-in server, called over SOAP with the skeleton's own operation description. */
class AuthenticationServiceTest {
    private static final String NS = "urn:entrust.com:ig:authenticationV11:wsdl";

    @Test
    void allowedTypesOfAUser() throws Exception {
        IdentityGuardServer server = new IdentityGuardServer(0);
        try {
            Call call = (Call) new Service().createCall();
            call.setTargetEndpointAddress("http://127.0.0.1:" + server.getPort() + "/services/AuthenticationService");
            call.setOperation((OperationDesc) AuthenticationServiceBindingSkeleton.getOperationDescByName("getAllowedAuthenticationTypes").get(0));
            // The operation name has an empty namespace here, while the client class uses the
            // element QName of the operation description.
            call.setOperationName(new QName("", "getAllowedAuthenticationTypes"));
            call.setOperationUse("literal");
            for (Class<?> c : new Class<?>[] { GetAllowedAuthenticationTypesCallParms.class, AllowedAuthenticationTypes.class }) {
                QName q = new QName(NS, c.getSimpleName());
                // Factory instances are passed here, where the client class passes the factory
                // classes.
                call.registerTypeMapping(c, q, new BeanSerializerFactory(c, q), new BeanDeserializerFactory(c, q));
            }
            QName q = new QName(NS, "AuthenticationType");
            call.registerTypeMapping(AuthenticationType.class, q, new EnumSerializerFactory(AuthenticationType.class, q),
                    new EnumDeserializerFactory(AuthenticationType.class, q));
            AllowedAuthenticationTypes types = (AllowedAuthenticationTypes) call.invoke(new Object[] { new GetAllowedAuthenticationTypesCallParms("alice") });
            // The user's types are expected in exactly this order.
            assertArrayEquals(new AuthenticationType[] { AuthenticationType.GRID, AuthenticationType.OTP, AuthenticationType.TOKENRO, AuthenticationType.QA },
                    types.getAuthenticationTypes());
        } finally {
            // Stopped in finally, so a failed assertion still stops the server.
            server.stop();
        }
    }
}

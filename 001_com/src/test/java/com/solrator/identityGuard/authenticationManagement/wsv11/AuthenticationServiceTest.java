package com.solrator.identityGuard.authenticationManagement.wsv11;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solrator.identityGuard.server.IdentityGuardServer;

/** The AuthenticationService skeleton served by the stand-in server, called over SOAP with the skeleton's own operation descriptions. */
class AuthenticationServiceTest {
    private static final String NS = "urn:entrust.com:ig:authenticationV11:wsdl";
    private static IdentityGuardServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new IdentityGuardServer(0);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static Object call(String op, Object parms) throws Exception {
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress("http://127.0.0.1:" + server.getPort() + "/services/AuthenticationService");
        call.setOperation((OperationDesc) AuthenticationServiceBindingSkeleton.getOperationDescByName(op).get(0));
        call.setOperationName(new QName("", op));
        call.setOperationUse("literal");
        for (Class<?> c : new Class<?>[] { GetAllowedAuthenticationTypesCallParms.class, AllowedAuthenticationTypes.class,
                GetGenericChallengeCallParms.class, GenericChallenge.class, GridChallenge.class, Challenge.class, OTPChallenge.class,
                DeliveryMechanism.class, TokenChallenge.class, TokenData.class, PVNInfo.class, AuthenticateGenericChallengeCallParms.class,
                GenericAuthenticateResponse.class, AuthenticationServiceFault.class, AuthenticationSystemFault.class }) {
            QName q = new QName(NS, c.getSimpleName());
            call.registerTypeMapping(c, q, new BeanSerializerFactory(c, q), new BeanDeserializerFactory(c, q));
        }
        for (Class<?> c : new Class<?>[] { AuthenticationType.class, ErrorCode.class }) {
            QName q = new QName(NS, c.getSimpleName());
            call.registerTypeMapping(c, q, new EnumSerializerFactory(c, q), new EnumDeserializerFactory(c, q));
        }
        return call.invoke(new Object[] { parms });
    }

    private static ErrorCode faultOf(String op, Object parms) {
        return assertThrows(AuthenticationServiceFault.class, () -> call(op, parms)).getErrorCode();
    }

    private static AuthenticateGenericChallengeCallParms answer(String user, AuthenticationType type, String... response) {
        return new AuthenticateGenericChallengeCallParms(user, type, response, null, null);
    }

    @Test
    void allowedTypesOfKnownAndUnknownUser() throws Exception {
        AllowedAuthenticationTypes types = (AllowedAuthenticationTypes) call("getAllowedAuthenticationTypes", new GetAllowedAuthenticationTypesCallParms("alice"));
        assertArrayEquals(new AuthenticationType[] { AuthenticationType.GRID, AuthenticationType.OTP, AuthenticationType.TOKENRO, AuthenticationType.QA },
                types.getAuthenticationTypes());
        assertSame(ErrorCode.USER_DOES_NOT_EXIST, faultOf("getAllowedAuthenticationTypes", new GetAllowedAuthenticationTypesCallParms("nobody")));
    }

    @Test
    void gridAnswerWrongThenRight() throws Exception {
        GenericChallenge gc = (GenericChallenge) call("getGenericChallenge",
                new GetGenericChallengeCallParms("alice", new AuthenticationType[] { AuthenticationType.GRID }, null));
        Properties users = new Properties();
        users.load(getClass().getResourceAsStream("/identityguard-users.properties"));
        String[] rows = users.getProperty("alice.grid.rows").split(",");
        Challenge[] cells = gc.getGridChallenge().getChallenge();
        String[] right = new String[cells.length];
        String[] wrong = new String[cells.length];
        for (int i = 0; i < cells.length; i++) {
            right[i] = String.valueOf(rows[cells[i].getRow()].charAt(cells[i].getColumn()));
            wrong[i] = right[i].equals("Z") ? "Y" : "Z";
        }
        assertEquals(ErrorCode.INVALID_RESPONSE, faultOf("authenticateGenericChallenge", answer("alice", AuthenticationType.GRID, wrong)));
        assertNotNull(call("authenticateGenericChallenge", answer("alice", AuthenticationType.GRID, right)));
    }

    @Test
    void otpDeliveredThroughTheServerLog() throws Exception {
        StringBuilder log = new StringBuilder();
        Handler capture = new Handler() {
            public void publish(LogRecord r) { log.append(r.getMessage()).append('\n'); }
            public void flush() { }
            public void close() { }
        };
        Logger logger = Logger.getLogger(AuthenticationServiceBindingImpl.class.getName());
        logger.addHandler(capture);
        try {
            call("getGenericChallenge", new GetGenericChallengeCallParms("alice", new AuthenticationType[] { AuthenticationType.OTP }, "email alice@example.com"));
        } finally {
            logger.removeHandler(capture);
        }
        String otp = log.substring(log.indexOf("email alice@example.com: ") + 25).trim();
        assertEquals(ErrorCode.INVALID_RESPONSE, faultOf("authenticateGenericChallenge", answer("alice", AuthenticationType.OTP, "x" + otp)));
        assertNotNull(call("authenticateGenericChallenge", answer("alice", AuthenticationType.OTP, otp)));
    }
}

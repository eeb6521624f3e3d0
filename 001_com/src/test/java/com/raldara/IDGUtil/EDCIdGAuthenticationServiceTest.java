/*
 * Tests the client's failover and fault handling through loopback proxies put between it and a
 * local server. Each proxy either drops connections or forwards them while counting POST requests,
 * so the assertions can tell which server a call reached and how often. Failover state is kept per
 * list of URLs, and every test makes new proxies on new ports, so nothing carries between tests.
 */
package com.raldara.IDGUtil;

import static org.junit.jupiter.api.Assertions.*;

import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault;
import com.solrator.identityGuard.authenticationManagement.wsv11.ErrorCode;
import com.solrator.identityGuard.server.IdentityGuardServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The IdentityGuard client against the stand-in server, reached through proxies that count the requests or drop them. */
class EDCIdGAuthenticationServiceTest {
    private static IdentityGuardServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new IdentityGuardServer(0);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /** A loopback proxy to the server: counts the SOAP requests it forwards; when down, it drops every connection. */
    static class Proxy {
        /**
         * Counts a request when a read from the client begins with "POST "; connections dropped
         * while down are never forwarded, so they add nothing.
         */
        final AtomicInteger requests = new AtomicInteger();
        final ServerSocket socket;
        volatile boolean up;

        Proxy(boolean up) throws Exception {
            this.up = up;
            socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            Thread accept = new Thread(() -> {
                while (true) {
                    try {
                        Socket client = socket.accept();
                        // Read for each connection, so setting up later takes effect on the next
                        // connection.
                        if (!this.up) {
                            client.close();
                            continue;
                        }
                        // One server connection for each client connection, piped both ways on
                        // their own threads; only the client-to-server side counts.
                        Socket target = new Socket(InetAddress.getLoopbackAddress(), server.getPort());
                        pipe(client.getInputStream(), target.getOutputStream(), true);
                        pipe(target.getInputStream(), client.getOutputStream(), false);
                    } catch (Exception e) {
                        // Any failure ends the accept loop; the thread is a daemon, so it never
                        // keeps the JVM running.
                        return;
                    }
                }
            });
            accept.setDaemon(true);
            accept.start();
        }

        void pipe(InputStream in, OutputStream out, boolean count) {
            Thread t = new Thread(() -> {
                byte[] buffer = new byte[8192];
                // Closing both streams when one side ends also closes the sockets, which ends the
                // opposite pipe.
                try (in; out) {
                    for (int n; (n = in.read(buffer)) > 0; out.write(buffer, 0, n)) {
                        // ISO-8859-1 maps each byte to one char, so any bytes decode.
                        if (count && new String(buffer, 0, n, StandardCharsets.ISO_8859_1).startsWith("POST ")) {
                            requests.incrementAndGet();
                        }
                    }
                } catch (Exception e) {
                    // connection closed
                }
            });
            t.setDaemon(true);
            t.start();
        }

        String url() {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/services/AuthenticationService";
        }
    }

    private static EDCIdGAuthenticationService client(int restore, int holdOff, Proxy... proxies) {
        String[] urls = new String[proxies.length];
        for (int i = 0; i < proxies.length; i++) {
            urls[i] = proxies[i].url();
        }
        // Two retries (three tries on each server), 10 ms between tries and a 5000 ms call
        // timeout.
        return new EDCIdGAuthenticationService(urls, restore, holdOff, 2, 10, 5000);
    }

    @Test
    void failoverHoldOffAndReturnToPreferred() throws Exception {
        Proxy preferred = new Proxy(false);
        Proxy backup = new Proxy(true);
        // The preferred proxy drops all three tries, then the backup answers, becomes current and
        // starts the restore clock.
        assertEquals(4, client(0, 1, preferred, backup).getAllowedAuthenticationTypes("alice").length);
        assertEquals(1, backup.requests.get());

        preferred.up = true;
        // Restore time 0 is already over, but the preferred failed under a second ago, so it is
        // held off and only the backup is tried.
        client(0, 1, preferred, backup).getAllowedAuthenticationTypes("alice");
        assertEquals(0, preferred.requests.get(), "the restore time is over, but the preferred server is held off");
        assertEquals(2, backup.requests.get());

        // Elapsed time is cut to whole seconds, so at least 1000 ms must pass before the 1-second
        // hold-off ends; 1100 ms leaves a margin.
        Thread.sleep(1100);
        // Now the preferred is pinged and taken back; both the ping and the call pass its proxy,
        // and the backup sees nothing.
        client(0, 1, preferred, backup).getAllowedAuthenticationTypes("alice");
        assertEquals(2, preferred.requests.get(), "ping, then the call");
        assertEquals(2, backup.requests.get());
    }

    @Test
    void faultPassedOnNotRetried() throws Exception {
        Proxy first = new Proxy(true);
        Proxy second = new Proxy(true);
        AuthenticationServiceFault fault = assertThrows(AuthenticationServiceFault.class,
                () -> client(3600, 600, first, second).getAllowedAuthenticationTypes("nobody"));
        assertSame(ErrorCode.USER_DOES_NOT_EXIST, fault.getErrorCode());
        // A fault the server answered with is not a transport error, so it is thrown after one
        // request, with no retry and no try of the second server.
        assertEquals(1, first.requests.get());
        assertEquals(0, second.requests.get());
    }
}

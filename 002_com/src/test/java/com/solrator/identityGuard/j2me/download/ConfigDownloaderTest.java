/*
 * Runs ConfigDownloader against a local HTTPS server and checks that it completes with the parsed
 * JSON config. One PKCS12 store acts both as the server's key and as the client's trust, and the
 * TLS context built from it becomes the default for HttpsURLConnection. The downloader reports
 * through a callback that completes a future, which the test waits on for up to 20 seconds.
 */
package com.solrator.identityGuard.j2me.download;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;

import com.solrator.identityGuard.j2me.screens.MessageScreen;
import com.solrator.identityGuard.j2me.ui.LoadingScreen;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

class ConfigDownloaderTest {

    @Test
    void configIsDownloadedOverHttpsWhileTheModalOverlayBlocksTheUiThread() throws Exception {
        char[] password = "loopback".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/loopback.p12")) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        // This default is JVM-wide and stays set for later tests in the same JVM.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());

        // Port 0 lets the system pick a free port, which getAddress reads back.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        // Only /config.json is served; other paths get the server's 404.
        server.createContext("/config.json", exchange -> {
            byte[] body = "{\"name\":\"Loopback bank\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MessageScreen parent = new MessageScreen();
            parent.aN();
            CompletableFuture<AbstractDownloader> done = new CompletableFuture<>();
            // The base URL says http, yet the server speaks only TLS, so success shows the
            // downloader reaches it over HTTPS.
            ConfigDownloader downloader = new ConfigDownloader("http://127.0.0.1:" + server.getAddress().getPort(),
                    done::complete, new LoadingScreen(parent));
            downloader.start();

            // The callback receives the downloader itself.
            assertEquals(downloader, done.get(20, TimeUnit.SECONDS));
            assertTrue(downloader.isSuccess(), "error " + downloader.getErrorCode());
            assertEquals("Loopback bank", downloader.getConfig().getString("name"));
        } finally {
            server.stop(0);
        }
    }
}

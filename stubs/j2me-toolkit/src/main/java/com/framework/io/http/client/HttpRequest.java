// Stand-in for the HTTP client the MIDlet uses: a GET over the device's javax.microedition.io.Connector/HttpConnection.
package com.framework.io.http.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.io.file.ConnectionClosedException;
import javax.microedition.pki.CertificateException;

public class HttpRequest {
    private final String url;
    private final RequestListener listener;
    private HttpConnection connection;
    private boolean cancelled;

    private HttpRequest(String url, RequestListener listener) {
        this.url = url;
        this.listener = listener;
    }

    /** A GET request for the URL; method and headers are not used (always null). */
    public static HttpRequest create(String url, Object method, Object headers, RequestListener listener) {
        return new HttpRequest(url, listener);
    }

    /** Performs the request; the listener is told the content length before the body is read. */
    public void execute(HttpResponse response) throws IOException {
        HttpConnection c = (HttpConnection) Connector.open(url);
        synchronized (this) {
            connection = c;
        }
        try {
            int status = c.getResponseCode();
            if (listener != null) {
                listener.checkSize((int) c.getLength());
            }
            checkCancelled();
            String body = null;
            if (status >= 200 && status < 300) {
                InputStream in = c.openInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0;) {
                    checkCancelled();
                    out.write(buffer, 0, n);
                }
                in.close();
                body = new String(out.toByteArray(), "UTF-8");
            }
            response.set(status, body);
        } catch (IOException e) {
            // A cancel() closes the connection mid-read, so the IOException that results is turned
            // into ConnectionClosedException here first.
            checkCancelled();
            // JDK failures are mapped by exception class name onto MIDP exceptions: TLS or
            // security errors become a CertificateException with VERIFICATION_FAILED, a refused
            // connection or unknown host a ConnectionNotFoundException.
            String type = e.getClass().getName();
            if (type.startsWith("javax.net.ssl.") || type.startsWith("java.security.")) {
                throw new CertificateException(e.getMessage(), null, CertificateException.VERIFICATION_FAILED);
            }
            if (type.equals("java.net.ConnectException") || type.equals("java.net.UnknownHostException")) {
                throw new ConnectionNotFoundException(e.getMessage());
            }
            throw e;
        } finally {
            c.close();
        }
    }

    /** Ends the request; execute() then throws ConnectionClosedException. */
    public void cancel() {
        HttpConnection c;
        synchronized (this) {
            cancelled = true;
            c = connection;
        }
        try {
            if (c != null) {
                c.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }

    private synchronized void checkCancelled() {
        if (cancelled) {
            throw new ConnectionClosedException("Request cancelled: " + url);
        }
    }
}

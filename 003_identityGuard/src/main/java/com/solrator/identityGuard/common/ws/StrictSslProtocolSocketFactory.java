/*
 * SSL socket factory for commons-httpclient that checks the server's hostname on every socket it
 * hands out. Each createSocket overload lets SSLProtocolSocketFactory build the socket, then runs
 * StrictJSSESocketFactory.validateHost against the requested host name, so a failed check throws
 * instead of returning the socket. ClientSslInit registers it for https when strict SSL is on.
 */
package com.solrator.identityGuard.common.ws;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

public class StrictSslProtocolSocketFactory extends SSLProtocolSocketFactory implements
        SecureProtocolSocketFactory {

    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort)
        throws IOException, UnknownHostException {

        SSLSocket socket = (SSLSocket) super.createSocket(host, port, clientHost, clientPort);
        StrictJSSESocketFactory.validateHost(socket, host);
        return socket;
    }

    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort,
            HttpConnectionParams params) throws IOException, UnknownHostException,
            ConnectTimeoutException {
        SSLSocket socket = (SSLSocket) super.createSocket(host, port, clientHost, clientPort, params);
        StrictJSSESocketFactory.validateHost(socket, host);
        return socket;
    }

    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        SSLSocket socket = (SSLSocket) super.createSocket(host, port);
        StrictJSSESocketFactory.validateHost(socket, host);
        return socket;
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
        throws IOException, UnknownHostException {
        // Layers SSL over an already connected socket; the check uses the host name passed in, not
        // the socket's address.
        SSLSocket sSocket = (SSLSocket) super.createSocket(socket, host, port, autoClose);
        StrictJSSESocketFactory.validateHost(sSocket, host);
        return sSocket;
    }
}

// Stand-in for the IdentityGuard server host: serves the services of identityguard-server.wsdd over SOAP/HTTP on 127.0.0.1.
package com.solrator.identityGuard.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.server.AxisServer;

import com.solrator.identityGuard.userManagement.wsv11.AdminServiceBindingSkeleton;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class IdentityGuardServer {
    private final AxisServer axis = new AxisServer(new FileProvider(IdentityGuardServer.class.getResourceAsStream("/identityguard-server.wsdd")));
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final HttpServer http;

    /** Starts serving http://127.0.0.1:port/services/[service name]; port 0 takes a free port. */
    public IdentityGuardServer(int port) throws IOException {
        registerAdminTypes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        http.createContext("/services/", this::handle);
        http.setExecutor(threads);
        http.start();
    }

    /** The AdminService deployment knows the bean type of every parameter in the skeleton's operations (the NameValue array: in the WSDD). */
    private void registerAdminTypes() throws AxisFault {
        TypeMapping types = axis.getService("AdminService").getTypeMappingRegistry().getOrMakeTypeMapping("");
        for (Object operation : AdminServiceBindingSkeleton.getOperationDescs()) {
            for (Object parameter : ((OperationDesc) operation).getParameters()) {
                Class<?> type = ((ParameterDesc) parameter).getJavaType();
                QName xmlType = ((ParameterDesc) parameter).getTypeQName();
                if (!type.isArray()) {
                    types.register(type, xmlType, new BeanSerializerFactory(type, xmlType), new BeanDeserializerFactory(type, xmlType));
                }
            }
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        threads.shutdown();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            MessageContext context = new MessageContext(axis);
            context.setTargetService(path.substring(path.lastIndexOf('/') + 1));
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            if (action != null) {
                context.setUseSOAPAction(true);
                context.setSOAPActionURI(action.replace("\"", ""));
            }
            context.setRequestMessage(new Message(exchange.getRequestBody(), false,
                    exchange.getRequestHeaders().getFirst("Content-Type"), null));
            int status = 200;
            Message response;
            try {
                axis.invoke(context);
                response = context.getResponseMessage();
            } catch (AxisFault fault) {
                status = 500;
                response = new Message(fault);
                response.setMessageContext(context);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (response != null) {
                response.writeTo(body);
                exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
            }
            exchange.sendResponseHeaders(status, body.size() == 0 ? -1 : body.size());
            try (OutputStream out = exchange.getResponseBody()) {
                body.writeTo(out);
            }
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        IdentityGuardServer server = new IdentityGuardServer(port);
        System.out.println("IdentityGuard stand-in: http://127.0.0.1:" + server.getPort() + "/services/AuthenticationService"
                + " and /services/AdminService");
    }
}

/*
 * Applies the two SSL switches that StrictJSSESocketFactory.initClientSsl reads and passes in
 * through a reflective call. With commons-httpclient, Axis loads the client config file, and
 * strict mode registers a hostname-checking https factory on port 443; without it, strict mode
 * sets the Axis secure socket factory property.
 */
package com.solrator.identityGuard.common.ws;

import org.apache.axis.AxisProperties;
import org.apache.commons.httpclient.protocol.Protocol;

public class ClientSslInit {
    public static void initStrictSsl(boolean commonsHttp, boolean strictSsl) {
        if (commonsHttp) {
            AxisProperties.setProperty("axis.ClientConfigFile", StrictJSSESocketFactory.IG_CLIENT_CONFIG);
            if (strictSsl) {
                StrictSslProtocolSocketFactory strict = new StrictSslProtocolSocketFactory();
                Protocol.registerProtocol("https",
                        new Protocol("https", strict, 443));
            }
        } else if (strictSsl) {
            AxisProperties.setProperty("axis.socketSecureFactory", StrictJSSESocketFactory.class.getName());
        }
    }
}

/*
 * Enforces hostname checking on client SSL connections and sets up the Axis client transport once
 * per JVM. initClientSsl reads two system properties and raises the commons-httpclient connection
 * limits. It then reflectively calls ClientSslInit to install either this Axis socket factory or
 * StrictSslProtocolSocketFactory, and if that call fails it sets this factory directly when strict
 * SSL is on. Both factories call validateHost on each new socket, which rejects a certificate
 * outside its validity period, or one whose DNS alternative names and subject common name both
 * fail to match the requested host.
 */
package com.solrator.identityGuard.common.ws;

import java.lang.reflect.Method;
import java.net.Socket;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.security.auth.x500.X500Principal;

import org.apache.axis.AxisProperties;
import org.apache.axis.components.net.BooleanHolder;
import org.apache.axis.components.net.JSSESocketFactory;

public class StrictJSSESocketFactory extends JSSESocketFactory
{
    private static final String DISABLE_STRICT_SSL = "identityguard.disable.strict.ssl";
    private static final String DISABLE_COMMONS_HTTP = "identityguard.disable.commons.http";
    static final String IG_CLIENT_CONFIG = "ig-client-config.wsdd";
    /**
     * Guards against repeating setup; it is set even when the reflective call fails, so later
     * calls never retry.
     */
    private static boolean s_clientInitDone = false;

    public static void initClientSsl() {
        if (s_clientInitDone) return;
        // Saved so the fallback below can restore the config file setting if the call fails after
        // ClientSslInit has changed it.
        String configFile = AxisProperties.getProperty("axis.ClientConfigFile");

        // Both features default to on; a property value of true, in any letter case, turns one
        // off, and any other value leaves it on.
        boolean bCommonsHttp = true; // default true
        try {
            String disableString = System.getProperty(DISABLE_COMMONS_HTTP);
            if (disableString != null) bCommonsHttp = !Boolean.valueOf(disableString).booleanValue();
        } catch (Exception e) { }

        boolean bStrictSsl = true; // default true
        try {
            String disableString = System.getProperty(DISABLE_STRICT_SSL);
            if (disableString != null) bStrictSsl = !Boolean.valueOf(disableString).booleanValue();
        } catch (Exception e) { }

        if (bCommonsHttp) {
            // If bCommonsHttp is enabled, then connections under httpclient will be initialized,
            // we can configure the max #connections per host and the max total #connections.
            AxisProperties.setProperty("axis.http.client.maximum.connections.per.host", "100");
            AxisProperties.setProperty("axis.http.client.maximum.total.connections", "1000");
        } 

        // Class.forName and invoke turn any failure to load ClientSslInit, or the
        // commons-httpclient classes it uses, into a Throwable caught below, so setup continues
        // with the fallback.
        try {
            // Look up ClientSslInit by name and invoke it via reflection
            Class clientInitClass = Class.forName("com.solrator.identityGuard.common.ws.ClientSslInit");;
            Method initMethod = clientInitClass.getMethod("initStrictSsl", new Class[] { boolean.class, boolean.class });
            initMethod.invoke(null, new Object[] { Boolean.valueOf(bCommonsHttp), Boolean.valueOf(bStrictSsl) });
        } catch (Throwable e) {
            if (bStrictSsl) {
                // if httpclient available, then configured via ClientSslInit above already, else config via JSSE
                AxisProperties.setProperty("axis.socketSecureFactory", StrictJSSESocketFactory.class.getName());
            }
            if (bCommonsHttp) {
                AxisProperties.setProperty("axis.ClientConfigFile", configFile);
            }
        }
        s_clientInitDone = true;
    }

    public StrictJSSESocketFactory(Hashtable attr) {
        super(attr);
    }

    public Socket create(String host, int port, StringBuffer otherHeaders, BooleanHolder useFullURL)
        throws Exception {

        // The superclass connects and wraps the socket in SSL; the host check runs before the
        // socket is returned, so a mismatch throws and the caller never receives the socket.
        SSLSocket socket = (SSLSocket) super.create(host, port, otherHeaders, useFullURL);
        validateHost(socket, host);
        return socket;
    }

    public static void validateHost(SSLSocket socket, String hostname) throws SSLPeerUnverifiedException {
        // getSession performs the handshake if it has not happened yet; index 0 of the peer chain
        // is the server's own certificate, and an unverified peer makes getPeerCertificates throw
        // SSLPeerUnverifiedException.
        X509Certificate cert = (X509Certificate) socket.getSession().getPeerCertificates()[0];
        validateHost(cert, hostname);
    }

    /**
     * Checks run in order: the certificate is present, it is within its validity period, and one
     * of its dNSName alternative names matches. Only if no alternative name matches is the subject
     * common name checked, and that check throws when the name is missing or wrong.
     */
    static void validateHost(X509Certificate cert, String hostname) throws SSLPeerUnverifiedException {
        if (cert == null) {
            throw new SSLPeerUnverifiedException("Could not verify peer, no certificate found.");
        }

        try {
            cert.checkValidity();
        } catch (Exception e) {
            throw new SSLPeerUnverifiedException("SSL certificate "
                    + cert.getSubjectX500Principal().toString() + " is not in it's validity period.");
        }

        Collection altNames = null;
        try {
            // Returns null when the extension is absent; parsing errors are swallowed, so the
            // check falls through to the common name.
            altNames = cert.getSubjectAlternativeNames();
            if (validateAltNames(altNames, hostname)) {
                return;
            }
        } catch (Exception e) {
            // ignore "getSubjectAlternativeNames" API not suppported
        }

        String DN = null;
        X500Principal principal = cert.getSubjectX500Principal();
        if (principal != null) {
            DN = getDistinguishedName(principal);
        }
        validateSubjectDN(DN, hostname);
    }

    /**
     * Each alternative name entry is a two-item list: an Integer type, then the value.
     */
    private static final int ALT_NAME_SIZE = 2;
    private static final int ALT_NAME_TYPE = 0; // type of the name (2 = dNSName)
    private static final int ALT_NAME = 1;

    private static boolean validateAltNames(Collection altNames, String hostname) {
        if (altNames == null || altNames.size() == 0) {
            return false;
        }

        Iterator it = altNames.iterator();
        while (it.hasNext()) {
            List pair = (List) it.next();
            if (pair == null || pair.size() != ALT_NAME_SIZE) {
                continue; // ignore the bad/non pair
            }
            // IP address and other entry types are skipped, so a host given as an IP can pass only
            // through the common name.
            if (((Integer) pair.get(ALT_NAME_TYPE)).intValue() == 2) {
                String name = (String) pair.get(ALT_NAME);
                if (matchName(name, hostname)) {
                    return true;
                }
            }
        }

        return false;
    }

    // Method will throw if issues
    static void validateSubjectDN(String distinguishedName, String hostname) throws SSLPeerUnverifiedException {
        String commonName = parseCnFromDn(distinguishedName);
        if (commonName == null) {
            throw new SSLPeerUnverifiedException(
                    "Distinguished Name format in certificate is incorrect: ["
                            + distinguishedName + "]");
        }

        if (matchName(commonName, hostname) == false) {
            throw new SSLPeerUnverifiedException("Hostname wrong: certificate contained ["
                    + distinguishedName + "], expected hostname is [" + hostname + "]");
        }
    }

    private static final String COMMON_NAME = "COMMONNAME";
    private static final String COMMON_NAME_SHORT = "CN";

    /**
     * A pattern starting with "*." matches, ignoring case, any host ending in the rest of the
     * pattern, at any depth: "*.example.com" becomes ".example.com", so "a.b.example.com" matches
     * but "example.com" does not. Any other pattern needs an exact case-insensitive match, and
     * null or empty patterns never match.
     */
    static boolean matchName(String pattern, String hostName) {
        if (pattern == null) {
            return false;
        }
        if (pattern.equals("")) {
            return false;
        }

        if (pattern.indexOf("*.") == 0) {
            String patternNoStar = pattern.substring(1);
            patternNoStar = patternNoStar.toLowerCase();
            return hostName.toLowerCase().endsWith(patternNoStar);
        }

        return pattern.equalsIgnoreCase(hostName);
    }

    /**
     * Returns the principal's name only when it has non-blank text; for an X500Principal this is
     * RFC 2253 form, such as "CN=host,O=Org,C=CA".
     */
    private static String getDistinguishedName(Principal principal) {
        if (principal == null) {
            return null;
        }
        String dn = principal.getName();
        if (dn != null && dn.trim().equals("") == false) {
            return dn;
        }
        return null;
    }

    /**
     * Returns the common name value, or null for blank input, a parse failure, or a common name
     * attribute holding more than one value. LdapName indexes RDNs from the right, so for
     * "CN=a,OU=b,CN=c" the loop first meets "CN=c" at index 0 and returns "c".
     */
    static String parseCnFromDn(String name) {
        try {
            if (name == null || name.length() == 0 || name.trim().length() == 0) {
                return null;
            }

            String commonNameString = null;

            LdapName dn = new LdapName(name);
            if (dn.size() == 0) {
                return null;
            }

            for (int i = 0; i < dn.size(); i ++) { 
                Rdn commonNameRdn = dn.getRdn(i);
                boolean foundCn = false;
                Attributes attribs = commonNameRdn.toAttributes();

                Attribute cn1 = attribs.get("cn");
                Attribute cn2 = attribs.get("commonName");
                if (cn1 != null || cn2 != null) {
                    if (cn1 != null && cn2 != null) {
                        // Such an RDN is skipped rather than rejected, and the search moves on to
                        // the next RDN.
                        continue; // skip an RDN carrying both "cn" and "commonName"
                    }

                    if (cn1 != null) {
                        // Size counts values, so a multi-valued RDN such as CN=a+CN=b makes the
                        // whole DN unusable.
                        if (cn1.size() != 1) { // need to ensure exactly one cn
                            return null;
                        }

                        commonNameString = (String) cn1.get();
                        foundCn = true;
                    } else if (cn2 != null) {
                        if (cn2.size() != 1) {
                            return null;
                        }

                        commonNameString = (String) cn2.get();
                        foundCn = true;
                    }
                }
                if (foundCn) {
                    break;
                }
            }

            return commonNameString;

        } catch (Exception e) {
        }

        return null;
    }
}

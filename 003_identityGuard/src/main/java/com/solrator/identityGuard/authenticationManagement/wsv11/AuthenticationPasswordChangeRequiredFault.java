/*
 * Defines an Apache Axis fault with no data fields that writes itself out as its own fault detail.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticationPasswordChangeRequiredFault extends org.apache.axis.AxisFault implements java.io.Serializable {

    public AuthenticationPasswordChangeRequiredFault() {
    }

    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // The null argument adds no XML attributes to the detail element.
        context.serialize(qname, null, this);
    }
}

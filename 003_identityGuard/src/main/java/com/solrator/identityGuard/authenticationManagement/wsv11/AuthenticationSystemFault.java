/*
 * Defines an Apache Axis fault carrying only an error message, which writes itself out as the
 * fault detail.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticationSystemFault extends org.apache.axis.AxisFault implements java.io.Serializable {
    private String errorMessage;

    public AuthenticationSystemFault() {
    }

    public AuthenticationSystemFault(String errorMessage) {
        // Also passes the message to AxisFault; setErrorMessage later changes only the field, not
        // that superclass copy.
        super(errorMessage);
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        context.serialize(qname, null, this);
    }
}

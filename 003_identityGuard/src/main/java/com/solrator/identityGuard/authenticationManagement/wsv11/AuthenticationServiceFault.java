/*
 * Defines an Apache Axis fault that carries an ErrorCode and a message string. It writes itself
 * out as the fault detail, so a receiver gets both values.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticationServiceFault extends org.apache.axis.AxisFault implements java.io.Serializable {
    private ErrorCode errorCode;
    private String errorMessage;

    public AuthenticationServiceFault() {
    }

    public AuthenticationServiceFault(ErrorCode errorCode, String errorMessage) {
        // Handing the message to AxisFault makes it the fault's own message as well as the value
        // of the errorMessage field.
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Changes only this field; the message given to the superclass at construction stays as it
     * was.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Writes this whole object under qname with no extra attributes as the detail content.
        context.serialize(qname, null, this);
    }
}

/*
 * Models a fixed set of authentication kinds as a typesafe enumeration used with Apache Axis. Each
 * constant registers itself by its string value in a shared static map, and fromValue looks values
 * up in that map. Equality by identity holds because readResolve swaps any deserialized copy for
 * the registered constant. Axis reaches the enum serializer, the deserializer and the XML type
 * name through the static getSerializer, getDeserializer and getTypeDesc methods.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticationType implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants: static initializers run in textual order, and each
     * constructor call writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected AuthenticationType(String value) {
        _value_ = value;
        // Registers the new instance under its value; a second instance with the same value would
        // replace the first in the map.
        _table_.put(_value_,this);
    }

    private static final String _GRID = "GRID";
    private static final String _QA = "QA";
    private static final String _OTP = "OTP";
    private static final String _TOKENRO = "TOKENRO";
    private static final String _TOKENCR = "TOKENCR";
    private static final String _CERTIFICATE = "CERTIFICATE";
    public static final AuthenticationType GRID = new AuthenticationType(_GRID);
    public static final AuthenticationType QA = new AuthenticationType(_QA);
    public static final AuthenticationType OTP = new AuthenticationType(_OTP);
    public static final AuthenticationType TOKENRO = new AuthenticationType(_TOKENRO);
    public static final AuthenticationType TOKENCR = new AuthenticationType(_TOKENCR);
    public static final AuthenticationType CERTIFICATE = new AuthenticationType(_CERTIFICATE);
    public String getValue() { return _value_;}
    public static AuthenticationType fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case sensitive, so "OTP" yields OTP, while "otp" or any
        // unregistered string throws IllegalArgumentException with no message.
        AuthenticationType enumeration = (AuthenticationType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AuthenticationType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison is enough because fromValue and readResolve both hand out the
     * registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, Java deserialization would build a fresh object that equals would never match
     * to a constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis EnumSerializer bound to the Java and XML types that Axis passes in.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthenticationType.class);

    static {
        // Sets the XML type name Axis uses to map this class; it runs once, when the class is
        // initialized.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}

/*
 * Models a fixed set of error codes as a typesafe enumeration for Apache Axis, and
 * AuthenticationServiceFault carries one of them. Building each public constant puts it into a
 * shared static map keyed by its string. fromValue and fromString turn a string back into that
 * same instance, and readResolve does the same after Java deserialization. Because of this, equals
 * can compare references. Axis gets the enum serializer, the deserializer and the XML type name
 * through the static factory and getTypeDesc methods.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class ErrorCode implements java.io.Serializable {
    /**
     * The wire string; it is also the key in _table_, the source of hashCode and the result of
     * toString.
     */
    private String _value_;
    /**
     * Must be declared above the public constants: static initializers run top to bottom, and each
     * constructor call writes into this map, which would still be null if it came later.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ErrorCode(String value) {
        _value_ = value;
        // Registers the instance; a second one with the same value, for example from a subclass
        // using this protected constructor, would replace the first in the map.
        _table_.put(_value_,this);
    }

    /**
     * These private strings are compile-time constants, so their values exist before the public
     * instances below are built.
     */
    private static final String _USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    private static final String _USER_LOCKED = "USER_LOCKED";
    private static final String _USER_SUSPENDED = "USER_SUSPENDED";
    private static final String _OTP_DELIVERY_FAILED = "OTP_DELIVERY_FAILED";
    private static final String _OTP_DISABLED = "OTP_DISABLED";
    private static final String _DELIVERY_FAILED = "DELIVERY_FAILED";
    private static final String _NO_OTP = "NO_OTP";
    private static final String _NO_ACTIVE_CARDS = "NO_ACTIVE_CARDS";
    private static final String _NO_ACTIVE_TOKENS = "NO_ACTIVE_TOKENS";
    private static final String _NO_ACTIVE_CARD_AFTER_ACTIVATION = "NO_ACTIVE_CARD_AFTER_ACTIVATION";
    private static final String _NO_ACTIVE_TOKEN_AFTER_ACTIVATION = "NO_ACTIVE_TOKEN_AFTER_ACTIVATION";
    private static final String _QA_NOT_ENOUGH_QUESTIONS = "QA_NOT_ENOUGH_QUESTIONS";
    private static final String _INVALID_RESPONSE = "INVALID_RESPONSE";
    private static final String _OTP_EXPIRED = "OTP_EXPIRED";
    private static final String _PVN_INVALID = "PVN_INVALID";
    private static final String _PVN_CHANGE_INVALID = "PVN_CHANGE_INVALID";
    private static final String _PVN_REQUIRED = "PVN_REQUIRED";
    private static final String _PVN_CHANGE_REQUIRED = "PVN_CHANGE_REQUIRED";
    private static final String _PIN_EXPIRED = "PIN_EXPIRED";
    private static final String _PIN_MAX_USES = "PIN_MAX_USES";
    private static final String _AUTH_FAILED_USER_LOCKED = "AUTH_FAILED_USER_LOCKED";
    /**
     * Twenty-one public instances, one per string above; building each one fills _table_, so after
     * class initialization every one of them can be found by fromValue.
     */
    public static final ErrorCode USER_DOES_NOT_EXIST = new ErrorCode(_USER_DOES_NOT_EXIST);
    public static final ErrorCode USER_LOCKED = new ErrorCode(_USER_LOCKED);
    public static final ErrorCode USER_SUSPENDED = new ErrorCode(_USER_SUSPENDED);
    public static final ErrorCode OTP_DELIVERY_FAILED = new ErrorCode(_OTP_DELIVERY_FAILED);
    public static final ErrorCode OTP_DISABLED = new ErrorCode(_OTP_DISABLED);
    public static final ErrorCode DELIVERY_FAILED = new ErrorCode(_DELIVERY_FAILED);
    public static final ErrorCode NO_OTP = new ErrorCode(_NO_OTP);
    public static final ErrorCode NO_ACTIVE_CARDS = new ErrorCode(_NO_ACTIVE_CARDS);
    public static final ErrorCode NO_ACTIVE_TOKENS = new ErrorCode(_NO_ACTIVE_TOKENS);
    public static final ErrorCode NO_ACTIVE_CARD_AFTER_ACTIVATION = new ErrorCode(_NO_ACTIVE_CARD_AFTER_ACTIVATION);
    public static final ErrorCode NO_ACTIVE_TOKEN_AFTER_ACTIVATION = new ErrorCode(_NO_ACTIVE_TOKEN_AFTER_ACTIVATION);
    public static final ErrorCode QA_NOT_ENOUGH_QUESTIONS = new ErrorCode(_QA_NOT_ENOUGH_QUESTIONS);
    public static final ErrorCode INVALID_RESPONSE = new ErrorCode(_INVALID_RESPONSE);
    public static final ErrorCode OTP_EXPIRED = new ErrorCode(_OTP_EXPIRED);
    public static final ErrorCode PVN_INVALID = new ErrorCode(_PVN_INVALID);
    public static final ErrorCode PVN_CHANGE_INVALID = new ErrorCode(_PVN_CHANGE_INVALID);
    public static final ErrorCode PVN_REQUIRED = new ErrorCode(_PVN_REQUIRED);
    public static final ErrorCode PVN_CHANGE_REQUIRED = new ErrorCode(_PVN_CHANGE_REQUIRED);
    public static final ErrorCode PIN_EXPIRED = new ErrorCode(_PIN_EXPIRED);
    public static final ErrorCode PIN_MAX_USES = new ErrorCode(_PIN_MAX_USES);
    public static final ErrorCode AUTH_FAILED_USER_LOCKED = new ErrorCode(_AUTH_FAILED_USER_LOCKED);
    public String getValue() { return _value_;}
    public static ErrorCode fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is exact: "USER_LOCKED" returns USER_LOCKED, while "user_locked" or an
        // unknown string leaves enumeration null and leads to the throw below.
        ErrorCode enumeration = (ErrorCode)
            _table_.get(value);
        // Throws IllegalArgumentException with no message, so callers that may get unknown strings
        // have to catch it.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Has exactly the same behavior as fromValue.
     */
    public static ErrorCode fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison works because lookups and readResolve return the registered instance
     * rather than a new one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string; this stays consistent with equals, because equal objects are
     * the same instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Maps a deserialized object back to its registered constant by value; a stream holding an
     * unregistered value makes this throw IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis EnumSerializer bound to the Java type and XML type that Axis passes
        // in.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis EnumDeserializer bound to the given types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ErrorCode.class);

    static {
        // Sets the XML type name that Axis matches to this class; it runs once at class
        // initialization.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "ErrorCode"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}

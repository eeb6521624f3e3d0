/*
 * Typesafe enumeration of three signature types: each instance holds a string value and registers
 * itself in a static map, so fromValue and fromString can turn the string back into the shared
 * constant. Equality is identity, and readResolve maps a deserialized copy back to the registered
 * constant so identity checks still hold after Java serialization. The static getters give Axis an
 * enum serializer, an enum deserializer and a type descriptor for its XML binding.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class TransactionSignatureType implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below: static fields initialize in source order, so
     * the constructors of NONE, XML and SMIME need this map to exist already.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TransactionSignatureType(String value) {
        _value_ = value;
        // A second instance with the same value would replace the earlier map entry.
        _table_.put(_value_,this);
    }

    private static final String _NONE = "NONE";
    private static final String _XML = "XML";
    private static final String _SMIME = "SMIME";
    public static final TransactionSignatureType NONE = new TransactionSignatureType(_NONE);
    public static final TransactionSignatureType XML = new TransactionSignatureType(_XML);
    public static final TransactionSignatureType SMIME = new TransactionSignatureType(_SMIME);
    public String getValue() { return _value_;}
    public static TransactionSignatureType fromValue(String value)
          throws IllegalArgumentException {
        TransactionSignatureType enumeration = (TransactionSignatureType)
            _table_.get(value);
        // Unknown strings, including null, miss the map and fail here; lookups are case-sensitive,
        // so "xml" is rejected.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TransactionSignatureType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        new org.apache.axis.description.TypeDesc(TransactionSignatureType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "TransactionSignatureType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}

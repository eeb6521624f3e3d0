/*
 * Models a closed set of three attribute states as shared constant instances, each registered by
 * its string value in a static lookup table when the class initializes. Callers turn wire text
 * into an instance with fromValue or fromString, and Axis uses the type description and the enum
 * serializer factories to map it to an XML enumeration. Equality is by identity, so
 * deserialization is routed back to the registered constants.
 */
package com.solrator.identityGuard.userManagement.wsv11;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class AttributeState implements Serializable
{
  private String _value_;
  /**
   * Must be declared before the constants below: static initializers run in text order, and the
   * constructor puts each new constant into this map.
   */
  private static HashMap _table_ = new HashMap();
  private static final String _TRUE = "TRUE";
  private static final String _FALSE = "FALSE";
  private static final String _USEPOLICY = "USEPOLICY";
  public static final AttributeState TRUE = new AttributeState("TRUE");
  public static final AttributeState FALSE = new AttributeState("FALSE");
  public static final AttributeState USEPOLICY = new AttributeState("USEPOLICY");

  protected AttributeState(String value)
  {
    this._value_ = value;
    _table_.put(this._value_, this);
  }

  public String getValue()
  {
    return this._value_;
  }

  public static AttributeState fromValue(String value)
    throws IllegalArgumentException
  {
    // Lookup is exact and case-sensitive: "TRUE" yields TRUE, while "true" or null finds nothing
    // and throws.
    AttributeState state = (AttributeState)_table_.get(value);
    if (state == null)
      throw new IllegalArgumentException();
    return state;
  }

  public static AttributeState fromString(String value)
    throws IllegalArgumentException
  {
    return fromValue(value);
  }

  public boolean equals(Object obj)
  {
    return obj == this;
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    return this._value_;
  }

  public Object readResolve()
    throws ObjectStreamException
  {
    // Swaps a deserialized copy for the registered constant so that identity-based equals still
    // holds.
    return fromValue(this._value_);
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new EnumSerializer(javaType, xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new EnumDeserializer(javaType, xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(AttributeState.class);

  static
  {
    typeDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AttributeState"));
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}

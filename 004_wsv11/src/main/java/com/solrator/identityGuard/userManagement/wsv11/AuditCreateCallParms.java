/*
 * Wraps a single AuditParms value as the parameter bean for an audit create call and tells Axis
 * how to map it to and from XML. The static type description names the bean's XML type and its one
 * element, and the serializer factories hand that description to the Axis bean serializer and
 * deserializer. Equality and hash code compare the wrapped value, with guards for reentrant calls.
 */
package com.solrator.identityGuard.userManagement.wsv11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AuditCreateCallParms
  implements Serializable
{
  private AuditParms parms;
  /**
   * Holds the object being compared while equals runs; a nested equals call on this instance
   * returns true for that same object and false for any other, instead of recursing again.
   */
  private Object __equalsCalc = null;
  /**
   * Set while hashCode runs so that a reentrant call returns 0 rather than looping.
   */
  private boolean __hashCodeCalc = false;

  public AuditCreateCallParms()
  {
  }

  public AuditCreateCallParms(AuditParms parms)
  {
    this.parms = parms;
  }

  public AuditParms getParms()
  {
    return this.parms;
  }

  public void setParms(AuditParms parms)
  {
    this.parms = parms;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof AuditCreateCallParms))
      return false;
    AuditCreateCallParms other = (AuditCreateCallParms)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;
    // Two instances are equal when both parms are null or the wrapped values are equal.
    boolean result = ((this.parms == null) && (other.getParms() == null)) || ((this.parms != null) && (this.parms.equals(other.getParms())));

    this.__equalsCalc = null;
    return result;
  }

  public synchronized int hashCode()
  {
    if (this.__hashCodeCalc)
      return 0;

    this.__hashCodeCalc = true;

    int i = 1;
    if (getParms() != null)
      i += getParms().hashCode();

    this.__hashCodeCalc = false;
    return i;
  }

  private static TypeDesc typeDesc = new TypeDesc(AuditCreateCallParms.class, true);

  static
  {
    typeDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditCreateCallParms"));
    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("parms");
    elementDesc.setXmlName(new QName("", "parms"));
    elementDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditParms"));
    elementDesc.setNillable(false);
    typeDesc.addFieldDesc(elementDesc);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}

/*
 * Carries the single sequence number for an audit get call as a primitive long, so unlike the
 * delete parameters it always holds a value. A static type description maps it to a non-nillable
 * XML long element, and the serializer factories give that description to Axis bean serializers.
 * Equality compares the number directly.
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

public class AuditGetCallParms
  implements Serializable
{
  /**
   * Stays 0 until set when the no-argument constructor is used.
   */
  private long seqNo;
  private Object __equalsCalc = null;
  /**
   * Guards hashCode against reentrant calls, which return 0.
   */
  private boolean __hashCodeCalc = false;

  public AuditGetCallParms()
  {
  }

  public AuditGetCallParms(long seqNo)
  {
    this.seqNo = seqNo;
  }

  public long getSeqNo()
  {
    return this.seqNo;
  }

  public void setSeqNo(long seqNo)
  {
    this.seqNo = seqNo;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof AuditGetCallParms))
      return false;
    AuditGetCallParms other = (AuditGetCallParms)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;
    boolean result = this.seqNo == other.getSeqNo();
    this.__equalsCalc = null;
    return result;
  }

  public synchronized int hashCode()
  {
    if (this.__hashCodeCalc)
      return 0;

    this.__hashCodeCalc = true;

    int i = 1;
    // Adds the Long hash to 1: seqNo 7 gives 8, while a value wider than 32 bits has its high and
    // low halves folded together by XOR.
    i += new Long(getSeqNo()).hashCode();
    this.__hashCodeCalc = false;
    return i;
  }

  private static TypeDesc typeDesc = new TypeDesc(AuditGetCallParms.class, true);

  static
  {
    typeDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditGetCallParms"));
    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("seqNo");
    elementDesc.setXmlName(new QName("", "seqNo"));
    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
    // Not nillable, matching the primitive field, which cannot hold null.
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

/*
 * Carries the parameters of an audit delete call: a single sequence number plus a start and an end
 * sequence number, each an optional Long. A static type description maps each field to a nillable
 * XML long element, and the serializer factories pass it to Axis bean serializers and
 * deserializers. Equality compares the three fields pairwise, treating two nulls as equal, and the
 * hash code adds their hashes to 1.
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

public class AuditDeleteCallParms
  implements Serializable
{
  /**
   * Each of these three may be null; the matching element descriptions below are nillable.
   */
  private Long seqNo;
  private Long seqNoStart;
  private Long seqNoEnd;
  /**
   * Tracks the object under comparison so that a nested equals call on this instance returns
   * early, true only for that same object.
   */
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;

  public AuditDeleteCallParms()
  {
  }

  public AuditDeleteCallParms(Long seqNo, Long seqNoStart, Long seqNoEnd)
  {
    this.seqNo = seqNo;
    this.seqNoStart = seqNoStart;
    this.seqNoEnd = seqNoEnd;
  }

  public Long getSeqNo()
  {
    return this.seqNo;
  }

  public void setSeqNo(Long seqNo)
  {
    this.seqNo = seqNo;
  }

  public Long getSeqNoStart()
  {
    return this.seqNoStart;
  }

  public void setSeqNoStart(Long seqNoStart)
  {
    this.seqNoStart = seqNoStart;
  }

  public Long getSeqNoEnd()
  {
    return this.seqNoEnd;
  }

  public void setSeqNoEnd(Long seqNoEnd)
  {
    this.seqNoEnd = seqNoEnd;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof AuditDeleteCallParms))
      return false;
    AuditDeleteCallParms other = (AuditDeleteCallParms)obj;
    if (obj == null)
      return false;
    if (this == obj)
      return true;
    if (this.__equalsCalc != null)
      return this.__equalsCalc == obj;
    this.__equalsCalc = obj;
    // All three fields must match, each either both null or equal Long values; for example seqNo 5
    // with a null range equals another seqNo 5 with a null range, but not one whose seqNoStart is
    // 1.
    boolean result = (((this.seqNo == null) && (other.getSeqNo() == null)) || ((this.seqNo != null) && (this.seqNo.equals(other.getSeqNo())))) && (((this.seqNoStart == null) && (other.getSeqNoStart() == null)) || ((this.seqNoStart != null) && (this.seqNoStart.equals(other.getSeqNoStart())))) && (((this.seqNoEnd == null) && (other.getSeqNoEnd() == null)) || ((this.seqNoEnd != null) && (this.seqNoEnd.equals(other.getSeqNoEnd()))));

    this.__equalsCalc = null;
    return result;
  }

  public synchronized int hashCode()
  {
    // A reentrant call made while the hash is being computed returns 0 instead of recursing.
    if (this.__hashCodeCalc)
      return 0;

    this.__hashCodeCalc = true;

    // Starts at 1 and adds each non-null field's hash: seqNo 5 alone gives 1 + 5 = 6, since Long
    // hashes small positive values to themselves.
    int i = 1;
    if (getSeqNo() != null)
      i += getSeqNo().hashCode();
    if (getSeqNoStart() != null)
      i += getSeqNoStart().hashCode();
    if (getSeqNoEnd() != null)
      i += getSeqNoEnd().hashCode();
    this.__hashCodeCalc = false;
    return i;
  }

  private static TypeDesc typeDesc = new TypeDesc(AuditDeleteCallParms.class, true);

  static
  {
    typeDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditDeleteCallParms"));
    // Each element is declared with an empty namespace and the XML Schema long type, in the same
    // order as the fields.
    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("seqNo");
    elementDesc.setXmlName(new QName("", "seqNo"));
    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
    elementDesc.setNillable(true);
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("seqNoStart");
    elementDesc.setXmlName(new QName("", "seqNoStart"));
    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
    elementDesc.setNillable(true);
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("seqNoEnd");
    elementDesc.setXmlName(new QName("", "seqNoEnd"));
    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
    elementDesc.setNillable(true);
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

/*
 * Describes one user record as a JavaBean that Apache Axis turns into XML and back, using the type
 * description built once in the static block. The static block registers every property with its
 * XML element name, schema type, nillability and, for arrays, the name of each array item. The
 * public getters and setters are what BeanSerializer and BeanDeserializer call to read and fill
 * the fields. The equals and hashCode methods compare and hash the same fields, and they use two
 * per-instance flags so that a cycle of references back to this object ends instead of recursing.
 * Both methods lock on the instance.
 */
package com.solrator.identityGuard.userManagement.wsv11;

import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationInfo;
import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;
import com.solrator.identityGuard.authenticationManagement.wsv11.SharedSecret;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Implements Serializable so instances can also go through Java object serialization. None of the
 * fields is transient, so the two guard fields used by equals and hashCode are written out too.
 */
public class UserInfo
  implements Serializable
{
  /**
   * Holds the user id, sent as the Userid element. The type description marks it non-nillable, but
   * nothing in this class rejects a null value.
   */
  private String userid;
  private String userName;
  private String group;
  private String partition;
  /**
   * Holds the user number as a BigInteger because it maps to xsd:integer, which has no size limit.
   * A value larger than a long still serializes without overflow.
   */
  private BigInteger userNumber;
  private String originalId;
  private String repository;
  /**
   * The array fields from here on are stored and returned by reference and are never copied. A
   * caller that changes an array after calling a setter changes this object's state, including its
   * equals and hashCode results.
   */
  private ContactInfo[] contactInfoList;
  private String[] aliases;
  private String[] accessGroups;
  private String fullName;
  private String fullNameInRepository;
  private String locale;
  /**
   * Holds a primitive flag, so it defaults to false and can never be absent. The matching element
   * is declared non-nillable, and equals and hashCode always include it.
   */
  private boolean badData;
  private UserLockoutInfo lockoutInfo;
  /**
   * Holds authentication details typed from the authentication-management package, serialized
   * under the commonV11 namespace rather than the admin namespace. This field and lastFailedAuth
   * are both nillable.
   */
  private AuthenticationInfo lastAuth;
  private AuthenticationInfo lastFailedAuth;
  private boolean disabledInRepository;
  private boolean expiredInRepository;
  /**
   * The three sync dates are Calendar objects mapped to xsd:dateTime. Calendar.equals also
   * compares time zone and calendar settings, so two values for the same instant in different
   * zones make two otherwise identical records unequal.
   */
  private Calendar syncInitialDate;
  private Calendar syncLastDate;
  private Calendar syncExternalChangeDate;
  private String syncUsername;
  private String syncUniqueID;
  private String syncDN;
  private String syncDirectory;
  private boolean syncOrphaned;
  /**
   * Like each usePolicyFor flag here, this is a primitive boolean that is declared non-nillable,
   * so it always appears on the wire.
   */
  private boolean usePolicyForAccessGroups;
  /**
   * Holds shared secrets and the two NameValue arrays that follow. Their element types come from
   * the authentication-management package and they are serialized under the commonV11 namespace.
   */
  private SharedSecret[] sharedSecrets;
  private NameValue[] qaSecrets;
  private NameValue[] authenticationSecrets;
  private MachineSecretInfo[] machineSecrets;
  /**
   * Named in upper case, so the bean property is PIN. The Introspector keeps a name unchanged when
   * its first two letters are capitals, and the field name registered in the static block must
   * match that exactly.
   */
  private UserPINInfo PIN;
  private UserOTPInfo[] OTPs;
  /**
   * Holds a primitive flag that is always serialized. It is separate from the OTPs array, and
   * nothing in this class ties the two together.
   */
  private boolean OTPAllowed;
  /**
   * Pairs a primitive usePolicyFor flag with a nullable Boolean that follows it. Only the Boolean
   * is nillable, so it may be null or missing while the flag is always present. The same pairing
   * repeats for velocity checks and IP-address history checks.
   */
  private boolean usePolicyForOTPDeliveryEnabled;
  private Boolean OTPDeliveryEnabled;
  private UserPVNInfo PVN;
  private UserPasswordInfo password;
  private UserPasswordInfo[] namedPasswords;
  private ActivationInfo activationInfo;
  private UserCardInfo[] cards;
  private UserTokenInfo[] tokens;
  private UserBiometricInfo[] biometrics;
  private UserCertificateInfo[] certificates;
  private UserFederationInfo[] federations;
  private UserDigitalIdInfo[] digitalIds;
  private UserSmartCredentialInfo[] smartCredentials;
  private UserState userState;
  private String suspendReason;
  private String[] roles;
  private UserLocation[] userLocations;
  private boolean usePolicyForMaxLocationHistorySize;
  /**
   * Uses Integer rather than int so it can be null. It maps to a nillable xsd:int, and it is
   * paired with the primitive usePolicyForMaxLocationHistorySize flag.
   */
  private Integer maxLocationHistorySize;
  private boolean usePolicyForCheckVelocity;
  /**
   * Holds a tri-state value: null, TRUE or FALSE. In equals it counts as unequal when exactly one
   * side is null. In hashCode a null value adds nothing, while TRUE adds 1231 and FALSE adds 1237.
   */
  private Boolean checkVelocity;
  private boolean usePolicyForCheckIPAddressInLocationHistory;
  private Boolean checkIPAddressInLocationHistory;
  private boolean usePolicyForExpectedLocations;
  private ExpectedLocation[] expectedLocations;
  /**
   * Holds a string array whose element is the only array declared non-nillable in the static
   * block. Its items are still wrapped as item children like the other arrays.
   */
  private String[] rolesGrantingAccess;
  private boolean resetAccountRelationshipsAllowed;
  private String comments;
  /**
   * Holds the object currently being compared while equals runs, and null otherwise. A nested call
   * back into equals on this same instance sees it set and returns without comparing the fields
   * again.
   */
  private Object __equalsCalc = null;
  /**
   * Is true only while hashCode is computing. A reentrant call on the same instance during that
   * time returns 0 at once instead of looping forever through a cyclic object graph.
   */
  private boolean __hashCodeCalc = false;
  /**
   * Holds the single static type description shared by every instance. The static initializer
   * fills it in, and both getSerializer and getDeserializer hand it to Axis.
   */
  private static TypeDesc typeDesc = new TypeDesc(UserInfo.class, true);

  static {
    // Sets the XML type name of this bean in the adminV11 wsdl namespace, then starts the run of
    // field descriptors. Each block below creates a fresh ElementDesc, sets its Java field name,
    // XML element name, schema type and nillability, and adds it to typeDesc. The same local
    // variable is reassigned for every field.
    typeDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserInfo")); ElementDesc elemField = new ElementDesc();
    // The field name must match the bean property name taken from the getter and setter. For
    // getUserid the Introspector gives userid, and that is the name Axis uses to find the
    // accessors.
    elemField.setFieldName("userid");
    // An empty namespace URI makes the element unqualified. The local name Userid is capitalised
    // while the Java property is not, so the two names are kept separately.
    elemField.setXmlName(new QName("", "Userid"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // A non-nillable element may not carry xsi:nil. This is a schema declaration for Axis; the
    // setter itself does not check for null.
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("userName");
    elemField.setXmlName(new QName("", "UserName"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("group");
    elemField.setXmlName(new QName("", "Group"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("partition");
    elemField.setXmlName(new QName("", "Partition"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // Unlike the fields above it, partition is nillable, so a null value can be written as an
    // explicit nil element.
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("userNumber");
    elemField.setXmlName(new QName("", "UserNumber"));
    // Maps to xsd:integer, which matches the BigInteger field type. The later
    // maxLocationHistorySize element uses xsd:int instead, which matches Integer.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("originalId");
    elemField.setXmlName(new QName("", "OriginalId"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("repository");
    elemField.setXmlName(new QName("", "Repository"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("contactInfoList");
    elemField.setXmlName(new QName("", "ContactInfoList"));
    // For an array field, the XML type names the item type, ContactInfo, not an array type. The
    // Java field type ContactInfo[] tells Axis the value is an array.
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "ContactInfo"));
    elemField.setNillable(true);
    // Wraps each array element in an unqualified item child. A list of two contacts becomes a
    // ContactInfoList element holding two item elements, each carrying one ContactInfo.
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("aliases");
    elemField.setXmlName(new QName("", "Aliases"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("accessGroups");
    elemField.setXmlName(new QName("", "AccessGroups"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("fullName");
    elemField.setXmlName(new QName("", "FullName"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("fullNameInRepository");
    elemField.setXmlName(new QName("", "FullNameInRepository"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("locale");
    elemField.setXmlName(new QName("", "Locale"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("badData");
    elemField.setXmlName(new QName("", "BadData"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("lockoutInfo");
    elemField.setXmlName(new QName("", "LockoutInfo"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserLockoutInfo"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("lastAuth");
    elemField.setXmlName(new QName("", "LastAuth"));
    // AuthenticationInfo is registered under the commonV11 namespace rather than the admin wsdl
    // namespace. A type mapping for that qualified name has to exist, or serializing this element
    // fails.
    elemField.setXmlType(new QName("urn:entrust.com:ig:commonV11", "AuthenticationInfo"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("lastFailedAuth");
    elemField.setXmlName(new QName("", "LastFailedAuth"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:commonV11", "AuthenticationInfo"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("disabledInRepository");
    elemField.setXmlName(new QName("", "DisabledInRepository"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("expiredInRepository");
    elemField.setXmlName(new QName("", "ExpiredInRepository"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncInitialDate");
    elemField.setXmlName(new QName("", "SyncInitialDate"));
    // Calendar fields map to xsd:dateTime, so the time zone held by the Calendar is part of the
    // value that is written out.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncLastDate");
    elemField.setXmlName(new QName("", "SyncLastDate"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncExternalChangeDate");
    elemField.setXmlName(new QName("", "SyncExternalChangeDate"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncUsername");
    elemField.setXmlName(new QName("", "SyncUsername"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncUniqueID");
    elemField.setXmlName(new QName("", "SyncUniqueID"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncDN");
    elemField.setXmlName(new QName("", "SyncDN"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncDirectory");
    elemField.setXmlName(new QName("", "SyncDirectory"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("syncOrphaned");
    elemField.setXmlName(new QName("", "SyncOrphaned"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("usePolicyForAccessGroups");
    // This XML name keeps the lower-case spelling of the Java name. It differs from the
    // capitalised names used earlier, so a client has to send usePolicyForAccessGroups exactly as
    // written.
    elemField.setXmlName(new QName("", "usePolicyForAccessGroups"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("sharedSecrets");
    elemField.setXmlName(new QName("", "SharedSecrets"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:commonV11", "SharedSecret"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("qaSecrets");
    elemField.setXmlName(new QName("", "QaSecrets"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:commonV11", "NameValue"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("authenticationSecrets");
    elemField.setXmlName(new QName("", "AuthenticationSecrets"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:commonV11", "NameValue"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("machineSecrets");
    elemField.setXmlName(new QName("", "MachineSecrets"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "MachineSecretInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    // The field name and the XML name are both PIN, which matches the property name the
    // Introspector derives from getPIN and setPIN.
    elemField.setFieldName("PIN");
    elemField.setXmlName(new QName("", "PIN"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINInfo"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    // OTPs is also kept unchanged by the Introspector because its first two letters are capitals.
    // The XML type names the item type UserOTPInfo, with items wrapped as item elements.
    elemField.setFieldName("OTPs");
    elemField.setXmlName(new QName("", "OTPs"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("OTPAllowed");
    elemField.setXmlName(new QName("", "OTPAllowed"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("usePolicyForOTPDeliveryEnabled");
    elemField.setXmlName(new QName("", "usePolicyForOTPDeliveryEnabled"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    // Maps the nullable Boolean to a nillable xsd:boolean. The paired
    // usePolicyForOTPDeliveryEnabled element above is non-nillable.
    elemField.setFieldName("OTPDeliveryEnabled");
    elemField.setXmlName(new QName("", "OTPDeliveryEnabled"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("PVN");
    elemField.setXmlName(new QName("", "PVN"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserPVNInfo"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("password");
    elemField.setXmlName(new QName("", "Password"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordInfo"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("namedPasswords");
    elemField.setXmlName(new QName("", "NamedPasswords"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("activationInfo");
    elemField.setXmlName(new QName("", "ActivationInfo"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "ActivationInfo"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("cards");
    elemField.setXmlName(new QName("", "Cards"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("tokens");
    elemField.setXmlName(new QName("", "Tokens"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("biometrics");
    elemField.setXmlName(new QName("", "Biometrics"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("certificates");
    elemField.setXmlName(new QName("", "Certificates"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("federations");
    elemField.setXmlName(new QName("", "Federations"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("digitalIds");
    elemField.setXmlName(new QName("", "DigitalIds"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("smartCredentials");
    elemField.setXmlName(new QName("", "SmartCredentials"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialInfo"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("userState");
    elemField.setXmlName(new QName("", "UserState"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserState"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("suspendReason");
    elemField.setXmlName(new QName("", "SuspendReason"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("roles");
    elemField.setXmlName(new QName("", "Roles"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("userLocations");
    elemField.setXmlName(new QName("", "userLocations"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserLocation"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("usePolicyForMaxLocationHistorySize");
    elemField.setXmlName(new QName("", "usePolicyForMaxLocationHistorySize"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("maxLocationHistorySize");
    elemField.setXmlName(new QName("", "maxLocationHistorySize"));
    // Uses xsd:int, whose range is a 32-bit signed integer, so the value fits the Integer field
    // type. It is nillable so the field may be null.
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("usePolicyForCheckVelocity");
    elemField.setXmlName(new QName("", "usePolicyForCheckVelocity"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("checkVelocity");
    elemField.setXmlName(new QName("", "checkVelocity"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("usePolicyForCheckIPAddressInLocationHistory");
    elemField.setXmlName(new QName("", "usePolicyForCheckIPAddressInLocationHistory"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("checkIPAddressInLocationHistory");
    elemField.setXmlName(new QName("", "checkIPAddressInLocationHistory"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("usePolicyForExpectedLocations");
    elemField.setXmlName(new QName("", "usePolicyForExpectedLocations"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("expectedLocations");
    elemField.setXmlName(new QName("", "expectedLocations"));
    elemField.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "ExpectedLocation"));
    elemField.setNillable(true);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("rolesGrantingAccess");
    elemField.setXmlName(new QName("", "RolesGrantingAccess"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // Declared non-nillable while still an item-wrapped array, unlike the other array fields,
    // which are all nillable.
    elemField.setNillable(false);
    elemField.setItemQName(new QName("", "item")); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("resetAccountRelationshipsAllowed");
    elemField.setXmlName(new QName("", "resetAccountRelationshipsAllowed"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
    elemField.setNillable(false); typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("comments");
    elemField.setXmlName(new QName("", "Comments"));
    elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // Comments is the last descriptor added to typeDesc, after which the static type description
    // is complete.
    elemField.setNillable(true); typeDesc.addFieldDesc(elemField);
  }

  /**
   * Leaves every reference field null and every primitive flag false. A bean deserializer can
   * create the instance this way and then fill it through the setters.
   */
  public UserInfo()
  {
  }

  /**
   * Assigns each argument to its field, in the same order as the field declarations, without any
   * check or copy. Because most parameters are the same type, swapping two arguments of one type
   * compiles but stores values in the wrong fields.
   */
  public UserInfo(String userid, String userName, String group, String partition, BigInteger userNumber, String originalId, String repository, ContactInfo[] contactInfoList, String[] aliases, String[] accessGroups, String fullName, String fullNameInRepository, String locale, boolean badData, UserLockoutInfo lockoutInfo, AuthenticationInfo lastAuth, AuthenticationInfo lastFailedAuth, boolean disabledInRepository, boolean expiredInRepository, Calendar syncInitialDate, Calendar syncLastDate, Calendar syncExternalChangeDate, String syncUsername, String syncUniqueID, String syncDN, String syncDirectory, boolean syncOrphaned, boolean usePolicyForAccessGroups, SharedSecret[] sharedSecrets, NameValue[] qaSecrets, NameValue[] authenticationSecrets, MachineSecretInfo[] machineSecrets, UserPINInfo PIN, UserOTPInfo[] OTPs, boolean OTPAllowed, boolean usePolicyForOTPDeliveryEnabled, Boolean OTPDeliveryEnabled, UserPVNInfo PVN, UserPasswordInfo password, UserPasswordInfo[] namedPasswords, ActivationInfo activationInfo, UserCardInfo[] cards, UserTokenInfo[] tokens, UserBiometricInfo[] biometrics, UserCertificateInfo[] certificates, UserFederationInfo[] federations, UserDigitalIdInfo[] digitalIds, UserSmartCredentialInfo[] smartCredentials, UserState userState, String suspendReason, String[] roles, UserLocation[] userLocations, boolean usePolicyForMaxLocationHistorySize, Integer maxLocationHistorySize, boolean usePolicyForCheckVelocity, Boolean checkVelocity, boolean usePolicyForCheckIPAddressInLocationHistory, Boolean checkIPAddressInLocationHistory, boolean usePolicyForExpectedLocations, ExpectedLocation[] expectedLocations, String[] rolesGrantingAccess, boolean resetAccountRelationshipsAllowed, String comments)
  {
    this.userid = userid;
    this.userName = userName;
    this.group = group;
    this.partition = partition;
    this.userNumber = userNumber;
    this.originalId = originalId;
    this.repository = repository;
    // Stores the caller's array itself. Changing an element of that array later also changes this
    // object.
    this.contactInfoList = contactInfoList;
    this.aliases = aliases;
    this.accessGroups = accessGroups;
    this.fullName = fullName;
    this.fullNameInRepository = fullNameInRepository;
    this.locale = locale;
    this.badData = badData;
    this.lockoutInfo = lockoutInfo;
    this.lastAuth = lastAuth;
    this.lastFailedAuth = lastFailedAuth;
    this.disabledInRepository = disabledInRepository;
    this.expiredInRepository = expiredInRepository;
    this.syncInitialDate = syncInitialDate;
    this.syncLastDate = syncLastDate;
    this.syncExternalChangeDate = syncExternalChangeDate;
    this.syncUsername = syncUsername;
    this.syncUniqueID = syncUniqueID;
    this.syncDN = syncDN;
    this.syncDirectory = syncDirectory;
    this.syncOrphaned = syncOrphaned;
    this.usePolicyForAccessGroups = usePolicyForAccessGroups;
    this.sharedSecrets = sharedSecrets;
    this.qaSecrets = qaSecrets;
    this.authenticationSecrets = authenticationSecrets;
    this.machineSecrets = machineSecrets;
    this.PIN = PIN;
    this.OTPs = OTPs;
    this.OTPAllowed = OTPAllowed;
    this.usePolicyForOTPDeliveryEnabled = usePolicyForOTPDeliveryEnabled;
    this.OTPDeliveryEnabled = OTPDeliveryEnabled;
    this.PVN = PVN;
    this.password = password;
    this.namedPasswords = namedPasswords;
    this.activationInfo = activationInfo;
    this.cards = cards;
    this.tokens = tokens;
    this.biometrics = biometrics;
    this.certificates = certificates;
    this.federations = federations;
    this.digitalIds = digitalIds;
    this.smartCredentials = smartCredentials;
    this.userState = userState;
    this.suspendReason = suspendReason;
    this.roles = roles;
    this.userLocations = userLocations;
    this.usePolicyForMaxLocationHistorySize = usePolicyForMaxLocationHistorySize;
    this.maxLocationHistorySize = maxLocationHistorySize;
    this.usePolicyForCheckVelocity = usePolicyForCheckVelocity;
    this.checkVelocity = checkVelocity;
    this.usePolicyForCheckIPAddressInLocationHistory = usePolicyForCheckIPAddressInLocationHistory;
    this.checkIPAddressInLocationHistory = checkIPAddressInLocationHistory;
    this.usePolicyForExpectedLocations = usePolicyForExpectedLocations;
    this.expectedLocations = expectedLocations;
    this.rolesGrantingAccess = rolesGrantingAccess;
    this.resetAccountRelationshipsAllowed = resetAccountRelationshipsAllowed;
    this.comments = comments;
  }

  /**
   * Each getter and setter pair below reads or writes one field directly, with no validation,
   * copying or side effects. BeanSerializer reads through these getters and BeanDeserializer
   * writes through these setters.
   */
  public String getUserid()
  {
    return this.userid;
  }

  public void setUserid(String userid)
  {
    this.userid = userid;
  }

  public String getUserName()
  {
    return this.userName;
  }

  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  public String getGroup()
  {
    return this.group;
  }

  public void setGroup(String group)
  {
    this.group = group;
  }

  public String getPartition()
  {
    return this.partition;
  }

  public void setPartition(String partition)
  {
    this.partition = partition;
  }

  /**
   * Returns the stored BigInteger reference. BigInteger is immutable, so callers cannot change it
   * through this reference.
   */
  public BigInteger getUserNumber()
  {
    return this.userNumber;
  }

  public void setUserNumber(BigInteger userNumber)
  {
    this.userNumber = userNumber;
  }

  public String getOriginalId()
  {
    return this.originalId;
  }

  public void setOriginalId(String originalId)
  {
    this.originalId = originalId;
  }

  public String getRepository()
  {
    return this.repository;
  }

  public void setRepository(String repository)
  {
    this.repository = repository;
  }

  /**
   * Returns the internal array reference, not a copy. Changing an element through it changes this
   * object's equals and hashCode results.
   */
  public ContactInfo[] getContactInfoList()
  {
    return this.contactInfoList;
  }

  public void setContactInfoList(ContactInfo[] contactInfoList)
  {
    this.contactInfoList = contactInfoList;
  }

  public String[] getAliases()
  {
    return this.aliases;
  }

  public void setAliases(String[] aliases)
  {
    this.aliases = aliases;
  }

  public String[] getAccessGroups()
  {
    return this.accessGroups;
  }

  public void setAccessGroups(String[] accessGroups)
  {
    this.accessGroups = accessGroups;
  }

  public String getFullName()
  {
    return this.fullName;
  }

  public void setFullName(String fullName)
  {
    this.fullName = fullName;
  }

  public String getFullNameInRepository()
  {
    return this.fullNameInRepository;
  }

  public void setFullNameInRepository(String fullNameInRepository)
  {
    this.fullNameInRepository = fullNameInRepository;
  }

  public String getLocale()
  {
    return this.locale;
  }

  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  /**
   * Uses the is prefix because the field is a primitive boolean. The Introspector then derives the
   * property name badData, which matches the registered field name.
   */
  public boolean isBadData()
  {
    return this.badData;
  }

  public void setBadData(boolean badData)
  {
    this.badData = badData;
  }

  public UserLockoutInfo getLockoutInfo()
  {
    return this.lockoutInfo;
  }

  public void setLockoutInfo(UserLockoutInfo lockoutInfo)
  {
    this.lockoutInfo = lockoutInfo;
  }

  public AuthenticationInfo getLastAuth()
  {
    return this.lastAuth;
  }

  public void setLastAuth(AuthenticationInfo lastAuth)
  {
    this.lastAuth = lastAuth;
  }

  public AuthenticationInfo getLastFailedAuth()
  {
    return this.lastFailedAuth;
  }

  public void setLastFailedAuth(AuthenticationInfo lastFailedAuth)
  {
    this.lastFailedAuth = lastFailedAuth;
  }

  public boolean isDisabledInRepository()
  {
    return this.disabledInRepository;
  }

  public void setDisabledInRepository(boolean disabledInRepository)
  {
    this.disabledInRepository = disabledInRepository;
  }

  public boolean isExpiredInRepository()
  {
    return this.expiredInRepository;
  }

  public void setExpiredInRepository(boolean expiredInRepository)
  {
    this.expiredInRepository = expiredInRepository;
  }

  /**
   * Returns the stored Calendar itself. Calendar is mutable, so a change made through this
   * reference changes this object.
   */
  public Calendar getSyncInitialDate()
  {
    return this.syncInitialDate;
  }

  public void setSyncInitialDate(Calendar syncInitialDate)
  {
    this.syncInitialDate = syncInitialDate;
  }

  public Calendar getSyncLastDate()
  {
    return this.syncLastDate;
  }

  public void setSyncLastDate(Calendar syncLastDate)
  {
    this.syncLastDate = syncLastDate;
  }

  public Calendar getSyncExternalChangeDate()
  {
    return this.syncExternalChangeDate;
  }

  public void setSyncExternalChangeDate(Calendar syncExternalChangeDate)
  {
    this.syncExternalChangeDate = syncExternalChangeDate;
  }

  public String getSyncUsername()
  {
    return this.syncUsername;
  }

  public void setSyncUsername(String syncUsername)
  {
    this.syncUsername = syncUsername;
  }

  public String getSyncUniqueID()
  {
    return this.syncUniqueID;
  }

  public void setSyncUniqueID(String syncUniqueID)
  {
    this.syncUniqueID = syncUniqueID;
  }

  public String getSyncDN()
  {
    return this.syncDN;
  }

  public void setSyncDN(String syncDN)
  {
    this.syncDN = syncDN;
  }

  public String getSyncDirectory()
  {
    return this.syncDirectory;
  }

  public void setSyncDirectory(String syncDirectory)
  {
    this.syncDirectory = syncDirectory;
  }

  public boolean isSyncOrphaned()
  {
    return this.syncOrphaned;
  }

  public void setSyncOrphaned(boolean syncOrphaned)
  {
    this.syncOrphaned = syncOrphaned;
  }

  public boolean isUsePolicyForAccessGroups()
  {
    return this.usePolicyForAccessGroups;
  }

  public void setUsePolicyForAccessGroups(boolean usePolicyForAccessGroups)
  {
    this.usePolicyForAccessGroups = usePolicyForAccessGroups;
  }

  public SharedSecret[] getSharedSecrets()
  {
    return this.sharedSecrets;
  }

  public void setSharedSecrets(SharedSecret[] sharedSecrets)
  {
    this.sharedSecrets = sharedSecrets;
  }

  public NameValue[] getQaSecrets()
  {
    return this.qaSecrets;
  }

  public void setQaSecrets(NameValue[] qaSecrets)
  {
    this.qaSecrets = qaSecrets;
  }

  public NameValue[] getAuthenticationSecrets()
  {
    return this.authenticationSecrets;
  }

  public void setAuthenticationSecrets(NameValue[] authenticationSecrets)
  {
    this.authenticationSecrets = authenticationSecrets;
  }

  public MachineSecretInfo[] getMachineSecrets()
  {
    return this.machineSecrets;
  }

  public void setMachineSecrets(MachineSecretInfo[] machineSecrets)
  {
    this.machineSecrets = machineSecrets;
  }

  /**
   * Returns the single UserPINInfo value, or null when none is set. The element is declared
   * nillable in the type description.
   */
  public UserPINInfo getPIN()
  {
    return this.PIN;
  }

  public void setPIN(UserPINInfo PIN)
  {
    this.PIN = PIN;
  }

  public UserOTPInfo[] getOTPs()
  {
    return this.OTPs;
  }

  public void setOTPs(UserOTPInfo[] OTPs)
  {
    this.OTPs = OTPs;
  }

  /**
   * Returns the primitive flag, so the result is never null. It defaults to false on a new
   * instance.
   */
  public boolean isOTPAllowed()
  {
    return this.OTPAllowed;
  }

  public void setOTPAllowed(boolean OTPAllowed)
  {
    this.OTPAllowed = OTPAllowed;
  }

  public boolean isUsePolicyForOTPDeliveryEnabled()
  {
    return this.usePolicyForOTPDeliveryEnabled;
  }

  public void setUsePolicyForOTPDeliveryEnabled(boolean usePolicyForOTPDeliveryEnabled)
  {
    this.usePolicyForOTPDeliveryEnabled = usePolicyForOTPDeliveryEnabled;
  }

  /**
   * Uses the get prefix rather than is because the field is a Boolean object. The result can
   * therefore be null as well as TRUE or FALSE.
   */
  public Boolean getOTPDeliveryEnabled()
  {
    return this.OTPDeliveryEnabled;
  }

  public void setOTPDeliveryEnabled(Boolean OTPDeliveryEnabled)
  {
    this.OTPDeliveryEnabled = OTPDeliveryEnabled;
  }

  public UserPVNInfo getPVN()
  {
    return this.PVN;
  }

  public void setPVN(UserPVNInfo PVN)
  {
    this.PVN = PVN;
  }

  public UserPasswordInfo getPassword()
  {
    return this.password;
  }

  public void setPassword(UserPasswordInfo password)
  {
    this.password = password;
  }

  public UserPasswordInfo[] getNamedPasswords()
  {
    return this.namedPasswords;
  }

  public void setNamedPasswords(UserPasswordInfo[] namedPasswords)
  {
    this.namedPasswords = namedPasswords;
  }

  public ActivationInfo getActivationInfo()
  {
    return this.activationInfo;
  }

  public void setActivationInfo(ActivationInfo activationInfo)
  {
    this.activationInfo = activationInfo;
  }

  public UserCardInfo[] getCards()
  {
    return this.cards;
  }

  public void setCards(UserCardInfo[] cards)
  {
    this.cards = cards;
  }

  public UserTokenInfo[] getTokens()
  {
    return this.tokens;
  }

  public void setTokens(UserTokenInfo[] tokens)
  {
    this.tokens = tokens;
  }

  public UserBiometricInfo[] getBiometrics()
  {
    return this.biometrics;
  }

  public void setBiometrics(UserBiometricInfo[] biometrics)
  {
    this.biometrics = biometrics;
  }

  public UserCertificateInfo[] getCertificates()
  {
    return this.certificates;
  }

  public void setCertificates(UserCertificateInfo[] certificates)
  {
    this.certificates = certificates;
  }

  public UserFederationInfo[] getFederations()
  {
    return this.federations;
  }

  public void setFederations(UserFederationInfo[] federations)
  {
    this.federations = federations;
  }

  public UserDigitalIdInfo[] getDigitalIds()
  {
    return this.digitalIds;
  }

  public void setDigitalIds(UserDigitalIdInfo[] digitalIds)
  {
    this.digitalIds = digitalIds;
  }

  public UserSmartCredentialInfo[] getSmartCredentials()
  {
    return this.smartCredentials;
  }

  public void setSmartCredentials(UserSmartCredentialInfo[] smartCredentials)
  {
    this.smartCredentials = smartCredentials;
  }

  public UserState getUserState()
  {
    return this.userState;
  }

  public void setUserState(UserState userState)
  {
    this.userState = userState;
  }

  public String getSuspendReason()
  {
    return this.suspendReason;
  }

  public void setSuspendReason(String suspendReason)
  {
    this.suspendReason = suspendReason;
  }

  public String[] getRoles()
  {
    return this.roles;
  }

  public void setRoles(String[] roles)
  {
    this.roles = roles;
  }

  public UserLocation[] getUserLocations()
  {
    return this.userLocations;
  }

  public void setUserLocations(UserLocation[] userLocations)
  {
    this.userLocations = userLocations;
  }

  public boolean isUsePolicyForMaxLocationHistorySize()
  {
    return this.usePolicyForMaxLocationHistorySize;
  }

  public void setUsePolicyForMaxLocationHistorySize(boolean usePolicyForMaxLocationHistorySize)
  {
    this.usePolicyForMaxLocationHistorySize = usePolicyForMaxLocationHistorySize;
  }

  /**
   * Returns null when no value is set. Unboxing the result into an int without a null check throws
   * NullPointerException.
   */
  public Integer getMaxLocationHistorySize()
  {
    return this.maxLocationHistorySize;
  }

  public void setMaxLocationHistorySize(Integer maxLocationHistorySize)
  {
    this.maxLocationHistorySize = maxLocationHistorySize;
  }

  public boolean isUsePolicyForCheckVelocity()
  {
    return this.usePolicyForCheckVelocity;
  }

  public void setUsePolicyForCheckVelocity(boolean usePolicyForCheckVelocity)
  {
    this.usePolicyForCheckVelocity = usePolicyForCheckVelocity;
  }

  public Boolean getCheckVelocity()
  {
    return this.checkVelocity;
  }

  public void setCheckVelocity(Boolean checkVelocity)
  {
    this.checkVelocity = checkVelocity;
  }

  public boolean isUsePolicyForCheckIPAddressInLocationHistory()
  {
    return this.usePolicyForCheckIPAddressInLocationHistory;
  }

  public void setUsePolicyForCheckIPAddressInLocationHistory(boolean usePolicyForCheckIPAddressInLocationHistory)
  {
    this.usePolicyForCheckIPAddressInLocationHistory = usePolicyForCheckIPAddressInLocationHistory;
  }

  public Boolean getCheckIPAddressInLocationHistory()
  {
    return this.checkIPAddressInLocationHistory;
  }

  public void setCheckIPAddressInLocationHistory(Boolean checkIPAddressInLocationHistory)
  {
    this.checkIPAddressInLocationHistory = checkIPAddressInLocationHistory;
  }

  public boolean isUsePolicyForExpectedLocations()
  {
    return this.usePolicyForExpectedLocations;
  }

  public void setUsePolicyForExpectedLocations(boolean usePolicyForExpectedLocations)
  {
    this.usePolicyForExpectedLocations = usePolicyForExpectedLocations;
  }

  public ExpectedLocation[] getExpectedLocations()
  {
    return this.expectedLocations;
  }

  public void setExpectedLocations(ExpectedLocation[] expectedLocations)
  {
    this.expectedLocations = expectedLocations;
  }

  /**
   * Returns the internal array as stored. It may be null even though the element is declared
   * non-nillable.
   */
  public String[] getRolesGrantingAccess()
  {
    return this.rolesGrantingAccess;
  }

  public void setRolesGrantingAccess(String[] rolesGrantingAccess)
  {
    this.rolesGrantingAccess = rolesGrantingAccess;
  }

  public boolean isResetAccountRelationshipsAllowed()
  {
    return this.resetAccountRelationshipsAllowed;
  }

  public void setResetAccountRelationshipsAllowed(boolean resetAccountRelationshipsAllowed)
  {
    this.resetAccountRelationshipsAllowed = resetAccountRelationshipsAllowed;
  }

  public String getComments()
  {
    return this.comments;
  }

  /**
   * Stores the text reference. The type description marks Comments as nillable, so null is allowed
   * on the wire.
   */
  public void setComments(String comments)
  {
    this.comments = comments;
  }

  /**
   * Compares every field of the two objects. Nullable fields match when both are null or when
   * equals holds, and arrays are compared with Arrays.equals, which checks length and then each
   * element in order. The method is synchronized on this instance, and the comparison reads the
   * other object only through its getters.
   */
  public synchronized boolean equals(Object obj)
  {
    // Returns false for null and for anything that is not a UserInfo. This happens before the cast
    // on the next line, so the cast cannot fail.
    if (!(obj instanceof UserInfo)) return false;
    UserInfo other = (UserInfo)obj;
    // This test runs after the instanceof check, which has already returned false for null, so
    // this path never returns here.
    if (obj == null) return false;
    // Returns true at once for the same reference, without comparing fields or touching the guard
    // field.
    if (this == obj) return true;
    // Is set only while a comparison on this instance is already running. A nested call then
    // returns true only if it compares against the same object (identity), and false otherwise,
    // which breaks recursion through cyclic references.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    // Records the object under comparison before any field is compared, so a reentrant call made
    // during the field checks takes the branch above.
    this.__equalsCalc = obj;

    // The && chain stops at the first field that differs. For arrays, {"a","b"} and {"b","a"} are
    // unequal because Arrays.equals compares by position. Nested objects are compared with their
    // own equals.
    boolean equal = (((this.userid == null) && (other.getUserid() == null)) || ((this.userid != null) && (this.userid.equals(other.getUserid())))) &&
      (((this.userName == null) && (other.getUserName() == null)) || ((this.userName != null) && (this.userName.equals(other.getUserName())))) &&
      (((this.group == null) && (other.getGroup() == null)) || ((this.group != null) && (this.group.equals(other.getGroup())))) &&
      (((this.partition == null) && (other.getPartition() == null)) || ((this.partition != null) && (this.partition.equals(other.getPartition())))) &&
      (((this.userNumber == null) && (other.getUserNumber() == null)) || ((this.userNumber != null) && (this.userNumber.equals(other.getUserNumber())))) &&
      (((this.originalId == null) && (other.getOriginalId() == null)) || ((this.originalId != null) && (this.originalId.equals(other.getOriginalId())))) &&
      (((this.repository == null) && (other.getRepository() == null)) || ((this.repository != null) && (this.repository.equals(other.getRepository())))) &&
      (((this.contactInfoList == null) && (other.getContactInfoList() == null)) || ((this.contactInfoList != null) && (Arrays.equals(this.contactInfoList, other.getContactInfoList())))) &&
      (((this.aliases == null) && (other.getAliases() == null)) || ((this.aliases != null) && (Arrays.equals(this.aliases, other.getAliases())))) &&
      (((this.accessGroups == null) && (other.getAccessGroups() == null)) || ((this.accessGroups != null) && (Arrays.equals(this.accessGroups, other.getAccessGroups())))) &&
      (((this.fullName == null) && (other.getFullName() == null)) || ((this.fullName != null) && (this.fullName.equals(other.getFullName())))) &&
      (((this.fullNameInRepository == null) && (other.getFullNameInRepository() == null)) || ((this.fullNameInRepository != null) && (this.fullNameInRepository.equals(other.getFullNameInRepository())))) &&
      (((this.locale == null) && (other.getLocale() == null)) || ((this.locale != null) && (this.locale.equals(other.getLocale())))) &&
      (this.badData == other.isBadData()) &&
      (((this.lockoutInfo == null) && (other.getLockoutInfo() == null)) || ((this.lockoutInfo != null) && (this.lockoutInfo.equals(other.getLockoutInfo())))) &&
      (((this.lastAuth == null) && (other.getLastAuth() == null)) || ((this.lastAuth != null) && (this.lastAuth.equals(other.getLastAuth())))) &&
      (((this.lastFailedAuth == null) && (other.getLastFailedAuth() == null)) || ((this.lastFailedAuth != null) && (this.lastFailedAuth.equals(other.getLastFailedAuth())))) &&
      (this.disabledInRepository == other.isDisabledInRepository()) &&
      (this.expiredInRepository == other.isExpiredInRepository()) &&
      (((this.syncInitialDate == null) && (other.getSyncInitialDate() == null)) || ((this.syncInitialDate != null) && (this.syncInitialDate.equals(other.getSyncInitialDate())))) &&
      (((this.syncLastDate == null) && (other.getSyncLastDate() == null)) || ((this.syncLastDate != null) && (this.syncLastDate.equals(other.getSyncLastDate())))) &&
      (((this.syncExternalChangeDate == null) && (other.getSyncExternalChangeDate() == null)) || ((this.syncExternalChangeDate != null) && (this.syncExternalChangeDate.equals(other.getSyncExternalChangeDate())))) &&
      (((this.syncUsername == null) && (other.getSyncUsername() == null)) || ((this.syncUsername != null) && (this.syncUsername.equals(other.getSyncUsername())))) &&
      (((this.syncUniqueID == null) && (other.getSyncUniqueID() == null)) || ((this.syncUniqueID != null) && (this.syncUniqueID.equals(other.getSyncUniqueID())))) &&
      (((this.syncDN == null) && (other.getSyncDN() == null)) || ((this.syncDN != null) && (this.syncDN.equals(other.getSyncDN())))) &&
      (((this.syncDirectory == null) && (other.getSyncDirectory() == null)) || ((this.syncDirectory != null) && (this.syncDirectory.equals(other.getSyncDirectory())))) &&
      (this.syncOrphaned == other.isSyncOrphaned()) &&
      (this.usePolicyForAccessGroups == other.isUsePolicyForAccessGroups()) &&
      (((this.sharedSecrets == null) && (other.getSharedSecrets() == null)) || ((this.sharedSecrets != null) && (Arrays.equals(this.sharedSecrets, other.getSharedSecrets())))) &&
      (((this.qaSecrets == null) && (other.getQaSecrets() == null)) || ((this.qaSecrets != null) && (Arrays.equals(this.qaSecrets, other.getQaSecrets())))) &&
      (((this.authenticationSecrets == null) && (other.getAuthenticationSecrets() == null)) || ((this.authenticationSecrets != null) && (Arrays.equals(this.authenticationSecrets, other.getAuthenticationSecrets())))) &&
      (((this.machineSecrets == null) && (other.getMachineSecrets() == null)) || ((this.machineSecrets != null) && (Arrays.equals(this.machineSecrets, other.getMachineSecrets())))) &&
      (((this.PIN == null) && (other.getPIN() == null)) || ((this.PIN != null) && (this.PIN.equals(other.getPIN())))) &&
      (((this.OTPs == null) && (other.getOTPs() == null)) || ((this.OTPs != null) && (Arrays.equals(this.OTPs, other.getOTPs())))) &&
      (this.OTPAllowed == other.isOTPAllowed()) &&
      (this.usePolicyForOTPDeliveryEnabled == other.isUsePolicyForOTPDeliveryEnabled()) &&
      (((this.OTPDeliveryEnabled == null) && (other.getOTPDeliveryEnabled() == null)) || ((this.OTPDeliveryEnabled != null) && (this.OTPDeliveryEnabled.equals(other.getOTPDeliveryEnabled())))) &&
      (((this.PVN == null) && (other.getPVN() == null)) || ((this.PVN != null) && (this.PVN.equals(other.getPVN())))) &&
      (((this.password == null) && (other.getPassword() == null)) || ((this.password != null) && (this.password.equals(other.getPassword())))) &&
      (((this.namedPasswords == null) && (other.getNamedPasswords() == null)) || ((this.namedPasswords != null) && (Arrays.equals(this.namedPasswords, other.getNamedPasswords())))) &&
      (((this.activationInfo == null) && (other.getActivationInfo() == null)) || ((this.activationInfo != null) && (this.activationInfo.equals(other.getActivationInfo())))) &&
      (((this.cards == null) && (other.getCards() == null)) || ((this.cards != null) && (Arrays.equals(this.cards, other.getCards())))) &&
      (((this.tokens == null) && (other.getTokens() == null)) || ((this.tokens != null) && (Arrays.equals(this.tokens, other.getTokens())))) &&
      (((this.biometrics == null) && (other.getBiometrics() == null)) || ((this.biometrics != null) && (Arrays.equals(this.biometrics, other.getBiometrics())))) &&
      (((this.certificates == null) && (other.getCertificates() == null)) || ((this.certificates != null) && (Arrays.equals(this.certificates, other.getCertificates())))) &&
      (((this.federations == null) && (other.getFederations() == null)) || ((this.federations != null) && (Arrays.equals(this.federations, other.getFederations())))) &&
      (((this.digitalIds == null) && (other.getDigitalIds() == null)) || ((this.digitalIds != null) && (Arrays.equals(this.digitalIds, other.getDigitalIds())))) &&
      (((this.smartCredentials == null) && (other.getSmartCredentials() == null)) || ((this.smartCredentials != null) && (Arrays.equals(this.smartCredentials, other.getSmartCredentials())))) &&
      (((this.userState == null) && (other.getUserState() == null)) || ((this.userState != null) && (this.userState.equals(other.getUserState())))) &&
      (((this.suspendReason == null) && (other.getSuspendReason() == null)) || ((this.suspendReason != null) && (this.suspendReason.equals(other.getSuspendReason())))) &&
      (((this.roles == null) && (other.getRoles() == null)) || ((this.roles != null) && (Arrays.equals(this.roles, other.getRoles())))) &&
      (((this.userLocations == null) && (other.getUserLocations() == null)) || ((this.userLocations != null) && (Arrays.equals(this.userLocations, other.getUserLocations())))) &&
      (this.usePolicyForMaxLocationHistorySize == other.isUsePolicyForMaxLocationHistorySize()) &&
      (((this.maxLocationHistorySize == null) && (other.getMaxLocationHistorySize() == null)) || ((this.maxLocationHistorySize != null) && (this.maxLocationHistorySize.equals(other.getMaxLocationHistorySize())))) &&
      (this.usePolicyForCheckVelocity == other.isUsePolicyForCheckVelocity()) &&
      (((this.checkVelocity == null) && (other.getCheckVelocity() == null)) || ((this.checkVelocity != null) && (this.checkVelocity.equals(other.getCheckVelocity())))) &&
      (this.usePolicyForCheckIPAddressInLocationHistory == other.isUsePolicyForCheckIPAddressInLocationHistory()) &&
      (((this.checkIPAddressInLocationHistory == null) && (other.getCheckIPAddressInLocationHistory() == null)) || ((this.checkIPAddressInLocationHistory != null) && (this.checkIPAddressInLocationHistory.equals(other.getCheckIPAddressInLocationHistory())))) &&
      (this.usePolicyForExpectedLocations == other.isUsePolicyForExpectedLocations()) &&
      (((this.expectedLocations == null) && (other.getExpectedLocations() == null)) || ((this.expectedLocations != null) && (Arrays.equals(this.expectedLocations, other.getExpectedLocations())))) &&
      (((this.rolesGrantingAccess == null) && (other.getRolesGrantingAccess() == null)) || ((this.rolesGrantingAccess != null) && (Arrays.equals(this.rolesGrantingAccess, other.getRolesGrantingAccess())))) &&
      (this.resetAccountRelationshipsAllowed == other.isResetAccountRelationshipsAllowed()) &&
      (((this.comments == null) && (other.getComments() == null)) || ((this.comments != null) && (this.comments.equals(other.getComments()))));

    // Clears the guard after a normal comparison, so the next call to equals compares the fields
    // again.
    this.__equalsCalc = null;
    return equal;
  }

  /**
   * Builds the hash by adding the hash of each non-null field and of each non-null, non-array
   * element of each array field. A new instance with every field null and every flag false hashes
   * to 1 plus twelve times 1237 for the false flags, which is 14845.
   */
  public synchronized int hashCode()
  {
    // Returns 0 when a hash computation on this instance is already in progress. This ends
    // recursion when a nested field's hashCode leads back to this object.
    if (this.__hashCodeCalc) {
      return 0;
    }
    // Marks the computation as running before any field hash is requested, so a reentrant call
    // takes the early return above.
    this.__hashCodeCalc = true;
    // Starts the sum at 1 and adds every term without multiplying. An int overflow simply wraps
    // around, which is acceptable for a hash.
    int i = 1;
    if (getUserid() != null) {
      i += getUserid().hashCode();
    }
    if (getUserName() != null) {
      i += getUserName().hashCode();
    }
    if (getGroup() != null) {
      i += getGroup().hashCode();
    }
    if (getPartition() != null) {
      i += getPartition().hashCode();
    }
    if (getUserNumber() != null) {
      i += getUserNumber().hashCode();
    }
    if (getOriginalId() != null) {
      i += getOriginalId().hashCode();
    }
    if (getRepository() != null) {
      i += getRepository().hashCode();
    }
    if (getContactInfoList() != null) {
      // Adds the element hashes with no weighting by position. Aliases {"a","b"} and {"b","a"}
      // both add 97 + 98 = 195, so they hash the same even though equals treats them as unequal.
      for (int j = 0; j < Array.getLength(getContactInfoList()); j++) {
        Object element = Array.get(getContactInfoList(), j);
        // Skips null elements and nested arrays. An array {x, null} therefore hashes the same as
        // {x}, which is consistent with equals because equal arrays always give equal sums.
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getAliases() != null) {
      for (int j = 0; j < Array.getLength(getAliases()); j++) {
        Object element = Array.get(getAliases(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getAccessGroups() != null) {
      for (int j = 0; j < Array.getLength(getAccessGroups()); j++) {
        Object element = Array.get(getAccessGroups(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getFullName() != null) {
      i += getFullName().hashCode();
    }
    if (getFullNameInRepository() != null) {
      i += getFullNameInRepository().hashCode();
    }
    if (getLocale() != null) {
      i += getLocale().hashCode();
    }
    // Converts the primitive flag to Boolean to get its hash, which is 1231 for true and 1237 for
    // false. Setting badData to true on a default instance changes 14845 to 14839.
    i += (isBadData() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    if (getLockoutInfo() != null) {
      i += getLockoutInfo().hashCode();
    }
    if (getLastAuth() != null) {
      i += getLastAuth().hashCode();
    }
    if (getLastFailedAuth() != null) {
      i += getLastFailedAuth().hashCode();
    }
    i += (isDisabledInRepository() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    i += (isExpiredInRepository() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    // Calendar.hashCode covers the time value and calendar settings, which matches the stricter
    // Calendar.equals used in equals.
    if (getSyncInitialDate() != null) {
      i += getSyncInitialDate().hashCode();
    }
    if (getSyncLastDate() != null) {
      i += getSyncLastDate().hashCode();
    }
    if (getSyncExternalChangeDate() != null) {
      i += getSyncExternalChangeDate().hashCode();
    }
    if (getSyncUsername() != null) {
      i += getSyncUsername().hashCode();
    }
    if (getSyncUniqueID() != null) {
      i += getSyncUniqueID().hashCode();
    }
    if (getSyncDN() != null) {
      i += getSyncDN().hashCode();
    }
    if (getSyncDirectory() != null) {
      i += getSyncDirectory().hashCode();
    }
    i += (isSyncOrphaned() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    i += (isUsePolicyForAccessGroups() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    if (getSharedSecrets() != null) {
      for (int j = 0; j < Array.getLength(getSharedSecrets()); j++) {
        Object element = Array.get(getSharedSecrets(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getQaSecrets() != null) {
      for (int j = 0; j < Array.getLength(getQaSecrets()); j++) {
        Object element = Array.get(getQaSecrets(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getAuthenticationSecrets() != null) {
      for (int j = 0; j < Array.getLength(getAuthenticationSecrets()); j++) {
        Object element = Array.get(getAuthenticationSecrets(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getMachineSecrets() != null) {
      for (int j = 0; j < Array.getLength(getMachineSecrets()); j++) {
        Object element = Array.get(getMachineSecrets(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getPIN() != null) {
      i += getPIN().hashCode();
    }
    if (getOTPs() != null) {
      for (int j = 0; j < Array.getLength(getOTPs()); j++) {
        Object element = Array.get(getOTPs(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    i += (isOTPAllowed() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    i += (isUsePolicyForOTPDeliveryEnabled() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    // Adds nothing when the Boolean is null, 1231 for TRUE and 1237 for FALSE. A null value and an
    // absent value therefore give the same contribution.
    if (getOTPDeliveryEnabled() != null) {
      i += getOTPDeliveryEnabled().hashCode();
    }
    if (getPVN() != null) {
      i += getPVN().hashCode();
    }
    if (getPassword() != null) {
      i += getPassword().hashCode();
    }
    if (getNamedPasswords() != null) {
      for (int j = 0; j < Array.getLength(getNamedPasswords()); j++) {
        Object element = Array.get(getNamedPasswords(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getActivationInfo() != null) {
      i += getActivationInfo().hashCode();
    }
    if (getCards() != null) {
      for (int j = 0; j < Array.getLength(getCards()); j++) {
        Object element = Array.get(getCards(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getTokens() != null) {
      for (int j = 0; j < Array.getLength(getTokens()); j++) {
        Object element = Array.get(getTokens(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getBiometrics() != null) {
      for (int j = 0; j < Array.getLength(getBiometrics()); j++) {
        Object element = Array.get(getBiometrics(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getCertificates() != null) {
      for (int j = 0; j < Array.getLength(getCertificates()); j++) {
        Object element = Array.get(getCertificates(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getFederations() != null) {
      for (int j = 0; j < Array.getLength(getFederations()); j++) {
        Object element = Array.get(getFederations(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getDigitalIds() != null) {
      for (int j = 0; j < Array.getLength(getDigitalIds()); j++) {
        Object element = Array.get(getDigitalIds(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getSmartCredentials() != null) {
      for (int j = 0; j < Array.getLength(getSmartCredentials()); j++) {
        Object element = Array.get(getSmartCredentials(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getUserState() != null) {
      i += getUserState().hashCode();
    }
    if (getSuspendReason() != null) {
      i += getSuspendReason().hashCode();
    }
    if (getRoles() != null) {
      for (int j = 0; j < Array.getLength(getRoles()); j++) {
        Object element = Array.get(getRoles(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getUserLocations() != null) {
      for (int j = 0; j < Array.getLength(getUserLocations()); j++) {
        Object element = Array.get(getUserLocations(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    i += (isUsePolicyForMaxLocationHistorySize() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    if (getMaxLocationHistorySize() != null) {
      i += getMaxLocationHistorySize().hashCode();
    }
    i += (isUsePolicyForCheckVelocity() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    if (getCheckVelocity() != null) {
      i += getCheckVelocity().hashCode();
    }
    i += (isUsePolicyForCheckIPAddressInLocationHistory() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    if (getCheckIPAddressInLocationHistory() != null) {
      i += getCheckIPAddressInLocationHistory().hashCode();
    }
    i += (isUsePolicyForExpectedLocations() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    if (getExpectedLocations() != null) {
      for (int j = 0; j < Array.getLength(getExpectedLocations()); j++) {
        Object element = Array.get(getExpectedLocations(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    if (getRolesGrantingAccess() != null) {
      for (int j = 0; j < Array.getLength(getRolesGrantingAccess()); j++) {
        Object element = Array.get(getRolesGrantingAccess(), j);
        if ((element != null) && (!element.getClass().isArray())) {
          i += element.hashCode();
        }
      }
    }
    i += (isResetAccountRelationshipsAllowed() ? Boolean.TRUE : Boolean.FALSE).hashCode();

    if (getComments() != null) {
      i += getComments().hashCode();
    }
    // Clears the in-progress flag before returning, so later calls compute the hash again. Nothing
    // is cached, so the result follows the current field values.
    this.__hashCodeCalc = false;
    return i;
  }

  /**
   * Returns the shared static type description that the static block filled in. Axis can use it to
   * map fields to XML elements for this class.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Creates a new BeanSerializer on each call, passing the given Java and XML types together with
   * the shared type description. That description controls element names, nillability and the
   * naming of array items.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  /**
   * Creates a new BeanDeserializer on each call from the same shared type description. It builds
   * an instance and fills its fields through the setters that match the registered field names.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}

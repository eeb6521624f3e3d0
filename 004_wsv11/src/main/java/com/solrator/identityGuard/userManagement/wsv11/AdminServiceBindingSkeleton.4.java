package com.solrator.identityGuard.userManagement.wsv11;

// Static setup methods that register operation descriptors in the two shared
// registries: the flat operation list and the map from operation name to descriptors.
public class AdminServiceBindingSkeleton implements com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

private static void initOp44(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCertificateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCertificateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaCertificateListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaCertificateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCertificateListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_CertificateResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "ManagedCaCertificateList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaCertificateList")) == null) {
        _myOperations.put("managedCaCertificateList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaCertificateList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp45(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaEncryptionCertificateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaScepRaEncryptionCertificateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaEncryptionCertificateGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaEncryptionCertificateGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaEncryptionCertificateGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CertificateResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaEncryptionCertificateGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaEncryptionCertificateGet")) == null) {
        _myOperations.put("managedCaScepRaEncryptionCertificateGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaEncryptionCertificateGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp46(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaCertificateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaCertificateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaCertificateListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaCertificateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaCertificateListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_CertificateResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaCertificateList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaCertificateList")) == null) {
        _myOperations.put("managedCaScepRaCertificateList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaCertificateList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp47(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaDecryptDataCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaScepRaDecryptDataCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaDecryptDataCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaDecryptData", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaDecryptDataReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DecryptedDataInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaDecryptData"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaDecryptData")) == null) {
        _myOperations.put("managedCaScepRaDecryptData", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaDecryptData")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp48(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaSignContentCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaScepRaSignContentCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaSignContentCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaSignContent", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaSignContentReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ScepRaSignContentResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaSignContent"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaSignContent")) == null) {
        _myOperations.put("managedCaScepRaSignContent", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaSignContent")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp49(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("userRegistrationPasswordGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userRegistrationPasswordGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("userRegistrationPasswordGet")) == null) {
        _myOperations.put("userRegistrationPasswordGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("userRegistrationPasswordGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp50(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordAuthenticateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordAuthenticateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordAuthenticateCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("userRegistrationPasswordAuthenticate", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordAuthenticateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userRegistrationPasswordAuthenticate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("userRegistrationPasswordAuthenticate")) == null) {
        _myOperations.put("userRegistrationPasswordAuthenticate", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("userRegistrationPasswordAuthenticate")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp51(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionCreateCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionCreate", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionCreate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionCreate")) == null) {
        _myOperations.put("smartCredentialDefinitionCreate", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionCreate")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp52(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionDeleteCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionDelete", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionDelete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionDelete")) == null) {
        _myOperations.put("smartCredentialDefinitionDelete", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionDelete")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp53(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionGet")) == null) {
        _myOperations.put("smartCredentialDefinitionGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp54(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionTemplateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionTemplateGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionTemplateGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionTemplateGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionTemplateGet")) == null) {
        _myOperations.put("smartCredentialDefinitionTemplateGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionTemplateGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp55(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionSetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionSet", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionSet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionSet")) == null) {
        _myOperations.put("smartCredentialDefinitionSet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionSet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp56(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfoList"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionList")) == null) {
        _myOperations.put("smartCredentialDefinitionList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp57(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionTemplateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionTemplateListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionTemplateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfoList"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionTemplateList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionTemplateList")) == null) {
        _myOperations.put("smartCredentialDefinitionTemplateList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionTemplateList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}

}

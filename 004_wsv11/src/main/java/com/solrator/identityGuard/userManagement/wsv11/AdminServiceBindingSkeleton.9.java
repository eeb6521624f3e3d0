package com.solrator.identityGuard.userManagement.wsv11;

// Axis skeleton for the admin service. Each initOp routine describes one operation with its
// parameter, return type and fault, and registers it by name.
public class AdminServiceBindingSkeleton implements com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    private static void initOp119(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserListCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userList", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userList") == null) {
            _myOperations.put("userList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp120(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userLockoutGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserLockoutGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserLockoutGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userLockoutGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userLockoutGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserLockoutInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userLockoutGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userLockoutGet") == null) {
            _myOperations.put("userLockoutGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userLockoutGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp121(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userLockoutSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserLockoutSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserLockoutSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userLockoutSet", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userLockoutSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userLockoutSet") == null) {
            _myOperations.put("userLockoutSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userLockoutSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp122(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userEnrollListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserEnrollListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserEnrollListCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userEnrollList", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userEnrollListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserEnrollListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userEnrollList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userEnrollList") == null) {
            _myOperations.put("userEnrollList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userEnrollList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp123(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "deliveryConfigListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false);
        oper = new org.apache.axis.description.OperationDesc("deliveryConfigList", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "deliveryConfigListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DeliveryConfigInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "deliveryConfigList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("deliveryConfigList") == null) {
            _myOperations.put("deliveryConfigList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("deliveryConfigList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp124(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoCreateCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoCreate", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoCreate") == null) {
            _myOperations.put("userContactInfoCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp125(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoDeleteCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoDelete", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoDeleteReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoDelete") == null) {
            _myOperations.put("userContactInfoDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp126(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_ContactInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoGet") == null) {
            _myOperations.put("userContactInfoGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp127(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoSet", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoSet") == null) {
            _myOperations.put("userContactInfoSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp128(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINCreateCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINCreate", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINCreate") == null) {
            _myOperations.put("userPINCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp129(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINDeleteCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINDelete", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINDelete") == null) {
            _myOperations.put("userPINDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp130(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINDeliverCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINDeliverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINDeliverCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINDeliver", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINDeliver"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINDeliver") == null) {
            _myOperations.put("userPINDeliver", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINDeliver")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp131(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINGet") == null) {
            _myOperations.put("userPINGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp132(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINSet", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINSet") == null) {
            _myOperations.put("userPINSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp133(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskResetAccountRelationshipsCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ExternalRiskResetAccountRelationshipsCallParms"), com.solrator.identityGuard.userManagement.wsv11.ExternalRiskResetAccountRelationshipsCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("externalRiskResetAccountRelationships", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskResetAccountRelationshipsReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "externalRiskResetAccountRelationships"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("externalRiskResetAccountRelationships") == null) {
            _myOperations.put("externalRiskResetAccountRelationships", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("externalRiskResetAccountRelationships")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp134(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskScoreGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ExternalRiskScoreGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ExternalRiskScoreGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("externalRiskScoreGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskScoreGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ExternalRiskScoringReturn"));
        oper.setElementQName(new javax.xml.namespace.QName("", "externalRiskScoreGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("externalRiskScoreGet") == null) {
            _myOperations.put("externalRiskScoreGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("externalRiskScoreGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

}

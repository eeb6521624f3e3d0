package com.solrator.identityGuard.userManagement.wsv11;

public class AdminServiceBindingSkeleton implements AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    private static void initOp104() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutListCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutListCallParms.class, false,
                    false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialLayoutInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialLayoutList") == null) {
            _myOperations.put("smartCredentialLayoutList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialLayoutList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp105() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutTemplateListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutTemplateListCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutTemplateListCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutTemplateList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "smartCredentialLayoutTemplateListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialLayoutInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutTemplateList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialLayoutTemplateList") == null) {
            _myOperations.put("smartCredentialLayoutTemplateList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialLayoutTemplateList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp106() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleCreateCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleCreateCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleCreateCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleCreate") == null) {
            _myOperations.put("smartCredentialPrintModuleCreate", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp107() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleDeleteCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleDeleteCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleDeleteCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleDelete") == null) {
            _myOperations.put("smartCredentialPrintModuleDelete", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp108() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleGetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleGetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleGetCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleGet", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialPrintModuleInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleGet") == null) {
            _myOperations.put("smartCredentialPrintModuleGet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp109() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleSetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleSetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleSetCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleSet") == null) {
            _myOperations.put("smartCredentialPrintModuleSet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp110() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                    com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialPrintModuleInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleList") == null) {
            _myOperations.put("smartCredentialPrintModuleList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp111() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleWipeCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleWipeCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleWipeCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleWipe", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleWipe"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleWipe") == null) {
            _myOperations.put("smartCredentialPrintModuleWipe", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleWipe")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp112() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryGetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "RepositoryGetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.RepositoryGetCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("repositoryGet", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RepositoryInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "repositoryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("repositoryGet") == null) {
            _myOperations.put("repositoryGet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("repositoryGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp113() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                    com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("repositoryList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RepositoryInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "repositoryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("repositoryList") == null) {
            _myOperations.put("repositoryList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("repositoryList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp114() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCreateCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserCreateCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserCreateCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userCreate") == null) {
            _myOperations.put("userCreate", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp115() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeleteCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserDeleteCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserDeleteCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDelete") == null) {
            _myOperations.put("userDelete", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp116() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliverCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserDeliverCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserDeliverCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userDeliver", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDeliver"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDeliver") == null) {
            _myOperations.put("userDeliver", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userDeliver")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp117() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userGetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserGetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserGetCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userGet", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userGet") == null) {
            _myOperations.put("userGet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp118() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserSetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserSetCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSet") == null) {
            _myOperations.put("userSet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

}

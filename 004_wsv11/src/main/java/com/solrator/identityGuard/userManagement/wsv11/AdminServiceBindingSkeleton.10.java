package com.solrator.identityGuard.userManagement.wsv11;

public class AdminServiceBindingSkeleton implements AdminService_PortType, org.apache.axis.wsdl.Skeleton {

    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    // Each initOp method registers one operation, with its parameter, return type and fault,
    // in the shared operation tables.
    private static void initOp135() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretCreateCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretCreate", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretCreateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "MachineSecretInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretCreate") == null) {
            _myOperations.put("userMachineSecretCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretCreate")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp136() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretDeleteCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretDelete") == null) {
            _myOperations.put("userMachineSecretDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretDelete")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp137() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretGetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "MachineSecretInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretGet") == null) {
            _myOperations.put("userMachineSecretGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretGet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp138() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretSetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretSet") == null) {
            _myOperations.put("userMachineSecretSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretSet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp139() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretListCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_MachineSecretInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretList") == null) {
            _myOperations.put("userMachineSecretList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretList")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp140() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceCreateCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceCreate") == null) {
            _myOperations.put("userPreferenceCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceCreate")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp141() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceDeleteCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceDelete") == null) {
            _myOperations.put("userPreferenceDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceDelete")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp142() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceGetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "NameValue"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceGet") == null) {
            _myOperations.put("userPreferenceGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceGet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp143() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceSetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceSet") == null) {
            _myOperations.put("userPreferenceSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceSet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp144() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceListCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceList") == null) {
            _myOperations.put("userPreferenceList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceList")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp145() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPCreateCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPCreate", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPCreateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserOTPInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPCreate") == null) {
            _myOperations.put("userOTPCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPCreate")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp146() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPDeleteCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPDelete", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeleteReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPDelete") == null) {
            _myOperations.put("userOTPDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPDelete")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp147() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeliverCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPDeliverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPDeliverCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPDeliver", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeliverReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPDeliverResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPDeliver"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPDeliver") == null) {
            _myOperations.put("userOTPDeliver", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPDeliver")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp148() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPGetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserOTPInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPGet") == null) {
            _myOperations.put("userOTPGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPGet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp149() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPSetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPSet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPSetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPSet") == null) {
            _myOperations.put("userOTPSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPSet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

}

package com.solrator.identityGuard.userManagement.wsv11;

import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;

/**
 * Axis skeleton for the admin service. The initOp routines describe the smart
 * credential, user delivery and PACS operations, registering each one and its
 * fault in the operation tables.
 */
public class AdminServiceBindingSkeleton implements com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    private static void initOp58(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialVariableCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialVariableCreateCallParms"), SmartCredentialVariableCreateCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialVariableCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialVariableCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialVariableCreate") == null) {
            _myOperations.put("smartCredentialVariableCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialVariableCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp59(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialVariableDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialVariableDeleteCallParms"), SmartCredentialVariableDeleteCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialVariableDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialVariableDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialVariableDelete") == null) {
            _myOperations.put("smartCredentialVariableDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialVariableDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp60(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialVariableSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialVariableSetCallParms"), SmartCredentialVariableSetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialVariableSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialVariableSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialVariableSet") == null) {
            _myOperations.put("smartCredentialVariableSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialVariableSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp61(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDeliveryGetCallParms"), SmartCredentialDeliveryGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialDeliveryGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDeliveryInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDeliveryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialDeliveryGet") == null) {
            _myOperations.put("smartCredentialDeliveryGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialDeliveryGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp62(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialDeliveryList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDeliveryInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDeliveryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialDeliveryList") == null) {
            _myOperations.put("smartCredentialDeliveryList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialDeliveryList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp63(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDeliveryGetCallParms"), UserDeliveryGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("userDeliveryGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDeliveryInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDeliveryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDeliveryGet") == null) {
            _myOperations.put("userDeliveryGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userDeliveryGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp64(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("userDeliveryList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDeliveryInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDeliveryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDeliveryList") == null) {
            _myOperations.put("userDeliveryList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userDeliveryList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp65(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletCreateCallParms"), SmartCredentialAppletCreateCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletCreate") == null) {
            _myOperations.put("smartCredentialAppletCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp66(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletDeleteCallParms"), SmartCredentialAppletDeleteCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletDelete") == null) {
            _myOperations.put("smartCredentialAppletDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp67(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletGetCallParms"), SmartCredentialAppletGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletGet") == null) {
            _myOperations.put("smartCredentialAppletGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp68(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletTemplateGetCallParms"), SmartCredentialAppletTemplateGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletTemplateGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletTemplateGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletTemplateGet") == null) {
            _myOperations.put("smartCredentialAppletTemplateGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletTemplateGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp69(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletSetCallParms"), SmartCredentialAppletSetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletSet") == null) {
            _myOperations.put("smartCredentialAppletSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp70(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletListCallParms"), SmartCredentialAppletListCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletList") == null) {
            _myOperations.put("smartCredentialAppletList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp71(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletTemplateListCallParms"), SmartCredentialAppletTemplateListCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletTemplateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletTemplateList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletTemplateList") == null) {
            _myOperations.put("smartCredentialAppletTemplateList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletTemplateList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp72(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSCreateCallParms"), PACSCreateCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("pacsCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "pacsCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("pacsCreate") == null) {
            _myOperations.put("pacsCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("pacsCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

}

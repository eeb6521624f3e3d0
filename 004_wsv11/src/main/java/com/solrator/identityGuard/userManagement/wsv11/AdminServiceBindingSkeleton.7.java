package com.solrator.identityGuard.userManagement.wsv11;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.wsdl.Skeleton;

/*
 * This file is one section of the AdminServiceBindingSkeleton class. It holds the
 * static setup routines that register the smart credential graphic, digital ID
 * configuration and smart credential layout operations, with their parameter
 * descriptions and fault descriptions, in the shared operation tables.
 */
public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    private static void initOp89() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicDelete") == null) {
            _myOperations.put("smartCredentialGraphicDelete", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp90() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicGet") == null) {
            _myOperations.put("smartCredentialGraphicGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp91() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicSet") == null) {
            _myOperations.put("smartCredentialGraphicSet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp92() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicListCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicList") == null) {
            _myOperations.put("smartCredentialGraphicList", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp93() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigCreateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigCreate") == null) {
            _myOperations.put("digitalIdConfigCreate", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp94() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigDelete") == null) {
            _myOperations.put("digitalIdConfigDelete", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp95() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigGet") == null) {
            _myOperations.put("digitalIdConfigGet", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp96() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigSet") == null) {
            _myOperations.put("digitalIdConfigSet", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp97() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigListCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigListCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigList") == null) {
            _myOperations.put("digitalIdConfigList", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp98() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigTemplateListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigTemplateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigTemplateListCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigTemplateList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigTemplateListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigTemplateList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigTemplateList") == null) {
            _myOperations.put("digitalIdConfigTemplateList", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigTemplateList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp99() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutCreateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutCreate") == null) {
            _myOperations.put("smartCredentialLayoutCreate", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp100() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutDelete") == null) {
            _myOperations.put("smartCredentialLayoutDelete", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp101() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutGet") == null) {
            _myOperations.put("smartCredentialLayoutGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp102() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutTemplateGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutTemplateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutTemplateGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutTemplateGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutTemplateGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutTemplateGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutTemplateGet") == null) {
            _myOperations.put("smartCredentialLayoutTemplateGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutTemplateGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp103() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutSet") == null) {
            _myOperations.put("smartCredentialLayoutSet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

}

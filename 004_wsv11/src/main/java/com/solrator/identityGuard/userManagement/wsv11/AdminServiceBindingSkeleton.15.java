package com.solrator.identityGuard.userManagement.wsv11;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.wsdl.Skeleton;

/**
 * Axis skeleton for the admin service. The static initializers below register the user smart
 * credential and user digital ID operations, with their parameter, return and fault descriptions,
 * in the operation lookup table and list.
 */
public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton
{

	private static Map            _myOperations     = new Hashtable   ();
	private static Collection     _myOperationsList = new ArrayList   ();

	static private void initOp210() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCancelCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialCancelCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialCancelCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialCancel", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCancelReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialCancel"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialCancel")) == null) {
            _myOperations.put("userSmartCredentialCancel", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialCancel")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp211() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialHoldCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialHoldCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialHoldCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialHold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialHoldReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialHold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialHold")) == null) {
            _myOperations.put("userSmartCredentialHold", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialHold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp212() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialUnholdCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialUnholdCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialUnholdCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialUnhold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialUnholdReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialUnhold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialUnhold")) == null) {
            _myOperations.put("userSmartCredentialUnhold", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialUnhold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp213() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialIssueCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialIssueCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialIssueCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialIssue", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialIssue"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialIssue")) == null) {
            _myOperations.put("userSmartCredentialIssue", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialIssue")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp214() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialDeliverCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDeliverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDeliverCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialDeliver", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialDeliver"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialDeliver")) == null) {
            _myOperations.put("userSmartCredentialDeliver", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialDeliver")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp215() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialListCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialList", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialList")) == null) {
            _myOperations.put("userSmartCredentialList", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp216() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverPolicyGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverPolicyGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdCreateRecoverPolicyGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdCreateRecoverPolicyGet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverPolicyGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverPolicyGetResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdCreateRecoverPolicyGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdCreateRecoverPolicyGet")) == null) {
            _myOperations.put("userDigitalIdCreateRecoverPolicyGet", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdCreateRecoverPolicyGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp217() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdCreateRecoverCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdCreateRecover", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdCreateRecover"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdCreateRecover")) == null) {
            _myOperations.put("userDigitalIdCreateRecover", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdCreateRecover")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp218() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdDeleteCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdDelete", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdDelete")) == null) {
            _myOperations.put("userDigitalIdDelete", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp219() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdSet", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdSet")) == null) {
            _myOperations.put("userDigitalIdSet", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp220() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdGet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdGet")) == null) {
            _myOperations.put("userDigitalIdGet", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp221() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCancelCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCancelCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdCancelCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdCancel", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCancelReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdCancel"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdCancel")) == null) {
            _myOperations.put("userDigitalIdCancel", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdCancel")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp222() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdHoldCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdHoldCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdHoldCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdHold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdHoldReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdHold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdHold")) == null) {
            _myOperations.put("userDigitalIdHold", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdHold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp223() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdUnholdCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdUnholdCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdUnholdCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdUnhold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdUnholdReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdUnhold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdUnhold")) == null) {
            _myOperations.put("userDigitalIdUnhold", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdUnhold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

}

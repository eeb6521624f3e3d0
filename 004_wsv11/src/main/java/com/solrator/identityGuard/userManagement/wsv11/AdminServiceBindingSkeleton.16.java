package com.solrator.identityGuard.userManagement.wsv11;
import javax.xml.namespace.QName;

import org.apache.axis.wsdl.Skeleton;

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    static private void initOp224() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdListCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdListCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userDigitalIdList", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdListReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdListResult"));
        _oper.setElementQName(new QName("", "userDigitalIdList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userDigitalIdList") == null) {
            _myOperations.put("userDigitalIdList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userDigitalIdList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp225() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAssignCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAssignCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateAssignCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateAssign", _params, null);
        _oper.setElementQName(new QName("", "userCertificateAssign"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateAssign") == null) {
            _myOperations.put("userCertificateAssign", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateAssign")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp226() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAssignVerifyCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAssignVerifyCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateAssignVerifyCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateAssignVerify", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAssignVerifyReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAssignVerifyResult"));
        _oper.setElementQName(new QName("", "userCertificateAssignVerify"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateAssignVerify") == null) {
            _myOperations.put("userCertificateAssignVerify", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateAssignVerify")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp227() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateExportCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateExportCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateExportCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateExport", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateExportReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateExportResult"));
        _oper.setElementQName(new QName("", "userCertificateExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateExport") == null) {
            _myOperations.put("userCertificateExport", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateExport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp228() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateDeleteCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateDeleteCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateDelete", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateDeleteReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userCertificateDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateDelete") == null) {
            _myOperations.put("userCertificateDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp229() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateGetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateGetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateGet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateGetReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserCertificateInfo"));
        _oper.setElementQName(new QName("", "userCertificateGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateGet") == null) {
            _myOperations.put("userCertificateGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp230() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateSetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateSetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateSetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateSet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateSetReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userCertificateSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateSet") == null) {
            _myOperations.put("userCertificateSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp231() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateChallengeCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateChallengeCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateChallengeCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateChallenge", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateChallengeReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:commonV11", "CertificateChallenge"));
        _oper.setElementQName(new QName("", "userCertificateChallenge"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateChallenge") == null) {
            _myOperations.put("userCertificateChallenge", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateChallenge")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp232() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAuthenticateCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAuthenticateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateAuthenticateCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateAuthenticate", _params, null);
        _oper.setElementQName(new QName("", "userCertificateAuthenticate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateAuthenticate") == null) {
            _myOperations.put("userCertificateAuthenticate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateAuthenticate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp233() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateListCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateListCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateList", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateListReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateListResult"));
        _oper.setElementQName(new QName("", "userCertificateList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateList") == null) {
            _myOperations.put("userCertificateList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp234() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityGetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserActivityGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserActivityGetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userActivityGet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityGetReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditInfo"));
        _oper.setElementQName(new QName("", "userActivityGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userActivityGet") == null) {
            _myOperations.put("userActivityGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userActivityGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp235() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityListCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserActivityListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserActivityListCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userActivityList", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityListReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditListResult"));
        _oper.setElementQName(new QName("", "userActivityList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userActivityList") == null) {
            _myOperations.put("userActivityList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userActivityList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp236() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardCreateCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.PreproducedCardCreateCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "preproducedCardCreate", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardCreateReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardCreateResult"));
        _oper.setElementQName(new QName("", "preproducedCardCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardCreate") == null) {
            _myOperations.put("preproducedCardCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("preproducedCardCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp237() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardDeleteCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.PreproducedCardDeleteCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "preproducedCardDelete", _params, null);
        _oper.setElementQName(new QName("", "preproducedCardDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardDelete") == null) {
            _myOperations.put("preproducedCardDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("preproducedCardDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp238() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardGetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.PreproducedCardGetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "preproducedCardGet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardGetReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardInfo"));
        _oper.setElementQName(new QName("", "preproducedCardGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardGet") == null) {
            _myOperations.put("preproducedCardGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("preproducedCardGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

}

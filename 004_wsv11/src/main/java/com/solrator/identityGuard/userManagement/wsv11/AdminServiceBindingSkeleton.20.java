package com.solrator.identityGuard.userManagement.wsv11;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.wsdl.Skeleton;

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {

    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    private static void initOp285() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportDefinitionGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDefinitionGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportDefinitionGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportDefinitionGet",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportDefinitionGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDefinitionInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportDefinitionGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportDefinitionGet") == null) {
            _myOperations.put("reportDefinitionGet", new ArrayList());
        }
        ((List) _myOperations.get("reportDefinitionGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp286() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportDefinitionListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                        com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportDefinitionList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportDefinitionListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDefinitionListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportDefinitionList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportDefinitionList") == null) {
            _myOperations.put("reportDefinitionList", new ArrayList());
        }
        ((List) _myOperations.get("reportDefinitionList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp287() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportCreateCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportCreateCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportCreate",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportCreateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportCreate") == null) {
            _myOperations.put("reportCreate", new ArrayList());
        }
        ((List) _myOperations.get("reportCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp288() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportGet",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportGet") == null) {
            _myOperations.put("reportGet", new ArrayList());
        }
        ((List) _myOperations.get("reportGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp289() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportListCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportList") == null) {
            _myOperations.put("reportList", new ArrayList());
        }
        ((List) _myOperations.get("reportList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp290() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportDeleteCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportDelete",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportDelete") == null) {
            _myOperations.put("reportDelete", new ArrayList());
        }
        ((List) _myOperations.get("reportDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp291() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationCreateCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationCreateCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("userFederationCreate",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationCreate") == null) {
            _myOperations.put("userFederationCreate", new ArrayList());
        }
        ((List) _myOperations.get("userFederationCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp292() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationDeleteCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("userFederationDelete",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userFederationDeleteReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationDelete") == null) {
            _myOperations.put("userFederationDelete", new ArrayList());
        }
        ((List) _myOperations.get("userFederationDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp293() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description
                .OperationDesc("userFederationGet", _params,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userFederationGetReturn"));
        _oper.setReturnType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserFederationInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationGet") == null) {
            _myOperations.put("userFederationGet", new ArrayList());
        }
        ((List) _myOperations.get("userFederationGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp294() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationSetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationSetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationSetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description
                .OperationDesc("userFederationSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationSet") == null) {
            _myOperations.put("userFederationSet", new ArrayList());
        }
        ((List) _myOperations.get("userFederationSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp295() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationListCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("userFederationList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userFederationListReturn"));
        _oper.setReturnType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationList") == null) {
            _myOperations.put("userFederationList", new ArrayList());
        }
        ((List) _myOperations.get("userFederationList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp296() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaCreateCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaCreateCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaCreate",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaCreate") == null) {
            _myOperations.put("managedCaCreate", new ArrayList());
        }
        ((List) _myOperations.get("managedCaCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp297() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaDeleteCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaDelete",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaDelete") == null) {
            _myOperations.put("managedCaDelete", new ArrayList());
        }
        ((List) _myOperations.get("managedCaDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp298() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaGet",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaGet") == null) {
            _myOperations.put("managedCaGet", new ArrayList());
        }
        ((List) _myOperations.get("managedCaGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp299() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaSetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaSetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaSetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaSet",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaSet") == null) {
            _myOperations.put("managedCaSet", new ArrayList());
        }
        ((List) _myOperations.get("managedCaSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp300() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                        com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaList") == null) {
            _myOperations.put("managedCaList", new ArrayList());
        }
        ((List) _myOperations.get("managedCaList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

}

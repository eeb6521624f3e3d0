package com.solrator.identityGuard.userManagement.wsv11;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    private static void initOp12() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PartitionGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("partitionGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionInfo"));
        oper.setElementQName(new QName("", "partitionGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionGet") == null) {
            _myOperations.put("partitionGet", new ArrayList());
        }
        ((List)_myOperations.get("partitionGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp13() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PartitionSetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("partitionSet", pds, null);
        oper.setElementQName(new QName("", "partitionSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionSet") == null) {
            _myOperations.put("partitionSet", new ArrayList());
        }
        ((List)_myOperations.get("partitionSet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp14() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("partitionList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionInfoList"));
        oper.setElementQName(new QName("", "partitionList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionList") == null) {
            _myOperations.put("partitionList", new ArrayList());
        }
        ((List)_myOperations.get("partitionList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp15() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipLocationGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPLocationGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPLocationGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("ipLocationGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipLocationGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "IPLocation"));
        oper.setElementQName(new QName("", "ipLocationGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("ipLocationGet") == null) {
            _myOperations.put("ipLocationGet", new ArrayList());
        }
        ((List)_myOperations.get("ipLocationGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp16() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CountryGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CountryGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("countryGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CountryInfo"));
        oper.setElementQName(new QName("", "countryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("countryGet") == null) {
            _myOperations.put("countryGet", new ArrayList());
        }
        ((List)_myOperations.get("countryGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp17() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("countryList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_CountryInfo"));
        oper.setElementQName(new QName("", "countryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("countryList") == null) {
            _myOperations.put("countryList", new ArrayList());
        }
        ((List)_myOperations.get("countryList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp18() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RegionGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.RegionGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("regionGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RegionInfo"));
        oper.setElementQName(new QName("", "regionGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("regionGet") == null) {
            _myOperations.put("regionGet", new ArrayList());
        }
        ((List)_myOperations.get("regionGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp19() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RegionListCallParms"), com.solrator.identityGuard.userManagement.wsv11.RegionListCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("regionList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_RegionInfo"));
        oper.setElementQName(new QName("", "regionList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("regionList") == null) {
            _myOperations.put("regionList", new ArrayList());
        }
        ((List)_myOperations.get("regionList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp20() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TokenVendorGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenVendorGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("tokenVendorGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TokenVendorInfo"));
        oper.setElementQName(new QName("", "tokenVendorGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("tokenVendorGet") == null) {
            _myOperations.put("tokenVendorGet", new ArrayList());
        }
        ((List)_myOperations.get("tokenVendorGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp21() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("tokenVendorList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_TokenVendorInfo"));
        oper.setElementQName(new QName("", "tokenVendorList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("tokenVendorList") == null) {
            _myOperations.put("tokenVendorList", new ArrayList());
        }
        ((List)_myOperations.get("tokenVendorList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp22() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicyCreateCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyCreate", pds, null);
        oper.setElementQName(new QName("", "policyCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyCreate") == null) {
            _myOperations.put("policyCreate", new ArrayList());
        }
        ((List)_myOperations.get("policyCreate")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp23() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicyDeleteCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyDelete", pds, null);
        oper.setElementQName(new QName("", "policyDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyDelete") == null) {
            _myOperations.put("policyDelete", new ArrayList());
        }
        ((List)_myOperations.get("policyDelete")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp24() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicyGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyInfo"));
        oper.setElementQName(new QName("", "policyGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyGet") == null) {
            _myOperations.put("policyGet", new ArrayList());
        }
        ((List)_myOperations.get("policyGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp25() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policySetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicySetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicySetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policySet", pds, null);
        oper.setElementQName(new QName("", "policySet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policySet") == null) {
            _myOperations.put("policySet", new ArrayList());
        }
        ((List)_myOperations.get("policySet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp26() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyInfoList"));
        oper.setElementQName(new QName("", "policyList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyList") == null) {
            _myOperations.put("policyList", new ArrayList());
        }
        ((List)_myOperations.get("policyList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp27() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSpecGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSpecGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSpecGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("userSpecGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSpecGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSpecInfo"));
        oper.setElementQName(new QName("", "userSpecGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSpecGet") == null) {
            _myOperations.put("userSpecGet", new ArrayList());
        }
        ((List)_myOperations.get("userSpecGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

}

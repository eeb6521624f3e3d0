package com.solrator.identityGuard.userManagement.wsv11;
import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    private static void initOp254() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialChallengeAuthenticateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialChallengeAuthenticateCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialChallengeAuthenticateCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "smartCredentialChallengeAuthenticate", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialChallengeAuthenticateReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialChallengeAuthenticate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("smartCredentialChallengeAuthenticate")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("smartCredentialChallengeAuthenticate", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("smartCredentialChallengeAuthenticate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp255() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialSetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "smartCredentialSet", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("smartCredentialSet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("smartCredentialSet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("smartCredentialSet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp256() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialListCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "smartCredentialList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("smartCredentialList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("smartCredentialList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("smartCredentialList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp257() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "challengeGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ChallengeGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ChallengeGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "challengeGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "challengeGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_Challenge"));
        oper.setElementQName(new javax.xml.namespace.QName("", "challengeGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("challengeGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("challengeGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("challengeGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp258() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "challengeAuthenticateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ChallengeAuthenticateCallParms"), com.solrator.identityGuard.userManagement.wsv11.ChallengeAuthenticateCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "challengeAuthenticate", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "challengeAuthenticate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("challengeAuthenticate")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("challengeAuthenticate", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("challengeAuthenticate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp259() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListAddCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListAddCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListAddCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListAdd", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListAdd"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListAdd")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListAdd", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListAdd")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp260() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListDeleteCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListDelete", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListDelete")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListDelete", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListDelete")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp261() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListEntry"));
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp262() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListListCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListListCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp263() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp264() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditListCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditListCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp265() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditEnabledCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditEnabled", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditEnabledReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditEnabled"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditEnabled")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditEnabled", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditEnabled")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp266() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditCreateCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditCreate", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "auditCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditCreate")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditCreate", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditCreate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp267() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditDeleteCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditDelete", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditDeleteReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditDelete")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditDelete", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditDelete")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp268() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "transactionCertificateGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("transactionCertificateGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("transactionCertificateGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("transactionCertificateGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp269() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "transactionCertificateList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("transactionCertificateList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("transactionCertificateList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("transactionCertificateList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

}

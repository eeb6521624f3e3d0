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

    private static void initOp196() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialValidateCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialValidateCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialValidateCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialValidate", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialValidate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialValidate") == null) {
            _myOperations.put("userSmartCredentialValidate", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialValidate")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp197() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialTransactionValidateCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialTransactionValidateCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialTransactionValidateCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialTransactionValidate", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialTransactionValidate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialTransactionValidate") == null) {
            _myOperations.put("userSmartCredentialTransactionValidate", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialTransactionValidate")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp198() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialSignStartCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialSignStartCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSignStartCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialSignStart", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialSignStartReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialSignStartResult"));
        oper.setElementQName(new QName("", "userSmartCredentialSignStart"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialSignStart") == null) {
            _myOperations.put("userSmartCredentialSignStart", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialSignStart")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp199() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialSignCompleteCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialSignCompleteCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSignCompleteCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialSignComplete", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialSignCompleteReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialSignCompleteResult"));
        oper.setElementQName(new QName("", "userSmartCredentialSignComplete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialSignComplete") == null) {
            _myOperations.put("userSmartCredentialSignComplete", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialSignComplete")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp200() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialSetCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialSetCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSetCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialSet", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialSet") == null) {
            _myOperations.put("userSmartCredentialSet", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialSet")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp201() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialUnblockCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialUnblockCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialUnblockCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialUnblock", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialUnblockReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialUnblockResult"));
        oper.setElementQName(new QName("", "userSmartCredentialUnblock"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialUnblock") == null) {
            _myOperations.put("userSmartCredentialUnblock", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialUnblock")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp202() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialDigitalIdCreateRecoverCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialDigitalIdCreateRecoverCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDigitalIdCreateRecoverCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialDigitalIdCreateRecover", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialDigitalIdCreateRecoverReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverResult"));
        oper.setElementQName(new QName("", "userSmartCredentialDigitalIdCreateRecover"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialDigitalIdCreateRecover") == null) {
            _myOperations.put("userSmartCredentialDigitalIdCreateRecover", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialDigitalIdCreateRecover")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp203() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialDigitalIdImportCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialDigitalIdImportCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDigitalIdImportCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialDigitalIdImport", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialDigitalIdImportReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDigitalIdImportResult"));
        oper.setElementQName(new QName("", "userSmartCredentialDigitalIdImport"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialDigitalIdImport") == null) {
            _myOperations.put("userSmartCredentialDigitalIdImport", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialDigitalIdImport")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp204() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialDigitalIdRegisterCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialDigitalIdRegisterCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDigitalIdRegisterCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialDigitalIdRegister", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialDigitalIdRegisterReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDigitalIdRegisterResult"));
        oper.setElementQName(new QName("", "userSmartCredentialDigitalIdRegister"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialDigitalIdRegister") == null) {
            _myOperations.put("userSmartCredentialDigitalIdRegister", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialDigitalIdRegister")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp205() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialTokenCreateCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialTokenCreateCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialTokenCreateCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialTokenCreate", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialTokenCreateReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenInfo"));
        oper.setElementQName(new QName("", "userSmartCredentialTokenCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialTokenCreate") == null) {
            _myOperations.put("userSmartCredentialTokenCreate", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialTokenCreate")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp206() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialPACSGetCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialPACSGetCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialPACSGetCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialPACSGet", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialPACSGetReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialPACSGetResult"));
        oper.setElementQName(new QName("", "userSmartCredentialPACSGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialPACSGet") == null) {
            _myOperations.put("userSmartCredentialPACSGet", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialPACSGet")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp207() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialPACSRegisterCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialPACSRegisterCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialPACSRegisterCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialPACSRegister", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialPACSRegister"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialPACSRegister") == null) {
            _myOperations.put("userSmartCredentialPACSRegister", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialPACSRegister")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp208() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialPACSSuspendCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialPACSSuspendCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialPACSSuspendCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialPACSSuspend", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialPACSSuspend"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialPACSSuspend") == null) {
            _myOperations.put("userSmartCredentialPACSSuspend", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialPACSSuspend")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp209() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialUnassignCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialUnassignCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialUnassignCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialUnassign", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialUnassign"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialUnassign") == null) {
            _myOperations.put("userSmartCredentialUnassign", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialUnassign")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

}

package com.solrator.identityGuard.userManagement.wsv11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {

  private static Map _myOperations = new Hashtable();
  private static Collection _myOperationsList = new ArrayList();

  private static void initOp181() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateCallParms"),
          UserTokenActivateCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenActivate", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenActivate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenActivate") == null) {
      _myOperations.put("userTokenActivate", new ArrayList());
    }
    ((List)_myOperations.get("userTokenActivate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp182() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateCompleteCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateCompleteCallParms"),
          UserTokenActivateCompleteCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenActivateComplete", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateCompleteReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateCompleteResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenActivateComplete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenActivateComplete") == null) {
      _myOperations.put("userTokenActivateComplete", new ArrayList());
    }
    ((List)_myOperations.get("userTokenActivateComplete")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp183() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenTransactionValidateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenTransactionValidateCallParms"),
          UserTokenTransactionValidateCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenTransactionValidate", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenTransactionValidate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenTransactionValidate") == null) {
      _myOperations.put("userTokenTransactionValidate", new ArrayList());
    }
    ((List)_myOperations.get("userTokenTransactionValidate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp184() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenListCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenListCallParms"),
          UserTokenListCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenList", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenListResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenList") == null) {
      _myOperations.put("userTokenList", new ArrayList());
    }
    ((List)_myOperations.get("userTokenList")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp185() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricCreateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricCreateCallParms"),
          UserBiometricCreateCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricCreate", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricCreate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricCreate") == null) {
      _myOperations.put("userBiometricCreate", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricCreate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp186() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricDeleteCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricDeleteCallParms"),
          UserBiometricDeleteCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricDelete", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricDeleteReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricDelete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricDelete") == null) {
      _myOperations.put("userBiometricDelete", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricDelete")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp187() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricGetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricGetCallParms"),
          UserBiometricGetCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricGet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserBiometricInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricGet") == null) {
      _myOperations.put("userBiometricGet", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricGet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp188() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricSetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricSetCallParms"),
          UserBiometricSetCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricSet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricSetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricSet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricSet") == null) {
      _myOperations.put("userBiometricSet", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricSet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp189() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricListCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricListCallParms"),
          UserBiometricListCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricList", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricListResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricList") == null) {
      _myOperations.put("userBiometricList", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricList")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp190() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCreateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialCreateCallParms"),
          UserSmartCredentialCreateCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialCreate", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCreateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialCreate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialCreate") == null) {
      _myOperations.put("userSmartCredentialCreate", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialCreate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp191() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialDeleteCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDeleteCallParms"),
          UserSmartCredentialDeleteCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialDelete", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialDelete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialDelete") == null) {
      _myOperations.put("userSmartCredentialDelete", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialDelete")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp192() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialGetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialGetCallParms"),
          UserSmartCredentialGetCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialGet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialGet") == null) {
      _myOperations.put("userSmartCredentialGet", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialGet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp193() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeGetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeGetCallParms"),
          UserSmartCredentialChallengeGetCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialChallengeGet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialChallengeGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialChallengeGet") == null) {
      _myOperations.put("userSmartCredentialChallengeGet", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialChallengeGet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp194() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeAuthenticateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeAuthenticateCallParms"),
          UserSmartCredentialChallengeAuthenticateCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialChallengeAuthenticate", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeAuthenticateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialChallengeAuthenticate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialChallengeAuthenticate") == null) {
      _myOperations.put("userSmartCredentialChallengeAuthenticate", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialChallengeAuthenticate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp195() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeCallParms"),
          UserSmartCredentialChallengeCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialChallenge", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialChallenge"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialChallenge") == null) {
      _myOperations.put("userSmartCredentialChallenge", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialChallenge")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

}

package com.solrator.identityGuard.userManagement.wsv11;

// Skeleton class for the admin service. The static setup routines here describe each operation,
// its parameters, return type and fault, and register them in the shared operation tables.
public class AdminServiceBindingSkeleton implements AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    private static void initOp28(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("cardSpecGet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "cardSpecGetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CardSpecGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CardSpecGetCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "cardSpecGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CardSpecInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "cardSpecGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("cardSpecGet") == null) {
            _myOperations.put("cardSpecGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("cardSpecGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp29(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("pinSpecGet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pinSpecGetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PinSpecGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PinSpecGetCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pinSpecGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PINSpecInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "pinSpecGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("pinSpecGet") == null) {
            _myOperations.put("pinSpecGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("pinSpecGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp30(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("passwordRulesGet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "passwordRulesGetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PasswordRulesGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PasswordRulesGetCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "passwordRulesGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PasswordRulesInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "passwordRulesGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("passwordRulesGet") == null) {
            _myOperations.put("passwordRulesGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("passwordRulesGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp31(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("permissionList", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "permissionListCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "permissionListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PermissionsList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "permissionList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("permissionList") == null) {
            _myOperations.put("permissionList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("permissionList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp32(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("ownRoleGet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ownRoleGetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ownRoleGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "ownRoleGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("ownRoleGet") == null) {
            _myOperations.put("ownRoleGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("ownRoleGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp33(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("roleCreate", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "roleCreateCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.RoleCreateCallParms.class, false, false)}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "roleCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("roleCreate") == null) {
            _myOperations.put("roleCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("roleCreate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp34(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("roleDelete", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "roleDeleteCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.RoleDeleteCallParms.class, false, false)}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "roleDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("roleDelete") == null) {
            _myOperations.put("roleDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("roleDelete")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp35(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("roleGet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "roleGetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.RoleGetCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "roleGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "roleGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("roleGet") == null) {
            _myOperations.put("roleGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("roleGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp36(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("roleSet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "roleSetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.RoleSetCallParms.class, false, false)}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "roleSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("roleSet") == null) {
            _myOperations.put("roleSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("roleSet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp37(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("roleList", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "roleListCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleListCallParms"), com.solrator.identityGuard.userManagement.wsv11.RoleListCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "roleListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RoleInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "roleList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("roleList") == null) {
            _myOperations.put("roleList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("roleList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp38(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("groupCreate", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "groupCreateCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "GroupCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.GroupCreateCallParms.class, false, false)}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "groupCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("groupCreate") == null) {
            _myOperations.put("groupCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("groupCreate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp39(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("groupDelete", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "groupDeleteCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "GroupDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.GroupDeleteCallParms.class, false, false)}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "groupDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("groupDelete") == null) {
            _myOperations.put("groupDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("groupDelete")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp40(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("groupGet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "groupGetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "GroupGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.GroupGetCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "groupGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "GroupInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "groupGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("groupGet") == null) {
            _myOperations.put("groupGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("groupGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp41(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("groupSet", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "groupSetCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "GroupSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.GroupSetCallParms.class, false, false)}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "groupSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("groupSet") == null) {
            _myOperations.put("groupSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("groupSet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp42(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("groupList", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "groupListCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "GroupListCallParms"), com.solrator.identityGuard.userManagement.wsv11.GroupListCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "groupListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "GroupInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "groupList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("groupList") == null) {
            _myOperations.put("groupList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("groupList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp43(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("managedCaUserList", new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaUserListCallParms"), (byte)1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaUserListCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaUserListCallParms.class, false, false)}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaUserListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_ManagedCaUserInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "managedCaUserList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("managedCaUserList") == null) {
            _myOperations.put("managedCaUserList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("managedCaUserList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

}

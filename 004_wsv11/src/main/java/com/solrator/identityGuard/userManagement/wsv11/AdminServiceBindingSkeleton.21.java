package com.solrator.identityGuard.userManagement.wsv11;

public class AdminServiceBindingSkeleton implements com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType impl;
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    private static void initOp301(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc[] params = {new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pivSignContentCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PivSignContentCallParms"), com.solrator.identityGuard.userManagement.wsv11.PivSignContentCallParms.class, false, false)};
        oper = new org.apache.axis.description.OperationDesc("managedCaPivSignContent", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pivSignContentReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PivSignContentResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "managedCaPivSignContent"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("managedCaPivSignContent") == null) {
            _myOperations.put("managedCaPivSignContent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("managedCaPivSignContent")).add(oper);
        org.apache.axis.description.FaultDesc fault;
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp302(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc[] params = {new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "microsoftCaSupportAvailableCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false)};
        oper = new org.apache.axis.description.OperationDesc("isMicrosoftCaSupportAvailable", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "microsoftCaSupportAvailableReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setElementQName(new javax.xml.namespace.QName("", "isMicrosoftCaSupportAvailable"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("isMicrosoftCaSupportAvailable") == null) {
            _myOperations.put("isMicrosoftCaSupportAvailable", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("isMicrosoftCaSupportAvailable")).add(oper);
        org.apache.axis.description.FaultDesc fault;
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp303(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc[] params = {new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaIsCertRevokedCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaIsCertRevokedCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaIsCertRevokedCallParms.class, false, false)};
        oper = new org.apache.axis.description.OperationDesc("managedCaIsCertRevoked", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaIsCertRevokedReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaIsCertRevokedResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "managedCaIsCertRevoked"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("managedCaIsCertRevoked") == null) {
            _myOperations.put("managedCaIsCertRevoked", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("managedCaIsCertRevoked")).add(oper);
        org.apache.axis.description.FaultDesc fault;
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp304(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc[] params = {new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaIsCertValidCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaIsCertValidCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaIsCertValidCallParms.class, false, false)};
        oper = new org.apache.axis.description.OperationDesc("managedCaIsCertValid", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaIsCertValidReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaIsCertValidResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "managedCaIsCertValid"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("managedCaIsCertValid") == null) {
            _myOperations.put("managedCaIsCertValid", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("managedCaIsCertValid")).add(oper);
        org.apache.axis.description.FaultDesc fault;
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    public AdminServiceBindingSkeleton() {
        this.impl = new com.solrator.identityGuard.userManagement.wsv11.AdminServiceBindingImpl();
    }

    public AdminServiceBindingSkeleton(com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType impl) {
        this.impl = impl;
    }
    public com.solrator.identityGuard.userManagement.wsv11.LoginResult login(com.solrator.identityGuard.userManagement.wsv11.LoginCallParms loginParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminPasswordChangeRequiredFault, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.LoginResult ret = impl.login(loginParms);
        return ret;
    }

    public void logout() throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.logout();
    }

    public com.solrator.identityGuard.userManagement.wsv11.LoginResult changePassword(com.solrator.identityGuard.userManagement.wsv11.ChangePasswordCallParms passwordParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.LoginResult ret = impl.changePassword(passwordParms);
        return ret;
    }

    public void keepAlive(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.keepAlive(extraParms);
    }

    public void ping(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.ping(extraParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.VersionInfo versionGet(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.VersionInfo ret = impl.versionGet(extraParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.LicenseInfo[] licenseGet(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.LicenseInfo[] ret = impl.licenseGet(extraParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.LicenseInfo[] licenseSet(com.solrator.identityGuard.userManagement.wsv11.LicenseSetCallParms licenseParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.LicenseInfo[] ret = impl.licenseSet(licenseParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.LicenseInfo[] licenseCheck(com.solrator.identityGuard.userManagement.wsv11.LicenseCheckCallParms licenseParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.LicenseInfo[] ret = impl.licenseCheck(licenseParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.SystemInfo systemInfoGet(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SystemInfo ret = impl.systemInfoGet(extraParms);
        return ret;
    }

    public void partitionCreate(com.solrator.identityGuard.userManagement.wsv11.PartitionCreateCallParms partitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.partitionCreate(partitionParms);
    }

    public void partitionDelete(com.solrator.identityGuard.userManagement.wsv11.PartitionDeleteCallParms partitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.partitionDelete(partitionParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.PartitionInfo partitionGet(com.solrator.identityGuard.userManagement.wsv11.PartitionGetCallParms partitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PartitionInfo ret = impl.partitionGet(partitionParms);
        return ret;
    }

    public void partitionSet(com.solrator.identityGuard.userManagement.wsv11.PartitionSetCallParms partitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.partitionSet(partitionParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.PartitionInfoList partitionList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PartitionInfoList ret = impl.partitionList(extraParms);
        return ret;
    }

    public com.solrator.identityGuard.authenticationManagement.wsv11.IPLocation ipLocationGet(com.solrator.identityGuard.userManagement.wsv11.IPLocationGetCallParms partitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.IPLocation ret = impl.ipLocationGet(partitionParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.CountryInfo countryGet(com.solrator.identityGuard.userManagement.wsv11.CountryGetCallParms countryParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.CountryInfo ret = impl.countryGet(countryParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.CountryInfo[] countryList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.CountryInfo[] ret = impl.countryList(extraParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.RegionInfo regionGet(com.solrator.identityGuard.userManagement.wsv11.RegionGetCallParms regionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.RegionInfo ret = impl.regionGet(regionParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.RegionInfo[] regionList(com.solrator.identityGuard.userManagement.wsv11.RegionListCallParms regionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.RegionInfo[] ret = impl.regionList(regionParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.TokenVendorInfo tokenVendorGet(com.solrator.identityGuard.userManagement.wsv11.TokenVendorGetCallParms tokenVendorParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.TokenVendorInfo ret = impl.tokenVendorGet(tokenVendorParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.TokenVendorInfo[] tokenVendorList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.TokenVendorInfo[] ret = impl.tokenVendorList(extraParms);
        return ret;
    }

    public void policyCreate(com.solrator.identityGuard.userManagement.wsv11.PolicyCreateCallParms policyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.policyCreate(policyParms);
    }

    public void policyDelete(com.solrator.identityGuard.userManagement.wsv11.PolicyDeleteCallParms policyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.policyDelete(policyParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.PolicyInfo policyGet(com.solrator.identityGuard.userManagement.wsv11.PolicyGetCallParms policyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PolicyInfo ret = impl.policyGet(policyParms);
        return ret;
    }

    public void policySet(com.solrator.identityGuard.userManagement.wsv11.PolicySetCallParms policyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.policySet(policyParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.PolicyInfoList policyList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PolicyInfoList ret = impl.policyList(extraParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserSpecInfo userSpecGet(com.solrator.identityGuard.userManagement.wsv11.UserSpecGetCallParms userParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.UserSpecInfo ret = impl.userSpecGet(userParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.CardSpecInfo cardSpecGet(com.solrator.identityGuard.userManagement.wsv11.CardSpecGetCallParms cardParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.CardSpecInfo ret = impl.cardSpecGet(cardParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.PINSpecInfo pinSpecGet(com.solrator.identityGuard.userManagement.wsv11.PinSpecGetCallParms pinParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PINSpecInfo ret = impl.pinSpecGet(pinParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.PasswordRulesInfo passwordRulesGet(com.solrator.identityGuard.userManagement.wsv11.PasswordRulesGetCallParms passwordParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PasswordRulesInfo ret = impl.passwordRulesGet(passwordParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.PermissionsList permissionList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PermissionsList ret = impl.permissionList(extraParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.RoleInfoList ownRoleGet(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.RoleInfoList ret = impl.ownRoleGet(extraParms);
        return ret;
    }

    public void roleCreate(com.solrator.identityGuard.userManagement.wsv11.RoleCreateCallParms roleParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.roleCreate(roleParms);
    }

    public void roleDelete(com.solrator.identityGuard.userManagement.wsv11.RoleDeleteCallParms roleParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.roleDelete(roleParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.RoleInfo roleGet(com.solrator.identityGuard.userManagement.wsv11.RoleGetCallParms roleParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.RoleInfo ret = impl.roleGet(roleParms);
        return ret;
    }

    public void roleSet(com.solrator.identityGuard.userManagement.wsv11.RoleSetCallParms roleParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.roleSet(roleParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.RoleInfoList roleList(com.solrator.identityGuard.userManagement.wsv11.RoleListCallParms roleParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.RoleInfoList ret = impl.roleList(roleParms);
        return ret;
    }

    public void groupCreate(com.solrator.identityGuard.userManagement.wsv11.GroupCreateCallParms groupParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.groupCreate(groupParms);
    }

    public void groupDelete(com.solrator.identityGuard.userManagement.wsv11.GroupDeleteCallParms groupParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.groupDelete(groupParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.GroupInfo groupGet(com.solrator.identityGuard.userManagement.wsv11.GroupGetCallParms groupParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.GroupInfo ret = impl.groupGet(groupParms);
        return ret;
    }

    public void groupSet(com.solrator.identityGuard.userManagement.wsv11.GroupSetCallParms groupParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.groupSet(groupParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.GroupInfoList groupList(com.solrator.identityGuard.userManagement.wsv11.GroupListCallParms groupParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.GroupInfoList ret = impl.groupList(groupParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.ManagedCaUserInfo[] managedCaUserList(com.solrator.identityGuard.userManagement.wsv11.ManagedCaUserListCallParms managedCaParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.ManagedCaUserInfo[] ret = impl.managedCaUserList(managedCaParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.CertificateResponse[] managedCaCertificateList(com.solrator.identityGuard.userManagement.wsv11.ManagedCaCertificateListCallParms managedCaParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.CertificateResponse[] ret = impl.managedCaCertificateList(managedCaParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.CertificateResponse managedCaScepRaEncryptionCertificateGet(com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaEncryptionCertificateGetCallParms managedCaScepParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.CertificateResponse ret = impl.managedCaScepRaEncryptionCertificateGet(managedCaScepParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.CertificateResponse[] managedCaScepRaCertificateList(com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaCertificateListCallParms managedCaScepParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.CertificateResponse[] ret = impl.managedCaScepRaCertificateList(managedCaScepParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.DecryptedDataInfo managedCaScepRaDecryptData(com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaDecryptDataCallParms managedCaScepParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.DecryptedDataInfo ret = impl.managedCaScepRaDecryptData(managedCaScepParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.ScepRaSignContentResult managedCaScepRaSignContent(com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaSignContentCallParms managedCaScepParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.ScepRaSignContentResult ret = impl.managedCaScepRaSignContent(managedCaScepParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordInfo userRegistrationPasswordGet(com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordGetCallParms userRegistrationPasswordParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordInfo ret = impl.userRegistrationPasswordGet(userRegistrationPasswordParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordResponse userRegistrationPasswordAuthenticate(com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordAuthenticateCallParms userRegistrationPasswordParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordResponse ret = impl.userRegistrationPasswordAuthenticate(userRegistrationPasswordParms);
        return ret;
    }

    public void smartCredentialDefinitionCreate(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionCreateCallParms smartCredentialDefinitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialDefinitionCreate(smartCredentialDefinitionParms);
    }

    public void smartCredentialDefinitionDelete(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionDeleteCallParms smartCredentialDefinitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialDefinitionDelete(smartCredentialDefinitionParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfo smartCredentialDefinitionGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionGetCallParms smartCredentialDefinitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfo ret = impl.smartCredentialDefinitionGet(smartCredentialDefinitionParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfo smartCredentialDefinitionTemplateGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionTemplateGetCallParms smartCredentialDefinitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfo ret = impl.smartCredentialDefinitionTemplateGet(smartCredentialDefinitionParms);
        return ret;
    }

    public void smartCredentialDefinitionSet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionSetCallParms smartCredentialDefinitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialDefinitionSet(smartCredentialDefinitionParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfoList smartCredentialDefinitionList(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionListCallParms smartCredentialDefinitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfoList ret = impl.smartCredentialDefinitionList(smartCredentialDefinitionParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfoList smartCredentialDefinitionTemplateList(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionTemplateListCallParms smartCredentialDefinitionParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionInfoList ret = impl.smartCredentialDefinitionTemplateList(smartCredentialDefinitionParms);
        return ret;
    }

    public void smartCredentialVariableCreate(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialVariableCreateCallParms smartCredentialVariableParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialVariableCreate(smartCredentialVariableParms);
    }

    public void smartCredentialVariableDelete(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialVariableDeleteCallParms smartCredentialVariableParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialVariableDelete(smartCredentialVariableParms);
    }

    public void smartCredentialVariableSet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialVariableSetCallParms smartCredentialVariableParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialVariableSet(smartCredentialVariableParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDeliveryInfo smartCredentialDeliveryGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDeliveryGetCallParms smartCredentialDeliveryParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDeliveryInfo ret = impl.smartCredentialDeliveryGet(smartCredentialDeliveryParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDeliveryInfoList smartCredentialDeliveryList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDeliveryInfoList ret = impl.smartCredentialDeliveryList(extraParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserDeliveryInfo userDeliveryGet(com.solrator.identityGuard.userManagement.wsv11.UserDeliveryGetCallParms userDeliveryParameters) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.UserDeliveryInfo ret = impl.userDeliveryGet(userDeliveryParameters);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserDeliveryInfoList userDeliveryList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.UserDeliveryInfoList ret = impl.userDeliveryList(extraParms);
        return ret;
    }

    public void smartCredentialAppletCreate(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletCreateCallParms smartCredentialAppletParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialAppletCreate(smartCredentialAppletParms);
    }

    public void smartCredentialAppletDelete(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletDeleteCallParms smartCredentialAppletParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialAppletDelete(smartCredentialAppletParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfo smartCredentialAppletGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletGetCallParms smartCredentialAppletParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfo ret = impl.smartCredentialAppletGet(smartCredentialAppletParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfo smartCredentialAppletTemplateGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletTemplateGetCallParms smartCredentialAppletParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfo ret = impl.smartCredentialAppletTemplateGet(smartCredentialAppletParms);
        return ret;
    }

    public void smartCredentialAppletSet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletSetCallParms smartCredentialAppletParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialAppletSet(smartCredentialAppletParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfoList smartCredentialAppletList(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletListCallParms smartCredentialAppletParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfoList ret = impl.smartCredentialAppletList(smartCredentialAppletParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfoList smartCredentialAppletTemplateList(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletTemplateListCallParms smartCredentialAppletParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.SmartCredentialAppletInfoList ret = impl.smartCredentialAppletTemplateList(smartCredentialAppletParms);
        return ret;
    }

    public void pacsCreate(com.solrator.identityGuard.userManagement.wsv11.PACSCreateCallParms pacsParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.pacsCreate(pacsParms);
    }

    public void pacsDelete(com.solrator.identityGuard.userManagement.wsv11.PACSDeleteCallParms pacsParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.pacsDelete(pacsParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.PACSInfo pacsGet(com.solrator.identityGuard.userManagement.wsv11.PACSGetCallParms pacsParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PACSInfo ret = impl.pacsGet(pacsParms);
        return ret;
    }

    public void pacsSet(com.solrator.identityGuard.userManagement.wsv11.PACSSetCallParms pacsParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.pacsSet(pacsParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.PACSInfoList pacsList(com.solrator.identityGuard.userManagement.wsv11.PACSListCallParms pacsParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.PACSInfoList ret = impl.pacsList(pacsParms);
        return ret;
    }

    public void proxyCreate(com.solrator.identityGuard.userManagement.wsv11.ProxyCreateCallParms proxyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.proxyCreate(proxyParms);
    }

    public void proxyDelete(com.solrator.identityGuard.userManagement.wsv11.ProxyDeleteCallParms proxyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.proxyDelete(proxyParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.ProxyInfo proxyGet(com.solrator.identityGuard.userManagement.wsv11.ProxyGetCallParms proxyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.ProxyInfo ret = impl.proxyGet(proxyParms);
        return ret;
    }

    public void proxySet(com.solrator.identityGuard.userManagement.wsv11.ProxySetCallParms proxyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.proxySet(proxyParms);
    }

    public com.solrator.identityGuard.userManagement.wsv11.ProxyInfoList proxyList(com.solrator.identityGuard.userManagement.wsv11.ProxyListCallParms proxyParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.ProxyInfoList ret = impl.proxyList(proxyParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.RiskEngineInfo riskEngineGet(com.solrator.identityGuard.userManagement.wsv11.RiskEngineGetCallParms riskEngineParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.RiskEngineInfo ret = impl.riskEngineGet(riskEngineParms);
        return ret;
    }

    public com.solrator.identityGuard.userManagement.wsv11.RiskEngineInfoList riskEngineList(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] extraParms) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        com.solrator.identityGuard.userManagement.wsv11.RiskEngineInfoList ret = impl.riskEngineList(extraParms);
        return ret;
    }

}

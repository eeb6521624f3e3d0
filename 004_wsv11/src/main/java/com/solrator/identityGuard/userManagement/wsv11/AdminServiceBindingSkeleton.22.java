package com.solrator.identityGuard.userManagement.wsv11;

import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;

/**
 * Forwards each AdminService operation to the wrapped implementation.
 */
public class AdminServiceBindingSkeleton implements com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType impl;

    public com.solrator.identityGuard.userManagement.wsv11.ExternalQAInfo externalQAGet(com.solrator.identityGuard.userManagement.wsv11.ExternalQAGetCallParms externalQAGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.externalQAGet(externalQAGetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.ExternalQAInfoList externalQAList(NameValue[] externalQAListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.externalQAList(externalQAListCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.BiometricVendorInfo biometricVendorGet(com.solrator.identityGuard.userManagement.wsv11.BiometricVendorGetCallParms biometricVendorGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.biometricVendorGet(biometricVendorGetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.BiometricVendorInfoList biometricVendorList(NameValue[] biometricVendorListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.biometricVendorList(biometricVendorListCallIn);
    }

    public void smartCredentialGraphicCreate(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicCreateCallParms smartCredentialGraphicCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialGraphicCreate(smartCredentialGraphicCreateCallIn);
    }

    public void smartCredentialGraphicDelete(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicDeleteCallParms smartCredentialGraphicDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialGraphicDelete(smartCredentialGraphicDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicInfo smartCredentialGraphicGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicGetCallParms smartCredentialGraphicGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialGraphicGet(smartCredentialGraphicGetCallIn);
    }

    public void smartCredentialGraphicSet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicSetCallParms smartCredentialGraphicSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialGraphicSet(smartCredentialGraphicSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicInfoList smartCredentialGraphicList(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicListCallParms smartCredentialGraphicListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialGraphicList(smartCredentialGraphicListCallIn);
    }

    public void digitalIdConfigCreate(com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigCreateCallParms digitalIdConfigCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.digitalIdConfigCreate(digitalIdConfigCreateCallIn);
    }

    public void digitalIdConfigDelete(com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigDeleteCallParms digitalIdConfigDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.digitalIdConfigDelete(digitalIdConfigDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigInfo digitalIdConfigGet(com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigGetCallParms digitalIdConfigGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.digitalIdConfigGet(digitalIdConfigGetCallIn);
    }

    public void digitalIdConfigSet(com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigSetCallParms digitalIdConfigSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.digitalIdConfigSet(digitalIdConfigSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigInfoList digitalIdConfigList(com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigListCallParms digitalIdConfigListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.digitalIdConfigList(digitalIdConfigListCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigInfoList digitalIdConfigTemplateList(com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigTemplateListCallParms digitalIdConfigTemplateListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.digitalIdConfigTemplateList(digitalIdConfigTemplateListCallIn);
    }

    public void smartCredentialLayoutCreate(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutCreateCallParms smartCredentialLayoutCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialLayoutCreate(smartCredentialLayoutCreateCallIn);
    }

    public void smartCredentialLayoutDelete(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutDeleteCallParms smartCredentialLayoutDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialLayoutDelete(smartCredentialLayoutDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutInfo smartCredentialLayoutGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutGetCallParms smartCredentialLayoutGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialLayoutGet(smartCredentialLayoutGetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutInfo smartCredentialLayoutTemplateGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutTemplateGetCallParms smartCredentialLayoutTemplateGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialLayoutTemplateGet(smartCredentialLayoutTemplateGetCallIn);
    }

    public void smartCredentialLayoutSet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutSetCallParms smartCredentialLayoutSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialLayoutSet(smartCredentialLayoutSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutInfoList smartCredentialLayoutList(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutListCallParms smartCredentialLayoutListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialLayoutList(smartCredentialLayoutListCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutInfoList smartCredentialLayoutTemplateList(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutTemplateListCallParms smartCredentialLayoutTemplateListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialLayoutTemplateList(smartCredentialLayoutTemplateListCallIn);
    }

    public void smartCredentialPrintModuleCreate(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleCreateCallParms smartCredentialPrintModuleCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialPrintModuleCreate(smartCredentialPrintModuleCreateCallIn);
    }

    public void smartCredentialPrintModuleDelete(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleDeleteCallParms smartCredentialPrintModuleDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialPrintModuleDelete(smartCredentialPrintModuleDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleInfo smartCredentialPrintModuleGet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleGetCallParms smartCredentialPrintModuleGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialPrintModuleGet(smartCredentialPrintModuleGetCallIn);
    }

    public void smartCredentialPrintModuleSet(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleSetCallParms smartCredentialPrintModuleSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialPrintModuleSet(smartCredentialPrintModuleSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleInfoList smartCredentialPrintModuleList(NameValue[] smartCredentialPrintModuleListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.smartCredentialPrintModuleList(smartCredentialPrintModuleListCallIn);
    }

    public void smartCredentialPrintModuleWipe(com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleWipeCallParms smartCredentialPrintModuleWipeCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.smartCredentialPrintModuleWipe(smartCredentialPrintModuleWipeCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.RepositoryInfo repositoryGet(com.solrator.identityGuard.userManagement.wsv11.RepositoryGetCallParms repositoryGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.repositoryGet(repositoryGetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.RepositoryInfoList repositoryList(NameValue[] repositoryListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.repositoryList(repositoryListCallIn);
    }

    public void userCreate(com.solrator.identityGuard.userManagement.wsv11.UserCreateCallParms userCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userCreate(userCreateCallIn);
    }

    public void userDelete(com.solrator.identityGuard.userManagement.wsv11.UserDeleteCallParms userDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userDelete(userDeleteCallIn);
    }

    public void userDeliver(com.solrator.identityGuard.userManagement.wsv11.UserDeliverCallParms userDeliverCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userDeliver(userDeliverCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserInfo userGet(com.solrator.identityGuard.userManagement.wsv11.UserGetCallParms userGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userGet(userGetCallIn);
    }

    public void userSet(com.solrator.identityGuard.userManagement.wsv11.UserSetCallParms userSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userSet(userSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserListResult userList(com.solrator.identityGuard.userManagement.wsv11.UserListCallParms userListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userList(userListCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserLockoutInfo userLockoutGet(com.solrator.identityGuard.userManagement.wsv11.UserLockoutGetCallParms userLockoutGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userLockoutGet(userLockoutGetCallIn);
    }

    public void userLockoutSet(com.solrator.identityGuard.userManagement.wsv11.UserLockoutSetCallParms userLockoutSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userLockoutSet(userLockoutSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserEnrollListResult userEnrollList(com.solrator.identityGuard.userManagement.wsv11.UserEnrollListCallParms userEnrollListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userEnrollList(userEnrollListCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.DeliveryConfigInfoList deliveryConfigList(NameValue[] deliveryConfigListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.deliveryConfigList(deliveryConfigListCallIn);
    }

    public void userContactInfoCreate(com.solrator.identityGuard.userManagement.wsv11.UserContactInfoCreateCallParms userContactInfoCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userContactInfoCreate(userContactInfoCreateCallIn);
    }

    public int userContactInfoDelete(com.solrator.identityGuard.userManagement.wsv11.UserContactInfoDeleteCallParms userContactInfoDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userContactInfoDelete(userContactInfoDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.ContactInfo[] userContactInfoGet(com.solrator.identityGuard.userManagement.wsv11.UserContactInfoGetCallParms userContactInfoGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userContactInfoGet(userContactInfoGetCallIn);
    }

    public void userContactInfoSet(com.solrator.identityGuard.userManagement.wsv11.UserContactInfoSetCallParms userContactInfoSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userContactInfoSet(userContactInfoSetCallIn);
    }

    public void userPINCreate(com.solrator.identityGuard.userManagement.wsv11.UserPINCreateCallParms userPINCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPINCreate(userPINCreateCallIn);
    }

    public void userPINDelete(com.solrator.identityGuard.userManagement.wsv11.UserPINDeleteCallParms userPINDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPINDelete(userPINDeleteCallIn);
    }

    public void userPINDeliver(com.solrator.identityGuard.userManagement.wsv11.UserPINDeliverCallParms userPINDeliverCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPINDeliver(userPINDeliverCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserPINInfo userPINGet(com.solrator.identityGuard.userManagement.wsv11.UserPINGetCallParms userPINGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userPINGet(userPINGetCallIn);
    }

    public void userPINSet(com.solrator.identityGuard.userManagement.wsv11.UserPINSetCallParms userPINSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPINSet(userPINSetCallIn);
    }

    public int externalRiskResetAccountRelationships(com.solrator.identityGuard.userManagement.wsv11.ExternalRiskResetAccountRelationshipsCallParms externalRiskResetAccountRelationshipsCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.externalRiskResetAccountRelationships(externalRiskResetAccountRelationshipsCallIn);
    }

    public com.solrator.identityGuard.authenticationManagement.wsv11.ExternalRiskScoringReturn externalRiskScoreGet(com.solrator.identityGuard.userManagement.wsv11.ExternalRiskScoreGetCallParms externalRiskScoreGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.externalRiskScoreGet(externalRiskScoreGetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.MachineSecretInfo userMachineSecretCreate(com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretCreateCallParms userMachineSecretCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userMachineSecretCreate(userMachineSecretCreateCallIn);
    }

    public void userMachineSecretDelete(com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretDeleteCallParms userMachineSecretDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userMachineSecretDelete(userMachineSecretDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.MachineSecretInfo userMachineSecretGet(com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretGetCallParms userMachineSecretGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userMachineSecretGet(userMachineSecretGetCallIn);
    }

    public void userMachineSecretSet(com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretSetCallParms userMachineSecretSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userMachineSecretSet(userMachineSecretSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.MachineSecretInfo[] userMachineSecretList(com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretListCallParms userMachineSecretListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userMachineSecretList(userMachineSecretListCallIn);
    }

    public void userPreferenceCreate(com.solrator.identityGuard.userManagement.wsv11.UserPreferenceCreateCallParms userPreferenceCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPreferenceCreate(userPreferenceCreateCallIn);
    }

    public void userPreferenceDelete(com.solrator.identityGuard.userManagement.wsv11.UserPreferenceDeleteCallParms userPreferenceDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPreferenceDelete(userPreferenceDeleteCallIn);
    }

    public NameValue userPreferenceGet(com.solrator.identityGuard.userManagement.wsv11.UserPreferenceGetCallParms userPreferenceGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userPreferenceGet(userPreferenceGetCallIn);
    }

    public void userPreferenceSet(com.solrator.identityGuard.userManagement.wsv11.UserPreferenceSetCallParms userPreferenceSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPreferenceSet(userPreferenceSetCallIn);
    }

    public NameValue[] userPreferenceList(com.solrator.identityGuard.userManagement.wsv11.UserPreferenceListCallParms userPreferenceListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userPreferenceList(userPreferenceListCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserOTPInfo[] userOTPCreate(com.solrator.identityGuard.userManagement.wsv11.UserOTPCreateCallParms userOTPCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userOTPCreate(userOTPCreateCallIn);
    }

    public int userOTPDelete(com.solrator.identityGuard.userManagement.wsv11.UserOTPDeleteCallParms userOTPDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userOTPDelete(userOTPDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserOTPDeliverResult userOTPDeliver(com.solrator.identityGuard.userManagement.wsv11.UserOTPDeliverCallParms userOTPDeliverCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userOTPDeliver(userOTPDeliverCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserOTPInfo[] userOTPGet(com.solrator.identityGuard.userManagement.wsv11.UserOTPGetCallParms userOTPGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userOTPGet(userOTPGetCallIn);
    }

    public int userOTPSet(com.solrator.identityGuard.userManagement.wsv11.UserOTPSetCallParms userOTPSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userOTPSet(userOTPSetCallIn);
    }

    public void userPasswordCreate(com.solrator.identityGuard.userManagement.wsv11.UserPasswordCreateCallParms userPasswordCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPasswordCreate(userPasswordCreateCallIn);
    }

    public void userPasswordSet(com.solrator.identityGuard.userManagement.wsv11.UserPasswordSetCallParms userPasswordSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPasswordSet(userPasswordSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserPasswordInfo userPasswordGet(com.solrator.identityGuard.userManagement.wsv11.UserPasswordGetCallParms userPasswordGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userPasswordGet(userPasswordGetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserPasswordInfo[] userPasswordList(com.solrator.identityGuard.userManagement.wsv11.UserPasswordListCallParms userPasswordListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userPasswordList(userPasswordListCallIn);
    }

    public void userPasswordDelete(com.solrator.identityGuard.userManagement.wsv11.UserPasswordDeleteCallParms userPasswordDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPasswordDelete(userPasswordDeleteCallIn);
    }

    public void userPasswordDeliver(com.solrator.identityGuard.userManagement.wsv11.UserPasswordDeliverCallParms userPasswordDeliverCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPasswordDeliver(userPasswordDeliverCallIn);
    }

    public void userPVNCreate(com.solrator.identityGuard.userManagement.wsv11.UserPVNCreateCallParms userPVNCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPVNCreate(userPVNCreateCallIn);
    }

    public void userPVNSet(com.solrator.identityGuard.userManagement.wsv11.UserPVNSetCallParms userPVNSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPVNSet(userPVNSetCallIn);
    }

    public void userPVNDelete(com.solrator.identityGuard.userManagement.wsv11.UserPVNDeleteCallParms userPVNDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPVNDelete(userPVNDeleteCallIn);
    }

    public void userPVNDeliver(com.solrator.identityGuard.userManagement.wsv11.UserPVNDeliverCallParms userPVNDeliverCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userPVNDeliver(userPVNDeliverCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserPVNInfo userPVNGet(com.solrator.identityGuard.userManagement.wsv11.UserPVNGetCallParms userPVNGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userPVNGet(userPVNGetCallIn);
    }

    public void userCardCreate(com.solrator.identityGuard.userManagement.wsv11.UserCardCreateCallParms userCardCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userCardCreate(userCardCreateCallIn);
    }

    public int userCardDelete(com.solrator.identityGuard.userManagement.wsv11.UserCardDeleteCallParms userCardDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userCardDelete(userCardDeleteCallIn);
    }

    public void userCardDeliver(com.solrator.identityGuard.userManagement.wsv11.UserCardDeliverCallParms userCardDeliverCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userCardDeliver(userCardDeliverCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserCardInfo[] userCardGet(com.solrator.identityGuard.userManagement.wsv11.UserCardGetCallParms userCardGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userCardGet(userCardGetCallIn);
    }

    public int userCardSet(com.solrator.identityGuard.userManagement.wsv11.UserCardSetCallParms userCardSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userCardSet(userCardSetCallIn);
    }

    public int userCardUnassign(com.solrator.identityGuard.userManagement.wsv11.UserCardUnassignCallParms userCardUnassignCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userCardUnassign(userCardUnassignCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserCardListResult userCardList(com.solrator.identityGuard.userManagement.wsv11.UserCardListCallParms userCardListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userCardList(userCardListCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.CardExportResult userCardExport(com.solrator.identityGuard.userManagement.wsv11.UserCardExportCallParms userCardExportCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userCardExport(userCardExportCallIn);
    }

    public void userTokenAssign(com.solrator.identityGuard.userManagement.wsv11.UserTokenAssignCallParms userTokenAssignCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userTokenAssign(userTokenAssignCallIn);
    }

    public java.lang.String userTokenCreate(com.solrator.identityGuard.userManagement.wsv11.UserTokenCreateCallParms userTokenCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenCreate(userTokenCreateCallIn);
    }

    public int userTokenDelete(com.solrator.identityGuard.userManagement.wsv11.UserTokenDeleteCallParms userTokenDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenDelete(userTokenDeleteCallIn);
    }

    public void userTokenDeliver(com.solrator.identityGuard.userManagement.wsv11.UserTokenDeliverCallParms userTokenDeliverCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userTokenDeliver(userTokenDeliverCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserTokenInfo[] userTokenGet(com.solrator.identityGuard.userManagement.wsv11.UserTokenGetCallParms userTokenGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenGet(userTokenGetCallIn);
    }

    public int userTokenSet(com.solrator.identityGuard.userManagement.wsv11.UserTokenSetCallParms userTokenSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenSet(userTokenSetCallIn);
    }

    public int userTokenUnassign(com.solrator.identityGuard.userManagement.wsv11.UserTokenUnassignCallParms userTokenUnassignCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenUnassign(userTokenUnassignCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserTokenChallenge userTokenChallengeGet(com.solrator.identityGuard.userManagement.wsv11.UserTokenChallengeGetCallParms userTokenChallengeGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenChallengeGet(userTokenChallengeGetCallIn);
    }

    public java.lang.String userTokenAuthenticate(com.solrator.identityGuard.userManagement.wsv11.UserTokenAuthenticateCallParms userTokenAuthenticateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenAuthenticate(userTokenAuthenticateCallIn);
    }

    public java.lang.String userTokenChallengeAuthenticate(com.solrator.identityGuard.userManagement.wsv11.UserTokenChallengeAuthenticateCallParms userTokenChallengeAuthenticateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenChallengeAuthenticate(userTokenChallengeAuthenticateCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserTokenUnlockResult userTokenUnlock(com.solrator.identityGuard.userManagement.wsv11.UserTokenUnlockCallParms userTokenUnlockCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenUnlock(userTokenUnlockCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserTokenResponse userTokenResponseGet(com.solrator.identityGuard.userManagement.wsv11.UserTokenResponseGetCallParms userTokenResponseGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenResponseGet(userTokenResponseGetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserTokenActivateResult userTokenActivate(com.solrator.identityGuard.userManagement.wsv11.UserTokenActivateCallParms userTokenActivateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenActivate(userTokenActivateCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserTokenActivateCompleteResult userTokenActivateComplete(com.solrator.identityGuard.userManagement.wsv11.UserTokenActivateCompleteCallParms userTokenActivateCompleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenActivateComplete(userTokenActivateCompleteCallIn);
    }

    public void userTokenTransactionValidate(com.solrator.identityGuard.userManagement.wsv11.UserTokenTransactionValidateCallParms userTokenTransactionValidateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userTokenTransactionValidate(userTokenTransactionValidateCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserTokenListResult userTokenList(com.solrator.identityGuard.userManagement.wsv11.UserTokenListCallParms userTokenListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userTokenList(userTokenListCallIn);
    }

    public void userBiometricCreate(com.solrator.identityGuard.userManagement.wsv11.UserBiometricCreateCallParms userBiometricCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userBiometricCreate(userBiometricCreateCallIn);
    }

    public int userBiometricDelete(com.solrator.identityGuard.userManagement.wsv11.UserBiometricDeleteCallParms userBiometricDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userBiometricDelete(userBiometricDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserBiometricInfo[] userBiometricGet(com.solrator.identityGuard.userManagement.wsv11.UserBiometricGetCallParms userBiometricGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userBiometricGet(userBiometricGetCallIn);
    }

    public int userBiometricSet(com.solrator.identityGuard.userManagement.wsv11.UserBiometricSetCallParms userBiometricSetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userBiometricSet(userBiometricSetCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserBiometricListResult userBiometricList(com.solrator.identityGuard.userManagement.wsv11.UserBiometricListCallParms userBiometricListCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userBiometricList(userBiometricListCallIn);
    }

    public java.lang.String userSmartCredentialCreate(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialCreateCallParms userSmartCredentialCreateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userSmartCredentialCreate(userSmartCredentialCreateCallIn);
    }

    public void userSmartCredentialDelete(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDeleteCallParms userSmartCredentialDeleteCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userSmartCredentialDelete(userSmartCredentialDeleteCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialInfo userSmartCredentialGet(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialGetCallParms userSmartCredentialGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userSmartCredentialGet(userSmartCredentialGetCallIn);
    }

    public byte[] userSmartCredentialChallengeGet(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialChallengeGetCallParms userSmartCredentialChallengeGetCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userSmartCredentialChallengeGet(userSmartCredentialChallengeGetCallIn);
    }

    public byte[] userSmartCredentialChallengeAuthenticate(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialChallengeAuthenticateCallParms userSmartCredentialChallengeAuthenticateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userSmartCredentialChallengeAuthenticate(userSmartCredentialChallengeAuthenticateCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialChallengeResult userSmartCredentialChallenge(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialChallengeCallParms userSmartCredentialChallengeCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userSmartCredentialChallenge(userSmartCredentialChallengeCallIn);
    }

    public void userSmartCredentialValidate(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialValidateCallParms userSmartCredentialValidateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userSmartCredentialValidate(userSmartCredentialValidateCallIn);
    }

    public void userSmartCredentialTransactionValidate(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialTransactionValidateCallParms userSmartCredentialTransactionValidateCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        impl.userSmartCredentialTransactionValidate(userSmartCredentialTransactionValidateCallIn);
    }

    public com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSignStartResult userSmartCredentialSignStart(com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSignStartCallParms userSmartCredentialSignStartCallIn) throws java.rmi.RemoteException, com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault
    {
        return impl.userSmartCredentialSignStart(userSmartCredentialSignStartCallIn);
    }

}

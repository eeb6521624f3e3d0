// Stand-in for the IdentityGuard administration server's AdminService implementation (the real server can't be had): every operation logs its name and argument and returns nothing; licences are always refused.
package com.solrator.identityGuard.userManagement.wsv11;

import com.solrator.identityGuard.authenticationManagement.wsv11.CertificateChallenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.Challenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.ExternalRiskScoringReturn;
import com.solrator.identityGuard.authenticationManagement.wsv11.IPLocation;
import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.utils.BeanPropertyDescriptor;
import org.apache.axis.utils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AdminServiceBindingImpl implements AdminService_PortType {
    private static final Log LOG = LogFactory.getLog(AdminServiceBindingImpl.class);

    private static <T> T log(String operation, Object argument) {
        LOG.info(operation + " " + describe(argument));
        return null;
    }

    private static AdminServiceFault refuse(String operation, Object argument) {
        log(operation, argument);
        AdminServiceFault fault = new AdminServiceFault();
        fault.setFaultString(operation + ": no licence");
        return fault;
    }

    private static Object describe(Object value) {
        if (value != null && value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++)
                items.add(describe(java.lang.reflect.Array.get(value, i)));
            return items;
        }
        if (value == null || !value.getClass().getName().startsWith("com.solrator."))
            return value;
        Map<String, Object> fields = new LinkedHashMap<>();
        try {
            for (BeanPropertyDescriptor property : BeanUtils.getPd(value.getClass(), TypeDesc.getTypeDescForClass(value.getClass())))
                if (!property.getName().equals("class"))
                    fields.put(property.getName(), describe(property.get(value)));
        } catch (Exception e) {
            fields.put("?", e);
        }
        return fields;
    }

    public LoginResult login(LoginCallParms parameters) { return log("login", parameters); }
    public void logout() { log("logout", null); }
    public LoginResult changePassword(ChangePasswordCallParms parameters) { return log("changePassword", parameters); }
    public void keepAlive(NameValue[] parameters) { log("keepAlive", parameters); }
    public void ping(NameValue[] parameters) { log("ping", parameters); }
    public VersionInfo versionGet(NameValue[] parameters) { return log("versionGet", parameters); }
    public LicenseInfo[] licenseGet(NameValue[] parameters) throws AdminServiceFault { throw refuse("licenseGet", parameters); }
    public LicenseInfo[] licenseSet(LicenseSetCallParms parameters) throws AdminServiceFault { throw refuse("licenseSet", parameters); }
    public LicenseInfo[] licenseCheck(LicenseCheckCallParms parameters) throws AdminServiceFault { throw refuse("licenseCheck", parameters); }
    public SystemInfo systemInfoGet(NameValue[] parameters) { return log("systemInfoGet", parameters); }
    public void partitionCreate(PartitionCreateCallParms parameters) { log("partitionCreate", parameters); }
    public void partitionDelete(PartitionDeleteCallParms parameters) { log("partitionDelete", parameters); }
    public PartitionInfo partitionGet(PartitionGetCallParms parameters) { return log("partitionGet", parameters); }
    public void partitionSet(PartitionSetCallParms parameters) { log("partitionSet", parameters); }
    public PartitionInfoList partitionList(NameValue[] parameters) { return log("partitionList", parameters); }
    public IPLocation ipLocationGet(IPLocationGetCallParms parameters) { return log("ipLocationGet", parameters); }
    public CountryInfo countryGet(CountryGetCallParms parameters) { return log("countryGet", parameters); }
    public CountryInfo[] countryList(NameValue[] parameters) { return log("countryList", parameters); }
    public RegionInfo regionGet(RegionGetCallParms parameters) { return log("regionGet", parameters); }
    public RegionInfo[] regionList(RegionListCallParms parameters) { return log("regionList", parameters); }
    public TokenVendorInfo tokenVendorGet(TokenVendorGetCallParms parameters) { return log("tokenVendorGet", parameters); }
    public TokenVendorInfo[] tokenVendorList(NameValue[] parameters) { return log("tokenVendorList", parameters); }
    public void policyCreate(PolicyCreateCallParms parameters) { log("policyCreate", parameters); }
    public void policyDelete(PolicyDeleteCallParms parameters) { log("policyDelete", parameters); }
    public PolicyInfo policyGet(PolicyGetCallParms parameters) { return log("policyGet", parameters); }
    public void policySet(PolicySetCallParms parameters) { log("policySet", parameters); }
    public PolicyInfoList policyList(NameValue[] parameters) { return log("policyList", parameters); }
    public UserSpecInfo userSpecGet(UserSpecGetCallParms parameters) { return log("userSpecGet", parameters); }
    public CardSpecInfo cardSpecGet(CardSpecGetCallParms parameters) { return log("cardSpecGet", parameters); }
    public PINSpecInfo pinSpecGet(PinSpecGetCallParms parameters) { return log("pinSpecGet", parameters); }
    public PasswordRulesInfo passwordRulesGet(PasswordRulesGetCallParms parameters) { return log("passwordRulesGet", parameters); }
    public PermissionsList permissionList(NameValue[] parameters) { return log("permissionList", parameters); }
    public RoleInfoList ownRoleGet(NameValue[] parameters) { return log("ownRoleGet", parameters); }
    public void roleCreate(RoleCreateCallParms parameters) { log("roleCreate", parameters); }
    public void roleDelete(RoleDeleteCallParms parameters) { log("roleDelete", parameters); }
    public RoleInfo roleGet(RoleGetCallParms parameters) { return log("roleGet", parameters); }
    public void roleSet(RoleSetCallParms parameters) { log("roleSet", parameters); }
    public RoleInfoList roleList(RoleListCallParms parameters) { return log("roleList", parameters); }
    public void groupCreate(GroupCreateCallParms parameters) { log("groupCreate", parameters); }
    public void groupDelete(GroupDeleteCallParms parameters) { log("groupDelete", parameters); }
    public GroupInfo groupGet(GroupGetCallParms parameters) { return log("groupGet", parameters); }
    public void groupSet(GroupSetCallParms parameters) { log("groupSet", parameters); }
    public GroupInfoList groupList(GroupListCallParms parameters) { return log("groupList", parameters); }
    public ManagedCaUserInfo[] managedCaUserList(ManagedCaUserListCallParms parameters) { return log("managedCaUserList", parameters); }
    public CertificateResponse[] managedCaCertificateList(ManagedCaCertificateListCallParms parameters) { return log("managedCaCertificateList", parameters); }
    public CertificateResponse managedCaScepRaEncryptionCertificateGet(ManagedCaScepRaEncryptionCertificateGetCallParms parameters) { return log("managedCaScepRaEncryptionCertificateGet", parameters); }
    public CertificateResponse[] managedCaScepRaCertificateList(ManagedCaScepRaCertificateListCallParms parameters) { return log("managedCaScepRaCertificateList", parameters); }
    public DecryptedDataInfo managedCaScepRaDecryptData(ManagedCaScepRaDecryptDataCallParms parameters) { return log("managedCaScepRaDecryptData", parameters); }
    public ScepRaSignContentResult managedCaScepRaSignContent(ManagedCaScepRaSignContentCallParms parameters) { return log("managedCaScepRaSignContent", parameters); }
    public UserRegistrationPasswordInfo userRegistrationPasswordGet(UserRegistrationPasswordGetCallParms parameters) { return log("userRegistrationPasswordGet", parameters); }
    public UserRegistrationPasswordResponse userRegistrationPasswordAuthenticate(UserRegistrationPasswordAuthenticateCallParms parameters) { return log("userRegistrationPasswordAuthenticate", parameters); }
    public void smartCredentialDefinitionCreate(SmartCredentialDefinitionCreateCallParms parameters) { log("smartCredentialDefinitionCreate", parameters); }
    public void smartCredentialDefinitionDelete(SmartCredentialDefinitionDeleteCallParms parameters) { log("smartCredentialDefinitionDelete", parameters); }
    public SmartCredentialDefinitionInfo smartCredentialDefinitionGet(SmartCredentialDefinitionGetCallParms parameters) { return log("smartCredentialDefinitionGet", parameters); }
    public SmartCredentialDefinitionInfo smartCredentialDefinitionTemplateGet(SmartCredentialDefinitionTemplateGetCallParms parameters) { return log("smartCredentialDefinitionTemplateGet", parameters); }
    public void smartCredentialDefinitionSet(SmartCredentialDefinitionSetCallParms parameters) { log("smartCredentialDefinitionSet", parameters); }
    public SmartCredentialDefinitionInfoList smartCredentialDefinitionList(SmartCredentialDefinitionListCallParms parameters) { return log("smartCredentialDefinitionList", parameters); }
    public SmartCredentialDefinitionInfoList smartCredentialDefinitionTemplateList(SmartCredentialDefinitionTemplateListCallParms parameters) { return log("smartCredentialDefinitionTemplateList", parameters); }
    public void smartCredentialVariableCreate(SmartCredentialVariableCreateCallParms parameters) { log("smartCredentialVariableCreate", parameters); }
    public void smartCredentialVariableDelete(SmartCredentialVariableDeleteCallParms parameters) { log("smartCredentialVariableDelete", parameters); }
    public void smartCredentialVariableSet(SmartCredentialVariableSetCallParms parameters) { log("smartCredentialVariableSet", parameters); }
    public SmartCredentialDeliveryInfo smartCredentialDeliveryGet(SmartCredentialDeliveryGetCallParms parameters) { return log("smartCredentialDeliveryGet", parameters); }
    public SmartCredentialDeliveryInfoList smartCredentialDeliveryList(NameValue[] parameters) { return log("smartCredentialDeliveryList", parameters); }
    public UserDeliveryInfo userDeliveryGet(UserDeliveryGetCallParms parameters) { return log("userDeliveryGet", parameters); }
    public UserDeliveryInfoList userDeliveryList(NameValue[] parameters) { return log("userDeliveryList", parameters); }
    public void smartCredentialAppletCreate(SmartCredentialAppletCreateCallParms parameters) { log("smartCredentialAppletCreate", parameters); }
    public void smartCredentialAppletDelete(SmartCredentialAppletDeleteCallParms parameters) { log("smartCredentialAppletDelete", parameters); }
    public SmartCredentialAppletInfo smartCredentialAppletGet(SmartCredentialAppletGetCallParms parameters) { return log("smartCredentialAppletGet", parameters); }
    public void smartCredentialAppletSet(SmartCredentialAppletSetCallParms parameters) { log("smartCredentialAppletSet", parameters); }
    public SmartCredentialAppletInfoList smartCredentialAppletList(SmartCredentialAppletListCallParms parameters) { return log("smartCredentialAppletList", parameters); }
    public SmartCredentialAppletInfo smartCredentialAppletTemplateGet(SmartCredentialAppletTemplateGetCallParms parameters) { return log("smartCredentialAppletTemplateGet", parameters); }
    public SmartCredentialAppletInfoList smartCredentialAppletTemplateList(SmartCredentialAppletTemplateListCallParms parameters) { return log("smartCredentialAppletTemplateList", parameters); }
    public void pacsCreate(PACSCreateCallParms parameters) { log("pacsCreate", parameters); }
    public void pacsDelete(PACSDeleteCallParms parameters) { log("pacsDelete", parameters); }
    public PACSInfo pacsGet(PACSGetCallParms parameters) { return log("pacsGet", parameters); }
    public void pacsSet(PACSSetCallParms parameters) { log("pacsSet", parameters); }
    public PACSInfoList pacsList(PACSListCallParms parameters) { return log("pacsList", parameters); }
    public void proxyCreate(ProxyCreateCallParms parameters) { log("proxyCreate", parameters); }
    public void proxyDelete(ProxyDeleteCallParms parameters) { log("proxyDelete", parameters); }
    public ProxyInfo proxyGet(ProxyGetCallParms parameters) { return log("proxyGet", parameters); }
    public void proxySet(ProxySetCallParms parameters) { log("proxySet", parameters); }
    public ProxyInfoList proxyList(ProxyListCallParms parameters) { return log("proxyList", parameters); }
    public RiskEngineInfo riskEngineGet(RiskEngineGetCallParms parameters) { return log("riskEngineGet", parameters); }
    public RiskEngineInfoList riskEngineList(NameValue[] parameters) { return log("riskEngineList", parameters); }
    public ExternalQAInfo externalQAGet(ExternalQAGetCallParms parameters) { return log("externalQAGet", parameters); }
    public ExternalQAInfoList externalQAList(NameValue[] parameters) { return log("externalQAList", parameters); }
    public BiometricVendorInfo biometricVendorGet(BiometricVendorGetCallParms parameters) { return log("biometricVendorGet", parameters); }
    public BiometricVendorInfoList biometricVendorList(NameValue[] parameters) { return log("biometricVendorList", parameters); }
    public void smartCredentialGraphicCreate(SmartCredentialGraphicCreateCallParms parameters) { log("smartCredentialGraphicCreate", parameters); }
    public void smartCredentialGraphicDelete(SmartCredentialGraphicDeleteCallParms parameters) { log("smartCredentialGraphicDelete", parameters); }
    public SmartCredentialGraphicInfo smartCredentialGraphicGet(SmartCredentialGraphicGetCallParms parameters) { return log("smartCredentialGraphicGet", parameters); }
    public void smartCredentialGraphicSet(SmartCredentialGraphicSetCallParms parameters) { log("smartCredentialGraphicSet", parameters); }
    public SmartCredentialGraphicInfoList smartCredentialGraphicList(SmartCredentialGraphicListCallParms parameters) { return log("smartCredentialGraphicList", parameters); }
    public void digitalIdConfigCreate(DigitalIdConfigCreateCallParms parameters) { log("digitalIdConfigCreate", parameters); }
    public void digitalIdConfigDelete(DigitalIdConfigDeleteCallParms parameters) { log("digitalIdConfigDelete", parameters); }
    public DigitalIdConfigInfo digitalIdConfigGet(DigitalIdConfigGetCallParms parameters) { return log("digitalIdConfigGet", parameters); }
    public void digitalIdConfigSet(DigitalIdConfigSetCallParms parameters) { log("digitalIdConfigSet", parameters); }
    public DigitalIdConfigInfoList digitalIdConfigList(DigitalIdConfigListCallParms parameters) { return log("digitalIdConfigList", parameters); }
    public DigitalIdConfigInfoList digitalIdConfigTemplateList(DigitalIdConfigTemplateListCallParms parameters) { return log("digitalIdConfigTemplateList", parameters); }
    public void smartCredentialLayoutCreate(SmartCredentialLayoutCreateCallParms parameters) { log("smartCredentialLayoutCreate", parameters); }
    public void smartCredentialLayoutDelete(SmartCredentialLayoutDeleteCallParms parameters) { log("smartCredentialLayoutDelete", parameters); }
    public SmartCredentialLayoutInfo smartCredentialLayoutGet(SmartCredentialLayoutGetCallParms parameters) { return log("smartCredentialLayoutGet", parameters); }
    public SmartCredentialLayoutInfo smartCredentialLayoutTemplateGet(SmartCredentialLayoutTemplateGetCallParms parameters) { return log("smartCredentialLayoutTemplateGet", parameters); }
    public void smartCredentialLayoutSet(SmartCredentialLayoutSetCallParms parameters) { log("smartCredentialLayoutSet", parameters); }
    public SmartCredentialLayoutInfoList smartCredentialLayoutList(SmartCredentialLayoutListCallParms parameters) { return log("smartCredentialLayoutList", parameters); }
    public SmartCredentialLayoutInfoList smartCredentialLayoutTemplateList(SmartCredentialLayoutTemplateListCallParms parameters) { return log("smartCredentialLayoutTemplateList", parameters); }
    public void smartCredentialPrintModuleCreate(SmartCredentialPrintModuleCreateCallParms parameters) { log("smartCredentialPrintModuleCreate", parameters); }
    public void smartCredentialPrintModuleDelete(SmartCredentialPrintModuleDeleteCallParms parameters) { log("smartCredentialPrintModuleDelete", parameters); }
    public SmartCredentialPrintModuleInfo smartCredentialPrintModuleGet(SmartCredentialPrintModuleGetCallParms parameters) { return log("smartCredentialPrintModuleGet", parameters); }
    public void smartCredentialPrintModuleSet(SmartCredentialPrintModuleSetCallParms parameters) { log("smartCredentialPrintModuleSet", parameters); }
    public SmartCredentialPrintModuleInfoList smartCredentialPrintModuleList(NameValue[] parameters) { return log("smartCredentialPrintModuleList", parameters); }
    public void smartCredentialPrintModuleWipe(SmartCredentialPrintModuleWipeCallParms parameters) { log("smartCredentialPrintModuleWipe", parameters); }
    public RepositoryInfo repositoryGet(RepositoryGetCallParms parameters) { return log("repositoryGet", parameters); }
    public RepositoryInfoList repositoryList(NameValue[] parameters) { return log("repositoryList", parameters); }
    public void userCreate(UserCreateCallParms parameters) { log("userCreate", parameters); }
    public void userDelete(UserDeleteCallParms parameters) { log("userDelete", parameters); }
    public void userDeliver(UserDeliverCallParms parameters) { log("userDeliver", parameters); }
    public UserInfo userGet(UserGetCallParms parameters) { return log("userGet", parameters); }
    public void userSet(UserSetCallParms parameters) { log("userSet", parameters); }
    public UserListResult userList(UserListCallParms parameters) { return log("userList", parameters); }
    public UserLockoutInfo userLockoutGet(UserLockoutGetCallParms parameters) { return log("userLockoutGet", parameters); }
    public void userLockoutSet(UserLockoutSetCallParms parameters) { log("userLockoutSet", parameters); }
    public UserEnrollListResult userEnrollList(UserEnrollListCallParms parameters) { return log("userEnrollList", parameters); }
    public DeliveryConfigInfoList deliveryConfigList(NameValue[] parameters) { return log("deliveryConfigList", parameters); }
    public void userContactInfoCreate(UserContactInfoCreateCallParms parameters) { log("userContactInfoCreate", parameters); }
    public int userContactInfoDelete(UserContactInfoDeleteCallParms parameters) { log("userContactInfoDelete", parameters); return 0; }
    public ContactInfo[] userContactInfoGet(UserContactInfoGetCallParms parameters) { return log("userContactInfoGet", parameters); }
    public void userContactInfoSet(UserContactInfoSetCallParms parameters) { log("userContactInfoSet", parameters); }
    public void userPINCreate(UserPINCreateCallParms parameters) { log("userPINCreate", parameters); }
    public void userPINDelete(UserPINDeleteCallParms parameters) { log("userPINDelete", parameters); }
    public void userPINDeliver(UserPINDeliverCallParms parameters) { log("userPINDeliver", parameters); }
    public UserPINInfo userPINGet(UserPINGetCallParms parameters) { return log("userPINGet", parameters); }
    public void userPINSet(UserPINSetCallParms parameters) { log("userPINSet", parameters); }
    public int externalRiskResetAccountRelationships(ExternalRiskResetAccountRelationshipsCallParms parameters) { log("externalRiskResetAccountRelationships", parameters); return 0; }
    public ExternalRiskScoringReturn externalRiskScoreGet(ExternalRiskScoreGetCallParms parameters) { return log("externalRiskScoreGet", parameters); }
    public MachineSecretInfo userMachineSecretCreate(UserMachineSecretCreateCallParms parameters) { return log("userMachineSecretCreate", parameters); }
    public void userMachineSecretDelete(UserMachineSecretDeleteCallParms parameters) { log("userMachineSecretDelete", parameters); }
    public MachineSecretInfo userMachineSecretGet(UserMachineSecretGetCallParms parameters) { return log("userMachineSecretGet", parameters); }
    public void userMachineSecretSet(UserMachineSecretSetCallParms parameters) { log("userMachineSecretSet", parameters); }
    public MachineSecretInfo[] userMachineSecretList(UserMachineSecretListCallParms parameters) { return log("userMachineSecretList", parameters); }
    public void userPreferenceCreate(UserPreferenceCreateCallParms parameters) { log("userPreferenceCreate", parameters); }
    public void userPreferenceDelete(UserPreferenceDeleteCallParms parameters) { log("userPreferenceDelete", parameters); }
    public NameValue userPreferenceGet(UserPreferenceGetCallParms parameters) { return log("userPreferenceGet", parameters); }
    public void userPreferenceSet(UserPreferenceSetCallParms parameters) { log("userPreferenceSet", parameters); }
    public NameValue[] userPreferenceList(UserPreferenceListCallParms parameters) { return log("userPreferenceList", parameters); }
    public UserOTPInfo[] userOTPCreate(UserOTPCreateCallParms parameters) { return log("userOTPCreate", parameters); }
    public int userOTPDelete(UserOTPDeleteCallParms parameters) { log("userOTPDelete", parameters); return 0; }
    public UserOTPDeliverResult userOTPDeliver(UserOTPDeliverCallParms parameters) { return log("userOTPDeliver", parameters); }
    public UserOTPInfo[] userOTPGet(UserOTPGetCallParms parameters) { return log("userOTPGet", parameters); }
    public int userOTPSet(UserOTPSetCallParms parameters) { log("userOTPSet", parameters); return 0; }
    public void userPasswordCreate(UserPasswordCreateCallParms parameters) { log("userPasswordCreate", parameters); }
    public void userPasswordSet(UserPasswordSetCallParms parameters) { log("userPasswordSet", parameters); }
    public UserPasswordInfo userPasswordGet(UserPasswordGetCallParms parameters) { return log("userPasswordGet", parameters); }
    public UserPasswordInfo[] userPasswordList(UserPasswordListCallParms parameters) { return log("userPasswordList", parameters); }
    public void userPasswordDelete(UserPasswordDeleteCallParms parameters) { log("userPasswordDelete", parameters); }
    public void userPasswordDeliver(UserPasswordDeliverCallParms parameters) { log("userPasswordDeliver", parameters); }
    public void userPVNCreate(UserPVNCreateCallParms parameters) { log("userPVNCreate", parameters); }
    public void userPVNSet(UserPVNSetCallParms parameters) { log("userPVNSet", parameters); }
    public void userPVNDelete(UserPVNDeleteCallParms parameters) { log("userPVNDelete", parameters); }
    public void userPVNDeliver(UserPVNDeliverCallParms parameters) { log("userPVNDeliver", parameters); }
    public UserPVNInfo userPVNGet(UserPVNGetCallParms parameters) { return log("userPVNGet", parameters); }
    public void userCardCreate(UserCardCreateCallParms parameters) { log("userCardCreate", parameters); }
    public int userCardDelete(UserCardDeleteCallParms parameters) { log("userCardDelete", parameters); return 0; }
    public void userCardDeliver(UserCardDeliverCallParms parameters) { log("userCardDeliver", parameters); }
    public UserCardInfo[] userCardGet(UserCardGetCallParms parameters) { return log("userCardGet", parameters); }
    public int userCardSet(UserCardSetCallParms parameters) { log("userCardSet", parameters); return 0; }
    public int userCardUnassign(UserCardUnassignCallParms parameters) { log("userCardUnassign", parameters); return 0; }
    public UserCardListResult userCardList(UserCardListCallParms parameters) { return log("userCardList", parameters); }
    public CardExportResult userCardExport(UserCardExportCallParms parameters) { return log("userCardExport", parameters); }
    public void userTokenAssign(UserTokenAssignCallParms parameters) { log("userTokenAssign", parameters); }
    public java.lang.String userTokenCreate(UserTokenCreateCallParms parameters) { return log("userTokenCreate", parameters); }
    public int userTokenDelete(UserTokenDeleteCallParms parameters) { log("userTokenDelete", parameters); return 0; }
    public void userTokenDeliver(UserTokenDeliverCallParms parameters) { log("userTokenDeliver", parameters); }
    public UserTokenInfo[] userTokenGet(UserTokenGetCallParms parameters) { return log("userTokenGet", parameters); }
    public int userTokenSet(UserTokenSetCallParms parameters) { log("userTokenSet", parameters); return 0; }
    public int userTokenUnassign(UserTokenUnassignCallParms parameters) { log("userTokenUnassign", parameters); return 0; }
    public UserTokenChallenge userTokenChallengeGet(UserTokenChallengeGetCallParms parameters) { return log("userTokenChallengeGet", parameters); }
    public java.lang.String userTokenAuthenticate(UserTokenAuthenticateCallParms parameters) { return log("userTokenAuthenticate", parameters); }
    public java.lang.String userTokenChallengeAuthenticate(UserTokenChallengeAuthenticateCallParms parameters) { return log("userTokenChallengeAuthenticate", parameters); }
    public UserTokenUnlockResult userTokenUnlock(UserTokenUnlockCallParms parameters) { return log("userTokenUnlock", parameters); }
    public UserTokenResponse userTokenResponseGet(UserTokenResponseGetCallParms parameters) { return log("userTokenResponseGet", parameters); }
    public UserTokenActivateResult userTokenActivate(UserTokenActivateCallParms parameters) { return log("userTokenActivate", parameters); }
    public UserTokenActivateCompleteResult userTokenActivateComplete(UserTokenActivateCompleteCallParms parameters) { return log("userTokenActivateComplete", parameters); }
    public void userTokenTransactionValidate(UserTokenTransactionValidateCallParms parameters) { log("userTokenTransactionValidate", parameters); }
    public UserTokenListResult userTokenList(UserTokenListCallParms parameters) { return log("userTokenList", parameters); }
    public void userBiometricCreate(UserBiometricCreateCallParms parameters) { log("userBiometricCreate", parameters); }
    public int userBiometricDelete(UserBiometricDeleteCallParms parameters) { log("userBiometricDelete", parameters); return 0; }
    public UserBiometricInfo[] userBiometricGet(UserBiometricGetCallParms parameters) { return log("userBiometricGet", parameters); }
    public int userBiometricSet(UserBiometricSetCallParms parameters) { log("userBiometricSet", parameters); return 0; }
    public UserBiometricListResult userBiometricList(UserBiometricListCallParms parameters) { return log("userBiometricList", parameters); }
    public java.lang.String userSmartCredentialCreate(UserSmartCredentialCreateCallParms parameters) { return log("userSmartCredentialCreate", parameters); }
    public void userSmartCredentialDelete(UserSmartCredentialDeleteCallParms parameters) { log("userSmartCredentialDelete", parameters); }
    public UserSmartCredentialInfo userSmartCredentialGet(UserSmartCredentialGetCallParms parameters) { return log("userSmartCredentialGet", parameters); }
    public byte[] userSmartCredentialChallengeGet(UserSmartCredentialChallengeGetCallParms parameters) { return log("userSmartCredentialChallengeGet", parameters); }
    public byte[] userSmartCredentialChallengeAuthenticate(UserSmartCredentialChallengeAuthenticateCallParms parameters) { return log("userSmartCredentialChallengeAuthenticate", parameters); }
    public UserSmartCredentialChallengeResult userSmartCredentialChallenge(UserSmartCredentialChallengeCallParms parameters) { return log("userSmartCredentialChallenge", parameters); }
    public void userSmartCredentialValidate(UserSmartCredentialValidateCallParms parameters) { log("userSmartCredentialValidate", parameters); }
    public void userSmartCredentialTransactionValidate(UserSmartCredentialTransactionValidateCallParms parameters) { log("userSmartCredentialTransactionValidate", parameters); }
    public UserSmartCredentialSignStartResult userSmartCredentialSignStart(UserSmartCredentialSignStartCallParms parameters) { return log("userSmartCredentialSignStart", parameters); }
    public UserSmartCredentialSignCompleteResult userSmartCredentialSignComplete(UserSmartCredentialSignCompleteCallParms parameters) { return log("userSmartCredentialSignComplete", parameters); }
    public void userSmartCredentialSet(UserSmartCredentialSetCallParms parameters) { log("userSmartCredentialSet", parameters); }
    public UserSmartCredentialUnblockResult userSmartCredentialUnblock(UserSmartCredentialUnblockCallParms parameters) { return log("userSmartCredentialUnblock", parameters); }
    public UserDigitalIdCreateRecoverResult userSmartCredentialDigitalIdCreateRecover(UserSmartCredentialDigitalIdCreateRecoverCallParms parameters) { return log("userSmartCredentialDigitalIdCreateRecover", parameters); }
    public UserSmartCredentialDigitalIdImportResult userSmartCredentialDigitalIdImport(UserSmartCredentialDigitalIdImportCallParms parameters) { return log("userSmartCredentialDigitalIdImport", parameters); }
    public UserSmartCredentialDigitalIdRegisterResult userSmartCredentialDigitalIdRegister(UserSmartCredentialDigitalIdRegisterCallParms parameters) { return log("userSmartCredentialDigitalIdRegister", parameters); }
    public UserTokenInfo userSmartCredentialTokenCreate(UserSmartCredentialTokenCreateCallParms parameters) { return log("userSmartCredentialTokenCreate", parameters); }
    public UserSmartCredentialPACSGetResult userSmartCredentialPACSGet(UserSmartCredentialPACSGetCallParms parameters) { return log("userSmartCredentialPACSGet", parameters); }
    public void userSmartCredentialPACSRegister(UserSmartCredentialPACSRegisterCallParms parameters) { log("userSmartCredentialPACSRegister", parameters); }
    public void userSmartCredentialPACSSuspend(UserSmartCredentialPACSSuspendCallParms parameters) { log("userSmartCredentialPACSSuspend", parameters); }
    public void userSmartCredentialUnassign(UserSmartCredentialUnassignCallParms parameters) { log("userSmartCredentialUnassign", parameters); }
    public int userSmartCredentialCancel(UserSmartCredentialCancelCallParms parameters) { log("userSmartCredentialCancel", parameters); return 0; }
    public int userSmartCredentialHold(UserSmartCredentialHoldCallParms parameters) { log("userSmartCredentialHold", parameters); return 0; }
    public int userSmartCredentialUnhold(UserSmartCredentialUnholdCallParms parameters) { log("userSmartCredentialUnhold", parameters); return 0; }
    public void userSmartCredentialIssue(UserSmartCredentialIssueCallParms parameters) { log("userSmartCredentialIssue", parameters); }
    public void userSmartCredentialDeliver(UserSmartCredentialDeliverCallParms parameters) { log("userSmartCredentialDeliver", parameters); }
    public UserSmartCredentialListResult userSmartCredentialList(UserSmartCredentialListCallParms parameters) { return log("userSmartCredentialList", parameters); }
    public UserDigitalIdCreateRecoverPolicyGetResult userDigitalIdCreateRecoverPolicyGet(UserDigitalIdCreateRecoverPolicyGetCallParms parameters) { return log("userDigitalIdCreateRecoverPolicyGet", parameters); }
    public UserDigitalIdCreateRecoverResult userDigitalIdCreateRecover(UserDigitalIdCreateRecoverCallParms parameters) { return log("userDigitalIdCreateRecover", parameters); }
    public void userDigitalIdDelete(UserDigitalIdDeleteCallParms parameters) { log("userDigitalIdDelete", parameters); }
    public void userDigitalIdSet(UserDigitalIdSetCallParms parameters) { log("userDigitalIdSet", parameters); }
    public UserDigitalIdInfo userDigitalIdGet(UserDigitalIdGetCallParms parameters) { return log("userDigitalIdGet", parameters); }
    public int userDigitalIdCancel(UserDigitalIdCancelCallParms parameters) { log("userDigitalIdCancel", parameters); return 0; }
    public int userDigitalIdHold(UserDigitalIdHoldCallParms parameters) { log("userDigitalIdHold", parameters); return 0; }
    public int userDigitalIdUnhold(UserDigitalIdUnholdCallParms parameters) { log("userDigitalIdUnhold", parameters); return 0; }
    public UserDigitalIdListResult userDigitalIdList(UserDigitalIdListCallParms parameters) { return log("userDigitalIdList", parameters); }
    public void userCertificateAssign(UserCertificateAssignCallParms parameters) { log("userCertificateAssign", parameters); }
    public UserCertificateAssignVerifyResult userCertificateAssignVerify(UserCertificateAssignVerifyCallParms parameters) { return log("userCertificateAssignVerify", parameters); }
    public UserCertificateExportResult userCertificateExport(UserCertificateExportCallParms parameters) { return log("userCertificateExport", parameters); }
    public int userCertificateDelete(UserCertificateDeleteCallParms parameters) { log("userCertificateDelete", parameters); return 0; }
    public UserCertificateInfo[] userCertificateGet(UserCertificateGetCallParms parameters) { return log("userCertificateGet", parameters); }
    public int userCertificateSet(UserCertificateSetCallParms parameters) { log("userCertificateSet", parameters); return 0; }
    public CertificateChallenge userCertificateChallenge(UserCertificateChallengeCallParms parameters) { return log("userCertificateChallenge", parameters); }
    public void userCertificateAuthenticate(UserCertificateAuthenticateCallParms parameters) { log("userCertificateAuthenticate", parameters); }
    public UserCertificateListResult userCertificateList(UserCertificateListCallParms parameters) { return log("userCertificateList", parameters); }
    public AuditInfo userActivityGet(UserActivityGetCallParms parameters) { return log("userActivityGet", parameters); }
    public AuditListResult userActivityList(UserActivityListCallParms parameters) { return log("userActivityList", parameters); }
    public PreproducedCardCreateResult preproducedCardCreate(PreproducedCardCreateCallParms parameters) { return log("preproducedCardCreate", parameters); }
    public void preproducedCardDelete(PreproducedCardDeleteCallParms parameters) { log("preproducedCardDelete", parameters); }
    public PreproducedCardInfo preproducedCardGet(PreproducedCardGetCallParms parameters) { return log("preproducedCardGet", parameters); }
    public void preproducedCardSet(PreproducedCardSetCallParms parameters) { log("preproducedCardSet", parameters); }
    public PreproducedCardListResult preproducedCardList(PreproducedCardListCallParms parameters) { return log("preproducedCardList", parameters); }
    public CardExportResult preproducedCardExport(PreproducedCardExportCallParms parameters) { return log("preproducedCardExport", parameters); }
    public TokenLoadResult tokenLoad(TokenLoadCallParms parameters) { return log("tokenLoad", parameters); }
    public void tokenDelete(TokenDeleteCallParms parameters) { log("tokenDelete", parameters); }
    public TokenInitializeResult tokenInitializeStart(TokenInitializeStartCallParms parameters) { return log("tokenInitializeStart", parameters); }
    public void tokenInitializeComplete(TokenInitializeCompleteCallParms parameters) { log("tokenInitializeComplete", parameters); }
    public void tokenInitializeCancel(TokenInitializeCancelCallParms parameters) { log("tokenInitializeCancel", parameters); }
    public TokenInfo tokenGet(TokenGetCallParms parameters) { return log("tokenGet", parameters); }
    public void tokenSet(TokenSetCallParms parameters) { log("tokenSet", parameters); }
    public TokenListResult tokenList(TokenListCallParms parameters) { return log("tokenList", parameters); }
    public SmartCredentialLoadResult smartCredentialLoad(SmartCredentialLoadCallParms parameters) { return log("smartCredentialLoad", parameters); }
    public void smartCredentialDelete(SmartCredentialDeleteCallParms parameters) { log("smartCredentialDelete", parameters); }
    public SmartCredentialInfo smartCredentialGet(SmartCredentialGetCallParms parameters) { return log("smartCredentialGet", parameters); }
    public byte[] smartCredentialChallengeGet(SmartCredentialChallengeGetCallParms parameters) { return log("smartCredentialChallengeGet", parameters); }
    public byte[] smartCredentialChallengeAuthenticate(SmartCredentialChallengeAuthenticateCallParms parameters) { return log("smartCredentialChallengeAuthenticate", parameters); }
    public void smartCredentialSet(SmartCredentialSetCallParms parameters) { log("smartCredentialSet", parameters); }
    public SmartCredentialListResult smartCredentialList(SmartCredentialListCallParms parameters) { return log("smartCredentialList", parameters); }
    public Challenge[] challengeGet(ChallengeGetCallParms parameters) { return log("challengeGet", parameters); }
    public void challengeAuthenticate(ChallengeAuthenticateCallParms parameters) { log("challengeAuthenticate", parameters); }
    public void ipListAdd(IPListAddCallParms parameters) { log("ipListAdd", parameters); }
    public void ipListDelete(IPListDeleteCallParms parameters) { log("ipListDelete", parameters); }
    public IPListEntry ipListGet(IPListGetCallParms parameters) { return log("ipListGet", parameters); }
    public IPListListResult ipListList(IPListListCallParms parameters) { return log("ipListList", parameters); }
    public AuditInfo auditGet(AuditGetCallParms parameters) { return log("auditGet", parameters); }
    public AuditListResult auditList(AuditListCallParms parameters) { return log("auditList", parameters); }
    public boolean auditEnabled(NameValue[] parameters) { log("auditEnabled", parameters); return false; }
    public void auditCreate(AuditCreateCallParms parameters) { log("auditCreate", parameters); }
    public long auditDelete(AuditDeleteCallParms parameters) { log("auditDelete", parameters); return 0; }
    public TransactionCertificateInfo transactionCertificateGet(TransactionCertificateGetCallParms parameters) { return log("transactionCertificateGet", parameters); }
    public TransactionCertificateListResult transactionCertificateList(NameValue[] parameters) { return log("transactionCertificateList", parameters); }
    public void transactionCertificateCreate(TransactionCertificateCreateCallParms parameters) { log("transactionCertificateCreate", parameters); }
    public void transactionCertificateDelete(TransactionCertificateDeleteCallParms parameters) { log("transactionCertificateDelete", parameters); }
    public void transactionCertificateSet(TransactionCertificateSetCallParms parameters) { log("transactionCertificateSet", parameters); }
    public TransactionCertificateExportResult transactionCertificateExport(TransactionCertificateExportCallParms parameters) { return log("transactionCertificateExport", parameters); }
    public TransactionCertificateImportVerifyResult transactionCertificateImportVerify(TransactionCertificateImportVerifyCallParms parameters) { return log("transactionCertificateImportVerify", parameters); }
    public void transactionCertificateImport(TransactionCertificateImportCallParms parameters) { log("transactionCertificateImport", parameters); }
    public CACertificateInfo caCertificateGet(CACertificateGetCallParms parameters) { return log("caCertificateGet", parameters); }
    public java.lang.String caCertificateValidate(CACertificateValidateCallParms parameters) { return log("caCertificateValidate", parameters); }
    public CACertificateLDAPGetResult caCertificateLDAPGet(CACertificateLDAPGetCallParms parameters) { return log("caCertificateLDAPGet", parameters); }
    public CACertificateListResult caCertificateList(NameValue[] parameters) { return log("caCertificateList", parameters); }
    public void caCertificateLoad(CACertificateLoadCallParms parameters) { log("caCertificateLoad", parameters); }
    public void caCertificateDelete(CACertificateDeleteCallParms parameters) { log("caCertificateDelete", parameters); }
    public void caCertificateSet(CACertificateSetCallParms parameters) { log("caCertificateSet", parameters); }
    public CACertificateExportResult caCertificateExport(CACertificateExportCallParms parameters) { return log("caCertificateExport", parameters); }
    public CACertificateLoadVerifyResult caCertificateLoadVerify(CACertificateLoadVerifyCallParms parameters) { return log("caCertificateLoadVerify", parameters); }
    public ReportDefinitionInfo reportDefinitionGet(ReportDefinitionGetCallParms parameters) { return log("reportDefinitionGet", parameters); }
    public ReportDefinitionListResult reportDefinitionList(NameValue[] parameters) { return log("reportDefinitionList", parameters); }
    public java.lang.String reportCreate(ReportCreateCallParms parameters) { return log("reportCreate", parameters); }
    public ReportInfo reportGet(ReportGetCallParms parameters) { return log("reportGet", parameters); }
    public ReportListResult reportList(ReportListCallParms parameters) { return log("reportList", parameters); }
    public void reportDelete(ReportDeleteCallParms parameters) { log("reportDelete", parameters); }
    public void userFederationCreate(UserFederationCreateCallParms parameters) { log("userFederationCreate", parameters); }
    public int userFederationDelete(UserFederationDeleteCallParms parameters) { log("userFederationDelete", parameters); return 0; }
    public UserFederationInfo[] userFederationGet(UserFederationGetCallParms parameters) { return log("userFederationGet", parameters); }
    public void userFederationSet(UserFederationSetCallParms parameters) { log("userFederationSet", parameters); }
    public UserFederationListResult userFederationList(UserFederationListCallParms parameters) { return log("userFederationList", parameters); }
    public void managedCaCreate(ManagedCaCreateCallParms parameters) { log("managedCaCreate", parameters); }
    public void managedCaDelete(ManagedCaDeleteCallParms parameters) { log("managedCaDelete", parameters); }
    public ManagedCaInfo managedCaGet(ManagedCaGetCallParms parameters) { return log("managedCaGet", parameters); }
    public void managedCaSet(ManagedCaSetCallParms parameters) { log("managedCaSet", parameters); }
    public ManagedCaInfoList managedCaList(NameValue[] parameters) { return log("managedCaList", parameters); }
    public PivSignContentResult managedCaPivSignContent(PivSignContentCallParms parameters) { return log("managedCaPivSignContent", parameters); }
    public boolean isMicrosoftCaSupportAvailable(NameValue[] parameters) { log("isMicrosoftCaSupportAvailable", parameters); return false; }
    public ManagedCaIsCertRevokedResult managedCaIsCertRevoked(ManagedCaIsCertRevokedCallParms parameters) { return log("managedCaIsCertRevoked", parameters); }
    public ManagedCaIsCertValidResult managedCaIsCertValid(ManagedCaIsCertValidCallParms parameters) { return log("managedCaIsCertValid", parameters); }
}

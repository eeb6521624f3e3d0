package com.solrator.identityGuard.userManagement.wsv11;

import com.solrator.identityGuard.authenticationManagement.wsv11.Challenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;

import org.apache.axis.wsdl.Skeleton;

/**
 * Skeleton methods that forward admin service calls (smart credentials, digital ids,
 * certificates, tokens, challenges, IP lists, audits, CA certificates, reports,
 * federations and managed CAs) to the wrapped implementation.
 */
public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {
    private AdminService_PortType impl;

    public UserSmartCredentialSignCompleteResult userSmartCredentialSignComplete(UserSmartCredentialSignCompleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialSignComplete(parms);
    }

    public void userSmartCredentialSet(UserSmartCredentialSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userSmartCredentialSet(parms);
    }

    public UserSmartCredentialUnblockResult userSmartCredentialUnblock(UserSmartCredentialUnblockCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialUnblock(parms);
    }

    public UserDigitalIdCreateRecoverResult userSmartCredentialDigitalIdCreateRecover(UserSmartCredentialDigitalIdCreateRecoverCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialDigitalIdCreateRecover(parms);
    }

    public UserSmartCredentialDigitalIdImportResult userSmartCredentialDigitalIdImport(UserSmartCredentialDigitalIdImportCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialDigitalIdImport(parms);
    }

    public UserSmartCredentialDigitalIdRegisterResult userSmartCredentialDigitalIdRegister(UserSmartCredentialDigitalIdRegisterCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialDigitalIdRegister(parms);
    }

    public UserTokenInfo userSmartCredentialTokenCreate(UserSmartCredentialTokenCreateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialTokenCreate(parms);
    }

    public UserSmartCredentialPACSGetResult userSmartCredentialPACSGet(UserSmartCredentialPACSGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialPACSGet(parms);
    }

    public void userSmartCredentialPACSRegister(UserSmartCredentialPACSRegisterCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userSmartCredentialPACSRegister(parms);
    }

    public void userSmartCredentialPACSSuspend(UserSmartCredentialPACSSuspendCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userSmartCredentialPACSSuspend(parms);
    }

    public void userSmartCredentialUnassign(UserSmartCredentialUnassignCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userSmartCredentialUnassign(parms);
    }

    public int userSmartCredentialCancel(UserSmartCredentialCancelCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialCancel(parms);
    }

    public int userSmartCredentialHold(UserSmartCredentialHoldCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialHold(parms);
    }

    public int userSmartCredentialUnhold(UserSmartCredentialUnholdCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialUnhold(parms);
    }

    public void userSmartCredentialIssue(UserSmartCredentialIssueCallParms parms)  throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userSmartCredentialIssue(parms);
    }

    public void userSmartCredentialDeliver(UserSmartCredentialDeliverCallParms parms)  throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userSmartCredentialDeliver(parms);
    }

    public UserSmartCredentialListResult userSmartCredentialList(UserSmartCredentialListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userSmartCredentialList(parms);
    }

    public UserDigitalIdCreateRecoverPolicyGetResult userDigitalIdCreateRecoverPolicyGet(UserDigitalIdCreateRecoverPolicyGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userDigitalIdCreateRecoverPolicyGet(parms);
    }

    public UserDigitalIdCreateRecoverResult userDigitalIdCreateRecover(UserDigitalIdCreateRecoverCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userDigitalIdCreateRecover(parms);
    }

    public void userDigitalIdDelete(UserDigitalIdDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userDigitalIdDelete(parms);
    }

    public void userDigitalIdSet(UserDigitalIdSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userDigitalIdSet(parms);
    }

    public UserDigitalIdInfo userDigitalIdGet(UserDigitalIdGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userDigitalIdGet(parms);
    }

    public int userDigitalIdCancel(UserDigitalIdCancelCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userDigitalIdCancel(parms);
    }

    public int userDigitalIdHold(UserDigitalIdHoldCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userDigitalIdHold(parms);
    }

    public int userDigitalIdUnhold(UserDigitalIdUnholdCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userDigitalIdUnhold(parms);
    }

    public UserDigitalIdListResult userDigitalIdList(UserDigitalIdListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userDigitalIdList(parms);
    }

    public void userCertificateAssign(UserCertificateAssignCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userCertificateAssign(parms);
    }

    public UserCertificateAssignVerifyResult userCertificateAssignVerify(UserCertificateAssignVerifyCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userCertificateAssignVerify(parms);
    }

    public UserCertificateExportResult userCertificateExport(UserCertificateExportCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userCertificateExport(parms);
    }

    public int userCertificateDelete(UserCertificateDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userCertificateDelete(parms);
    }

    public UserCertificateInfo[] userCertificateGet(UserCertificateGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userCertificateGet(parms);
    }

    public int userCertificateSet(UserCertificateSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userCertificateSet(parms);
    }

    public com.solrator.identityGuard.authenticationManagement.wsv11.CertificateChallenge userCertificateChallenge(UserCertificateChallengeCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userCertificateChallenge(parms);
    }

    public void userCertificateAuthenticate(UserCertificateAuthenticateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userCertificateAuthenticate(parms);
    }

    public UserCertificateListResult userCertificateList(UserCertificateListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userCertificateList(parms);
    }

    public AuditInfo userActivityGet(UserActivityGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userActivityGet(parms);
    }

    public AuditListResult userActivityList(UserActivityListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userActivityList(parms);
    }

    public PreproducedCardCreateResult preproducedCardCreate(PreproducedCardCreateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.preproducedCardCreate(parms);
    }

    public void preproducedCardDelete(PreproducedCardDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.preproducedCardDelete(parms);
    }

    public PreproducedCardInfo preproducedCardGet(PreproducedCardGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.preproducedCardGet(parms);
    }

    public void preproducedCardSet(PreproducedCardSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.preproducedCardSet(parms);
    }

    public  PreproducedCardListResult preproducedCardList(PreproducedCardListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.preproducedCardList(parms);
    }

    public CardExportResult preproducedCardExport(PreproducedCardExportCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.preproducedCardExport(parms);
    }

    public TokenLoadResult tokenLoad(TokenLoadCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.tokenLoad(parms);
    }

    public void tokenDelete(TokenDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.tokenDelete(parms);
    }

    public TokenInitializeResult tokenInitializeStart(TokenInitializeStartCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.tokenInitializeStart(parms);
    }

    public void tokenInitializeComplete(TokenInitializeCompleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.tokenInitializeComplete(parms);
    }

    public void tokenInitializeCancel(TokenInitializeCancelCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.tokenInitializeCancel(parms);
    }

    public TokenInfo tokenGet(TokenGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.tokenGet(parms);
    }

    public void tokenSet(TokenSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.tokenSet(parms);
    }

    public TokenListResult tokenList(TokenListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.tokenList(parms);
    }

    public SmartCredentialLoadResult smartCredentialLoad(SmartCredentialLoadCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.smartCredentialLoad(parms);
    }

    public void smartCredentialDelete(SmartCredentialDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.smartCredentialDelete(parms);
    }

    public SmartCredentialInfo smartCredentialGet(SmartCredentialGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.smartCredentialGet(parms);
    }

    public byte[] smartCredentialChallengeGet(SmartCredentialChallengeGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.smartCredentialChallengeGet(parms);
    }

    public byte[] smartCredentialChallengeAuthenticate(SmartCredentialChallengeAuthenticateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.smartCredentialChallengeAuthenticate(parms);
    }

    public void smartCredentialSet(SmartCredentialSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.smartCredentialSet(parms);
    }

    public SmartCredentialListResult smartCredentialList(SmartCredentialListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.smartCredentialList(parms);
    }

    public Challenge[] challengeGet(ChallengeGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.challengeGet(parms);
    }

    public void challengeAuthenticate(ChallengeAuthenticateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.challengeAuthenticate(parms);
    }

    public void ipListAdd(IPListAddCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.ipListAdd(parms);
    }

    public void ipListDelete(IPListDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.ipListDelete(parms);
    }

    public IPListEntry ipListGet(IPListGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.ipListGet(parms);
    }

    public IPListListResult ipListList(IPListListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.ipListList(parms);
    }

    public AuditInfo auditGet(AuditGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.auditGet(parms);
    }

    public AuditListResult auditList(AuditListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.auditList(parms);
    }

    public boolean auditEnabled(NameValue[] parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.auditEnabled(parms);
    }

    public void auditCreate(AuditCreateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.auditCreate(parms);
    }

    public long auditDelete(AuditDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.auditDelete(parms);
    }

    public TransactionCertificateInfo transactionCertificateGet(TransactionCertificateGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.transactionCertificateGet(parms);
    }

    public TransactionCertificateListResult transactionCertificateList(NameValue[] parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.transactionCertificateList(parms);
    }

    public void transactionCertificateCreate(TransactionCertificateCreateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.transactionCertificateCreate(parms);
    }

    public void transactionCertificateSet(TransactionCertificateSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.transactionCertificateSet(parms);
    }

    public void transactionCertificateDelete(TransactionCertificateDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.transactionCertificateDelete(parms);
    }

    public TransactionCertificateExportResult transactionCertificateExport(TransactionCertificateExportCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.transactionCertificateExport(parms);
    }

    public TransactionCertificateImportVerifyResult transactionCertificateImportVerify(TransactionCertificateImportVerifyCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.transactionCertificateImportVerify(parms);
    }

    public void transactionCertificateImport(TransactionCertificateImportCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.transactionCertificateImport(parms);
    }

    public CACertificateInfo caCertificateGet(CACertificateGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.caCertificateGet(parms);
    }

    public String caCertificateValidate(CACertificateValidateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.caCertificateValidate(parms);
    }

    public CACertificateLDAPGetResult caCertificateLDAPGet(CACertificateLDAPGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.caCertificateLDAPGet(parms);
    }

    public CACertificateListResult caCertificateList(NameValue[] parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.caCertificateList(parms);
    }

    public void caCertificateLoad(CACertificateLoadCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.caCertificateLoad(parms);
    }

    public void caCertificateSet(CACertificateSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.caCertificateSet(parms);
    }

    public void caCertificateDelete(CACertificateDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.caCertificateDelete(parms);
    }

    public CACertificateExportResult caCertificateExport(CACertificateExportCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.caCertificateExport(parms);
    }

    public CACertificateLoadVerifyResult caCertificateLoadVerify(CACertificateLoadVerifyCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.caCertificateLoadVerify(parms);
    }

    public ReportDefinitionInfo reportDefinitionGet(ReportDefinitionGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.reportDefinitionGet(parms);
    }

    public ReportDefinitionListResult reportDefinitionList(NameValue[] parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.reportDefinitionList(parms);
    }

    public String reportCreate(ReportCreateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.reportCreate(parms);
    }

    public ReportInfo reportGet(ReportGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.reportGet(parms);
    }

    public ReportListResult reportList(ReportListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.reportList(parms);
    }

    public void reportDelete(ReportDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.reportDelete(parms);
    }

    public void userFederationCreate(UserFederationCreateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userFederationCreate(parms);
    }

    public int userFederationDelete(UserFederationDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userFederationDelete(parms);
    }

    public UserFederationInfo[] userFederationGet(UserFederationGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userFederationGet(parms);
    }

    public void userFederationSet(UserFederationSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.userFederationSet(parms);
    }

    public UserFederationListResult userFederationList(UserFederationListCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.userFederationList(parms);
    }

    public void managedCaCreate(ManagedCaCreateCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.managedCaCreate(parms);
    }

    public void managedCaDelete(ManagedCaDeleteCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.managedCaDelete(parms);
    }

    public ManagedCaInfo managedCaGet(ManagedCaGetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.managedCaGet(parms);
    }

    public void managedCaSet(ManagedCaSetCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        impl.managedCaSet(parms);
    }

    public ManagedCaInfoList managedCaList(NameValue[] parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.managedCaList(parms);
    }

    public PivSignContentResult managedCaPivSignContent(PivSignContentCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.managedCaPivSignContent(parms);
    }

    public boolean isMicrosoftCaSupportAvailable(NameValue[] parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.isMicrosoftCaSupportAvailable(parms);
    }

    public ManagedCaIsCertRevokedResult managedCaIsCertRevoked(ManagedCaIsCertRevokedCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.managedCaIsCertRevoked(parms);
    }

    public ManagedCaIsCertValidResult managedCaIsCertValid(ManagedCaIsCertValidCallParms parms) throws java.rmi.RemoteException, AdminServiceFault
    {
        return impl.managedCaIsCertValid(parms);
    }
}

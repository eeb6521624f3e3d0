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

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton
{
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    private static void initOp166()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userCardUnassignCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardUnassignCallParms"), UserCardUnassignCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userCardUnassign", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userCardUnassignReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userCardUnassign"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCardUnassign") == null)
        {
            _myOperations.put("userCardUnassign", new ArrayList());
        }
        ((List)_myOperations.get("userCardUnassign")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp167()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userCardListCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardListCallParms"), UserCardListCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userCardList", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userCardListReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardListResult"));
        _oper.setElementQName(new QName("", "userCardList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCardList") == null)
        {
            _myOperations.put("userCardList", new ArrayList());
        }
        ((List)_myOperations.get("userCardList")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp168()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userCardExportCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardExportCallParms"), UserCardExportCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userCardExport", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userCardExportReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "CardExportResult"));
        _oper.setElementQName(new QName("", "userCardExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCardExport") == null)
        {
            _myOperations.put("userCardExport", new ArrayList());
        }
        ((List)_myOperations.get("userCardExport")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp169()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenAssignCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenAssignCallParms"), UserTokenAssignCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenAssign", _params, null);
        _oper.setElementQName(new QName("", "userTokenAssign"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenAssign") == null)
        {
            _myOperations.put("userTokenAssign", new ArrayList());
        }
        ((List)_myOperations.get("userTokenAssign")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp170()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenCreateCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenCreateCallParms"), UserTokenCreateCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenCreate", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenCreateReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new QName("", "userTokenCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenCreate") == null)
        {
            _myOperations.put("userTokenCreate", new ArrayList());
        }
        ((List)_myOperations.get("userTokenCreate")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp171()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenDeleteCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenDeleteCallParms"), UserTokenDeleteCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenDelete", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenDeleteReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userTokenDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenDelete") == null)
        {
            _myOperations.put("userTokenDelete", new ArrayList());
        }
        ((List)_myOperations.get("userTokenDelete")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp172()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenDeliverCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenDeliverCallParms"), UserTokenDeliverCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenDeliver", _params, null);
        _oper.setElementQName(new QName("", "userTokenDeliver"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenDeliver") == null)
        {
            _myOperations.put("userTokenDeliver", new ArrayList());
        }
        ((List)_myOperations.get("userTokenDeliver")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp173()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenGetCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenGetCallParms"), UserTokenGetCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenGet", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenGetReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserTokenInfo"));
        _oper.setElementQName(new QName("", "userTokenGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenGet") == null)
        {
            _myOperations.put("userTokenGet", new ArrayList());
        }
        ((List)_myOperations.get("userTokenGet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp174()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenSetCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenSetCallParms"), UserTokenSetCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenSet", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenSetReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userTokenSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenSet") == null)
        {
            _myOperations.put("userTokenSet", new ArrayList());
        }
        ((List)_myOperations.get("userTokenSet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp175()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenUnassignCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenUnassignCallParms"), UserTokenUnassignCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenUnassign", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenUnassignReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userTokenUnassign"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenUnassign") == null)
        {
            _myOperations.put("userTokenUnassign", new ArrayList());
        }
        ((List)_myOperations.get("userTokenUnassign")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp176()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenChallengeGetCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenChallengeGetCallParms"), UserTokenChallengeGetCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenChallengeGet", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenChallengeGetReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenChallenge"));
        _oper.setElementQName(new QName("", "userTokenChallengeGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenChallengeGet") == null)
        {
            _myOperations.put("userTokenChallengeGet", new ArrayList());
        }
        ((List)_myOperations.get("userTokenChallengeGet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp177()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenAuthenticateCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenAuthenticateCallParms"), UserTokenAuthenticateCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenAuthenticate", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenAuthenticateReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new QName("", "userTokenAuthenticate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenAuthenticate") == null)
        {
            _myOperations.put("userTokenAuthenticate", new ArrayList());
        }
        ((List)_myOperations.get("userTokenAuthenticate")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp178()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenChallengeAuthenticateCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenChallengeAuthenticateCallParms"), UserTokenChallengeAuthenticateCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenChallengeAuthenticate", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenAuthenticateReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new QName("", "userTokenChallengeAuthenticate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenChallengeAuthenticate") == null)
        {
            _myOperations.put("userTokenChallengeAuthenticate", new ArrayList());
        }
        ((List)_myOperations.get("userTokenChallengeAuthenticate")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp179()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenUnlockCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenUnlockCallParms"), UserTokenUnlockCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenUnlock", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenUnlockReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenUnlockResult"));
        _oper.setElementQName(new QName("", "userTokenUnlock"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenUnlock") == null)
        {
            _myOperations.put("userTokenUnlock", new ArrayList());
        }
        ((List)_myOperations.get("userTokenUnlock")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp180()
    {
        ParameterDesc[] _params = new ParameterDesc[] {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenResponseGetCallParms"), (byte) 1, new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenResponseGetCallParms"), UserTokenResponseGetCallParms.class, false, false)};
        OperationDesc _oper = new OperationDesc("userTokenResponseGet", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenResponseReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenResponse"));
        _oper.setElementQName(new QName("", "userTokenResponseGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userTokenResponseGet") == null)
        {
            _myOperations.put("userTokenResponseGet", new ArrayList());
        }
        ((List)_myOperations.get("userTokenResponseGet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

}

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

    private static void initOp239()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardSetCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PreproducedCardSetCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("preproducedCardSet", _params, null);
        _oper.setElementQName(new QName("", "preproducedCardSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardSet") == null)
        {
            _myOperations.put("preproducedCardSet", new ArrayList());
        }
        ((List)_myOperations.get("preproducedCardSet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp240()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardListCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardListCallParms"), com.solrator.identityGuard.userManagement.wsv11.PreproducedCardListCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("preproducedCardList", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardListReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardListResult"));
        _oper.setElementQName(new QName("", "preproducedCardList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardList") == null)
        {
            _myOperations.put("preproducedCardList", new ArrayList());
        }
        ((List)_myOperations.get("preproducedCardList")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp241()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardExportCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardExportCallParms"), com.solrator.identityGuard.userManagement.wsv11.PreproducedCardExportCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("preproducedCardExport", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardExportReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "CardExportResult"));
        _oper.setElementQName(new QName("", "preproducedCardExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardExport") == null)
        {
            _myOperations.put("preproducedCardExport", new ArrayList());
        }
        ((List)_myOperations.get("preproducedCardExport")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp242()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenLoadCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenLoadCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenLoadCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenLoad", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenLoadReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenLoadResult"));
        _oper.setElementQName(new QName("", "tokenLoad"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenLoad") == null)
        {
            _myOperations.put("tokenLoad", new ArrayList());
        }
        ((List)_myOperations.get("tokenLoad")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp243()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenDeleteCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenDeleteCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenDelete", _params, null);
        _oper.setElementQName(new QName("", "tokenDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenDelete") == null)
        {
            _myOperations.put("tokenDelete", new ArrayList());
        }
        ((List)_myOperations.get("tokenDelete")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp244()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenInitializeStartCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenInitializeStartCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenInitializeStartCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenInitializeStart", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenInitializeStartReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenInitializeResult"));
        _oper.setElementQName(new QName("", "tokenInitializeStart"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenInitializeStart") == null)
        {
            _myOperations.put("tokenInitializeStart", new ArrayList());
        }
        ((List)_myOperations.get("tokenInitializeStart")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp245()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenInitializeCompleteCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenInitializeCompleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenInitializeCompleteCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenInitializeComplete", _params, null);
        _oper.setElementQName(new QName("", "tokenInitializeComplete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenInitializeComplete") == null)
        {
            _myOperations.put("tokenInitializeComplete", new ArrayList());
        }
        ((List)_myOperations.get("tokenInitializeComplete")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp246()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenInitializeCancelCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenInitializeCancelCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenInitializeCancelCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenInitializeCancel", _params, null);
        _oper.setElementQName(new QName("", "tokenInitializeCancel"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenInitializeCancel") == null)
        {
            _myOperations.put("tokenInitializeCancel", new ArrayList());
        }
        ((List)_myOperations.get("tokenInitializeCancel")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp247()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenGetCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenGetCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenGet", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenGetReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenInfo"));
        _oper.setElementQName(new QName("", "tokenGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenGet") == null)
        {
            _myOperations.put("tokenGet", new ArrayList());
        }
        ((List)_myOperations.get("tokenGet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp248()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenSetCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenSetCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenSet", _params, null);
        _oper.setElementQName(new QName("", "tokenSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenSet") == null)
        {
            _myOperations.put("tokenSet", new ArrayList());
        }
        ((List)_myOperations.get("tokenSet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp249()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenListCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenListCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenListCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("tokenList", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "tokenListReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "TokenListResult"));
        _oper.setElementQName(new QName("", "tokenList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("tokenList") == null)
        {
            _myOperations.put("tokenList", new ArrayList());
        }
        ((List)_myOperations.get("tokenList")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp250()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLoadCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLoadCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLoadCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("smartCredentialLoad", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLoadReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLoadResult"));
        _oper.setElementQName(new QName("", "smartCredentialLoad"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLoad") == null)
        {
            _myOperations.put("smartCredentialLoad", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLoad")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp251()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeleteCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDeleteCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("smartCredentialDelete", _params, null);
        _oper.setElementQName(new QName("", "smartCredentialDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialDelete") == null)
        {
            _myOperations.put("smartCredentialDelete", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialDelete")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp252()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGetCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGetCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("smartCredentialGet", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGetReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialInfo"));
        _oper.setElementQName(new QName("", "smartCredentialGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGet") == null)
        {
            _myOperations.put("smartCredentialGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

    private static void initOp253()
    {
        ParameterDesc[] _params = new ParameterDesc[1];
        _params[0] = new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialChallengeGetCallParms"), ParameterDesc.IN, new QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialChallengeGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialChallengeGetCallParms.class, false, false);
        OperationDesc _oper = new OperationDesc("smartCredentialChallengeGet", _params, new QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialChallengeGetReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        _oper.setElementQName(new QName("", "smartCredentialChallengeGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialChallengeGet") == null)
        {
            _myOperations.put("smartCredentialChallengeGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialChallengeGet")).add(_oper);
        FaultDesc _fd = new FaultDesc();
        _fd.setName("AdminServiceFault");
        _fd.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fd.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fd.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fd);
    }

}

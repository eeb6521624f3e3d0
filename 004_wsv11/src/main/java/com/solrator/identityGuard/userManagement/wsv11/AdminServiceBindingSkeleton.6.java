package com.solrator.identityGuard.userManagement.wsv11;

/**
 * Admin service skeleton. Each initOp method builds the descriptor of one operation,
 * registers it with the shared operation tables and attaches its fault description.
 */
public class AdminServiceBindingSkeleton implements
		com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType,
		org.apache.axis.wsdl.Skeleton {
	private static java.util.Map _myOperations = new java.util.Hashtable();

	private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    private static void initOp73(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.PACSDeleteCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("pacsDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "pacsDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("pacsDelete") == null) {
            _myOperations.put("pacsDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("pacsDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp74(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PACSGetCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("pacsGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "pacsGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("pacsGet") == null) {
            _myOperations.put("pacsGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("pacsGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp75(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PACSSetCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("pacsSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "pacsSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("pacsSet") == null) {
            _myOperations.put("pacsSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("pacsSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp76(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSListCallParms"), com.solrator.identityGuard.userManagement.wsv11.PACSListCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("pacsList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "pacsList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("pacsList") == null) {
            _myOperations.put("pacsList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("pacsList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp77(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "proxyCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ProxyCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.ProxyCreateCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("proxyCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "proxyCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("proxyCreate") == null) {
            _myOperations.put("proxyCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("proxyCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp78(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "proxyDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ProxyDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.ProxyDeleteCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("proxyDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "proxyDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("proxyDelete") == null) {
            _myOperations.put("proxyDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("proxyDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp79(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "proxyGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ProxyGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ProxyGetCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("proxyGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "proxyGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ProxyInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "proxyGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("proxyGet") == null) {
            _myOperations.put("proxyGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("proxyGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp80(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "proxySetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ProxySetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ProxySetCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("proxySet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "proxySet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("proxySet") == null) {
            _myOperations.put("proxySet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("proxySet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp81(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "proxyListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ProxyListCallParms"), com.solrator.identityGuard.userManagement.wsv11.ProxyListCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("proxyList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "proxyListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ProxyInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "proxyList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("proxyList") == null) {
            _myOperations.put("proxyList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("proxyList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp82(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "riskEngineGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RiskEngineGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.RiskEngineGetCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("riskEngineGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "riskEngineGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RiskEngineInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "riskEngineGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("riskEngineGet") == null) {
            _myOperations.put("riskEngineGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("riskEngineGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp83(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "riskEngineListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("riskEngineList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "riskEngineListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RiskEngineInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "riskEngineList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("riskEngineList") == null) {
            _myOperations.put("riskEngineList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("riskEngineList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp84(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalQAGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ExternalQAGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ExternalQAGetCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("externalQAGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalQAGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ExternalQAInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "externalQAGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("externalQAGet") == null) {
            _myOperations.put("externalQAGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("externalQAGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp85(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalQAListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("externalQAList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalQAListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ExternalQAInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "externalQAList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("externalQAList") == null) {
            _myOperations.put("externalQAList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("externalQAList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp86(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "biometricVendorGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "BiometricVendorGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.BiometricVendorGetCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("biometricVendorGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "biometricVendorGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "BiometricVendorInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "biometricVendorGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("biometricVendorGet") == null) {
            _myOperations.put("biometricVendorGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("biometricVendorGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp87(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "biometricVendorListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("biometricVendorList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "biometricVendorListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "BiometricVendorInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "biometricVendorList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("biometricVendorList") == null) {
            _myOperations.put("biometricVendorList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("biometricVendorList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp88(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc [] params;
        params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicCreateCallParms.class, false, false), 
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialGraphicCreate") == null) {
            _myOperations.put("smartCredentialGraphicCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialGraphicCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

}

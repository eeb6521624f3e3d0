/*
 * Describes fourteen SOAP operations of an authentication web service to the Apache Axis runtime
 * and forwards each incoming call to a delegate implementation. When the class is first
 * initialized, a static initializer runs initOp0 through initOp13 once. Each of those builds an
 * OperationDesc with its parameter, return and fault metadata and registers it in two shared
 * static structures: a list in registration order and a map from operation name to a list of
 * descriptors. The static accessors expose those structures. The instance side holds one delegate
 * chosen by the constructor and passes each port method's argument, result and thrown fault
 * straight through it.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

/**
 * IdentityGuard Web Service.
 */
public class AuthenticationServiceBindingSkeleton implements com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationService_PortType, org.apache.axis.wsdl.Skeleton {
    /**
     * Delegate that receives every forwarded call. A constructor sets it once, and nothing in this
     * class reassigns it. It is typed as the same port interface this class implements, so each
     * forwarding method calls a delegate method with an identical signature and identical declared
     * faults.
     */
    private com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationService_PortType impl;
    /**
     * Maps each operation name to a list of its OperationDesc objects, so that two descriptors
     * with one name could share a key. The fourteen names registered below are all distinct, so
     * each list ends up holding exactly one descriptor. Being static, it is filled once per loaded
     * class and shared by every skeleton instance.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds every registered OperationDesc in the order the static initializer adds them. There
     * are fourteen in all, with the ping descriptor first and the authenticateCombinedChallenge
     * descriptor last.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns the list object stored in the map itself, so anything a caller adds to it
        // changes the shared metadata. A name that was never registered yields null. Because the
        // map is a Hashtable, a null name throws NullPointerException. Example: "ping" returns a
        // one-element list holding the descriptor built in initOp0.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Hands out the shared collection itself. Because it is an ArrayList, its iteration order
        // follows the order of the initOp calls in the static block.
        return _myOperationsList;
    }

    static {
        // Runs once during class initialization, before either static accessor can return data.
        // The call order fixes the order of the operation collection: swapping two calls swaps
        // their descriptors in getOperationDescs, while lookups by name are unaffected. An
        // exception thrown inside any initOp would make class initialization fail.
        initOp0();
        initOp1();
        initOp2();
        initOp3();
        initOp4();
        initOp5();
        initOp6();
        initOp7();
        initOp8();
        initOp9();
        initOp10();
        initOp11();
        initOp12();
        initOp13();

    }

    /**
     * Registers ping, which takes one input, returns no value and declares the two faults that
     * every operation in this class shares.
     */
    private static void initOp0(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            // The single IN parameter's schema type comes from a different namespace than the
            // parameters of the other operations: it is the common schema's ListOf_NameValue,
            // mapped to a NameValue array. The trailing false, false say the parameter travels in
            // neither the request header nor the response header.
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "pingCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),
            };
            // Passing null as the return QName, and never calling setReturnType, describes an
            // operation without a result, which matches the void ping method further down.
            oper = new org.apache.axis.description.OperationDesc("ping", _params, null);
            // The element QName uses the empty namespace URI, with the operation name as its local
            // part. Every operation registered in this class follows this pattern.
            oper.setElementQName(new javax.xml.namespace.QName("", "ping"));
            oper.setSoapAction("");

            // The descriptor is added to both structures before its faults are attached. This
            // works because both structures hold the same object, so the faults added below are
            // visible through the list and through the map.
            _myOperationsList.add(oper);
            // Creates the list for a name only on first use. A later descriptor with the same name
            // is then appended beside the earlier one instead of replacing it.
            if (_myOperations.get("ping") == null) {
                _myOperations.put("ping", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("ping")).add(oper);
            // A fault is described by its name, QName, exception class name and XML type. The
            // class is given as a string rather than as a Class reference, so renaming the
            // exception class would not be caught by the compiler here.
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            // _fault is pointed at a new FaultDesc rather than reconfigured, so the descriptor
            // already handed to addFault keeps its settings.
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }

    }

    /**
     * Registers getAnonymousChallenge, the only operation in this class that takes no parameters;
     * it declares only the two common faults.
     */
    private static void initOp1(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

     {
            // An empty array, not null, describes the zero-argument call and matches the
            // no-argument getAnonymousChallenge method below.
            _params = new org.apache.axis.description.ParameterDesc[] {
            };
            // The third constructor argument names the return element,
            // getAnonymousChallengeReturn. setReturnType on the next line supplies its schema
            // type, GenericChallenge, which the forwarding method returns as a GenericChallenge
            // object.
            oper = new org.apache.axis.description.OperationDesc("getAnonymousChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAnonymousChallengeReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericChallenge"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getAnonymousChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getAnonymousChallenge") == null) {
                _myOperations.put("getAnonymousChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getAnonymousChallenge")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }

    }

    /**
     * Registers getAnonymousChallengeForGroup. Like initOp1 it returns a GenericChallenge, but it
     * takes one wrapped input object instead of none.
     */
    private static void initOp2(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            // The element name and the schema type differ only in the case of the first letter,
            // and the Java class is the parameter type of the same name. Every one-parameter
            // operation after ping uses this naming scheme.
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAnonymousChallengeForGroupCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GetAnonymousChallengeForGroupCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.GetAnonymousChallengeForGroupCallParms.class, false, false),
            };
            // The return element name is built from the operation name plus "Return", as it is for
            // each operation that returns a value.
            oper = new org.apache.axis.description.OperationDesc("getAnonymousChallengeForGroup", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAnonymousChallengeForGroupReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericChallenge"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getAnonymousChallengeForGroup"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getAnonymousChallengeForGroup") == null) {
                _myOperations.put("getAnonymousChallengeForGroup", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getAnonymousChallengeForGroup")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers authenticateAnonymousChallenge. It takes one parameter object, answers with a
     * GenericAuthenticateResponse and declares only the two common faults.
     */
    private static void initOp3(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateAnonymousChallengeCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticateAnonymousChallengeCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateAnonymousChallengeCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("authenticateAnonymousChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateAnonymousChallengeReturn"));
            // GenericAuthenticateResponse is also the return type registered in initOp5 and
            // initOp10. The Ex and combined authenticate operations use different response types.
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericAuthenticateResponse"));
            oper.setElementQName(new javax.xml.namespace.QName("", "authenticateAnonymousChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("authenticateAnonymousChallenge") == null) {
                _myOperations.put("authenticateAnonymousChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("authenticateAnonymousChallenge")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers getAnonymousCertChallenge. It is the third operation whose registered return type
     * is GenericChallenge, after initOp1 and initOp2; initOp8 is the fourth.
     */
    private static void initOp4(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            // The parameter's Java class must be a type the Axis runtime can deserialize from the
            // named schema type. The descriptor only records this mapping and does not check it.
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAnonymousCertChallengeCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GetAnonymousCertChallengeCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.GetAnonymousCertChallengeCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("getAnonymousCertChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAnonymousCertChallengeReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericChallenge"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getAnonymousCertChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getAnonymousCertChallenge") == null) {
                _myOperations.put("getAnonymousCertChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getAnonymousCertChallenge")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers authenticateAnonymousCertChallenge, with one input object and a
     * GenericAuthenticateResponse result. Unlike initOp10, it declares only the two common faults.
     */
    private static void initOp5(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            // The element name, schema type and Java class all follow the one-parameter pattern
            // described in initOp2.
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateAnonymousCertChallengeCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticateAnonymousCertChallengeCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateAnonymousCertChallengeCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("authenticateAnonymousCertChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateAnonymousCertChallengeReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericAuthenticateResponse"));
            oper.setElementQName(new javax.xml.namespace.QName("", "authenticateAnonymousCertChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("authenticateAnonymousCertChallenge") == null) {
                _myOperations.put("authenticateAnonymousCertChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("authenticateAnonymousCertChallenge")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers getAllowedAuthenticationTypes. Its return schema type, AllowedAuthenticationTypes,
     * is shared only with the group variant registered in initOp7.
     */
    private static void initOp6(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAllowedAuthenticationTypesCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GetAllowedAuthenticationTypesCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.GetAllowedAuthenticationTypesCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("getAllowedAuthenticationTypes", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAllowedAuthenticationTypesReturn"));
            // The registered return type must agree with the AllowedAuthenticationTypes object
            // that the forwarding method below returns.
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AllowedAuthenticationTypes"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getAllowedAuthenticationTypes"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getAllowedAuthenticationTypes") == null) {
                _myOperations.put("getAllowedAuthenticationTypes", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getAllowedAuthenticationTypes")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers getAllowedAuthenticationTypesForGroup. It has the same return type and faults as
     * initOp6 and differs only in its parameter type and names.
     */
    private static void initOp7(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAllowedAuthenticationTypesForGroupCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GetAllowedAuthenticationTypesForGroupCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.GetAllowedAuthenticationTypesForGroupCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("getAllowedAuthenticationTypesForGroup", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getAllowedAuthenticationTypesForGroupReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AllowedAuthenticationTypes"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getAllowedAuthenticationTypesForGroup"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getAllowedAuthenticationTypesForGroup") == null) {
                _myOperations.put("getAllowedAuthenticationTypesForGroup", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getAllowedAuthenticationTypesForGroup")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers getGenericChallenge, which returns a GenericChallenge and declares the two common
     * faults.
     */
    private static void initOp8(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getGenericChallengeCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GetGenericChallengeCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.GetGenericChallengeCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("getGenericChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getGenericChallengeReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericChallenge"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getGenericChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getGenericChallenge") == null) {
                _myOperations.put("getGenericChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getGenericChallenge")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers getGenericChallengeEx. Its parameter type (GetGenericChallengeCallParmsEx) and
     * return type (GenericChallengeEx) are both different from those of initOp8, so the two
     * descriptors cannot be used for each other's calls.
     */
    private static void initOp9(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            // In this parameter the suffix Ex comes after CallParms, matching the Java class
            // GetGenericChallengeCallParmsEx, while the operation name puts Ex directly after
            // getGenericChallenge.
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getGenericChallengeCallParmsEx"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GetGenericChallengeCallParmsEx"), com.solrator.identityGuard.authenticationManagement.wsv11.GetGenericChallengeCallParmsEx.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("getGenericChallengeEx", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getGenericChallengeExReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericChallengeEx"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getGenericChallengeEx"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getGenericChallengeEx") == null) {
                _myOperations.put("getGenericChallengeEx", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getGenericChallengeEx")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers authenticateGenericChallenge. It is one of three operations, with initOp11 and
     * initOp13, that declare a third fault, AuthenticationPasswordChangeRequiredFault, in addition
     * to the two common ones.
     */
    private static void initOp10(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateGenericChallengeCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticateGenericChallengeCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateGenericChallengeCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("authenticateGenericChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateGenericChallengeReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericAuthenticateResponse"));
            oper.setElementQName(new javax.xml.namespace.QName("", "authenticateGenericChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("authenticateGenericChallenge") == null) {
                _myOperations.put("authenticateGenericChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("authenticateGenericChallenge")).add(oper);
            // The password-change fault is added first, so it precedes the two common faults in
            // this operation's fault list. The throws clause of authenticateGenericChallenge lists
            // the three faults in the same order.
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationPasswordChangeRequiredFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationPasswordChangeRequiredFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationPasswordChangeRequiredFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationPasswordChangeRequiredFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers authenticateGenericChallengeEx, which returns a GenericAuthenticateExResponse
     * rather than the GenericAuthenticateResponse of initOp10.
     */
    private static void initOp11(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateGenericChallengeCallParmsEx"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticateGenericChallengeCallParmsEx"), com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateGenericChallengeCallParmsEx.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("authenticateGenericChallengeEx", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateGenericChallengeExReturn"));
            // GenericAuthenticateExResponse appears only in this descriptor and in the matching
            // forwarding method.
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GenericAuthenticateExResponse"));
            oper.setElementQName(new javax.xml.namespace.QName("", "authenticateGenericChallengeEx"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("authenticateGenericChallengeEx") == null) {
                _myOperations.put("authenticateGenericChallengeEx", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("authenticateGenericChallengeEx")).add(oper);
            // Like initOp10, this descriptor declares three faults, with the password-change fault
            // first.
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationPasswordChangeRequiredFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationPasswordChangeRequiredFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationPasswordChangeRequiredFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationPasswordChangeRequiredFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers getCombinedChallenge, whose CombinedChallenge return type appears nowhere else in
     * this class; only the two common faults are declared.
     */
    private static void initOp12(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getCombinedChallengeCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "GetCombinedChallengeCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.GetCombinedChallengeCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("getCombinedChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "getCombinedChallengeReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "CombinedChallenge"));
            oper.setElementQName(new javax.xml.namespace.QName("", "getCombinedChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("getCombinedChallenge") == null) {
                _myOperations.put("getCombinedChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("getCombinedChallenge")).add(oper);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }
    
    /**
     * Registers authenticateCombinedChallenge, the last descriptor added. It therefore sits at the
     * end of the operation collection and returns a CombinedAuthenticateResponse.
     */
    private static void initOp13(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] _params;
    org.apache.axis.description.FaultDesc _fault;

        {
            _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateCombinedChallengeCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticateCombinedChallengeCallParms"), com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateCombinedChallengeCallParms.class, false, false),
            };
            oper = new org.apache.axis.description.OperationDesc("authenticateCombinedChallenge", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "authenticateCombinedChallengeReturn"));
            oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "CombinedAuthenticateResponse"));
            oper.setElementQName(new javax.xml.namespace.QName("", "authenticateCombinedChallenge"));
            oper.setSoapAction("");

            _myOperationsList.add(oper);
            if (_myOperations.get("authenticateCombinedChallenge") == null) {
                _myOperations.put("authenticateCombinedChallenge", new java.util.ArrayList());
            }
            ((java.util.List)_myOperations.get("authenticateCombinedChallenge")).add(oper);
            // This is the third and last operation to declare the password-change fault, again
            // ahead of the system and service faults.
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationPasswordChangeRequiredFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationPasswordChangeRequiredFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationPasswordChangeRequiredFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationPasswordChangeRequiredFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationSystemFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationSystemFault"));
            oper.addFault(_fault);
            _fault = new org.apache.axis.description.FaultDesc();
            _fault.setName("AuthenticationServiceFault");
            _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            _fault.setClassName("com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault");
            _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:authenticationV11:wsdl", "AuthenticationServiceFault"));
            oper.addFault(_fault);
        }
    }

    /**
     * The no-argument constructor creates an AuthenticationServiceBindingImpl as the delegate, so
     * a skeleton built without arguments forwards every call to that class.
     */
    public AuthenticationServiceBindingSkeleton() {
        this.impl = new com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceBindingImpl();
    }

    /**
     * Stores the given port implementation as the delegate without checking it. A null argument is
     * accepted here and would only surface as a NullPointerException on the first forwarded call.
     */
    public AuthenticationServiceBindingSkeleton(com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationService_PortType impl) {
        this.impl = impl;
    }
    /**
     * Passes the NameValue array on unchanged. It returns nothing, and any RemoteException or
     * declared fault thrown by the delegate propagates unchanged to the caller.
     */
    public void ping(com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[] pingCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        impl.ping(pingCallParms);
    }

    /**
     * Takes no input and returns whatever GenericChallenge the delegate produces, including null
     * if the delegate returns null.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge getAnonymousChallenge() throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge ret = impl.getAnonymousChallenge();
        return ret;
    }

    /**
     * Forwards the group parameter object as received. The local ret variable only holds the
     * delegate's result before it is returned unchanged.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge getAnonymousChallengeForGroup(com.solrator.identityGuard.authenticationManagement.wsv11.GetAnonymousChallengeForGroupCallParms getAnonymousChallengeForGroupCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge ret = impl.getAnonymousChallengeForGroup(getAnonymousChallengeForGroupCallParms);
        return ret;
    }

    /**
     * Returns the delegate's GenericAuthenticateResponse as is. This skeleton adds no checks, so
     * any validation of the parameter object happens in the delegate.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateResponse authenticateAnonymousChallenge(com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateAnonymousChallengeCallParms authenticateAnonymousChallengeCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateResponse ret = impl.authenticateAnonymousChallenge(authenticateAnonymousChallengeCallParms);
        return ret;
    }

    /**
     * Same forwarding pattern as getAnonymousChallengeForGroup, this time for the
     * certificate-challenge parameter type.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge getAnonymousCertChallenge(com.solrator.identityGuard.authenticationManagement.wsv11.GetAnonymousCertChallengeCallParms getAnonymousCertChallengeCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge ret = impl.getAnonymousCertChallenge(getAnonymousCertChallengeCallParms);
        return ret;
    }

    /**
     * Forwards the certificate authentication parameters and returns the delegate's response
     * unchanged. Only the system and service faults can escape, matching the descriptor from
     * initOp5.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateResponse authenticateAnonymousCertChallenge(com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateAnonymousCertChallengeCallParms authenticateAnonymousCertChallengeCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateResponse ret = impl.authenticateAnonymousCertChallenge(authenticateAnonymousCertChallengeCallParms);
        return ret;
    }

    /**
     * Returns the delegate's AllowedAuthenticationTypes directly. The throws clause matches the
     * two faults registered in initOp6.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.AllowedAuthenticationTypes getAllowedAuthenticationTypes(com.solrator.identityGuard.authenticationManagement.wsv11.GetAllowedAuthenticationTypesCallParms getAllowedAuthenticationTypesCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.AllowedAuthenticationTypes ret = impl.getAllowedAuthenticationTypes(getAllowedAuthenticationTypesCallParms);
        return ret;
    }

    /**
     * The group variant of getAllowedAuthenticationTypes. It forwards the same way and has the
     * same return type and declared faults.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.AllowedAuthenticationTypes getAllowedAuthenticationTypesForGroup(com.solrator.identityGuard.authenticationManagement.wsv11.GetAllowedAuthenticationTypesForGroupCallParms getAllowedAuthenticationTypesForGroupCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.AllowedAuthenticationTypes ret = impl.getAllowedAuthenticationTypesForGroup(getAllowedAuthenticationTypesForGroupCallParms);
        return ret;
    }

    /**
     * Forwards to the delegate's getGenericChallenge and returns its result unchanged.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge getGenericChallenge(com.solrator.identityGuard.authenticationManagement.wsv11.GetGenericChallengeCallParms getGenericChallengeCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge ret = impl.getGenericChallenge(getGenericChallengeCallParms);
        return ret;
    }

    /**
     * The parameter name here follows the schema element name, getGenericChallengeCallParmsEx. The
     * result is returned unchanged as a GenericChallengeEx.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallengeEx getGenericChallengeEx(com.solrator.identityGuard.authenticationManagement.wsv11.GetGenericChallengeCallParmsEx getGenericChallengeCallParmsEx) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallengeEx ret = impl.getGenericChallengeEx(getGenericChallengeCallParmsEx);
        return ret;
    }

    /**
     * Declares AuthenticationPasswordChangeRequiredFault in addition to the common faults. If the
     * delegate throws it, it passes straight through to the caller, consistent with the three
     * faults registered in initOp10.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateResponse authenticateGenericChallenge(com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateGenericChallengeCallParms authenticateGenericChallengeCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationPasswordChangeRequiredFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateResponse ret = impl.authenticateGenericChallenge(authenticateGenericChallengeCallParms);
        return ret;
    }

    /**
     * Has the same three declared faults as authenticateGenericChallenge but returns the Ex
     * response type that initOp11 registers.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateExResponse authenticateGenericChallengeEx(com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateGenericChallengeCallParmsEx authenticateGenericChallengeCallParmsEx) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationPasswordChangeRequiredFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateExResponse ret = impl.authenticateGenericChallengeEx(authenticateGenericChallengeCallParmsEx);
        return ret;
    }

    /**
     * Returns the delegate's CombinedChallenge unchanged; only the system and service faults are
     * declared.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.CombinedChallenge getCombinedChallenge(com.solrator.identityGuard.authenticationManagement.wsv11.GetCombinedChallengeCallParms getCombinedChallengeCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.CombinedChallenge ret = impl.getCombinedChallenge(getCombinedChallengeCallParms);
        return ret;
    }

    /**
     * The last forwarding method. It can surface the password-change fault as well as the common
     * faults, mirroring the three-fault descriptor built in initOp13.
     */
    public com.solrator.identityGuard.authenticationManagement.wsv11.CombinedAuthenticateResponse authenticateCombinedChallenge(com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateCombinedChallengeCallParms authenticateCombinedChallengeCallParms) throws java.rmi.RemoteException, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationPasswordChangeRequiredFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault, com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault
    {
        com.solrator.identityGuard.authenticationManagement.wsv11.CombinedAuthenticateResponse ret = impl.authenticateCombinedChallenge(authenticateCombinedChallengeCallParms);
        return ret;
    }

}

package com.solrator.identityGuard.userManagement.wsv11;

public class AdminServiceBindingSkeleton implements com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType, org.apache.axis.wsdl.Skeleton {
    private com.solrator.identityGuard.userManagement.wsv11.AdminService_PortType impl;
    private static java.util.Map _myOperations = new java.util.Hashtable();
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        return _myOperationsList;
    }

    static {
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
        initOp14();
        initOp15();
        initOp16();
        initOp17();
        initOp18();
        initOp19();
        initOp20();
        initOp21();
        initOp22();
        initOp23();
        initOp24();
        initOp25();
        initOp26();
        initOp27();
        initOp28();
        initOp29();
        initOp30();
        initOp31();
        initOp32();
        initOp33();
        initOp34();
        initOp35();
        initOp36();
        initOp37();
        initOp38();
        initOp39();
        initOp40();
        initOp41();
        initOp42();
        initOp43();
        initOp44();
        initOp45();
        initOp46();
        initOp47();
        initOp48();
        initOp49();
        initOp50();
        initOp51();
        initOp52();
        initOp53();
        initOp54();
        initOp55();
        initOp56();
        initOp57();
        initOp58();
        initOp59();
        initOp60();
        initOp61();
        initOp62();
        initOp63();
        initOp64();
        initOp65();
        initOp66();
        initOp67();
        initOp68();
        initOp69();
        initOp70();
        initOp71();
        initOp72();
        initOp73();
        initOp74();
        initOp75();
        initOp76();
        initOp77();
        initOp78();
        initOp79();
        initOp80();
        initOp81();
        initOp82();
        initOp83();
        initOp84();
        initOp85();
        initOp86();
        initOp87();
        initOp88();
        initOp89();
        initOp90();
        initOp91();
        initOp92();
        initOp93();
        initOp94();
        initOp95();
        initOp96();
        initOp97();
        initOp98();
        initOp99();
        initOp100();
        initOp101();
        initOp102();
        initOp103();
        initOp104();
        initOp105();
        initOp106();
        initOp107();
        initOp108();
        initOp109();
        initOp110();
        initOp111();
        initOp112();
        initOp113();
        initOp114();
        initOp115();
        initOp116();
        initOp117();
        initOp118();
        initOp119();
        initOp120();
        initOp121();
        initOp122();
        initOp123();
        initOp124();
        initOp125();
        initOp126();
        initOp127();
        initOp128();
        initOp129();
        initOp130();
        initOp131();
        initOp132();
        initOp133();
        initOp134();
        initOp135();
        initOp136();
        initOp137();
        initOp138();
        initOp139();
        initOp140();
        initOp141();
        initOp142();
        initOp143();
        initOp144();
        initOp145();
        initOp146();
        initOp147();
        initOp148();
        initOp149();
        initOp150();
        initOp151();
        initOp152();
        initOp153();
        initOp154();
        initOp155();
        initOp156();
        initOp157();
        initOp158();
        initOp159();
        initOp160();
        initOp161();
        initOp162();
        initOp163();
        initOp164();
        initOp165();
        initOp166();
        initOp167();
        initOp168();
        initOp169();
        initOp170();
        initOp171();
        initOp172();
        initOp173();
        initOp174();
        initOp175();
        initOp176();
        initOp177();
        initOp178();
        initOp179();
        initOp180();
        initOp181();
        initOp182();
        initOp183();
        initOp184();
        initOp185();
        initOp186();
        initOp187();
        initOp188();
        initOp189();
        initOp190();
        initOp191();
        initOp192();
        initOp193();
        initOp194();
        initOp195();
        initOp196();
        initOp197();
        initOp198();
        initOp199();
        initOp200();
        initOp201();
        initOp202();
        initOp203();
        initOp204();
        initOp205();
        initOp206();
        initOp207();
        initOp208();
        initOp209();
        initOp210();
        initOp211();
        initOp212();
        initOp213();
        initOp214();
        initOp215();
        initOp216();
        initOp217();
        initOp218();
        initOp219();
        initOp220();
        initOp221();
        initOp222();
        initOp223();
        initOp224();
        initOp225();
        initOp226();
        initOp227();
        initOp228();
        initOp229();
        initOp230();
        initOp231();
        initOp232();
        initOp233();
        initOp234();
        initOp235();
        initOp236();
        initOp237();
        initOp238();
        initOp239();
        initOp240();
        initOp241();
        initOp242();
        initOp243();
        initOp244();
        initOp245();
        initOp246();
        initOp247();
        initOp248();
        initOp249();
        initOp250();
        initOp251();
        initOp252();
        initOp253();
        initOp254();
        initOp255();
        initOp256();
        initOp257();
        initOp258();
        initOp259();
        initOp260();
        initOp261();
        initOp262();
        initOp263();
        initOp264();
        initOp265();
        initOp266();
        initOp267();
        initOp268();
        initOp269();
        initOp270();
        initOp271();
        initOp272();
        initOp273();
        initOp274();
        initOp275();
        initOp276();
        initOp277();
        initOp278();
        initOp279();
        initOp280();
        initOp281();
        initOp282();
        initOp283();
        initOp284();
        initOp285();
        initOp286();
        initOp287();
        initOp288();
        initOp289();
        initOp290();
        initOp291();
        initOp292();
        initOp293();
        initOp294();
        initOp295();
        initOp296();
        initOp297();
        initOp298();
        initOp299();
        initOp300();
        initOp301();
        initOp302();
        initOp303();
        initOp304();
    }

    private static void initOp0() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "loginCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "LoginCallParms"), com.solrator.identityGuard.userManagement.wsv11.LoginCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("login", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "loginReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "LoginResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "login"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("login") == null) {
            _myOperations.put("login", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("login")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminPasswordChangeRequiredFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminPasswordChangeRequiredFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminPasswordChangeRequiredFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminPasswordChangeRequiredFault"));
        oper.addFault(fault);

        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp1() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;

        oper = new org.apache.axis.description.OperationDesc("logout", new org.apache.axis.description.ParameterDesc [] {}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "logout"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("logout") == null) {
            _myOperations.put("logout", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("logout")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp2() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "changePasswordCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ChangePasswordCallParms"), com.solrator.identityGuard.userManagement.wsv11.ChangePasswordCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("changePassword", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "changePasswordReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "LoginResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "changePassword"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("changePassword") == null) {
            _myOperations.put("changePassword", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("changePassword")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp3() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "keepAliveCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false);
        oper = new org.apache.axis.description.OperationDesc("keepAlive", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "keepAlive"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("keepAlive") == null) {
            _myOperations.put("keepAlive", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("keepAlive")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp4() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pingCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false);
        oper = new org.apache.axis.description.OperationDesc("ping", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "ping"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("ping") == null) {
            _myOperations.put("ping", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("ping")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp5() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "versionGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false);
        oper = new org.apache.axis.description.OperationDesc("versionGet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "versionGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "VersionInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "versionGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("versionGet") == null) {
            _myOperations.put("versionGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("versionGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp6() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "licenseGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false);
        oper = new org.apache.axis.description.OperationDesc("licenseGet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "licenseGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_LicenseInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "licenseGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("licenseGet") == null) {
            _myOperations.put("licenseGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("licenseGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp7() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "licenseSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "LicenseSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.LicenseSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("licenseSet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "licenseSetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_LicenseInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "licenseSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("licenseSet") == null) {
            _myOperations.put("licenseSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("licenseSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp8() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "licenseCheckCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "LicenseCheckCallParms"), com.solrator.identityGuard.userManagement.wsv11.LicenseCheckCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("licenseCheck", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "licenseCheckReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_LicenseInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "licenseCheck"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("licenseCheck") == null) {
            _myOperations.put("licenseCheck", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("licenseCheck")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp9() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "systemInfoGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false);
        oper = new org.apache.axis.description.OperationDesc("systemInfoGet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "systemInfoGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SystemInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "systemInfoGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("systemInfoGet") == null) {
            _myOperations.put("systemInfoGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("systemInfoGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp10() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.PartitionCreateCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("partitionCreate", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "partitionCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionCreate") == null) {
            _myOperations.put("partitionCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("partitionCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

    private static void initOp11() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.PartitionDeleteCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("partitionDelete", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "partitionDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionDelete") == null) {
            _myOperations.put("partitionDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("partitionDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);

    }

}

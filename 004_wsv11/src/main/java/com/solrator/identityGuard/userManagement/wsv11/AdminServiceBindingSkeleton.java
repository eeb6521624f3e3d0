package com.solrator.identityGuard.userManagement.wsv11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import com.solrator.identityGuard.authenticationManagement.wsv11.Challenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;
import javax.xml.namespace.QName;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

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

    private static void initOp12() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PartitionGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("partitionGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionInfo"));
        oper.setElementQName(new QName("", "partitionGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionGet") == null) {
            _myOperations.put("partitionGet", new ArrayList());
        }
        ((List)_myOperations.get("partitionGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp13() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PartitionSetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("partitionSet", pds, null);
        oper.setElementQName(new QName("", "partitionSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionSet") == null) {
            _myOperations.put("partitionSet", new ArrayList());
        }
        ((List)_myOperations.get("partitionSet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp14() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("partitionList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "partitionListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PartitionInfoList"));
        oper.setElementQName(new QName("", "partitionList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("partitionList") == null) {
            _myOperations.put("partitionList", new ArrayList());
        }
        ((List)_myOperations.get("partitionList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp15() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipLocationGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPLocationGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPLocationGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("ipLocationGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipLocationGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "IPLocation"));
        oper.setElementQName(new QName("", "ipLocationGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("ipLocationGet") == null) {
            _myOperations.put("ipLocationGet", new ArrayList());
        }
        ((List)_myOperations.get("ipLocationGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp16() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CountryGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CountryGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("countryGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CountryInfo"));
        oper.setElementQName(new QName("", "countryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("countryGet") == null) {
            _myOperations.put("countryGet", new ArrayList());
        }
        ((List)_myOperations.get("countryGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp17() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("countryList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "countryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_CountryInfo"));
        oper.setElementQName(new QName("", "countryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("countryList") == null) {
            _myOperations.put("countryList", new ArrayList());
        }
        ((List)_myOperations.get("countryList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp18() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RegionGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.RegionGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("regionGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RegionInfo"));
        oper.setElementQName(new QName("", "regionGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("regionGet") == null) {
            _myOperations.put("regionGet", new ArrayList());
        }
        ((List)_myOperations.get("regionGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp19() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RegionListCallParms"), com.solrator.identityGuard.userManagement.wsv11.RegionListCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("regionList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "regionListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_RegionInfo"));
        oper.setElementQName(new QName("", "regionList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("regionList") == null) {
            _myOperations.put("regionList", new ArrayList());
        }
        ((List)_myOperations.get("regionList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp20() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TokenVendorGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TokenVendorGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("tokenVendorGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TokenVendorInfo"));
        oper.setElementQName(new QName("", "tokenVendorGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("tokenVendorGet") == null) {
            _myOperations.put("tokenVendorGet", new ArrayList());
        }
        ((List)_myOperations.get("tokenVendorGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp21() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("tokenVendorList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "tokenVendorListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_TokenVendorInfo"));
        oper.setElementQName(new QName("", "tokenVendorList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("tokenVendorList") == null) {
            _myOperations.put("tokenVendorList", new ArrayList());
        }
        ((List)_myOperations.get("tokenVendorList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp22() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicyCreateCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyCreate", pds, null);
        oper.setElementQName(new QName("", "policyCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyCreate") == null) {
            _myOperations.put("policyCreate", new ArrayList());
        }
        ((List)_myOperations.get("policyCreate")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp23() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicyDeleteCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyDelete", pds, null);
        oper.setElementQName(new QName("", "policyDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyDelete") == null) {
            _myOperations.put("policyDelete", new ArrayList());
        }
        ((List)_myOperations.get("policyDelete")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp24() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicyGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyInfo"));
        oper.setElementQName(new QName("", "policyGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyGet") == null) {
            _myOperations.put("policyGet", new ArrayList());
        }
        ((List)_myOperations.get("policyGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp25() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policySetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicySetCallParms"), com.solrator.identityGuard.userManagement.wsv11.PolicySetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policySet", pds, null);
        oper.setElementQName(new QName("", "policySet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policySet") == null) {
            _myOperations.put("policySet", new ArrayList());
        }
        ((List)_myOperations.get("policySet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp26() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
            };
        OperationDesc oper = new OperationDesc("policyList", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "policyListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PolicyInfoList"));
        oper.setElementQName(new QName("", "policyList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("policyList") == null) {
            _myOperations.put("policyList", new ArrayList());
        }
        ((List)_myOperations.get("policyList")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp27() {
        ParameterDesc [] pds = new ParameterDesc [] {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSpecGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSpecGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSpecGetCallParms.class, false, false), 
            };
        OperationDesc oper = new OperationDesc("userSpecGet", pds, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSpecGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSpecInfo"));
        oper.setElementQName(new QName("", "userSpecGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSpecGet") == null) {
            _myOperations.put("userSpecGet", new ArrayList());
        }
        ((List)_myOperations.get("userSpecGet")).add(oper);
        FaultDesc fault = new FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    // Skeleton class for the admin service. The static setup routines here describe each operation,
    // its parameters, return type and fault, and register them in the shared operation tables.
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

    // Static setup methods that register operation descriptors in the two shared
    // registries: the flat operation list and the map from operation name to descriptors.
private static void initOp44(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCertificateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCertificateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaCertificateListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaCertificateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCertificateListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_CertificateResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "ManagedCaCertificateList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaCertificateList")) == null) {
        _myOperations.put("managedCaCertificateList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaCertificateList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp45(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaEncryptionCertificateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaScepRaEncryptionCertificateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaEncryptionCertificateGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaEncryptionCertificateGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaEncryptionCertificateGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CertificateResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaEncryptionCertificateGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaEncryptionCertificateGet")) == null) {
        _myOperations.put("managedCaScepRaEncryptionCertificateGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaEncryptionCertificateGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp46(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaCertificateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaCertificateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaCertificateListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaCertificateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaCertificateListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_CertificateResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaCertificateList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaCertificateList")) == null) {
        _myOperations.put("managedCaScepRaCertificateList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaCertificateList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp47(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaDecryptDataCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaScepRaDecryptDataCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaDecryptDataCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaDecryptData", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaDecryptDataReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DecryptedDataInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaDecryptData"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaDecryptData")) == null) {
        _myOperations.put("managedCaScepRaDecryptData", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaDecryptData")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp48(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaSignContentCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaScepRaSignContentCallParms"), com.solrator.identityGuard.userManagement.wsv11.ManagedCaScepRaSignContentCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("managedCaScepRaSignContent", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaScepRaSignContentReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ScepRaSignContentResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "managedCaScepRaSignContent"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("managedCaScepRaSignContent")) == null) {
        _myOperations.put("managedCaScepRaSignContent", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("managedCaScepRaSignContent")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp49(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("userRegistrationPasswordGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userRegistrationPasswordGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("userRegistrationPasswordGet")) == null) {
        _myOperations.put("userRegistrationPasswordGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("userRegistrationPasswordGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp50(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordAuthenticateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordAuthenticateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserRegistrationPasswordAuthenticateCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("userRegistrationPasswordAuthenticate", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userRegistrationPasswordAuthenticateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserRegistrationPasswordResponse"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userRegistrationPasswordAuthenticate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("userRegistrationPasswordAuthenticate")) == null) {
        _myOperations.put("userRegistrationPasswordAuthenticate", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("userRegistrationPasswordAuthenticate")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp51(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionCreateCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionCreate", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionCreate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionCreate")) == null) {
        _myOperations.put("smartCredentialDefinitionCreate", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionCreate")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp52(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionDeleteCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionDelete", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionDelete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionDelete")) == null) {
        _myOperations.put("smartCredentialDefinitionDelete", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionDelete")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp53(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionGet")) == null) {
        _myOperations.put("smartCredentialDefinitionGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp54(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionTemplateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionTemplateGetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionTemplateGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionTemplateGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionTemplateGet")) == null) {
        _myOperations.put("smartCredentialDefinitionTemplateGet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionTemplateGet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp55(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionSetCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionSet", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionSet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionSet")) == null) {
        _myOperations.put("smartCredentialDefinitionSet", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionSet")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp56(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfoList"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionList")) == null) {
        _myOperations.put("smartCredentialDefinitionList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}
private static void initOp57(){
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[] {
        new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionTemplateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialDefinitionTemplateListCallParms.class, false, false),
    };
    oper = new org.apache.axis.description.OperationDesc("smartCredentialDefinitionTemplateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDefinitionTemplateListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDefinitionInfoList"));
    oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDefinitionTemplateList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if ((_myOperations.get("smartCredentialDefinitionTemplateList")) == null) {
        _myOperations.put("smartCredentialDefinitionTemplateList", new java.util.ArrayList());
    }
    ((java.util.List)_myOperations.get("smartCredentialDefinitionTemplateList")).add(oper);
    org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
    fault.setName("AdminServiceFault");
    fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(fault);
}

    /**
     * Axis skeleton for the admin service. The initOp routines describe the smart
     * credential, user delivery and PACS operations, registering each one and its
     * fault in the operation tables.
     */
    private static void initOp58(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialVariableCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialVariableCreateCallParms"), SmartCredentialVariableCreateCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialVariableCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialVariableCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialVariableCreate") == null) {
            _myOperations.put("smartCredentialVariableCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialVariableCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp59(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialVariableDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialVariableDeleteCallParms"), SmartCredentialVariableDeleteCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialVariableDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialVariableDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialVariableDelete") == null) {
            _myOperations.put("smartCredentialVariableDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialVariableDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp60(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialVariableSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialVariableSetCallParms"), SmartCredentialVariableSetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialVariableSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialVariableSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialVariableSet") == null) {
            _myOperations.put("smartCredentialVariableSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialVariableSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp61(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDeliveryGetCallParms"), SmartCredentialDeliveryGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialDeliveryGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDeliveryInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDeliveryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialDeliveryGet") == null) {
            _myOperations.put("smartCredentialDeliveryGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialDeliveryGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp62(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialDeliveryList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialDeliveryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialDeliveryInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialDeliveryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialDeliveryList") == null) {
            _myOperations.put("smartCredentialDeliveryList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialDeliveryList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp63(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDeliveryGetCallParms"), UserDeliveryGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("userDeliveryGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDeliveryInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDeliveryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDeliveryGet") == null) {
            _myOperations.put("userDeliveryGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userDeliveryGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp64(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("userDeliveryList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliveryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDeliveryInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDeliveryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDeliveryList") == null) {
            _myOperations.put("userDeliveryList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userDeliveryList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp65(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletCreateCallParms"), SmartCredentialAppletCreateCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletCreate") == null) {
            _myOperations.put("smartCredentialAppletCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp66(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletDeleteCallParms"), SmartCredentialAppletDeleteCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletDelete") == null) {
            _myOperations.put("smartCredentialAppletDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp67(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletGetCallParms"), SmartCredentialAppletGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletGet") == null) {
            _myOperations.put("smartCredentialAppletGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp68(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletTemplateGetCallParms"), SmartCredentialAppletTemplateGetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletTemplateGet", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletTemplateGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletTemplateGet") == null) {
            _myOperations.put("smartCredentialAppletTemplateGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletTemplateGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp69(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletSetCallParms"), SmartCredentialAppletSetCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletSet") == null) {
            _myOperations.put("smartCredentialAppletSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp70(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletListCallParms"), SmartCredentialAppletListCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletList") == null) {
            _myOperations.put("smartCredentialAppletList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp71(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletTemplateListCallParms"), SmartCredentialAppletTemplateListCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("smartCredentialAppletTemplateList", params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialAppletTemplateListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialAppletInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialAppletTemplateList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialAppletTemplateList") == null) {
            _myOperations.put("smartCredentialAppletTemplateList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("smartCredentialAppletTemplateList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp72(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params;
        params = new org.apache.axis.description.ParameterDesc[] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "pacsCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "PACSCreateCallParms"), PACSCreateCallParms.class, false, false),
        };
        oper = new org.apache.axis.description.OperationDesc("pacsCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "pacsCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("pacsCreate") == null) {
            _myOperations.put("pacsCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("pacsCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    /**
     * Admin service skeleton. Each initOp method builds the descriptor of one operation,
     * registers it with the shared operation tables and attaches its fault description.
     */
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

    /*
     * This file is one section of the AdminServiceBindingSkeleton class. It holds the
     * static setup routines that register the smart credential graphic, digital ID
     * configuration and smart credential layout operations, with their parameter
     * descriptions and fault descriptions, in the shared operation tables.
     */
    private static void initOp89() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicDelete") == null) {
            _myOperations.put("smartCredentialGraphicDelete", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp90() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicGet") == null) {
            _myOperations.put("smartCredentialGraphicGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp91() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicSet") == null) {
            _myOperations.put("smartCredentialGraphicSet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp92() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialGraphicListCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialGraphicList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialGraphicListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialGraphicInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialGraphicList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialGraphicList") == null) {
            _myOperations.put("smartCredentialGraphicList", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialGraphicList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp93() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigCreateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigCreate") == null) {
            _myOperations.put("digitalIdConfigCreate", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp94() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigDelete") == null) {
            _myOperations.put("digitalIdConfigDelete", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp95() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigGet") == null) {
            _myOperations.put("digitalIdConfigGet", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp96() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigSet") == null) {
            _myOperations.put("digitalIdConfigSet", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp97() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigListCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigListCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigList") == null) {
            _myOperations.put("digitalIdConfigList", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp98() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigTemplateListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigTemplateListCallParms"), com.solrator.identityGuard.userManagement.wsv11.DigitalIdConfigTemplateListCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("digitalIdConfigTemplateList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "digitalIdConfigTemplateListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DigitalIdConfigInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "digitalIdConfigTemplateList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("digitalIdConfigTemplateList") == null) {
            _myOperations.put("digitalIdConfigTemplateList", new ArrayList());
        }
        ((List)_myOperations.get("digitalIdConfigTemplateList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp99() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutCreateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutCreate") == null) {
            _myOperations.put("smartCredentialLayoutCreate", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp100() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutDelete") == null) {
            _myOperations.put("smartCredentialLayoutDelete", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp101() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutGet") == null) {
            _myOperations.put("smartCredentialLayoutGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp102() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutTemplateGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutTemplateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutTemplateGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutTemplateGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutTemplateGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutTemplateGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutTemplateGet") == null) {
            _myOperations.put("smartCredentialLayoutTemplateGet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutTemplateGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp103() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("smartCredentialLayoutSet") == null) {
            _myOperations.put("smartCredentialLayoutSet", new ArrayList());
        }
        ((List)_myOperations.get("smartCredentialLayoutSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp104() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutListCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutListCallParms.class, false,
                    false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialLayoutInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialLayoutList") == null) {
            _myOperations.put("smartCredentialLayoutList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialLayoutList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp105() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialLayoutTemplateListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialLayoutTemplateListCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialLayoutTemplateListCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialLayoutTemplateList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "smartCredentialLayoutTemplateListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialLayoutInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialLayoutTemplateList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialLayoutTemplateList") == null) {
            _myOperations.put("smartCredentialLayoutTemplateList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialLayoutTemplateList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp106() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleCreateCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleCreateCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleCreateCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleCreate") == null) {
            _myOperations.put("smartCredentialPrintModuleCreate", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp107() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleDeleteCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleDeleteCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleDeleteCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleDelete") == null) {
            _myOperations.put("smartCredentialPrintModuleDelete", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp108() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleGetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleGetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleGetCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleGet", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialPrintModuleInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleGet") == null) {
            _myOperations.put("smartCredentialPrintModuleGet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp109() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleSetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleSetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleSetCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleSet") == null) {
            _myOperations.put("smartCredentialPrintModuleSet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp110() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                    com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                "SmartCredentialPrintModuleInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleList") == null) {
            _myOperations.put("smartCredentialPrintModuleList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp111() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                    "urn:entrust.com:ig:adminV11:wsdl", "smartCredentialPrintModuleWipeCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialPrintModuleWipeCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.SmartCredentialPrintModuleWipeCallParms.class,
                    false, false),};
        oper = new org.apache.axis.description.OperationDesc("smartCredentialPrintModuleWipe", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialPrintModuleWipe"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("smartCredentialPrintModuleWipe") == null) {
            _myOperations.put("smartCredentialPrintModuleWipe", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("smartCredentialPrintModuleWipe")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp112() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryGetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "RepositoryGetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.RepositoryGetCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("repositoryGet", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RepositoryInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "repositoryGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("repositoryGet") == null) {
            _myOperations.put("repositoryGet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("repositoryGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp113() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryListCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                    com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("repositoryList", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "repositoryListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "RepositoryInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "repositoryList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("repositoryList") == null) {
            _myOperations.put("repositoryList", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("repositoryList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp114() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCreateCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserCreateCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserCreateCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userCreate", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userCreate") == null) {
            _myOperations.put("userCreate", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp115() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeleteCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserDeleteCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserDeleteCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userDelete", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDelete") == null) {
            _myOperations.put("userDelete", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp116() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDeliverCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserDeliverCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserDeliverCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userDeliver", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDeliver"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userDeliver") == null) {
            _myOperations.put("userDeliver", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userDeliver")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp117() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userGetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserGetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserGetCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userGet", params,
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userGet") == null) {
            _myOperations.put("userGet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp118() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.FaultDesc fault;
        org.apache.axis.description.ParameterDesc[] params = new org.apache.axis.description.ParameterDesc[]{
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSetCallParms"),
                    org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(
                            "urn:entrust.com:ig:adminV11:wsdl", "UserSetCallParms"),
                    com.solrator.identityGuard.userManagement.wsv11.UserSetCallParms.class, false, false),};
        oper = new org.apache.axis.description.OperationDesc("userSet", params, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSet") == null) {
            _myOperations.put("userSet", new java.util.ArrayList());
        }
        ((java.util.List) _myOperations.get("userSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    // Axis skeleton for the admin service. Each initOp routine describes one operation with its
    // parameter, return type and fault, and registers it by name.
    private static void initOp119(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserListCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userList", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userList") == null) {
            _myOperations.put("userList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp120(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userLockoutGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserLockoutGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserLockoutGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userLockoutGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userLockoutGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserLockoutInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userLockoutGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userLockoutGet") == null) {
            _myOperations.put("userLockoutGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userLockoutGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp121(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userLockoutSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserLockoutSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserLockoutSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userLockoutSet", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userLockoutSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userLockoutSet") == null) {
            _myOperations.put("userLockoutSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userLockoutSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp122(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userEnrollListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserEnrollListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserEnrollListCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userEnrollList", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userEnrollListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserEnrollListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userEnrollList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userEnrollList") == null) {
            _myOperations.put("userEnrollList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userEnrollList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp123(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "deliveryConfigListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false);
        oper = new org.apache.axis.description.OperationDesc("deliveryConfigList", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "deliveryConfigListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "DeliveryConfigInfoList"));
        oper.setElementQName(new javax.xml.namespace.QName("", "deliveryConfigList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("deliveryConfigList") == null) {
            _myOperations.put("deliveryConfigList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("deliveryConfigList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp124(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoCreateCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoCreate", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoCreate") == null) {
            _myOperations.put("userContactInfoCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp125(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoDeleteCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoDelete", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoDeleteReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoDelete") == null) {
            _myOperations.put("userContactInfoDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp126(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_ContactInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoGet") == null) {
            _myOperations.put("userContactInfoGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp127(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userContactInfoSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserContactInfoSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserContactInfoSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userContactInfoSet", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userContactInfoSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userContactInfoSet") == null) {
            _myOperations.put("userContactInfoSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userContactInfoSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp128(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINCreateCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINCreate", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINCreate") == null) {
            _myOperations.put("userPINCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINCreate")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp129(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINDeleteCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINDelete", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINDelete") == null) {
            _myOperations.put("userPINDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp130(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINDeliverCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINDeliverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINDeliverCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINDeliver", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINDeliver"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINDeliver") == null) {
            _myOperations.put("userPINDeliver", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINDeliver")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp131(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINGet") == null) {
            _myOperations.put("userPINGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp132(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPINSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPINSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPINSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userPINSet", new org.apache.axis.description.ParameterDesc[] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userPINSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userPINSet") == null) {
            _myOperations.put("userPINSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPINSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp133(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskResetAccountRelationshipsCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ExternalRiskResetAccountRelationshipsCallParms"), com.solrator.identityGuard.userManagement.wsv11.ExternalRiskResetAccountRelationshipsCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("externalRiskResetAccountRelationships", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskResetAccountRelationshipsReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "externalRiskResetAccountRelationships"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("externalRiskResetAccountRelationships") == null) {
            _myOperations.put("externalRiskResetAccountRelationships", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("externalRiskResetAccountRelationships")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp134(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;

        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskScoreGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ExternalRiskScoreGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ExternalRiskScoreGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("externalRiskScoreGet", new org.apache.axis.description.ParameterDesc[] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "externalRiskScoreGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ExternalRiskScoringReturn"));
        oper.setElementQName(new javax.xml.namespace.QName("", "externalRiskScoreGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("externalRiskScoreGet") == null) {
            _myOperations.put("externalRiskScoreGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("externalRiskScoreGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    // Each initOp method registers one operation, with its parameter, return type and fault,
    // in the shared operation tables.
    private static void initOp135() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretCreateCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretCreate", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretCreateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "MachineSecretInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretCreate") == null) {
            _myOperations.put("userMachineSecretCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretCreate")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp136() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretDeleteCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretDelete") == null) {
            _myOperations.put("userMachineSecretDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretDelete")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp137() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretGetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "MachineSecretInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretGet") == null) {
            _myOperations.put("userMachineSecretGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretGet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp138() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretSetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretSet") == null) {
            _myOperations.put("userMachineSecretSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretSet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp139() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserMachineSecretListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserMachineSecretListCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userMachineSecretList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userMachineSecretListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_MachineSecretInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userMachineSecretList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userMachineSecretList") == null) {
            _myOperations.put("userMachineSecretList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userMachineSecretList")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp140() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceCreateCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceCreate") == null) {
            _myOperations.put("userPreferenceCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceCreate")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp141() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceDeleteCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceDelete") == null) {
            _myOperations.put("userPreferenceDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceDelete")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp142() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceGetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "NameValue"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceGet") == null) {
            _myOperations.put("userPreferenceGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceGet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp143() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceSetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceSet") == null) {
            _myOperations.put("userPreferenceSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceSet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp144() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPreferenceListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserPreferenceListCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userPreferenceList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPreferenceListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userPreferenceList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userPreferenceList") == null) {
            _myOperations.put("userPreferenceList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userPreferenceList")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp145() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPCreateCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPCreate", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPCreateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserOTPInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPCreate") == null) {
            _myOperations.put("userOTPCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPCreate")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp146() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPDeleteCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPDelete", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeleteReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPDelete") == null) {
            _myOperations.put("userOTPDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPDelete")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp147() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeliverCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPDeliverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPDeliverCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPDeliver", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPDeliverReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPDeliverResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPDeliver"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPDeliver") == null) {
            _myOperations.put("userOTPDeliver", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPDeliver")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp148() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPGetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserOTPInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPGet") == null) {
            _myOperations.put("userOTPGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPGet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp149() {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserOTPSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserOTPSetCallParms.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("userOTPSet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userOTPSetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userOTPSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userOTPSet") == null) {
            _myOperations.put("userOTPSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userOTPSet")).add(_oper);
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

	private static void initOp150()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordCreateCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordCreateCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPasswordCreateCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPasswordCreate",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPasswordCreate"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPasswordCreate") == null)
		{
			_myOperations.put("userPasswordCreate", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPasswordCreate")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp151()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordSetCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordSetCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPasswordSetCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPasswordSet",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPasswordSet"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPasswordSet") == null)
		{
			_myOperations.put("userPasswordSet", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPasswordSet")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp152()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordGetCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordGetCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPasswordGetCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPasswordGet",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordGetReturn"));
		oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordInfo"));
		oper.setElementQName(new javax.xml.namespace.QName("", "userPasswordGet"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPasswordGet") == null)
		{
			_myOperations.put("userPasswordGet", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPasswordGet")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp153()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordListCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordListCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPasswordListCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPasswordList",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordListReturn"));
		oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserPasswordInfo"));
		oper.setElementQName(new javax.xml.namespace.QName("", "userPasswordList"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPasswordList") == null)
		{
			_myOperations.put("userPasswordList", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPasswordList")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp154()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordDeleteCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordDeleteCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPasswordDeleteCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPasswordDelete",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPasswordDelete"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPasswordDelete") == null)
		{
			_myOperations.put("userPasswordDelete", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPasswordDelete")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp155()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPasswordDeliverCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPasswordDeliverCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPasswordDeliverCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPasswordDeliver",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPasswordDeliver"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPasswordDeliver") == null)
		{
			_myOperations.put("userPasswordDeliver", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPasswordDeliver")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp156()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPVNCreateCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPVNCreateCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPVNCreateCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPVNCreate",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPVNCreate"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPVNCreate") == null)
		{
			_myOperations.put("userPVNCreate", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPVNCreate")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp157()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPVNSetCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPVNSetCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPVNSetCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPVNSet",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPVNSet"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPVNSet") == null)
		{
			_myOperations.put("userPVNSet", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPVNSet")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp158()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPVNDeleteCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPVNDeleteCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPVNDeleteCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPVNDelete",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPVNDelete"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPVNDelete") == null)
		{
			_myOperations.put("userPVNDelete", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPVNDelete")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp159()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPVNDeliverCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPVNDeliverCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPVNDeliverCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPVNDeliver",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userPVNDeliver"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPVNDeliver") == null)
		{
			_myOperations.put("userPVNDeliver", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPVNDeliver")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp160()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPVNGetCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPVNGetCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserPVNGetCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userPVNGet",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userPVNGetReturn"));
		oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserPVNInfo"));
		oper.setElementQName(new javax.xml.namespace.QName("", "userPVNGet"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userPVNGet") == null)
		{
			_myOperations.put("userPVNGet", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userPVNGet")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp161()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardCreateCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardCreateCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserCardCreateCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userCardCreate",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userCardCreate"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userCardCreate") == null)
		{
			_myOperations.put("userCardCreate", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userCardCreate")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp162()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardDeleteCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardDeleteCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserCardDeleteCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userCardDelete",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardDeleteReturn"));
		oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		oper.setElementQName(new javax.xml.namespace.QName("", "userCardDelete"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userCardDelete") == null)
		{
			_myOperations.put("userCardDelete", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userCardDelete")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp163()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardDeliverCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardDeliverCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserCardDeliverCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userCardDeliver",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, null);
		oper.setElementQName(new javax.xml.namespace.QName("", "userCardDeliver"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userCardDeliver") == null)
		{
			_myOperations.put("userCardDeliver", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userCardDeliver")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp164()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardGetCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardGetCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserCardGetCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userCardGet",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardGetReturn"));
		oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserCardInfo"));
		oper.setElementQName(new javax.xml.namespace.QName("", "userCardGet"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userCardGet") == null)
		{
			_myOperations.put("userCardGet", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userCardGet")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

	private static void initOp165()
	{
		org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardSetCallParms"), (byte) 1,
				new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserCardSetCallParms"),
				com.solrator.identityGuard.userManagement.wsv11.UserCardSetCallParms.class, false, false);
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc("userCardSet",
				new org.apache.axis.description.ParameterDesc[]
				{ param }, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userCardSetReturn"));
		oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		oper.setElementQName(new javax.xml.namespace.QName("", "userCardSet"));
		oper.setSoapAction("");
		_myOperationsList.add(oper);
		if (_myOperations.get("userCardSet") == null)
		{
			_myOperations.put("userCardSet", new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("userCardSet")).add(oper);
		org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
		fault.setName("AdminServiceFault");
		fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
		fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
		oper.addFault(fault);
	}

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

  private static void initOp181() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateCallParms"),
          UserTokenActivateCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenActivate", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenActivate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenActivate") == null) {
      _myOperations.put("userTokenActivate", new ArrayList());
    }
    ((List)_myOperations.get("userTokenActivate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp182() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateCompleteCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateCompleteCallParms"),
          UserTokenActivateCompleteCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenActivateComplete", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenActivateCompleteReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenActivateCompleteResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenActivateComplete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenActivateComplete") == null) {
      _myOperations.put("userTokenActivateComplete", new ArrayList());
    }
    ((List)_myOperations.get("userTokenActivateComplete")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp183() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenTransactionValidateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenTransactionValidateCallParms"),
          UserTokenTransactionValidateCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenTransactionValidate", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenTransactionValidate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenTransactionValidate") == null) {
      _myOperations.put("userTokenTransactionValidate", new ArrayList());
    }
    ((List)_myOperations.get("userTokenTransactionValidate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp184() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenListCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenListCallParms"),
          UserTokenListCallParms.class, false, false)
    };
    oper = new OperationDesc("userTokenList", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userTokenListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenListResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userTokenList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userTokenList") == null) {
      _myOperations.put("userTokenList", new ArrayList());
    }
    ((List)_myOperations.get("userTokenList")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp185() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricCreateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricCreateCallParms"),
          UserBiometricCreateCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricCreate", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricCreate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricCreate") == null) {
      _myOperations.put("userBiometricCreate", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricCreate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp186() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricDeleteCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricDeleteCallParms"),
          UserBiometricDeleteCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricDelete", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricDeleteReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricDelete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricDelete") == null) {
      _myOperations.put("userBiometricDelete", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricDelete")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp187() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricGetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricGetCallParms"),
          UserBiometricGetCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricGet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserBiometricInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricGet") == null) {
      _myOperations.put("userBiometricGet", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricGet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp188() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricSetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricSetCallParms"),
          UserBiometricSetCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricSet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricSetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricSet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricSet") == null) {
      _myOperations.put("userBiometricSet", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricSet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp189() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricListCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricListCallParms"),
          UserBiometricListCallParms.class, false, false)
    };
    oper = new OperationDesc("userBiometricList", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userBiometricListReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserBiometricListResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userBiometricList"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userBiometricList") == null) {
      _myOperations.put("userBiometricList", new ArrayList());
    }
    ((List)_myOperations.get("userBiometricList")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp190() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCreateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialCreateCallParms"),
          UserSmartCredentialCreateCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialCreate", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCreateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialCreate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialCreate") == null) {
      _myOperations.put("userSmartCredentialCreate", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialCreate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp191() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialDeleteCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDeleteCallParms"),
          UserSmartCredentialDeleteCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialDelete", params, null);
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialDelete"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialDelete") == null) {
      _myOperations.put("userSmartCredentialDelete", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialDelete")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp192() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialGetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialGetCallParms"),
          UserSmartCredentialGetCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialGet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialInfo"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialGet") == null) {
      _myOperations.put("userSmartCredentialGet", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialGet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp193() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeGetCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeGetCallParms"),
          UserSmartCredentialChallengeGetCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialChallengeGet", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeGetReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialChallengeGet"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialChallengeGet") == null) {
      _myOperations.put("userSmartCredentialChallengeGet", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialChallengeGet")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp194() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeAuthenticateCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeAuthenticateCallParms"),
          UserSmartCredentialChallengeAuthenticateCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialChallengeAuthenticate", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeAuthenticateReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialChallengeAuthenticate"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialChallengeAuthenticate") == null) {
      _myOperations.put("userSmartCredentialChallengeAuthenticate", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialChallengeAuthenticate")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

  private static void initOp195() {
    OperationDesc oper;
    ParameterDesc[] params = new ParameterDesc[] {
      new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeCallParms"), (byte) 1,
          new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeCallParms"),
          UserSmartCredentialChallengeCallParms.class, false, false)
    };
    oper = new OperationDesc("userSmartCredentialChallenge", params,
        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialChallengeReturn"));
    oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialChallengeResult"));
    oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialChallenge"));
    oper.setSoapAction("");
    _myOperationsList.add(oper);
    if (_myOperations.get("userSmartCredentialChallenge") == null) {
      _myOperations.put("userSmartCredentialChallenge", new ArrayList());
    }
    ((List)_myOperations.get("userSmartCredentialChallenge")).add(oper);
    FaultDesc faultDesc = new FaultDesc();
    faultDesc.setName("AdminServiceFault");
    faultDesc.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
    faultDesc.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
    oper.addFault(faultDesc);
  }

    private static void initOp196() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialValidateCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialValidateCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialValidateCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialValidate", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialValidate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialValidate") == null) {
            _myOperations.put("userSmartCredentialValidate", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialValidate")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp197() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialTransactionValidateCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialTransactionValidateCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialTransactionValidateCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialTransactionValidate", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialTransactionValidate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialTransactionValidate") == null) {
            _myOperations.put("userSmartCredentialTransactionValidate", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialTransactionValidate")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp198() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialSignStartCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialSignStartCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSignStartCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialSignStart", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialSignStartReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialSignStartResult"));
        oper.setElementQName(new QName("", "userSmartCredentialSignStart"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialSignStart") == null) {
            _myOperations.put("userSmartCredentialSignStart", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialSignStart")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp199() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialSignCompleteCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialSignCompleteCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSignCompleteCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialSignComplete", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialSignCompleteReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialSignCompleteResult"));
        oper.setElementQName(new QName("", "userSmartCredentialSignComplete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialSignComplete") == null) {
            _myOperations.put("userSmartCredentialSignComplete", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialSignComplete")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp200() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialSetCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialSetCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialSetCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialSet", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialSet") == null) {
            _myOperations.put("userSmartCredentialSet", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialSet")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp201() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                                "userSmartCredentialUnblockCallParms"),
                                   (byte) 1,
                                   new QName("urn:entrust.com:ig:adminV11:wsdl",
                                             "UserSmartCredentialUnblockCallParms"),
                                   com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialUnblockCallParms.class,
                                   false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialUnblock", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialUnblockReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialUnblockResult"));
        oper.setElementQName(new QName("", "userSmartCredentialUnblock"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialUnblock") == null) {
            _myOperations.put("userSmartCredentialUnblock", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialUnblock")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp202() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialDigitalIdCreateRecoverCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialDigitalIdCreateRecoverCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDigitalIdCreateRecoverCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialDigitalIdCreateRecover", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialDigitalIdCreateRecoverReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverResult"));
        oper.setElementQName(new QName("", "userSmartCredentialDigitalIdCreateRecover"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialDigitalIdCreateRecover") == null) {
            _myOperations.put("userSmartCredentialDigitalIdCreateRecover", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialDigitalIdCreateRecover")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp203() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialDigitalIdImportCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialDigitalIdImportCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDigitalIdImportCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialDigitalIdImport", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialDigitalIdImportReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDigitalIdImportResult"));
        oper.setElementQName(new QName("", "userSmartCredentialDigitalIdImport"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialDigitalIdImport") == null) {
            _myOperations.put("userSmartCredentialDigitalIdImport", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialDigitalIdImport")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp204() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialDigitalIdRegisterCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialDigitalIdRegisterCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDigitalIdRegisterCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialDigitalIdRegister", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialDigitalIdRegisterReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDigitalIdRegisterResult"));
        oper.setElementQName(new QName("", "userSmartCredentialDigitalIdRegister"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialDigitalIdRegister") == null) {
            _myOperations.put("userSmartCredentialDigitalIdRegister", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialDigitalIdRegister")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp205() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialTokenCreateCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialTokenCreateCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialTokenCreateCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialTokenCreate", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialTokenCreateReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserTokenInfo"));
        oper.setElementQName(new QName("", "userSmartCredentialTokenCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialTokenCreate") == null) {
            _myOperations.put("userSmartCredentialTokenCreate", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialTokenCreate")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp206() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialPACSGetCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialPACSGetCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialPACSGetCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialPACSGet", parmTable,
                                               new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                         "userSmartCredentialPACSGetReturn"));
        oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialPACSGetResult"));
        oper.setElementQName(new QName("", "userSmartCredentialPACSGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialPACSGet") == null) {
            _myOperations.put("userSmartCredentialPACSGet", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialPACSGet")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp207() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialPACSRegisterCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialPACSRegisterCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialPACSRegisterCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialPACSRegister", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialPACSRegister"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialPACSRegister") == null) {
            _myOperations.put("userSmartCredentialPACSRegister", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialPACSRegister")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp208() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialPACSSuspendCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialPACSSuspendCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialPACSSuspendCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialPACSSuspend", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialPACSSuspend"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialPACSSuspend") == null) {
            _myOperations.put("userSmartCredentialPACSSuspend", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialPACSSuspend")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    private static void initOp209() {
        ParameterDesc[] parmTable = {new ParameterDesc(new QName("urn:entrust.com:ig:adminV11:wsdl",
                "userSmartCredentialUnassignCallParms"),
                                                    (byte) 1,
                                                    new QName("urn:entrust.com:ig:adminV11:wsdl",
                                                              "UserSmartCredentialUnassignCallParms"),
                                                    com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialUnassignCallParms.class,
                                                    false, false)};
        OperationDesc oper = new OperationDesc("userSmartCredentialUnassign", parmTable, null);
        oper.setElementQName(new QName("", "userSmartCredentialUnassign"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if (_myOperations.get("userSmartCredentialUnassign") == null) {
            _myOperations.put("userSmartCredentialUnassign", new ArrayList());
        }
        ((List) _myOperations.get("userSmartCredentialUnassign")).add(oper);
        FaultDesc faultDesc = new FaultDesc();
        faultDesc.setName("AdminServiceFault");
        faultDesc.setQName(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        faultDesc.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        faultDesc.setXmlType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(faultDesc);
    }

    /**
     * Axis skeleton for the admin service. The static initializers below register the user smart
     * credential and user digital ID operations, with their parameter, return and fault descriptions,
     * in the operation lookup table and list.
     */
	static private void initOp210() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCancelCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialCancelCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialCancelCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialCancel", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialCancelReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialCancel"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialCancel")) == null) {
            _myOperations.put("userSmartCredentialCancel", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialCancel")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp211() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialHoldCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialHoldCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialHoldCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialHold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialHoldReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialHold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialHold")) == null) {
            _myOperations.put("userSmartCredentialHold", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialHold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp212() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialUnholdCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialUnholdCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialUnholdCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialUnhold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialUnholdReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialUnhold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialUnhold")) == null) {
            _myOperations.put("userSmartCredentialUnhold", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialUnhold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp213() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialIssueCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialIssueCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialIssueCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialIssue", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialIssue"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialIssue")) == null) {
            _myOperations.put("userSmartCredentialIssue", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialIssue")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp214() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialDeliverCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialDeliverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialDeliverCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialDeliver", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialDeliver"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialDeliver")) == null) {
            _myOperations.put("userSmartCredentialDeliver", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialDeliver")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp215() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialListCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserSmartCredentialListCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userSmartCredentialList", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userSmartCredentialListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserSmartCredentialListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userSmartCredentialList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userSmartCredentialList")) == null) {
            _myOperations.put("userSmartCredentialList", new ArrayList());
        }
        ((List)_myOperations.get("userSmartCredentialList")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp216() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverPolicyGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverPolicyGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdCreateRecoverPolicyGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdCreateRecoverPolicyGet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverPolicyGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverPolicyGetResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdCreateRecoverPolicyGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdCreateRecoverPolicyGet")) == null) {
            _myOperations.put("userDigitalIdCreateRecoverPolicyGet", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdCreateRecoverPolicyGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp217() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdCreateRecoverCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdCreateRecover", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCreateRecoverReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCreateRecoverResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdCreateRecover"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdCreateRecover")) == null) {
            _myOperations.put("userDigitalIdCreateRecover", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdCreateRecover")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp218() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdDeleteCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdDelete", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdDelete")) == null) {
            _myOperations.put("userDigitalIdDelete", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdDelete")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp219() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdSetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdSet", new org.apache.axis.description.ParameterDesc [] {param}, null);
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdSet")) == null) {
            _myOperations.put("userDigitalIdSet", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdSet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp220() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdGetCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdGet", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdGet")) == null) {
            _myOperations.put("userDigitalIdGet", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdGet")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp221() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCancelCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdCancelCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdCancelCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdCancel", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdCancelReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdCancel"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdCancel")) == null) {
            _myOperations.put("userDigitalIdCancel", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdCancel")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp222() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdHoldCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdHoldCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdHoldCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdHold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdHoldReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdHold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdHold")) == null) {
            _myOperations.put("userDigitalIdHold", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdHold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

	static private void initOp223() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.FaultDesc fault;
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdUnholdCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdUnholdCallParms"), com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdUnholdCallParms.class, false, false);
        oper = new org.apache.axis.description.OperationDesc("userDigitalIdUnhold", new org.apache.axis.description.ParameterDesc [] {param}, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdUnholdReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        oper.setElementQName(new javax.xml.namespace.QName("", "userDigitalIdUnhold"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((_myOperations.get("userDigitalIdUnhold")) == null) {
            _myOperations.put("userDigitalIdUnhold", new ArrayList());
        }
        ((List)_myOperations.get("userDigitalIdUnhold")).add(oper);
        fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
	}

    static private void initOp224() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdListCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserDigitalIdListCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userDigitalIdList", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userDigitalIdListReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserDigitalIdListResult"));
        _oper.setElementQName(new QName("", "userDigitalIdList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userDigitalIdList") == null) {
            _myOperations.put("userDigitalIdList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userDigitalIdList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp225() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAssignCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAssignCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateAssignCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateAssign", _params, null);
        _oper.setElementQName(new QName("", "userCertificateAssign"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateAssign") == null) {
            _myOperations.put("userCertificateAssign", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateAssign")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp226() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAssignVerifyCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAssignVerifyCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateAssignVerifyCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateAssignVerify", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAssignVerifyReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAssignVerifyResult"));
        _oper.setElementQName(new QName("", "userCertificateAssignVerify"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateAssignVerify") == null) {
            _myOperations.put("userCertificateAssignVerify", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateAssignVerify")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp227() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateExportCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateExportCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateExportCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateExport", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateExportReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateExportResult"));
        _oper.setElementQName(new QName("", "userCertificateExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateExport") == null) {
            _myOperations.put("userCertificateExport", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateExport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp228() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateDeleteCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateDeleteCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateDelete", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateDeleteReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userCertificateDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateDelete") == null) {
            _myOperations.put("userCertificateDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp229() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateGetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateGetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateGet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateGetReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserCertificateInfo"));
        _oper.setElementQName(new QName("", "userCertificateGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateGet") == null) {
            _myOperations.put("userCertificateGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp230() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateSetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateSetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateSetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateSet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateSetReturn"));
        _oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new QName("", "userCertificateSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateSet") == null) {
            _myOperations.put("userCertificateSet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp231() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateChallengeCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateChallengeCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateChallengeCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateChallenge", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateChallengeReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:commonV11", "CertificateChallenge"));
        _oper.setElementQName(new QName("", "userCertificateChallenge"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateChallenge") == null) {
            _myOperations.put("userCertificateChallenge", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateChallenge")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp232() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateAuthenticateCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateAuthenticateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateAuthenticateCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateAuthenticate", _params, null);
        _oper.setElementQName(new QName("", "userCertificateAuthenticate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateAuthenticate") == null) {
            _myOperations.put("userCertificateAuthenticate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateAuthenticate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp233() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateListCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserCertificateListCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userCertificateList", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userCertificateListReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "UserCertificateListResult"));
        _oper.setElementQName(new QName("", "userCertificateList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userCertificateList") == null) {
            _myOperations.put("userCertificateList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userCertificateList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp234() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityGetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserActivityGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserActivityGetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userActivityGet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityGetReturn"));
        _oper.setReturnType(new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditInfo"));
        _oper.setElementQName(new QName("", "userActivityGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userActivityGet") == null) {
            _myOperations.put("userActivityGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userActivityGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp235() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityListCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "UserActivityListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserActivityListCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "userActivityList", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "userActivityListReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AuditListResult"));
        _oper.setElementQName(new QName("", "userActivityList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userActivityList") == null) {
            _myOperations.put("userActivityList", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("userActivityList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp236() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardCreateCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.PreproducedCardCreateCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "preproducedCardCreate", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardCreateReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardCreateResult"));
        _oper.setElementQName(new QName("", "preproducedCardCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardCreate") == null) {
            _myOperations.put("preproducedCardCreate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("preproducedCardCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp237() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardDeleteCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.PreproducedCardDeleteCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "preproducedCardDelete", _params, null);
        _oper.setElementQName(new QName("", "preproducedCardDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardDelete") == null) {
            _myOperations.put("preproducedCardDelete", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("preproducedCardDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    static private void initOp238() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardGetCallParms"),
                        org.apache.axis.description.ParameterDesc.IN,
                        new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.PreproducedCardGetCallParms.class,
                        false, false) };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc(
                "preproducedCardGet", _params,
                new QName("urn:entrust.com:ig:adminV11:wsdl", "preproducedCardGetReturn"));
        _oper.setReturnType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "PreproducedCardInfo"));
        _oper.setElementQName(new QName("", "preproducedCardGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("preproducedCardGet") == null) {
            _myOperations.put("preproducedCardGet", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("preproducedCardGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName(
                "com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(
                new QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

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

    private static void initOp254() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialChallengeAuthenticateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialChallengeAuthenticateCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialChallengeAuthenticateCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "smartCredentialChallengeAuthenticate", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialChallengeAuthenticateReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialChallengeAuthenticate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("smartCredentialChallengeAuthenticate")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("smartCredentialChallengeAuthenticate", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("smartCredentialChallengeAuthenticate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp255() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialSetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialSetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "smartCredentialSet", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialSet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("smartCredentialSet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("smartCredentialSet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("smartCredentialSet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp256() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialListCallParms"), com.solrator.identityGuard.userManagement.wsv11.SmartCredentialListCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "smartCredentialList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "smartCredentialListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "SmartCredentialListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "smartCredentialList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("smartCredentialList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("smartCredentialList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("smartCredentialList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp257() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "challengeGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ChallengeGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.ChallengeGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "challengeGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "challengeGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_Challenge"));
        oper.setElementQName(new javax.xml.namespace.QName("", "challengeGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("challengeGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("challengeGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("challengeGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp258() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "challengeAuthenticateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ChallengeAuthenticateCallParms"), com.solrator.identityGuard.userManagement.wsv11.ChallengeAuthenticateCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "challengeAuthenticate", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "challengeAuthenticate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("challengeAuthenticate")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("challengeAuthenticate", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("challengeAuthenticate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp259() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListAddCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListAddCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListAddCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListAdd", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListAdd"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListAdd")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListAdd", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListAdd")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp260() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListDeleteCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListDelete", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListDelete")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListDelete", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListDelete")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp261() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListEntry"));
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp262() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListListCallParms"), com.solrator.identityGuard.userManagement.wsv11.IPListListCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "ipListList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ipListListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "IPListListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "ipListList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("ipListList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("ipListList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("ipListList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp263() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp264() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditListCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditListCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp265() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditEnabledCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditEnabled", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditEnabledReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditEnabled"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditEnabled")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditEnabled", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditEnabled")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp266() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditCreateCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditCreateCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditCreate", 
                params, 
                null);
        oper.setElementQName(new javax.xml.namespace.QName("", "auditCreate"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditCreate")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditCreate", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditCreate")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp267() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditDeleteCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AuditDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.AuditDeleteCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "auditDelete", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "auditDeleteReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        oper.setElementQName(new javax.xml.namespace.QName("", "auditDelete"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("auditDelete")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("auditDelete", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("auditDelete")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp268() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateGetCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateGetCallParms.class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "transactionCertificateGet", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateGetReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateInfo"));
        oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateGet"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("transactionCertificateGet")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("transactionCertificateGet", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("transactionCertificateGet")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp269() {
        ParameterDesc [] params = {
            new ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateListCallParms"), (byte) 1, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), NameValue[].class, false, false), 
        };
        OperationDesc oper = new OperationDesc(
                "transactionCertificateList", 
                params, 
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateListReturn"));
        oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateListResult"));
        oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateList"));
        oper.setSoapAction("");
        _myOperationsList.add(oper);
        if ((AdminServiceBindingSkeleton._myOperations.get("transactionCertificateList")) == null) {
            AdminServiceBindingSkeleton._myOperations.put("transactionCertificateList", new ArrayList());
        }
        ((List)AdminServiceBindingSkeleton._myOperations.get("transactionCertificateList")).add(oper);
        org.apache.axis.description.FaultDesc fault = new org.apache.axis.description.FaultDesc();
        fault.setName("AdminServiceFault");
        fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        oper.addFault(fault);
    }

    private static void initOp270() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateCreateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateCreate") == null) {
            _myOperations.put("transactionCertificateCreate", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp271() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateSet") == null) {
            _myOperations.put("transactionCertificateSet", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp272() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateDelete") == null) {
            _myOperations.put("transactionCertificateDelete", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp273() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateExportCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateExportCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateExportCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateExport", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateExportReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateExportResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateExport") == null) {
            _myOperations.put("transactionCertificateExport", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateExport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp274() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateImportVerifyCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateImportVerifyCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateImportVerifyCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateImportVerify", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateImportVerifyReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateImportVerifyResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateImportVerify"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateImportVerify") == null) {
            _myOperations.put("transactionCertificateImportVerify", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateImportVerify")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp275() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateImportCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateImportCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateImportCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateImport", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateImport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateImport") == null) {
            _myOperations.put("transactionCertificateImport", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateImport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp276() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateGet") == null) {
            _myOperations.put("caCertificateGet", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp277() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateValidateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateValidateCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateValidateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateValidate", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateValidateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateValidate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateValidate") == null) {
            _myOperations.put("caCertificateValidate", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateValidate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp278() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLDAPGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLDAPGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateLDAPGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateLDAPGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLDAPGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLDAPGetResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateLDAPGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateLDAPGet") == null) {
            _myOperations.put("caCertificateLDAPGet", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateLDAPGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp279() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateList") == null) {
            _myOperations.put("caCertificateList", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp280() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLoadCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLoadCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateLoadCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateLoad", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateLoad"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateLoad") == null) {
            _myOperations.put("caCertificateLoad", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateLoad")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp281() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateSet") == null) {
            _myOperations.put("caCertificateSet", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp282() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateDelete") == null) {
            _myOperations.put("caCertificateDelete", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp283() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateExportCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateExportCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateExportCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateExport", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateExportReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateExportResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateExport") == null) {
            _myOperations.put("caCertificateExport", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateExport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp284() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLoadVerifyCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLoadVerifyCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateLoadVerifyCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateLoadVerify", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLoadVerifyReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLoadVerifyResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateLoadVerify"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateLoadVerify") == null) {
            _myOperations.put("caCertificateLoadVerify", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateLoadVerify")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp285() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportDefinitionGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDefinitionGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportDefinitionGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportDefinitionGet",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportDefinitionGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDefinitionInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportDefinitionGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportDefinitionGet") == null) {
            _myOperations.put("reportDefinitionGet", new ArrayList());
        }
        ((List) _myOperations.get("reportDefinitionGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp286() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportDefinitionListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                        com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportDefinitionList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportDefinitionListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDefinitionListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportDefinitionList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportDefinitionList") == null) {
            _myOperations.put("reportDefinitionList", new ArrayList());
        }
        ((List) _myOperations.get("reportDefinitionList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp287() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportCreateCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportCreateCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportCreate",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportCreateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportCreate") == null) {
            _myOperations.put("reportCreate", new ArrayList());
        }
        ((List) _myOperations.get("reportCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp288() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportGet",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportGet") == null) {
            _myOperations.put("reportGet", new ArrayList());
        }
        ((List) _myOperations.get("reportGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp289() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportListCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "reportListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportList") == null) {
            _myOperations.put("reportList", new ArrayList());
        }
        ((List) _myOperations.get("reportList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp290() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "reportDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ReportDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ReportDeleteCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("reportDelete",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "reportDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("reportDelete") == null) {
            _myOperations.put("reportDelete", new ArrayList());
        }
        ((List) _myOperations.get("reportDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp291() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationCreateCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationCreateCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("userFederationCreate",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationCreate") == null) {
            _myOperations.put("userFederationCreate", new ArrayList());
        }
        ((List) _myOperations.get("userFederationCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp292() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationDeleteCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("userFederationDelete",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userFederationDeleteReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationDelete") == null) {
            _myOperations.put("userFederationDelete", new ArrayList());
        }
        ((List) _myOperations.get("userFederationDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp293() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description
                .OperationDesc("userFederationGet", _params,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userFederationGetReturn"));
        _oper.setReturnType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ListOf_UserFederationInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationGet") == null) {
            _myOperations.put("userFederationGet", new ArrayList());
        }
        ((List) _myOperations.get("userFederationGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp294() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationSetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationSetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationSetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description
                .OperationDesc("userFederationSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationSet") == null) {
            _myOperations.put("userFederationSet", new ArrayList());
        }
        ((List) _myOperations.get("userFederationSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp295() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "userFederationListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationListCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.UserFederationListCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("userFederationList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "userFederationListReturn"));
        _oper.setReturnType(
                new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "UserFederationListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "userFederationList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("userFederationList") == null) {
            _myOperations.put("userFederationList", new ArrayList());
        }
        ((List) _myOperations.get("userFederationList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp296() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaCreateCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaCreateCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaCreateCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaCreate",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaCreate") == null) {
            _myOperations.put("managedCaCreate", new ArrayList());
        }
        ((List) _myOperations.get("managedCaCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp297() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaDeleteCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaDeleteCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaDelete",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaDelete") == null) {
            _myOperations.put("managedCaDelete", new ArrayList());
        }
        ((List) _myOperations.get("managedCaDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp298() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaGetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaGetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaGetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaGet",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaGet") == null) {
            _myOperations.put("managedCaGet", new ArrayList());
        }
        ((List) _myOperations.get("managedCaGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp299() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaSetCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaSetCallParms"),
                        com.solrator.identityGuard.userManagement.wsv11.ManagedCaSetCallParms.class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaSet",
                _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaSet") == null) {
            _myOperations.put("managedCaSet", new ArrayList());
        }
        ((List) _myOperations.get("managedCaSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp300() {
        org.apache.axis.description.ParameterDesc[] _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl",
                        "managedCaListCallParms"), org.apache.axis.description.ParameterDesc.IN,
                        new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"),
                        com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false),};
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("managedCaList",
                _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "managedCaListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "ManagedCaInfoList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "managedCaList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("managedCaList") == null) {
            _myOperations.put("managedCaList", new ArrayList());
        }
        ((List) _myOperations.get("managedCaList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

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

    /**
     * Forwards each AdminService operation to the wrapped implementation.
     */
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

    /**
     * Skeleton methods that forward admin service calls (smart credentials, digital ids,
     * certificates, tokens, challenges, IP lists, audits, CA certificates, reports,
     * federations and managed CAs) to the wrapped implementation.
     */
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

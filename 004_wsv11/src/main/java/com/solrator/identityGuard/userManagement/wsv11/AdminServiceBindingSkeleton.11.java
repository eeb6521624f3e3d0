package com.solrator.identityGuard.userManagement.wsv11;

import java.util.ArrayList;
import java.util.Hashtable;

import org.apache.axis.wsdl.Skeleton;

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton
{
	private static java.util.Map _myOperations = new Hashtable();
	private static java.util.Collection _myOperationsList = new ArrayList();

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

}

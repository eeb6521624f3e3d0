package com.raldara.IDGUtil;

import com.solrator.identityGuard.authenticationManagement.wsv11.AllowedAuthenticationTypes;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticateGenericChallengeCallParms;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationPasswordChangeRequiredFault;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceBindingSkeleton;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationSystemFault;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationType;
import com.solrator.identityGuard.authenticationManagement.wsv11.Challenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.DeliveryMechanism;
import com.solrator.identityGuard.authenticationManagement.wsv11.ErrorCode;
import com.solrator.identityGuard.authenticationManagement.wsv11.GenericAuthenticateResponse;
import com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.GetAllowedAuthenticationTypesCallParms;
import com.solrator.identityGuard.authenticationManagement.wsv11.GetGenericChallengeCallParms;
import com.solrator.identityGuard.authenticationManagement.wsv11.GridChallenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.NameValue;
import com.solrator.identityGuard.authenticationManagement.wsv11.OTPChallenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.PVNInfo;
import com.solrator.identityGuard.authenticationManagement.wsv11.TokenChallenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.TokenData;
import com.solrator.identityGuard.common.ws.StrictJSSESocketFactory;
import com.solrator.identityGuard.common.ws.TestConnectionImpl;
import com.solrator.identityGuard.common.ws.TimeInterval;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;

/**
 * Client of the IdentityGuard AuthenticationService for one user's authentication:
 * the SOAP operations the nodes use, with failover over the configured servers,
 * and the state of the challenge pages between the requests.
 */
public class EDCIdGAuthenticationService {
	private static final String NS = "urn:entrust.com:ig:authenticationV11:wsdl";
	private static final String COMMON_NS = "urn:entrust.com:ig:commonV11";
	private static final Class<?>[] BEANS = { GetAllowedAuthenticationTypesCallParms.class,
			AllowedAuthenticationTypes.class, GetGenericChallengeCallParms.class, GenericChallenge.class,
			OTPChallenge.class, DeliveryMechanism.class, GridChallenge.class, Challenge.class, TokenChallenge.class,
			TokenData.class, PVNInfo.class, AuthenticateGenericChallengeCallParms.class,
			GenericAuthenticateResponse.class, AuthenticationServiceFault.class, AuthenticationSystemFault.class,
			AuthenticationPasswordChangeRequiredFault.class };
	private static final Class<?>[] ENUMS = { AuthenticationType.class, ErrorCode.class };

	/** Which server each list of servers is on, shared by all users: a new service is made for every login. */
	private static final Map<String, Failover> failovers = new ConcurrentHashMap<>();

	private final String[] urls;
	private final Failover failover;
	private final TimeInterval restoreTimeToPreferred;
	private final TimeInterval failedServerHoldOffTime;
	private final int numberOfRetries;
	private final int delayBetweenRetries;
	private final int timeout;
	private final Service service;

	private GenericChallenge genericChallenge;
	private boolean showAlternateButton;
	private boolean showUpdatePvnPage;
	private boolean showPvn;
	private boolean showPvnUpdateButton;
	private boolean resendOrTempPin;
	private String pushErrorMessage;
	private String sOtpLoc;
	private String response;
	private String pvnResponse;

	/**
	 * @param urls                    the servers, the preferred one first
	 * @param restoreTimeToPreferred  seconds on another server before the preferred one is tried again
	 * @param failedServerHoldOffTime seconds a failed server is skipped
	 * @param numberOfRetries         retries on one server after a transport error
	 * @param delayBetweenRetries     milliseconds between two tries
	 * @param timeout                 milliseconds a call may take
	 */
	public EDCIdGAuthenticationService(String[] urls, int restoreTimeToPreferred, int failedServerHoldOffTime,
			int numberOfRetries, int delayBetweenRetries, int timeout) {
		StrictJSSESocketFactory.initClientSsl();
		this.service = new Service();
		this.urls = urls.clone();
		this.failover = failovers.computeIfAbsent(String.join(" ", urls), k -> new Failover());
		this.restoreTimeToPreferred = new TimeInterval(restoreTimeToPreferred);
		this.failedServerHoldOffTime = new TimeInterval(failedServerHoldOffTime);
		this.numberOfRetries = numberOfRetries;
		this.delayBetweenRetries = delayBetweenRetries;
		this.timeout = timeout;
	}

	public AuthenticationType[] getAllowedAuthenticationTypes(String userId)
			throws AuthenticationServiceFault, RemoteException {
		AllowedAuthenticationTypes allowed = (AllowedAuthenticationTypes) invoke("getAllowedAuthenticationTypes",
				new GetAllowedAuthenticationTypesCallParms(userId));
		return allowed == null ? null : allowed.getAuthenticationTypes();
	}

	/** The challenge of the current page, null when there is none. */
	public GenericChallenge getGenericChallenge() {
		return genericChallenge;
	}

	/** Asks for a challenge of the given type (an OTP is not delivered) and keeps it. */
	public GenericChallenge getGenericChallenge(String userId, AuthenticationType type) throws RemoteException {
		return getGenericChallenge(userId, new AuthenticationType[] { type }, null, null, null, null, 0, false, null);
	}

	/**
	 * Asks for a challenge of one of the given types and keeps it; an OTP is delivered to
	 * otpDeliveryLabel when that is set. The callers pass no further request options
	 * (null, 0, false), and none is sent.
	 */
	public GenericChallenge getGenericChallenge(String userId, AuthenticationType[] types, Object option1,
			Object option2, Object option3, Object option4, int option5, boolean option6, String otpDeliveryLabel)
			throws RemoteException {
		genericChallenge = (GenericChallenge) invoke("getGenericChallenge",
				new GetGenericChallengeCallParms(userId, types, otpDeliveryLabel));
		return genericChallenge;
	}

	public void setGenericChallenge(GenericChallenge genericChallenge) {
		this.genericChallenge = genericChallenge;
	}

	/** Forgets the challenge and what its pages showed and collected. */
	public void clearGenericChallenge() {
		genericChallenge = null;
		showUpdatePvnPage = false;
		showPvn = false;
		showPvnUpdateButton = false;
		resendOrTempPin = false;
		response = null;
		pvnResponse = null;
	}

	/** Checks the answer; the server throws AuthenticationServiceFault when it is wrong. */
	public GenericAuthenticateResponse authenticateGenericChallenge(String userId, AuthenticationType type,
			String[] response, String pvn, String newPvn, Object option) throws RemoteException {
		return (GenericAuthenticateResponse) invoke("authenticateGenericChallenge",
				new AuthenticateGenericChallengeCallParms(userId, type, response, pvn, newPvn));
	}

	/**
	 * Calls the operation on the current server. A transport error is retried, then the next
	 * server that is not held off is tried; a fault the server answered with goes to the caller.
	 */
	private Object invoke(String operation, Object parms) throws RemoteException {
		String[] order = failover.order(urls, restoreTimeToPreferred, failedServerHoldOffTime);
		RemoteException last = new RemoteException("No IdentityGuard server is available");
		for (String url : order) {
			for (int attempt = 0; attempt <= numberOfRetries; attempt++) {
				if (attempt > 0) {
					pause();
				}
				try {
					Object result = createCall(url, operation).invoke(new Object[] { parms });
					failover.succeeded(urls, url);
					return result;
				} catch (AxisFault fault) {
					if (!isTransportError(fault)) {
						throw fault;
					}
					last = fault;
				}
			}
			failover.failed(url);
		}
		throw last;
	}

	private Call createCall(String url, String operation) throws RemoteException {
		try {
			Call call = (Call) service.createCall();
			call.setTargetEndpointAddress(url);
			OperationDesc desc = (OperationDesc) AuthenticationServiceBindingSkeleton.getOperationDescByName(operation).get(0);
			call.setOperation(desc);
			call.setOperationName(desc.getElementQName());
			call.setOperationStyle(Style.RPC);
			call.setOperationUse(Use.LITERAL);
			call.setTimeout(timeout);
			for (Class<?> bean : BEANS) {
				call.registerTypeMapping(bean, new QName(NS, bean.getSimpleName()), BeanSerializerFactory.class,
						BeanDeserializerFactory.class);
			}
			for (Class<?> type : ENUMS) {
				call.registerTypeMapping(type, new QName(NS, type.getSimpleName()), EnumSerializerFactory.class,
						EnumDeserializerFactory.class);
			}
			call.registerTypeMapping(NameValue.class, new QName(COMMON_NS, "NameValue"), BeanSerializerFactory.class,
					BeanDeserializerFactory.class);
			return call;
		} catch (ServiceException e) {
			throw new RemoteException("Cannot call " + url, e);
		}
	}

	/** No answer from the server: it cannot be reached, did not answer in time, or answered without SOAP. */
	private static boolean isTransportError(AxisFault fault) {
		QName code = fault.getFaultCode();
		return fault.detail instanceof IOException || (code != null && "HTTP".equals(code.getLocalPart()));
	}

	private void pause() throws RemoteException {
		try {
			Thread.sleep(delayBetweenRetries);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RemoteException("Interrupted", e);
		}
	}

	public void setShowAlternateButton(boolean showAlternateButton) {
		this.showAlternateButton = showAlternateButton;
	}

	public boolean getShowAlternateButton() {
		return showAlternateButton;
	}

	public void setShowUpdatePvnPage(boolean showUpdatePvnPage) {
		this.showUpdatePvnPage = showUpdatePvnPage;
	}

	public boolean getShowUpdatePvnPage() {
		return showUpdatePvnPage;
	}

	public void setShowPvn(boolean showPvn) {
		this.showPvn = showPvn;
	}

	public boolean getShowPvn() {
		return showPvn;
	}

	public void setShowPvnUpdateButton(boolean showPvnUpdateButton) {
		this.showPvnUpdateButton = showPvnUpdateButton;
	}

	public boolean getShowPvnUpdateButton() {
		return showPvnUpdateButton;
	}

	public void setResendOrTempPin(boolean resendOrTempPin) {
		this.resendOrTempPin = resendOrTempPin;
	}

	public boolean getResendOrTempPin() {
		return resendOrTempPin;
	}

	public void setPushErrorMessage(String pushErrorMessage) {
		this.pushErrorMessage = pushErrorMessage;
	}

	public String getPushErrorMessage() {
		return pushErrorMessage;
	}

	public void setsOtpLoc(String sOtpLoc) {
		this.sOtpLoc = sOtpLoc;
	}

	public String getsOtpLoc() {
		return sOtpLoc;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getResponse() {
		return response;
	}

	public void setPvnResponse(String pvnResponse) {
		this.pvnResponse = pvnResponse;
	}

	public String getPvnResponse() {
		return pvnResponse;
	}

	/** The server in use for one list of servers, and when each one last failed. */
	private static final class Failover {
		private final Map<String, Long> failedAt = new ConcurrentHashMap<>();
		private String current;
		private long leftPreferredAt;

		/**
		 * The servers to try, the one in use first, without those held off; the preferred one
		 * is taken back once the restore time is over and it answers a ping.
		 */
		synchronized String[] order(String[] urls, TimeInterval restoreTime, TimeInterval holdOffTime) {
			if (current != null && !current.equals(urls[0]) && !since(leftPreferredAt).isLessThan(restoreTime)
					&& !isHeldOff(urls[0], holdOffTime)) {
				if (new TestConnectionImpl().isAlive(urls[0])) {
					current = urls[0];
				} else {
					failed(urls[0]);
					leftPreferredAt = System.currentTimeMillis();
				}
			}
			int start = Math.max(0, Arrays.asList(urls).indexOf(current));
			List<String> order = new ArrayList<>();
			for (int i = 0; i < urls.length; i++) {
				String url = urls[(start + i) % urls.length];
				if (!isHeldOff(url, holdOffTime)) {
					order.add(url);
				}
			}
			// when every server failed lately, trying them is better than refusing the login
			return order.isEmpty() ? urls : order.toArray(new String[0]);
		}

		synchronized void succeeded(String[] urls, String url) {
			boolean wasOnPreferred = current == null || current.equals(urls[0]);
			if (wasOnPreferred && !url.equals(urls[0])) {
				leftPreferredAt = System.currentTimeMillis();
			}
			current = url;
			failedAt.remove(url);
		}

		void failed(String url) {
			failedAt.put(url, System.currentTimeMillis());
		}

		private boolean isHeldOff(String url, TimeInterval holdOffTime) {
			Long at = failedAt.get(url);
			return at != null && since(at).isLessThan(holdOffTime);
		}

		private static TimeInterval since(long millis) {
			return new TimeInterval((System.currentTimeMillis() - millis) / 1000);
		}
	}
}

/*
 * Asks a configured list of servers which authentication methods a user may use, turns them into
 * display labels, and either picks one automatically or offers a choice, writing the result to
 * SELECTEDIDGAUTHTYPE. process runs on two visits. On the first there are no callbacks, so
 * displayAuthTypes builds the service, stores it per username in EDCIdgSharedObject and sends
 * callbacks. On the return visit the chosen index is mapped back through the comma-joined
 * IDGAUTHTYPES list. Failures produce an error message, a USERMIGRATION marker or a CANCEL marker.
 */
package com.raldara.IDGAuthNodes;

import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationType;
import com.solrator.identityGuard.authenticationManagement.wsv11.ErrorCode;
import com.raldara.IDGUtil.EDCIdGAuthenticationService;
import com.raldara.IDGUtil.EDCIdgResX;
import com.raldara.IDGUtil.EDCIdgSharedObject;
import com.google.inject.assistedinject.Assisted;
import com.sun.identity.sm.RequiredValueValidator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ChoiceCallback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.callback.TextOutputCallback;

import org.forgerock.json.JsonValue;
import org.forgerock.openam.annotations.sm.Attribute;
import org.forgerock.openam.auth.node.api.Action;
import org.forgerock.openam.auth.node.api.Node;
import org.forgerock.openam.auth.node.api.NodeProcessException;
import org.forgerock.openam.auth.node.api.SingleOutcomeNode;
import org.forgerock.openam.auth.node.api.TreeContext;
import org.forgerock.openam.core.realms.Realm;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Displays all the Auth Configured in the IDG server and provide the option to
 * cancel the authentication
 * 
 */
@Node.Metadata(outcomeProvider = SingleOutcomeNode.OutcomeProvider.class, configClass = IDGAuthNode.Config.class)
public class IDGAuthNode extends SingleOutcomeNode {
	private final Logger logger = LoggerFactory.getLogger("IDGAuthNodeLogs");
	private final Config config;
	private final Realm realm;
	/**
	 * Labels built by displayAuthTypes; the end of that method reads this field to decide whether
	 * IDGAUTHTYPES is written.
	 */
	private String[] authTypeLabels = null;
	private final EDCIdgResX resX;
	
    /**
     * The server list and the four numeric settings are passed positionally to the
     * EDCIdGAuthenticationService constructor in displayAuthTypes.
     */
    public interface Config {
		@Attribute(order = 100, validators = { RequiredValueValidator.class })
		List<String> idgServer();

		/**
		 * Defaults are 1 retry, 1 * 500 = 500 for the retry delay, 10 * 60 = 600 for the hold-off
		 * and 60 * 60 = 3600 for the restore time.
		 */
		@Attribute(order = 200, validators = { RequiredValueValidator.class })
		default int numberOfRetries() {
			return 1;	
		}

		@Attribute(order = 300, validators = { RequiredValueValidator.class })
		default int delayBetweenRetries() {
			return 1 * 500;
		}

		@Attribute(order = 400, validators = { RequiredValueValidator.class })
		default int failedServerHoldOffTime() {
			return 10 * 60;
		}

		@Attribute(order = 500, validators = { RequiredValueValidator.class })
		default int restoreTimeToPreferred() {
			return 60 * 60;
		}
		/**
		 * Sets whether the service shows an alternate-method button; it is forced off when the
		 * user has only one label.
		 */
		@Attribute(order =  600)
		default boolean dropDownEnabled() {
			return true;
		}

		
		/**
		 * When set, a USER_DOES_NOT_EXIST fault routes to USERMIGRATION instead of showing an
		 * error.
		 */
		@Attribute(order = 700)
		default boolean userMigrationRequired() {
			return false;
		}
		
	}

	/**
	 * Create the node using Guice injection. Just-in-time bindings can be used to
	 * obtain instances of other classes from the plugin.
	 *
	 */
	@Inject
	public IDGAuthNode(@Assisted Config config, @Assisted Realm realm) throws NodeProcessException {
		this.config = config;
		this.realm = realm;
		this.resX = new EDCIdgResX();
	}

	@Override
	public Action process(TreeContext context) {
		this.logger.debug("IDG Auth Type Selector started");
		this.logger.debug("Started IDG Auth  For the user: " + context.sharedState.get("username").asString());
		JsonValue sharedState = context.sharedState;
		String selectedAuthType = null;

		List<Callback> callbacks = context.getCallbacks(Callback.class);
		// No callbacks means this is the first visit, so the method list is fetched and either
		// auto-selected or sent to the user.
		if (callbacks.isEmpty()) {
			this.logger.debug("No call backs present");

			return displayAuthTypes(context);
		} else {
			// Check if text callback is present, for user does not exist use case
			if (context.getCallback(TextOutputCallback.class).isPresent()) {
				// A TextOutputCallback coming back means the previous visit showed an error, so
				// the flow is marked CANCEL, which the collector decision routes to its CANCELLED
				// outcome.
				this.logger.debug("User does not exist");
				return goToNext().replaceSharedState(sharedState.copy().put("SELECTEDIDGAUTHTYPE", "CANCEL")).build();
			} else {
		// If the user selects and authentication then process it

				try {
		// Get user selected authentication method if any 
					int[] choices = context.getCallback(ChoiceCallback.class).map(ChoiceCallback::getSelectedIndexes)
							.get();

					// displayAuthTypes wrote IDGAUTHTYPES in the same label order as the
					// ChoiceCallback, so the selected index maps straight into this array; a label
					// containing a comma would shift the indexes.
					String[] authTypes = context.sharedState.get("IDGAUTHTYPES").asString().split(",");
					// With no selection, selectedAuthType stays null and null is what gets stored.
					if (choices.length > 0) {
		// If method has selected then pass it on to the next node
						selectedAuthType = authTypes[choices[0]];
						this.logger.debug("Selected AuthType value is : " + selectedAuthType);
					}
					this.logger.debug("IDG Auth Type Selector End");
					return goToNext()
							.replaceSharedState(sharedState.copy().put("SELECTEDIDGAUTHTYPE", selectedAuthType)).build();

				} catch (Exception ex) {
					// Any failure here, such as Optional.get on a missing ChoiceCallback or an
					// index outside authTypes, ends in CANCEL.
					this.logger.error("Error: " + ex.getMessage());
					this.logger.error( "Stack trace: " + ex.getStackTrace());
					return goToNext().replaceSharedState(sharedState.copy().put("SELECTEDIDGAUTHTYPE", "CANCEL")).build();
				}
			}
		}
	}

	private Action displayAuthTypes(TreeContext context) {

		List<Callback> callbacks = new ArrayList<>();
		JsonValue sharedState = context.sharedState;

		try {
			
			// Copies the configured servers into an array for the service constructor.
			int i = 0;
		// Copy the idg server list from the configuration		
			String[] urls = new String[this.config.idgServer().size()];
			for (String server : this.config.idgServer()) {
				urls[i++] = server;
			}

		// Create EDCIdGAuthenticationService object.This service contains EDC IDG SDK operation  	
			
			EDCIdGAuthenticationService authService = new EDCIdGAuthenticationService(urls,
					this.config.restoreTimeToPreferred(), this.config.failedServerHoldOffTime(), this.config
					.numberOfRetries(),
					this.config.delayBetweenRetries(), 10000);
		// Get user id name
			String sUserId = context.sharedState.get("username").asString();
		// Get the enabled authentication type for the user
			AuthenticationType[] authTypes = authService.getAllowedAuthenticationTypes(sUserId);
		// Persist the EDC Authentication Service 		
			EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
		
			// Server type names are converted with toString and mapped to labels; a null or empty
			// result skips the mapping.
			if (authTypes != null && authTypes.length > 0) {
				i = 0;
				String[] policyAuthTypes = new String[authTypes.length];
				for (AuthenticationType authType : authTypes) {
					policyAuthTypes[i++] = authType.toString();
				}

				authTypeLabels = this.getAuthTypesList(context, policyAuthTypes);

			}

			// No labels (no types, or none recognised by getAuthTypesList) means only an error
			// message is sent.
			if (authTypeLabels == null) {
				this.logger.error("No Auth Types  available for the user");

				TextOutputCallback errorTextOutputCallback = new TextOutputCallback(TextOutputCallback.ERROR,
						(this.resX.getString(context, "displaynoActive")));
				callbacks.add(errorTextOutputCallback);
			} else {
				authService.setShowAlternateButton(this.config.dropDownEnabled());
				if(authTypeLabels.length == 1) {
					// With a single label there is nothing to switch to, so the alternate button
					// is turned off and the service is stored again.
					authService.setShowAlternateButton(false);
					// Persist the EDC Authentication Service 		
					EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
				}
				String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();
				// The list is shown only when there are at least two labels and the previous
				// SELECTEDIDGAUTHTYPE is BACK; otherwise the first label is chosen directly. For
				// example, labels for otp and grid with no prior selection go straight to the otp
				// label, while the same labels with BACK produce a choice defaulting to index 0.
				if (authTypeLabels.length == 1 || (selectedidgauthtype == null) || (selectedidgauthtype.equals("BACK") == false)) {
					return goToNext()
							.replaceSharedState(sharedState.copy().put("SELECTEDIDGAUTHTYPE", authTypeLabels[0])).build();

				} else {
					String prompt = this.resX.getString(context, "authTypeLabel");
					// Single selection only, so process reads just the first selected index.
					ChoiceCallback choiceCallback = new ChoiceCallback(prompt, authTypeLabels, 0, false);
					callbacks.add(choiceCallback);
				}

			}

		} catch (AuthenticationServiceFault fault) {
			this.logger.error(fault.getErrorCode().toString());
			this.logger.error(fault.getErrorMessage());

			String errorMessage = null;
			// Only USER_DOES_NOT_EXIST gets specific handling; every other fault code falls
			// through to the genericError text.
			if (fault.getErrorCode().equals(ErrorCode.USER_DOES_NOT_EXIST)) {
				if (this.config.userMigrationRequired()) {
		// User does not exist.Trigger for user migration			
					return goToNext().replaceSharedState(sharedState.copy().put("SELECTEDIDGAUTHTYPE", "USERMIGRATION")).build();
				} else {
					errorMessage = this.resX.getString(context, "userdoesnotexist");
				}
			}

			if (errorMessage == null) {
				errorMessage = this.resX.getString(context, "genericError");
			}
			
			this.logger.error("AuthenticationServiceFault Error while fetching the auth types for user: " + fault.getMessage());

			TextOutputCallback errorTextOutputCallback = new TextOutputCallback(TextOutputCallback.ERROR, errorMessage);
			callbacks.add(errorTextOutputCallback);

			// An OK/Cancel confirmation is appended after the error text so the user has a button
			// to submit.
			if (callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class) == false) {
				ConfirmationCallback errorCallbackButton = new ConfirmationCallback(ConfirmationCallback.ERROR,
						ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
				callbacks.add(errorCallbackButton);
			}

		} catch (Exception ex) {

			// Any other exception gets the generic error text plus the same confirmation button.
			this.logger.error("Error while fetching the auth types for user: " + ex.getMessage());
			TextOutputCallback errorTextOutputCallback = new TextOutputCallback(TextOutputCallback.ERROR,
					(this.resX.getString(context, "genericError")));
			callbacks.add(errorTextOutputCallback);

			if (callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class) == false) {
				ConfirmationCallback errorCallbackButton = new ConfirmationCallback(ConfirmationCallback.ERROR,
						ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
				callbacks.add(errorCallbackButton);
			}

		}

		// IDGAUTHTYPES is written only when labels exist, so that process can map the returned
		// choice index.
		if (authTypeLabels == null) {
			return Action.send(callbacks).build();
		} else {
			return Action.send(callbacks)
					.replaceSharedState(sharedState.copy().put("IDGAUTHTYPES", String.join(",", authTypeLabels))).build();

		}

	}
	
	
	/**
	 * Maps server type names to labels in input order by building a comma-terminated string and
	 * then splitting it; unknown names are skipped, and null is returned if nothing matched.
	 */
	private String[] getAuthTypesList(TreeContext context, String[] userAuthTypes) {
		int i = 0;
		String[] authTypes = null;
		String authTypesString = "";
		for (String authType : userAuthTypes) {
			switch (authType) {
			case "GRID":
				authTypesString += this.resX.getString(context, "grid") + ",";
				break;

			case "QA":
				authTypesString += this.resX.getString(context, "kba") + ",";
				break;
			case "OTP":
				authTypesString += this.resX.getString(context, "otp") + ",";
				break;
			case "TOKENCR":
				// TOKENCR and TOKENRO share the token label, so it is added only if not already
				// present.
				if (authTypesString.contains((this.resX.getString(context, "token") + ","))) {
				} else {
					authTypesString += this.resX.getString(context, "token") + ",";

				}
				break;
			case "TOKENRO":
				// TOKENRO adds mobilest, and also token unless it is already there. For example,
				// [TOKENRO, TOKENCR, GRID] gives labels for mobilest, token and grid, with TOKENCR
				// adding nothing.
				if (authTypesString.contains((this.resX.getString(context, "token") + ","))) {
					authTypesString += this.resX.getString(context, "mobilest") + ",";
				} else {
					authTypesString += this.resX.getString(context, "mobilest") + "," + this.resX.getString(context, "token") + ",";

				}
				break;
			case "CERTIFICATE":
				authTypesString += this.resX.getString(context, "mobilesc") + ",";
				break;

			default:
				break;
			}

		}
		// Strips the trailing comma that every matched case leaves, then splits the string into
		// the label array.
		if (authTypesString != "" && authTypesString.length() > 0) {
			if (authTypesString.charAt(authTypesString.length() - 1) == ',') {
				authTypesString = authTypesString.substring(0, authTypesString.length() - 1);

				authTypes = authTypesString.split(",");
			}

		}
		return authTypes;
	}

}

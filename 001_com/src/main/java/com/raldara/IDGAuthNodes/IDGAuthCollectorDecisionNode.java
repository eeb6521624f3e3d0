/*
 * Routes an authentication tree by the method label stored under SELECTEDIDGAUTHTYPE in shared
 * state, sending it to one of three outcomes. Input-style labels and the USERMIGRATION marker lead
 * to NONPOLLING, and the two push-style labels lead to POLLING. Anything else, including the
 * CANCEL marker, leads to CANCELLED after the user's stored authentication service is removed.
 * Labels are compared against strings fetched from resX on each call, so they must equal the
 * strings used to build the method list that the type selector offered.
 */
package com.raldara.IDGAuthNodes;

import com.raldara.IDGUtil.EDCIdgResX;
import com.raldara.IDGUtil.EDCIdgSharedObject;
import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.Assisted;

import java.util.List;

import javax.inject.Inject;

import org.forgerock.json.JsonValue;
import org.forgerock.openam.auth.node.api.Action;
import org.forgerock.openam.auth.node.api.Node;
import org.forgerock.openam.auth.node.api.NodeProcessException;
import org.forgerock.openam.auth.node.api.OutcomeProvider;
import org.forgerock.openam.auth.node.api.TreeContext;
import org.forgerock.openam.core.realms.Realm;
import org.forgerock.util.i18n.PreferredLocales;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decides which Authentication Node to execute
 * 
 * 
 */
@Node.Metadata(outcomeProvider = IDGAuthCollectorDecisionNode.IDGAuthCollectorDecisionOutcomeProvider.class,
		configClass = IDGAuthCollectorDecisionNode.Config.class)

public class IDGAuthCollectorDecisionNode implements Node {
	private final Logger logger = LoggerFactory.getLogger("IDGAuthNodeLogs");
	private final Config config;
	private final Realm realm;
	/**
	 * Supplies the comparison strings, fetched per call with the tree context rather than cached.
	 */
	private final EDCIdgResX resX;

	/**
	 * Configuration for the node.
	 */
	public interface Config {

	}

	/**
	 * Create the node using Guice injection. Just-in-time bindings can be used to
	 * obtain instances of other classes from the plugin.
	 *
	 */
	@Inject
	public IDGAuthCollectorDecisionNode(@Assisted Config config, @Assisted Realm realm) throws NodeProcessException {
		this.config = config;
		this.realm = realm;
		this.resX = new EDCIdgResX();
	}

	@Override
	public Action process(TreeContext context) throws NodeProcessException {
		this.logger.debug("IDG Auth Collector Decision Started");

		// The label comes from the type selector: either a resX string for the chosen method or
		// one of the literal markers USERMIGRATION or CANCEL.
		String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();

		// Input based authentications go to the non polling outcome, push based ones to polling

		if (selectedidgauthtype.equals(this.resX.getString(context, "grid"))
				|| selectedidgauthtype.equals(this.resX.getString(context, "otp"))
				|| selectedidgauthtype.equals(this.resX.getString(context, "token"))
				|| selectedidgauthtype.equals(this.resX.getString(context, "kba"))) {

			this.logger.debug("IDG Auth Collector End with NON POLLING");
			return goTo(IDGAuthCollectorDecisionOutcome.NONPOLLING).build();

		} else if (selectedidgauthtype.equals(this.resX.getString(context, "mobilest"))
				|| selectedidgauthtype.equals(this.resX.getString(context, "mobilesc"))) {
			this.logger.debug("IDG Auth Collector Decision End with POLLING");
			return goTo(IDGAuthCollectorDecisionOutcome.POLLING).build();
		} else if (selectedidgauthtype.equals("USERMIGRATION")) {

			this.logger.debug("IDG Auth Collector Decision End with NON POLLING to USERMIGRATION use case");
			return goTo(IDGAuthCollectorDecisionOutcome.NONPOLLING).build();
		} else {
			
			this.logger.debug("IDG Auth Collector Decision end with ERROR");
			// The username is the key under which the type selector stored the authentication
			// service, so removing it here releases that entry when the flow is cancelled.
			String sUserId = context.sharedState.get("username").asString();
			
			EDCIdgSharedObject.removeAuthenticationService(sUserId);
			
			return goTo(IDGAuthCollectorDecisionOutcome.CANCELLED).build();
		}
	}

	/**
	 * Outcome ids are the enum constant names, so each value passed here must match an id returned
	 * by the outcome provider below.
	 */
	private Action.ActionBuilder goTo(IDGAuthCollectorDecisionOutcome outcome) {
		return Action.goTo(outcome.name());
	}

	public enum IDGAuthCollectorDecisionOutcome {
		POLLING, NONPOLLING, CANCELLED
	}

	public static class IDGAuthCollectorDecisionOutcomeProvider implements OutcomeProvider {
		@Override
		public List<Outcome> getOutcomes(PreferredLocales locales, JsonValue nodeAttributes) {
			// Declares one outcome per enum constant with its display label; the ids must stay
			// equal to the names that goTo produces, or the tree cannot follow the action.
			return ImmutableList.of(
					new Outcome(IDGAuthCollectorDecisionOutcome.POLLING.name(), "Push"),
					new Outcome(IDGAuthCollectorDecisionOutcome.NONPOLLING.name(), "Input"),
					new Outcome(IDGAuthCollectorDecisionOutcome.CANCELLED.name(), "Cancel"));
		}
	}
}

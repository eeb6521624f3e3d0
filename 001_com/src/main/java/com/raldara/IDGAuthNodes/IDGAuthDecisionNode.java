package com.raldara.IDGAuthNodes;

import com.raldara.IDGUtil.EDCIdGAuthenticationService;
import com.raldara.IDGUtil.EDCIdgSharedObject;
import com.google.inject.assistedinject.Assisted;

import javax.inject.Inject;

import org.forgerock.openam.auth.node.api.AbstractDecisionNode;
import org.forgerock.openam.auth.node.api.Action;
import org.forgerock.openam.auth.node.api.Node;
import org.forgerock.openam.auth.node.api.NodeProcessException;
import org.forgerock.openam.auth.node.api.TreeContext;
import org.forgerock.openam.core.realms.Realm;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A decision Node that returns true or false
 */
@Node.Metadata(outcomeProvider = AbstractDecisionNode.OutcomeProvider.class,
               configClass = IDGAuthDecisionNode.Config.class)
public class IDGAuthDecisionNode extends AbstractDecisionNode {
    private final Logger logger = LoggerFactory.getLogger("IDGAuthNodeLogs");
    private final Config config;
    private final Realm realm;

    /**
     *  Configuration for the node.
     */
    public interface Config {}
    

    /**
     * Create the node using Guice injection. Just-in-time bindings can be used to obtain instances of other classes
     * from the plugin.
     *
     */
    @Inject
    public IDGAuthDecisionNode(@Assisted Config config, @Assisted Realm realm) throws NodeProcessException {
        this.config = config;
        this.realm = realm;
    }

    @Override
    public Action process(TreeContext context) throws NodeProcessException {
    	
    	this.logger.debug("IDG Auth Decision Started");

    	String idgAuthOutput = context.sharedState.get("IDGAUTHOUTPUT").asString();    	
    	String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();
    	this.logger.debug("Output for the user is : "+  idgAuthOutput);
    	
    	// Clear the generic challenge and release the EDCIdGAuthenticationService persisted in Shared Objects
    	String sUserId = context.sharedState.get("username").asString();
    	
    	// The USERMIGRATION path leaves IDGAuthNode before any service is stored for the user, so
    	// there is nothing to clear or release.
    	if((selectedidgauthtype.equals("USERMIGRATION")) == false) {
    		EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

    		// Clear the challenge before removing the entry, because once it is removed the
    		// service can no longer be looked up by user name.
    		authService.clearGenericChallenge();
    		EDCIdgSharedObject.removeAuthenticationService(sUserId);
    	}
    	    	
    	// Only the exact value PASS gives the true outcome; every other value gives false.
    	if (idgAuthOutput.equals("PASS")) {
			// Set true as success from IDGauth 		
        	return goTo(true).build();
   
		} else {
			// Set false as success from IDGauth
			return goTo(false).build();

		}    	

    	
    }
}

/*
 * Puts a second-factor challenge (one-time passcode, grid card, token or security questions) in
 * front of a user inside a ForgeRock authentication tree. It collects the answers through JAAS
 * callbacks and submits them to a per-user authentication service. A first visit builds the page
 * in displayCollectorPrompt. Each later submission goes to ValidateUserInput, which leaves through
 * SUCCESS with IDGAUTHOUTPUT set to PASS or FAIL, leaves through BACK, or redraws the page with an
 * error. State between requests lives in the service object that EDCIdgSharedObject keeps per
 * username, and it is stored back after each change. Buttons are recognised only by option index,
 * so the click helpers depend on the option order that displayCollectorPrompt uses.
 */
package com.raldara.IDGAuthNodes;

import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationServiceFault;
import com.solrator.identityGuard.authenticationManagement.wsv11.AuthenticationType;
import com.solrator.identityGuard.authenticationManagement.wsv11.Challenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.DeliveryMechanism;
import com.solrator.identityGuard.authenticationManagement.wsv11.ErrorCode;
import com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.OTPChallenge;
import com.solrator.identityGuard.authenticationManagement.wsv11.TokenData;
import com.raldara.IDGUtil.EDCIdGAuthenticationService;
import com.raldara.IDGUtil.EDCIdGUtil;
import com.raldara.IDGUtil.EDCIdgResX;
import com.raldara.IDGUtil.EDCIdgSharedObject;
import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.Assisted;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ChoiceCallback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;

import org.forgerock.json.JsonValue;
import org.forgerock.openam.annotations.sm.Attribute;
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
 * Registers the outcome provider, so the tree offers exactly the SUCCESS and BACK connections, and
 * the Config interface, whose attributes become the node's settings. A failed challenge still
 * leaves through SUCCESS, so the node that follows must read IDGAUTHOUTPUT to tell PASS from FAIL.
 */
@Node.Metadata(outcomeProvider = IDGAuthCollectorNode.IDGAuthCollectorOutcomeProvider.class,
        configClass = IDGAuthCollectorNode.Config.class)
public class IDGAuthCollectorNode implements Node {
    /**
     * Uses one named logger rather than one per class, so every message from this node, including
     * the fault codes and fault messages logged in the catch blocks, lands under the
     * IDGAuthNodeLogs category.
     */
    private final Logger logger = LoggerFactory.getLogger("IDGAuthNodeLogs");
    private final Config config;
    private final Realm realm;
    /**
     * Looks up display texts by key for the current request. The lookups for otp, grid, token and
     * kba also supply the names that SELECTEDIDGAUTHTYPE is compared against, so shared state has
     * to hold those resource texts for any branch to match.
     */
    private final EDCIdgResX resX;

    /**
     * Current and new PVN read from the submitted page. validatePvn writes them and
     * ValidateUserInput passes them to authenticateGenericChallenge in the same call. When the
     * update-PVN button is pressed, Pvn is also parked in the service through setPvnResponse and
     * restored from there when the update page comes back.
     */
    private String Pvn = null;
    private String NewPvn = null;

    /**
     * Node settings, read both when a page is built and when a submitted page is read back.
     */
    public interface Config {

        /**
         * Chooses the input callback type: true builds PasswordCallbacks and false builds
         * NameCallbacks. ValidateUserInput, validatePvn and userClickedBackButton read back the
         * same type, so a page built under one value is only read correctly while the setting
         * keeps that value.
         */
        @Attribute(order = 100)
        default boolean maskAnswers() {
            return false;
        }

    }


    /**
     * Receives the node's config and realm through assisted injection and creates its own resource
     * helper for texts.
     */
    @Inject
    public IDGAuthCollectorNode(@Assisted Config config, @Assisted Realm realm) throws NodeProcessException {
        this.config = config;
        this.realm = realm;
        this.resX = new EDCIdgResX();
    }

    /**
     * Tells the two phases apart by whether the request carries callbacks. None means no page has
     * been shown yet; any callbacks mean the user submitted a page this node built. Every redraw
     * after a submission is made from ValidateUserInput, not from here.
     */
    @Override
    public Action process(TreeContext context) {
        logger.debug("IDG Challenge input Collector started");
        List<Callback> callbacks = context.getCallbacks(Callback.class);

        if (callbacks.isEmpty()) {
            logger.debug("No call backs present");
            // First visit: show the challenge prompt
            return displayCollectorPrompt(context, false);
        } else {
            // Validate User Input
            return ValidateUserInput(context);
        }
    }

    /**
     * Builds the page for the selected method and returns it as a callback request, except for
     * USERMIGRATION, which passes at once. error=true puts the service's pending error text, or
     * the generic one, at the top and, on the OTP path, means a page was submitted, so the
     * delivery location comes from the service or from the submitted choice. Service faults become
     * error pages here instead of propagating, and a trailing [login, alternate] pair is added
     * when the page would otherwise end without a ConfirmationCallback and the alternate option is
     * enabled.
     */
    private Action displayCollectorPrompt(TreeContext context, boolean error) {
        String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();
        List<Callback> callbacks = new ArrayList<>();
        GenericChallenge gc = null;
        String sUserId = context.sharedState.get("username").asString();
        // The service object is shared per username across requests. Every setter call below is
        // followed by setAuthenticationService so the next read, here or in a helper, sees the
        // change.
        EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

        try {

            // A user being migrated skips the challenge: no service call is made and the node
            // reports PASS.
            if (selectedidgauthtype.equals("USERMIGRATION")) {
                return goTo(IDGAuthCollectorOutcome.SUCCESS)
                        .replaceSharedState(context.sharedState.copy().put("IDGAUTHOUTPUT", "PASS")).build();

            } else {

                // Get the Authentication Method Type
                AuthenticationType SelectedAuthType = getSelectedAuthType(context, selectedidgauthtype);
                // Reuses a challenge cached by an earlier page, so a redraw after a wrong answer
                // or a button press does not ask the service for another one. In this node the
                // cache is cleared on the BACK path and after a successful authentication in
                // ValidateUserInput.
                gc = authService.getGenericChallenge();

                if (gc == null) {
                    logger.debug("Getting Generic challenge");
                    gc = authService.getGenericChallenge(sUserId, SelectedAuthType);
                }
                // A challenge that is still null after asking the service drops to the error page
                // at the end of this block.
                if (gc != null){

                    // Set when the user pressed the update-PVN button. The page then holds only
                    // the two new-PVN fields and no buttons, and it is returned directly, so the
                    // trailing alternate button after the try block is not added. validatePvn
                    // reads those two fields at positions 0 and 1.
                    if (authService.getShowUpdatePvnPage()){
                        // When showUpdatePvnPage is TRUE
                        // Challenge will appear as PVN - Change New PVN & Confirm PVN
                        // Entered by user
                        if (error) {
                            // Fault handling in ValidateUserInput stores its message in the
                            // service before redrawing; when nothing was stored, the generic text
                            // is shown instead.
                            String message = authService.getPushErrorMessage();
                            if (message == null)
                                message = resX.getString(context, "genericError");
                            TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                            callbacks.add(errorCallback);
                        }


                        NameCallback nameCallback = new NameCallback(resX.getString(context, "newpvn"));
                        NameCallback nameCallback1 = new NameCallback(resX.getString(context, "confirmpvn"));
                        PasswordCallback passwordCallback = new PasswordCallback(resX.getString(context, "newpvn"), false);
                        PasswordCallback passwordCallback1 = new PasswordCallback(resX.getString(context, "confirmpvn"), false);
                        // Both callback types are built but only the configured one is added; the
                        // labels match the new and confirmation fields that the PVN helpers
                        // produce on other pages.
                        if (config.maskAnswers()) {
                            callbacks.add(passwordCallback);
                            callbacks.add(passwordCallback1);
                        } else {
                            callbacks.add(nameCallback);
                            callbacks.add(nameCallback1);
                        }

                        return Action.send(callbacks).build();
                    }
                    else {
                        // Normal Flow
                        authService.setGenericChallenge(gc);
                        EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                        String sOTPDeliveryMethod = null;
                        String[] otpDeliveryMethods = null;
                        if (selectedidgauthtype.equals(resX.getString(context, "otp"))) {
                            // otpDelivered means a delivery location is fixed and the code entry
                            // page can be shown. isDeliverySelectionPage marks the page that only
                            // asks for a location, so neither the code prompt nor an error text is
                            // added to it. showError starts from error and is cleared once a
                            // location choice has just been applied.
                            boolean otpDelivered = false;
                            boolean isDeliverySelectionPage = false;
                            boolean showError = error;

                            if (gc.getOTPChallenge() != null) {
                                logger.info("Valid OTP challenge retrieved");
                                OTPChallenge otpChallenge = gc.getOTPChallenge();
                                // Without a delivery mechanism no location can be offered, so the
                                // page shows only the error and its buttons and returns at once.
                                if (otpChallenge.getDeliveryMechanism() == null) {
                                    // Does not have a delivery mechanism
                                    logger.error("User Does not have a delivery method set up for OTP authentication.");
                                    String message = resX.getString(context, "nodeliverylocation");
                                    TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                    callbacks.add(errorCallback);

                                    if (authService.getShowAlternateButton()) {

                                        ConfirmationCallback confirmAlternate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                                        callbacks.add(confirmAlternate);
                                    }
                                    // Adds the error button only when no ConfirmationCallback
                                    // ended the list, so an error page carries one button set. The
                                    // next submission of such a page has no input callbacks, and
                                    // unless a button check matches first, ValidateUserInput
                                    // routes it to SUCCESS with IDGAUTHOUTPUT FAIL.
                                    if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {
                                        // display OK button for user to kick out of TREE
                                        ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                                ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                                        callbacks.add(errorCallbackButton);
                                    }

                                    return Action.send(callbacks).build();
                                }

                                DeliveryMechanism[] delMechanism = otpChallenge.getDeliveryMechanism();

                                // Builds the labels in the same order as the mechanisms, so an
                                // index chosen on the selection page maps straight back to a
                                // label.
                                if (delMechanism != null && delMechanism.length > 0) {
                                    otpDeliveryMethods = new String[delMechanism.length];
                                    for (int i = 0; i < delMechanism.length; i++) {
                                        otpDeliveryMethods[i] = delMechanism[i].getContactInfoLabel();
                                    }
                                    otpDelivered = true;
                                    // Defaults to the first label. With a single mechanism that is
                                    // the only one; with several it is replaced by the stored or
                                    // submitted choice further down.
                                    sOTPDeliveryMethod = otpDeliveryMethods[0];

                                    // A fresh display picks the location itself. An error redraw
                                    // goes to the else branch, which reuses the stored location or
                                    // reads the submitted choice instead of asking again.
                                    if (!error) {

                                        // A single location needs no question: it is recorded in
                                        // the service and an OTP challenge is requested for it.
                                        // Several locations show a choice list instead and defer
                                        // that request to the next submission.
                                        if (otpDeliveryMethods.length == 1) {
                                            // Set the Generic Challenge OTP Delivery location
                                            // as otpDeliveryMethods[0]
                                            authService.setsOtpLoc(sOTPDeliveryMethod);
                                            EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                                            gc = authService.getGenericChallenge(sUserId, new AuthenticationType[]{AuthenticationType.OTP},
                                                    null, null, null, null, 0, false, sOTPDeliveryMethod);
                                        } else {
                                            // The default selection is index 0 and only one item
                                            // may be picked, so getSelectedIndexes later yields a
                                            // single index.
                                            ChoiceCallback choiceCallback = new ChoiceCallback(resX.getString(context, "otpdelivery"),
                                                    otpDeliveryMethods, 0, false);
                                            callbacks.add(choiceCallback);
                                            isDeliverySelectionPage = true;
                                            otpDelivered = false;

                                        }
                                    } else {
                                        // Error comes from OTP delivery Selection page
                                        sOTPDeliveryMethod = authService.getsOtpLoc();
                                        // On an error redraw the stored location is reused, so the
                                        // code page names the location chosen earlier. If the
                                        // submitted page was the selection page, the picked index
                                        // replaces it, is stored and gets a challenge requested
                                        // for it, and showError is cleared because arriving from
                                        // that page signals a choice, not a failure. Example:
                                        // labels [L0, L1] and choice 1 select L1.
                                        if (context.getCallback(ChoiceCallback.class).isPresent()) {
                                            logger.debug("Deliver the OTPs to selected locations");
                                            int[] choices = context.getCallback(ChoiceCallback.class)
                                                    .map(ChoiceCallback::getSelectedIndexes).get();
                                            sOTPDeliveryMethod = otpDeliveryMethods[choices[0]];
                                            authService.setsOtpLoc(sOTPDeliveryMethod);
                                            EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                                            gc = authService.getGenericChallenge(sUserId,
                                                    new AuthenticationType[]{AuthenticationType.OTP},
                                                    null, null, null, null, 0, false, sOTPDeliveryMethod);
                                            showError=false;

                                        }
                                    }
                                }

                            }
                            if (otpDelivered) {
                                // showError is false right after a location was chosen, so the
                                // page that follows the selection shows no error text even though
                                // error was true.
                                if (showError) {
                                    String message = authService.getPushErrorMessage();
                                    if (message == null)
                                        message = resX.getString(context, "genericError");
                                    TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                    callbacks.add(errorCallback);

                                }
                                // The location label is appended directly to the resource text
                                // with nothing in between, so any spacing has to be part of the
                                // resource text.
                                String message = resX.getString(context, "otplabel") + sOTPDeliveryMethod;
                                TextOutputCallback textOutputCallback = new TextOutputCallback(TextOutputCallback.INFORMATION, message);
                                NameCallback nameCallback = new NameCallback(resX.getString(context, "otpprompt"));
                                PasswordCallback passwordCallback = new PasswordCallback(resX.getString(context, "otpprompt"), false);

                                callbacks.add(textOutputCallback);
                                // Code entry page order: optional error, the location text, one
                                // input for the code, then any PVN inputs. Input position 0 is
                                // therefore the code, and PVN fields start at position 1, which
                                // validatePvn relies on.
                                if (config.maskAnswers()) {
                                    callbacks.add(passwordCallback);
                                    for (PasswordCallback pc : getPvnPasswordCallbacks(context))
                                        callbacks.add(pc);

                                } else {
                                    callbacks.add(nameCallback);
                                    for (NameCallback nc : getPvnNameCallbacks(context))
                                        callbacks.add(nc);
                                }
                                // Read again because getPvnPasswordCallbacks or
                                // getPvnNameCallbacks fetched and stored their own service object
                                // with showPvn and showPvnUpdateButton set. The buttons below test
                                // that flag, so the PVN helpers have to run before this point.
                                authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

                                // The option order fixes the indexes checked later: login 0,
                                // resend 1, update PVN 2 when shown, and alternate last, at 3 with
                                // the update button and 2 without. userClickedResendorTempPin,
                                // userClickedUpdatePvn and userClickedBackButton test exactly
                                // those positions.
                                if (authService.getShowAlternateButton()) {
                                    ConfirmationCallback confirmResend = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION,
                                            new String[]{resX.getString(context, "login"), resX.getString(context, "resend"),
                                                    resX.getString(context, "alternate")}, 0);
                                    ConfirmationCallback confirmResendUpdate = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION, new String[]{resX.getString(context, "login"),
                                            resX.getString(context, "resend"),
                                            resX.getString(context, "updatepvn"), resX.getString(context, "alternate")}, 0);
                                    if (authService.getShowPvnUpdateButton()) {
                                        callbacks.add(confirmResendUpdate);
                                    }
                                    else {
                                        callbacks.add(confirmResend);
                                    }

                                } else {
                                    ConfirmationCallback confirmResend = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION,
                                            new String[]{resX.getString(context, "login"), resX.getString(context, "resend")}, 0);
                                    ConfirmationCallback confirmResendUpdate = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION, new String[]{resX.getString(context, "login"),
                                            resX.getString(context, "resend"),
                                            resX.getString(context, "updatepvn")}, 0);

                                    if (authService.getShowPvnUpdateButton()) {
                                        callbacks.add(confirmResendUpdate);
                                    }
                                    else {
                                        callbacks.add(confirmResend);
                                    }
                                }
                            } else if (!isDeliverySelectionPage) {
                                // No location could be fixed and this is not the selection page,
                                // which covers a response without an OTP challenge. The page
                                // becomes an error with cancel/alternate when allowed, otherwise a
                                // single OK button.
                                String message = authService.getPushErrorMessage();
                                if (message == null)
                                    message = resX.getString(context, "genericError");
                                TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                callbacks.add(errorCallback);
                                if (authService.getShowAlternateButton()) {

                                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION,
                                            new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                                    callbacks.add(confirmAlternate);
                                }
                                if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {
                                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                                    callbacks.add(errorCallbackButton);
                                }
                            }
                        } else if (selectedidgauthtype.equals(resX.getString(context, "grid"))) {
                            // Grid path: depending on the toggle held in the service, the page
                            // asks either for the temporary PIN or for the grid cells, and the
                            // second button flips that toggle.
                            if (gc.getGridChallenge() != null) {

                                // Join the card serial numbers into one comma separated string
                                String[] serialNumbers = gc.getGridChallenge().getCardSerialNumbers();
                                // Serials are skipped when null; for example [S1, S2, S3] becomes
                                // S1, S2, S3. An empty or missing array leaves nothing after the
                                // label.
                                String allSerialNumbers = "";
                                if (serialNumbers != null && serialNumbers.length > 0) {
                                    final String delimiter = ",";
                                    final String space = " ";
                                    for (int counter = 0; counter < serialNumbers.length; counter++) {
                                        if (null != serialNumbers[counter]) {
                                            if (counter == 0) {
                                                allSerialNumbers = serialNumbers[counter];
                                            } else {
                                                allSerialNumbers = allSerialNumbers + delimiter + space + serialNumbers[counter];
                                            }
                                        }
                                    }
                                }

                                // On a redraw after a failure the stored message heads the page;
                                // the grid or temporary-PIN content follows unchanged.
                                if (error) {
                                    String message = authService.getPushErrorMessage();
                                    if (message == null)
                                        message = resX.getString(context, "genericError");
                                    TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                    callbacks.add(errorCallback);
                                }

                                // Temporary-PIN mode, reached through the usetemporarypin button.
                                // The inputs are the PIN followed by the PVN fields, and the
                                // usegrid option at index 1 switches back because
                                // userClickedResendorTempPin flips the same flag.
                                if (authService.getResendOrTempPin()) {
                                    // The temporary PIN option was chosen
                                    String message = resX.getString(context, "temppinlabel");
                                    TextOutputCallback textOutputCallback = new TextOutputCallback(TextOutputCallback.INFORMATION, message);
                                    NameCallback nameCallback = new NameCallback(resX.getString(context, "temppinprompt"));
                                    PasswordCallback passwordCallback = new PasswordCallback(resX.getString(context, "temppinprompt"), false);

                                    callbacks.add(textOutputCallback);
                                    if (config.maskAnswers()) {
                                        callbacks.add(passwordCallback);
                                        for (PasswordCallback pc : getPvnPasswordCallbacks(context))
                                            callbacks.add(pc);
                                    } else {
                                        callbacks.add(nameCallback);
                                        for (NameCallback nc : getPvnNameCallbacks(context))
                                            callbacks.add(nc);
                                    }

                                    // Read again after the PVN helper stored showPvnUpdateButton,
                                    // which the layout below tests.
                                    authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

                                    // Options here: login 0, usegrid 1, update PVN 2 when shown,
                                    // alternate last. The update-PVN and back checks assume the
                                    // card has a temporary PIN, which is the case whenever this
                                    // mode was entered through the toggle.
                                    if (authService.getShowAlternateButton()) {
                                        ConfirmationCallback confirmGrid = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usegrid"), resX.getString(context, "alternate")}, 0);
                                        ConfirmationCallback confirmGridUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usegrid"), resX.getString(context,"updatepvn"),
                                                        resX.getString(context, "alternate")}, 0);
                                        if (authService.getShowPvnUpdateButton()) {
                                            callbacks.add(confirmGridUpdate);
                                        }
                                        else {
                                            callbacks.add(confirmGrid);
                                        }
                                    } else {
                                        ConfirmationCallback confirmGrid = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usegrid")}, 0);
                                        ConfirmationCallback confirmGridUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usegrid"), resX.getString(context, "updatepvn")}, 0);

                                        if (authService.getShowPvnUpdateButton()) {
                                            callbacks.add(confirmGridUpdate);
                                        }
                                        else {
                                            callbacks.add(confirmGrid);
                                        }
                                    }
                                } else {
                                    // Grid mode: shows the card serials, then the requested cells,
                                    // then one input that takes all cell answers typed together.
                                    // ValidateUserInput cuts that input back into one answer per
                                    // cell.
                                    String serNum = resX.getString(context, "gridsernum") + allSerialNumbers;
                                    TextOutputCallback textOutputCallback = new TextOutputCallback(TextOutputCallback.INFORMATION, serNum);

                                    callbacks.add(textOutputCallback);
                                    // Cells are shown as column letter and 1-based row, e.g. [A5] [B4]
                                    String gridNumbersText = "";
                                    for (Challenge challenge : gc.getGridChallenge().getChallenge()) {
                                        // 65 is the character code of A, so column 0 becomes A,
                                        // and rows are shown from 1; for example column 2, row 0
                                        // becomes [C1]. Cells are joined with single spaces.
                                        String gridCell = "[" + (char) (65 + challenge.getColumn()) + (challenge.getRow() + 1) + "]";
                                        if (gridNumbersText.equals(""))
                                            gridNumbersText = gridCell;
                                        else
                                            gridNumbersText = gridNumbersText + " " + gridCell;
                                    }
                                    TextOutputCallback gridNumbers = new TextOutputCallback(TextOutputCallback.INFORMATION, gridNumbersText);
                                    // The field label is the cell list itself, so the list appears
                                    // both as text and as the input's prompt.
                                    NameCallback nameCallback = new NameCallback(gridNumbersText);
                                    PasswordCallback passwordCallback = new PasswordCallback(gridNumbersText, false);
                                    callbacks.add(gridNumbers);
                                    if (config.maskAnswers()) {
                                        callbacks.add(passwordCallback);
                                        for (PasswordCallback pc : getPvnPasswordCallbacks(context))
                                            callbacks.add(pc);
                                    } else {
                                        callbacks.add(nameCallback);
                                        for (NameCallback nc : getPvnNameCallbacks(context))
                                            callbacks.add(nc);
                                    }

                                    // Read again after the PVN helper stored showPvnUpdateButton,
                                    // which the option choice below tests.
                                    authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

                                    // With the alternate option the sets are: temporary PIN plus
                                    // update, update only, or temporary PIN only, each ending in
                                    // alternate. With no temporary PIN and no update button
                                    // nothing is added here, and the trailing step after the try
                                    // block adds [login, alternate], keeping alternate at index 1
                                    // as userClickedBackButton expects.
                                    if (authService.getShowAlternateButton()) {
                                        ConfirmationCallback confirmTempPin = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                        resX.getString(context, "usetemporarypin"),
                                                        resX.getString(context, "alternate")}, 0);
                                        ConfirmationCallback confirmUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                        resX.getString(context, "updatepvn"), resX.getString(context, "alternate")}, 0);
                                        ConfirmationCallback confirmTempPinUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                        resX.getString(context, "usetemporarypin"),
                                                        resX.getString(context, "updatepvn"), resX.getString(context, "alternate")}, 0);

                                        if (gc.getGridChallenge().isUserHasTemporaryPin() && authService.getShowPvnUpdateButton()) {
                                            callbacks.add(confirmTempPinUpdate);
                                        } else if (!gc.getGridChallenge().isUserHasTemporaryPin() && authService.getShowPvnUpdateButton()) {
                                            callbacks.add(confirmUpdate);
                                        }
                                        else if (gc.getGridChallenge().isUserHasTemporaryPin() && !authService.getShowPvnUpdateButton()){
                                            callbacks.add(confirmTempPin);
                                        }
                                    } else {
                                        ConfirmationCallback confirmTempPin = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION, new String[]{resX.getString(context, "login"),
                                                resX.getString(context, "usetemporarypin")}, 0);
                                        ConfirmationCallback confirmUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION, new String[]{resX.getString(context, "login"), resX.getString(context, "updatepvn")}, 0);
                                        ConfirmationCallback confirmTempPinUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                resX.getString(context, "usetemporarypin"),
                                                resX.getString(context, "updatepvn")}, 0);

                                        if (gc.getGridChallenge().isUserHasTemporaryPin() && authService.getShowPvnUpdateButton()) {
                                            callbacks.add(confirmTempPinUpdate);
                                        }
                                        else if (!gc.getGridChallenge().isUserHasTemporaryPin() && authService.getShowPvnUpdateButton()) {
                                            callbacks.add(confirmUpdate);
                                        }
                                        else if (gc.getGridChallenge().isUserHasTemporaryPin() && !authService.getShowPvnUpdateButton()){
                                            callbacks.add(confirmTempPin);
                                        }

                                    }

                                }
                            } else {
                                // The challenge came back without grid data, so only an error with
                                // cancel/alternate or OK is shown.
                                String message = authService.getPushErrorMessage();
                                if (message == null)
                                    message = resX.getString(context, "genericError");
                                TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                callbacks.add(errorCallback);
                                if (authService.getShowAlternateButton()) {

                                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION,
                                            new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                                    callbacks.add(confirmAlternate);
                                }
                                if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {
                                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                                    callbacks.add(errorCallbackButton);
                                }
                            }
                        } else if (selectedidgauthtype.equals(resX.getString(context, "token"))) {
                            // The token path mirrors the grid path: the same toggle switches
                            // between temporary-PIN entry and token-code entry, and the button
                            // layouts use the same positions.
                            if (gc.getTokenChallenge() != null) {

                                if (error) {
                                    String message = authService.getPushErrorMessage();
                                    if (message == null)
                                        message = resX.getString(context, "genericError");
                                    TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                    callbacks.add(errorCallback);
                                }

                                TokenData[] tokenData = gc.getTokenChallenge().getTokens();
                                // Joins the token serials with a comma and a space; for example
                                // [T1, T2] gives T1, T2. An empty or missing array leaves nothing
                                // after the label.
                                String allSerialNumbers = "";
                                if (tokenData != null && tokenData.length > 0) {
                                    String[] serialNumbers = new String[tokenData.length];
                                    final String delimiter = ",";
                                    final String space = " ";
                                    for (int i = 0; i < tokenData.length; i++) {
                                        serialNumbers[i] = tokenData[i].getSerialNumber();
                                        if (i == 0) {
                                            allSerialNumbers = serialNumbers[i];
                                        } else {
                                            allSerialNumbers = allSerialNumbers + delimiter + space + serialNumbers[i];
                                        }
                                    }
                                }
                                // Temporary-PIN mode: options login 0, usetoken 1 (switches back),
                                // update PVN 2 when shown, and alternate last.
                                if (authService.getResendOrTempPin()) {
                                    // The temporary PIN option was chosen
                                    String message = resX.getString(context, "temppinlabel");
                                    TextOutputCallback textOutputCallback = new TextOutputCallback(TextOutputCallback.INFORMATION,
                                            message);
                                    NameCallback nameCallback = new NameCallback(resX.getString(context, "temppinprompt"));
                                    PasswordCallback passwordCallback = new PasswordCallback(resX.getString(context, "temppinprompt"),
                                            false);

                                    callbacks.add(textOutputCallback);
                                    if (config.maskAnswers()) {
                                        callbacks.add(passwordCallback);
                                        for (PasswordCallback pc : getPvnPasswordCallbacks(context))
                                            callbacks.add(pc);
                                    } else {
                                        callbacks.add(nameCallback);
                                        for (NameCallback nc : getPvnNameCallbacks(context))
                                            callbacks.add(nc);
                                    }

                                    authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

                                    if (authService.getShowAlternateButton()) {
                                        ConfirmationCallback confirmToken = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usetoken"), resX.getString(context, "alternate")}, 0);
                                        ConfirmationCallback confirmTokenUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usetoken"), resX.getString(context, "updatepvn"), resX.getString(context, "alternate")}, 0);

                                        if (authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmTokenUpdate);
                                        else
                                            callbacks.add(confirmToken);

                                    } else {
                                        ConfirmationCallback confirmToken = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usetoken")},
                                                0);
                                        ConfirmationCallback confirmTokenUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"), resX.getString(context, "usetoken"), resX.getString(context, "updatepvn")},
                                                0);

                                        if (authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmTokenUpdate);
                                        else
                                            callbacks.add(confirmToken);
                                    }
                                } else {
                                    // Token-code mode: the serial list, one input for the code,
                                    // then the PVN inputs. Input position 0 is the code and any
                                    // PVN fields follow from position 1.
                                    String message = resX.getString(context, "tokensernum") + allSerialNumbers;
                                    TextOutputCallback textOutputCallback = new TextOutputCallback(TextOutputCallback.INFORMATION,
                                            message);
                                    NameCallback nameCallback = new NameCallback(resX.getString(context, "tokenprompt"));
                                    PasswordCallback passwordCallback = new PasswordCallback(resX.getString(context, "tokenprompt"),
                                            false);

                                    callbacks.add(textOutputCallback);
                                    if (config.maskAnswers()) {
                                        callbacks.add(passwordCallback);
                                        for (PasswordCallback cb : getPvnPasswordCallbacks(context))
                                            callbacks.add(cb);

                                    } else {
                                        callbacks.add(nameCallback);
                                        for (NameCallback cb : getPvnNameCallbacks(context))
                                            callbacks.add(cb);
                                    }
                                    // Read again after the PVN helper stored showPvnUpdateButton,
                                    // which the option choice below tests.
                                    authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

                                    if (authService.getShowAlternateButton()) {
                                        ConfirmationCallback confirmTempPin = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                        resX.getString(context, "usetemporarypin"),
                                                        resX.getString(context, "alternate")}, 0);
                                        ConfirmationCallback confirmUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                        resX.getString(context, "updatepvn"), resX.getString(context, "alternate")}, 0);
                                        ConfirmationCallback confirmTempPinUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                        resX.getString(context, "usetemporarypin"),
                                                        resX.getString(context, "updatepvn"), resX.getString(context, "alternate")}, 0);

                                        // Same three-way choice as on the grid page: temporary PIN
                                        // and update, update only, or temporary PIN only. With
                                        // neither, the trailing step adds [login, alternate] when
                                        // alternate is allowed.
                                        if (gc.getTokenChallenge().getHasTemporaryPIN() && authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmTempPinUpdate);
                                        else if (!gc.getTokenChallenge().getHasTemporaryPIN() && authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmUpdate);
                                        else if (gc.getTokenChallenge().getHasTemporaryPIN() && !authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmTempPin);
                                    } else {
                                        ConfirmationCallback confirmTempPin = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION, new String[]{resX.getString(context, "login"),
                                                resX.getString(context, "usetemporarypin")}, 0);
                                        ConfirmationCallback confirmUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION, new String[]{resX.getString(context, "login"), resX.getString(context, "updatepvn")}, 0);
                                        ConfirmationCallback confirmTempPinUpdate = new ConfirmationCallback(
                                                ConfirmationCallback.INFORMATION,
                                                new String[]{resX.getString(context, "login"),
                                                        resX.getString(context, "usetemporarypin"),
                                                        resX.getString(context, "updatepvn")}, 0);

                                        if (gc.getTokenChallenge().getHasTemporaryPIN() && authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmTempPinUpdate);
                                        else if (!gc.getTokenChallenge().getHasTemporaryPIN() && authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmUpdate);
                                        else if (gc.getTokenChallenge().getHasTemporaryPIN() && !authService.getShowPvnUpdateButton())
                                            callbacks.add(confirmTempPin);
                                    }

                                }
                            } else {
                                String message = authService.getPushErrorMessage();
                                if (message == null)
                                    message = resX.getString(context, "genericError");
                                TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                callbacks.add(errorCallback);
                                if (authService.getShowAlternateButton()) {

                                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION,
                                            new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                                    callbacks.add(confirmAlternate);
                                }
                                if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {
                                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                                    callbacks.add(errorCallbackButton);
                                }
                            }
                        } else if (selectedidgauthtype.equals(resX.getString(context, "kba"))) {
                            // Question path: one text and one input per question, with no PVN
                            // inputs, so the answers reach authenticateGenericChallenge in
                            // question order.
                            if (gc.getQAChallenge() != null) {

                                // Each element is one question text, and the page is built in
                                // array order.
                                String[] questions = gc.getQAChallenge();
                                if (error) {
                                    String message = authService.getPushErrorMessage();
                                    if (message == null)
                                        message = resX.getString(context, "genericError");
                                    TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                    callbacks.add(errorCallback);
                                }

                                String message = resX.getString(context, "kbalabel");
                                TextOutputCallback textOutputCallback = new TextOutputCallback(TextOutputCallback.INFORMATION, message);
                                callbacks.add(textOutputCallback);

                                for (String question : questions) {
                                    TextOutputCallback questionCB = new TextOutputCallback(TextOutputCallback.INFORMATION, question);
                                    NameCallback nameCallback = new NameCallback(resX.getString(context, "kbaprompt"));
                                    PasswordCallback passwordCallback = new PasswordCallback(resX.getString(context, "kbaprompt"), false);
                                    callbacks.add(questionCB);
                                    if (config.maskAnswers()) {
                                        callbacks.add(passwordCallback);
                                    } else {
                                        callbacks.add(nameCallback);
                                    }
                                }

                                // Alternate sits at index 1, which is what userClickedBackButton
                                // checks for kba. Without it the page has no ConfirmationCallback,
                                // and the trailing step does not add one either, because that step
                                // also needs the alternate option.
                                if (authService.getShowAlternateButton()) {
                                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION, new String[]{resX.getString(context, "login"),
                                            resX.getString(context, "alternate")},
                                            0);
                                    callbacks.add(confirmAlternate);
                                }
                            } else {
                                String message = authService.getPushErrorMessage();
                                if (message == null)
                                    message = resX.getString(context, "genericError");
                                TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                                callbacks.add(errorCallback);
                                if (authService.getShowAlternateButton()) {

                                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(
                                            ConfirmationCallback.INFORMATION,
                                            new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                                    callbacks.add(confirmAlternate);
                                }
                                if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {
                                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                                    callbacks.add(errorCallbackButton);
                                }
                            }
                        } else {
                            String message = authService.getPushErrorMessage();
                            if (message == null)
                                message = resX.getString(context, "genericError");
                            TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                            callbacks.add(errorCallback);
                            if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {

                                if (authService.getShowAlternateButton()) {
                                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(ConfirmationCallback.INFORMATION,
                                            new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                                    callbacks.add(confirmAlternate);
                                } else {
                                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                                    callbacks.add(errorCallbackButton);
                                }
                            }
                        }
                    }
                }
                else {
                    // The service gave no challenge at all; the error page offers cancel/alternate
                    // when allowed, otherwise a single OK.
                    String message = authService.getPushErrorMessage();
                    if (message == null)
                        message = resX.getString(context, "genericError");
                    TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                    callbacks.add(errorCallback);
                    if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {

                        if (authService.getShowAlternateButton()) {
                            ConfirmationCallback confirmAlternate = new ConfirmationCallback(ConfirmationCallback.INFORMATION,
                                    new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                            callbacks.add(confirmAlternate);
                        } else {
                            ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                    ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                            callbacks.add(errorCallbackButton);
                        }
                    }
                }
            }
        }
        catch (AuthenticationServiceFault fault) {
            // Faults raised while fetching or requesting a challenge become a localized error
            // page. Several codes share one text: both delivery failure codes map to
            // otpdeliveryfail, and the no-active-card, no-active-token and too-few-questions codes
            // map to displaynoActive. Anything else shows the generic text.
            logger.error(fault.getErrorCode().toString());
            logger.error(fault.getErrorMessage());
            String errorMessage = null;

            if (fault.getErrorCode().equals(ErrorCode.USER_LOCKED)) {
                errorMessage = resX.getString(context, "userlocked");
            }
            else if(fault.getErrorCode().equals(ErrorCode.USER_SUSPENDED)){
                errorMessage = resX.getString(context, "usersuspended");
            }
            else if(fault.getErrorCode().equals(ErrorCode.OTP_DELIVERY_FAILED)){
                errorMessage = resX.getString(context, "otpdeliveryfail");
            }
            else if(fault.getErrorCode().equals(ErrorCode.OTP_DISABLED)){
                errorMessage = resX.getString(context, "otpdeliverydisabled");
            }
            else if(fault.getErrorCode().equals(ErrorCode.DELIVERY_FAILED)){
                errorMessage = resX.getString(context, "otpdeliveryfail");
            }
            else if(fault.getErrorCode().equals(ErrorCode.NO_OTP)) {
                errorMessage = resX.getString(context, "nodeliverylocation");
            }
            else if(fault.getErrorCode().equals(ErrorCode.NO_ACTIVE_CARDS) ||
                    fault.getErrorCode().equals(ErrorCode.NO_ACTIVE_TOKENS) ||
                    fault.getErrorCode().equals(ErrorCode.NO_ACTIVE_CARD_AFTER_ACTIVATION) ||
                    fault.getErrorCode().equals(ErrorCode.NO_ACTIVE_TOKEN_AFTER_ACTIVATION) ||
                    fault.getErrorCode().equals(ErrorCode.QA_NOT_ENOUGH_QUESTIONS)){
                errorMessage = resX.getString(context, "displaynoActive");
            }
            else {
                errorMessage = resX.getString(context, "genericError");
            }

            TextOutputCallback textOutputCallback = new TextOutputCallback(TextOutputCallback.ERROR, errorMessage);
            callbacks.add(textOutputCallback);
            // A locked or suspended user gets no alternate button, so only the OK button added
            // next ends the page.
            if (authService.getShowAlternateButton() &&
                    !fault.getErrorCode().equals(ErrorCode.USER_LOCKED) && !fault.getErrorCode().equals(ErrorCode.USER_SUSPENDED)) {

                ConfirmationCallback confirmAlternate = new ConfirmationCallback(
                        ConfirmationCallback.INFORMATION,
                        new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                callbacks.add(confirmAlternate);
            }
            if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {
                // display OK button for user to kick out of TREE
                ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                        ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                callbacks.add(errorCallbackButton);
            }

            return Action.send(callbacks).build();
        }
        catch (Exception ex) {
            // Any other failure, including the unsupported-type exception from
            // getSelectedAuthType, shows the generic error. Unlike the fault path it does not
            // return here but falls through to the trailing step.
            String message = resX.getString(context, "genericError");
            TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
            callbacks.add(errorCallback);
            if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {

                if (authService.getShowAlternateButton()) {
                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(ConfirmationCallback.INFORMATION,
                            new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                    callbacks.add(confirmAlternate);
                } else {
                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                    callbacks.add(errorCallbackButton);
                }
            }
        }

        // Gives any page that would end without buttons a [login, alternate] pair when the
        // alternate option is enabled. The delivery selection page, and grid or token pages with
        // neither the temporary-PIN nor the update button, get it here, and userClickedBackButton
        // finds alternate at index 1 on them.
        if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class) &&
                authService.getShowAlternateButton()) {

                ConfirmationCallback confirmAlternate = new ConfirmationCallback(ConfirmationCallback.INFORMATION,
                        new String[]{resX.getString(context, "login"), resX.getString(context, "alternate")}, 0);
                callbacks.add(confirmAlternate);

        }

        return Action.send(callbacks).build();
    }

    /**
     * Handles a submitted page. The order of checks matters: back button, then delivery choice,
     * then the resend or temporary-PIN toggle, and only then the typed answers. Reading answers
     * first would turn a button press on a page without inputs into FAIL. Answers that pass the
     * PVN checks go to authenticateGenericChallenge; known faults redraw the page with a specific
     * message, and other failures show an error page.
     */
    private Action ValidateUserInput(TreeContext context) {
        logger.debug("inside ValidateUserInput function ");
        List<Callback> callbacks = new ArrayList<>();
        JsonValue sharedState = context.sharedState;
        String[] response = null;
        // Starts true and is cleared by any non-empty field, so a page where every field is blank
        // is redrawn with the responseempty message instead of being sent to the service.
        boolean areAllInputEmpty = true;

        String sUserId = context.sharedState.get("username").asString();
        String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();
        EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

        // Going back forgets the cached challenge, so a later visit asks for a new one, and marks
        // SELECTEDIDGAUTHTYPE as BACK in the shared state passed on.
        if (userClickedBackButton(context)) {
            authService.clearGenericChallenge();
            EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
            return goTo(IDGAuthCollectorOutcome.BACK)
                    .replaceSharedState(sharedState.copy().put("SELECTEDIDGAUTHTYPE", "BACK")).build();
        }
        // Clears any message left by an earlier attempt before the checks below may set a new one,
        // so a redraw with error=true shows only the current problem or the generic text.
        authService.setPushErrorMessage(null);
        EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

        // Only the delivery selection page carries a ChoiceCallback. Redrawing with error=true
        // makes the OTP path read the chosen index, request a challenge for that location and
        // clear showError, so no error text appears.
        if (context.getCallback(ChoiceCallback.class).isPresent()) {
            // Coming from Page = Delivery Selection Page
            logger.debug("coming From OTP Delivery Selection Page");
            return displayCollectorPrompt(context, true);
        }

        // Flips the service's toggle. For grid and token this switches between challenge entry and
        // temporary-PIN entry; for OTP the redraw with error=false requests a challenge again when
        // there is a single location, or shows the location list again when there are several.
        if (userClickedResendorTempPin(context)) {
            logger.debug("resend/Temp Pin button is clicked");
            if (authService.getResendOrTempPin())
                authService.setResendOrTempPin(false);
            else
                authService.setResendOrTempPin(true);

            EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

            return displayCollectorPrompt(context, false);
        }

        // Collect the answers from password or name callbacks, depending on masking
        if (config.maskAnswers()) {
            // Reads only the input callbacks of the configured type, in page order, so response[0]
            // is the code, PIN, grid answer or first question answer, and any PVN fields follow
            // it.
            List<PasswordCallback> userInputs = context.getCallbacks(PasswordCallback.class);
            // A page without input fields of that type, such as an error page answered with OK or
            // cancel, ends the node through SUCCESS with IDGAUTHOUTPUT FAIL.
            if (userInputs.isEmpty()) {
                return goTo(IDGAuthCollectorOutcome.SUCCESS)
                        .replaceSharedState(sharedState.copy().put("IDGAUTHOUTPUT", "FAIL")).build();
            }
            response = new String[userInputs.size()];
            int i = 0;
            for (PasswordCallback userInput : userInputs) {
                char[] inputChar = userInput.getPassword();
                String input = "";
                // A password field left untouched gives null, which counts as an empty answer.
                if (inputChar == null) {
                    input = "";
                } else {
                    input = new String(inputChar);
                }
                if (!input.isEmpty()) {
                    areAllInputEmpty = false;
                }
                response[i++] = input;
            }
        } else {
            List<NameCallback> userInputs = context.getCallbacks(NameCallback.class);
            if (userInputs.isEmpty()) {
                return goTo(IDGAuthCollectorOutcome.SUCCESS)
                        .replaceSharedState(sharedState.copy().put("IDGAUTHOUTPUT", "FAIL")).build();
            }
            response = new String[userInputs.size()];
            int i = 0;
            for (NameCallback userInput : userInputs) {
                String input = userInput.getName();
                if (!input.isEmpty()) {
                    areAllInputEmpty = false;
                }
                response[i++] = input;
            }
        }
        // Only the all-blank case is caught here; a page with a blank code but a filled PVN still
        // goes on to the PVN checks and the service.
        if (areAllInputEmpty) {
            authService.setPushErrorMessage(resX.getString(context, "responseempty"));
            EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
            return displayCollectorPrompt(context, true);
        }

        // validatePvn stores the PVN values in Pvn and NewPvn for the call below, or returns false
        // when a check failed. The redraw then shows whatever message the service holds, or the
        // generic text.
        if (!validatePvn(context)) {
            return displayCollectorPrompt(context, true);
        }
        // Check if user wants to update PVN
        if (userClickedUpdatePvn(context)) {
            // Remembers the code already typed and the current PVN, then shows the update page.
            // When that page comes back, validatePvn reads the new PVN from positions 0 and 1, and
            // the block below swaps in the remembered code and PVN before authenticating.
            authService.setShowUpdatePvnPage(true);
            authService.setResponse(response[0]);
            authService.setPvnResponse(Pvn);
            EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
            return displayCollectorPrompt(context, false);
        }

        try {
            // When PVN fields are on the page, only the first input is the challenge answer and
            // the rest are dropped. Example: [code, pvn] becomes [code]; on return from the update
            // page, [new, confirm] becomes [remembered code] with Pvn restored from the service.
            if (authService.getShowPvn()) {
                String[] responseNew = new String[1];
                responseNew[0] = response[0];
                if (authService.getShowUpdatePvnPage()) {
                    responseNew[0] = authService.getResponse();
                    Pvn = authService.getPvnResponse();
                }
                response = responseNew;
            }
            // Grid answers are typed as one string and split into cardCellSize pieces, one per
            // requested cell, with the last cell taking any remainder. Example with size 1 and
            // three cells: ABCD gives A, B, CD, and AB gives A, B and a null third entry. With
            // size 2 and two cells, 12345 gives 12 and 345. In temporary-PIN mode the input stays
            // whole.
            if (selectedidgauthtype.equals(resX.getString(context, "grid")) && !authService.getResendOrTempPin()) {
                GenericChallenge gc = authService.getGenericChallenge();
                int cellSize = gc.getGridChallenge().getCardCellSize();
                String gridAnswer = response[0];
                response = new String[gc.getGridChallenge().getChallenge().length];
                int k = 0;
                for (int j = 0; j < gridAnswer.length(); j += cellSize) {
                    if (k >= gc.getGridChallenge().getChallenge().length - 1) {
                        response[k] = gridAnswer.substring(j);
                        break;
                    }
                    response[k++] = gridAnswer.substring(j, Math.min(j + cellSize, gridAnswer.length()));
                }
            }

            // Get the Authentication Method Type
            AuthenticationType SelectedAuthType = getSelectedAuthType(context, selectedidgauthtype);

            // Returning without a fault means the answers were accepted, so the cached challenge
            // is cleared and the node reports PASS.
            authService.authenticateGenericChallenge(sUserId, SelectedAuthType, response, Pvn, NewPvn, null);
            authService.clearGenericChallenge();
            EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

            return goTo(IDGAuthCollectorOutcome.SUCCESS)
                    .replaceSharedState(sharedState.copy().put("IDGAUTHOUTPUT", "PASS")).build();
        } catch (AuthenticationServiceFault fault) {
            logger.error(fault.getErrorCode().toString());
            logger.error(fault.getErrorMessage());

            // Each recoverable code leaves the update-PVN page, stores its message and redraws the
            // normal page with error=true. The cached challenge is kept, so the user answers the
            // same challenge again, and the OTP path reuses the stored location.
            if (fault.getErrorCode().equals(ErrorCode.INVALID_RESPONSE)) {
                authService.setShowUpdatePvnPage(false);
                authService.setPushErrorMessage(resX.getString(context, "invalidresponse"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode().equals(ErrorCode.OTP_EXPIRED)) {
                authService.setShowUpdatePvnPage(false);
                authService.setPushErrorMessage(resX.getString(context, "otpexpired"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode().equals(ErrorCode.PVN_INVALID)) {
                authService.setShowUpdatePvnPage(false);

                authService.setPushErrorMessage(resX.getString(context, "invalidresponse"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode().equals(ErrorCode.PVN_CHANGE_INVALID)) {
                authService.setShowUpdatePvnPage(false);
                authService.setPushErrorMessage(resX.getString(context, "newpvnerror"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode().equals(ErrorCode.PVN_REQUIRED)) {
                authService.setShowUpdatePvnPage(false);
                authService.setPushErrorMessage(resX.getString(context, "pvncreate"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode().equals(ErrorCode.PVN_CHANGE_REQUIRED)) {
                authService.setShowUpdatePvnPage(false);
                authService.setPushErrorMessage(resX.getString(context, "pvnchangerequired"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode().equals(ErrorCode.PIN_EXPIRED)) {
                authService.setShowUpdatePvnPage(false);
                authService.setPushErrorMessage(resX.getString(context, "temppinexired"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode().equals(ErrorCode.PIN_MAX_USES)) {
                authService.setShowUpdatePvnPage(false);
                authService.setPushErrorMessage(resX.getString(context, "temppinmaxused"));
                EDCIdgSharedObject.setAuthenticationService(sUserId, authService);

                return displayCollectorPrompt(context, true);
            } else if (fault.getErrorCode() == ErrorCode.AUTH_FAILED_USER_LOCKED) {
                String message = resX.getString(context, "userlocked");
                TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                callbacks.add(errorCallback);

                if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {
                    // display OK button for user to kick out of TREE
                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                    callbacks.add(errorCallbackButton);
                }

                return Action.send(callbacks).build();

            } else {
                // Any other fault shows a generic authentication error with cancel/alternate when
                // allowed, otherwise OK; the cached challenge is left in place.
                String message = resX.getString(context, "genericautherror");
                TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
                callbacks.add(errorCallback);
                if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {

                    if (authService.getShowAlternateButton()) {
                        ConfirmationCallback confirmAlternate = new ConfirmationCallback(ConfirmationCallback.INFORMATION,
                                new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                        callbacks.add(confirmAlternate);
                    } else {
                        ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                                ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                        callbacks.add(errorCallbackButton);
                    }
                }
                return Action.send(callbacks).build();
            }

        } catch (Exception ex) {
            // Non-fault failures, such as the unsupported-type exception from getSelectedAuthType,
            // are logged and shown in the same way.
            logger.error(ex.getMessage());
            String message = resX.getString(context, "genericautherror");
            TextOutputCallback errorCallback = new TextOutputCallback(TextOutputCallback.ERROR, message);
            callbacks.add(errorCallback);
            if (!callbacks.get(callbacks.size() - 1).getClass().equals(ConfirmationCallback.class)) {

                if (authService.getShowAlternateButton()) {
                    ConfirmationCallback confirmAlternate = new ConfirmationCallback(ConfirmationCallback.INFORMATION,
                            new String[]{resX.getString(context, "cancel"), resX.getString(context, "alternate")}, 0);
                    callbacks.add(confirmAlternate);
                } else {
                    ConfirmationCallback errorCallbackButton = new ConfirmationCallback(
                            ConfirmationCallback.ERROR, ConfirmationCallback.OK_CANCEL_OPTION, ConfirmationCallback.OK);
                    callbacks.add(errorCallbackButton);
                }
            }
            return Action.send(callbacks).build();
        }
    }

    /**
     * Returns the PVN input fields to add after the challenge input and records in the service
     * which PVN case applies. showPvn tells ValidateUserInput and validatePvn that PVN fields
     * follow the first input. showPvnUpdateButton adds the update-PVN button to the layouts built
     * after this call.
     */
    private List<NameCallback> getPvnNameCallbacks(TreeContext context) {
        List<NameCallback> callbacks = new ArrayList<>();

        String sUserId = context.sharedState.get("username").asString();
        EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);
        GenericChallenge gc = null;

        gc = authService.getGenericChallenge();

        // With no PVN info, or a PVN that is not required, no fields are added and no flags
        // change, although the service is still stored.
        if (gc.getPVNInfo() != null && gc.getPVNInfo().isRequired()) {
            authService.setShowPvn(true);
            // Three cases: an existing PVN that must change asks for current, new and
            // confirmation; no PVN yet asks for new and confirmation; an existing PVN with no
            // change required asks for the current one and offers the update button. validatePvn
            // reads the fields back in this order, starting at position 1.
            if (gc.getPVNInfo().getAvailable() && gc.getPVNInfo().getChangeRequired()) {
                NameCallback nc1 = new NameCallback(resX.getString(context, "pvn"));
                NameCallback nc2 = new NameCallback(resX.getString(context, "newpvn"));
                NameCallback nc3 = new NameCallback(resX.getString(context, "confirmpvn"));
                callbacks.add(nc1);
                callbacks.add(nc2);
                callbacks.add(nc3);

            } else if (!gc.getPVNInfo().getAvailable()) {

                NameCallback nc2 = new NameCallback(resX.getString(context, "newpvn"));
                NameCallback nc3 = new NameCallback(resX.getString(context, "confirmpvn"));
                callbacks.add(nc2);
                callbacks.add(nc3);

            } else {
                authService.setShowPvnUpdateButton(true);
                NameCallback nc1 = new NameCallback(resX.getString(context, "pvn"));
                callbacks.add(nc1);
            }

        }
        // Stored in every case, so the flags set here are visible to the reads that follow in
        // displayCollectorPrompt.
        EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
        return callbacks;
    }

    /**
     * Same three PVN cases and flags as getPvnNameCallbacks, with masked fields for when
     * maskAnswers is on. Both must keep the same field order, since validatePvn reads by position
     * whatever the type.
     */
    private List<PasswordCallback> getPvnPasswordCallbacks(TreeContext context) {

        List<PasswordCallback> callbacks = new ArrayList<>();

        String sUserId = context.sharedState.get("username").asString();
        EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);
        GenericChallenge gc = null;

        gc = authService.getGenericChallenge();

        if (gc.getPVNInfo() != null && gc.getPVNInfo().isRequired()) {
            authService.setShowPvn(true);
            if (gc.getPVNInfo().getAvailable() && gc.getPVNInfo().getChangeRequired()) {
                PasswordCallback pc1 = new PasswordCallback(resX.getString(context, "pvn"), false);
                PasswordCallback pc2 = new PasswordCallback(resX.getString(context, "newpvn"), false);
                PasswordCallback pc3 = new PasswordCallback(resX.getString(context, "confirmpvn"), false);
                callbacks.add(pc1);
                callbacks.add(pc2);
                callbacks.add(pc3);

            } else if (!gc.getPVNInfo().getAvailable()) {

                PasswordCallback pc2 = new PasswordCallback(resX.getString(context, "newpvn"), false);
                PasswordCallback pc3 = new PasswordCallback(resX.getString(context, "confirmpvn"), false);
                callbacks.add(pc2);
                callbacks.add(pc3);

            } else {
                authService.setShowPvnUpdateButton(true);
                PasswordCallback pc1 = new PasswordCallback(resX.getString(context, "pvn"), false);
                callbacks.add(pc1);
            }

        }
        EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
        return callbacks;

    }

    /**
     * Reads the PVN fields from the submitted page by position, checks them through EDCIdGUtil and
     * stores the results in Pvn and NewPvn. Position 0 is the challenge answer, so PVN fields
     * start at 1, except on the update-PVN page, which holds only the new and confirmation fields
     * at 0 and 1. Any exception, including a missing position or one raised by a check, makes it
     * return false; with no PVN shown it returns true and changes nothing.
     */
    private boolean validatePvn(TreeContext context) {
        try {
            String sUserId = context.sharedState.get("username").asString();
            EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);
            if (authService.getShowPvn()) {
                // When a PVN is shown, the submitted page must contain input callbacks
                if (this.config.maskAnswers()) {
                    List<PasswordCallback> userInputs = context.getCallbacks(PasswordCallback.class);
                    if (userInputs.isEmpty()) {
                        authService.setPushErrorMessage(resX.getString(context, "responseempty"));
                        EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
                        return false;
                    }
                } else {
                    List<NameCallback> userInputs = context.getCallbacks(NameCallback.class);
                    if (userInputs.isEmpty()) {
                        authService.setPushErrorMessage(resX.getString(context, "responseempty"));
                        EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
                        return false;
                    }
                }

                // The case is chosen from the cached challenge's PVN info, the same test that
                // chose which fields the PVN helpers added, so positions line up while the
                // challenge stays the same.
                GenericChallenge gc = authService.getGenericChallenge();

                String pvn = "";
                String newPvn = "";
                String confirmPvn = "";
                // Current, new and confirmation sit at positions 1, 2 and 3, for example [code,
                // current, new, confirm].
                if (gc.getPVNInfo().getAvailable() && gc.getPVNInfo().getChangeRequired()) {
                    if (this.config.maskAnswers()) {
                        List<PasswordCallback> userInputs = context.getCallbacks(PasswordCallback.class);
                        char[] pvnChar = userInputs.get(1).getPassword();
                        if (pvnChar == null) {
                            pvn = "";
                        } else {
                            pvn = new String(pvnChar);
                        }
                        char[] newPvnChar = userInputs.get(2).getPassword();
                        if (newPvnChar == null) {
                            newPvn = "";
                        } else {
                            newPvn = new String(newPvnChar);
                        }
                        char[] ConfirmPvnChar = userInputs.get(3).getPassword();
                        if (ConfirmPvnChar == null) {
                            confirmPvn = "";
                        } else {
                            confirmPvn = new String(ConfirmPvnChar);
                        }
                    } else {
                        List<NameCallback> userInputs = context.getCallbacks(NameCallback.class);
                        pvn = userInputs.get(1).getName();
                        newPvn = userInputs.get(2).getName();
                        confirmPvn = userInputs.get(3).getName();
                    }
                    // Pvn and NewPvn are assigned only after both checks return, since an
                    // exception from either jumps to the catch and leaves them unchanged.
                    EDCIdGUtil.validatePVN(context, pvn, gc);
                    EDCIdGUtil.validateNewPVN(context, newPvn, confirmPvn, gc);
                    this.Pvn = pvn;
                    this.NewPvn = newPvn;
                    return true;
                } else if (!gc.getPVNInfo().getAvailable()) {
                    // No PVN yet: new and confirmation sit at positions 1 and 2, and Pvn is not
                    // touched.
                    if (this.config.maskAnswers()) {
                        List<PasswordCallback> userInputs = context.getCallbacks(PasswordCallback.class);
                        char[] newPvnChar = userInputs.get(1).getPassword();
                        if (newPvnChar == null) {
                            newPvn = "";
                        } else {
                            newPvn = new String(newPvnChar);
                        }
                        char[] ConfirmPvnChar = userInputs.get(2).getPassword();
                        if (ConfirmPvnChar == null) {
                            confirmPvn = "";
                        } else {
                            confirmPvn = new String(ConfirmPvnChar);
                        }
                    } else {
                        List<NameCallback> userInputs = context.getCallbacks(NameCallback.class);
                        newPvn = userInputs.get(1).getName();
                        confirmPvn = userInputs.get(2).getName();
                    }
                    EDCIdGUtil.validateNewPVN(context, newPvn, confirmPvn, gc);
                    this.NewPvn = newPvn;
                    return true;
                } else {
                    //no change pvn required
                    if (authService.getShowUpdatePvnPage()) {
                        // Update page submitted: [new, confirm] at positions 0 and 1, with no
                        // challenge answer on that page.
                        if (this.config.maskAnswers()) {
                            List<PasswordCallback> userInputs = context.getCallbacks(PasswordCallback.class);
                            char[] newPvnChar = userInputs.get(0).getPassword();
                            if (newPvnChar == null) {
                                newPvn = "";
                            } else {
                                newPvn = new String(newPvnChar);
                            }
                            char[] ConfirmPvnChar = userInputs.get(1).getPassword();
                            if (ConfirmPvnChar == null) {
                                confirmPvn = "";
                            } else {
                                confirmPvn = new String(ConfirmPvnChar);
                            }
                        } else {
                            List<NameCallback> userInputs = context.getCallbacks(NameCallback.class);
                            newPvn = userInputs.get(0).getName();
                            confirmPvn = userInputs.get(1).getName();
                        }
                        EDCIdGUtil.validateNewPVN(context, newPvn, confirmPvn, gc);
                        this.NewPvn = newPvn;
                        return true;
                    } else {
                        // Normal page with the existing PVN only: [code, current], so the current
                        // PVN is at position 1.
                        if (this.config.maskAnswers()) {
                            List<PasswordCallback> userInputs = context.getCallbacks(PasswordCallback.class);
                            char[] pvnChar = userInputs.get(1).getPassword();
                            if (pvnChar == null) {
                                pvn = "";
                            } else {
                                pvn = new String(pvnChar);
                            }
                        } else {
                            List<NameCallback> userInputs = context.getCallbacks(NameCallback.class);
                            pvn = userInputs.get(1).getName();
                        }
                        EDCIdGUtil.validatePVN(context, pvn, gc);
                        this.Pvn = pvn;
                    }
                }
            }
            return true;
        } catch (Exception ex) {
            // The cause is neither logged nor turned into a message here; the caller's redraw
            // shows whatever message the service holds, or the generic text.
            return false;
        }
    }

    private boolean userClickedSubmit(TreeContext context) {
        if (context.getCallback(ConfirmationCallback.class).isPresent())
            return context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 0;
        else
            return false;
    }

    /**
     * True when the pressed option is the resend or temporary-PIN toggle at index 1. For grid and
     * token that index is the toggle only when the challenge reports a temporary PIN; otherwise
     * index 1 is update PVN or alternate, so the answer is false. Question pages have no toggle.
     */
    private boolean userClickedResendorTempPin(TreeContext context) {
        String sUserId = context.sharedState.get("username").asString();
        EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

        if (context.getCallback(ConfirmationCallback.class).isPresent()) {
            String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();
            GenericChallenge gc = authService.getGenericChallenge();

            // On OTP code pages resend is at index 1; an alternate at index 1 on pages without
            // inputs has already been caught by userClickedBackButton.
            if (selectedidgauthtype.equals(resX.getString(context, "otp"))) {

                return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
            } else if (selectedidgauthtype.equals(resX.getString(context, "grid"))) {
                // A grid page without a temporary PIN has no toggle, so index 1 there is not
                // treated as one.
                if (gc != null && gc.getGridChallenge().isUserHasTemporaryPin()) {
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }
                return false;

            } else if (selectedidgauthtype.equals(resX.getString(context, "token"))) {
                if (gc != null && gc.getTokenChallenge().getHasTemporaryPIN()) {
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }
                return false;

            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    /**
     * True when the update-PVN option was pressed: index 2 for OTP, after resend, and for grid and
     * token index 2 when a temporary-PIN option precedes it, else index 1. It runs after the back
     * and toggle checks, so an index 1 that reaches it on a grid or token page without temporary
     * PIN is the update button.
     */
    private boolean userClickedUpdatePvn(TreeContext context) {
        String sUserId = context.sharedState.get("username").asString();
        EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

        if (context.getCallback(ConfirmationCallback.class).isPresent()) {
            String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();
            GenericChallenge gc = authService.getGenericChallenge();

            if (selectedidgauthtype.equals(resX.getString(context, "otp"))) {

                return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
            } else if (selectedidgauthtype.equals(resX.getString(context, "grid"))) {
                if (gc.getGridChallenge().isUserHasTemporaryPin()) {
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
                }
                else {
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }

            } else if (selectedidgauthtype.equals(resX.getString(context, "token"))) {
                if (gc.getTokenChallenge().getHasTemporaryPIN()) {
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
                }
                else{
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }
            }
        }
        return false;
    }

    /**
     * True when the alternate-method option was pressed, and only possible while the service
     * allows that button. On pages without inputs, the error pages and the delivery selection
     * page, it sits at index 1. On input pages it is the last option of the layout
     * displayCollectorPrompt built, found through the same temporary-PIN and update-button tests.
     */
    private boolean userClickedBackButton(TreeContext context) {

        String sUserId = context.sharedState.get("username").asString();
        EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);

        if (!authService.getShowAlternateButton())
            return false;

        if (context.getCallback(ConfirmationCallback.class).isPresent()) {

            // No input fields means an error or delivery-selection page, where alternate sits at
            // index 1 after cancel or login.
            if (this.config.maskAnswers()) {
                List<PasswordCallback> userInputs = context.getCallbacks(PasswordCallback.class);
                if (userInputs.isEmpty()) {

                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }
            } else {
                List<NameCallback> userInputs = context.getCallbacks(NameCallback.class);
                if (userInputs.isEmpty()) {
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }
            }

            // Example for OTP: [login, resend, update PVN, alternate] puts alternate at 3; without
            // the update button it is at 2.
            String selectedidgauthtype = context.sharedState.get("SELECTEDIDGAUTHTYPE").asString();
            GenericChallenge gc = authService.getGenericChallenge();

            if (selectedidgauthtype.equals(resX.getString(context, "otp"))) {
                if (authService.getShowPvnUpdateButton()) {
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 3);
                }
                return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
            } else if (selectedidgauthtype.equals(resX.getString(context, "grid"))) {
                if (gc.getGridChallenge().isUserHasTemporaryPin()) {

                    if (authService.getShowPvnUpdateButton()) {
                        return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 3);
                    }
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
                } else {
                    if (authService.getShowPvnUpdateButton()){
                        return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
                    }
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }
            } else if (selectedidgauthtype.equals(resX.getString(context, "token"))) {
                if (gc.getTokenChallenge().getHasTemporaryPIN()) {

                    if (authService.getShowPvnUpdateButton()) {
                        return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 3);
                    }
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
                } else {
                    if (authService.getShowPvnUpdateButton()){
                        return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 2);
                    }
                    return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
                }
            } else if (selectedidgauthtype.equals(resX.getString(context, "kba"))) {

                // Question pages offer [login, alternate].
                return (context.getCallback(ConfirmationCallback.class).get().getSelectedIndex() == 1);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Maps the resource text held in SELECTEDIDGAUTHTYPE to the service's type: otp to OTP, grid
     * to GRID, token to TOKENRO and kba to QA. Any other value throws, and both callers catch that
     * and show a generic error.
     */
    private AuthenticationType getSelectedAuthType(TreeContext context, String selectedidgauthtype) throws Exception {
        if (selectedidgauthtype.equals(resX.getString(context, "otp"))) {
            return AuthenticationType.OTP;
        } else if (selectedidgauthtype.equals(resX.getString(context, "grid"))) {
            return AuthenticationType.GRID;
        } else if (selectedidgauthtype.equals(resX.getString(context, "token"))) {
            return AuthenticationType.TOKENRO;
        } else if (selectedidgauthtype.equals(resX.getString(context, "kba"))) {
            return AuthenticationType.QA;
        } else {
            throw new Exception("Auth Type Selected is not supported");
        }
    }

    /**
     * Passes the enum name, so Action.goTo receives exactly the ids that the outcome provider
     * declares.
     */
    private Action.ActionBuilder goTo(IDGAuthCollectorOutcome outcome) {
        return Action.goTo(outcome.name());
    }

    /**
     * Defines the possible outcomes from this node.
     */
    public enum IDGAuthCollectorOutcome {
        /**
         * Collection finished; the result is stored in IDGAUTHOUTPUT.
         */
        SUCCESS,
        /**
         * User wants to go back
         */
        BACK

    }

    /**
     * The possible outcomes for the IDGAuthCollectorNode.
     */
    public static class IDGAuthCollectorOutcomeProvider implements OutcomeProvider {
        /**
         * Declares SUCCESS and BACK with the labels Forward and Back; the ids must match the enum
         * names that goTo sends.
         */
        @Override
        public List<org.forgerock.openam.auth.node.api.OutcomeProvider.Outcome> getOutcomes(PreferredLocales locales,
                                                                                            JsonValue nodeAttributes) {
            return ImmutableList.of(
                    new org.forgerock.openam.auth.node.api.OutcomeProvider.Outcome(
                            IDGAuthCollectorOutcome.SUCCESS.name(), "Forward"),
                    new org.forgerock.openam.auth.node.api.OutcomeProvider.Outcome(
                            IDGAuthCollectorOutcome.BACK.name(), "Back"));
        }
    }
}

/*
 * Shows a RegistrationCode's code in a RegistrationScreen label and keeps it current. The
 * constructor writes the code once and registers this as the screen's Updatable listener, so each
 * onUpdated call rewrites the label from getCode(). The menu offers Done, Settings and the shared
 * info command. Done asks a yes/no question and dismisses only on a true answer, returning to the
 * setDisplay target if one was set.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.a.a.ab;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.screens.Updatable;
import com.solrator.identityGuard.j2me.screens.RegistrationScreen;
import com.solrator.identityGuard.otp.RegistrationCode;

public final class RegistrationCodeScreen extends BaseScreen implements Updatable {
	
	private ab doneCommand;
	private ab settingsCommand;
	private RegistrationCode registrationCode;

	public RegistrationCodeScreen(IdentityGuard guard, RegistrationScreen screen, RegistrationCode registrationCode) {
		super(guard, screen);
		
		this.registrationCode = registrationCode;
		// The listener is set before the first display of the code; later updates reread
		// getCode(), so a changed code appears.
		screen.setListener(this);
		
		this.showRegistrationCode();
		
		// Create menu options
		screen.aZ();	
		this.doneCommand = new ab(com.a.b.a.a.a.a("COMMAND_DONE"));
		this.settingsCommand = new ab(com.a.b.a.a.a.a("COMMAND_SETTINGS"));
		
		// Only doneCommand is passed to b as well as to e.
		screen.b(this.doneCommand);
		screen.e(this.doneCommand);
		screen.e(this.settingsCommand);
    	screen.e(IdentityGuard.getInfoCommand());
	}
	
	/**
	 * Shows the registration code on the screen
	 */
	private void showRegistrationCode() {
		((RegistrationScreen)this.screen).getCodeLabel().f(this.registrationCode.getCode());
	}

	/**
	 * Handles the screen's commands
	 */
	protected final void onCommand(com.a.a.d.b event) {
		Object source = event.a();
		if(source == this.doneCommand) {
			// Dismisses only when this com.a.a.r.a call returns true; otherwise the screen stays
			// open.
			if(com.a.a.r.a(com.a.b.a.a.a.a("TITLE_REGISTRATION_CODE"), com.a.b.a.a.a.a("CONFIRM_REGISTRATION_CODE"), 0, null, com.a.b.a.a.a.a("COMMAND_YES"), com.a.b.a.a.a.a("COMMAND_NO"))) {
				this.dismiss();
			}
		}
		else if(source == this.settingsCommand) {
			this.openSettings();
		}
		else if(source == IdentityGuard.getInfoCommand()) {
			this.openHelp();
		}
	}
	
	// --------------------------------------------------------------------------------------------
	// From Updatable
	// --------------------------------------------------------------------------------------------

	public final void onUpdated() {
		this.showRegistrationCode();
	}

}

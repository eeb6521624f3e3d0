package com.solrator.identityGuard.j2me.screens2;

import com.a.a.h_2;

/**
 * Listens to an activation code field, formats it as it changes
 */
final class CardNumberListener implements com.a.a.d.a {
	
	private final ProfileEditScreen owner;
	private final com.a.a.t inputField;
	
	CardNumberListener(ProfileEditScreen owner, com.a.a.t input) {
		this.owner = owner;
		this.inputField = input;
	}

	public final void a(int type, int index) {
		// Every event marks the owner dirty, whatever its type.
		ProfileEditScreen.markDirty(this.owner, true);
		boolean formatted = type == 1;
		boolean complete = type == 2;
		if(formatted || complete) {
			ProfileEditScreen.formatActivationCode(this.owner, this.inputField, formatted);
			
			// Check the value once it has its full length
			String value = this.inputField.i();
			// A value is checked only after a type 2 event, and only when it is exactly 19
			// characters long after formatting. RandomizeTask is queued only when
			// checkActivationCode returns null.
			if(value != null && value.length() == 19) {
				if(complete) {
					if(ProfileEditScreen.checkActivationCode(this.owner, value) == null) {
						h_2.a().a(new RandomizeTask(this));
					}
				}
			}
		}
	}
	
	static com.a.a.t getField(CardNumberListener listener) {
		return listener.inputField;
	}

}

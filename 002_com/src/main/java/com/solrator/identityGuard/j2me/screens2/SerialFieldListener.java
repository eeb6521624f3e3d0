package com.solrator.identityGuard.j2me.screens2;

import com.a.a.h_2;

/**
 * Listens to a serial number field, formats it as it changes and moves on to
 * the next field once a complete, valid value is entered
 */
final class SerialFieldListener implements com.a.a.d.a {
	
	private final ProfileEditScreen owner;
	private final com.a.a.t inputField;
	private final com.a.a.t nextField;
	
	SerialFieldListener(ProfileEditScreen owner, com.a.a.t input, com.a.a.t next) {
		this.owner = owner;
		this.inputField = input;
		this.nextField = next;
	}

	public final void a(int type, int index) {
		// Every event marks the owner dirty, whatever its type.
		ProfileEditScreen.markDirty(this.owner, true);
		boolean formatted = type == 1;
		boolean complete = type == 2;
		if(formatted || complete) {
			ProfileEditScreen.formatSerialNumber(this.owner, this.inputField, formatted);
			
			// Check the value once it has its full length
			String text = this.inputField.i();
			// A value is checked only after a type 2 event and only at exactly 11 characters after
			// formatting. An invalid value queues DelayedRefreshTask on this same field.
			if(text != null && text.length() == 11) {
				if(complete) {
					// If valid, move to the next field
					if(ProfileEditScreen.checkSerialNumber(this.owner, text)) {
						this.nextField.aj();
					}
					else {
						h_2.a().a(new DelayedRefreshTask(this));
					}
				}
			}
		}
	}
	
	static com.a.a.t getField(SerialFieldListener listener) {
		return listener.inputField;
	}
}

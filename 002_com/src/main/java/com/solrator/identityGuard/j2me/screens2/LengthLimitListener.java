/*
 * Marks the owning ProfileEditScreen dirty on every event, and only for event type 2 trims the
 * field's text to its first 20 characters.
 */
package com.solrator.identityGuard.j2me.screens2;

/**
 * Listens to a field, cutting its value down to 20 characters
 */
final class LengthLimitListener implements com.a.a.d.a {
	
	private final ProfileEditScreen owner;
	private final com.a.a.t inputField;
	
	LengthLimitListener(ProfileEditScreen owner, com.a.a.t input) {
		this.owner = owner;
		this.inputField = input;
	}

	public final void a(int type, int index) {
		ProfileEditScreen.markDirty(this.owner, true);
		boolean complete = type == 2;
		if(complete) {
			String value = this.inputField.i();
			// Example: a 23-character value becomes its first 20; values of 20 or fewer stay as
			// they are.
			if(value != null && value.length() > 20) {
				this.inputField.f(value.substring(0, 20));
			}
		}
	}

}

package com.solrator.identityGuard.j2me.screens2;

/**
 * Listens to a field, marking the owner as changed
 */
final class ResetFieldListener implements com.a.a.d.a {
	
	private final ProfileEditScreen owner;
	
	ResetFieldListener(ProfileEditScreen owner) {
		this.owner = owner;
	}

	public final void a(int type, int index) {
		ProfileEditScreen.markDirty(this.owner, true);
		// Every event marks the owner dirty and calls clearLoading with false.
		ProfileEditScreen.clearLoading(this.owner, false);
	}

}

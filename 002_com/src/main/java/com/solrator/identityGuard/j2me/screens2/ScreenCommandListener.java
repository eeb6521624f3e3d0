package com.solrator.identityGuard.j2me.screens2;

import com.ui.toolkit.events.CommandEvent;
import com.ui.toolkit.events.CommandListener;

final class ScreenCommandListener implements CommandListener {

	private final ChallengeScreen this_0;

	ScreenCommandListener(final ChallengeScreen this_0) {
		this.this_0 = this_0;
	}

	public final void onCommand(CommandEvent event) {
		ChallengeScreen.startChallenge(this_0);
	}
}

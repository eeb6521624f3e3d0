/*
 * Command listener that starts the challenge on its ChallengeScreen for every command event,
 * whatever the event's source.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.ui.toolkit.events.CommandEvent;
import com.ui.toolkit.events.CommandListener;

final class ScreenCommandListener implements CommandListener {

	private final ChallengeScreen challengeScreen;

	ScreenCommandListener(final ChallengeScreen challengeScreen) {
		this.challengeScreen = challengeScreen;
	}

	public final void onCommand(CommandEvent event) {
		ChallengeScreen.startChallenge(challengeScreen);
	}
}

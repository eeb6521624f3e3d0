/*
 * Shows the current one-time code for one identity and keeps it fresh. refreshCode computes the
 * code with OtpGenerator from the identity's random data and a 30-second counter, stores the
 * generation time on the identity and saves the list. A 150 ms Timer drives refreshTick, which
 * moves the countdown bar forward and regenerates the code once 30 seconds have passed since
 * lastRefreshTime. With autoRefresh off, nothing is generated until onUpdated turns it on. Back
 * cancels the timer under refreshLock before dismissing.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.solrator.identityGuard.common.crypto.otp.OtpGenerator;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.screens.BaseForm;
import com.solrator.identityGuard.j2me.screens.Updatable;
import com.solrator.identityGuard.j2me.screens.SecurityCodeScreen;
import com.solrator.identityGuard.j2me.ui.ClockDisplay;
import com.solrator.identityGuard.j2me.ui.CountdownBar;
import com.solrator.identityGuard.j2me.storage.IdentityList;
import com.ui.text.locale.bundle.Messages;
import com.ui.toolkit.Command;
import com.ui.toolkit.LabelComponent;
import com.ui.toolkit.events.CommandEvent;

import java.util.Timer;

/**
 * Screen responsible for displaying an identity's security code.
 */
public final class OtpDisplayScreen extends BaseScreen implements Updatable {

	private Identity identity;
	private Command backCommand;
	private Command settingsCommand;

	/**
	 * Created on the first refreshCode and cancelled on Back; refreshLock guards its creation and
	 * cancellation.
	 */
	private Timer refreshTimer;
	private Object refreshLock = new Object();
	/**
	 * Time in ms of the code being shown; -1 means none yet, and refreshTick then leaves the bar
	 * alone.
	 */
	private long lastRefreshTime;
	private boolean autoRefresh;

	public OtpDisplayScreen(final IdentityGuard guard, final BaseForm screen, final Identity identity, final boolean autoRefresh) {
		super(guard, screen);

		((SecurityCodeScreen) screen).setListener(this);

		this.identity = identity;

		lastRefreshTime = -1;
		backCommand = new Command(Messages.get("COMMAND_BACK"));
		settingsCommand = new Command(Messages.get("COMMAND_SETTINGS"));

		screen.setDefaultCommand(backCommand);
		buildCommands(screen);

		this.autoRefresh = autoRefresh;

		if (this.autoRefresh) {
			refreshCode();
		}
	}

	private void buildCommands(final BaseForm form) {
		form.clearCommands();
		Command[] commands = new Command[] {backCommand, IdentityGuard.getExitCommand(), settingsCommand, IdentityGuard.getInfoCommand()};
		for (int i = 0; i < commands.length; i++) {
			form.addCommand(commands[i]);
		}
	}

	protected final void onCommand(com.a.a.d.b event) {
		Object source = event.getSource();
		if (source == backCommand) {
			// The timer is stopped before dismissing, so no ticks reach the screen after it is
			// gone.
			synchronized (refreshLock) {
				if (refreshTimer != null) {
					refreshTimer.cancel();
					refreshTimer = null;
				}
			}
			dismiss();
		} else if (source == settingsCommand) {
			openSettings();
		} else if (source == IdentityGuard.getInfoCommand()) {
			openHelp();
		}
	}

	private void refreshCode() {
		// Starts the 150 ms tick once; later calls reuse the running timer.
		if (refreshTimer == null) {
			synchronized (refreshLock) {
				refreshTimer = new Timer();
				refreshTimer.schedule(new TimeoutTask(this), 0L, 150L);
			}
		}
		long lastGenTime = identity.getLastGenTime();
		String code;
		long currentTime = System.currentTimeMillis();
		// A code generated less than 30 s ago is reused; for example, lastGenTime 60,000 and now
		// 75,000 differ by 15 s, so the counter stays at 60,000/30000 = 2.
		if (Math.abs((currentTime - lastGenTime)/1000) < 30) {
			code = OtpGenerator.generate("HmacSHA256", identity.getRandomData(), lastGenTime/30000, identity.getNumOtpDigits());
			lastRefreshTime = lastGenTime;
		} else {
			code = OtpGenerator.generate("HmacSHA256", identity.getRandomData(), currentTime/30000, identity.getNumOtpDigits());
			lastRefreshTime = currentTime;
		}
		// Stores the generation time on the identity and saves the list, so a new screen within 30
		// s shows the same code.
		identity.setLastGenTime(lastRefreshTime);
		// save it down
		IdentityList.getInstance().save();
		String formatted = code;
		int length = code.length();
		// Even-length codes are split in half for display; for example, "123456" becomes "123
		// 456".
		if (length % 2 == 0) { // even number of digits, format as pair
			int mid = length / 2;
			formatted = new StringBuffer().append(formatted.substring(0, mid)).append(" ").append(formatted.substring(mid)).toString();
		}

		LabelComponent otpLabel = ((SecurityCodeScreen) screen).getDigitsLabel();
		// A ClockDisplay receives the unsplit digits, while other labels get the spaced form.
		if (otpLabel instanceof ClockDisplay) {
			((ClockDisplay) otpLabel).setText(code);
		} else {
			otpLabel.setText(formatted);
		}
	}

	public final void onUpdated() {
		// Any update turns auto refresh on for good and shows a code at once.
		if (!autoRefresh) {
			autoRefresh = true;
		}
		refreshCode();
	}

	/**
	 * Check if we need to display a new code, or increment the countdown
	 * timer.
	 */
	static void refreshTick(final OtpDisplayScreen otpDisplayScreen) {
		CountdownBar bar = ((SecurityCodeScreen) otpDisplayScreen.screen).getCountdown();
		if (otpDisplayScreen.autoRefresh && otpDisplayScreen.lastRefreshTime >= 0) {
			// Whole seconds since the shown code was generated; at 30 or more, a new code replaces
			// it and the bar restarts at 0.
			int elapsed = (int) (System.currentTimeMillis() - otpDisplayScreen.lastRefreshTime) / 1000;
			if (elapsed >= 30) {
				otpDisplayScreen.refreshCode();
				bar.setElapsed(0);
			} else {
				bar.setElapsed(elapsed);
			}
		}
		bar.repaint();
	}
}

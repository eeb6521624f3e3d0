/*
 * Keeps the PIN, the default identity id, the auto-lock minutes, the PIN-required flag and the
 * retry count in a singleton created on first use. Each value is loaded from RecordStoreCache
 * once, and every setter writes its change straight back. Setting the PIN also sets the required
 * flag, and reset restores all of them to their empty defaults.
 */
package com.solrator.identityGuard.j2me.storage;

import com.solrator.identityGuard.j2me.model.Identity;

public final class AuthSettings {
	private static AuthSettings instance = null;

	private String identityId;
	private String pin;
	private int autoLockMinutes;
	private boolean requireSpin;
	private int retryCount;

	private AuthSettings() {
		RecordStoreCache cache = RecordStoreCache.getInstance();
		requireSpin = cache.loadBoolean();
		autoLockMinutes = cache.loadAutoLockMinutes();
		// A negative stored value is replaced by 3 and saved back, so later loads also get 3.
		if (autoLockMinutes < 0) {
			setAutoLockMinutes(3);
		}
		identityId = cache.loadDefaultIdentityId();
		pin = cache.loadString();
		retryCount = cache.loadInt();
	}

	public static synchronized AuthSettings getInstance() {
		if (instance == null) {
			instance = new AuthSettings();
		}
		return instance;
	}

	public final void reset() {
		setPin("");
		setRequireSpin(false);
		setIdentity(null);
		setRetryCount(0);
		setAutoLockMinutes(3);
	}

	public final boolean isRequireSpin() {
		return requireSpin;
	}

	private void setRequireSpin(boolean requireSpin) {
		this.requireSpin = requireSpin;
		RecordStoreCache.getInstance().saveBoolean(requireSpin);
	}

	public final int getAutoLockMinutes() {
		return autoLockMinutes;
	}

	public final void setAutoLockMinutes(int autoLockMinutes) {
		this.autoLockMinutes = autoLockMinutes;
		RecordStoreCache.getInstance().saveAutoLockMinutes(autoLockMinutes);
	}

	public final int getRetryCount() {
		// A stored -1 is reported as 0.
		if (retryCount == -1) {
			return 0;
		}
		return retryCount;
	}

	public final void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
		RecordStoreCache.getInstance().saveInt(retryCount);
	}

	public final void clearPin() {
		setPin("");
	}

	public final void setPin(String pin) {
		this.pin = pin;
		RecordStoreCache.getInstance().saveString(pin);

		// requireSpin follows whether a PIN is set
		setRequireSpin(pin != null && pin.length() > 0);
	}

	public final boolean hasPin() {
		return pin != null && pin.length() > 0;
	}

	/**
	 * An empty or unset PIN never matches, not even an empty candidate.
	 */
	public final boolean matchesPin(String candidate) {
		if (pin == null || pin.length() <= 0) {
			return false;
		}
		return pin.equals(candidate);
	}

	public final String getIdentityId() {
		return identityId;
	}

	public final boolean hasIdentityId() {
		return identityId != null && identityId.length() > 0;
	}

	public final void setIdentity(Identity identity) {
		// A null identity stores "" as the id, which hasIdentityId then reports as absent.
		String idStr = (identity == null ? "" : identity.getId());
		identityId = idStr;
		RecordStoreCache.getInstance().saveDefaultIdentityId(idStr);
	}

	/**
	 * Accepts exactly four digits after trimming, and rejects three identical digits in a row or
	 * an all-ascending or all-descending run. Traces: "1234" gives gaps -1, -1, -1, so numSeq is
	 * -3 and the PIN is rejected; "4321" gives +3 and is rejected; "1112" reaches numRepeat 2 on
	 * its third digit; "1123" ends with numSeq -2 and passes.
	 */
	public static boolean isValidPin(String pin) {
		if (pin == null) {
			pin = "";
		} else {
			pin = pin.trim();
		}

		if (pin.length() != 4) {
			return false;
		}

		// previousDigit starts at 0, which no digit character equals or neighbours, so the first
		// digit never counts as a repeat or a step.
		int previousDigit = 0;
		int numRepeat = 0;
		int numSeq = 0;
		for (int i = 0; i < 4; i++) {
			char ch = pin.charAt(i);

			if (!Character.isDigit(ch)) {
				return false;
			}

			if (ch == previousDigit) {
				numRepeat++;
				if (numRepeat == 2) {
					return false;
				}
			} else {
				numRepeat = 0;
				// numSeq adds up only the ±1 steps and is never reset. With four digits there are
				// three gaps, so only three steps in one direction reach ±3.
				int digitGap = (previousDigit - ch);
				if (digitGap == 1 || digitGap == -1) {
					numSeq += digitGap;
				}
				previousDigit = ch;
			}
		}

		if (numSeq == 3 || numSeq == -3) {
			return false;
		}

		return true;
	}
}

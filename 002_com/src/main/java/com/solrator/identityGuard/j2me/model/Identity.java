/*
 * Holds one configured account's settings and converts them to and from JSON: loadFromJson fills
 * the fields from an object, and toString writes the same keys back, so a stored string can be
 * read in again. Labels and logos are kept per locale in tables and read through getValue, which
 * tries the current locale, then a fallback language, then "default". The image is not written
 * out; only its record id is, and loadFromJson rebuilds the image by reading that record from
 * RecordStoreCache. Equality and hashing use only the id.
 */
package com.solrator.identityGuard.j2me.model;

import com.a.a.s;
import com.solrator.identityGuard.json.JSONException;
import com.solrator.identityGuard.json.JSONObject;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.LocalizedStrings;
import com.solrator.identityGuard.j2me.Log;
import com.solrator.identityGuard.j2me.storage.RecordStoreCache;
import com.solrator.identityGuard.otp.ByteArrayUtil;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * An Identity represents a configured IdentityGuard account
 */
public final class Identity {
	private static final int DEFAULT_COLOR = 0xdd0000;
	private String id;
	private String providerUrl;
	/**
	 * Maps a locale key, or "default", to a label string; labels filled by loadFromJson are at
	 * most 20 characters.
	 */
	private Hashtable labels = new Hashtable();
	/**
	 * Maps a locale key to the value found under that key in the JSON "logo" object; getLogo casts
	 * that value to JSONObject and looks it up by size name.
	 */
	private Hashtable logos = new Hashtable();
	private s image;
	/**
	 * Record id of the stored image bytes in RecordStoreCache; only values above zero are read or
	 * deleted.
	 */
	private int imageId;
	private int color = DEFAULT_COLOR;
	private int numOtpDigits;
	private byte[] randomData;

	/**
	 * Zero counts as unset, and toString leaves the key out unless the value is positive.
	 */
	private long lastGenTime = 0L;
	private boolean requireSpin;
	private String serialNum;

	public final String getProviderUrl() {
		return providerUrl;
	}

	public final void setProviderUrl(String providerUrl) {
		this.providerUrl = providerUrl;
	}

	public final int getColor() {
		return color;
	}

	public final void setColor(int color) {
		this.color = color;
	}

	/**
	 * Replaces every localized label with a single "default" one, so getValue falls through to it
	 * for any locale; a null label leaves the table untouched.
	 */
	public final void setDefaultLabel(String label) {
		if (label != null) {
			labels.clear();
			labels.put("default", label);
		}
	}

	public final String getLabel() {
		String label = (String) getValue(labels);
		if (label == null) {
			label = "";
		}
		return label;
	}

	/**
	 * Returns "" when size is null or no logo table matches the locale. Otherwise a missing size
	 * falls back from "large" to "medium" to "small", and any other size name goes straight to
	 * "small". For example, asking for "large" when only "small" exists tries "medium" (null),
	 * then "small", and returns that. If "small" itself is absent, the result is null rather than
	 * "".
	 */
	public final String getLogo(String size) {
		String logo = "";
		if (size != null) {
			JSONObject jsonLogo = (JSONObject) getValue(logos);
			try {
				if (jsonLogo != null) {
					logo = jsonLogo.has(size) ? jsonLogo.getString(size) : null;
					if (logo == null && !size.equals("small")) {
						// fall back to the next smaller size
						if (size.equals("large")) {
							logo = getLogo("medium");
						} else {
							logo = getLogo("small");
						}
					}
				}
			} catch (JSONException e) {
			}
		}
		return logo;
	}

	public final void setImageId(int id) {
		imageId = id;
	}

	public final int getImageId() {
		return imageId;
	}

	public final void setRequireSpin(boolean requireSpin) {
		this.requireSpin = requireSpin;
	}

	public final boolean isRequireSpin() {
		return requireSpin;
	}

	public final void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public final String getSerialNum() {
		return serialNum;
	}

	public final void setLastGenTime(long lastGenTime) {
		this.lastGenTime = lastGenTime;
	}

	public final long getLastGenTime() {
		return lastGenTime;
	}

	public final void setImage(s image) {
		this.image = image;
	}

	public final s getImage() {
		return image;
	}

	/**
	 * @return the Identity identifier
	 */
	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final int getNumOtpDigits() {
		return numOtpDigits;
	}

	public final void setNumOtpDigits(int numOtpDigits) {
		this.numOtpDigits = numOtpDigits;
	}

	public final void setRandomData(byte[] randomData) {
		this.randomData = randomData;
	}

	public final byte[] getRandomData() {
		return randomData;
	}

	private static String fallbackLocale(String locale) {
		String newLocale = LocalizedStrings.getLanguage(locale);
		if (newLocale == null) {
			newLocale = "default";
		}
		return newLocale;
	}

	private static String normalizeLocale(String locale) {
		if (locale == null) {
			locale = "default";
		} else {
			locale = LocalizedStrings.normalizeLocale(locale);
		}
		return locale;
	}

	/**
	 * Looks up in three steps: the normalized current locale, then the language
	 * LocalizedStrings.getLanguage gives for it (or "default" if none), then "default". Returns
	 * null when all three miss.
	 */
	private Object getValue(Hashtable table) {
		String locale = IdentityGuard.getLocale(false);
		locale = normalizeLocale(locale);
		Object defaultValue = table.get(locale);
		if (defaultValue == null) {
			// try the fallback locale
			locale = fallbackLocale(locale);
			defaultValue = table.get(locale);

			// Skips the repeat lookup when the fallback was already "default".
			if (defaultValue == null && !"default".equals(locale)) {
				// Fallback to default locale
				defaultValue = table.get("default");
			}
		}
		return defaultValue;
	}

	/**
	 * Merges into the existing label and logo tables without clearing them, and keeps any field
	 * whose key is absent, except color, which is reset first. A JSONException stops the parse at
	 * that point, so fields set before it stay in place, and a warning is logged.
	 */
	public final void loadFromJson(JSONObject jsonObject) {
		try {
			if (jsonObject != null) {
				if (jsonObject.has("label")) {
					JSONObject label = jsonObject.getJSONObject("label");
					for (Enumeration e = label.keys(); e.hasMoreElements();) {
						String key = (String) e.nextElement();
						Object l = label.get(key);
						// Non-string label values are dropped, and strings longer than 20
						// characters are cut to their first 20.
						if (l instanceof String) {
							String lbl = (String) l;
							if (lbl.length() > 20) {
								lbl = lbl.substring(0, 20);
							}
							labels.put(key, lbl);
						}
					}
				}
				if (jsonObject.has("logo")) {
					JSONObject logo = jsonObject.getJSONObject("logo");
					for (Enumeration e = logo.keys(); e.hasMoreElements();) {
						String key = (String) e.nextElement();
						logos.put(key, logo.get(key));
					}
				}

				color = DEFAULT_COLOR;
				if (jsonObject.has("color")) {
					String colorString = jsonObject.getString("color");
					color = LocalizedStrings.parseColor(colorString);
				}
				if (jsonObject.has("numotpdigits")) {
					numOtpDigits = jsonObject.getInt("numotpdigits");
				}
				if (jsonObject.has("randomdata")) {
					randomData = ByteArrayUtil.stringToBytes(jsonObject.getString("randomdata"));
				}
				if (jsonObject.has("imageid")) {
					imageId = jsonObject.getInt("imageid");
					// A zero or negative id means no stored image. A missing record, or a
					// NullPointerException while building the image, leaves the current image
					// field unchanged.
					if (imageId > 0) {
						byte[] bytes = RecordStoreCache.getInstance().readRecord(imageId);
						if (bytes != null) {
							try {
								image = s.b(bytes, 0, bytes.length);
							} catch (NullPointerException e) {
								// If image cannot be created from the bytes, eat it
								Log.logWarning("Could not load image from bytes");
							}
						}
					}
				}
				if (jsonObject.has("providerurl")) {
					providerUrl = jsonObject.getString("providerurl");
				}
				if (jsonObject.has("id")) {
					id = jsonObject.getString("id");
				}
				if (jsonObject.has("lastgentime")) {
					lastGenTime = jsonObject.getLong("lastgentime");
				}
				if (jsonObject.has("requirespin")) {
					requireSpin = jsonObject.getBoolean("requirespin");
				}
				if (jsonObject.has("serialnum")) {
					serialNum = jsonObject.getString("serialnum");
				}
			}
		} catch (JSONException e) {
			Log.logWarning("Could not parse identity configuration", e);
		}
	}

	/**
	 * Converts a table to JSON recursively, turning nested Hashtables into nested objects. Entries
	 * with non-String keys or null values are left out, and a put that fails is logged and skipped
	 * without stopping the rest.
	 */
	private JSONObject hashtableToJson(Hashtable table) {
		JSONObject json = new JSONObject();
		for (Enumeration eIt = table.keys(); eIt.hasMoreElements();) {
			Object key = eIt.nextElement();
			if (key instanceof String) {
				Object value = table.get(key);
				try {
					if (value instanceof Hashtable) {
						value = hashtableToJson((Hashtable) value);
						json.put((String) key, value);
					} else if (value != null) {
						json.put((String) key, value);
					}
				} catch (JSONException e) {
					Log.logWarning("Error creating JSON", e);
				}
			}
		}
		return json;
	}

	/**
	 * Writes the keys loadFromJson reads, so the result can be passed back to it. providerurl,
	 * randomdata and lastgentime appear only when set, meaning non-null or positive. Color is
	 * written as lowercase hex without padding, so 0xdd0000 becomes "dd0000" and 0x00ff00 becomes
	 * "ff00". Returns "" if building the JSON fails.
	 */
	public final String toString() {
		try {
			JSONObject json = new JSONObject();
			json.put("id", id);
			json.put("label", hashtableToJson(labels));
			json.put("logo", hashtableToJson(logos));
			json.put("color", Integer.toHexString(color));
			json.put("numotpdigits", numOtpDigits);
			json.put("requirespin", requireSpin);
			json.put("serialnum", serialNum);
			if (providerUrl != null) {
				json.put("providerurl", providerUrl);
			}
			if (randomData != null) {
				json.put("randomdata", ByteArrayUtil.bytesToString(randomData, false, 0));
			}
			if (lastGenTime > 0L) {
				json.put("lastgentime", lastGenTime);
			}
			json.put("imageid", imageId);
			return json.toString();
		} catch (JSONException e) {
			Log.logError("Could not create JSON out of Identity", e);
			return "";
		}
	}

	/**
	 * Hashes only the id, matching equals. Two identities with the same id, or both with a null
	 * id, count as one, which is how IdentityList.remove finds its match.
	 */
	public final int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Identity other = (Identity) obj;
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}
}

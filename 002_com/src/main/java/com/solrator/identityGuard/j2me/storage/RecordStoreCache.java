package com.solrator.identityGuard.j2me.storage;

import com.solrator.identityGuard.crypto.core.BlockCipherMode;
import com.solrator.identityGuard.crypto.core.Sha1RandomGenerator;
import com.solrator.identityGuard.otp.ByteArrayUtil;
import com.solrator.identityGuard.j2me.Log;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.json.JSONException;
import com.solrator.identityGuard.json.JSONObject;
import com.solrator.identityGuard.json.JSONParser;
import com.solrator.identityGuard.json.JSONValue;
import com.solrator.identityGuard.crypto.core.AesEngine;

import java.util.Vector;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;

/**
 * Provides a cache to store data in the Record Store
 * 
 */
public final class RecordStoreCache {

	/** The singleton instance */
	private static RecordStoreCache instance;

	/** The key used to encrypt / decrypt */
	private byte[] key;

	/**
	 * Null when the store could not be opened. The read and write helpers then return null, -1 or
	 * false.
	 */
	private RecordStore recordStore;

	/**
	 * Instantiates a new record store cache.
	 */
	private RecordStoreCache() {
		try {
			recordStore = openStore();

			// Check the opening
			if (recordStore == null) {
				return;
			}

			// We must do the initialization of the key store
			final int numRecords = recordStore.getNumRecords();
			// A new store numbers records from 1 in insertion order. The fixed ids used below rely
			// on this. A store with 12 or more records is taken as initialized, and its key is
			// reloaded.
			if (numRecords >= 12) {

				// We must load the key that is referenced within this record
				// store
				loadKey(recordStore);

			} else {

				// Empty bytes for empty records
				byte[] b = {};

				// Add the records, first in the order expected
				recordStore.addRecord(b, 0, 0); // First string - record id 1
				recordStore.addRecord(b, 0, 0); // First int - record id 2
				recordStore.addRecord(b, 0, 0); // Entries - record id 3
				recordStore.addRecord(b, 0, 0); // First boolean - record id 4
				recordStore.addRecord(b, 0, 0); // Count - record id 5
				recordStore.addRecord(b, 0, 0); // Record id 6
				recordStore.addRecord(b, 0, 0); // Key - record id 7
				recordStore.addRecord(b, 0, 0); // Key - record id 8
				recordStore.addRecord(b, 0, 0); // Key - record id 9
				recordStore.addRecord(b, 0, 0); // Key - record id 10
				recordStore.addRecord(b, 0, 0); // Record id 11
				recordStore.addRecord(b, 0, 0); // Positioning offset - record id 12

				// Store the key, will fill-in the records with key data
				initialize(recordStore);
			}
		}
		catch (RecordStoreFullException rsfe) {
			Log.logError("Failure to save to the Record store -- Record Store full");
		}
		catch (RecordStoreNotFoundException rsnfe) {
			Log.logError("Record store not found -- Possible corruption");
		}
		catch (RecordStoreException rse) {
			Log.logError("Error opening the Record store -- Possible corruption");
		}
	}

	/**
	 * Close the Record Store.
	 */
	public void close() {
		final RecordStore rs = recordStore;
		try {
			if (rs != null) {
				rs.closeRecordStore();
			}
		}

		catch (RecordStoreNotOpenException rsnfe) {
			Log.logError("Record store was not open, could not close", rsnfe);
		}
		catch (RecordStoreException rse) {
			Log.logError("Error closing the Record store", rse);
		}
	}

	/**
	 * Initialize the store, that is, create the key as well as insert within
	 * the RMS
	 * 
	 * @param recordStore
	 *            the record store
	 * @throws RecordStoreException
	 *             if the records could not be written
	 */
	private void initialize(final RecordStore recordStore)
			throws RecordStoreException {

		// Random seed (big)
		byte[] randomSeed = new byte[48];
		Sha1RandomGenerator random = new Sha1RandomGenerator();
		random.mixTime();
		random.update(randomSeed);

		// Key - this is what we really want!
		key = new byte[16];
		random.mixTime();
		random.update(key);
		byte[] offsetForPositioning = new byte[1];
		random.mixTime();
		random.update(offsetForPositioning);

		// --- Create key shares
		// Make the key strings
		final int keyLength = key.length;
		byte[][] keyParts = new byte[4][];
		keyParts[0] = new byte[keyLength];
		keyParts[1] = new byte[keyLength];
		keyParts[2] = new byte[keyLength];
		keyParts[3] = new byte[keyLength];

		// Create a shuffled key, where the actual key is split into 4 parts,
		// each filled up with random data. The key bytes sit every 4th
		// position, starting at the positioning offset.
		int currentRandomArrayIndex = 0;
		int currentSeedIndex = 0;
		int currentKeyIndex = 0;
		// j is always 0 to 3. Math.abs is needed because the byte may be negative; for example, -7
		// % 4 is -3, which gives 3.
		int j = Math.abs(offsetForPositioning[0] % 4);

		// --- SHARE
		for (int i = 0; i < 4; i++) {
			for (currentKeyIndex = 0; currentKeyIndex < keyLength; currentKeyIndex++) {
				// True only at positions j, j+4, j+8 and j+12. With j = 1, positions 1, 5, 9 and
				// 13 of part 0 hold key[0..3], and part 1 holds key[4..7].
				if (((currentKeyIndex - j) % 4) == 0) {
					keyParts[i][currentKeyIndex] = key[currentRandomArrayIndex];
					currentRandomArrayIndex++;
				} else {
					keyParts[i][currentKeyIndex] = randomSeed[currentSeedIndex];
					currentSeedIndex++;
				}
			}

		}

		// --- STRINGS
		// Read key part strings
		final String[] keyPartStrings = new String[4];
		for (int i = 0; i < 4; i++) {
			// loadKey reverses this with ByteArrayUtil.stringToBytes, so the two must keep
			// matching.
			keyPartStrings[i] = ByteArrayUtil.bytesToString(keyParts[i], false, keyLength);
		}

		// --- PERSIST
		byte[] keyPartBytes = keyPartStrings[0].getBytes();
		// Parts 0 to 3 go to records 7 to 10. The raw offset byte goes to record 12.
		recordStore.setRecord(7, keyPartBytes, 0, keyPartBytes.length);
		keyPartBytes = keyPartStrings[1].getBytes();
		recordStore.setRecord(8, keyPartBytes, 0, keyPartBytes.length);
		keyPartBytes = keyPartStrings[2].getBytes();
		recordStore.setRecord(9, keyPartBytes, 0, keyPartBytes.length);
		keyPartBytes = keyPartStrings[3].getBytes();
		recordStore.setRecord(10, keyPartBytes, 0, keyPartBytes.length);

		// Save the positioning offset
		recordStore.setRecord(12, offsetForPositioning, 0,
				offsetForPositioning.length);

	}

	/**
	 * Load the key from the already existing record store
	 * 
	 * @param recordStore
	 *            the record store in which the key is stored
	 * 
	 * @return true if the key was loaded
	 * @throws RecordStoreException
	 *             if the records could not be read
	 */
	private boolean loadKey(final RecordStore recordStore)
			throws RecordStoreException {

		// --- GET
		// Get the key parts
		final byte[][] keyParts = new byte[4][];
		for (int i = 0; i < 4; i++) {
			// Part i is read from record i + 7, matching initialize.
			final byte[] keyPartRecord = recordStore.getRecord(i + 7);
			if (keyPartRecord == null) {
				return false;
			}
			final String result = new String(keyPartRecord);
			keyParts[i] = ByteArrayUtil.stringToBytes(result);
			if (keyParts[i] == null) {
				return false;
			}
		}

		// Get the positioning offset
		final byte[] offsetForPositioning;
		if ((offsetForPositioning = recordStore.getRecord(12)) == null) {
			return false;
		}

		// --- UNSHARE
		final byte[] unshuffledKey = new byte[keyParts[0].length];
		int currentKeyArrayIndex = 0;
		// Recomputes j from the stored offset. Part i gives key bytes 4i to 4i+3, read from
		// positions j, j+4, j+8 and j+12, so each part needs at least j + 13 bytes.
		int j = Math.abs(offsetForPositioning[0] % 4);
		for (int i = 0; i < 4; i++) {
			unshuffledKey[currentKeyArrayIndex] = keyParts[i][j];
			unshuffledKey[currentKeyArrayIndex + 1] = keyParts[i][j + 4];
			unshuffledKey[currentKeyArrayIndex + 2] = keyParts[i][j + 8];
			unshuffledKey[currentKeyArrayIndex + 3] = keyParts[i][j + 12];
			currentKeyArrayIndex += 4;
		}

		// Set the key and return
		key = unshuffledKey;
		return key != null;
	}

	/**
	 * Gets the single instance of RecordStoreCache.
	 * 
	 * @return single instance of RecordStoreCache
	 */
	public synchronized static RecordStoreCache getInstance() {
		// The instance is kept even if the store failed to open, so the constructor runs only
		// once.
		if (instance == null) {
			instance = new RecordStoreCache();
		}
		return instance;
	}

	/**
	 * Saves a string.
	 * 
	 * @param value
	 *            the value
	 */
	public boolean saveString(final String value) {
		return writeEncryptedString(1, value);
	}

	/**
	 * Load string.
	 * 
	 * @return the string
	 */
	public String loadString() {
		return decodeString(loadRecord(1));
	}

	/**
	 * Save int.
	 * 
	 * @param value
	 *            the value
	 */
	public boolean saveInt(final int value) {
		return writeEncryptedString(2, String.valueOf(value));
	}

	/**
	 * Load an integer from the store.
	 * 
	 * @return the integer
	 */
	public int loadInt() {
		return decodeInt(loadRecord(2));
	}

	/**
	 * Load boolean.
	 * 
	 * @return true, if successful
	 */
	public boolean loadBoolean() {
		// A missing or empty record decodes to "", which gives false.
		return decodeString(loadRecord(4)).equals("true");
	}

	/**
	 * Save boolean.
	 * 
	 * @param value
	 *            the value
	 */
	public void saveBoolean(final boolean value) {
		writeEncryptedString(4, String.valueOf(value));
	}

	/**
	 * Load the auto-lock minutes.
	 * 
	 * @return the minutes
	 */
	public int loadAutoLockMinutes() {
		// Gives -1 if the record is missing or not a number.
		return decodeInt(loadRecord(5));
	}

	/**
	 * Save the auto-lock minutes.
	 * 
	 * @param value
	 *            the value
	 */
	public void saveAutoLockMinutes(final int value) {
		writeEncryptedString(5, String.valueOf(value));
	}

	/**
	 * Load the default identity's id.
	 * 
	 * @return the string
	 */
	public String loadDefaultIdentityId() {
		return decodeString(loadRecord(6));
	}

	/**
	 * Save the default identity's id.
	 * 
	 * @param identityId
	 *            the identity's id
	 */
	public void saveDefaultIdentityId(final String identityId) {
		// A null id is stored as the text "null" and is read back as that string.
		writeEncryptedString(6, String.valueOf(identityId));
	}

	/**
	 * Save a vector of entries.
	 * 
	 * @param entries
	 *            the entries, must be of Identity type
	 * @return whether successful
	 */
	public boolean saveEntries(final Vector entries) {
		// Each entry is written as a 4-byte big-endian length followed by its toString bytes. Four
		// bytes are reserved even for elements that are not Identity. Those bytes stay zero and
		// read back as the end marker.
		int toReserve = 0;
		final int size = entries.size();
		Vector byteBlobs = new Vector();

		// First, encode the array and get the blobs
		for (int i = 0; i < size; i++) {
			toReserve += 4;
			final Object entry = entries.elementAt(i);
			if (entry instanceof Identity) {
				byte[] b = entry.toString().getBytes();
				toReserve += b.length;
				byteBlobs.addElement(new ByteBlob(b));
			}
		}

		// Create the overall block to write
		final byte[] blob = new byte[toReserve];
		int counter = 0;
		final int blobsSize = byteBlobs.size();
		for (int z = 0; z < blobsSize; z++) {
			final byte[] data = ((ByteBlob) byteBlobs.elementAt(z)).getData();
			final int datalen = data.length;

			// Save the length as an integer
			blob[counter] = (byte) (datalen >> 24);
			blob[counter + 1] = (byte) (datalen >>> 16);
			blob[counter + 2] = (byte) (datalen >>> 8);
			blob[counter + 3] = (byte) datalen;
			// Adding 3 here, one per data byte before each write, and 1 after the loop advances
			// counter by 4 + datalen per entry.
			counter += 3;
			for (int j = 0; j < datalen; j++) {
				counter++;
				blob[counter] = data[j];
			}
			counter++;
		}
		// An empty vector gives a zero-length blob. encrypt returns that unchanged, so record 3 is
		// written empty.
		return writeRecord(3, encrypt(blob));
	}

	/**
	 * Loads Identities from disk.
	 * 
	 * @return the vector of Identities
	 */
	public Vector loadEntries() {
		byte[] data = decrypt(loadRecord(3));
		Vector res = new Vector(4);
		// At least one length header is needed before any entry is read.
		if (data != null && data.length > 4) {
			for (int i = 0; i < data.length;) {
				// Big-endian read, the reverse of the header written in saveEntries.
				final int length = (data[i] & 255) << 24
						| (data[i + 1] & 255) << 16 | (data[i + 2] & 255) << 8
						| data[i + 3] & 255;
				i += 4;

				// An empty length marks the end of the entries
				if (length <= 0) {
					return res;
				}
				byte[] toDecode = new byte[length];
				for (int j = 0; j < length; j++) {
					toDecode[j] = data[i + j];
				}

				// Parse the identity from the json
				Identity entry = new Identity();
				try {
					JSONValue value = JSONParser
							.parse(new String(toDecode));
					// A value that is not a JSONObject still adds an empty Identity. A parse error
					// skips the entry, and the offset still advances by length.
					if (value instanceof JSONObject) {
						entry.loadFromJson((JSONObject) value);
					}
					res.addElement(entry);
				}
				catch (JSONException e) {
					Log.logError(
							"Could not parse persisted JSON ("
									+ new String(toDecode) + ")", e);
				}
				i += length;
			}
		}
		return res;
	}

	/**
	 * Reads the raw bytes of a given record
	 * 
	 * @param recordId
	 *            the record id
	 * 
	 * @return the byte[]
	 */
	public byte[] readRecord(final int recordId) {
		return loadRecord(recordId);
	}

	/**
	 * Adds a byte[] to the record store. The byte array will not be encrypted.
	 * 
	 * @param data
	 *            the data
	 * 
	 * @return the record id of written bytes
	 */
	public int addRecord(final byte[] data) {
		int result = -1;
		if (recordStore != null) {
			try {
				// Returns the new record id, or -1 when the store is unavailable or the write
				// fails.
				result = recordStore.addRecord(data, 0, data.length);
				Log.logInfo("Stored: " + data.length + " bytes");
			}
			catch (RecordStoreNotOpenException rsnfe) {
				Log.logError(
						"Could not store bytes, record store not open", rsnfe);
			}
			catch (InvalidRecordIDException iride) {
				Log.logError(
						"Could not store bytes, invalid record id", iride);
			}
			catch (RecordStoreException rse) {
				Log.logError("Failure to write to the Record store", rse);
			}
		}
		return result;
	}

	/**
	 * Deletes a given record.
	 * 
	 * @param recordId
	 *            the record id
	 */
	public void deleteRecord(final int recordId) {
		try {
			recordStore.deleteRecord(recordId);
		}
		catch (RecordStoreNotOpenException rsnoe) {
			Log.logWarning("Attempted to delete a record when RMS is closed");
		}
		catch (InvalidRecordIDException iride) {
			Log.logWarning("Attempted to delete an invalid record");
		}
		catch (RecordStoreException rse) {
			Log.logWarning("Failure to delete, possible record store corruption");
		}
	}

	/**
	 * Open a generic store.
	 * 
	 * @return the record store
	 */
	private static RecordStore openStore() {
		try {
			// The true flag creates the store if it does not exist.
			return RecordStore.openRecordStore("igstore", true);
		}
		catch (RecordStoreFullException rsfe) {
			Log.logError("Failure to load the Record store", rsfe);
		}
		catch (RecordStoreNotFoundException rsnfe) {
			Log.logError("Record store not found", rsnfe);
		}
		catch (RecordStoreException rse) {
			Log.logError("Error opening the Record store", rse);
		}
		return null;
	}

	/**
	 * Loads a record.
	 * 
	 * @param id
	 *            the id
	 * 
	 * @return the byte[]
	 */
	private byte[] loadRecord(final int id) {
		byte[] rawBytes = null;
		if (recordStore != null) {
			try {
				// MIDP returns null for a record with no data, so the empty placeholders read back
				// as null.
				rawBytes = recordStore.getRecord(id);
			}
			catch (RecordStoreNotOpenException rsnoe) {
				Log.logError("Record store not open");
			}
			catch (InvalidRecordIDException iride) {
				Log.logWarning("Attempted to load inexistant data");
			}
			catch (RecordStoreException rse) {
				Log.logWarning("Could not load data -- possible corruption");
			}
		}
		return rawBytes;
	}

	/**
	 * Write encrypted string.
	 * 
	 * @param recordId
	 *            the record id
	 * @param value
	 *            the value
	 * 
	 * @return true, if successful
	 */
	private boolean writeEncryptedString(final int recordId, final String value) {
		return writeRecord(recordId, encrypt(value.getBytes()));
	}

	/**
	 * Write a record.
	 * 
	 * @param recordId
	 *            the record id
	 * @param data
	 *            the data
	 * 
	 * @return true, if successful
	 */
	private boolean writeRecord(final int recordId, final byte[] data) {
		boolean result = false;
		if (recordStore != null) {
			try {
				recordStore.setRecord(recordId, data, 0, data.length);
				Log.logInfo("Stored: " + data.length + " bytes");
				result = true;
			}
			catch (RecordStoreNotOpenException rsnfe) {
				Log.logError(
						"Could not store bytes, record store not open", rsnfe);
			}
			catch (InvalidRecordIDException iride) {
				Log.logError(
						"Could not store bytes, invalid record id", iride);
			}
			catch (RecordStoreException rse) {
				Log.logError("Failure to write to the Record store", rse);
			}
		}
		return result;
	}

	/**
	 * Decodes a string.
	 * 
	 * @param data
	 *            the data
	 * 
	 * @return the string
	 */
	private String decodeString(final byte[] data) {
		// Null data gives "". Because decrypt passes through data of 16 bytes or fewer, such
		// records are read as plain text.
		String resultStr = "";
		if (data != null) {
			final byte[] decrypted = decrypt(data);
			resultStr = new String(decrypted);
		}
		return resultStr;
	}

	/**
	 * Decodes an int.
	 * 
	 * @param data
	 *            the data
	 * 
	 * @return the int
	 */
	private int decodeInt(final byte[] data) {
		// -1 stands for both a missing record and text that is not a number.
		int val = -1;
		if (data != null) {
			byte[] decrypted = decrypt(data);
			String resultStr = new String(decrypted);
			try {
				val = Integer.parseInt(resultStr);
			}
			catch (NumberFormatException nfe) {
				val = -1;
			}
		}
		return val;
	}

	/**
	 * Encrypts the data using AES, the random IV is put in front of the result
	 * 
	 * @param data
	 *            the data
	 * 
	 * @return the encrypted data
	 */
	private byte[] encrypt(final byte[] data) {
		// The result is the 16-byte IV followed by the ciphertext. Null or empty input is returned
		// unencrypted.
		if (data != null && data.length > 0) {
			BlockCipherMode cipher = new AesEngine();
			cipher.setPadded(8);
			cipher.setCbc(12);
			// A fresh IV on each write means the same value is stored as different bytes each
			// time.
			final byte[] iv = new byte[16];
			final Sha1RandomGenerator random = new Sha1RandomGenerator();
			random.mixTime();
			random.update(iv);
			// Mode 1: encrypt
			cipher.init(1, key, iv);
			final byte[] result = cipher.doFinal(data);
			if (result != null) {
				final byte[] concat = new byte[result.length + 16];
				for (int i = 0; i < concat.length; i++) {
					if (i < 16) {
						concat[i] = iv[i];
					} else {
						concat[i] = result[i - 16];
					}
				}
				return concat;
			}
		}
		return data;
	}

	/**
	 * Decrypts the data using AES, the IV is read from the first 16 bytes
	 * 
	 * @param data
	 *            the data
	 * 
	 * @return the decrypted data
	 */
	private byte[] decrypt(final byte[] data) {
		// Data of 16 bytes or fewer cannot hold an IV and is returned as is. The key must already
		// be set by initialize or loadKey.
		if (data != null && data.length > 16) {
			BlockCipherMode cipher = new AesEngine();
			cipher.setPadded(8);
			cipher.setCbc(12);
			final byte[] iv = new byte[16];
			final byte[] ciphertext = new byte[data.length - 16];
			for (int i = 0; i < data.length; i++) {
				if (i < 16) {
					iv[i] = data[i];
				} else {
					ciphertext[i - 16] = data[i];
				}
			}
			// Mode 3: decrypt
			cipher.init(3, key, iv);
			return cipher.doFinal(ciphertext);
		}
		return data;
	}

}

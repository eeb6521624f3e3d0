package com.solrator.identityGuard.j2me.storage;

/**
 * A serializable lot of bytes
 * 
 */
final class ByteBlob {

	/** The blob of data */
	private byte[] data;

	/**
	 * Instantiates a new byte blob.
	 * 
	 * @param data
	 *            the data
	 */
	public ByteBlob(final byte[] data) {
		// Keeps the array as given. saveEntries collects these blobs so it can size the combined
		// block first.
		this.data = data;
	}

	/**
	 * Gets the data.
	 * 
	 * @return the data
	 */
	public byte[] getData() {
		return data;
	}

}

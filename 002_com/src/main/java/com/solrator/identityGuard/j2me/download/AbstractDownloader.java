package com.solrator.identityGuard.j2me.download;

/**
 * The base class for any class that needs to download an object
 * 
 */
public abstract class AbstractDownloader extends Thread {

	/** Whether or not the download was sucessfull */
	protected boolean success;

	/** The listener to call if finished */
	protected DownloadListener listener;

	/** The storage for the error code */
	protected int errorCode;

	/** The url from which to download */
	protected String url;

	/**
	 * The full url from which to downlod, with the proper connector, host, ect
	 */
	protected String fullUrl;

	/**
	 * Instantiates the Abstract downloader.
	 * 
	 * @param listener
	 *            the listener to callo on completion
	 */
	public AbstractDownloader(final DownloadListener listener) {
		// The listener may be null; both downloaders shown here check for null before calling
		// onComplete.
		this.listener = listener;
	}

	/**
	 * Checks if the download was success full.
	 * 
	 * @return true if completed successfully
	 */
	public final boolean isSuccess() {
		return success;
	}

	/**
	 * Gets the error code, or 0 if success full.
	 * 
	 * @return the error code
	 */
	public final int getErrorCode() {
		// Stays 0 unless a subclass assigns a code. The downloaders here use codes 1 to 7, and no
		// single class uses all of them.
		return errorCode;
	}

	/**
	 * Gets the url of the download
	 * 
	 * @return the url of the download
	 */
	public final String getUrl() {
		return url;
	}
}

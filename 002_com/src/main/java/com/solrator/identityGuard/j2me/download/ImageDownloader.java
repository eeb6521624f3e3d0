package com.solrator.identityGuard.j2me.download;

import com.solrator.identityGuard.j2me.Log;
import com.framework.ui.Size;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.io.file.ConnectionClosedException;
import javax.microedition.pki.CertificateException;

/**
 * The image downloader will download an image and load into a Size.
 * 
 * 
 */
public final class ImageDownloader extends AbstractDownloader {

	/** The in-memory bytes of the image */
	private byte[] imageBytes;

	/** The downloaded image */
	private Size image;

	/**
	 * Instantiates a new image downloader.
	 * 
	 * @param url
	 *            the url (https)
	 * @param listener
	 *            the listener to call when complete
	 */
	public ImageDownloader(final String url, final DownloadListener listener) {
		super(listener);
		this.url = url;

		// Always download over https
		final StringBuffer buffer = new StringBuffer("https://");
		if (url.startsWith("http://")) {
			buffer.append(url.substring(7));
		} else if (url.startsWith("https://")) {
			buffer.append(url.substring(8));
		} else {
			buffer.append(url);
		}
		this.fullUrl = buffer.toString();
	}

	/**
	 * Gets the image bytes.
	 * 
	 * @return the image bytes
	 */
	public final byte[] getImageBytes() {
		return imageBytes;
	}

	/**
	 * Gets the downloaded image, if success full.
	 * 
	 * @return the image
	 */
	public final Size getImage() {
		return image;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
	public final void run() {

		// Create the data / connection towards the image
		HttpConnection connection = null;
		InputStream inputStream = null;
		DataInputStream dataInputStream = null;
		try {
			connection = (HttpConnection) Connector.open(this.fullUrl);
			// getLength gives -1 when the length is unknown. Such responses, and empty ones, end
			// with success false and errorCode left at 0.
			final int length = (int) connection.getLength();
			if (length > 0) {
				// Setup for reading within the connection for the image
				final byte[] bytes = new byte[length];
				inputStream = connection.openInputStream();
				dataInputStream = new DataInputStream(inputStream);
				// Blocks until length bytes are read. If the stream ends early, it throws
				// EOFException, which is handled as an IOException below.
				dataInputStream.readFully(bytes);

				// Check the image
				image = Size.fromBytes(bytes, 0, bytes.length);
				// The bytes and success are set only after fromBytes returns.
				imageBytes = bytes;
				success = true;
			} else {
				this.success = false;
			}
		}
		catch (SecurityException se) {
			errorCode = 4;
			success = false;
			Log.logInfo("Failed to download image (security exception) "
					+ se.getMessage(), se);
		}
		catch (CertificateException ce) {

			errorCode = 3;
			success = false;
			Log.logInfo(
					"Failed to download image (certificate exception) "
							+ ce.getMessage(), ce);

		}
		catch (ConnectionNotFoundException cnfe) {
			errorCode = 5;
			success = false;
			Log.logInfo("Failed to download image (connection not found exception) "
					+ cnfe.getMessage(), cnfe);
		}
		catch (ConnectionClosedException ce) {
			errorCode = 1;
			success = false;
			Log.logInfo("Failed to download image (connection closed exception) "
					+ ce.getMessage(), ce);

		}
		catch (IOException e) {
			// Same message rules as the config download, except that unmatched messages give 6
			// instead of 4.
			String message = e.getMessage() == null ? "" : e.getMessage();
			if (message.indexOf("java.security") != -1) {
				errorCode = 3;
			} else if (message.equals(fullUrl)
					|| message.equals("Error in HTTP operation")
					|| message.indexOf("error") >= 0
					|| message.indexOf("Error") >= 0) {
				errorCode = 5;
			} else {
				errorCode = 6;
			}
			success = false;
			Log.logInfo("Failed to download image", e);
		}

		finally {
			// Close the input stream
			if (inputStream != null) {
				// A close failure is only logged and does not change the result already recorded.
				try {
					inputStream.close();
				}
				catch (IOException ioe) {
					Log.logError("Could not close an input stream", ioe);
				}
			}

			// Close the data stream
			if (dataInputStream != null) {
				try {
					dataInputStream.close();

				}
				catch (IOException ioe) {
					Log.logError("Could not close a data input stream", ioe);
				}
			}

			// Close the connection
			if (connection != null) {
				try {
					connection.close();

				}
				catch (IOException ioe) {
					Log.logError("Could not close a connection", ioe);
				}
			}

			if (listener != null) {
				// Called on this worker thread on every path, including failures.
				listener.onComplete(this);
			}
		}
	}
}

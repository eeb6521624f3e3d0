package com.solrator.identityGuard.j2me.download;

import com.framework.ui.Canvas;
import com.framework.ui.Preferences;
import com.framework.io.http.client.HttpRequest;
import com.framework.io.http.client.HttpResponse;
import com.framework.io.http.client.RequestListener;
import com.solrator.identityGuard.j2me.Log;
import com.solrator.identityGuard.json.JSONException;
import com.solrator.identityGuard.json.JSONObject;
import com.solrator.identityGuard.json.JSONParser;
import com.solrator.identityGuard.json.JSONValue;
import com.zalrefen.codec.Token;

import java.io.IOException;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.io.file.ConnectionClosedException;
import javax.microedition.pki.CertificateException;

/**
 * Downloads a configuration file as a JSON object from the provided URL. Calls the listener when done with the final object.
 * 
 */
public final class ConfigDownloader extends AbstractDownloader implements
		RequestListener {

	/**
	 * Guards ready. The worker thread and both UI tasks take this lock.
	 */
	private Object flagLock = new Object();

	/** If the native thread has run the user code */
	private boolean ready;

	/** If the native thread is still running in the user code */
	private boolean running;

	/** The lock for the #stop state */
	private Object stateLock = new Object();

	/** The downloaded config object */
	private JSONObject configObject;

	/**
	 * The UI tasks use this canvas to show and hide the overlay.
	 */
	private Canvas canvas;

	/**
	 * Kept as a field so checkSize can cancel the request while execute is still running.
	 */
	private HttpRequest request;

	/**
	 * Instantiates a new config downloader.
	 * 
	 * @param url
	 *            the url to download from
	 * @param listener
	 *            the listener to call when completed
	 * @param canvas the ui thread canvas, needed for the non-ui workflow
	 */
	public ConfigDownloader(final String url, final DownloadListener listener,
			final Canvas canvas) {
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
		if (url.endsWith("/")) {
			buffer.append("config.json");
		} else {
			buffer.append("/config.json");
		}
		this.fullUrl = buffer.toString();
		this.canvas = canvas;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
	public final void run() {

		// Need to flag the running state of this worker thread - the result will
		// be of
		// interest once the displaying of the overly is requested from a non-ui thread
		running = true;

		// Call the native ui thread to calculate display properties, etc
		Preferences.getInstance().callSerially(new OverlayPositionTask(this));

		// Suspend this thread with a busy wait until the displaying is completed
		while (true) {
			// Polls every 250 ms until OverlayPositionTask has set ready on the UI thread.
			boolean shouldBreak = false;
			synchronized (stateLock) {
				synchronized (flagLock) {
					if (ready) {

						// We reached the common point. Break out of the loop
						shouldBreak = true;
					}
				}
			}
			if (shouldBreak) {
				break;
			}
			try {
				Thread.sleep(250);
				Thread.yield();
			} catch (InterruptedException ie) {
				// DO nothing, the loop will continue
			}
		}

		// We can safely go with the download now
		try {
			// Create the request towards the config file
			request = HttpRequest.create(this.fullUrl, null, null, this);
			HttpResponse response = new HttpResponse();
			request.execute(response);

			// Check if the file was too big
			if (errorCode != 7) {
				final Token content = response.getContent();
				if (response.getStatus() == 200 && content != null) {
					// Check the JSON
					if (content != null) {
						final JSONParser parser = new JSONParser();
						JSONValue value = parser.parse(content.getValue());
						if (value instanceof JSONObject) {
							configObject = (JSONObject) value;
							success = configObject != null;
							errorCode = 0;
						} else {
							success = false;
							errorCode = 2;
							Log.logInfo("Could not parse the configuration file -- was not a JSONObject");
						}
					}
				} else {
					// A status other than 200, or missing content, gives code 1.
					success = false;
					errorCode = 1;
				}
			}
		} catch (SecurityException se) {
			errorCode = 4;
			success = false;
			Log.logInfo(
					"Failed to load configuration file (security exception) "
							+ se.getMessage(), se);
		} catch (CertificateException ce) {

			errorCode = 3;
			success = false;
			Log.logInfo(
					"Failed to load configuration file (certificate exception) "
							+ ce.getMessage(), ce);

		} catch (ConnectionNotFoundException cnfe) {
			errorCode = 5;
			success = false;
			Log.logInfo(
					"Failed to load configuration file (connection not found exception) "
							+ cnfe.getMessage(), cnfe);
		} catch (ConnectionClosedException ce) {
			// Cancelling from checkSize can surface here as a closed connection. The too-big code
			// 7 is kept in that case.
			if (errorCode != 7) {
				errorCode = 1;
				success = false;
				Log.logInfo(
						"Failed to load configuration file (connection closed exception) "
								+ ce.getMessage(), ce);
			}
		} catch (IOException e) {
			// A null message is treated as "". A message containing "java.security" gives 3. A
			// message equal to the URL, or containing "error" or "Error", gives 5. Anything else
			// gives 4.
			String message = e.getMessage() != null ? e.getMessage() : "";
			if (message.indexOf("java.security") != -1) {
				errorCode = 3;
			} else if (message.equals(fullUrl)
					|| message.equals("Error in HTTP operation")
					|| message.indexOf("error") >= 0
					|| message.indexOf("Error") >= 0) {
				errorCode = 5;
			} else {
				errorCode = 4;
			}
			success = false;
			Log.logWarning("Failed to load configuration file", e);
		} catch (JSONException jsone) {
			success = false;
			errorCode = 2;
			Log.logInfo("Could not parse the configuration file", jsone);
		} catch (Exception e) {
			// Leaves success and errorCode as they were. The finally block still notifies the
			// listener.
			Log.logError("Unhandled exception while fetching config: "
					+ e.getMessage(), e);
		} finally {

			// Indicate this thread just ended. At the common point above, we only need
			// to request a display
			// if the native thread is still on its way to the hide call. If it is not
			// the case, do not wake up the native thread uselessly.
			synchronized (flagLock) {
				synchronized (stateLock) {
					// Clearing running lets the second wait loop exit once ready is also false.
					running = false;
				}
			}

			// Instruct the canvas about the hiding of the overlay on the native UI
			Preferences.getInstance().callSerially(new ConfigCompleteTask(this));

			// Now we wait in an intensive busy loop for the hiding to complete
			while (true) {
				// Waits until neither running nor ready is set before the listener is told.
				boolean shouldBreak = false;
				synchronized (stateLock) {
					synchronized (flagLock) {
						if (!running && !ready) {

							// We reached the common point. Break out of the loop
							shouldBreak = true;
						}
					}
				}
				if (shouldBreak) {
					break;
				}
				try {
					Thread.sleep(250);
					Thread.yield();
				} catch (InterruptedException ie) {
					// DO nothing, the loop will continue
				}
			}

			// The listener is called on this worker thread, not the UI thread, and only after the
			// wait above.
			if (listener != null) {
				listener.onComplete(this);
			}
		}
	}

	/**
	 * Gets the JSON object of the downloaded config
	 * 
	 * @return the config
	 */
	public JSONObject getConfig() {
		return configObject;
	}

	/*
	 * (non-Javadoc)
	 * @see RequestListener#checkSize(int)
	 */
	public void checkSize(int size) {
		// Config larger than 1 MB, we'll stop request
		if (size > 1048576) {
			// 1048576 bytes is 1024 × 1024. The error code is set before cancelling, so run and
			// the closed-connection handler keep it.
			success = false;
			Log.logInfo("Failed to load configuration file (file too big)");
			errorCode = 7;
			request.cancel();
		}

	}

	/**
	 * Package accessors that let the UI tasks reach private state. Each takes the instance
	 * explicitly.
	 */
	static Object getFlagLock(ConfigDownloader configDownloader) {
		return configDownloader.flagLock;
	}

	static boolean setReady(ConfigDownloader configDownloader, boolean b) {
		return configDownloader.ready = b;
	}

    static boolean isRunning(ConfigDownloader configDownloader) {
        return configDownloader.running;
    }

    static boolean setRunning(ConfigDownloader configDownloader, final boolean status) {
        return configDownloader.running = false;
    }

    static Canvas getCanvas(ConfigDownloader configDownloader) {
        return configDownloader.canvas;
    }

    static boolean isReady(ConfigDownloader configDownloader) {
        return configDownloader.ready;
    }

}

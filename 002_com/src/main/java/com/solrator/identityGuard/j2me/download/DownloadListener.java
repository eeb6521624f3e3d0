package com.solrator.identityGuard.j2me.download;

/**
 * The listener interface for receiving download events. When the download
 * completes, the listener's method is invoked.
 * 
 */
public interface DownloadListener {

	/**
	 * On completion.
	 * 
	 * @param downloader
	 *            the {@link AbstractDownloader} that finished
	 */
	public void onComplete(AbstractDownloader downloader);
}

package com.solrator.identityGuard.j2me.download;

/**
 * Hides the overlay on the canvas once the config download has ended.
 */
final class ConfigCompleteTask implements Runnable {

    /** The downloader. */
    private final ConfigDownloader downloader;

    /**
     * Instantiates a new config complete task.
     *
     * @param downloader the downloader
     */
    ConfigCompleteTask(final ConfigDownloader downloader) {
        this.downloader = downloader;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public void run() {
        // Runs on the UI thread through callSerially. It hides the overlay only while ready is
        // set, and checks ready under the same lock that OverlayPositionTask uses to change it.
        synchronized (downloader.getFlagLock(downloader)) {
        	if (downloader.isReady(downloader)) {
	        	downloader.getCanvas(downloader).hideOverlay();

        	}
        }
    }
}

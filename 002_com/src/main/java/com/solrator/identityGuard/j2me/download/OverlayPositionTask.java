package com.solrator.identityGuard.j2me.download;

import com.framework.ui.Preferences;

/**
 * Places the overlay on the canvas at the middle of the screen.
 */
final class OverlayPositionTask implements Runnable {

    /** The downloader. */
    private final ConfigDownloader downloader;

    /**
     * Instantiates a new overlay position task.
     *
     * @param downloader the downloader
     */
    OverlayPositionTask(final ConfigDownloader downloader) {
        this.downloader = downloader;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    public void run() {

        // Runs on the UI thread through callSerially. Setting ready releases the worker's first
        // wait loop.
        synchronized (downloader.getFlagLock(downloader)) {

            // We are ready to block as soon as we leave th synchronized code.
            downloader.setReady(downloader, true);
        }
        // running is true while the worker has not yet reached its finally block.
        if (downloader.isRunning(downloader)) {

            // The other thread reached the joined condition; we have to operate the visuals
            downloader.setRunning(downloader, false);

            // Inspect the preferences
            int height = Preferences.getInstance().getHeight();
            int width = Preferences.getInstance().getWidth();

            // Determine the location of the overlay from the screen size
            int actionCenter;
            int actionStart;
            int actionEnd;
            // Uses an offset of 50 when both sides are over 100, and 30 otherwise. For example, a
            // 240 × 320 screen gives 70 for x and 110 for both start and end.
            if (height > 100 && width > 100) {
                actionCenter = (int) ((float) width / 2.0) - 50;
                actionStart = (int) ((float) height / 2.0) - 50;
                actionEnd = (int) ((float) height / 2.0) - 50;
                downloader.getCanvas(downloader).showOverlay(actionCenter,
                        actionCenter, actionStart, actionEnd, true, true);
            } else {
                actionCenter = (int) ((float) width / 2.0) - 30;
                actionStart = (int) ((float) height / 2.0) - 30;
                actionEnd = (int) ((float) height / 2.0) - 30;
                downloader.getCanvas(downloader).showOverlay(actionCenter,
                        actionCenter, actionStart, actionEnd, true, true);
            }
        }

        // Reset the flag
        synchronized (downloader.getFlagLock(downloader)) {
            // The worker's final wait loop exits only once ready is false again.
            downloader.setReady(downloader, false);
        }
    }
}

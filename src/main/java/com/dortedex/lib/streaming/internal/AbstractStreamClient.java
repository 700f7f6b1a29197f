package com.dortedex.lib.streaming.internal;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.streaming.StreamRequest;
import com.dortedex.lib.streaming.data.FrameStepInfo;
import com.dortedex.lib.util.TimeoutTask;

import kotlin.Unit;

/**
 * A worker thread of one stream: set up, play until the stream ends or stops, then clean up.
 * Subclasses may pause (isStreamPaused), step frames and use the decoding timeout, which reports
 * {@link VideoController.Error#DECODING_TIMEOUT} when no frame was handled for the request's
 * render timeout.
 */
public abstract class AbstractStreamClient extends Thread {

    protected final VideoController videoController;
    protected final StreamRequest request;
    protected final VideoController.ThreadClient threadClient;
    protected volatile boolean isStreamPaused;
    protected TimeoutTask decodingTimeoutTask;

    private final Object pauseLock = new Object();

    protected AbstractStreamClient(VideoController videoController, StreamRequest request,
                                   VideoController.ThreadClient threadClient) {
        super(threadClient.name());
        this.videoController = videoController;
        this.request = request;
        this.threadClient = threadClient;
        decodingTimeoutTask = createDecodingTimeoutTask();
    }

    @Override
    public final void run() {
        try {
            clientSetup();
            if (!videoController.isStopping()) {
                clientPlay();
            }
        } catch (RuntimeException e) {
            AxisLog.e(threadClient.name() + " failed: " + e);
            videoController.error(VideoController.Error.CONFIGURING_MEDIA_CODEC);
        } finally {
            stopDecodingTimeoutTask();
            clientStop();
        }
    }

    protected abstract void clientSetup();

    protected abstract void clientPlay();

    protected abstract void clientStop();

    public abstract void clientReset();

    public void pauseStream() {
        isStreamPaused = true;
    }

    public void resumeStream() {
        continueExecution(true);
    }

    public void frameStepWithInfo(FrameStepInfo stepInfo) {
        // Clients without frame stepping ignore it.
    }

    /**
     * Lets the client run on (true) or holds it paused (false), and wakes a client waiting in
     * {@link #waitWhilePaused(long)}.
     */
    protected void continueExecution(boolean shouldContinue) {
        isStreamPaused = !shouldContinue;
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    /** Waits up to the given time while paused; returns at once when not paused. */
    protected void waitWhilePaused(long maxWaitMillis) {
        synchronized (pauseLock) {
            if (isStreamPaused) {
                try {
                    pauseLock.wait(maxWaitMillis);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    protected void startDecodingTimeoutTask() {
        if (decodingTimeoutTask == null) {
            decodingTimeoutTask = createDecodingTimeoutTask();
        }
        decodingTimeoutTask.start();
    }

    protected void resetDecodingTimeoutTask() {
        TimeoutTask task = decodingTimeoutTask;
        if (task != null) {
            task.reset();
        }
    }

    protected void stopDecodingTimeoutTask() {
        TimeoutTask task = decodingTimeoutTask;
        if (task != null) {
            task.stop();
        }
    }

    private TimeoutTask createDecodingTimeoutTask() {
        long timeout = Math.max(request.getRenderTimeoutInMillis(),
                VideoController.MIN_DECODING_TIMEOUT_MILLIS);
        return new TimeoutTask(threadClient.name() + "-timeout", () -> {
            if (!isStreamPaused && !videoController.isStopping()) {
                AxisLog.w(threadClient.name() + ": no frames for " + timeout + " ms");
                videoController.error(VideoController.Error.DECODING_TIMEOUT);
            }
            return Unit.INSTANCE;
        }, timeout);
    }
}

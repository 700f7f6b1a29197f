package com.dortedex.lib.streaming.internal;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.streaming.StreamRequest;
import com.dortedex.lib.streaming.audio.AudioSyncHelper;
import com.dortedex.lib.streaming.data.FrameStepInfo;
import com.dortedex.lib.streaming.internal.ffmpeg.FFmpegMediaExtractor;
import com.dortedex.lib.streaming.internal.ffmpeg.InvalidCodecException;
import com.dortedex.lib.streaming.internal.video.VideoDecoder;
import com.dortedex.lib.streaming.internal.video.VideoSubmitterClient;
import com.dortedex.lib.streaming.ui.SurfaceProvider;
import com.dortedex.lib.util.TimeoutTask;
import com.dortedex.mobileapps.rtspclient.lib.MediaFrame;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * Runs one stream: a reader thread opens the stream and feeds its frames to a
 * {@link VideoSubmitterClient}, which decodes them on its thread and starts the
 * {@code VideoRenderingClient} that renders them. The clients report back here (errors,
 * warnings, rendered frames, the end of the stream), and this reports to its {@link Listener},
 * from the worker threads. A controller is used once: after {@link #stop()} or the end it cannot
 * be restarted.
 */
public class VideoController {

    /** Shortest decoding timeout, however short the request's render timeout. */
    public static final long MIN_DECODING_TIMEOUT_MILLIS = 5_000L;

    /** How long a new stream waits for the previous one to let go of the surface. */
    private static final long PREVIOUS_STREAM_WAIT_MILLIS = 3_000L;

    /** The worker threads of a stream. */
    public enum ThreadClient {
        STREAM_READER_CLIENT,
        VIDEO_SUBMITTER_CLIENT,
        VIDEO_RENDERING_CLIENT
    }

    /** Errors that end a stream. */
    public enum Error {
        CONNECTION_FAILED,
        UNAUTHORIZED,
        UNSUPPORTED_MEDIA,
        READING_STREAM,
        CONFIGURING_MEDIA_CODEC,
        DECODING_TIMEOUT,
        RENDER_TIMEOUT
    }

    /** Things worth knowing that do not end a stream. */
    public enum Warning {
        FIRST_I_FRAME_LOST
    }

    /** Told about the stream, on the worker threads. */
    public interface Listener {
        void onFirstFrameRendered(VideoController controller);

        void onFrameRendered(VideoController controller, long presentationTimeMicros,
                             long timestampMillis);

        void onError(VideoController controller, Error error);

        void onEndOfStream(VideoController controller);

        void onNoFrameFoundForBackStep(VideoController controller, long timestampDiff);

        /** The stream's threads have finished and the decoder is released. */
        void onStopped(VideoController controller);
    }

    private final StreamRequest request;
    private final SurfaceProvider surfaceProvider;
    private final Listener listener;
    private final boolean keepDecodedHistory;
    private final String preferredDecoder;
    private final AtomicBoolean errorReported = new AtomicBoolean();
    private final CountDownLatch finished = new CountDownLatch(1);
    private final TimeoutTask renderTimeoutTask;

    private volatile boolean stopping;
    private volatile boolean firstFrameRendered;
    private volatile float playbackSpeed = 1.0f;
    private volatile FFmpegMediaExtractor mediaExtractor;
    private volatile VideoSubmitterClient videoSubmitterClient;
    private volatile boolean pauseRequested;
    private Thread readerThread;

    public VideoController(StreamRequest request, SurfaceProvider surfaceProvider,
                           Listener listener, boolean keepDecodedHistory,
                           String preferredDecoder) {
        this.request = request;
        this.surfaceProvider = surfaceProvider;
        this.listener = listener;
        this.keepDecodedHistory = keepDecodedHistory;
        this.preferredDecoder = preferredDecoder;
        renderTimeoutTask = new TimeoutTask("RenderTimeout", () -> {
            if (!firstFrameRendered && !stopping) {
                AxisLog.w("No frame rendered within " + request.getRenderTimeoutInMillis() + " ms");
                error(Error.RENDER_TIMEOUT);
            }
            return Unit.INSTANCE;
        }, request.getRenderTimeoutInMillis());
    }

    public StreamRequest getRequest() {
        return request;
    }

    /**
     * Starts the stream. When a previous stream is given, decoding waits until it has released
     * the surface (at most a few seconds).
     */
    public void start(final VideoController previous) {
        AudioSyncHelper.reset();
        renderTimeoutTask.start();
        readerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (previous != null) {
                    previous.awaitFinished(PREVIOUS_STREAM_WAIT_MILLIS);
                }
                readStream();
            }
        }, ThreadClient.STREAM_READER_CLIENT.name());
        readerThread.start();
    }

    public boolean isStopping() {
        return stopping;
    }

    /** Reports the first error of the stream to the listener and stops the stream. */
    public void error(Error error) {
        if (!stopping && errorReported.compareAndSet(false, true)) {
            AxisLog.e("Stream error: " + error);
            listener.onError(this, error);
        }
        stop();
    }

    public void sendWarning(Warning warning) {
        AxisLog.d("Stream warning: " + warning);
    }

    public void notifyNoFrameFoundForBackStep(long timestampDiff) {
        listener.onNoFrameFoundForBackStep(this, timestampDiff);
    }

    /** Stops reading, decoding and rendering; the listener hears onStopped when all is done. */
    public void stop() {
        if (stopping) {
            return;
        }
        stopping = true;
        renderTimeoutTask.stop();
        FFmpegMediaExtractor extractor = mediaExtractor;
        if (extractor != null) {
            extractor.cancel();
        }
        Thread reader = readerThread;
        if (reader != null && reader != Thread.currentThread()) {
            // Wakes a reader waiting for the surface or for room in the frame queue.
            reader.interrupt();
        }
    }

    public void pause() {
        pauseRequested = true;
        VideoSubmitterClient submitter = videoSubmitterClient;
        if (submitter != null) {
            submitter.pauseStream();
        }
    }

    public void resume() {
        pauseRequested = false;
        VideoSubmitterClient submitter = videoSubmitterClient;
        if (submitter != null) {
            submitter.resumeStream();
        }
    }

    public void frameStep(FrameStepInfo frameStepInfo) {
        VideoSubmitterClient submitter = videoSubmitterClient;
        if (submitter != null) {
            submitter.frameStepWithInfo(frameStepInfo);
        }
    }

    /** Drops the frames waiting to be decoded. */
    public void clearQueue() {
        VideoSubmitterClient submitter = videoSubmitterClient;
        if (submitter != null) {
            submitter.clientReset();
        }
    }

    public void setPlaybackSpeed(float playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
        VideoSubmitterClient submitter = videoSubmitterClient;
        if (submitter != null) {
            submitter.setPlaybackSpeed(playbackSpeed);
        }
    }

    /** Waits until the stream's threads have finished; false when the time ran out. */
    public boolean awaitFinished(long timeoutMillis) {
        try {
            return finished.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    // Called by the rendering client.

    public void onFrameRendered(long presentationTimeMicros, long timestampMillis) {
        if (stopping) {
            return;
        }
        if (!firstFrameRendered) {
            firstFrameRendered = true;
            renderTimeoutTask.stop();
            listener.onFirstFrameRendered(this);
        }
        listener.onFrameRendered(this, presentationTimeMicros, timestampMillis);
    }

    public void onOutputFormatChanged(int width, int height) {
        if (width > 0 && height > 0) {
            surfaceProvider.setMediaSize(width, height);
        }
    }

    public void onEndOfStream() {
        if (!stopping) {
            AxisLog.d("End of stream reached");
            listener.onEndOfStream(this);
        }
        stop();
    }

    private void readStream() {
        VideoSubmitterClient submitter = null;
        try {
            if (stopping) {
                return;
            }
            FFmpegMediaExtractor extractor = new FFmpegMediaExtractor();
            mediaExtractor = extractor;
            String method = request.getStreamingMethod() == null
                    ? null : request.getStreamingMethod().name();
            int result = extractor.open(request.getUrl(), request.getAdditionalHeaders(), method,
                    request.isTLSVerifyDisabled());
            if (result != FFmpegMediaExtractor.RESULT_OK) {
                if (result == FFmpegMediaExtractor.ERROR_UNAUTHORIZED) {
                    error(Error.UNAUTHORIZED);
                } else if (result == FFmpegMediaExtractor.ERROR_UNSUPPORTED_MEDIA) {
                    error(Error.UNSUPPORTED_MEDIA);
                } else {
                    error(Error.CONNECTION_FAILED);
                }
                return;
            }
            if (request.getDewarpInfo() != null) {
                AxisLog.d("Dewarp information is kept with the request; the view shows the "
                        + "stream as decoded.");
            }

            VideoDecoder decoder = new VideoDecoder(request.getResolution(), preferredDecoder);
            decoder.setKeepDecodedHistory(keepDecodedHistory);
            decoder.setSurfaceProvider(surfaceProvider);
            try {
                decoder.startAndWaitForDecoder(extractor);
            } catch (InvalidCodecException | IOException | IllegalArgumentException e) {
                AxisLog.e("Cannot decode the stream: " + e);
                decoder.release();
                error(Error.UNSUPPORTED_MEDIA);
                return;
            } catch (IllegalStateException e) {
                AxisLog.e("Cannot start the decoder: " + e);
                decoder.release();
                error(Error.CONFIGURING_MEDIA_CODEC);
                return;
            } catch (InterruptedException e) {
                decoder.release();
                return;
            }

            submitter = new VideoSubmitterClient(this, decoder, request, extractor);
            submitter.setPlaybackSpeed(playbackSpeed);
            videoSubmitterClient = submitter;
            if (pauseRequested) {
                submitter.pauseStream();
            }
            submitter.start();

            while (!stopping) {
                MediaFrame frame = extractor.readFrame();
                if (frame.getMediaType() != MediaFrame.MEDIATYPE_VIDEO) {
                    continue;
                }
                if (frame.getMediaStatus() < MediaFrame.MEDIASTATUS_MEDIASTATE_OK) {
                    error(Error.READING_STREAM);
                    break;
                }
                while (!stopping && !submitter.addMediaFrame(frame)) {
                    if (Thread.interrupted()) {
                        break;
                    }
                }
                if (frame.getMediaStatus() == MediaFrame.MEDIASTATUS_STREAM_EOF) {
                    break;
                }
            }
        } finally {
            if (submitter != null) {
                try {
                    submitter.join();
                } catch (InterruptedException e) {
                    // The submitter stops by itself once stopping is set.
                    if (!stopping) {
                        stop();
                    }
                    try {
                        submitter.join();
                    } catch (InterruptedException ignored) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            renderTimeoutTask.stop();
            finished.countDown();
            listener.onStopped(this);
        }
    }
}

package com.dortedex.lib.streaming.internal.video;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.streaming.StreamRequest;
import com.dortedex.lib.streaming.data.FrameStepInfo;
import com.dortedex.lib.streaming.data.FrameStepInfoType;
import com.dortedex.lib.streaming.internal.AbstractStreamClient;
import com.dortedex.lib.streaming.internal.VideoController;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Drains the VideoDecoder's output on its own thread and renders each frame to the surface at
 * its presentation time (scaled by the playback speed), reporting the time to the controller.
 * While paused nothing is drained, except for a pending forward step (one frame) or a back step,
 * which is drained up to the frame the decoder chose as target; frames before that target are
 * released without being shown.
 */
public class VideoRenderingClient extends AbstractStreamClient {

    private static final String TAG = VideoRenderingClient.class.getSimpleName();

    /** How long one output dequeue waits. */
    private static final long DEQUEUE_TIMEOUT_MICROS = 20_000L;

    /** How long a paused client sleeps before looking again. */
    private static final long PAUSED_WAIT_MILLIS = 20L;

    /** Lagging further behind than this restarts the pacing at the current frame. */
    private static final long MAX_LAG_MICROS = 500_000L;

    private final VideoDecoder videoDecoder;
    private final long creationTimeMillis;
    private final AtomicInteger pendingForwardSteps = new AtomicInteger();
    private volatile float playbackSpeed = 1.0f;
    private volatile boolean clockResetNeeded = true;
    private long clockStartNanos;
    private long clockStartPresentationMicros;

    public VideoRenderingClient(VideoController controller, VideoDecoder videoDecoder,
                                StreamRequest request, long creationTimeMillis) {
        super(controller, request, VideoController.ThreadClient.VIDEO_RENDERING_CLIENT);
        this.videoDecoder = videoDecoder;
        this.creationTimeMillis = creationTimeMillis;
    }

    public void setPlaybackSpeed(float playbackSpeed) {
        if (playbackSpeed > 0) {
            this.playbackSpeed = playbackSpeed;
            clockResetNeeded = true;
        }
    }

    @Override
    protected void clientSetup() {
        AxisLog.d(TAG, "Rendering client started.");
    }

    @Override
    protected void clientPlay() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (!videoController.isStopping()) {
            boolean stepping = pendingForwardSteps.get() > 0
                    || !videoDecoder.hasFrameRenderTargetBeenRendered();
            if (isStreamPaused && !stepping) {
                waitWhilePaused(PAUSED_WAIT_MILLIS);
                clockResetNeeded = true;
                continue;
            }

            MediaCodec codec = videoDecoder.getDecoder();
            if (codec == null) {
                break;
            }
            int index;
            try {
                index = codec.dequeueOutputBuffer(info, DEQUEUE_TIMEOUT_MICROS);
            } catch (MediaCodec.CodecException e) {
                if (e.isTransient()) {
                    continue;
                }
                AxisLog.d(TAG, "Decoder error, rendering ends: " + e.getDiagnosticInfo());
                videoController.error(VideoController.Error.CONFIGURING_MEDIA_CODEC);
                break;
            } catch (IllegalStateException e) {
                // A flush for a back step or the release at stop; look again.
                continue;
            }
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat format = codec.getOutputFormat();
                videoController.onOutputFormatChanged(
                        format.containsKey(MediaFormat.KEY_WIDTH)
                                ? format.getInteger(MediaFormat.KEY_WIDTH) : 0,
                        format.containsKey(MediaFormat.KEY_HEIGHT)
                                ? format.getInteger(MediaFormat.KEY_HEIGHT) : 0);
                continue;
            }
            if (index < 0) {
                continue;
            }

            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0 && info.size == 0) {
                release(codec, index, false);
                videoController.onEndOfStream();
                break;
            }

            boolean render = videoDecoder.isFrameRenderTargetReached();
            if (render && !isStreamPaused) {
                waitUntilDue(info.presentationTimeUs);
            }
            if (!release(codec, index, render)) {
                continue;
            }
            videoDecoder.increaseRenderedFrameCount();
            if (render) {
                if (isStreamPaused && pendingForwardSteps.get() > 0) {
                    pendingForwardSteps.decrementAndGet();
                }
                videoController.onFrameRendered(info.presentationTimeUs,
                        creationTimeMillis + info.presentationTimeUs / 1000L);
            }
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                videoController.onEndOfStream();
                break;
            }
        }
    }

    @Override
    protected void clientStop() {
        AxisLog.d(TAG, "Rendering client finished.");
    }

    @Override
    public void clientReset() {
        pendingForwardSteps.set(0);
        clockResetNeeded = true;
    }

    @Override
    public void resumeStream() {
        clockResetNeeded = true;
        super.resumeStream();
    }

    @Override
    public void frameStepWithInfo(FrameStepInfo stepInfo) {
        // A back step needs nothing here: the decoder's unreached target keeps this draining.
        if (stepInfo.getType() == FrameStepInfoType.Forward) {
            pendingForwardSteps.incrementAndGet();
        }
        continueExecution(!isStreamPaused);
    }

    private boolean release(MediaCodec codec, int index, boolean render) {
        try {
            codec.releaseOutputBuffer(index, render);
            return true;
        } catch (IllegalStateException e) {
            AxisLog.v(TAG, "Output buffer released after a flush: " + e.getMessage());
            return false;
        }
    }

    /** Sleeps until the frame's time has come, counted from the first frame after a reset. */
    private void waitUntilDue(long presentationTimeMicros) {
        long now = System.nanoTime();
        if (clockResetNeeded) {
            clockResetNeeded = false;
            clockStartNanos = now;
            clockStartPresentationMicros = presentationTimeMicros;
            return;
        }
        long dueMicros = (long) ((presentationTimeMicros - clockStartPresentationMicros)
                / playbackSpeed);
        long elapsedMicros = (now - clockStartNanos) / 1000L;
        long waitMicros = dueMicros - elapsedMicros;
        if (waitMicros < -MAX_LAG_MICROS || waitMicros > MAX_LAG_MICROS * 10) {
            // Too late, or the timestamps jumped: pace from this frame on.
            clockStartNanos = now;
            clockStartPresentationMicros = presentationTimeMicros;
            return;
        }
        while (waitMicros > 0 && !videoController.isStopping() && !isStreamPaused) {
            try {
                Thread.sleep(Math.min(waitMicros / 1000L + 1, PAUSED_WAIT_MILLIS));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            waitMicros = dueMicros - (System.nanoTime() - clockStartNanos) / 1000L;
        }
    }
}

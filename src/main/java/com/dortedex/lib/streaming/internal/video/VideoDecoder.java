/*
 * Wraps an Android MediaCodec video decoder that renders to a Surface, and keeps the bookkeeping
 * needed to step playback one frame backwards. startAndWaitForDecoder blocks until setSurface,
 * reached through setSurfaceProvider, supplies a surface. It then builds the codec from the
 * extractor's format, trying a named decoder first and falling back to the MIME type. The
 * submitter records each decoded frame with addMediaFrameToHistory. stepBackward picks a target
 * frame, flushIfNeeded flushes the codec and finds the newest stored I-frame at or before that
 * target, and popNextInHistory then hands back stored frames from that I-frame forward so they can
 * be decoded again.
 */
package com.dortedex.lib.streaming.internal.video;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.media.data.Resolution;
import com.dortedex.lib.streaming.data.MediaFrameInfo;
import com.dortedex.lib.streaming.internal.ffmpeg.FFmpegMediaExtractor;
import com.dortedex.lib.streaming.internal.ffmpeg.FFmpegMediaFormatFactory;
import com.dortedex.lib.streaming.internal.ffmpeg.InvalidCodecException;
import com.dortedex.lib.streaming.ui.SurfaceProvider;
import com.dortedex.mobileapps.rtspclient.lib.MediaFrame;

import java.io.IOException;
import java.util.ArrayList;

public class VideoDecoder {
    /**
     * Means no history position or frame number is set; it is also the lower bound that ends a
     * history replay in popNextInHistory.
     */
    private static final int NO_FRAME_INDEX = -1;

    /**
     * Maximum number of frames kept in mediaFrameHistoryQueue; adding the 101st drops the oldest,
     * so a back step can only reach frames among the last 100 recorded.
     */
    private static final int VIDEO_SUBMIT_HISTORY_QUEUE_SIZE = 100;

    private String preferredDecoder;
    private Resolution resolution;
    private Surface surface;
    /**
     * Guards surface and is the monitor that startAndWaitForDecoder waits on until setSurface
     * notifies it.
     */
    private final Object surfaceLock = new Object();
    /**
     * Null until a codec has been configured; each startAndWaitForDecoder call replaces it.
     */
    private MediaCodec mediaCodec;

    // Variable necessary for getting back in the stream
    private int decodedFrameCount;
    /**
     * Number of the frame last rendered, advanced by increaseRenderedFrameCount; frame numbers
     * start at 1 because the submitter reads decodedFrameCount after incrementing it.
     */
    private int currentRenderingIndex;
    /**
     * Frame number the current back step should end on; both target checks compare the rendering
     * index against it.
     */
    private int targetRenderFrameIndex;
    /**
     * Position in mediaFrameHistoryQueue of the next frame popNextInHistory returns; since the
     * list is newest-first, counting it down walks forward in time.
     */
    private int currentHistoryIndex = NO_FRAME_INDEX;
    private boolean keepDecodedHistory;
    /**
     * Set by stepBackward and cleared by flushIfNeeded, so the codec is flushed once per back
     * step, before replay starts.
     */
    private boolean flushIsNeeded;
    /**
     * True from stepBackward until popNextInHistory has returned the newest stored frame or finds
     * no position set.
     */
    private boolean isDecodingHistory;

    // Decoded video frame history, stored as the newest one in the beginning
    private final Object mediaFrameHistoryQueueLock = new Object();
    /**
     * Index 0 holds the newest frame; the methods that add, search and pop take
     * mediaFrameHistoryQueueLock.
     */
    private ArrayList<MediaFrameInfo> mediaFrameHistoryQueue =
            new ArrayList<>(VIDEO_SUBMIT_HISTORY_QUEUE_SIZE);

    /**
     * A null surface makes startAndWaitForDecoder block until setSurfaceProvider supplies one; a
     * null preferredDecoder means the codec is chosen by MIME type.
     */
    public VideoDecoder(Resolution resolution, Surface surface, String preferredDecoder) {
        this.resolution = resolution;
        this.surface = surface;
        this.preferredDecoder = preferredDecoder;
    }

    public VideoDecoder(Resolution resolution, Surface surface) {
        this(resolution, surface, null);
    }

    public VideoDecoder(Resolution resolution, String preferredDecoder) {
        this(resolution, null, preferredDecoder);
    }

    public VideoDecoder(Resolution resolution) {
        this(resolution, null, null);
    }

    /**
     * The MediaCodec object has been started by startAndWaitForDecoder
     */
    public MediaCodec getDecoder() {
        // Null until a startAndWaitForDecoder call has configured a codec.
        return mediaCodec;
    }

    public void release() {
        AxisLog.d("Releasing video decoder.");
        // Does nothing when no codec was ever configured.
        if (mediaCodec != null) {
            AxisLog.d("Releasing media codec.");
            mediaCodec.release();
        }
    }

    public void setSurfaceProvider(final SurfaceProvider surfaceProvider) {
        // If the provider already has a surface, it is used at once and any earlier pending
        // callback is removed. Otherwise the callback sets the surface later, which wakes a
        // startAndWaitForDecoder call blocked on surfaceLock.
        if (surfaceProvider.getSurface() != null) {
            AxisLog.v("Surface was not null, setting it to the video decoder.");
            setSurface(surfaceProvider.getSurface());
            surfaceProvider.setSurfaceAvailableRunnable(null);
        } else {
            AxisLog.v("Surface was null, setting it after its ready.");
            surfaceProvider.setSurfaceAvailableRunnable(new Runnable() {
                @Override
                public void run() {
                    AxisLog.v("Surface is ready, setting it to the video decoder.");
                    setSurface(surfaceProvider.getSurface());
                }
            });
        }
    }

    public void startAndWaitForDecoder(FFmpegMediaExtractor mediaExtractor)
            throws InvalidCodecException, IllegalArgumentException, IllegalStateException,
            InterruptedException, IOException {

        // Waits only once: if the notify delivers a null surface, or the wait returns without a
        // surface, the stream is cancelled with IllegalStateException instead of waiting again.
        synchronized (surfaceLock) {
            if (surface == null) {
                surfaceLock.wait();
            }
            if (surface == null) {
                AxisLog.e("The long awaited surface was null. Cancelling the stream");
                throw new IllegalStateException();
            }
        }

        // A repeated call releases the earlier codec before building a new one.
        if (mediaCodec != null) {
            mediaCodec.release();
            mediaCodec = null;
        }

        AxisLog.d("Creating decoder for " + mediaExtractor.getVideoCodecName());
        FFmpegMediaFormatFactory mediaFormatFactory = new FFmpegMediaFormatFactory();
        MediaFormat format = mediaFormatFactory.createMediaFormat(mediaExtractor, resolution);

        // Create mediacodec based on info from mediaExtractor
        MediaCodec decoder = null;
        // A named decoder that cannot be created, or whose name is rejected, is only logged, and
        // the MIME-type path below is used instead.
        if (preferredDecoder != null) {
            try {
                AxisLog.d("Trying to create a decoder for " + preferredDecoder);
                decoder = MediaCodec.createByCodecName(preferredDecoder);
            } catch (IOException e) {
                AxisLog.w("Codec couldn't be created");
                // Just go on with the create type option below
            } catch (IllegalArgumentException e) {
                AxisLog.e("Decoder name is not valid");
                // Just go on with the create type option below
            }
        }

        if (decoder == null) {
            // The MIME type comes from the format built from the extractor, so the stream's codec
            // decides which decoder type is created.
            String mimeType = format.getString(MediaFormat.KEY_MIME);
            AxisLog.d("Create decoder for " + mimeType);
            decoder = MediaCodec.createDecoderByType(mimeType);
        }

        // Configuring with the surface makes the codec render its output there. On failure the new
        // codec is released before rethrowing, so it is not leaked and mediaCodec stays unset.
        try {
            decoder.configure(format, surface, null, 0);
        } catch (RuntimeException e) {
            decoder.release();
            throw e;
        }

        AxisLog.d("Using decoder: " + decoder.getCodecInfo().getName());

        AxisLog.d("Which supports types: ");
        // Lists the MIME types the chosen codec supports, for the log only.
        String[] types = decoder.getCodecInfo().getSupportedTypes();
        for (String s : types) {
            AxisLog.d(s);
        }

        // Assigned before start, so release can still free the codec if start throws.
        mediaCodec = decoder;
        decoder.start();
    }

    /**
     * @param toKeep should be true if you want to be able to do back frame steps
     */
    public void setKeepDecodedHistory(boolean toKeep) {
        // When false, addMediaFrameToHistory ignores every frame, so the history does not grow.
        keepDecodedHistory = toKeep;
    }

    boolean isKeepingDecodedHistory() {
        return keepDecodedHistory;
    }

    /**
     * Makes sure that the decoder will step one frame back
     *
     * @return True if a frame to step back was found
     */
    boolean stepBackward() {
        // Frame 1 is the first frame decoded, so there is nothing before it to step back to.
        // Example: while rendering frame 5 the target becomes 4, and the rendering index is parked
        // at NO_FRAME_INDEX until flushIfNeeded recomputes it from the chosen I-frame.
        if (currentRenderingIndex <= 1) {
            AxisLog.d("No more frames to back to, ignoring back step.");
            return false;
        }

        flushIsNeeded = true;
        isDecodingHistory = true;
        targetRenderFrameIndex = currentRenderingIndex - 1;
        currentRenderingIndex = NO_FRAME_INDEX;
        return true;
    }

    public String stringRepresentation() {
        // Builds a multi-line dump of the stepping state and codec metrics; the submitter logs it
        // when dequeuing an input buffer throws.
        StringBuilder queueString = new StringBuilder();
        queueString.append("decodedFrameCount: " + decodedFrameCount + "\n");
        queueString.append("currentRenderingIndex: " + currentRenderingIndex + "\n");
        queueString.append("targetRenderFrameIndex: " + targetRenderFrameIndex + "\n");
        queueString.append("currentHistoryIndex: " + currentHistoryIndex + "\n");
        queueString.append("preferredDecoder: " + preferredDecoder + "\n");
        queueString.append("mediaFrameHistoryQueueSize: " + mediaFrameHistoryQueue.size() + "\n");
        queueString.append("keepDecodedHistory: " + keepDecodedHistory + "\n");
        queueString.append("isDecodingHistory: " + isDecodingHistory + "\n");
        queueString.append("flushIsNeeded: " + flushIsNeeded + "\n");

        if (mediaCodec != null) {
            if (mediaCodec.getMetrics() != null) {
                queueString.append(
                        "mediaCodec metrics: " + mediaCodec.getMetrics().toString() + "\n");
            } else {
                queueString.append("mediaCodec metrics: media codec is null");
            }
        } else {
            queueString.append("mediaCodec metrics: media codec is null");
        }

        if (resolution != null) {
            queueString.append("resolution: " + resolution.toString() + "\n");
        } else {
            queueString.append("resolution: resolution is null");
        }

        return queueString.toString();
    }

    /**
     * Get the next frame that should be decoded
     */
    MediaFrame popNextInHistory() {
        synchronized (mediaFrameHistoryQueueLock) {
            // Example: with the I-frame found at list position 3, successive calls return
            // positions 3, 2, 1 and 0, oldest to newest. The call that returns position 0 clears
            // isDecodingHistory, and any further call returns null.
            if (currentHistoryIndex == NO_FRAME_INDEX) {
                isDecodingHistory = false;
                return null;
            }
            MediaFrameInfo frameInfo = mediaFrameHistoryQueue.get(currentHistoryIndex);
            currentHistoryIndex--;

            if (currentHistoryIndex <= NO_FRAME_INDEX) {
                isDecodingHistory = false;
            }

            return frameInfo.getMediaFrame();
        }
    }

    boolean isFlushNeeded() {
        return flushIsNeeded;
    }

    /**
     * Flushes the MediaCodec and finds the history frame to restart decoding from.
     *
     * @return True if the decoder were flushed
     */
    boolean flushIfNeeded() {
        if (flushIsNeeded) {
            // Flushing drops everything queued in the codec, so decoding must restart from an
            // I-frame; findHistoryTargetFrameIndex picks it and sets the rendering index to just
            // before it.
            mediaCodec.flush();
            findHistoryTargetFrameIndex();
            flushIsNeeded = false;
            return true;
        }
        return false;
    }

    boolean isDecodingHistory() {
        return isDecodingHistory;
    }

    void increaseDecodedFrameCount() {
        decodedFrameCount++;
    }

    int getDecodedFrameCount() {
        return decodedFrameCount;
    }

    void increaseRenderedFrameCount() {
        currentRenderingIndex++;
    }

    boolean isFrameRenderTargetReached() {
        // True when the next frame to be rendered is the target or later. Example: target 4 with
        // rendering index 3 gives 3 + 1 >= 4.
        return (currentRenderingIndex + 1) >= targetRenderFrameIndex;
    }

    boolean hasFrameRenderTargetBeenRendered() {
        // Stays false during a back step until rendering catches up, because stepBackward parks
        // the index at NO_FRAME_INDEX and the flush sets it to just before the I-frame.
        return currentRenderingIndex >= targetRenderFrameIndex;
    }

    void addMediaFrameToHistory(MediaFrameInfo mediaFrame) {
        if (!keepDecodedHistory) {
            return;
        }

        synchronized (mediaFrameHistoryQueueLock) {
            // The newest frame goes to position 0; once the list exceeds 100 entries the last,
            // oldest entry is removed.
            mediaFrameHistoryQueue.add(0, mediaFrame);
            if (mediaFrameHistoryQueue.size() > VIDEO_SUBMIT_HISTORY_QUEUE_SIZE) {
                mediaFrameHistoryQueue.remove(mediaFrameHistoryQueue.size() - 1);
            }
        }
    }

    /**
     * The timestamp difference between the two newest frames in the history. If there has
     * not been two frames added, zero is returned
     */
    long getTimestampDiffBetweenHistoryFrames() {
        if (mediaFrameHistoryQueue.size() >= 2) {
            // Second-newest timestamp minus newest; for example, stored timestamps 1000 and 1040
            // give -40.
            return mediaFrameHistoryQueue.get(1).getMediaFrame().getTimeStamp() -
                    mediaFrameHistoryQueue.get(0).getMediaFrame().getTimeStamp();
        }
        return 0;
    }

    private void setSurface(Surface surface) {
        synchronized (surfaceLock) {
            // notify wakes the waiter in startAndWaitForDecoder; a null surface still wakes it,
            // and it then throws.
            this.surface = surface;
            surfaceLock.notify();
        }
    }

    private void findHistoryTargetFrameIndex() {
        synchronized (mediaFrameHistoryQueueLock) {
            int indexOfClosestFrame = NO_FRAME_INDEX;
            int closestFrameNumber = NO_FRAME_INDEX;

            // Find the best I-frame to go back to
            for (int i = 0; i < mediaFrameHistoryQueue.size(); i++) {
                MediaFrameInfo currentFrame = mediaFrameHistoryQueue.get(i);

                if (currentFrame != null &&
                        currentFrame.getFrameIndex() <= targetRenderFrameIndex &&
                        currentFrame.isIFrame()) {

                    closestFrameNumber = currentFrame.getFrameIndex();
                    indexOfClosestFrame = i;

                    AxisLog.d("Found first I-frame for back step on index: " + closestFrameNumber +
                            " for target index: " + targetRenderFrameIndex);
                    break;
                }
            }

            // If no I-frame qualifies, the position stays NO_FRAME_INDEX, so the next
            // popNextInHistory returns null and ends history decoding. Otherwise the rendering
            // index becomes the I-frame's number minus one, so that I-frame counts as the next
            // frame rendered.
            currentHistoryIndex = indexOfClosestFrame;
            currentRenderingIndex = closestFrameNumber - 1;
        }
    }
}

/*
 * Feeds encoded video frames into the decoder's MediaCodec input buffers on its own client thread.
 * Producers call addMediaFrame, which enqueues into a bounded blocking queue and reports the first
 * timed frame to the audio sync helper. clientPlay drains that queue with a timed poll and passes
 * each frame to decodeVideo, which dequeues an input buffer, copies the frame in and queues it
 * with its timestamp. clientSetup must run first: it starts a VideoRenderingClient thread sharing
 * the same VideoDecoder and fetches the input buffer array. Backward frame steps are checked
 * against the decoder, after which decodeVideo replays stored history frames before the next new
 * frame.
 */
package com.dortedex.lib.streaming.internal.video;

import android.media.MediaCodec;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.streaming.MediaCodecConfigurator;
import com.dortedex.lib.streaming.StreamRequest;
import com.dortedex.lib.streaming.audio.AudioSyncHelper;
import com.dortedex.lib.streaming.data.FrameStepInfo;
import com.dortedex.lib.streaming.data.FrameStepInfoType;
import com.dortedex.lib.streaming.data.MediaFrameInfo;
import com.dortedex.lib.streaming.internal.AbstractStreamClient;
import com.dortedex.lib.streaming.internal.VideoController;
import com.dortedex.lib.streaming.internal.ffmpeg.FFmpegMediaExtractor;
import com.dortedex.mobileapps.rtspclient.lib.MediaFrame;

import java.nio.Buffer;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class VideoSubmitterClient extends AbstractStreamClient {

	private static final String TAG = VideoSubmitterClient.class.getSimpleName();

	/**
	 * Capacity of the queue holding frames waiting to be submitted to the video decoder.
	 */
	private static final int VIDEO_SUBMIT_QUEUE_SIZE = 400;

	/**
	 * If the number of elements in the Video Submit Queue exceeds this value, video no longer
	 * waits for audio.
	 */
	private static final int VIDEO_QUEUE_SIZE_MARGIN = 200;

	/** Timeout for queue operations */
	private static final int TIMEOUT_QUEUE_MILLIS = 40; // 40 ms

	/**
	 * Shared with the rendering client; clientStop clears it after release, and frameStepWithInfo
	 * then ignores steps.
	 */
	private VideoDecoder videoDecoder;

	/**
	 * Index from the last dequeueInputBuffer call. It is kept across calls when useNextInputBuffer
	 * is false, so an unused buffer is filled by the next frame instead of dequeuing another.
	 */
	private int inputBufferIndex = -1;
	private boolean useNextInputBuffer = true;
	/**
	 * Codec input buffers from getInputBuffers, indexed by the values that dequeueInputBuffer
	 * returns.
	 */
	private ByteBuffer[] inputBuffers;
	private boolean eof = false;
	/**
	 * Set once the first I-frame has been sent with the codec configuration; until then every
	 * other frame that carries data is dropped.
	 */
	private boolean isConfigDataSet = false;
	/**
	 * Lets the audio sync listener hear of only one first video frame, until clientReset clears
	 * it.
	 */
	private boolean firstFrameSubmitted;

	/**
	 * Length of the last frame copied into an input buffer, passed to decodeFrame as the size
	 * unless eof is set.
	 */
	private int sampleSize = -1;
	private VideoRenderingClient videoRenderingClient;
	private FFmpegMediaExtractor mediaExtractor;

	/**
	 * Bounded hand-off between producers in addMediaFrame and the clientPlay loop, holding at most
	 * 400 frames.
	 */
	private BlockingQueue<MediaFrame> mediaFrameQueue = new ArrayBlockingQueue<>(VIDEO_SUBMIT_QUEUE_SIZE);

	/**
	 * Kept so that clientSetup can apply it to a rendering client created after setPlaybackSpeed
	 * was called.
	 */
	private float playbackSpeed = 1.0f;

	public VideoSubmitterClient(VideoController controller,
								VideoDecoder videoDecoder,
								StreamRequest request,
								FFmpegMediaExtractor mediaExtractor) {
		super(controller, request, VideoController.ThreadClient.VIDEO_SUBMITTER_CLIENT);
		this.mediaExtractor = mediaExtractor;
		this.videoDecoder = videoDecoder;
	}

	@Override
	protected void clientSetup() {
		// If stopping was already requested, the extractor is cancelled and neither the rendering
		// thread nor the input buffers are set up.
		if (videoController.isStopping()) {
			AxisLog.d(TAG, "Not playing, cancelling stream.");
			mediaExtractor.cancel();
			return;
		}

		videoRenderingClient = new VideoRenderingClient(videoController, videoDecoder, request,
				mediaExtractor.getCreationTime());
		videoRenderingClient.setPlaybackSpeed(playbackSpeed);
		AxisLog.d(TAG, "Starting rendering thread!");
		videoRenderingClient.start();

		try {
			// getDecoder must return a configured codec here; an IllegalStateException is reported
			// as a codec configuration error and cancels the extractor.
			inputBuffers = videoDecoder.getDecoder().getInputBuffers();
		} catch(IllegalStateException e) {
			AxisLog.d(TAG, "Failed to get input buffers . " + e.getMessage());
			videoController.error(VideoController.Error.CONFIGURING_MEDIA_CODEC);
			mediaExtractor.cancel();
			return;
		}
	}

	@Override
	protected void clientPlay() {
		decodingTimeoutTask.start();
		// Loops until an EOF frame has been submitted or stopping is requested. While audio sync
		// says video is waiting, the loop spins without taking frames; addMediaFrame ends that
		// wait once more than 200 frames are queued.
		while (!eof && !videoController.isStopping()) {

			if (AudioSyncHelper.isWaitingForAudio()) {
				AxisLog.v(TAG, "Video is waiting for audio!");
				continue;
			}

			try {
				// Needs to always wait until we have a frame ready for decoding.
				AxisLog.v(TAG, "Before poll() video submitter queue size: " + mediaFrameQueue.size());
				// The 40 ms timed poll keeps the loop rechecking eof and stopping even when no
				// frames arrive. An empty poll or an interrupt skips the timeout reset below, so
				// only a decoded frame resets the decoding timeout task.
				MediaFrame frame = mediaFrameQueue.poll(TIMEOUT_QUEUE_MILLIS, TimeUnit.MILLISECONDS);
				if (frame == null) {
					continue;
				}
				AxisLog.v(TAG, "Decoding video frame.");
				decodeVideo(frame);
			} catch (InterruptedException e) {
				continue;
			}

			resetDecodingTimeoutTask();
		}

        stopDecodingTimeoutTask();
		AxisLog.d(TAG, "Submitted " + videoDecoder.getDecodedFrameCount() + " video frames.");
	}

	@Override
	protected void clientStop() {
		AxisLog.d(TAG, "Waiting for VideoRenderingClient to finish.");
		// Execution is halted first, then the rendering thread is joined, and only then is the
		// decoder released, because that thread was given the same decoder.
		continueExecution(false);

		if (videoRenderingClient != null) {
			try {
				videoRenderingClient.join();
			} catch (InterruptedException e) {
				AxisLog.e("Unable to wait for VideoRenderingClient.");
			}
		}

		if (videoDecoder != null) {
			videoDecoder.release();
			videoDecoder = null;
		}
	}

	@Override
	public void clientReset() {
		// Drops queued frames and re-arms first-frame reporting, so the next frame with a nonzero
		// time notifies audio sync again.
		mediaFrameQueue.clear();
		firstFrameSubmitted = false;
		continueExecution(false);
	}

	public synchronized void setPlaybackSpeed(float playbackSpeed) {
		this.playbackSpeed = playbackSpeed;

		if (videoRenderingClient != null) {
			videoRenderingClient.setPlaybackSpeed(playbackSpeed);
		}
	}

	@Override
	public void pauseStream() {
		isStreamPaused = true;
		if (videoRenderingClient != null) {
			videoRenderingClient.pauseStream();
		}
		stopDecodingTimeoutTask();
		decodingTimeoutTask = null; //cut reference
	}

	@Override
	public void resumeStream() {
		continueExecution(true);
		if (videoRenderingClient != null) {
			videoRenderingClient.resumeStream();
		}
		startDecodingTimeoutTask();
	}

	@Override
	public void frameStepWithInfo(FrameStepInfo stepInfo) {
        if (videoDecoder == null) {
            AxisLog.w("Video decoder is null, ignoring frame step");
            return;
        }

        // A new step is accepted only after the previous step's target frame has been rendered.
        if (!videoDecoder.hasFrameRenderTargetBeenRendered()) {
            AxisLog.d("Ignore frame step because the target frame has not yet been rendered");
            return;
        }

        // stepBackward returns false when there is nothing earlier to go back to. The controller
        // is then given the timestamp gap between the two newest history frames, and the step is
        // not passed on.
        if (stepInfo.getType() == FrameStepInfoType.Backward &&
                !videoDecoder.stepBackward()) {

            AxisLog.d("No frame was found for backward step, requesting new stream");
            videoController.notifyNoFrameFoundForBackStep(videoDecoder.getTimestampDiffBetweenHistoryFrames());
            return;
        }

		// Forward steps, and backward steps that stepBackward accepted, go on to the rendering
		// client.
		if (videoRenderingClient != null) {
		    videoRenderingClient.frameStepWithInfo(stepInfo);
		}
	}

	/**
	 * Decode a media frame of video type.
	 * @param encodedMediaFrame The data to be feed to the input buffer of the video decoder.
	 */
	private void decodeVideo(MediaFrame encodedMediaFrame) {
		// frameIsProcessed ends the loop once the incoming frame has been submitted or dropped.
		// success records whether the last attempt got an input buffer, so a failed attempt
		// retries the same frame instead of choosing a new one.
		boolean frameIsProcessed = false;
		boolean success = true;
		MediaFrame mediaFrameForDecoding = encodedMediaFrame;
		MediaFrame incomingMediaFrame = encodedMediaFrame;
		boolean addFrameToHistory = true;
		// Each pass submits at most one frame, and a continue jumps straight to the loop
		// condition. The loop repeats until the incoming frame is handled and no history replay is
		// pending. Example: after a back step to I-frame position 2, passes submit history
		// positions 2, 1 and 0, then the incoming frame.
		do {
			if (videoDecoder.isDecodingHistory()) {
				// History frames were already counted and stored, so they are not added again.
				addFrameToHistory = false;
				boolean needsFlush = videoDecoder.flushIfNeeded();

				// After a flush, replay starts from the chosen I-frame, so a frame is popped even
				// if the previous attempt failed.
				if (needsFlush) {
					success = true;
				}

				if (success) {
					mediaFrameForDecoding = videoDecoder.popNextInHistory();

					// No history position was set; popNextInHistory has ended the replay, and a
					// later pass takes the incoming frame.
					if (mediaFrameForDecoding == null) {
						continue;
					}
				}
			} else if (success) {
				mediaFrameForDecoding = incomingMediaFrame;
				addFrameToHistory = true;
			}

			// Skipped when the previous call dequeued a buffer but dropped its frame, so that
			// buffer is reused.
			if (useNextInputBuffer) {
				try {
					// Waits up to 50000 microseconds (50 ms) for a free buffer; -1 means none
					// became free in time.
					inputBufferIndex = videoDecoder.getDecoder().dequeueInputBuffer(50000);
				} catch (IllegalStateException e) {
					videoController.error(VideoController.Error.CONFIGURING_MEDIA_CODEC);
					AxisLog.e(TAG, "Video decoder crashed due to Illegal state. " +
									"video decoder state was: \n" + videoDecoder.stringRepresentation(), e);
					return;
				}
			}

			// Without a buffer, the same frame is retried while playing; when stopping, the
			// extractor is cancelled and the frame is abandoned.
			if (inputBufferIndex == -1) {
				success = false;
				// No input buffer was found
				if (!videoController.isStopping()) {
					if (!isStreamPaused) {
						AxisLog.v(TAG, "Failed to dequeue input buffer");
					}
					continue;
				}
				else {
					mediaExtractor.cancel();
					break;
				}
			} else {
				success = true;
			}

			// Get the input buffer we can write to. And let it be valid.
			ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
			((Buffer) inputBuffer).clear();

			byte[] frameData;
			long sampleTimeInMicroseconds;

			// Checked again because stopping can be requested during the 50 ms dequeue wait.
			if (videoController.isStopping()) {
				mediaExtractor.cancel();
				break;
			}

			int mediaStatus = mediaFrameForDecoding.getMediaStatus();
			// An EOF frame still takes a buffer: eof makes decodeFrame queue it as an empty
			// end-of-stream buffer and ends clientPlay's loop. A status below MEDIASTATE_OK is
			// reported as a read error and the frame is dropped.
			if (mediaStatus == MediaFrame.MEDIASTATUS_STREAM_EOF) {
				AxisLog.d(TAG, "EOF reached.");
				((Buffer) inputBuffer).clear();
				eof = true;
			} else if (mediaStatus < MediaFrame.MEDIASTATUS_MEDIASTATE_OK) {
				videoController.error(VideoController.Error.READING_STREAM);
				AxisLog.d(TAG, "Error in stream:" + mediaStatus);
				return;
			}

			if (mediaFrameForDecoding.getMediaType() == MediaFrame.MEDIATYPE_VIDEO) {
				AxisLog.v(TAG, "VIDEO_FRAME:ts: " + mediaFrameForDecoding.getTimeStamp());
			}

			frameData = mediaFrameForDecoding.getFrameData();

			sampleTimeInMicroseconds = mediaExtractor.getSampleTimeInMicroseconds(mediaFrameForDecoding);

			if (frameData != null) {
				// The decoder gets nothing until an I-frame arrives; that first I-frame is handed
				// to the configurator together with the extractor's codec configuration bytes
				// before it is submitted.
				if (!isConfigDataSet) {
					// A media status of 1 marks an I-frame
					if (mediaStatus != 1) {
						videoController.sendWarning(VideoController.Warning.FIRST_I_FRAME_LOST);
					} else {
						AxisLog.d(TAG, "FIRST I-FRAME.");
						MediaCodecConfigurator mediaCodecConfigurator = new MediaCodecConfigurator();
						byte[] config = mediaExtractor.getVideoCodecConfigurationParameters();
						mediaCodecConfigurator.addH264ParametersToFrameData(frameData, config);
						isConfigDataSet = true;
					}
				}

				// A frame before the first I-frame is dropped. The dequeued buffer is kept for the
				// next frame, and the decoding timeout is reset even though nothing was queued.
				if (!isConfigDataSet) {
					AxisLog.d(TAG, "P-FRAME BEFORE I-FRAME, FLAG: " + mediaStatus);
					useNextInputBuffer = false;
					frameIsProcessed = true;
					//process can take over to get P frames out of the way, however not submitting them to the decoder
					resetDecodingTimeoutTask();
					continue;
				}

				try {
					// A frame larger than the codec's input buffer is reported as a codec
					// configuration error and dropped.
					inputBuffer.put(frameData);
				} catch (BufferOverflowException e) {
					AxisLog.d(TAG, "Too large buffer read:" + frameData.length);
					videoController.error(VideoController.Error.CONFIGURING_MEDIA_CODEC);
					return;
				}
				sampleSize = frameData.length;
			}

			AxisLog.v(TAG, "Decoding, flags:" + mediaStatus);
			// Passing -1 as the size tells decodeFrame to queue end of stream instead of data.
			decodeFrame(inputBufferIndex, eof ? -1 : sampleSize, mediaStatus, sampleTimeInMicroseconds);
			useNextInputBuffer = true;

			// If a frame previously where resubmitted due to flushing, it should not be added to
			// the list once again
			if (addFrameToHistory) {
				frameIsProcessed = true;
				// Incoming frames are numbered by the decoded count after incrementing, so the
				// first is frame 1; a status of 1 marks the entry as an I-frame for back-step
				// searches.
				videoDecoder.increaseDecodedFrameCount();

				if (videoDecoder.isKeepingDecodedHistory()) {
					videoDecoder.addMediaFrameToHistory(
							new MediaFrameInfo(mediaFrameForDecoding, videoDecoder.getDecodedFrameCount(),
									mediaStatus == 1));
				}
			}
		} while (!frameIsProcessed || videoDecoder.isDecodingHistory());
	}

	/**
	 * Add a media frame, represents an content packet in the stream, that should be decoded.
	 * @param mediaFrame The data in this frame should later be feed to the input buffer of the
	 *                   video decoder.
	 * @return True if the frame was inserted, else false.
	 */
	public boolean addMediaFrame(MediaFrame mediaFrame) {
		// Returns false when the queue stays full for 40 ms or the wait is interrupted; the frame
		// is then not queued.
		try {
			long sampleTimeInMicroseconds = mediaExtractor.getSampleTimeInMicroseconds(mediaFrame);

			// Only the first frame with a nonzero sample time is reported, and only once until
			// clientReset.
			if (!firstFrameSubmitted && sampleTimeInMicroseconds != 0) {
				AudioSyncHelper.getFirstFrameListener().onGotFirstVideoFrame(sampleTimeInMicroseconds);
				firstFrameSubmitted = true;
			}

			if (isStreamPaused) {
				// While paused, frames are queued without touching audio sync.
				return mediaFrameQueue.offer(mediaFrame, TIMEOUT_QUEUE_MILLIS, TimeUnit.MILLISECONDS);
			} else {
				AxisLog.v(TAG, "Before offer() video submitter queue size: " + mediaFrameQueue.size());
				boolean success = mediaFrameQueue.offer(mediaFrame, TIMEOUT_QUEUE_MILLIS, TimeUnit.MILLISECONDS);

				// Above 200 queued frames, video stops waiting for audio, so clientPlay starts
				// draining the queue again.
				if (mediaFrameQueue.size() > VIDEO_QUEUE_SIZE_MARGIN) {
					AxisLog.v(TAG, "Video frame queue is nearly full, size: " + mediaFrameQueue.size());
					AxisLog.v(TAG, "Video should no longer wait for Audio.");
					AudioSyncHelper.setWaitForAudio(false);
				}
				return success;
			}
		} catch (InterruptedException e) {
			return false;
		}
	}

	private void decodeFrame(int inputBufferIndex, int size, int decoderFlag, long timeStampMicroSeconds) {
		// Size -1 marks end of stream: the buffer is queued with size 0, time 0 and
		// BUFFER_FLAG_END_OF_STREAM. Otherwise the media status is passed as the codec flags.
		boolean decodingFinished = size == -1;
		if (decodingFinished) {
			AxisLog.d("Got the EOF frame.");
		}

		// While stopping, only a log entry is written.
		if (!videoController.isStopping()) {
			// An IllegalStateException here means the codec is no longer usable, so the whole
			// controller is stopped.
			try {
				videoDecoder.getDecoder().queueInputBuffer(inputBufferIndex,
						0, // offset
						decodingFinished ? 0 : size,
						decodingFinished ? 0 : timeStampMicroSeconds,
						decodingFinished ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : decoderFlag);
			} catch (IllegalStateException e) {
				AxisLog.e(TAG, "Mediacodec was closed in render thread.");
				videoController.stop();
			}

			AxisLog.v(TAG, "FRAME_INSERT_INTO_MEDIACODEC TS :" + timeStampMicroSeconds);
		} else {
			AxisLog.e(TAG, "Not in play state.");
		}
	}
}

/*
 * Stand-in (stubs/): replaces the native FFmpeg remuxer (JNI) that rewrote an exported Matroska
 * clip as MP4 without re-encoding. This stand-in does the same with the platform's
 * MediaExtractor and MediaMuxer (which the host provides, or Robolectric's shadows under test).
 * Returns 0 on success and a negative value on failure, like the native call.
 */
package com.dortedex.lib.streaming;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;

public final class Remuxing {
    public static final int RESULT_OK = 0;
    public static final int ERROR_INPUT = -1;
    public static final int ERROR_OUTPUT = -2;
    private static final int BUFFER_SIZE = 4 * 1024 * 1024;

    private Remuxing() {
    }

    public static int remux(String inputPath, String outputPath) {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            try {
                extractor.setDataSource(inputPath);
            } catch (Exception e) {
                return ERROR_INPUT;
            }
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int trackCount = extractor.getTrackCount();
            if (trackCount == 0) {
                return ERROR_INPUT;
            }
            int[] outputTracks = new int[trackCount];
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                extractor.selectTrack(i);
                outputTracks[i] = muxer.addTrack(format);
            }
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                int size = extractor.readSampleData(buffer, 0);
                if (size < 0) {
                    break;
                }
                info.set(0, size, extractor.getSampleTime(),
                        (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                                ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
                muxer.writeSampleData(outputTracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
            return RESULT_OK;
        } catch (Exception e) {
            return ERROR_OUTPUT;
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                    // already failed
                }
            }
        }
    }
}

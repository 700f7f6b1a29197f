/*
 * Stand-in (stubs/): replaces the native FFmpeg remuxer (JNI) that rewrote an exported Matroska
 * clip as MP4 without re-encoding. This stand-in reads the Matroska file with the FFmpeg
 * stand-ins' MatroskaReader (video track) and writes the pictures with the platform's MediaMuxer
 * (which the host provides, or Robolectric's shadow under test).
 * Returns 0 on success and a negative value on failure, like the native call.
 */
package com.dortedex.lib.streaming;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.dortedex.lib.streaming.internal.ffmpeg.FFmpegMediaFormatFactory;
import com.dortedex.lib.streaming.internal.ffmpeg.MatroskaReader;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Remuxing {
    public static final int RESULT_OK = 0;
    public static final int ERROR_INPUT = -1;
    public static final int ERROR_OUTPUT = -2;

    private Remuxing() {
    }

    public static int remux(String inputPath, String outputPath) {
        MediaMuxer muxer = null;
        try (InputStream in = new BufferedInputStream(new FileInputStream(inputPath))) {
            MatroskaReader reader = new MatroskaReader(in);
            try {
                if (!reader.readHeader() || reader.parameterSets.size() < 2) {
                    return ERROR_INPUT;
                }
            } catch (IOException e) {
                return ERROR_INPUT;
            }
            boolean avc = FFmpegMediaFormatFactory.CODEC_H264.equals(reader.codecName);
            MediaFormat format = MediaFormat.createVideoFormat(
                    avc ? MediaFormat.MIMETYPE_VIDEO_AVC : MediaFormat.MIMETYPE_VIDEO_HEVC, reader.width, reader.height);
            List<byte[]> sets = reader.parameterSets;
            if (avc) {
                format.setByteBuffer("csd-0", ByteBuffer.wrap(sets.get(0)));
                format.setByteBuffer("csd-1", ByteBuffer.wrap(sets.get(sets.size() - 1)));
            } else {
                format.setByteBuffer("csd-0", ByteBuffer.wrap(concat(sets)));
            }
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int track = muxer.addTrack(format);
            muxer.start();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long first = -1;
            for (MatroskaReader.Picture p = reader.next(); p != null; p = reader.next()) {
                first = first < 0 ? p.timeMillis : first;
                info.set(0, p.data.length, (p.timeMillis - first) * 1000L, p.key ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
                muxer.writeSampleData(track, ByteBuffer.wrap(p.data), info);
            }
            muxer.stop();
            return RESULT_OK;
        } catch (IOException e) {
            return ERROR_INPUT;
        } catch (Exception e) {
            return ERROR_OUTPUT;
        } finally {
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                    // already failed
                }
            }
        }
    }

    private static byte[] concat(List<byte[]> sets) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] set : sets) {
            out.write(set, 0, set.length);
        }
        return out.toByteArray();
    }
}

/*
 * Stand-in (stubs/): replaces the native FFmpeg wrapper's MediaFormat factory, which built the
 * decoder format from the demuxer's codec context. Here it builds it from what the stand-in
 * FFmpegMediaExtractor read: codec name, size and the parameter sets (csd buffers).
 */
package com.dortedex.lib.streaming.internal.ffmpeg;

import android.media.MediaFormat;

import com.dortedex.lib.media.data.Resolution;

import java.nio.ByteBuffer;

public class FFmpegMediaFormatFactory {
    public static final String CODEC_H264 = "h264";
    public static final String CODEC_HEVC = "hevc";

    public MediaFormat createMediaFormat(FFmpegMediaExtractor mediaExtractor, Resolution resolution)
            throws InvalidCodecException {
        String codecName = mediaExtractor.getVideoCodecName();
        String mimeType;
        if (CODEC_H264.equals(codecName)) {
            mimeType = MediaFormat.MIMETYPE_VIDEO_AVC;
        } else if (CODEC_HEVC.equals(codecName)) {
            mimeType = MediaFormat.MIMETYPE_VIDEO_HEVC;
        } else {
            throw new InvalidCodecException("Unsupported video codec: " + codecName);
        }

        int width = mediaExtractor.getVideoWidth();
        int height = mediaExtractor.getVideoHeight();
        if ((width <= 0 || height <= 0) && resolution != null) {
            width = resolution.getWidth();
            height = resolution.getHeight();
        }
        if (width <= 0 || height <= 0) {
            throw new InvalidCodecException("Unknown video size");
        }

        MediaFormat format = MediaFormat.createVideoFormat(mimeType, width, height);
        if (resolution != null) {
            format.setInteger(MediaFormat.KEY_MAX_WIDTH, Math.max(width, resolution.getWidth()));
            format.setInteger(MediaFormat.KEY_MAX_HEIGHT, Math.max(height, resolution.getHeight()));
        }
        byte[][] parameterSets = mediaExtractor.getParameterSets();
        if (CODEC_H264.equals(codecName) && parameterSets.length >= 2) {
            format.setByteBuffer("csd-0", ByteBuffer.wrap(parameterSets[0]));
            format.setByteBuffer("csd-1", ByteBuffer.wrap(parameterSets[1]));
        } else {
            byte[] config = mediaExtractor.getVideoCodecConfigurationParameters();
            if (config != null && config.length > 0) {
                format.setByteBuffer("csd-0", ByteBuffer.wrap(config));
            }
        }
        return format;
    }
}

/*
 * Stand-in (stubs/): replaces the native FFmpeg demuxer wrapper (JNI) that read the device's RTSP
 * stream (RTSP over HTTP tunnel) and handed out one MediaFrame per packet.
 *
 * What it reads instead: the stream URL the app builds, fetched over HTTP from the device stand-in
 * (rtsp:// becomes http://, see StandInHttp), whose body is a raw H.264 or H.265 Annex-B byte
 * stream (start codes 00 00 01 / 00 00 00 01), one slice per picture. Response headers it reads:
 * Content-Type video/h264 (or application/octet-stream) or video/h265 / video/hevc;
 * X-Frame-Rate (frames per second, default 25) for the timestamps; X-Video-Width and
 * X-Video-Height (optional); X-Start-Time (optional, epoch milliseconds of the first frame, for
 * recordings). 401 means unauthorized; other non-200 answers are connection errors.
 * Frames: parameter sets and other non-picture units are joined to the next picture; a key
 * picture gets status MEDIASTATUS_IFRAME, others MEDIASTATUS_MEDIASTATE_OK; the end of the body
 * gives MEDIASTATUS_STREAM_EOF. Timestamps are milliseconds from the first frame.
 * Content-Type video/x-matroska (HTTPS playback, exportrecording.cgi with pull=1) is read with
 * MatroskaReader instead: codec, size, parameter sets and start time (DateUTC) from the file,
 * one frame per block, timestamps from the block times.
 */
package com.dortedex.lib.streaming.internal.ffmpeg;

import com.dortedex.mobileapps.rtspclient.lib.MediaFrame;
import com.dortedex.mobileapps.rtspclient.lib.StandInHttp;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FFmpegMediaExtractor {
    public static final int RESULT_OK = 0;
    public static final int ERROR_CONNECTION = -1;
    public static final int ERROR_UNAUTHORIZED = -2;
    public static final int ERROR_UNSUPPORTED_MEDIA = -3;
    public static final int ERROR_CANCELLED = -4;

    private static final int DEFAULT_FRAME_RATE = 25;
    /** How far open() reads to find the parameter sets and the first key picture. */
    private static final int MAX_PROBE_NAL_UNITS = 300;

    private volatile boolean cancelled;
    private HttpURLConnection connection;
    private InputStream input;
    private String videoCodecName;
    private int videoWidth;
    private int videoHeight;
    private int frameRate = DEFAULT_FRAME_RATE;
    private long creationTime;
    private long frameCount;
    private boolean startCodeFound;
    private boolean endOfInput;
    private MatroskaReader matroska;
    private long firstBlockMillis = -1;

    private byte[] vps;
    private byte[] sps;
    private byte[] pps;
    private final List<MediaFrame> probedFrames = new ArrayList<>();
    private final ByteArrayOutputStream pendingUnits = new ByteArrayOutputStream();

    /**
     * Connects and reads ahead to the first key picture.
     *
     * @return RESULT_OK or one of the ERROR_ codes
     */
    public int open(String url, Map<String, String> headers, String streamingMethod,
                    boolean disableTlsVerify) {
        try {
            connection = StandInHttp.open(url, headers, disableTlsVerify);
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return ERROR_UNAUTHORIZED;
            }
            if (code != HttpURLConnection.HTTP_OK) {
                return ERROR_CONNECTION;
            }
            String contentType = connection.getContentType();
            contentType = contentType == null ? "" : contentType.toLowerCase(Locale.US);
            if (MatroskaReader.isMatroska(contentType)) {
                return openMatroska();
            } else if (contentType.startsWith("video/h265") || contentType.startsWith("video/hevc")) {
                videoCodecName = FFmpegMediaFormatFactory.CODEC_HEVC;
            } else if (contentType.isEmpty() || contentType.startsWith("video/h264")
                    || contentType.startsWith("application/octet-stream")) {
                videoCodecName = FFmpegMediaFormatFactory.CODEC_H264;
            } else {
                return ERROR_UNSUPPORTED_MEDIA;
            }
            frameRate = headerInt("X-Frame-Rate", DEFAULT_FRAME_RATE);
            if (frameRate <= 0) {
                frameRate = DEFAULT_FRAME_RATE;
            }
            videoWidth = headerInt("X-Video-Width", 0);
            videoHeight = headerInt("X-Video-Height", 0);
            String startTime = connection.getHeaderField("X-Start-Time");
            creationTime = System.currentTimeMillis();
            if (startTime != null) {
                try {
                    creationTime = Long.parseLong(startTime.trim());
                } catch (NumberFormatException ignored) {
                    // keep the wall clock
                }
            }
            input = new BufferedInputStream(connection.getInputStream());
            return probe();
        } catch (IOException e) {
            return cancelled ? ERROR_CANCELLED : ERROR_CONNECTION;
        }
    }

    /** The next frame; never null. After the end or a cancel it is an EOF frame. */
    public MediaFrame readFrame() {
        if (!probedFrames.isEmpty()) {
            return probedFrames.remove(0);
        }
        try {
            MediaFrame frame = readPicture();
            if (frame == null) {
                return eofFrame();
            }
            return frame;
        } catch (IOException e) {
            if (cancelled) {
                return eofFrame();
            }
            return new MediaFrame(MediaFrame.MEDIASTATUS_READ_ERROR, MediaFrame.MEDIATYPE_VIDEO,
                    currentTimestamp(), null);
        }
    }

    public void cancel() {
        cancelled = true;
        HttpURLConnection current = connection;
        if (current != null) {
            current.disconnect();
        }
    }

    /** Epoch milliseconds of the stream's first frame. */
    public long getCreationTime() {
        return creationTime;
    }

    public String getVideoCodecName() {
        return videoCodecName;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public long getSampleTimeInMicroseconds(MediaFrame mediaFrame) {
        return mediaFrame.getTimeStamp() * 1000L;
    }

    /** All parameter sets with their start codes, in stream order (VPS, SPS, PPS). */
    public byte[] getVideoCodecConfigurationParameters() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] set : getParameterSets()) {
            out.write(set, 0, set.length);
        }
        return out.toByteArray();
    }

    /** The parameter sets one by one: SPS and PPS for H.264, VPS, SPS and PPS for H.265. */
    public byte[][] getParameterSets() {
        List<byte[]> sets = new ArrayList<>();
        if (vps != null) {
            sets.add(vps);
        }
        if (sps != null) {
            sets.add(sps);
        }
        if (pps != null) {
            sets.add(pps);
        }
        return sets.toArray(new byte[0][]);
    }

    private int openMatroska() throws IOException {
        matroska = new MatroskaReader(new BufferedInputStream(connection.getInputStream()));
        if (!matroska.readHeader()) {
            return cancelled ? ERROR_CANCELLED : ERROR_UNSUPPORTED_MEDIA;
        }
        videoCodecName = matroska.codecName;
        videoWidth = matroska.width;
        videoHeight = matroska.height;
        creationTime = matroska.dateMillis >= 0 ? matroska.dateMillis : System.currentTimeMillis();
        List<byte[]> sets = matroska.parameterSets;
        if (sets.size() == 3) {
            vps = sets.get(0);
        }
        sps = sets.size() >= 2 ? sets.get(sets.size() - 2) : null;
        pps = sets.isEmpty() ? null : sets.get(sets.size() - 1);
        return probe();
    }

    private int probe() throws IOException {
        for (int i = 0; i < MAX_PROBE_NAL_UNITS; i++) {
            MediaFrame frame = readPicture();
            if (frame == null) {
                break;
            }
            probedFrames.add(frame);
            if (frame.getMediaStatus() == MediaFrame.MEDIASTATUS_IFRAME && sps != null
                    && pps != null) {
                return RESULT_OK;
            }
        }
        return cancelled ? ERROR_CANCELLED : ERROR_UNSUPPORTED_MEDIA;
    }

    private MediaFrame readPicture() throws IOException {
        if (matroska != null) {
            MatroskaReader.Picture p = matroska.next();
            if (p == null) {
                return null;
            }
            firstBlockMillis = firstBlockMillis < 0 ? p.timeMillis : firstBlockMillis;
            frameCount++;
            return new MediaFrame(p.key ? MediaFrame.MEDIASTATUS_IFRAME : MediaFrame.MEDIASTATUS_MEDIASTATE_OK,
                    MediaFrame.MEDIATYPE_VIDEO, p.timeMillis - firstBlockMillis, p.data);
        }
        while (true) {
            byte[] unit = readNalUnit();
            if (unit == null) {
                return null;
            }
            int header = unit[4] & 0xff;
            boolean hevc = FFmpegMediaFormatFactory.CODEC_HEVC.equals(videoCodecName);
            int type = hevc ? (header >> 1) & 0x3f : header & 0x1f;
            boolean picture = hevc ? type < 32 : type >= 1 && type <= 5;
            boolean key = hevc ? type >= 16 && type <= 23 : type == 5;
            if (hevc ? type == 32 : false) {
                vps = unit;
            } else if (hevc ? type == 33 : type == 7) {
                sps = unit;
            } else if (hevc ? type == 34 : type == 8) {
                pps = unit;
            }
            pendingUnits.write(unit, 0, unit.length);
            if (picture) {
                byte[] data = pendingUnits.toByteArray();
                pendingUnits.reset();
                MediaFrame frame = new MediaFrame(
                        key ? MediaFrame.MEDIASTATUS_IFRAME : MediaFrame.MEDIASTATUS_MEDIASTATE_OK,
                        MediaFrame.MEDIATYPE_VIDEO, currentTimestamp(), data);
                frameCount++;
                return frame;
            }
        }
    }

    /** One NAL unit with a 4-byte start code in front, or null at the end of the input. */
    private byte[] readNalUnit() throws IOException {
        if (endOfInput || input == null) {
            return null;
        }
        int value;
        int zeros = 0;
        if (!startCodeFound) {
            while ((value = input.read()) != -1) {
                if (value == 0) {
                    zeros++;
                } else if (value == 1 && zeros >= 2) {
                    startCodeFound = true;
                    break;
                } else {
                    zeros = 0;
                }
            }
            if (!startCodeFound) {
                endOfInput = true;
                return null;
            }
            zeros = 0;
        }
        ByteArrayOutputStream unit = new ByteArrayOutputStream();
        unit.write(0);
        unit.write(0);
        unit.write(0);
        unit.write(1);
        while ((value = input.read()) != -1) {
            if (value == 0) {
                zeros++;
                continue;
            }
            if (value == 1 && zeros >= 2) {
                return unit.size() > 4 ? unit.toByteArray() : readNalUnit();
            }
            for (; zeros > 0; zeros--) {
                unit.write(0);
            }
            unit.write(value);
        }
        endOfInput = true;
        return unit.size() > 4 ? unit.toByteArray() : null;
    }

    private long currentTimestamp() {
        return frameCount * 1000L / frameRate;
    }

    private MediaFrame eofFrame() {
        return new MediaFrame(MediaFrame.MEDIASTATUS_STREAM_EOF, MediaFrame.MEDIATYPE_VIDEO,
                currentTimestamp(), null);
    }

    private int headerInt(String name, int defaultValue) {
        String value = connection.getHeaderField(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}

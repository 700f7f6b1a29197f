/*
 * Stand-in (stubs/): replaces the native RTSP client library's NativeMetadataRetriever (JNI), which
 * opened a short stream segment and decoded its first key frame into a Bitmap for scrubbing.
 * This stand-in fetches the URL over HTTP from the device stand-in (see StandInHttp). The size
 * comes from the X-Video-Width / X-Video-Height response headers, or, for a Matroska export (as
 * exportrecording.cgi answers the scrub request), from the video track's PixelWidth/PixelHeight
 * read with MatroskaReader; the frame is the body decoded as an image when it is one (JPEG/PNG),
 * otherwise (and always for Matroska) a blank bitmap of that size, since H.264 decoding is the
 * host's and not rebuilt here.
 */
package com.dortedex.mobileapps.rtspclient.lib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dortedex.lib.streaming.internal.ffmpeg.MatroskaReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

public class NativeMetadataRetriever {
    public static final String METADATA_VIDEO_WIDTH = "video_width";
    public static final String METADATA_VIDEO_HEIGHT = "video_height";
    private static final int MAX_BYTES = 8 * 1024 * 1024;

    private final Map<String, String> metadata = new HashMap<>();
    private byte[] data;
    private boolean matroska;
    private boolean created;

    public void createMediadataRetriever() {
        created = true;
    }

    public void setDataSource(String uri) {
        setDataSource(uri, new HashMap<String, String>());
    }

    public void setDataSource(String uri, Map<String, String> headers) {
        if (!created) {
            throw new IllegalStateException("Retriever not created");
        }
        metadata.clear();
        data = null;
        matroska = false;
        HttpURLConnection connection = null;
        try {
            connection = StandInHttp.open(uri, headers, true);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalArgumentException("Data source answered "
                        + connection.getResponseCode());
            }
            putHeader(connection, "X-Video-Width", METADATA_VIDEO_WIDTH);
            putHeader(connection, "X-Video-Height", METADATA_VIDEO_HEIGHT);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1 && out.size() < MAX_BYTES) {
                    out.write(buffer, 0, read);
                }
                data = out.toByteArray();
            }
            String type = connection.getContentType();
            matroska = type != null && MatroskaReader.isMatroska(type);
            if (matroska && !metadata.containsKey(METADATA_VIDEO_WIDTH)) {
                putMatroskaSize();
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Could not open data source", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public String extractMetadata(String key) {
        String value = metadata.get(key);
        if (value == null && data != null && !matroska) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            if (METADATA_VIDEO_WIDTH.equals(key) && options.outWidth > 0) {
                value = String.valueOf(options.outWidth);
            } else if (METADATA_VIDEO_HEIGHT.equals(key) && options.outHeight > 0) {
                value = String.valueOf(options.outHeight);
            }
        }
        return value;
    }

    /**
     * @param timeUs ignored beyond the first key frame (-1 asks for it)
     * @param option the native seek option, unused here
     */
    public Bitmap getFrameAtTime(long timeUs, int option) {
        if (data == null) {
            return null;
        }
        Bitmap bitmap = matroska ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            return bitmap;
        }
        int width = parse(metadata.get(METADATA_VIDEO_WIDTH));
        int height = parse(metadata.get(METADATA_VIDEO_HEIGHT));
        if (width <= 0 || height <= 0) {
            return null;
        }
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public void release() {
        data = null;
        metadata.clear();
        created = false;
    }

    private void putHeader(HttpURLConnection connection, String header, String key) {
        String value = connection.getHeaderField(header);
        if (value != null) {
            metadata.put(key, value.trim());
        }
    }

    /** The size of the first H.264/H.265 video track of the Matroska body, when it names one. */
    private void putMatroskaSize() throws IOException {
        MatroskaReader reader = new MatroskaReader(new ByteArrayInputStream(data));
        if (reader.readHeader() && reader.width > 0 && reader.height > 0) {
            metadata.put(METADATA_VIDEO_WIDTH, String.valueOf(reader.width));
            metadata.put(METADATA_VIDEO_HEIGHT, String.valueOf(reader.height));
        }
    }

    private static int parse(String value) {
        try {
            return value == null ? -1 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}

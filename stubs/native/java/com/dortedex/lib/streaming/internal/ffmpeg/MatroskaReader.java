/*
 * Stand-in (stubs/): part of the FFmpeg stand-ins (FFmpegMediaExtractor, Remuxing); replaces the
 * native Matroska demuxer. Reads a Matroska stream (EBML, as exportrecording.cgi answers) for its
 * first H.264/H.265 video track: codec, size, start date (DateUTC), the parameter sets from
 * CodecPrivate (avcC/hvcC) and then the SimpleBlocks one by one as Annex-B pictures. Master
 * elements are entered whether their size is known or not, so a pulled (endless) stream reads too.
 */
package com.dortedex.lib.streaming.internal.ffmpeg;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class MatroskaReader {
    /** One picture: Annex-B units, milliseconds from the stream's time origin, key flag. */
    public static final class Picture {
        public final byte[] data;
        public final long timeMillis;
        public final boolean key;

        Picture(byte[] data, long timeMillis, boolean key) {
            this.data = data;
            this.timeMillis = timeMillis;
            this.key = key;
        }
    }

    private static final long[] MASTERS = {0x18538067L, 0x1549A966L, 0x1654AE6BL, 0xAEL, 0xE0L, 0x1F43B675L};
    private static final long DATE_ORIGIN_MILLIS = 978307200000L; // 2001-01-01T00:00:00Z

    private final DataInputStream in;
    public String codecName;
    public int width;
    public int height;
    /** Epoch milliseconds of the stream start, or -1 when the file names none. */
    public long dateMillis = -1;
    public final List<byte[]> parameterSets = new ArrayList<>();
    private long track = -1;
    private long entryTrack;
    private String entryCodec;
    private byte[] entryPrivate;
    private int entryWidth;
    private int entryHeight;
    private long scale = 1_000_000;
    private long clusterTime;
    private int lengthSize = 4;
    private Picture first;

    public MatroskaReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public static boolean isMatroska(String contentType) {
        return contentType.startsWith("video/x-matroska") || contentType.startsWith("video/matroska");
    }

    /** Reads up to the first picture of the video track; false when there is none. */
    public boolean readHeader() throws IOException {
        first = next();
        return first != null;
    }

    /** The next picture of the video track, or null at the end. */
    public Picture next() throws IOException {
        if (first != null) {
            Picture p = first;
            first = null;
            return p;
        }
        while (true) {
            long id = vint(true);
            if (id < 0) {
                return null;
            }
            long size = vint(false);
            if (isMaster(id)) {
                if (id == 0xAE || id == 0x1F43B675L) {
                    chooseTrack();
                }
                continue;
            }
            if (size < 0 || size > 64 * 1024 * 1024) {
                throw new IOException("Unsupported element size " + size);
            }
            byte[] b = new byte[(int) size];
            in.readFully(b);
            if (id == 0xA3 && track >= 0) {
                Picture p = block(b);
                if (p != null) {
                    return p;
                }
            } else if (id == 0xE7) {
                clusterTime = uint(b);
            } else if (id == 0x2AD7B1) {
                scale = uint(b);
            } else if (id == 0x4461) {
                dateMillis = DATE_ORIGIN_MILLIS + uint(b) / 1_000_000;
            } else if (id == 0xD7) {
                entryTrack = uint(b);
            } else if (id == 0x86) {
                entryCodec = new String(b, "US-ASCII");
            } else if (id == 0x63A2) {
                entryPrivate = b;
            } else if (id == 0xB0) {
                entryWidth = (int) uint(b);
            } else if (id == 0xBA) {
                entryHeight = (int) uint(b);
            }
        }
    }

    private void chooseTrack() {
        boolean avc = "V_MPEG4/ISO/AVC".equals(entryCodec);
        if (track < 0 && entryPrivate != null && (avc || "V_MPEGH/ISO/HEVC".equals(entryCodec))) {
            track = entryTrack;
            codecName = avc ? FFmpegMediaFormatFactory.CODEC_H264 : FFmpegMediaFormatFactory.CODEC_HEVC;
            width = entryWidth;
            height = entryHeight;
            byte[] c = entryPrivate;
            if (avc) {
                lengthSize = (c[4] & 3) + 1;
                int at = 5;
                for (int list = 0; list < 2; list++) {
                    int count = c[at++] & (list == 0 ? 0x1f : 0xff);
                    at = units(c, at, count);
                }
            } else {
                lengthSize = (c[21] & 3) + 1;
                int at = 23;
                for (int arrays = c[22] & 0xff; arrays > 0; arrays--) {
                    at = units(c, at + 3, ((c[at + 1] & 0xff) << 8) | (c[at + 2] & 0xff));
                }
            }
        }
        entryCodec = null;
        entryPrivate = null;
    }

    private int units(byte[] c, int at, int count) {
        for (int i = 0; i < count; i++) {
            int length = ((c[at] & 0xff) << 8) | (c[at + 1] & 0xff);
            ByteArrayOutputStream unit = new ByteArrayOutputStream();
            unit.write(new byte[] {0, 0, 0, 1}, 0, 4);
            unit.write(c, at + 2, length);
            parameterSets.add(unit.toByteArray());
            at += 2 + length;
        }
        return at;
    }

    private Picture block(byte[] b) {
        int at = 0;
        int marker = 0x80;
        while ((b[0] & marker) == 0) {
            marker >>= 1;
            at++;
        }
        long number = b[0] & (marker - 1);
        for (int i = 1; i <= at; i++) {
            number = (number << 8) | (b[i] & 0xff);
        }
        at++;
        if (number != track || (b[at + 2] & 0x06) != 0) {
            return null; // another track, or laced (not used for video)
        }
        long time = (clusterTime + (short) (((b[at] & 0xff) << 8) | (b[at + 1] & 0xff))) * scale / 1_000_000;
        boolean key = (b[at + 2] & 0x80) != 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (at += 3; at + lengthSize <= b.length; ) {
            int length = 0;
            for (int i = 0; i < lengthSize; i++) {
                length = (length << 8) | (b[at++] & 0xff);
            }
            out.write(new byte[] {0, 0, 0, 1}, 0, 4);
            out.write(b, at, Math.min(length, b.length - at));
            at += length;
        }
        return new Picture(out.toByteArray(), time, key);
    }

    private static boolean isMaster(long id) {
        for (long m : MASTERS) {
            if (m == id) {
                return true;
            }
        }
        return false;
    }

    /** An EBML variable-size integer: an element id (marker kept) or a size (-1 when unknown). */
    private long vint(boolean id) throws IOException {
        int first = in.read();
        if (first < 0) {
            if (id) {
                return -1;
            }
            throw new EOFException();
        }
        int length = 1;
        while (length <= 8 && (first & (0x100 >> length)) == 0) {
            length++;
        }
        if (length > 8) {
            throw new IOException("Not EBML");
        }
        long value = id ? first : first & ((0x100 >> length) - 1);
        boolean allOnes = value == (0xff >> length);
        for (int i = 1; i < length; i++) {
            int next = in.readUnsignedByte();
            allOnes &= next == 0xff;
            value = (value << 8) | next;
        }
        return !id && allOnes ? -1 : value;
    }

    private static long uint(byte[] b) {
        long value = 0;
        for (byte x : b) {
            value = (value << 8) | (x & 0xff);
        }
        return value;
    }
}

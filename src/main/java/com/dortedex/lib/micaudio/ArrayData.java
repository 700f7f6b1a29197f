package com.dortedex.lib.micaudio;

/**
 * Audio data held either as bytes or as 16-bit samples, converted on demand. Samples are
 * little-endian, the byte order of Android's PCM 16-bit recording.
 */
public class ArrayData {
    private byte[] bytes;
    private short[] shorts;

    public ArrayData(byte[] bytes) {
        this.bytes = bytes;
    }

    public ArrayData(short[] shorts) {
        this.shorts = shorts;
    }

    public byte[] getBytes() {
        if (bytes == null) {
            bytes = new byte[shorts.length * 2];
            for (int i = 0; i < shorts.length; i++) {
                bytes[2 * i] = (byte) (shorts[i] & 0xff);
                bytes[2 * i + 1] = (byte) ((shorts[i] >> 8) & 0xff);
            }
        }
        return bytes;
    }

    public short[] getShorts() {
        if (shorts == null) {
            shorts = new short[bytes.length / 2];
            for (int i = 0; i < shorts.length; i++) {
                shorts[i] = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
            }
        }
        return shorts;
    }
}

/*
 * Converts 16-bit signed PCM samples to 8-bit mu-law bytes. A 65536-entry table is filled once in
 * the static initializer by running pcmToMulaw on every possible sample. After that, transcode and
 * encode(short[]) do one lookup per sample and give one byte per short.
 */
package com.dortedex.lib.micaudio.transcoder;

import com.dortedex.lib.micaudio.ArrayData;

public class PCMToMuLawEncoder implements AudioTranscoder {

    private static final int BIAS = 0x84;
    private static final int MAX = 0x7F7B;
    /**
     * Indexed by the sample's low 16 bits, so negative samples fall in the upper half: -1 uses
     * index 0xFFFF.
     */
    private final static byte[] lookupTable = new byte[65536];

    static {
        for (int i = -32768; i <= 32767; i++) {
            lookupTable[i&0xFFFF] = pcmToMulaw(i);
        }
    }

    @Override
    public AudioEncoding getPreEncoding() {
        return AudioEncoding.PCM;
    }

    @Override
    public AudioEncoding getPostEncoding() {
        return AudioEncoding.MU_LAW;
    }

    @Override
    public ArrayData transcode(ArrayData pcmData) {
        short[] shorts = pcmData.getShorts();
        byte[] encodedBytes = encode(shorts);
        return new ArrayData(encodedBytes);
    }

    public static byte[] encode(short[] shorts) {
        byte[] encoded = new byte[shorts.length];
        for (int i = 0; i < shorts.length; i++) {
            encoded[i] = encode(shorts[i]);
        }
        return encoded;
    }

    private static byte encode(short sample) {
        return lookupTable[sample&0xFFFF];
    }

    private static byte pcmToMulaw(int sample) {
        int sign = (sample & 0x8000) >> 8;
        if (sign != 0)
        {
            sample = -sample;
        }
        if (sample > MAX)
        {
            sample = MAX;
        }
        // After the clamp, adding the bias keeps the value within 132..32767, so bit 7 is always
        // set and the exponent loop stops at exponent 0 at the latest.
        sample = sample + BIAS;
        return calculatePcmToMulaw(sign, sample);
    }

    private static byte calculatePcmToMulaw(int sign, int sample) {
        int exponent = 7;
        for (int expMask = 0x4000; (sample & expMask) == 0; exponent--)
        {
            expMask >>= 1;
        }

        // Example: 1000 becomes 1132, whose top bit gives exponent 3; the mantissa is (1132 >> 6)
        // & 0xF = 1, so val is 0x31 and the result is ~0x31 = 0xCE.
        int mantissa = (sample >> (exponent + 3)) & 0x0F;
        byte val = (byte) (exponent << 4 | sign | mantissa);
        return (byte) ~val;
    }

}

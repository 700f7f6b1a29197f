/*
 * Changes the sample rate by repeating or dropping whole samples, with no interpolation; the short
 * and byte versions are identical.
 */
package com.dortedex.lib.micaudio;

public class AudioResampler {
    private static final int SAMPLE_RATE_RATIO_MATCH = 1;

    public static short[] resample(short[] inputAudioBuffer, int inputBufferLength,
                                   double currentSampleRate, double desiredSampleRate) {

        // With equal rates, the input array itself is returned whole, and inputBufferLength is
        // ignored.
        if(desiredSampleRate == currentSampleRate) {
            return inputAudioBuffer;
        }

        float accumulator = 0;
        // With 16000 to 8000 the ratio is 0.5, and the accumulator reaches 1 on every second
        // input, so 4 samples give 2. With 8000 to 16000 the ratio is 2, so each sample is written
        // twice. The output length is capped at length times ratio, cut to a whole number.
        double ratio = desiredSampleRate / currentSampleRate;
        short outputBuffer[] = new short[(int)(inputBufferLength * ratio)];
        int outputBufferLength = 0;

        for(int i = 0; i < inputBufferLength; i++) {

            accumulator += ratio;

            while(accumulator >= SAMPLE_RATE_RATIO_MATCH && outputBufferLength < outputBuffer.length) {

                outputBuffer[outputBufferLength++] = inputAudioBuffer[i];

                --accumulator;
            }
        }

        return outputBuffer;
    }

    public static byte[] resample(byte[] inputAudioBuffer, int inputBufferLength,
                                   double currentSampleRate, double desiredSampleRate) {

        if(desiredSampleRate == currentSampleRate) {
            return inputAudioBuffer;
        }

        float accumulator = 0;
        double ratio = desiredSampleRate / currentSampleRate;
        byte[] outputBuffer = new byte[(int)(inputBufferLength * ratio)];
        int outputBufferLength = 0;

        for(int i = 0; i < inputBufferLength; i++) {

            accumulator += ratio;

            while(accumulator >= SAMPLE_RATE_RATIO_MATCH && outputBufferLength < outputBuffer.length) {

                outputBuffer[outputBufferLength++] = inputAudioBuffer[i];

                --accumulator;
            }
        }

        return outputBuffer;
    }
}

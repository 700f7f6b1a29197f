/*
 * A PipedOutputStream that converts each written chunk on its way into the pipe. The bytes are
 * resampled from the source rate to the sink rate, handled as 8-bit or 16-bit samples according to
 * the source encoding's chunk size, then passed through the transcoder before reaching the
 * connected input stream. Each write is converted on its own, so no resampling position carries
 * over between calls.
 */
package com.dortedex.lib.micaudio;

import com.dortedex.lib.micaudio.transcoder.AudioEncoding;
import com.dortedex.lib.micaudio.transcoder.AudioTranscoder;

import java.io.IOException;
import java.io.PipedOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public class AudioPipedOutputStream extends PipedOutputStream {

    private final AudioEncoding sourceEncoding;
    private final int sourceSampleRate;
    private final int sinkSampleRate;
    private final AudioTranscoder transcoder;

    public AudioPipedOutputStream(
            AudioEncoding sourceEncoding,
            int sourceSampleRate,
            int sinkSampleRate,
            AudioTranscoder transcoder){
        this.sourceEncoding = sourceEncoding;
        this.sourceSampleRate = sourceSampleRate;
        this.sinkSampleRate = sinkSampleRate;
        this.transcoder = transcoder;
    }

    /*
    Overridden method to transcode and resample captured audio before writing to sink.
     */
    @Override
    public void write(byte[] buffer, int offset, int count) throws IOException {
        // Applies the same bounds rules as OutputStream.write.
        if (offset < 0
                || count < 0
                || offset + count > buffer.length) {
            throw new IndexOutOfBoundsException(
                    "Offset and count may not be negative."
                            + " Offset + count may not be larger than the size of buffer.");
        }

        byte[] toTranscode;

        // When count equals the buffer length the offset must be 0, so the whole buffer is used
        // without copying.
        if(count < buffer.length) {
            toTranscode = Arrays.copyOfRange(buffer, offset, offset + count);
        }
        else {
            toTranscode = buffer;
        }

        ArrayData unresampledData = new ArrayData(toTranscode);
        int chunkSize = sourceEncoding.getChunkSize();

        ArrayData resampledData;

        // The chunk size picks whether the bytes are resampled one by one or as 16-bit values, so
        // that the two bytes of a sample are never split.
        switch (chunkSize)  {
            case 1:
                resampledData = new ArrayData(
                        AudioResampler.resample(
                                unresampledData.getBytes(),
                                unresampledData.getBytes().length,
                                sourceSampleRate,
                                sinkSampleRate));
                break;
            case 2:
                resampledData = new ArrayData(
                        AudioResampler.resample(
                                unresampledData.getShorts(),
                                unresampledData.getShorts().length,
                                sourceSampleRate,
                                sinkSampleRate));
                break;
            default:
                throw new UnsupportedEncodingException(
                        "Does not support other chunk sizes than 1 or 2");
        }

        // All of the transcoded bytes are written, so the number reaching the pipe usually differs
        // from count.
        ArrayData transcodedData = transcoder.transcode(resampledData);
        super.write(transcodedData.getBytes(), 0, transcodedData.getBytes().length);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }
}

package com.dortedex.lib.micaudio.transcoder;

import com.dortedex.lib.micaudio.ArrayData;

/**
 * Converts audio data from one encoding to another.
 */
public interface AudioTranscoder {
    AudioEncoding getPreEncoding();

    AudioEncoding getPostEncoding();

    ArrayData transcode(ArrayData data);
}

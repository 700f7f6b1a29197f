package com.dortedex.lib.micaudio.transcoder;

/**
 * Audio sample encodings known to the pipe. The chunk size is the number of bytes per sample.
 */
public enum AudioEncoding {
    PCM(2),
    MU_LAW(1);

    private final int chunkSize;

    AudioEncoding(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public int getChunkSize() {
        return chunkSize;
    }
}

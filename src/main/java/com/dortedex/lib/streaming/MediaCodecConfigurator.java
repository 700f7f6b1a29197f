package com.dortedex.lib.streaming;

/**
 * Prepares the first I-frame of an H.264/H.265 stream for the decoder. The decoder is fed Annex-B
 * data (start codes); frames demuxed in length-prefixed form (4-byte big-endian sizes) are
 * rewritten in place to start codes, which keeps their length. The parameter sets themselves
 * reach the decoder through the csd buffers of its MediaFormat, so a frame without them is
 * otherwise left as it is.
 */
public class MediaCodecConfigurator {

    private static final byte[] START_CODE = {0, 0, 0, 1};

    /**
     * @param frameData the first I-frame, rewritten in place when length-prefixed
     * @param configurationParameters the stream's parameter sets (may be null)
     * @return true if the frame already starts with the parameter sets
     */
    public boolean addH264ParametersToFrameData(byte[] frameData, byte[] configurationParameters) {
        if (frameData == null || frameData.length < 5) {
            return false;
        }
        if (!hasStartCode(frameData)) {
            convertLengthPrefixesToStartCodes(frameData);
        }
        if (configurationParameters == null || configurationParameters.length == 0
                || configurationParameters.length > frameData.length) {
            return false;
        }
        for (int i = 0; i < configurationParameters.length; i++) {
            if (frameData[i] != configurationParameters[i]) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasStartCode(byte[] data) {
        return (data[0] == 0 && data[1] == 0 && data[2] == 1 && !isLengthPrefixed(data))
                || (data[0] == 0 && data[1] == 0 && data[2] == 0 && data[3] == 1);
    }

    /**
     * True if the 4-byte size fields chain exactly to the end of the data.
     */
    private static boolean isLengthPrefixed(byte[] data) {
        int position = 0;
        while (position + 4 <= data.length) {
            int size = ((data[position] & 0xff) << 24) | ((data[position + 1] & 0xff) << 16)
                    | ((data[position + 2] & 0xff) << 8) | (data[position + 3] & 0xff);
            if (size <= 0 || position + 4 + size > data.length) {
                return false;
            }
            position += 4 + size;
        }
        return position == data.length;
    }

    /**
     * Walks the 4-byte size fields; stops at the first size that runs past the end, leaving the
     * rest untouched.
     */
    private static void convertLengthPrefixesToStartCodes(byte[] data) {
        int position = 0;
        while (position + 4 <= data.length) {
            int size = ((data[position] & 0xff) << 24) | ((data[position + 1] & 0xff) << 16)
                    | ((data[position + 2] & 0xff) << 8) | (data[position + 3] & 0xff);
            if (size <= 0 || position + 4 + size > data.length) {
                return;
            }
            System.arraycopy(START_CODE, 0, data, position, 4);
            position += 4 + size;
        }
    }
}

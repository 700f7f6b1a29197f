package com.dortedex.lib.multiview.stream.measurement;

import com.dortedex.lib.multiview.stream.ConnectionInfo;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Wall-clock measurements of one stream: how long it took to load and how long it played, and
 * over which kind of connection.
 */
public class StreamMeasurement {

    public enum MeasureType {
        STREAM_LOADING_TIME,
        STREAM_PLAY_TIME
    }

    private final Map<MeasureType, MeasurementInfo> measurements =
            new EnumMap<>(MeasureType.class);
    private ConnectionInfo.StreamType streamType = ConnectionInfo.StreamType.OTHER;

    public StreamMeasurement() {
        for (MeasureType type : MeasureType.values()) {
            measurements.put(type, new MeasurementInfo(type));
        }
    }

    public synchronized void startMeasure(MeasureType measureType) {
        measurements.get(measureType).start();
    }

    /** Ends a measurement; one that was never started stays invalid. */
    public synchronized void stopMeasure(MeasureType measureType) {
        MeasurementInfo info = measurements.get(measureType);
        if (info.getStart() != 0) {
            info.end();
        }
    }

    /** True when every given measurement has both a start and an end. */
    public synchronized boolean hasValidMeasurements(MeasureType... measureTypes) {
        for (MeasureType type : measureTypes) {
            if (measurements.get(type).getDurationMillis() < 0) {
                return false;
            }
        }
        return true;
    }

    /** The duration, or -1 when the measurement is not complete. */
    public synchronized long getDurationMillis(MeasureType measureType) {
        return measurements.get(measureType).getDurationMillis();
    }

    /**
     * The measurements, as copies.
     *
     * @param onlyValid leave out measurements without both a start and an end
     * @param clear     clear the measurements after collecting them
     */
    public synchronized List<MeasurementInfo> collectMeasurements(boolean onlyValid,
                                                                  boolean clear) {
        List<MeasurementInfo> collected = new ArrayList<>();
        for (MeasurementInfo info : measurements.values()) {
            if (!onlyValid || (info.getStart() != 0 && info.getEnd() != 0)) {
                collected.add(info.clone());
            }
            if (clear) {
                info.clear();
            }
        }
        return collected;
    }

    public synchronized ConnectionInfo.StreamType getStreamType() {
        return streamType;
    }

    /** Null is kept as OTHER. */
    public synchronized void setStreamType(ConnectionInfo.StreamType streamType) {
        this.streamType = streamType == null ? ConnectionInfo.StreamType.OTHER : streamType;
    }
}

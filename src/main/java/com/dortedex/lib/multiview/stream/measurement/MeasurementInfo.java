/*
 * Records wall-clock start and end times for one MeasureType. start() stamps the start and clears
 * the end, end() stamps the end, and getDurationMillis returns their difference. clear() returns
 * both to 0, the value that means "unset", and clone() copies the type and both times.
 */
package com.dortedex.lib.multiview.stream.measurement;

import com.dortedex.lib.log.AxisLog;

public class MeasurementInfo {
    private StreamMeasurement.MeasureType measureType;
    private long start = 0;
    private long end = 0;

    public MeasurementInfo(StreamMeasurement.MeasureType measureType) {
        this.measureType = measureType;
    }

    public StreamMeasurement.MeasureType getMeasureType() {
        return measureType;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public long getDurationMillis() {
        // 0 marks an unset time, so a measurement that was never started or never ended gives -1
        // instead of a meaningless difference. For example, start 1000 and end 0 gives -1, while
        // start 1000 and end 1800 gives 800.
        if (start == 0 || end == 0) {
            AxisLog.d("Stream measurement duration ignored as the stream has probably not even started.");
            return -1;
        }
        return end - start;
    }

    public void start() {
        start = System.currentTimeMillis();
        // The end is cleared so a restarted measurement can't pair its new start with the end of
        // an earlier run.
        end = 0;
    }

    public void end() {
        end = System.currentTimeMillis();
    }

    public void clear() {
        start = 0;
        end = 0;
    }

    public MeasurementInfo clone() {
        MeasurementInfo info = new MeasurementInfo(this.measureType);
        info.start = this.start;
        info.end = this.end;
        return info;
    }
}

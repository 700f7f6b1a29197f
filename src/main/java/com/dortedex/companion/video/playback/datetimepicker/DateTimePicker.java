/*
 * Collects a date and then a time in two chained dialogs and hands the combination to one
 * listener. show() opens DatePickerFragment. Its callback runs onDateSet, which opens
 * TimePickerFragment carrying the chosen year, month and day. That dialog's callback adds hour and
 * minute and calls the listener. Both dialogs start from startTimeMillis through startCalendar().
 * The fragments receive the picker through plain fields rather than arguments, so a fragment
 * rebuilt by the system has none and closes itself.
 */
package com.dortedex.companion.video.playback.datetimepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Asks first for a date, then for a time, starting at the given time. Dates outside the last
 * timelineLengthInDays days cannot be picked. The listener gets the month 0-based, as Calendar
 * uses it.
 */
public class DateTimePicker {

    /**
     * Distinct tags keep the two dialogs apart in the FragmentManager.
     */
    private static final String DATE_TAG = "date_time_picker_date";
    private static final String TIME_TAG = "date_time_picker_time";

    public interface DateTimePickerListener {
        void onDateTimeSet(int year, int month, int day, int hour, int minute);
    }

    private final FragmentManager fragmentManager;
    private final DateTimePickerListener listener;
    private final long startTimeMillis;
    private final int timelineLengthInDays;

    public DateTimePicker(FragmentManager fragmentManager, DateTimePickerListener listener,
                          long startTimeMillis, int timelineLengthInDays) {
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        this.startTimeMillis = startTimeMillis;
        this.timelineLengthInDays = timelineLengthInDays;
    }

    public void show() {
        DatePickerFragment fragment = new DatePickerFragment();
        fragment.picker = this;
        fragment.show(fragmentManager, DATE_TAG);
    }

    /**
     * The chosen date lives only in the time fragment's fields until a time is set; dismissing the
     * time dialog drops it without calling the listener.
     */
    private void onDateSet(int year, int month, int day) {
        TimePickerFragment fragment = new TimePickerFragment();
        fragment.picker = this;
        fragment.year = year;
        fragment.month = month;
        fragment.day = day;
        fragment.show(fragmentManager, TIME_TAG);
    }

    /**
     * A fresh Calendar on each call, in the device's default time zone, so both dialogs open at
     * the local date and time of startTimeMillis.
     */
    private Calendar startCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTimeMillis);
        return calendar;
    }

    public static class DatePickerFragment extends DialogFragment {
        private DateTimePicker picker;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            if (picker == null) {
                // Recreated by the system without its picker; nothing to report to.
                dismiss();
                return super.onCreateDialog(savedInstanceState);
            }
            Calendar start = picker.startCalendar();
            DatePickerDialog dialog = new DatePickerDialog(getActivity(),
                    (view, year, month, day) -> picker.onDateSet(year, month, day),
                    start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
            // One reading of now bounds both ends; with timelineLengthInDays 7 the earliest
            // selectable moment is 604,800,000 ms before now.
            long now = System.currentTimeMillis();
            dialog.getDatePicker().setMaxDate(now);
            dialog.getDatePicker().setMinDate(now - TimeUnit.DAYS.toMillis(picker.timelineLengthInDays));
            return dialog;
        }
    }

    public static class TimePickerFragment extends DialogFragment {
        private DateTimePicker picker;
        private int year;
        private int month;
        private int day;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Without its picker this fragment cannot reach the listener either, so it closes the
            // same way as the date fragment.
            if (picker == null) {
                dismiss();
                return super.onCreateDialog(savedInstanceState);
            }
            Calendar start = picker.startCalendar();
            return new TimePickerDialog(getActivity(),
                    (view, hour, minute) -> picker.listener.onDateTimeSet(year, month, day, hour, minute),
                    start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE),
                    DateFormat.is24HourFormat(getActivity()));
        }
    }
}

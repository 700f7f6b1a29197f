/*
 * Adds debug views to a StreamView: a status line with the state name and retry count, a
 * chronometer timing the current playing session, and a history line of past sessions. The static
 * create, updateState and reset helpers take a possibly null overlay, so callers don't need to
 * check whether debugging is on. handleStateUpdate watches changes into and out of PLAYING to
 * start and stop the chronometer. Sessions longer than a minute are saved with their retry counts
 * and shown in the history text. create reuses a previous overlay by resetting it rather than
 * adding new views.
 */
package com.dortedex.lib.multiview.stream;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.widget.Chronometer;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dortedex.lib.multiview.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

class StreamViewDebugOverlay {
    /**
     * Each entry pairs a finished session's length in milliseconds with the retries counted before
     * that session ended.
     */
    private final List<Pair<Long, Integer>> streamingHistory = new ArrayList<>();
    private boolean isStreaming;
    private int retryCount;
    private TextView statusText;
    private Chronometer timer;
    private TextView historyText;

    private StreamViewDebugOverlay(StreamView streamView) {
        initViews(streamView);
    }

    @Nullable
    static StreamViewDebugOverlay create(StreamView streamView,
                                         boolean debugOverlay,
                                         @Nullable StreamViewDebugOverlay previous) {
        // A non-null previous overlay is reset and returned even when debugOverlay is false, so
        // turning the flag off does not remove existing overlay views.
        if (previous != null) {
            // Re-use the previous overlay.
            previous.reset();
            return previous;
        }
        return debugOverlay ? new StreamViewDebugOverlay(streamView) : null;
    }

    static void updateState(@Nullable StreamViewDebugOverlay overlay,
                            StreamViewState streamViewState) {
        if (overlay != null) {
            overlay.handleStateUpdate(streamViewState);
        }
    }

    static void reset(@Nullable StreamViewDebugOverlay overlay) {
        if (overlay != null) {
            overlay.reset();
        }
    }

    private void initViews(StreamView streamView) {
        Context context = streamView.getContext();
        statusText = new TextView(context);
        LayoutParams statusTextLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        statusTextLayout.addRule(RelativeLayout.ALIGN_PARENT_START);
        statusTextLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        statusText.setLayoutParams(statusTextLayout);
        // A generated id is needed so the chronometer and history text can be placed relative to
        // statusText with END_OF and BELOW.
        statusText.setId(View.generateViewId());


        timer = new Chronometer(context);
        LayoutParams timerLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timerLayout.addRule(RelativeLayout.END_OF, statusText.getId());
        timer.setLayoutParams(timerLayout);

        historyText = new TextView(context);
        historyText.setMaxLines(2);
        LayoutParams historyTextLayout = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        historyTextLayout.addRule(RelativeLayout.ALIGN_PARENT_START);
        historyTextLayout.addRule(RelativeLayout.BELOW, statusText.getId());
        historyText.setLayoutParams(historyTextLayout);

        // All three views get the same padding, text size, color and shadow. The chronometer is
        // passed as a TextView, which it extends.
        applyStreamViewStyle(streamView.getContext(), timer, statusText, historyText);

        streamView.addView(timer);
        streamView.addView(statusText);
        streamView.addView(historyText);
        streamView.requestLayout();
    }

    private void applyStreamViewStyle(Context context, TextView ...textViews) {
        Resources resources = context.getResources();
        int hPadding = (int) resources.getDimension(R.dimen.item_text_horizontal_padding);
        int bPadding = (int) resources.getDimension(R.dimen.item_text_bottom_padding);
        for (TextView textView : textViews) {
            textView.setPadding(hPadding, 0, hPadding, bPadding);
        }

        // The dimension is already in pixels and is applied with COMPLEX_UNIT_PX, so it isn't
        // scaled a second time.
        float textSize = resources.getDimensionPixelSize(R.dimen.item_text_size);
        int shadowRadius = 1;
        int shadowDx = 3;
        int shadowDy = 3;
        int textColor = context.getColor(R.color.item_text);
        int shadowColor = context.getColor(R.color.background);

        for (TextView textView : textViews) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setTextColor(textColor);
            textView.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        }
    }

    private void handleStateUpdate(@Nullable StreamViewState streamViewState) {
        // The status text uses the retryCount from before this update, so a RETRYING update shows
        // the count before it is incremented below.
        String statusTextContent = streamViewState != null ? streamViewState.name() : "";
        if (retryCount > 0) {
            statusTextContent += " (" + retryCount + " retries)";
        }
        statusText.setText(statusTextContent);

        // Leaving PLAYING: the session length is now minus the chronometer base. For example, base
        // 10,000 and now 100,000 give 90,000 ms, which is over 60,000, so it is saved and
        // retryCount goes back to 0. A session of a minute or less isn't saved, and its retries
        // carry over to the next one. The history text is redrawn either way.
        if (isStreaming && streamViewState != StreamViewState.PLAYING) {
            isStreaming = false;
            timer.stop();
            long streamTime = SystemClock.elapsedRealtime() - timer.getBase();
            if (streamTime > (60 * 1000)) {
                streamingHistory.add(new Pair<>(streamTime, retryCount));
                retryCount = 0;
            }
            updateHistoryText();
        } else if (!isStreaming && streamViewState == StreamViewState.PLAYING) {
            isStreaming = true;
            // The base is set to now so the chronometer and the later session length both count
            // from the moment playback began.
            timer.setBase(SystemClock.elapsedRealtime());
            timer.start();

        } else if (streamViewState == StreamViewState.RETRYING) {
            retryCount++;
        }
    }

    /**
     * Entries are joined with ", ". The retry count is written first only when above zero, with
     * singular or plural wording. For example, (5,400,000 ms, 2 retries) gives "2 retries, 1h30m",
     * and (3,700,000 ms, 0) gives "1h01m".
     */
    private void updateHistoryText() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < streamingHistory.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }

            Pair<Long, Integer> timeAndRetries = streamingHistory.get(i);
            if (timeAndRetries.second > 0) {
                sb.append(timeAndRetries.second).append(' ');
                sb.append(timeAndRetries.second == 1 ? "retry" : "retries").append(", ");
            }
            int hours = (int) TimeUnit.MILLISECONDS.toHours(timeAndRetries.first);
            // Minutes are what remains after taking out whole hours; seconds are dropped.
            int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(timeAndRetries.first - TimeUnit.HOURS.toMillis(hours));
            sb.append(String.format(Locale.US, "%dh%02dm", hours, minutes));
        }
        historyText.setText(sb.toString());
    }

    private void reset() {
        isStreaming = false;
        retryCount = 0;
        streamingHistory.clear();

        // The base is moved to now before stopping, so the stopped chronometer shows zero instead
        // of the last session's time.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.stop();
        statusText.setText("");
        historyText.setText("");
    }
}

/*
 * Shows a retry countdown as a progress bar that fills linearly over the given time, next to a
 * text of whole seconds left. startRetryTimer sets the animation length and the shared countdown,
 * cancels any earlier timer, and schedules a background Timer that ticks once per second. Each
 * tick is posted to the main thread, where it lowers the countdown and updates the text. Once the
 * countdown reaches zero, the timer stops and the RetryListener, if one is set, is told to retry.
 * setColors tints the bar and its background.
 */
package com.dortedex.lib.multiview.stream;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dortedex.lib.multiview.R;

import java.util.Timer;
import java.util.TimerTask;

public class RetryProgressBar extends RelativeLayout {
    private static final int COUNTDOWN_PERIOD_MILLIS = 1000;
    private static final int PROGRESS_MIN = 0;
    private static final String PROGRESS_PROPERTY = "progress";
    private final ProgressBar progressBar;
    private final TextView counterText;
    private final ObjectAnimator progressAnimator;
    /**
     * Bound to the main looper so timer ticks, which run on the Timer's own thread, touch the
     * views and countdown only on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Timer timer;
    private RetryListener retryListener;
    private int countdown = 0;

    public RetryProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        View myView = LayoutInflater.from(context).inflate(R.layout.retry_progress_bar, this, true);
        progressBar = myView.findViewById(R.id.the_retry_progress_bar);
        counterText = myView.findViewById(R.id.retry_progress_counter_text);
        // Animates the bar's "progress" property from 0 to its max. The duration is set per
        // countdown in startRetryTimer, so the bar fills exactly as the countdown runs out.
        progressAnimator = ObjectAnimator.ofInt(progressBar, PROGRESS_PROPERTY, PROGRESS_MIN, progressBar.getMax());
        progressAnimator.setInterpolator(new LinearInterpolator());
        // With auto-cancel, starting another animator on the same target and property cancels this
        // one instead of letting the two fight.
        progressAnimator.setAutoCancel(true);
    }

    /**
     * time is in milliseconds. For example, 5000 shows "5", then the ticks show 4, 3, 2 and 1. The
     * fifth tick brings countdown to 0, which stops the timer and calls onTimeToRetry. stopTimer
     * runs before the new Timer is made, so an earlier countdown can't keep decrementing the
     * shared countdown field.
     */
    void startRetryTimer(int time) {
        progressAnimator.setDuration(time);
        countdown = time;
        counterText.setText(stringifyMillisToSeconds(time));
        stopTimer();
        progressAnimator.start();
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // post runnable to UI thread since this is a background thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // countdown is only changed here and in startRetryTimer, both on the main
                        // thread, so it needs no locking.
                        countdown -= COUNTDOWN_PERIOD_MILLIS;
                        if (countdown <= 0) {
                            stopTimer();
                            if (retryListener != null) {
                                retryListener.onTimeToRetry();
                            }
                        } else {
                            counterText.setText(stringifyMillisToSeconds(countdown));
                        }
                    }
                });
            }
        };
        // The first tick comes one full period after the start, so the initial seconds text stays
        // up for a whole second before it changes.
        timer.scheduleAtFixedRate(timerTask, COUNTDOWN_PERIOD_MILLIS, COUNTDOWN_PERIOD_MILLIS);
    }

    /**
     * Only the countdown Timer is stopped here; the progress animation is left running. The field
     * keeps the cancelled Timer, and calling cancel on it again has no effect.
     */
    void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
    }

    void setColors(int color, int backgroundColor) {
        progressBar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        progressBar.getBackground().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
        invalidate();
    }

    void setRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    /**
     * Integer division truncates, so 1500 ms shows "1" and 999 ms shows "0".
     */
    private String stringifyMillisToSeconds(int millis) {
        return String.valueOf(millis / COUNTDOWN_PERIOD_MILLIS);
    }

    interface RetryListener {
        void onTimeToRetry();
    }
}

/*
 * Base dialog that sits at the bottom of the screen, sizes itself to its content, and can be
 * cancelled with back or by touching outside. Its ArgumentsBuilder writes a theme, a dimming flag
 * and an animation flag into the arguments bundle. onCreate reads the theme to set a frameless
 * style, and onCreateDialog reads the two flags to configure the window. Subclasses extend the
 * builder to add their own keys, so the bundle has to come from a builder for these reads to find
 * their values.
 */
package com.dortedex.companion.video.export;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.dortedex.companion.R;

public abstract class SlidingDialogFragment extends DialogFragment {
    private static final String BUNDLE_TAG_THEME = "theme";
    private static final String BUNDLE_TAG_FORCE_BACKGROUND_DIMMING = "forceBackgroundDimming";
    private static final String BUNDLE_TAG_USE_WINDOW_ANIMATIONS_FROM_STYLE = "useWindowAnimationsFromStyle";

    /**
     * Sets default arguments so onCreate and onCreateDialog have values to read when the caller
     * sets none.
     */
    public SlidingDialogFragment() {
        setArguments(new ArgumentsBuilder().build());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME removes the standard dialog frame; the theme defaults to AppBaseTheme
        // through the builder.
        setStyle(STYLE_NO_FRAME, getArguments().getInt(BUNDLE_TAG_THEME));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams windowLayoutParams = dialogWindow.getAttributes();
        // Anchors the window to the bottom edge and sizes it to wrap its content.
        windowLayoutParams.gravity = Gravity.BOTTOM;
        windowLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // The builder's default is true, so dimming at 0.6 applies unless the caller passes false.
        if (getArguments().getBoolean(BUNDLE_TAG_FORCE_BACKGROUND_DIMMING)) {
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            windowLayoutParams.dimAmount = 0.6f;
        }

        // Uses the sliding animation style unless the caller asks to keep the window animations
        // from the theme's own style.
        if (!getArguments().getBoolean(BUNDLE_TAG_USE_WINDOW_ANIMATIONS_FROM_STYLE)) {
            dialogWindow.setWindowAnimations(R.style.SlidingDialogWindowAnimationStyle);
        }

        return dialog;
    }

    /**
     * Defaults are dimming on, style animations off (so the sliding animation is used) and the
     * AppBaseTheme theme.
     */
    public static class ArgumentsBuilder {
        private boolean backgroundDimEnabled = true;
        private boolean useWindowAnimationsFromStyle = false;
        private int theme = R.style.AppBaseTheme;

        public ArgumentsBuilder() { }

        public ArgumentsBuilder theme(int id) {
            theme = id;
            return this;
        }

        public ArgumentsBuilder forceBackgroundDimming(boolean backgroundDimEnabled) {
            this.backgroundDimEnabled = backgroundDimEnabled;
            return this;
        }

        public ArgumentsBuilder useWindowAnimationsFromStyle(boolean useWindowAnimationsFromStyle) {
            this.useWindowAnimationsFromStyle = useWindowAnimationsFromStyle;
            return this;
        }

        public Bundle build() {
            Bundle result = new Bundle();
            result.putInt(BUNDLE_TAG_THEME, theme);
            result.putBoolean(BUNDLE_TAG_FORCE_BACKGROUND_DIMMING, backgroundDimEnabled);
            result.putBoolean(BUNDLE_TAG_USE_WINDOW_ANIMATIONS_FROM_STYLE,
                    useWindowAnimationsFromStyle);
            return result;
        }
    }
}

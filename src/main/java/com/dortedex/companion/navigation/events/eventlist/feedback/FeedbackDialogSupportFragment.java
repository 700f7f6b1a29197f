package com.dortedex.companion.navigation.events.eventlist.feedback;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dortedex.companion.R;
import com.dortedex.lib.log.AxisLog;

/**
 * Extension of {@link androidx.fragment.app.DialogFragment} which presents Companion's rating star bar.
 */
public class FeedbackDialogSupportFragment extends DialogFragment {
    /**
     * Callback interface used to notify about interesting dialog events
     */
    public interface FeedbackDialogResultListener {
        /**
         * Called on all ways the dialog can be dismissed, even if cancelled or dismissed by clicking outside it.
         *
         * Note that this is called from
         * {@link androidx.fragment.app.DialogFragment#onDismiss(DialogInterface)}.
         *
         * @param rating the submitted rating or -1 if no rating was submitted
         */
        void onDismissed(int rating);
    }

    private FeedbackDialogResultListener resultListener;
    private RatingBar ratingBar;
    private Button submitButton;
    private String title;
    private String message;
    private String submitButtonLabel;
    private String dismissButtonLabel;
    /** The rating value returned in {@link #onDismiss}**/
    private int committedRating = -1;
    public final int RATING_NOT_SET = -1;

    /**
     * The default cancel callback. Dismisses the dialog.
     */
    private final DialogInterface.OnClickListener defaultDismissCallback =
        (dialog, which) -> dismiss();

    /**
     * The internal submit callback. Commits the rating and dismisses the dialog.
     */
    private final DialogInterface.OnClickListener internalSubmitCallback =
        (dialog, which) -> {
            committedRating = (int) ratingBar.getRating();
            dismiss();
        };

    /**
     * OnRatingBarChangeListener to catch when ratingbar value has changed.
     */
    private final RatingBar.OnRatingBarChangeListener ratingBarChangeListener =
        (ratingBar, rating, fromUser) ->
                updateSubmitButtonState();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        final View ratingBarView = View.inflate(getActivity(), R.layout.ratingbar, null);
        ratingBar = ratingBarView.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(ratingBarChangeListener);

        // Give the rating bar the dialog background color.
        ratingBar.setBackgroundColor(getResources().getColor(R.color.dialog_background, null));

        // Tint the star layers of the rating bar.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();

        stars.getDrawable(1).setColorFilter(getResources().getColor(R.color.rating_dialog_star_color, null),
                PorterDuff.Mode.SRC_ATOP);

        stars.getDrawable(2).setColorFilter(getResources().getColor(R.color.rating_dialog_star_color, null),
                PorterDuff.Mode.SRC_ATOP);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(submitButtonLabel, internalSubmitCallback)
                .setNegativeButton(dismissButtonLabel, defaultDismissCallback);

        return builder.setView(ratingBarView).create();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Style dialog buttons
        AlertDialog alert = (AlertDialog) getDialog();
        if (alert != null) {
            submitButton = alert.getButton(AlertDialog.BUTTON_POSITIVE);

            // Style the dismiss/negative button text color
            Button dismissButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
            dismissButton.setTextColor(getResources().getColor(R.color.rating_dialog_dismiss_text_color, null));

            // Adjust the submit button, disabled if no star is set.
            updateSubmitButtonState();
        }
    }

    @Override
    public void onDismiss(@NonNull final DialogInterface dialog) {
        super.onDismiss(dialog);
        if (resultListener != null) {
            resultListener.onDismissed(committedRating);
        }
    }

    /**
     * Shows a dialog fragment using the given {@link FragmentManager}.
     *
     * @param title the title of the dialog box
     * @param message the message of the dialog box
     * @param submitButtonLabel the text label of the submit button
     * @param dismissButtonLabel the text label of the dismiss button
     * @param tag the tag for the fragment-transaction
     * @param fragmentManager the {@link FragmentManager}
     * @param resultListener callback listener for when dialog is dismissed
     * @return true if dialog was shown
     */
    public static boolean showDialog(String title,
                                     String message,
                                     String submitButtonLabel,
                                     String dismissButtonLabel,
                                     String tag,
                                     FragmentManager fragmentManager,
                                     FeedbackDialogResultListener resultListener) {
        FeedbackDialogSupportFragment dialogFragment = FeedbackDialogSupportFragment.newInstance(title,
                                                                                                message,
                                                                                                submitButtonLabel,
                                                                                                dismissButtonLabel,
                                                                                                resultListener);
        return FeedbackDialogSupportFragment.show(dialogFragment, fragmentManager, tag);
    }

    /**
     * Refreshes the activation state of the submit button based on RatingBar rating value.
     */
    private void updateSubmitButtonState() {
        if (submitButton != null) {
            submitButton.setEnabled(ratingBar.getRating() > 0);
        }
    }

    private static boolean show(DialogFragment dialogFragment,
                                    FragmentManager fragmentManager,
                                    String tag) {
        try {
            dialogFragment.show(fragmentManager, tag);
            return true;
        } catch (IllegalStateException e) {
            AxisLog.e("Dialog couldn't be shown, activity was most likely destroyed", e);
            return false;
        }
    }

    private static FeedbackDialogSupportFragment
        newInstance(String title,
                    String message,
                    String submitButtonLabel,
                    String dismissButtonLabel,
                    FeedbackDialogResultListener resultListener) {
        final FeedbackDialogSupportFragment dialogFragment = new FeedbackDialogSupportFragment();
        // Retain instance, so the fragment keeps its fields across configuration changes
        dialogFragment.setRetainInstance(true);

        dialogFragment.title = title;
        dialogFragment.message = message;
        dialogFragment.submitButtonLabel = submitButtonLabel;
        dialogFragment.dismissButtonLabel = dismissButtonLabel;
        dialogFragment.resultListener = resultListener;
        return dialogFragment;
    }
}

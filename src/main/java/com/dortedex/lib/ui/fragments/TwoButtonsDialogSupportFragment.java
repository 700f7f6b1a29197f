package com.dortedex.lib.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dortedex.lib.log.AxisLog;

/**
 * Class for handling dialogs with called ok or cancel.
 * Define a title for title text, message for the shown text and callbacks for the
 * two buttons.
 * The dialog has two different labels one for the positive button and one for the negative.
 * 	positiveButtonLabel is used on the positive button
 * 	negativeButtonLabel is used on negative button
 *  See supplied methods for possible options.
 */
public class TwoButtonsDialogSupportFragment extends DialogFragment {
    /**
     * As in OkDialogSupportFragment, these fields are not kept in arguments. They survive
     * configuration changes only through setRetainInstance in newInstance.
     */
    protected String title;
    protected String message;
    protected String positiveButtonLabel;
    protected String negativeButtonLabel;
    protected OnClickListener positiveCallback;
    protected OnClickListener negativeCallback;
    protected boolean cancelOnTouchOutside;
    protected boolean cancelOnBack;

    /**
     * Used for either button when its callback is null, so both buttons then just dismiss.
     */
    final OnClickListener defaultDismissCallback = (dialog, which) -> dismiss();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Subclasses change the content by overriding onCreateDialog and calling this. The builder
        // itself is shared through getDefaultDialogBuilder.
        Dialog dialog = getDefaultDialogBuilder().create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        // The cancelable flag is set on the fragment, which copies it to the dialog. When it is
        // false, cancelOnTouchOutside has no effect.
        this.setCancelable(cancelOnBack);
        return dialog;
    }

    /**
     * The dismiss message is cleared so that dismissing the dialog while a retained fragment's
     * view is destroyed does not remove the fragment.
     */
    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        if(dialog != null) {
            dialog.setDismissMessage(null);
        }

        super.onDestroyView();
    }

    /**
     * Shows a dialog, with positive and negative ok/cancel click listeners and cancelOnTouchOutside
     * Params are for possible settings of some parameters
     * @param title Title for dialog
     * @param message Text for description
     * @param positiveButtonLabel Text label for the dialog e.g Ok
     * @param negativeButtonLabel Text label for the dialog e.g Cancel
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @param cancelOnTouchOutside boolean value for the possibility to cancel the dialog by touching outside
     * @param cancelOnBack boolean value for the possibility to cancel the dialog by pushing the back button
     * @param positiveCallback callback for the dialog e.g performs an action when ok is clicked
     * @param negativeCallback callback for the dialog e.g performs an action when cancel is clicked
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String positiveButtonLabel, String negativeButtonLabel,
                                     String fragmentTag, FragmentManager fragmentManager,
                                     boolean cancelOnTouchOutside, boolean cancelOnBack,
                                     OnClickListener positiveCallback, OnClickListener negativeCallback) {

		TwoButtonsDialogSupportFragment twoButtonsSupportFragment = newInstance(title, message,
                positiveButtonLabel, negativeButtonLabel, positiveCallback, negativeCallback,
                cancelOnTouchOutside, cancelOnBack);
		// show returns false instead of throwing when the FragmentManager state is already saved.
		return show(twoButtonsSupportFragment, fragmentManager, fragmentTag);
    }

    /**
     * Shows a dialog, with positive and negative ok/cancel click listeners
     * @param title Title for dialog
     * @param message Text for description
     * @param positiveButtonLabel Text label for the dialog e.g Ok
     * @param negativeButtonLabel Text label for the dialog e.g Cancel
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String positiveButtonLabel, String negativeButtonLabel,
                                     String fragmentTag, FragmentManager fragmentManager) {

        // With null callbacks both buttons only dismiss, and both cancel options are true.
        return showDialog(title, message, positiveButtonLabel, negativeButtonLabel, fragmentTag, fragmentManager, true, true, null, null);
    }

    /**
     * Shows a dialog, with positive and negative ok/cancel click listeners without text for a title
     * @param message text for description
     * @param positiveButtonLabel Text label for the dialog e.g Ok
     * @param negativeButtonLabel Text label for the dialog e.g Cancel
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String message, String positiveButtonLabel, String negativeButtonLabel,
                                     String fragmentTag, FragmentManager fragmentManager) {

        // A null title shows the dialog without a title.
        return showDialog(null, message, positiveButtonLabel, negativeButtonLabel, fragmentTag, fragmentManager, true, true, null, null);
    }

    /**
     * This is package-private so that subclasses in this package build the same two buttons and
     * null-callback fallbacks.
     */
    AlertDialog.Builder getDefaultDialogBuilder() {
        return new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(positiveButtonLabel, positiveCallback == null ? defaultDismissCallback : positiveCallback)
                .setNegativeButton(negativeButtonLabel, negativeCallback == null ? defaultDismissCallback : negativeCallback);
    }

    /**
     * This is shared by the checkbox subclass, so both kinds of dialog log and return false the
     * same way when show throws IllegalStateException.
     */
    static boolean show(DialogFragment dialogFragment, FragmentManager fragmentManager, String fragmentTag) {
        try {
            dialogFragment.show(fragmentManager, fragmentTag);
        } catch (IllegalStateException e){
            AxisLog.e("Dialog couldn't be shown, activity was most likely destroyed", e);
            return false;
        }
        return true;
    }

    private static TwoButtonsDialogSupportFragment newInstance(String title, String textMessage,
                                                               String positiveLabel, String negativeLabel,
                                                               OnClickListener positiveCallback, OnClickListener negativeCallback,
                                                               boolean cancelOnTouchOutside, boolean cancelOnBack) {
        TwoButtonsDialogSupportFragment fragment = new TwoButtonsDialogSupportFragment();

        // Without this, a fragment recreated after rotation would have null labels and callbacks,
        // because nothing is stored in a Bundle.
        fragment.setRetainInstance(true);
        fragment.title = title;
        fragment.message = textMessage;
        fragment.positiveButtonLabel = positiveLabel;
        fragment.negativeButtonLabel = negativeLabel;
        fragment.positiveCallback = positiveCallback;
        fragment.negativeCallback = negativeCallback;
        fragment.cancelOnTouchOutside = cancelOnTouchOutside;
        fragment.cancelOnBack = cancelOnBack;
        return fragment;
    }
}

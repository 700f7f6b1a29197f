package com.dortedex.lib.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dortedex.lib.log.AxisLog;

/**
 * Class for handling dialogs with a single ok button.
 * Define a title for title text, message for the shown text and callback when the
 * dialog is dismissed.
 * The label is used on the button.
 *  See supplied methods for possible options.
 */
public class OkDialogSupportFragment extends DialogFragment {
    /**
     * These fields are not kept in the arguments Bundle. They survive a configuration change only
     * because newInstance retains the fragment instance.
     */
    protected String title;
    protected String message;
    protected String label;
    protected OnClickListener dismissCallback;
    protected boolean cancelOnTouchOutside;
    protected boolean cancelOnBack;

    /**
     * Default callback for dialogs with no callback.
     * Just dismiss on click.
     */
    protected final OnClickListener defaultDismissCallback = (dialog, which) -> dismiss();

    /**
     * Builds the dialog from the fields. A null dismissCallback falls back to
     * defaultDismissCallback. A null title, as in the title-less overload, leaves the title area
     * out.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog =
                new AlertDialog.Builder(getActivity())
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(label, dismissCallback == null ?
                                defaultDismissCallback : dismissCallback)
                        .create();
        // Touch-outside cancel is set on the Dialog itself. It only takes effect while the dialog
        // is also cancelable.
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        // Back-cancel is set on the fragment, because DialogFragment copies its own cancelable
        // flag onto the dialog and would override a value set on the dialog. When cancelOnBack is
        // false, touching outside cannot cancel either, even if cancelOnTouchOutside is true.
        setCancelable(cancelOnBack);
        return dialog;
    }

    /**
     * On a configuration change a retained fragment's view is destroyed and its dialog dismissed.
     * The dismiss message would call back into the fragment and remove it. Clearing it first keeps
     * the retained fragment alive so its dialog is recreated.
     */
    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        // Workaround for retained dialog fragments: clear the dismiss message
        if (dialog != null) {
            dialog.setDismissMessage(null);
        }
        super.onDestroyView();
    }

    /**
     * Shows a dialog, with callback and cancelOnTouchOutside
     * Params are for possible settings of some parameters
     * @param title Title for dialog
     * @param message Text for description
     * @param positiveLabel Text label for the dialog e.g Ok
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @param cancelOnTouchOutside boolean value for the possibility to cancel the dialog
     *                             by touching outside
     * @param cancelOnBack  boolean value for the possibility to cancel the dialog by pushing
     *                      the back button
     * @param dismissCallback callback for the dialog e.g performs an action when dismissed
     *                        (clicking ok etc)
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String positiveLabel,
                                     String fragmentTag, FragmentManager fragmentManager,
                                     boolean cancelOnTouchOutside, boolean cancelOnBack,
                                     OnClickListener dismissCallback) {
        OkDialogSupportFragment okDialogSupportFragment = newInstance(title, message,
                positiveLabel, dismissCallback, cancelOnTouchOutside, cancelOnBack);
        // show throws IllegalStateException if the FragmentManager has already saved its state.
        // This is reported to the caller as false instead of crashing.
        try {
            okDialogSupportFragment.show(fragmentManager, fragmentTag);
        } catch (IllegalStateException e) {
            AxisLog.e("Dialog couldn't be shown, activity was most likely destroyed", e);
            return false;
        }
        return true;
    }

    /**
     * Shows a dialog, with callback
     * @param title Title for dialog
     * @param message Text for description
     * @param label Text label for the dialog e.g Ok
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @param dismissCallback callback for the dialog e.g performs an action when dismissed
     *                        (clicking ok etc)
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String label,
                                     String fragmentTag, FragmentManager fragmentManager,
                                     OnClickListener dismissCallback) {
        // Both cancel options default to true.
        return showDialog(title, message, label, fragmentTag, fragmentManager,
                true, true, dismissCallback);
    }

    /**
     * Shows a dialog
     * @param title Title for dialog
     * @param message Text for description
     * @param label Text label for the dialog e.g Ok
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String label,
                                   String fragmentTag, FragmentManager fragmentManager) {
        return showDialog(title, message, label, fragmentTag, fragmentManager, null);
    }

    /**
     * Shows a dialog without title
     * @param message text for description
     * @param label Text label for the dialog e.g Ok
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String message, String label,
                                     String fragmentTag, FragmentManager fragmentManager) {

        // A null title shows the dialog without a title.
        return showDialog(null, message, label, fragmentTag, fragmentManager, null);
    }

    private static OkDialogSupportFragment newInstance(String title, String textMessage,
                                                       String label,
                                                       OnClickListener dismissCallback,
                                                       boolean cancelOnTouchOutside,
                                                       boolean cancelOnBack) {
        OkDialogSupportFragment fragment = new OkDialogSupportFragment();

        // This is required because the fields are plain instance fields. A fragment recreated by
        // the framework through its empty constructor would come back with them all null.
        fragment.setRetainInstance(true);
        fragment.title = title;
        fragment.message = textMessage;
        fragment.label = label;
        fragment.dismissCallback = dismissCallback;
        fragment.cancelOnTouchOutside = cancelOnTouchOutside;
        fragment.cancelOnBack = cancelOnBack;
        return fragment;
    }
}

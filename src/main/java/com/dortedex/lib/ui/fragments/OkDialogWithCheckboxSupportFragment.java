package com.dortedex.lib.ui.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton.OnCheckedChangeListener;

import androidx.fragment.app.FragmentManager;

import com.dortedex.lib.ui.R;

/**
 * Class for handling dialogs with a single ok button and a checkbox.
 * Define a title for title text, message for the shown text and callback when the
 * dialog is dismissed.
 * The label is used on the button, the checkbox text and callback are set separately.
 *  See supplied methods for possible options.
 */
public class OkDialogWithCheckboxSupportFragment extends OkDialogSupportFragment {
    /**
     * These fields are kept, like the parent's, only through the retained instance set in
     * newInstance.
     */
    private OnCheckedChangeListener checkBoxCallback;
    private String checkBoxDialogText;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflating with a null root means the layout's root layout params are not applied. The
        // dialog decides the view's placement.
        View checkBoxLayout = View.inflate(getActivity(), R.layout.checkbox, null);
        CheckBox checkbox = checkBoxLayout.findViewById(R.id.checkbox);
        // The listener is attached before the text is set. Setting the text does not change the
        // checked state, so the listener does not fire here.
        checkbox.setOnCheckedChangeListener(checkBoxCallback);
        checkbox.setText(checkBoxDialogText);

        // The cast holds because the parent always builds an android.app.AlertDialog.
        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);
        // The view is set after create but before the dialog is shown, so AlertDialog still places
        // it when it installs its content.
        dialog.setView(checkBoxLayout);

        return dialog;
    }

    /**
     * Shows a dialog, with callback/checkbox and cancelOnTouchOutside
     * Params are for possible settings of some parameters
     * @param title Title for dialog
     * @param message Text for description
     * @param positiveLabel Text label for the dialog e.g Ok
     * @param checkboxLabel Text for the added checkbox
     * @param fragmentTag Tag for the fragment calling the dialog
     * @param fragmentManager FragmentManager for the dialog
     * @param cancelOnTouchOutside boolean value for the possibility to cancel the dialog
     *                             by touching outside
     * @param cancelOnBack  boolean value for the possibility to cancel the dialog by pushing
     *                      the back button
     * @param dismissCallback callback for the dialog e.g performs an action when dismissed
     *                        (clicking ok etc)
     * @param checkboxCallback callback for the checkbox in the given dialog
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String positiveLabel,
                                     String checkboxLabel, String fragmentTag,
                                     FragmentManager fragmentManager,
                                     boolean cancelOnTouchOutside, boolean cancelOnBack,
                                     OnClickListener dismissCallback,
                                     OnCheckedChangeListener checkboxCallback) {

        OkDialogWithCheckboxSupportFragment okDialogSupportFragment = newInstance(title, message, positiveLabel,
                checkboxLabel, dismissCallback,
                checkboxCallback, cancelOnTouchOutside, cancelOnBack);
        // Unlike the parent's showDialog, this one returns false without logging when show throws
        // IllegalStateException.
        try {
            okDialogSupportFragment.show(fragmentManager, fragmentTag);
        } catch (IllegalStateException e) {
            return false;
        }
        return true;
    }

    private static OkDialogWithCheckboxSupportFragment newInstance(String title, String textMessage,
                                                                   String label,
                                                                   String checkbox,
                                                                   OnClickListener dismissCallback,
                                                                   OnCheckedChangeListener checkboxCallback,
                                                                   boolean cancelOnTouchOutside,
                                                                   boolean cancelOnBack) {
        OkDialogWithCheckboxSupportFragment fragment = new OkDialogWithCheckboxSupportFragment();

        // Retaining the instance keeps the checkbox label and listener as well as the parent's
        // fields.
        fragment.setRetainInstance(true);
        fragment.title = title;
        fragment.message = textMessage;
        fragment.label = label;
        fragment.dismissCallback = dismissCallback;
        fragment.checkBoxCallback = checkboxCallback;
        fragment.checkBoxDialogText = checkbox;
        fragment.cancelOnTouchOutside = cancelOnTouchOutside;
        fragment.cancelOnBack = cancelOnBack;
        return fragment;
    }
}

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
 * Class for handling dialogs with called ok or cancel and a checkbox.
 * Define a title for title text, message for the shown text and callbacks for the
 * two buttons and the checkbox.
 * The dialog has two different labels one for the positive button and one for the negative.
 * 	positiveButtonLabel is used on the positive button
 * 	negativeButtonLabel is used on negative button
 *  See supplied methods for possible options.
 */
public class TwoButtonsDialogWithCheckboxSupportFragment extends TwoButtonsDialogSupportFragment {
    /**
     * These fields are kept across configuration changes only through the retained instance set in
     * newInstance.
     */
    private OnCheckedChangeListener checkBoxCallback;
    private String checkBoxLabel;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With a null root, the dialog's view handling decides the layout params of the inflated
        // checkbox layout.
        View checkBoxLayout = View.inflate(getActivity(), R.layout.checkbox, null);
        CheckBox checkbox = checkBoxLayout.findViewById(R.id.checkbox);
        // The listener is set before the text. Setting the text does not toggle the box, so
        // nothing fires during setup.
        checkbox.setOnCheckedChangeListener(checkBoxCallback);
        checkbox.setText(checkBoxLabel);

        // The cast holds because the parent always creates an android.app.AlertDialog through
        // getDefaultDialogBuilder. The parent's cancel settings are already applied.
        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);
        // The dialog is not shown yet, so the custom view is still placed when AlertDialog
        // installs its content.
        dialog.setView(checkBoxLayout);

        return dialog;
    }

    /**
     * Shows a dialog, with positive and negative ok/cancel click listeners and cancelOnTouchOutside
     * Params are for possible settings of some parameters
     *
     * @param title                Title for dialog
     * @param message              Text for description
     * @param positiveButtonLabel  Text label for the dialog e.g Ok
     * @param negativeButtonLabel  Text label for the dialog e.g Cancel
     * @param checkBoxLabel        Text label for checkbox
     * @param fragmentTag          Tag for the fragment calling the dialog
     * @param fragmentManager      FragmentManager for the dialog
     * @param cancelOnTouchOutside boolean value for the possibility to cancel the dialog by touching outside
     * @param cancelOnBack         boolean value for the possibility to cancel the dialog by pushing
     *                             the back button
     * @param positiveCallback     callback for the dialog e.g performs an action when ok is clicked
     * @param negativeCallback     callback for the dialog e.g performs an action when cancel is clicked
     * @param checkBoxCallback     callback for the checkbox e.g performs an action when the
     *                             checkbox is changed
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String positiveButtonLabel, String negativeButtonLabel,
                                     String checkBoxLabel, String fragmentTag, FragmentManager fragmentManager,
                                     boolean cancelOnTouchOutside, boolean cancelOnBack,
                                     OnClickListener positiveCallback, OnClickListener negativeCallback,
                                     OnCheckedChangeListener checkBoxCallback) {

        TwoButtonsDialogWithCheckboxSupportFragment twoButtonsWithCheckboxFragment = newInstance(title, message,
                positiveButtonLabel, negativeButtonLabel, checkBoxLabel, positiveCallback, negativeCallback,
                checkBoxCallback, cancelOnTouchOutside, cancelOnBack);
        // This uses the parent's show helper, so a failure caused by an already-saved
        // FragmentManager state is logged and returns false.
        return show(twoButtonsWithCheckboxFragment, fragmentManager, fragmentTag);
    }

    /**
     * Shows a dialog, with positive and negative ok/cancel click listeners
     *
     * @param title               Title for dialog
     * @param message             Text for description
     * @param positiveButtonLabel Text label for the dialog e.g Ok
     * @param negativeButtonLabel Text label for the dialog e.g Cancel
     * @param checkBoxLabel       Text label for checkbox
     * @param fragmentTag         Tag for the fragment calling the dialog
     * @param fragmentManager     FragmentManager for the dialog
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String title, String message, String positiveButtonLabel, String negativeButtonLabel,
                                     String checkBoxLabel, String fragmentTag, FragmentManager fragmentManager) {

        // Both cancel options default to true. The null button callbacks fall back to dismiss, and
        // a null checkbox listener means no checkbox callback.
        return showDialog(title, message, positiveButtonLabel, negativeButtonLabel, checkBoxLabel, fragmentTag,
                fragmentManager, true, true, null, null, null);
    }

    /**
     * Shows a dialog, with positive and negative ok/cancel click listeners without text for a title
     *
     * @param message             text for description
     * @param positiveButtonLabel Text label for the dialog e.g Ok
     * @param negativeButtonLabel Text label for the dialog e.g Cancel
     * @param checkBoxLabel       Text label for checkbox
     * @param fragmentTag         Tag for the fragment calling the dialog
     * @param fragmentManager     FragmentManager for the dialog
     * @return True if the dialog actually could get shown, false otherwise
     */
    public static boolean showDialog(String message, String positiveButtonLabel, String negativeButtonLabel,
                                     String checkBoxLabel, String fragmentTag, FragmentManager fragmentManager) {

        // This goes through the seven-argument overload, so it gets the same defaults with a null
        // title, which leaves the title out.
        return showDialog(null, message, positiveButtonLabel, negativeButtonLabel, checkBoxLabel,
                fragmentTag, fragmentManager);
    }

    private static TwoButtonsDialogWithCheckboxSupportFragment newInstance(String title, String textMessage,
                                                                           String positiveLabel, String negativeLabel,
                                                                           String checkBoxLabel, OnClickListener positiveCallback,
                                                                           OnClickListener negativeCallback, OnCheckedChangeListener checkBoxCallback,
                                                                           boolean cancelOnTouchOutside, boolean cancelOnBack) {
        TwoButtonsDialogWithCheckboxSupportFragment fragment = new TwoButtonsDialogWithCheckboxSupportFragment();

        // Retaining the instance keeps the checkbox label and listener as well as the parent's
        // fields. Without it they would be null after the fragment is recreated.
        fragment.setRetainInstance(true);
        fragment.title = title;
        fragment.message = textMessage;
        fragment.positiveButtonLabel = positiveLabel;
        fragment.negativeButtonLabel = negativeLabel;
        fragment.checkBoxLabel = checkBoxLabel;
        fragment.positiveCallback = positiveCallback;
        fragment.negativeCallback = negativeCallback;
        fragment.checkBoxCallback = checkBoxCallback;
        fragment.cancelOnTouchOutside = cancelOnTouchOutside;
        fragment.cancelOnBack = cancelOnBack;
        return fragment;
    }
}

/*
 * Shows a list at the bottom of the screen where row 0 saves clips to the phone and each later row
 * saves them to one NVR from the arguments bundle. Callers build the arguments with
 * ArgumentsBuilder, which stores a copy of the NVR list under the "nvrs" key. onCreateView reads
 * that list back through getNvrs and hands it to the adapter. A tap disables the tapped row,
 * reports the choice to the SelectionListener if one is set, then dismisses the dialog; row
 * position p > 0 always maps to NVR index p - 1.
 */
package com.dortedex.companion.video.export;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dortedex.companion.R;
import com.dortedex.companion.connectapi.CompanionDevice;

import java.util.ArrayList;
import java.util.List;

public class SaveClipsDialogFragment extends SlidingDialogFragment {

    private static final String BUNDLE_TAG_NVRS = "nvrs";

    /**
     * Receives the user's choice; it may be null, in which case a tap only dismisses the dialog.
     */
    private SelectionListener itemClickListener;

    public interface SelectionListener {
        void onSaveToPhoneSelected();

        void onSaveToNvrSelected(int index, CompanionDevice nvr);
    }

    /**
     * Installs default arguments holding an empty NVR list, so getNvrs finds the key even when the
     * caller supplies none; a later setArguments call by the caller replaces this bundle.
     */
    public SaveClipsDialogFragment() {
        setArguments(new ArgumentsBuilder().build());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.dialog_save_clips, container, false);

        ListView saveChoicesView = root.findViewById(R.id.save_clips_list_view);
        saveChoicesView.setOnItemClickListener(new ListItemClickListener());
        saveChoicesView.setAdapter(new ListViewAdapter(inflater, getNvrs()));

        return root;
    }

    public void setSelectionListener(SelectionListener listener) {
        itemClickListener = listener;
    }

    /**
     * Returns the list stored under BUNDLE_TAG_NVRS, or a fresh empty list when there is no
     * arguments bundle at all; a bundle that lacks the key yields null from getSerializable.
     */
    private ArrayList<CompanionDevice> getNvrs() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return new ArrayList<>();
        } else {
            // The arguments bundle is built by the ArgumentsBuilder
            return (ArrayList<CompanionDevice>)arguments.getSerializable(BUNDLE_TAG_NVRS);
        }
    }

    /**
     * Maps list positions to choices: position 0 is save to phone and positions 1..n are NVRs
     * 0..n-1, so with two NVRs the count is 3 and position 2 shows nvrs.get(1).
     */
    private class ListViewAdapter extends BaseAdapter {
        private final List<CompanionDevice> nvrs;
        private final LayoutInflater inflater;

        ListViewAdapter(LayoutInflater inflater, List<CompanionDevice> nvrs) {
            this.nvrs = nvrs;
            this.inflater = inflater;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row view when the ListView offers one and inflates a new row
            // only when it is null.
            View rowView = convertView;
            if (rowView == null) {
                rowView = inflater.inflate(R.layout.dialog_save_clips_list_item, parent, false);
            }

            TextView primaryTextView = rowView
                    .findViewById(R.id.save_clips_dialog_item_primary_text);
            ImageView iconImageView = rowView.findViewById(R.id.save_clips_dialog_item_icon);
            TextView secondaryTextView = rowView
                    .findViewById(R.id.save_clips_dialog_item_secondary_text);

            primaryTextView.setText(getItemDescriptionResourceId(position));
            iconImageView.setImageResource(getItemIcon(position));

            // Only the save-to-phone row has null secondary text; setting GONE matters because a
            // recycled row may still be showing an NVR name.
            String secondaryText = getSecondaryText(position);

            if (secondaryText != null) {
                secondaryTextView.setVisibility(View.VISIBLE);
                secondaryTextView.setText(secondaryText);
            } else {
                secondaryTextView.setVisibility(View.GONE);
            }

            return rowView;
        }

        @Override
        public int getCount() {
            // Return the number of NVRs plus one for "save to phone" option
            return nvrs.size() + 1;
        }

        /**
         * Item and id are just the position; clicks are resolved by position in
         * ListItemClickListener, not through these values.
         */
        @Override
        public Integer getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        private int getItemIcon(int position) {
            if (isItemSaveToPhone(position)) {
                return R.drawable.ic_save_to_phone;
            }
            return R.drawable.ic_save_to_alf_usb;
        }

        private int getItemDescriptionResourceId(int position) {
            if (isItemSaveToPhone(position)) {
                return R.string.button_title_save_to_phone;
            }
            return R.string.button_title_save_to_usb;
        }

        private String getSecondaryText(int position) {
            if (isItemSaveToPhone(position)) {
                return null;
            }

            // Shifts by one to skip the save-to-phone row at position 0.
            return nvrs.get(position - 1).getDeviceName();
        }

        private boolean isItemSaveToPhone(int position) {
            return (position == 0);
        }
    }

    private class ListItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Prevent multiple touches on the same item before the dialog is dismissed.
            view.setEnabled(false);

            if (itemClickListener != null) {
                if (position == 0) {
                    itemClickListener.onSaveToPhoneSelected();
                } else {
                    int nvrIndex = position - 1;
                    // Re-reads the NVR list from the arguments with the same one-row shift, e.g.
                    // position 1 gives nvrIndex 0.
                    itemClickListener.onSaveToNvrSelected(nvrIndex, getNvrs().get(nvrIndex));
                }
            }

            // Runs whether or not a listener was set, so every tap closes the dialog.
            dismiss();
        }
    }

    /**
     * Extends the parent builder so the theme, dimming and animation settings are stored in the
     * same bundle as the NVR list.
     */
    public static class ArgumentsBuilder extends SlidingDialogFragment.ArgumentsBuilder {
        private ArrayList<CompanionDevice> nvrs = new ArrayList<>();

        public ArgumentsBuilder() {
        }

        public ArgumentsBuilder nvrs(List<CompanionDevice> nvrs) {
            // Copies into a new ArrayList, so later additions to or removals from the caller's
            // list do not change what the dialog shows.
            this.nvrs = new ArrayList<>(nvrs);
            return this;
        }

        @Override
        public Bundle build() {
            Bundle result = super.build();
            result.putSerializable(BUNDLE_TAG_NVRS, nvrs);
            return result;
        }
    }
}

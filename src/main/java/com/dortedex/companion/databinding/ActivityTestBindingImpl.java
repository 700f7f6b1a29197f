/*
 * Binds the test screen: a set of buttons, a switch and text views located only by id, with no
 * variables and no observed fields. Construction maps the root plus twelve id-found views into
 * typed fields and schedules one rebind. executeBindings only clears the dirty bit, so every view
 * keeps the state inflation gave it.
 */
package com.dortedex.companion.databinding;

import android.view.View;

public class ActivityTestBindingImpl extends ActivityTestBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; every view is reached through the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_reset_speaker_tutorial, 1);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_reset_user_feedback_prefs, 2);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_reset_data_analytics_local_tracking_prefs, 3);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_reset_installation_prefs, 4);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_installation_auto_select_devices, 5);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_installation_reset_card_do_not_show_again, 6);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_websocket_connection_lost, 7);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_websocket_events_received, 8);
        sViewsWithIds.put(com.dortedex.companion.R.id.connection_type_title, 9);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_automatic_connection_type, 10);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_turn_connection_type, 11);
        sViewsWithIds.put(com.dortedex.companion.R.id.test_ui_p2p_connection_type, 12);
    }
    // state
    private long mDirtyFlags = -1L;
    public ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root at 0 and the twelve id-found views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit 0x1 is enough because nothing in this binding depends on a
                // variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between a rebind request and the next executeBindings, which clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are stored, so the id and value are ignored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every notification falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared, but no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

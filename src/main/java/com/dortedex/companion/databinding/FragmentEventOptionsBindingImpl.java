/*
 * Wires the one clickable row of the event options sheet to the bound view model. Setting the view
 * model stores it, sets its dirty bit under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of the flags and clears them. When any bit in 0x3 is set, it builds or
 * reuses a single OnClickListenerImpl that points at the view model and installs it on the row.
 * The constructor maps the two tagged views, clears their tags and calls invalidateAll, so the
 * first pass runs even when no view model has been set.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the events options sheet: the "mark all as seen" row calls
 * MarkAllAsSeenViewModel.onClick. Dirty bits: 0x1 markAllAsSeenViewModel, 0x2 full invalidation.
 */
public class FragmentEventOptionsBindingImpl extends FragmentEventOptionsBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views known
     * only by id, so mapBindings relies on binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mMarkAllAsSeenViewModelOnClickAndroidViewViewOnClickListener;

    public FragmentEventOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array of two slots: index 0 holds the root
        // LinearLayout and index 1 holds the row TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEventOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read, so they are not mistaken for binding tags later.
        this.markAllAsSeen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so later bind calls on the same view find this
        // instance.
        setRootTag(root);
        // Schedules the first pass. With no view model set yet, that pass sets the row's listener
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced. Bit 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 69 is accepted. Any other id returns false, so the caller learns this
        // layout has no such variable. A non-null value of another type makes the cast throw
        // ClassCastException.
        if (69 == variableId) {
            setMarkAllAsSeenViewModel((com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarkAllAsSeenViewModel(@Nullable com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel MarkAllAsSeenViewModel) {
        this.mMarkAllAsSeenViewModel = MarkAllAsSeenViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(69);
        // The rebind is deferred, so several setter calls before the next frame collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter running at the same time
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener markAllAsSeenViewModelOnClickAndroidViewViewOnClickListener = null;
        com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel markAllAsSeenViewModel = mMarkAllAsSeenViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the listener stays null, and the row's click listener is
                // removed.
                if (markAllAsSeenViewModel != null) {
                    // read markAllAsSeenViewModel::onClick
                    markAllAsSeenViewModelOnClickAndroidViewViewOnClickListener = (((mMarkAllAsSeenViewModelOnClickAndroidViewViewOnClickListener == null) ? (mMarkAllAsSeenViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMarkAllAsSeenViewModelOnClickAndroidViewViewOnClickListener).setValue(markAllAsSeenViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.markAllAsSeen.setOnClickListener(markAllAsSeenViewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.navigation.events.optionsheet.MarkAllAsSeenViewModel value) {
            this.value = value;
            // Returning null for a null value means the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null view model, so a listener it
            // installs always has a target here.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): markAllAsSeenViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

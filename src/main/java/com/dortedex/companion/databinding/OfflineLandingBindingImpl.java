/*
 * Binds the offline landing layout to an OfflineLandingViewModel so that tapping the retry button
 * calls the view model's retry with the tapped view. Setting the view model, or a field-0 change
 * it reports, sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. Each of these paths
 * then requests a rebind. executeBindings takes and clears the flags under the object's lock and,
 * when either bit is set, installs or clears the click listener. One OnClickListenerImpl is
 * created on first need and reused, with its target view model swapped on each pass.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;
import com.dortedex.companion.offline.OfflineLandingViewModel;

public class OfflineLandingBindingImpl extends OfflineLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array that the private constructor unpacks: icon
        // 2, title 3, content 4. Slot 0 (the root layout) and slot 1 (the retry button) are not in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offline_icon, 2);
        sViewsWithIds.put(R.id.offline_title, 3);
        sViewsWithIds.put(R.id.offline_content, 4);
    }
    // listeners
    private OnClickListenerImpl mViewModelRetryAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means the view model changed and 0x2 means everything must be rebound; the starting
     * -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    public OfflineLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfflineLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, which is only the view model, registered in slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.buttonRetry.setTag(null);
        this.offlinelandingViewParent.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the button gets its listener state even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 149, the same id setViewModel announces, is accepted; any other id returns false
        // and changes nothing.
        if (149 == variableId) {
            setViewModel((OfflineLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfflineLandingViewModel ViewModel) {
        // Observing the view model in slot 0 routes its change notifications to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OfflineLandingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OfflineLandingViewModel object, int fieldId) {
        // Only field 0 marks the view model dirty; other field ids return false and leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving during this pass sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelRetryAndroidViewViewOnClickListener = null;
        OfflineLandingViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits; after invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // non-zero, so the listener is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null
                if (viewModel != null) {
                    // read (viewModel::retry)
                    if (mViewModelRetryAndroidViewViewOnClickListener == null) {
                        mViewModelRetryAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself because viewModel is non-null here;
                    // with no view model the local stays null and the button's click listener is
                    // cleared.
                    viewModelRetryAndroidViewViewOnClickListener = mViewModelRetryAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonRetry.setOnClickListener(viewModelRetryAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OfflineLandingViewModel value;
        public OnClickListenerImpl setValue(OfflineLandingViewModel value) {
            this.value = value;
            // Returning null for a null view model lets callers install no listener rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.retry(arg0);
        }
    }
}

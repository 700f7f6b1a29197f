/*
 * Copies the fields of a LegacyInfoViewViewModel onto the info view: title, message, icon
 * drawable, button visibility and the button's click handler. Nothing is observed, so setViewModel
 * is the only thing that refreshes the views. It sets bit 0x1 and schedules a rebind, and
 * executeBindings reads every getter in one pass when that bit or the full-invalidation bit 0x2 is
 * set.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LegacyTabInfoViewBindingImpl extends LegacyTabInfoViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views here are found by id: each id maps to its slot in the bindings array, 1 icon, 2
        // title, 3 message, 4 button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.info_view_icon, 1);
        sViewsWithIds.put(com.dortedex.companion.R.id.info_view_title, 2);
        sViewsWithIds.put(com.dortedex.companion.R.id.info_view_message, 3);
        sViewsWithIds.put(com.dortedex.companion.R.id.install_site_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public LegacyTabInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root in slot 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LegacyTabInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; bindings[3] (message) is passed before bindings[2] (title) to
        // match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        // Only the root's tag is cleared, because the child views were located by id rather than
        // by tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // mDirtyFlags starts with every bit set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.LegacyInfoViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.LegacyInfoViewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observable slots, so every field change returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortedex.companion.navigation.LegacyInfoViewViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model nothing is written, so the views keep what they showed
            // before, including the earlier click listener. The method reference is bound to this
            // viewModel, so clicks reach a new view model only after a rebind. A hidden button is
            // GONE rather than INVISIBLE, so it takes no space in the LinearLayout.
            if (viewModel != null) { androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoViewTitle, viewModel.getInfoViewTitle()); androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoViewMessage, viewModel.getInfoViewMessage()); this.infoViewIcon.setImageDrawable(viewModel.getInfoViewIcon()); this.installSiteButton.setVisibility(viewModel.isStartSiteInstallationButtonVisible() ? android.view.View.VISIBLE : android.view.View.GONE); this.installSiteButton.setOnClickListener(viewModel::onInstallSiteButtonClick); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

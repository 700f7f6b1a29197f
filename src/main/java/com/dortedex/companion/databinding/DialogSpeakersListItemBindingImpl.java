/*
 * Binds one speaker row: a SpeakerListItemViewModel supplies an icon resource, a name and a name
 * colour resource to an ImageView and the inherited name TextView. setViewModel registers the
 * model, and onChangeViewModel turns each reported field id into one bit of mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock and calls only the getters and
 * adapters whose bits are set.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSpeakersListItemBindingImpl extends DialogSpeakersListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogSpeakersListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 bound views: the root layout at slot 0, the ImageView at slot 1 and
        // the name TextView at slot 2. The private constructor casts them by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSpeakersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only field 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with bit 0x10
                // alone. That bit is in all three masks (0x13, 0x15, 0x19), so every view is
                // written; with no model set this means icon 0, name null and colour 0.
                mDirtyFlags = 0x10L;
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
        // 149 is the only variable id accepted here; any other id returns false so the caller
        // knows nothing was applied.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.video.live.speaker.SpeakerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.video.live.speaker.SpeakerListItemViewModel ViewModel) {
        // Registering under local field 0 routes this model's later change callbacks to
        // onFieldChange case 0.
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
                return onChangeViewModel((com.dortedex.companion.video.live.speaker.SpeakerListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.video.live.speaker.SpeakerListItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1, which is in every read mask. Ids
        // 44, 74 and 75 set the single bits 0x2, 0x4 and 0x8, which executeBindings pairs with the
        // icon, name and name colour. Unknown ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a change arriving during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIcon = 0;
        int viewModelNameColor = 0;
        java.lang.String viewModelName = null;
        com.dortedex.companion.video.live.speaker.SpeakerListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the model bit, the invalidate bit and one property bit. A name-only
            // change leaves 0x4, so only 0x15 matches and the icon and colour getters are skipped.
            if (((dirtyFlags & 0x13L) != 0) && viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
            }
            if (((dirtyFlags & 0x19L) != 0) && viewModel != null) {
                // read viewModel.nameColor
                viewModelNameColor = viewModel.getNameColor();
            }
            if (((dirtyFlags & 0x15L) != 0) && viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.dortedex.companion.DataBindingAdaptersKt.setImageViewResource(this.mboundView1, viewModelIcon);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dortedex.companion.DataBindingAdaptersKt.setTextViewColorResource(this.name, viewModelNameColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.nameColor
        flag 4 (0x10L): null
    flag mapping end*/
}

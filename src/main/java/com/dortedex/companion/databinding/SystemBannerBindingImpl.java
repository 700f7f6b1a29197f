/*
 * Binds a SystemBannerViewModel to a banner layout made of a container, an icon, a message, a
 * progress wheel, a close button and three guidelines. Setting the view model, or a change in any
 * of its seven LiveData values, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock. It re-reads only the LiveData whose bits are
 * set, re-registers observers on them and pushes the values into the views. Bits 0x80 (view model)
 * and 0x100 (invalidateAll) are part of every mask, so either one refreshes every view.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;

public class SystemBannerBindingImpl extends SystemBannerBinding {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that no expression binds, so they are found by id rather than by binding
        // tag. Each value is that view's slot in the bindings array, so the guidelines land in
        // slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_start_guideline, 5);
        sViewsWithIds.put(R.id.text_end_guideline, 6);
        sViewsWithIds.put(R.id.middle_of_cell, 7);
    }
    @Nullable
    private OnClickListenerImpl mOnCloseBannerClickListener;

    public SystemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array. Slots 0 to 4 come
        // from tagged views and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SystemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots. It matches local field ids 0 to 6, which
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.banner.setTag(null);
        this.bannerIcon.setTag(null);
        this.close.setTag(null);
        this.message.setTag(null);
        this.progressWheel.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every view, because all dirty masks include bit
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones initial value with the
                // single bit 0x100. That bit is enough because every test in executeBindings
                // includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the only variable id this binding accepts. For any other id it returns false and
        // stores nothing.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.systembanner.SystemBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.systembanner.SystemBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every per-value mask. A new view model, or null, therefore makes
            // executeBindings re-fetch all seven LiveData and move the observers onto them.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that its view-model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the observer slot that updateLiveDataRegistration assigned. Slot 1, for
        // example, is textColor. An unknown slot returns false, which means nothing was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHyperText((androidx.lifecycle.LiveData<arrow.core.Either<java.lang.Integer, com.dortedex.companion.extensions.HyperText>>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIconResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIconResourceIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSpinnerIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHyperText(androidx.lifecycle.LiveData<arrow.core.Either<java.lang.Integer, com.dortedex.companion.extensions.HyperText>> ViewModelHyperText, int fieldId) {
        // LiveData observers report their change with fieldId 0, so only that value marks the bit.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMessageIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconResourceIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIconResourceIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpinnerIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSpinnerIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives during this pass
            // then sets fresh bits for the next rebind rather than being wiped out afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<arrow.core.Either<java.lang.Integer, com.dortedex.companion.extensions.HyperText>> viewModelHyperText = null;
        arrow.core.Either<java.lang.Integer, com.dortedex.companion.extensions.HyperText> viewModelHyperTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextColor = null;
        int viewModelTextColorInt0Int12601060 = 0;
        java.lang.Integer viewModelTextColorGetValue = null;
        int viewModelBackgroundColorInt0Int12601060 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconResource = null;
        boolean viewModelMessageIsVisibleInt0Int8 = false;
        java.lang.Integer viewModelIconResourceGetValue = null;
        boolean viewModelIconResourceIsVisibleInt0Int8 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMessageIsVisible = null;
        boolean viewModelSpinnerIsVisibleInt0Int8 = false;
        java.lang.Boolean viewModelMessageIsVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        // Reads the view model once into a local, so every block in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.dortedex.companion.systembanner.SystemBannerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIconResourceIsVisible = null;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSpinnerIsVisible = null;
        java.lang.Boolean viewModelIconResourceIsVisibleGetValue = null;
        android.view.View.OnClickListener viewModelOnCloseBannerClickedAndroidViewViewOnClickListenerNull = null;
        java.lang.Boolean viewModelSpinnerIsVisibleGetValue = null;

        // 0x1ff covers bits 0 to 8. When none of them is set, no LiveData is read; the view
        // updates below then still run only for the bits that are set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs on 0x1 (hyperText changed), 0x80 (new view model) or 0x100 (invalidateAll). For
            // example, a textColor change sets only 0x2, so this block is skipped and only the
            // 0x182 block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hyperText
                        viewModelHyperText = viewModel.getHyperText();
                    }
                    // Attaches observer slot 0 to this LiveData, replacing any earlier one. When
                    // the view model is null, a null argument removes the observer.
                    updateLiveDataRegistration(0, viewModelHyperText);


                    if (viewModelHyperText != null) {
                        // read viewModel.hyperText.getValue()
                        viewModelHyperTextGetValue = viewModelHyperText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateLiveDataRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.getValue()
                        viewModelTextColorGetValue = viewModelTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.getValue())
                    viewModelTextColorInt0Int12601060 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetValue);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read ((viewModel::onCloseBannerClicked))::onClick
                        viewModelOnCloseBannerClickedAndroidViewViewOnClickListenerNull = (((mOnCloseBannerClickListener == null) ? (mOnCloseBannerClickListener = new OnClickListenerImpl()) : mOnCloseBannerClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconResource
                        viewModelIconResource = viewModel.getIconResource();
                    }
                    updateLiveDataRegistration(2, viewModelIconResource);


                    if (viewModelIconResource != null) {
                        // read viewModel.iconResource.getValue()
                        viewModelIconResourceGetValue = viewModelIconResource.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageIsVisible
                        viewModelMessageIsVisible = viewModel.getMessageIsVisible();
                    }
                    updateLiveDataRegistration(3, viewModelMessageIsVisible);


                    if (viewModelMessageIsVisible != null) {
                        // read viewModel.messageIsVisible.getValue()
                        viewModelMessageIsVisibleGetValue = viewModelMessageIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.messageIsVisible.getValue())
                    viewModelMessageIsVisibleInt0Int8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageIsVisibleGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelMessageIsVisibleInt0Int8) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconResourceIsVisible
                        viewModelIconResourceIsVisible = viewModel.getIconResourceIsVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIconResourceIsVisible);


                    if (viewModelIconResourceIsVisible != null) {
                        // read viewModel.iconResourceIsVisible.getValue()
                        viewModelIconResourceIsVisibleGetValue = viewModelIconResourceIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconResourceIsVisible.getValue())
                    viewModelIconResourceIsVisibleInt0Int8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconResourceIsVisibleGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIconResourceIsVisibleInt0Int8) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerIsVisible
                        viewModelSpinnerIsVisible = viewModel.getSpinnerIsVisible();
                    }
                    updateLiveDataRegistration(5, viewModelSpinnerIsVisible);


                    if (viewModelSpinnerIsVisible != null) {
                        // read viewModel.spinnerIsVisible.getValue()
                        viewModelSpinnerIsVisibleGetValue = viewModelSpinnerIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spinnerIsVisible.getValue())
                    viewModelSpinnerIsVisibleInt0Int8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpinnerIsVisibleGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSpinnerIsVisibleInt0Int8) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    updateLiveDataRegistration(6, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue())
                    viewModelBackgroundColorInt0Int12601060 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
            }
        }
        // Each update below runs only when a bit in its mask was set. Each mask matches the one
        // used to read the same value above, so a view is written only when its data was re-read.
        if ((dirtyFlags & 0x188L) != 0) {

            // Hides the whole banner with GONE, not INVISIBLE, so it takes no layout space.
            this.banner.setVisibility(viewModelMessageIsVisibleInt0Int8 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.dortedex.companion.DataBindingAdaptersKt.setBackground(this.banner, viewModelBackgroundColorInt0Int12601060);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.bannerIcon.setVisibility(viewModelIconResourceIsVisibleInt0Int8 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes the boxed Integer as it stands. A null resource reaches setDrawableResource
            // unchanged, unlike the colors, which are unboxed to 0.
            com.dortedex.companion.extensions.ImageViewKt.setDrawableResource(this.bannerIcon, viewModelIconResourceGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Becomes null when there is no view model, which removes any earlier listener from
            // the close button.
            this.close.setOnClickListener(viewModelOnCloseBannerClickedAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Hands over the whole Either, null when the value is unset. Its Integer side and its
            // HyperText side are both left to TextViewKt.hyperText to handle.
            com.dortedex.companion.extensions.TextViewKt.hyperText(this.message, viewModelHyperTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the unboxed color, which is 0 when textColor is null or missing.
            com.dortedex.companion.DataBindingAdaptersKt.setTextViewColorResource(this.message, viewModelTextColorInt0Int12601060);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressWheel.setVisibility(viewModelSpinnerIsVisibleInt0Int8 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue before each assignment to the close button, so a click goes to the view
         * model bound at the last rebind.
         */
        private com.dortedex.companion.systembanner.SystemBannerViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.systembanner.SystemBannerViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller use the result directly as the
            // listener to set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's close handler.
            this.value.onCloseBannerClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hyperText
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.iconResource
        flag 3 (0x8L): viewModel.messageIsVisible
        flag 4 (0x10L): viewModel.iconResourceIsVisible
        flag 5 (0x20L): viewModel.spinnerIsVisible
        flag 6 (0x40L): viewModel.backgroundColor
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): ViewModel.spinnerIsVisible.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewModel.spinnerIsVisible.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewModel.iconResourceIsVisible.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewModel.iconResourceIsVisible.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ViewModel.messageIsVisible.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ViewModel.messageIsVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

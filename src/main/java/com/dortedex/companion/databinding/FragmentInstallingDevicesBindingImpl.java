/*
 * Binds InstallingDevicesViewModel's LiveData values to the installing-devices screen through a
 * bit set of dirty flags. setViewModel and the onChange handlers only set bits and request a
 * rebind. executeBindings later takes the bits and clears them under the lock, then re-reads only
 * the LiveData whose own bit, the view model bit or the invalidate-all bit is set, and passes the
 * results to visibility, text and drawable setters. Each LiveData is registered under a local
 * field id, and onFieldChange maps that id back to its bit. The two included bindings are kept in
 * step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.R;
import com.dortedex.companion.installation.installing.InstallingDevicesViewModel;

public class FragmentInstallingDevicesBindingImpl extends FragmentInstallingDevicesBinding {

    /**
     * Describes the included layouts under root index 0. mapBindings uses it to create the nested
     * bindings at slots 10 and 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the bindings array that mapBindings fills, which has slots 0 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // large_title goes into slot 10, and it becomes header.
        // simple_page_bottom_button_with_back_plate goes into slot 11, and it becomes
        // nextButtonArea.
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {10, 11},
            new int[] {R.layout.large_title,
                R.layout.simple_page_bottom_button_with_back_plate});
        // No views are located by id, so every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the success views. Its visibility follows successViewVisibility, and it has no
     * public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    /**
     * One bit per entry in the flag mapping at the end of the class. The constructor's
     * invalidateAll replaces this start value with the invalidate-all bit.
     */
    private long mDirtyFlags = -1;

    public FragmentInstallingDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The numbers cast out of bindings are the layout slots. The local field count is 11 because
     * onFieldChange handles ids 0 to 10.
     */
    private FragmentInstallingDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each view, once the view is held in a
        // field.
        this.deviceList.setTag(null);
        // Links the included binding to this one so its changes and lifecycle are tied to this
        // parent.
        setContainedBinding(this.header);
        this.infoContent.setTag(null);
        this.infoImage.setTag(null);
        this.infoText.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.nextButtonArea);
        this.progressBar.setTag(null);
        this.successImage.setTag(null);
        this.successText.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings pass reads every LiveData and
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is flag 11, which is part of every section mask in executeBindings, so every
            // section runs on the next pass.
            mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // here.
        header.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the same lock that the handlers use to write them.
        // Pending work in either included binding also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (nextButtonArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // is left unhandled and reported as false.
        if (149 == variableId) {
            setViewModel((InstallingDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InstallingDevicesViewModel ViewModel) {
        // Registers the model under local field 8, so a change to the model itself reaches
        // onChangeViewModel and sets the same 0x100 bit.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is present in every section mask (0x902, 0x904 and so on up to 0xd00). A new
            // model therefore makes the next pass fetch every LiveData from it again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so their LiveData bindings observe under
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the one used at registration: 8 for the model, 1 to 7 and 10 for
        // its LiveData. Ids 0 and 9 map to header and nextButtonArea. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfoTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInfoTitleResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFailedListVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIconResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelInfoViewVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSuccessViewVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.dortedex.companion.installation.installing.InstallingDevicesViewModel) object, fieldId);
            case 9 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
            case 10 :
                return onChangeViewModelHeaderResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding Header, int fieldId) {
        // Every onChange handler follows the same rule. Only field id 0 sets the handler's bit and
        // returns true, and any other field id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoTextResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInfoTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is infoTextResId. On the next pass, only the 0x902 section runs
                    // again, and only infoText is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoTitleResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInfoTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailedListVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFailedListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIconResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoViewVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInfoViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessViewVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSuccessViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(InstallingDevicesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is the same bit that setViewModel sets, so a change to the model
                    // itself refreshes every view bound to it.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderResId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHeaderResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them in one locked step. A change that arrives
        // while views are being set marks a new bit for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTextResIdGetValue = 0;
        java.lang.String contextGetStringViewModelInfoTitleResId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelInfoTextResId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelInfoTitleResId = null;
        java.lang.Integer viewModelProgressVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgressVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFailedListVisibility = null;
        java.lang.Integer viewModelIconResourceGetValue = null;
        java.lang.Integer viewModelFailedListVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue = 0;
        java.lang.String contextGetStringViewModelHeaderResId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInfoViewVisibilityGetValue = 0;
        java.lang.Integer viewModelInfoViewVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIconResource = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelInfoViewVisibility = null;
        android.graphics.drawable.Drawable contextGetDrawableViewModelIconResource = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFailedListVisibilityGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSuccessViewVisibilityGetValue = 0;
        java.lang.Integer viewModelInfoTitleResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSuccessViewVisibility = null;
        java.lang.Integer viewModelSuccessViewVisibilityGetValue = null;
        java.lang.Integer viewModelInfoTextResIdGetValue = null;
        java.lang.String contextGetStringViewModelInfoTextResId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeaderResId = null;
        java.lang.Integer viewModelHeaderResIdGetValue = null;
        // Read once at the start so the pass uses a single model even if setViewModel runs
        // meanwhile. It can be null, and then every LiveData stays null.
        com.dortedex.companion.installation.installing.InstallingDevicesViewModel viewModel = mViewModel;

        // 0xdfe covers every bit except header (0x1) and nextButtonArea (0x200). A change in an
        // included layout alone therefore fetches nothing from the view model.
        if ((dirtyFlags & 0xdfeL) != 0) {
            // 0x902 combines invalidate-all, viewModel and infoTextResId. Any of these three
            // causes infoTextResId to be fetched and resolved again.
            if ((dirtyFlags & 0x902L) != 0) {
                // read viewModel.infoTextResId
                if (viewModel != null) {
                    // read viewModel.infoTextResId()
                    viewModelInfoTextResId = viewModel.getInfoTextResId();
                }
                // Registers this LiveData under field 1, so its updates come back through
                // onFieldChange case 1 as bit 0x2. This happens even when the model is null.
                updateLiveDataRegistration(1, viewModelInfoTextResId);


                // A null LiveData or a null value leaves the Integer null. safeUnbox then turns it
                // into 0, and that 0 is the id passed to getString.
                if (viewModelInfoTextResId != null) {
                    // read viewModel.infoTextResId().getValue()
                    viewModelInfoTextResIdGetValue = viewModelInfoTextResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoTextResId().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTextResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoTextResIdGetValue);
                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoTextResId().getValue()))
                contextGetStringViewModelInfoTextResId = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTextResIdGetValue);
            }
            // 0x904 is infoTitleResId's section. The string it resolves is used for both infoTitle
            // and successText.
            if ((dirtyFlags & 0x904L) != 0) {
                // read viewModel.infoTitleResId
                if (viewModel != null) {
                    // read viewModel.infoTitleResId()
                    viewModelInfoTitleResId = viewModel.getInfoTitleResId();
                }
                updateLiveDataRegistration(2, viewModelInfoTitleResId);


                if (viewModelInfoTitleResId != null) {
                    // read viewModel.infoTitleResId().getValue()
                    viewModelInfoTitleResIdGetValue = viewModelInfoTitleResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoTitleResId().getValue())
                int androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTitleResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoTitleResIdGetValue);
                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoTitleResId().getValue()))
                contextGetStringViewModelInfoTitleResId = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelInfoTitleResIdGetValue);
            }
            // 0x908 is progressVisibility. The unboxed Integer is used directly as a View
            // visibility constant, so a null value gives 0, which is VISIBLE.
            if ((dirtyFlags & 0x908L) != 0) {
                // read viewModel.progressVisibility
                if (viewModel != null) {
                    // read viewModel.progressVisibility()
                    viewModelProgressVisibility = viewModel.progressVisibility();
                }
                updateLiveDataRegistration(3, viewModelProgressVisibility);


                if (viewModelProgressVisibility != null) {
                    // read viewModel.progressVisibility().getValue()
                    viewModelProgressVisibilityGetValue = viewModelProgressVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue);
            }
            // 0x910 is failedListVisibility, and it drives deviceList's visibility.
            if ((dirtyFlags & 0x910L) != 0) {
                // read viewModel.failedListVisibility
                if (viewModel != null) {
                    // read viewModel.failedListVisibility()
                    viewModelFailedListVisibility = viewModel.failedListVisibility();
                }
                updateLiveDataRegistration(4, viewModelFailedListVisibility);


                if (viewModelFailedListVisibility != null) {
                    // read viewModel.failedListVisibility().getValue()
                    viewModelFailedListVisibilityGetValue = viewModelFailedListVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.failedListVisibility().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFailedListVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFailedListVisibilityGetValue);
            }
            // 0x920 is iconResource. The one drawable loaded here is shared by infoImage and
            // successImage.
            if ((dirtyFlags & 0x920L) != 0) {
                // read viewModel.iconResource
                if (viewModel != null) {
                    // read viewModel.iconResource()
                    viewModelIconResource = viewModel.getIconResource();
                }
                updateLiveDataRegistration(5, viewModelIconResource);


                if (viewModelIconResource != null) {
                    // read viewModel.iconResource().getValue()
                    viewModelIconResourceGetValue = viewModelIconResource.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconResource().getValue())
                int androidxDatabindingViewDataBindingSafeUnboxViewModelIconResourceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconResourceGetValue);
                // read getRoot().getContext().getDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iconResource().getValue()))
                contextGetDrawableViewModelIconResource = getRoot().getContext().getDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelIconResourceGetValue);
            }
            // 0x940 is infoViewVisibility, and it drives infoContent.
            if ((dirtyFlags & 0x940L) != 0) {
                // read viewModel.infoViewVisibility
                if (viewModel != null) {
                    // read viewModel.infoViewVisibility()
                    viewModelInfoViewVisibility = viewModel.infoViewVisibility();
                }
                updateLiveDataRegistration(6, viewModelInfoViewVisibility);


                if (viewModelInfoViewVisibility != null) {
                    // read viewModel.infoViewVisibility().getValue()
                    viewModelInfoViewVisibilityGetValue = viewModelInfoViewVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.infoViewVisibility().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelInfoViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInfoViewVisibilityGetValue);
            }
            // 0x980 is successViewVisibility, and it drives mboundView7.
            if ((dirtyFlags & 0x980L) != 0) {
                // read viewModel.successViewVisibility
                if (viewModel != null) {
                    // read viewModel.successViewVisibility()
                    viewModelSuccessViewVisibility = viewModel.successViewVisibility();
                }
                updateLiveDataRegistration(7, viewModelSuccessViewVisibility);


                if (viewModelSuccessViewVisibility != null) {
                    // read viewModel.successViewVisibility().getValue()
                    viewModelSuccessViewVisibilityGetValue = viewModelSuccessViewVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.successViewVisibility().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSuccessViewVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSuccessViewVisibilityGetValue);
            }
            // 0xd00 is headerResId's section. Its registration uses field 10 because bit 9 belongs
            // to nextButtonArea.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewModel.headerResId
                if (viewModel != null) {
                    // read viewModel.headerResId()
                    viewModelHeaderResId = viewModel.getHeaderResId();
                }
                updateLiveDataRegistration(10, viewModelHeaderResId);


                if (viewModelHeaderResId != null) {
                    // read viewModel.headerResId().getValue()
                    viewModelHeaderResIdGetValue = viewModelHeaderResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerResId().getValue())
                int androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderResIdGetValue);
                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerResId().getValue()))
                contextGetStringViewModelHeaderResId = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelHeaderResIdGetValue);
            }
        }
        // Each setter uses the same mask as the section that computed its value. A local left at
        // its default because its section was skipped is therefore never written to a view.
        if ((dirtyFlags & 0x910L) != 0) {

            this.deviceList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFailedListVisibilityGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Passes the resolved title into the included header binding as a variable, and the
            // header binding applies it in its own pass.
            this.header.setTitle(contextGetStringViewModelHeaderResId);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.infoContent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelInfoViewVisibilityGetValue);
        }
        // For example, only bit 0x20 is set, so 0x20 & 0x920 is nonzero and both images change,
        // while 0x20 & 0x902 is zero and infoText stays as it is.
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.infoImage, contextGetDrawableViewModelIconResource);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.successImage, contextGetDrawableViewModelIconResource);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, contextGetStringViewModelInfoTextResId);
        }
        // infoTitle and successText always receive the same string from infoTitleResId.
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, contextGetStringViewModelInfoTitleResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successText, contextGetStringViewModelInfoTitleResId);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSuccessViewVisibilityGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressVisibilityGetValue);
        }
        // Runs last, so the included header already holds the title set above when its own
        // bindings execute in this pass.
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.infoTextResId
        flag 2 (0x4L): viewModel.infoTitleResId
        flag 3 (0x8L): viewModel.progressVisibility
        flag 4 (0x10L): viewModel.failedListVisibility
        flag 5 (0x20L): viewModel.iconResource
        flag 6 (0x40L): viewModel.infoViewVisibility
        flag 7 (0x80L): viewModel.successViewVisibility
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): nextButtonArea
        flag 10 (0x400L): viewModel.headerResId
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}

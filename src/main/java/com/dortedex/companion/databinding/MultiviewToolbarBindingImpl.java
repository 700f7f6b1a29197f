/*
 * Keeps the toolbar layout's views in step with a MultiviewToolbarViewModel and an
 * InstallationOngoingToolbarIndicatorViewModel: the title text, the title row's visibility and
 * clickability, and the installation indicator in the included layout. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits. It then re-reads and re-registers just the
 * LiveData whose bits are set, and writes the results into the views and into the included
 * indicator binding. Taps on the title row arrive through the OnClickListener.Listener callback
 * and are forwarded to the toolbar model.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortedex.companion.BR;
import com.dortedex.companion.R;

public class MultiviewToolbarBindingImpl extends MultiviewToolbarBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every view the constructor needs; the include of
        // ongoinginstallationlayout sits inside slot 1, the toolbar, and its binding lands in slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"ongoinginstallationlayout"},
            new int[] {4},
            new int[] {R.layout.ongoinginstallationlayout});
        // These three views have ids but no binding expressions, so mapBindings finds them by id
        // and places them in slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_left_icon, 5);
        sViewsWithIds.put(R.id.switch_site_arrow, 6);
        sViewsWithIds.put(R.id.toolbar_shadow, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the view tree once and returns the slot array; the private constructor's
     * casts must use the same indexes as sIncludes and sViewsWithIds.
     */
    public MultiviewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultiviewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, ids 0 to 6, which onFieldChange switches
        // over and the registration calls use.
        super(bindingComponent, root, 7
            , (com.dortedex.companion.databinding.OngoinginstallationlayoutBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Marks the included binding as owned by this one, so its rebinding is driven from this
        // binding.
        setContainedBinding(this.installationIcon);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags were needed only so mapBindings could locate the views, so they are reset to
        // null once the fields hold the views.
        this.mboundView0.setTag(null);
        this.multiviewToolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.toolbarTitleLayout.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback20 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback20 exists, so the first executeBindings can attach that
        // listener to the title row.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x100, which every mask in executeBindings contains, so the next pass
     * recomputes every view; the included binding is invalidated as well before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        installationIcon.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if the included indicator binding
     * still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (installationIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the two ids the setters also pass to notifyPropertyChanged, 139 for the toolbar
     * model and 54 for the indicator model. Any other id returns false, and a value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setToolbarViewModel((com.dortedex.companion.navigation.live.MultiviewToolbarViewModel) variable);
        }
        else if (54 == variableId) {
            setInstallationIndicatorViewModel((com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The toolbar model itself is not registered for observation, so replacing it is noticed only
     * through the 0x80 bit set here; its inner changes arrive through its LiveData, registered in
     * executeBindings.
     */
    @Override
    public void setToolbarViewModel(@Nullable com.dortedex.companion.navigation.live.MultiviewToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setInstallationIndicatorViewModel(@Nullable com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel InstallationIndicatorViewModel) {
        // Registers the new indicator model under local field 6 in place of the previous one, so
        // its change notifications reach onFieldChange case 6 and set bit 0x40.
        updateRegistration(6, InstallationIndicatorViewModel);
        this.mInstallationIndicatorViewModel = InstallationIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Passes the owner on so that the included binding's LiveData bindings use the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        installationIcon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each local field id to its handler; a handler sets that field's dirty bit and returns
     * true only for BR._all, and an unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelIsClickable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInstallationIndicatorViewModelTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInstallationIcon((com.dortedex.companion.databinding.OngoinginstallationlayoutBinding) object, fieldId);
            case 4 :
                return onChangeInstallationIndicatorViewModelVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelTitle((androidx.lifecycle.LiveData<arrow.core.Either<java.lang.Integer, java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeInstallationIndicatorViewModel((com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Example: when isClickable emits, this sets 0x1, and the next executeBindings re-runs only
     * the blocks whose masks contain 0x1, namely 0x1a5 and 0x181.
     */
    private boolean onChangeToolbarViewModelIsClickable(androidx.lifecycle.LiveData<java.lang.Boolean> ToolbarViewModelIsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIndicatorViewModelTextResId(androidx.lifecycle.LiveData<java.lang.Integer> InstallationIndicatorViewModelTextResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ToolbarViewModelIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIcon(com.dortedex.companion.databinding.OngoinginstallationlayoutBinding InstallationIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIndicatorViewModelVisibility(androidx.lifecycle.LiveData<java.lang.Integer> InstallationIndicatorViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitle(androidx.lifecycle.LiveData<arrow.core.Either<java.lang.Integer, java.lang.String>> ToolbarViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInstallationIndicatorViewModel(com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel InstallationIndicatorViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits and schedules another pass instead of being lost; both model fields are read once
     * into locals to work from one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> toolbarViewModelIsClickable = null;
        com.dortedex.companion.navigation.live.MultiviewToolbarViewModel toolbarViewModel = mToolbarViewModel;
        arrow.core.Either<java.lang.Integer, java.lang.String> toolbarViewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelTextResId = null;
        java.lang.Boolean toolbarViewModelIsVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> toolbarViewModelIsVisible = null;
        java.lang.Integer toolbarTitleLayoutVisibilityInstallationIndicatorViewModelVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> installationIndicatorViewModelVisibility = null;
        int toolbarTitleLayoutVisibility = 0;
        boolean toolbarViewModelIsClickableGetValueToolbarTitleLayoutCompanionNavigationLiveMpeOnClickToolbarToolbarTitleLayoutAndroidViewViewOnClickListener = false;
        androidx.lifecycle.LiveData<arrow.core.Either<java.lang.Integer, java.lang.String>> toolbarViewModelTitle = null;
        com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel installationIndicatorViewModel = mInstallationIndicatorViewModel;
        java.lang.Integer installationIndicatorViewModelTextResIdGetValue = null;
        java.lang.Boolean toolbarViewModelIsClickableGetValue = null;

        // Bits: 0x1 clickable, 0x2 text resource, 0x4 visible, 0x8 included binding, 0x10
        // indicator visibility, 0x20 title, 0x40 indicator model, 0x80 toolbar model, 0x100
        // everything. The mask 0x1a5 is 0x1, 0x4, 0x20, 0x80 and 0x100 combined, so toolbar values
        // are recomputed only when one of those is dirty.
        if ((dirtyFlags & 0x1a5L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.isClickable()
                        toolbarViewModelIsClickable = toolbarViewModel.isClickable();
                    }
                    // Runs even with no model, registering null so that field 0 stops observing
                    // the LiveData of an earlier model.
                    updateLiveDataRegistration(0, toolbarViewModelIsClickable);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the title row then ends up not clickable.
                    if (toolbarViewModelIsClickable != null) {
                        // read toolbarViewModel.isClickable().getValue()
                        toolbarViewModelIsClickableGetValue = toolbarViewModelIsClickable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.isClickable().getValue())
                    toolbarViewModelIsClickableGetValueToolbarTitleLayoutCompanionNavigationLiveMpeOnClickToolbarToolbarTitleLayoutAndroidViewViewOnClickListener = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelIsClickableGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.isVisible()
                        toolbarViewModelIsVisible = toolbarViewModel.isVisible();
                    }
                    updateLiveDataRegistration(2, toolbarViewModelIsVisible);


                    // Example: isVisible holding true gives View.VISIBLE; false, null or no model
                    // gives View.GONE, which hides the whole title row.
                    if (toolbarViewModelIsVisible != null) {
                        // read toolbarViewModel.isVisible().getValue()
                        toolbarViewModelIsVisibleGetValue = toolbarViewModelIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.isVisible().getValue())
                    boolean toolbarViewModelIsVisibleGetValueToolbarTitleLayoutCompanionNavigationLiveMpeGone = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelIsVisibleGetValue);

                if((dirtyFlags & 0x184L) != 0) {
                    if(toolbarViewModelIsVisibleGetValueToolbarTitleLayoutCompanionNavigationLiveMpeGone) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read toolbarViewModel.isVisible().getValue() ? View.VISIBLE : View.GONE
                    toolbarTitleLayoutVisibility = ((toolbarViewModelIsVisibleGetValueToolbarTitleLayoutCompanionNavigationLiveMpeGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.getTitle()
                        toolbarViewModelTitle = toolbarViewModel.getTitle();
                    }
                    // The title stays an Either of Integer or String, or null; it is passed on
                    // unconverted.
                    updateLiveDataRegistration(5, toolbarViewModelTitle);


                    if (toolbarViewModelTitle != null) {
                        // read toolbarViewModel.getTitle().getValue()
                        toolbarViewModelTitleGetValue = toolbarViewModelTitle.getValue();
                    }
            }
        }
        // 0x152 combines the indicator model bit, both of its LiveData bits and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x152L) != 0) {


            if ((dirtyFlags & 0x142L) != 0) {

                    if (installationIndicatorViewModel != null) {
                        // read installationIndicatorViewModel.getTextResId()
                        installationIndicatorViewModelTextResId = installationIndicatorViewModel.getTextResId();
                    }
                    // As with the toolbar fields, registering a null LiveData releases whatever
                    // field 1 observed before.
                    updateLiveDataRegistration(1, installationIndicatorViewModelTextResId);


                    if (installationIndicatorViewModelTextResId != null) {
                        // read installationIndicatorViewModel.getTextResId().getValue()
                        installationIndicatorViewModelTextResIdGetValue = installationIndicatorViewModelTextResId.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (installationIndicatorViewModel != null) {
                        // read installationIndicatorViewModel.getVisibility()
                        installationIndicatorViewModelVisibility = installationIndicatorViewModel.getVisibility();
                    }
                    updateLiveDataRegistration(4, installationIndicatorViewModelVisibility);


                    if (installationIndicatorViewModelVisibility != null) {
                        // read installationIndicatorViewModel.getVisibility().getValue()
                        toolbarTitleLayoutVisibilityInstallationIndicatorViewModelVisibilityGetValue = installationIndicatorViewModelVisibility.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // All reads finish before any view is written, and each write is guarded by the mask
            // that computed its value, so an input that did not change leaves its view untouched.
            // The Integer goes to the included binding as is, possibly null.
            this.installationIcon.setInstallationIconVisibility(toolbarTitleLayoutVisibilityInstallationIndicatorViewModelVisibilityGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.installationIcon.setInstallationOngoingTextResource(installationIndicatorViewModelTextResIdGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The title is handed to the TextViewKt.text extension even when it is null, which
            // happens when there is no model or no value.
            com.dortedex.companion.extensions.TextViewKt.text(this.toolbarTitle, toolbarViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.toolbarTitleLayout.setVisibility(toolbarTitleLayoutVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // setOnClick attaches mCallback20 and then applies the unboxed flag as the row's
            // clickable state, so a false value keeps the listener attached while taps are not
            // accepted.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.toolbarTitleLayout, mCallback20, toolbarViewModelIsClickableGetValueToolbarTitleLayoutCompanionNavigationLiveMpeOnClickToolbarToolbarTitleLayoutAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work after its variables were set above, so the
        // indicator shows the new values in this same pass.
        executeBindingsOn(installationIcon);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarViewModel
        com.dortedex.companion.navigation.live.MultiviewToolbarViewModel toolbarViewModel = mToolbarViewModel;
        // toolbarViewModel != null
        boolean toolbarViewModelJavaLangObjectNull = false;



        // The model field is read once into a local, so a concurrent setter cannot null it between
        // the check and the call; with no model a tap does nothing, and sourceId is not consulted
        // because mCallback20 is the only callback.
        toolbarViewModelJavaLangObjectNull = (toolbarViewModel) != (null);
        if (toolbarViewModelJavaLangObjectNull) {


            toolbarViewModel.onClickToolbar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

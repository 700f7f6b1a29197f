/*
 * Binds a site-name screen to a SiteNameViewModel. The alert line's text and colour come from two
 * Integer LiveData resource ids. The name field shows the site name model's input LiveData and
 * forwards each edit to onSiteNameChanged, and the included header shows a fixed title. Each
 * observed object has its own slot and dirty bit, so change callbacks only OR a bit into a shared
 * mask under a lock and request a rebind. executeBindings takes and clears that mask, updates just
 * the views whose inputs changed (each group is tested against its own mask), and then runs the
 * two included bindings.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class FragmentInstallationSetSiteNameBindingImpl extends FragmentInstallationSetSiteNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root at 0, alert text at 1, name field at 2, included header at
        // 3, bottom area at 4, and the info image and title at 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {3, 4},
            new int[] {R.layout.large_title,
                R.layout.simple_page_bottom_button_with_back_plate});
        // The two info views have ids but no expressions; they are mapped only so the base class
        // can hold them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_image, 5);
        sViewsWithIds.put(R.id.info_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private com.dortedex.companion.databinding.FragmentInstallationSetSiteNameBindingImpl.OnTextChangedImpl onSiteNameChangedListener;
    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x40, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentInstallationSetSiteNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationSetSiteNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots, localFieldIds 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.alertText.setTag(null);
        // Included bindings are attached to this one so their change notifications come back
        // through onFieldChange.
        setContainedBinding(this.header);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setContainedBinding(this.nextButtonArea);
        this.siteNameInput.setTag(null);
        setRootTag(root);
        // Queues the first full bind right after all the fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit rebuilds
                // all views.
                mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any own bit is set or while either included binding still has work to
        // apply.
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
        // 116 is this binding's variable id; other ids change nothing and return false.
        if (116 == variableId) {
            setSiteNameViewModel((com.dortedex.companion.installation.site.SiteNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiteNameViewModel(@Nullable com.dortedex.companion.installation.site.SiteNameViewModel SiteNameViewModel) {
        // Slot 1 watches the view model itself; replacing it drops the previous registration.
        updateRegistration(1, SiteNameViewModel);
        this.mSiteNameViewModel = SiteNameViewModel;
        synchronized(this) {
            // Bit 0x2 is in every group mask, so a new view model refreshes the alert text,
            // colour, watcher and field text, but not the header title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 hold the alert LiveData and slot 4 the input LiveData; they are registered
        // inside executeBindings, so they follow whatever objects the current view model returns.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeSiteNameViewModel((com.dortedex.companion.installation.site.SiteNameViewModel) object, fieldId);
            case 2 :
                return onChangeSiteNameViewModelAlertTextColorId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSiteNameViewModelAlertTextResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSiteNameViewModelSiteNameModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding Header, int fieldId) {
        // The header bit 0x1 and the bottom-area bit 0x20 are in no mask below; marking them only
        // triggers a rebind that reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteNameViewModel(com.dortedex.companion.installation.site.SiteNameViewModel SiteNameViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An emission from the colour LiveData sets 0x4, which among the group masks only 0x46
     * contains, so just the colour is reapplied.
     */
    private boolean onChangeSiteNameViewModelAlertTextColorId(androidx.lifecycle.LiveData<java.lang.Integer> SiteNameViewModelAlertTextColorId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the resource-id LiveData emits and the mask becomes 0x8. 0x8 & 0x5e and 0x8 & 0x4a
     * are non-zero, but 0x8 & 0x46, 0x42 and 0x52 are zero, so only the alert string is looked up
     * and set.
     */
    private boolean onChangeSiteNameViewModelAlertTextResId(androidx.lifecycle.LiveData<java.lang.Integer> SiteNameViewModelAlertTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Input changes set 0x10, which among the group masks only 0x52 contains, so just the field
     * text is refreshed.
     */
    private boolean onChangeSiteNameViewModelSiteNameModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> SiteNameViewModelSiteNameModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Swapping the mask out under the lock keeps bits that are set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> siteNameViewModelSiteNameModelInput = null;
        androidx.lifecycle.LiveData<java.lang.Integer> siteNameViewModelAlertTextColorId = null;
        java.lang.String siteNameViewModelSiteNameModelInputGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSiteNameViewModelAlertTextColorId = 0;
        int boundViewRootContextGetColorSiteNameViewModelAlertTextColorId = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> siteNameViewModelAlertTextResId = null;
        java.lang.Integer siteNameViewModelAlertTextColorIdGetValue = null;
        com.dortedex.companion.installation.site.SiteNameViewModel siteNameViewModel = mSiteNameViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxSiteNameViewModelAlertTextResId = 0;
        java.lang.Integer siteNameViewModelAlertTextResIdGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged siteNameViewModelOnSiteNameChanged = null;
        com.dortedex.companion.installation.site.TextInputModel siteNameViewModelSiteNameModel = null;
        java.lang.String boundViewRootContextGetStringSiteNameViewModelAlertTextResId = null;
        android.content.Context boundViewRootContext = null;
        android.content.res.Resources boundViewRoot = null;
        android.content.Context boundViewRootContext2 = null;

        // 0x5e is the union of the view model, both alert, input and full-refresh bits; only
        // header or bottom-area changes skip it.
        if ((dirtyFlags & 0x5eL) != 0) {


                // 0x46 selects the colour group: a full refresh, a new view model, or a colour
                // LiveData emission.
                if ((dirtyFlags & 0x46L) != 0) {
                    if (siteNameViewModel != null) {
                        // read siteNameViewModel.getAlertTextColorId()
                        siteNameViewModelAlertTextColorId = siteNameViewModel.getAlertTextColorId();
                    }
                    // Re-registered each time this group runs so slot 2 tracks the current colour
                    // LiveData; a null reference clears the slot.
                    updateLiveDataRegistration(2, siteNameViewModelAlertTextColorId);
                    if (siteNameViewModelAlertTextColorId != null) {
                        // read siteNameViewModel.alertTextColorId.getValue()
                        siteNameViewModelAlertTextColorIdGetValue = siteNameViewModelAlertTextColorId.getValue();
                    }
                    // safeUnbox maps a null Integer to 0 instead of failing on unboxing, so the
                    // colour lookup always receives a primitive int.
                    androidxDatabindingViewDataBindingSafeUnboxSiteNameViewModelAlertTextColorId = androidx.databinding.ViewDataBinding.safeUnbox(siteNameViewModelAlertTextColorIdGetValue);
                    boundViewRootContext2 = getRoot().getContext();
                    boundViewRootContextGetColorSiteNameViewModelAlertTextColorId = boundViewRootContext2.getColor(androidxDatabindingViewDataBindingSafeUnboxSiteNameViewModelAlertTextColorId);
                }


                // 0x4a selects the text group: a full refresh, a new view model, or an emission
                // from the resource-id LiveData.
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (siteNameViewModel != null) {
                        // read siteNameViewModel.getAlertTextResId()
                        siteNameViewModelAlertTextResId = siteNameViewModel.getAlertTextResId();
                    }
                    // Same pattern for the text resource id, observed in slot 3.
                    updateLiveDataRegistration(3, siteNameViewModelAlertTextResId);
                    if (siteNameViewModelAlertTextResId != null) {
                        // read siteNameViewModel.alertTextResId.getValue()
                        siteNameViewModelAlertTextResIdGetValue = siteNameViewModelAlertTextResId.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxSiteNameViewModelAlertTextResId = androidx.databinding.ViewDataBinding.safeUnbox(siteNameViewModelAlertTextResIdGetValue);
                    boundViewRootContext = getRoot().getContext();
                    boundViewRootContextGetStringSiteNameViewModelAlertTextResId = boundViewRootContext.getString(androidxDatabindingViewDataBindingSafeUnboxSiteNameViewModelAlertTextResId);
                }


                // The watcher depends only on the view model, so input or alert emissions never
                // rebuild it.
                if ((dirtyFlags & 0x42L) != 0) {

                        if (siteNameViewModel != null) {
                            // A single listener instance is reused across passes; setValue returns
                            // null for a null view model, leaving no watcher installed.
                            if (onSiteNameChangedListener == null) {
                                onSiteNameChangedListener = new com.dortedex.companion.databinding.FragmentInstallationSetSiteNameBindingImpl.OnTextChangedImpl();
                            }
                            siteNameViewModelOnSiteNameChanged = onSiteNameChangedListener.setValue(siteNameViewModel);
                        }
                }
                // 0x52 selects the field-text group: a full refresh, a new view model, or an input
                // emission.
                if ((dirtyFlags & 0x52L) != 0) {
                    if (siteNameViewModel != null) {
                        siteNameViewModelSiteNameModel = siteNameViewModel.getSiteNameModel();
                    }
                    if (siteNameViewModelSiteNameModel != null) {
                        siteNameViewModelSiteNameModelInput = siteNameViewModelSiteNameModel.getInput();
                    }
                    // Slot 4 follows the input LiveData of the current site name model and is
                    // cleared when there is none.
                    updateLiveDataRegistration(4, siteNameViewModelSiteNameModelInput);


                    if (siteNameViewModelSiteNameModelInput != null) {
                        // read siteNameViewModel.siteNameModel.input.getValue()
                        siteNameViewModelSiteNameModelInputGetValue = siteNameViewModelSiteNameModelInput.getValue();
                    }
                }
        }
        // Text and colour are applied separately, so an emission from one alert LiveData does not
        // re-resolve the other.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertText, boundViewRootContextGetStringSiteNameViewModelAlertTextResId);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.alertText.setTextColor(boundViewRootContextGetColorSiteNameViewModelAlertTextColorId);
        }
        // The header title is a fixed string resource, applied only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            boundViewRoot = getRoot().getResources();
            this.header.setTitle(boundViewRoot.getString(R.string.installation_set_site_name_title));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Runs on input emissions or a new view model; the value is null when there is no
            // model, no input LiveData, or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteNameInput, siteNameViewModelSiteNameModelInputGetValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Only onTextChanged is wired; the before, after and inverse hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.siteNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, siteNameViewModelOnSiteNameChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The included bindings rebind last, after this layout's own views.
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that receives every forwarded text change; it is replaced on each rebind
         * through setValue.
         */
        private com.dortedex.companion.installation.site.SiteNameViewModel value;
        public OnTextChangedImpl setValue(com.dortedex.companion.installation.site.SiteNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and its start, before and count positions straight to the view
            // model.
            this.value.onSiteNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): siteNameViewModel
        flag 2 (0x4L): siteNameViewModel.alertTextColorId
        flag 3 (0x8L): siteNameViewModel.alertTextResId
        flag 4 (0x10L): siteNameViewModel.siteNameModel.input
        flag 5 (0x20L): nextButtonArea
        flag 6 (0x40L): null
    flag mapping end*/
}

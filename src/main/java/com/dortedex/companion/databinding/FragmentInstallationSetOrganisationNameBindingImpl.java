/*
 * Keeps a fragment screen's views in step with an OrganisationNameViewModel. The alert line takes
 * its text and colour from resource ids the view model returns. The name field shows the company
 * name model's input LiveData and reports each edit back through the view model's
 * onCompanyNameChanged, and the included header gets a fixed title. Setters and change callbacks
 * only set bits in a shared dirty mask under a lock and ask for a rebind. executeBindings later
 * takes and clears that mask, reapplies just the groups whose bits are set, and then runs the two
 * included bindings.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.R;

public class FragmentInstallationSetOrganisationNameBindingImpl extends FragmentInstallationSetOrganisationNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array, indices 0 to 6; the root at index 0 includes the
        // header layout in slot 3 and the bottom button area in slot 4, which the constructor then
        // casts to their binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"large_title", "simple_page_bottom_button_with_back_plate"},
            new int[] {3, 4},
            new int[] {R.layout.large_title,
                R.layout.simple_page_bottom_button_with_back_plate});
        // Views that have ids but no expressions are still mapped, info_image to slot 5 and
        // info_title to slot 6, so the base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_image, 5);
        sViewsWithIds.put(R.id.info_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private com.dortedex.companion.databinding.FragmentInstallationSetOrganisationNameBindingImpl.OnTextChangedImpl onCompanyNameChangedListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-refresh bit 0x10. Bits follow the flag map at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentInstallationSetOrganisationNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the seven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationSetOrganisationNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, localFieldIds 0 to 3, each handled by one case in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (com.dortedex.companion.databinding.LargeTitleBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags the mapping step relied on; setContainedBinding ties each included
        // binding to this one so that its changes reach onFieldChange.
        this.alertText.setTag(null);
        setContainedBinding(this.header);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setContainedBinding(this.nextButtonArea);
        this.siteNameInput.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any pending partial bits, since 0x10 alone
                // makes every block in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so they also rebind in full on the next pass.
        header.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 87 is the id of this binding's only variable; any other id leaves everything unchanged
        // and returns false, so the caller knows the value was not applied.
        if (87 == variableId) {
            setOrganisationNameViewModel((com.dortedex.companion.installation.site.OrganisationNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrganisationNameViewModel(@Nullable com.dortedex.companion.installation.site.OrganisationNameViewModel OrganisationNameViewModel) {
        // Registers the view model in slot 2 so its property notifications arrive in
        // onFieldChange; passing null drops the old registration.
        updateRegistration(2, OrganisationNameViewModel);
        this.mOrganisationNameViewModel = OrganisationNameViewModel;
        synchronized(this) {
            // Bit 0x4 alone reruns the alert, listener and input blocks, because both the 0x14 and
            // 0x16 masks include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 header, 1 input LiveData, 2 view
        // model, 3 bottom area. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dortedex.companion.databinding.LargeTitleBinding) object, fieldId);
            case 1 :
                return onChangeOrganisationNameViewModelCompanyNameModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrganisationNameViewModel((com.dortedex.companion.installation.site.OrganisationNameViewModel) object, fieldId);
            case 3 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dortedex.companion.databinding.LargeTitleBinding Header, int fieldId) {
        // Only fieldId 0 marks the header dirty; other field ids return false. Bit 0x1 is in no
        // mask in executeBindings, so the rebind only reaches executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrganisationNameViewModelCompanyNameModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> OrganisationNameViewModelCompanyNameModelInput, int fieldId) {
        // A new input value sets 0x2, which is inside mask 0x16 but not 0x14, so only the name
        // field's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrganisationNameViewModel(com.dortedex.companion.installation.site.OrganisationNameViewModel OrganisationNameViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the mask under the lock means changes that arrive during the
            // bind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> organisationNameViewModelCompanyNameModelInput = null;
        int organisationNameViewModelAlertTextColorId = 0;
        java.lang.String organisationNameViewModelCompanyNameModelInputGetValue = null;
        int organisationNameViewModelAlertTextResId = 0;
        java.lang.String boundViewRootContextGetStringOrganisationNameViewModelAlertTextResId = null;
        com.dortedex.companion.installation.site.OrganisationNameViewModel organisationNameViewModel = mOrganisationNameViewModel;
        int boundViewRootContextGetColorOrganisationNameViewModelAlertTextColorId = 0;
        com.dortedex.companion.installation.site.TextInputModel organisationNameViewModelCompanyNameModel = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged organisationNameViewModelOnCompanyNameChanged = null;
        android.content.res.Resources boundViewRoot = null;
        android.content.Context boundViewRootContext = null;
        android.content.Context boundViewRootContext2 = null;

        // 0x16 covers the full-refresh, view model and input bits. Example: after
        // setOrganisationNameViewModel the mask is 0x4, so this block and the 0x14 block run while
        // the title block is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                if ((dirtyFlags & 0x14L) != 0) {
                    if (organisationNameViewModel != null) {
                        // read organisationNameViewModel.getAlertTextResId()
                        organisationNameViewModelAlertTextResId = organisationNameViewModel.getAlertTextResId();
                        // read organisationNameViewModel.getAlertTextColorId()
                        organisationNameViewModelAlertTextColorId = organisationNameViewModel.getAlertTextColorId();

                        // One listener object is kept and reused; setValue only swaps the view
                        // model it forwards to.
                        if (onCompanyNameChangedListener == null) {
                            onCompanyNameChangedListener = new com.dortedex.companion.databinding.FragmentInstallationSetOrganisationNameBindingImpl.OnTextChangedImpl();
                        }
                        organisationNameViewModelOnCompanyNameChanged = onCompanyNameChangedListener.setValue(organisationNameViewModel);
                    }
                    // Both resource ids are resolved through the root's context into a string and
                    // a colour value before any view is touched.
                    boundViewRootContext2 = getRoot().getContext();
                    boundViewRootContextGetStringOrganisationNameViewModelAlertTextResId = boundViewRootContext2.getString(organisationNameViewModelAlertTextResId);
                    boundViewRootContext = getRoot().getContext();
                    boundViewRootContextGetColorOrganisationNameViewModelAlertTextColorId = boundViewRootContext.getColor(organisationNameViewModelAlertTextColorId);
                }
            if (organisationNameViewModel != null) {
                // read organisationNameViewModel.getCompanyNameModel()
                organisationNameViewModelCompanyNameModel = organisationNameViewModel.getCompanyNameModel();
            }
            if (organisationNameViewModelCompanyNameModel != null) {
                organisationNameViewModelCompanyNameModelInput = organisationNameViewModelCompanyNameModel.getInput();
            }
            // Re-registers slot 1 on each pass so the binding follows whichever input LiveData the
            // current model exposes; a null reference leaves nothing registered in that slot.
            updateLiveDataRegistration(1, organisationNameViewModelCompanyNameModelInput);


            if (organisationNameViewModelCompanyNameModelInput != null) {
                // read organisationNameViewModel.companyNameModel.input.getValue()
                organisationNameViewModelCompanyNameModelInputGetValue = organisationNameViewModelCompanyNameModelInput.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Alert text, colour and the watcher are reapplied only on bits 0x10 or 0x4; an input
            // change alone skips this block, so the locals left unset in that case are never
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertText, boundViewRootContextGetStringOrganisationNameViewModelAlertTextResId);

            this.alertText.setTextColor(boundViewRootContextGetColorOrganisationNameViewModelAlertTextColorId);
            // Only the on-change callback is wired; the before, after and inverse hooks stay null.
            // A null callback, which comes from a null view model, installs no forwarding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.siteNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, organisationNameViewModelOnCompanyNameChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The title comes from a fixed string resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            boundViewRoot = getRoot().getResources();
            this.header.setTitle(boundViewRoot.getString(R.string.installation_set_organization_name_title));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteNameInput, organisationNameViewModelCompanyNameModelInputGetValue);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(header);
        executeBindingsOn(nextButtonArea);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that receives the name field's text changes; it is replaced on each
         * rebind through setValue.
         */
        private com.dortedex.companion.installation.site.OrganisationNameViewModel value;
        public OnTextChangedImpl setValue(com.dortedex.companion.installation.site.OrganisationNameViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no watcher at all.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the new text and its start, replaced and inserted lengths straight through to
            // the view model.
            this.value.onCompanyNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): organisationNameViewModel.companyNameModel.input
        flag 2 (0x4L): organisationNameViewModel
        flag 3 (0x8L): nextButtonArea
        flag 4 (0x10L): null
    flag mapping end*/
}

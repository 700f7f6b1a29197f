/*
 * Binds a GreetingCardViewModel onto an installation card layout. The checkbox label, description
 * text and icon come from resource ids read off the view model, and checkbox toggles go back to
 * the view model's onCheckBoxClicked. Setting the view model or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and does only the work they call for: bit 0x1 means the view model changed, and bit 0x2
 * means a full rebind that also attaches the checkbox listener. The view model is not observed, so
 * changes inside it reach the views only when setViewModel or invalidateAll is called again.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import com.dortedex.companion.R;

public class InstallationCardBindingImpl extends InstallationCardBinding implements com.dortedex.companion.generated.callback.OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have no binding expression but still need a field. Each value is the view's
     * slot in the bindings array, so partial_background lands in slot 5 and icon_backplate in slot
     * 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.partial_background, 5);
        sViewsWithIds.put(R.id.icon_backplate, 6);
    }

    public InstallationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 7-slot array, indexes 0 to 6, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InstallationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. There are none, which is why onFieldChange
        // here always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.checkbox.setTag(null);
        this.checkboxText.setTag(null);
        this.description.setTag(null);
        this.icon.setTag(null);
        this.installationCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortedex.companion.generated.callback.OnCheckedChangeListener(this, 1);
        // Starts with a full rebind, so the first executeBindings attaches the listener and sets
        // the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with 0x2, which
                // still passes the 0x3 test, so the texts are refreshed along with the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 149 is the variable id that setViewModel handles, and notifyPropertyChanged also uses
        // it. Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.installation.GreetingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dortedex.companion.installation.GreetingCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive while
            // bindings are being applied set fresh bits and cause another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCheckBoxTextId = 0;
        com.dortedex.companion.installation.GreetingCardViewModel viewModel = mViewModel;
        int viewModelIconId = 0;
        int viewModelDescriptionTextId = 0;

        // Mask 0x3 matches either a view model change (0x1) or a full rebind (0x2). When no view
        // model is set, all three ids stay at their initial 0.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelCheckBoxTextId = viewModel.getCheckBoxTextId();
                        viewModelIconId = viewModel.getIconId();
                        viewModelDescriptionTextId = viewModel.getDescriptionTextId();
                    }
        }
        // Runs only on a full rebind. A bare setViewModel sets just 0x1, so the listener is not
        // re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the three ids read above. The icon goes through the project's
            // setDrawableResource extension.
            this.checkboxText.setText(viewModelCheckBoxTextId);
            this.description.setText(viewModelDescriptionTextId);
            com.dortedex.companion.extensions.ImageViewKt.setDrawableResource(this.icon, viewModelIconId);
        }
    }
    // callback impl
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The field is read once into a local, so the null check and the call see the same object.
        // When no view model is set, the toggle is ignored.
        com.dortedex.companion.installation.GreetingCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // callbackArg_1 is the checkbox's new checked state.
            viewModel.onCheckBoxClicked(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

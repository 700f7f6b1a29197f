/*
 * Connects a password prompt layout to a PasswordPromptViewModel. It shows the site name and
 * mirrors the password text, enables or disables the field and its erase button, and colours and
 * enables an access-devices button. The view model is observed as local field 3 and its four
 * LiveData values as fields 0, 1, 2 and 4. A change to any of them sets its bit in mDirtyFlags
 * through onFieldChange and the matching onChange method, and executeBindings then re-reads only
 * the values whose masks are hit. User events travel back through three callback objects into the
 * _internalCallback methods, which forward to the view model only while one is set. LiveData
 * changes are observed only after a lifecycle owner is given to the binding.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortedex.companion.R;

public class PromptPasswordBindingImpl extends PromptPasswordBinding implements com.dortedex.companion.generated.callback.OnTextChanged.Listener, com.dortedex.companion.generated.callback.OnClickListener.Listener, com.dortedex.companion.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id rather than by tag and land in slots 5 to 8 of the
        // bindings array. They are handed to the parent, but nothing in this class binds them.
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.line_separator, 6);
        sViewsWithIds.put(R.id.password_prompt_message, 7);
        sViewsWithIds.put(R.id.password_text_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback28;
    @Nullable
    private OnClickListenerImpl mViewModelOnClickErasePasswordAndroidViewViewOnClickListener;

    public PromptPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots hold the root, four tagged views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PromptPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.accessDevices.setTag(null);
        this.erasePassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.passwordPromptMessageSite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.dortedex.companion.generated.callback.OnTextChanged(this, 2);
        // The number given to each callback comes back as sourceId. Each callback type has a
        // single source here, so the _internalCallback methods ignore it.
        mCallback30 = new com.dortedex.companion.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.dortedex.companion.generated.callback.AfterTextChanged(this, 1);
        // Sets only the full-refresh bit 0x20, which every mask in executeBindings includes. It is
        // also the only bit that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.offline.PasswordPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.offline.PasswordPromptViewModel ViewModel) {
            // Registering in slot 3 replaces any earlier view model registration, so change
            // notifications from a previous model stop reaching this binding.
            updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask that reads from the view model. A new model therefore
            // re-reads all four LiveData values and re-registers each of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // return value tells the library whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSiteName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPasswordEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAccessDevicesClickable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortedex.companion.offline.PasswordPromptViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSiteName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSiteName, int fieldId) {
        // Only a field id of 0 marks siteName dirty; any other id returns false and causes no
        // rebind. The other four handlers follow the same rule for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPasswordEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccessDevicesClickable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAccessDevicesClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.offline.PasswordPromptViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.LiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int accessDevicesAndroidColorAppAccentAccessDevicesAndroidColorAxisGray5 = 0;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelSiteNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSiteName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPasswordEditable = null;
        com.dortedex.companion.offline.PasswordPromptViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsPasswordEditableGetValue = null;
        boolean viewModelIsPasswordEditableBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAccessDevicesClickable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassword = null;
        int textUtilsIsEmptyViewModelPasswordViewINVISIBLEViewVISIBLE = 0;
        boolean textUtilsIsEmptyViewModelPassword = false;
        kotlin.jvm.functions.Function3<java.lang.String,java.lang.Integer,android.view.KeyEvent,java.lang.Boolean> viewModelOnEditorAction = null;
        boolean viewModelIsAccessDevicesClickableBoolean = false;
        java.lang.Boolean viewModelIsAccessDevicesClickableGetValue = null;
        android.view.View.OnClickListener viewModelOnClickErasePasswordAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits that setViewModel, the change handlers and invalidateAll can
        // set. When none of them is set, every read below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {



            // 0x28 means a new view model or a full refresh. The erase listener object is created
            // once and reused, with setValue pointing it at the current model. With a null model
            // both values stay null, so the click listener and the editor action below are
            // cleared.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClickErasePassword
                        viewModelOnClickErasePasswordAndroidViewViewOnClickListener = (((mViewModelOnClickErasePasswordAndroidViewViewOnClickListener == null) ? (mViewModelOnClickErasePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickErasePasswordAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.onEditorAction
                        viewModelOnEditorAction = viewModel.getOnEditorAction();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                        // read viewModel.siteName
                        viewModelSiteName = (viewModel != null) ? viewModel.getSiteName() : null;
                        // Registering a null LiveData drops the old observer for slot 0. With a
                        // non-null one, later value changes come back through
                        // onChangeViewModelSiteName.
                        updateLiveDataRegistration(0, viewModelSiteName);


                        if (viewModelSiteName != null) {
                            // read viewModel.siteName.getValue()
                            viewModelSiteNameGetValue = viewModelSiteName.getValue();
                        }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                        // read viewModel.isPasswordEditable
                        viewModelIsPasswordEditable = (viewModel != null) ? viewModel.isPasswordEditable() : null;
                        updateLiveDataRegistration(1, viewModelIsPasswordEditable);


                        // A null LiveData or a null value leaves the Boolean null, and safeUnbox
                        // turns that into false, which disables both the field and the erase
                        // button.
                        if (viewModelIsPasswordEditable != null) {
                            // read viewModel.isPasswordEditable.getValue()
                            viewModelIsPasswordEditableGetValue = viewModelIsPasswordEditable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordEditable.getValue())
                        viewModelIsPasswordEditableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordEditableGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                        // read viewModel.isAccessDevicesClickable
                        viewModelIsAccessDevicesClickable = (viewModel != null) ? viewModel.isAccessDevicesClickable() : null;
                        updateLiveDataRegistration(2, viewModelIsAccessDevicesClickable);


                        if (viewModelIsAccessDevicesClickable != null) {
                            // read viewModel.isAccessDevicesClickable.getValue()
                            viewModelIsAccessDevicesClickableGetValue = viewModelIsAccessDevicesClickable.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccessDevicesClickable.getValue())
                        viewModelIsAccessDevicesClickableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccessDevicesClickableGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsAccessDevicesClickableBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: when isAccessDevicesClickable holds true the colour is app_accent;
                // false or null gives axis_gray_5. getColorFromResource resolves the colour from
                // the button's context.
                accessDevicesAndroidColorAppAccentAccessDevicesAndroidColorAxisGray5 = viewModelIsAccessDevicesClickableBoolean ? getColorFromResource(accessDevices, R.color.app_accent) : getColorFromResource(accessDevices, R.color.axis_gray_5);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                        // read viewModel.password
                        viewModelPassword = (viewModel != null) ? viewModel.getPassword() : null;
                        updateLiveDataRegistration(4, viewModelPassword);


                        // The value stays null when the LiveData is null. TextUtils.isEmpty is
                        // true for both null and "", so either case hides the erase button.
                        if (viewModelPassword != null) {
                            // read viewModel.password.getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }


                        // read android.text.TextUtils.isEmpty(viewModel.password.getValue())
                        textUtilsIsEmptyViewModelPassword = android.text.TextUtils.isEmpty(viewModelPasswordGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(textUtilsIsEmptyViewModelPassword) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // INVISIBLE keeps the erase button's space in the layout, so nearby views do not
                // shift when the first character is typed or the last one is removed.
                textUtilsIsEmptyViewModelPasswordViewINVISIBLEViewVISIBLE = textUtilsIsEmptyViewModelPassword ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The colour is wrapped in a drawable for the background. Focusable and clickable
            // follow the same flag, so a gray button is skipped by focus and ignores clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.accessDevices, androidx.databinding.adapters.Converters.convertColorToDrawable(accessDevicesAndroidColorAppAccentAccessDevicesAndroidColorAxisGray5));
            this.accessDevices.setFocusable(viewModelIsAccessDevicesClickableBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.accessDevices, mCallback30, viewModelIsAccessDevicesClickableBoolean);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.erasePassword.setOnClickListener(viewModelOnClickErasePasswordAndroidViewViewOnClickListener);
            // The editor action function comes straight from the view model and is passed on as it
            // is; with no view model it is null.
            com.dortedex.companion.extensions.EditTextKt.onEditorAction(this.password, viewModelOnEditorAction);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.erasePassword.setEnabled(viewModelIsPasswordEditableBoolean);
            this.password.setEnabled(viewModelIsPasswordEditableBoolean);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.erasePassword.setVisibility(textUtilsIsEmptyViewModelPasswordViewINVISIBLEViewVISIBLE);
            // This adapter leaves the field untouched when its text already equals the new value.
            // A password value that matches what is shown therefore does not reset the text or
            // move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher callbacks are fixed objects that read mViewModel only when an event
            // fires. They are attached on a full refresh only and need no re-attaching when the
            // view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback29, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback28, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs on a site name change, a view model change or a full refresh, which is the 0x29
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordPromptMessageSite, viewModelSiteNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel
        com.dortedex.companion.offline.PasswordPromptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at event time; when none is set, the text change is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTextChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dortedex.companion.offline.PasswordPromptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached only from the access-devices button, which takes clicks only while
            // isAccessDevicesClickable is true.
            viewModel.onClickAccessDevices();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel
        com.dortedex.companion.offline.PasswordPromptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the password field itself along with the edited text.
            viewModel.updateIMEAction(password, callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortedex.companion.offline.PasswordPromptViewModel value;
        public OnClickListenerImpl setValue(com.dortedex.companion.offline.PasswordPromptViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the click listener
            // instead of installing one with no model behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this listener only when
            // setValue returned it, which needs a non-null model.
            this.value.onClickErasePassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.siteName
        flag 1 (0x2L): viewModel.isPasswordEditable
        flag 2 (0x4L): viewModel.isAccessDevicesClickable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isAccessDevicesClickable.getValue() ? @color/app_accent : @color/axis_gray_5
        flag 7 (0x80L): viewModel.isAccessDevicesClickable.getValue() ? @color/app_accent : @color/axis_gray_5
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.password.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.password.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

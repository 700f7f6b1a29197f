/*
 * Connects the login layout's views to a login view model, an offline landing view model and two
 * included layouts. Each change source (the two setters, the observed view models, the observed
 * LiveData and invalidateAll) only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, reads only the view-model values they affect and writes
 * them to the views, then runs the included bindings. Clicks on the login button reach the current
 * login view model through OnClickListenerImpl, and switch toggles reach it through
 * _internalCallbackOnCheckedChanged.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dortedex.companion.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 11 binding slots, slot 0 (the root LinearLayout) holds the offline_landing
        // include as slot 6, and slot 1 (the login ConstraintLayout) holds the system_banner
        // include as slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"offline_landing"},
            new int[] {6},
            new int[] {com.dortedex.companion.R.layout.offline_landing});
        sIncludes.setIncludes(1, 
            new String[] {"system_banner"},
            new int[] {7},
            new int[] {com.dortedex.companion.R.layout.system_banner});
        // Views found by resource id instead of by binding tag go into slots 8 to 10, which the
        // private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.R.id.axis_icon, 8);
        sViewsWithIds.put(com.dortedex.companion.R.id.help, 9);
        sViewsWithIds.put(com.dortedex.companion.R.id.welcome_greeting_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl loginClickListener;
    /**
     * Built once in the constructor with source id 1, and it forwards each checked change of the
     * switch to _internalCallbackOnCheckedChanged. It is attached only on passes where bit 0x100
     * is set.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    /**
     * One bit per change source: 0x1 offline-visible LiveData, 0x2 offline view model, 0x4 banner
     * binding, 0x8 offline landing binding, 0x10 message LiveData, 0x20 login view model, 0x40 and
     * 0x80 login view-model fields 123 and 122, and 0x100 full rebind. It starts as -1, and the
     * constructor's invalidateAll call replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of locally observed fields, matching onFieldChange cases 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dortedex.companion.databinding.SystemBannerBinding) bindings[7]
            , (com.dortedex.companion.databinding.OfflineLandingBinding) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.environmentControls.setTag(null);
        this.loginButton.setTag(null);
        this.loginView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers each included binding as contained by this one, and executeBindings runs them
        // explicitly at its end.
        setContainedBinding(this.messageBanner);
        setContainedBinding(this.offlinelandingView);
        this.prodStageSwitch.setTag(null);
        this.welcomeGreeting.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        this.onCheckedChangeListener = new com.dortedex.companion.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks everything dirty so the first pass binds every view and attaches the switch
        // listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 rather than adding to them. Every mask in
     * executeBindings includes 0x100, so the next pass recomputes everything. The included
     * bindings keep their own flags, so they are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        offlinelandingView.invalidateAll();
        messageBanner.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding still has unapplied changes. The check on
     * this binding's own flags is made under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offlinelandingView.hasPendingBindings()) {
            return true;
        }
        if (messageBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 81 goes to the offline landing setter and 67 to the login setter,
     * each with an unchecked cast, so a value of the wrong type throws ClassCastException. Any
     * other id returns false to tell the caller it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setOfflineLandingViewModel((com.dortedex.companion.offline.OfflineLandingViewModel) variable);
        }
        else if (67 == variableId) {
            setLoginViewModel((com.dortedex.companion.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfflineLandingViewModel(@Nullable com.dortedex.companion.offline.OfflineLandingViewModel OfflineLandingViewModel) {
        // Moves observation of local field 1 to the new view model (null allowed), so its property
        // changes arrive at onFieldChange case 1.
        updateRegistration(1, OfflineLandingViewModel);
        this.mOfflineLandingViewModel = OfflineLandingViewModel;
        synchronized(this) {
            // 0x2 is in mask 0x103, so the next pass re-reads isOfflineViewVisible and
            // re-registers its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.dortedex.companion.login.LoginViewModel LoginViewModel) {
        // Observes the new model as local field 5. Bit 0x20 is in every login mask (0x130, 0x160,
        // 0x1a0, 0x120), so one call refreshes the greeting, switch visibility, switch state and
        // click listener.
        updateRegistration(5, LoginViewModel);
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * The included bindings observe their own LiveData, so they get the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offlinelandingView.setLifecycleOwner(lifecycleOwner);
        messageBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change from an observed object to a dirty bit by local field id. The return value
     * tells the base class whether a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfflineLandingViewModelIsOfflineViewVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOfflineLandingViewModel((com.dortedex.companion.offline.OfflineLandingViewModel) object, fieldId);
            case 2 :
                return onChangeMessageBanner((com.dortedex.companion.databinding.SystemBannerBinding) object, fieldId);
            case 3 :
                return onChangeOfflinelandingView((com.dortedex.companion.databinding.OfflineLandingBinding) object, fieldId);
            case 4 :
                return onChangeLoginViewModelMessage((androidx.lifecycle.LiveData<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeLoginViewModel((com.dortedex.companion.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfflineLandingViewModelIsOfflineViewVisible(androidx.lifecycle.LiveData<java.lang.Boolean> OfflineLandingViewModelIsOfflineViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineLandingViewModel(com.dortedex.companion.offline.OfflineLandingViewModel OfflineLandingViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageBanner(com.dortedex.companion.databinding.SystemBannerBinding MessageBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflinelandingView(com.dortedex.companion.databinding.OfflineLandingBinding Offlinelanding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelMessage(androidx.lifecycle.LiveData<android.text.SpannableString> LoginViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole view model changed (0x20, everything login-related). Id 123 sets
     * 0x40 and id 122 sets 0x80. Example: id 122 sets 0x80, which matches mask 0x1a0 but not
     * 0x160, 0x130 or 0x120, so only the switch's checked state is rewritten.
     */
    private boolean onChangeLoginViewModel(com.dortedex.companion.login.LoginViewModel LoginViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // offlineLandingViewModel.isOfflineViewVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> OfflineLandingViewModelIsOfflineViewVisible = null;
        // loginViewModel.message
        androidx.lifecycle.LiveData<android.text.SpannableString> LoginViewModelMessage = null;
        // loginViewModel.message.getValue()
        android.text.SpannableString loginViewModelMessageGetValue = null;
        // offlineLandingViewModel
        com.dortedex.companion.offline.OfflineLandingViewModel offlineLandingViewModel = mOfflineLandingViewModel;
        // loginViewModel.stageEnabled
        boolean loginViewModelStageEnabled = false;
        // offlineLandingViewModel.isOfflineViewVisible.getValue()
        java.lang.Boolean viewModelIsOfflineViewVisibleGetValue = null;
        // loginViewModel
        com.dortedex.companion.login.LoginViewModel loginViewModel = mLoginViewModel;
        // loginViewModel.isStageSwitchVisible
        boolean loginViewModelIsStageSwitchVisible = false;
        // loginViewModel::onLoginClicked
        android.view.View.OnClickListener loginViewModelOnLoginClicked = null;
        // (offlineLandingViewModel.isOfflineViewVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
        int viewModelIsOfflineViewVisibleGetValueViewVISIBLEViewGONE = 0;
        // (loginViewModel.isStageSwitchVisible) ? android.view.View.VISIBLE : android.view.View.GONE
        int loginViewModelIsStageSwitchVisibleViewVISIBLEViewGONE = 0;

        // 0x103 covers a full rebind, a new offline view model or a new value from its LiveData.
        if ((dirtyFlags & 0x103L) != 0) {


                // With no view model the LiveData stays null, but the registration below still
                // runs, so the observer on any previous LiveData is replaced.
                if (offlineLandingViewModel != null) {
                    // read offlineLandingViewModel.isOfflineViewVisible
                    OfflineLandingViewModelIsOfflineViewVisible = offlineLandingViewModel.isOfflineViewVisible();
                }
                // Observes this LiveData as local field 0, so a new value sets bit 0x1. LiveData
                // is observed only while a lifecycle owner is set.
                updateLiveDataRegistration(0, OfflineLandingViewModelIsOfflineViewVisible);


                if (OfflineLandingViewModelIsOfflineViewVisible != null) {
                    // read offlineLandingViewModel.isOfflineViewVisible.getValue()
                    viewModelIsOfflineViewVisibleGetValue = OfflineLandingViewModelIsOfflineViewVisible.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, missing
                // LiveData or unset value all give GONE, and only an explicit true gives VISIBLE.
                if ((dirtyFlags & 0x103L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOfflineViewVisibleGetValue)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (offlineLandingViewModel.isOfflineViewVisible.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsOfflineViewVisibleGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOfflineViewVisibleGetValue))? (android.view.View.VISIBLE): (android.view.View.GONE));
        }
        // 0x1f0 groups every login bit plus 0x100, and the nested masks then pick the single value
        // that each bit affects.
        if ((dirtyFlags & 0x1f0L) != 0) {


                // 0x130 covers a message change, a new login view model or a full rebind.
                if ((dirtyFlags & 0x130L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.message
                            LoginViewModelMessage = loginViewModel.getMessage();
                        }
                        // Observes the message LiveData as local field 4. If either the view model
                        // or the value is missing, null is what setText receives below.
                        updateLiveDataRegistration(4, LoginViewModelMessage);


                        if (LoginViewModelMessage != null) {
                            // read loginViewModel.message.getValue()
                            loginViewModelMessageGetValue = LoginViewModelMessage.getValue();
                        }
                }

                // 0x160 covers a field 123 change, a new view model or a full rebind. A null view
                // model gives false and therefore GONE.
                if ((dirtyFlags & 0x160L) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.isStageSwitchVisible
                        loginViewModelIsStageSwitchVisible = loginViewModel.isStageSwitchVisible();
                    }

                    if ((dirtyFlags & 0x160L) != 0) {
                        if(loginViewModelIsStageSwitchVisible) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (loginViewModel.isStageSwitchVisible) ? android.view.View.VISIBLE : android.view.View.GONE
                    loginViewModelIsStageSwitchVisibleViewVISIBLEViewGONE = ((loginViewModelIsStageSwitchVisible)? (android.view.View.VISIBLE): (android.view.View.GONE));
                }
                // 0x1a0 covers a field 122 change, a new view model or a full rebind. A null view
                // model leaves false, which unchecks the switch.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.stageEnabled
                            loginViewModelStageEnabled = loginViewModel.isStageEnabled();
                        }
                }
                // Only a new view model or a full rebind changes the listener. One
                // OnClickListenerImpl is created lazily and retargeted on each pass. With a null
                // view model the result stays null, and the button's listener is cleared below.
                if ((dirtyFlags & 0x120L) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel::onLoginClicked
                            loginViewModelOnLoginClicked = (((loginClickListener == null) ? (loginClickListener = new OnClickListenerImpl()) : loginClickListener).setValue(loginViewModel));
                        }
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.environmentControls.setVisibility(loginViewModelIsStageSwitchVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.loginButton.setOnClickListener(loginViewModelOnLoginClicked);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.offlinelandingView.getRoot().setVisibility(viewModelIsOfflineViewVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.prodStageSwitch, loginViewModelStageEnabled);
        }
        // The switch listener object never changes, so it is attached only on full rebinds.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.prodStageSwitch, onCheckedChangeListener, null);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeGreeting, loginViewModelMessageGetValue);
        }
        // Applies the included bindings' own pending changes after this binding's views are set.
        executeBindingsOn(offlinelandingView);
        executeBindingsOn(messageBanner);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The login view model that receives clicks, replaced by each setValue call.
         */
        private com.dortedex.companion.login.LoginViewModel value;
        /**
         * Returns null instead of this for a null model, so the caller can hand the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.dortedex.companion.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here while this listener is installed, because setValue returns
            // null for a null model and the button's listener is then cleared.
            this.value.onLoginClicked(arg0); 
        }
    }
    /**
     * Called by the switch listener, which uses source id 1 as the only source, so sourceId is not
     * checked. With no view model the toggle is ignored, and otherwise the new checked state is
     * passed on.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // loginViewModel
        com.dortedex.companion.login.LoginViewModel loginViewModel = mLoginViewModel;
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;



        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            loginViewModel.onStageSwitched(callbackArg_1);
        }
    }
}

/*
 * Binds the theming screen. It has three theme cards and three selection icons, and each click is
 * routed to the view model's lightSelected, darkSelected or systemSelected. Each selection icon's
 * image comes from one Integer LiveData on the view model. setViewModel and the LiveData observers
 * set bits in mDirtyFlags, and executeBindings re-reads only the LiveData whose own bit or the
 * view model's bit is set, re-registers observers and applies the drawables. The six click
 * listeners are attached once, on the full-rebind bit, and read mViewModel at click time, so
 * replacing the view model needs no listener change.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentThemingBindingImpl extends FragmentThemingBinding implements com.dortedex.companion.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so every view is a direct part of this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indices 7 to 14 of the bindings array. Indices 0 to 6 are the root and
        // the six clickable views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.user_theming_toolbar, 7);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.user_theming_toolbar_title, 8);
        sViewsWithIds.put(com.dortedex.companion.R.id.light_app_name, 9);
        sViewsWithIds.put(com.dortedex.companion.R.id.dark_app_name, 10);
        sViewsWithIds.put(com.dortedex.companion.R.id.system_app_name, 11);
        sViewsWithIds.put(com.dortedex.companion.R.id.theme_light_description, 12);
        sViewsWithIds.put(com.dortedex.companion.R.id.theme_dark_description, 13);
        sViewsWithIds.put(com.dortedex.companion.R.id.theme_system_description, 14);
    }
    /**
     * There are six listeners, one per clickable view. Each carries a source id from 1 to 6, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentThemingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: the root, six clickable views and the eight
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentThemingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the observed slots in onFieldChange: three drawable LiveData and the view
        // model. The indices follow the parent constructor's parameter order; for example,
        // darkAppName comes from index 10 and themeLight from index 1.
        super(bindingComponent, root, 4
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (TextView) bindings[13]
            , (ImageView) bindings[1]
            , (TextView) bindings[12]
            , (ImageView) bindings[3]
            , (TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears the tags used to locate these views while mapping.
        this.selectionDark.setTag(null);
        this.selectionLight.setTag(null);
        this.selectionSystem.setTag(null);
        this.themeDark.setTag(null);
        this.themeLight.setTag(null);
        this.themeSystem.setTag(null);
        this.userThemeSettingLayout.setTag(null);
        setRootTag(root);
        // The source ids are: 1 theme light, 2 theme dark, 3 theme system, 4 selection light, 5
        // selection dark and 6 selection system, matching the wiring in executeBindings. The field
        // numbers do not follow these ids.
        mCallback9 = new com.dortedex.companion.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.dortedex.companion.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dortedex.companion.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.dortedex.companion.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dortedex.companion.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.dortedex.companion.generated.callback.OnClickListener(this, 5);
        // The flags start at the full-rebind bit, so the first pass reads all three LiveData and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every read mask (0x19, 0x1a, 0x1c) and the
                // listener block include it.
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
        // Only id 149 is accepted. A value of the wrong type for that id fails at the cast.
        boolean variableSet = true;
        // 149: binding id of viewModel
        if (149 == variableId) {
            setViewModel((com.dortedex.companion.navigation.user.theme.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortedex.companion.navigation.user.theme.ThemeViewModel ViewModel) {
        // Moves observation in slot 3 to the new view model before storing it, so whole-object
        // changes from that model later set flag 0x8.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three read masks, so the next pass re-reads every drawable
            // LiveData from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the system, dark and light drawable LiveData, and slot 3 is the view
        // model. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemThemeSelectionDrawable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDarkThemeSelectionDrawable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLightThemeSelectionDrawable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortedex.companion.navigation.user.theme.ThemeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemThemeSelectionDrawable(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSystemThemeSelectionDrawable, int fieldId) {
        // Only fieldId 0 sets flag 0x1. Any other property id is ignored and returns false, and
        // the three handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDarkThemeSelectionDrawable(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDarkThemeSelectionDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightThemeSelectionDrawable(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLightThemeSelectionDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortedex.companion.navigation.user.theme.ThemeViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so changes that land during
            // this pass set bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSystemThemeSelectionDrawable = null;
        java.lang.Integer viewModelDarkThemeSelectionDrawableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDarkThemeSelectionDrawable = null;
        java.lang.Integer viewModelLightThemeSelectionDrawableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLightThemeSelectionDrawable = null;
        java.lang.Integer viewModelSystemThemeSelectionDrawableGetValue = null;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.dortedex.companion.navigation.user.theme.ThemeViewModel viewModel = mViewModel;

        // 0x1f covers every flag. With none of them set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the system LiveData bit, the view model bit and the full-rebind bit.
            // For example, a dark LiveData update sets only 0x2, so this block and the light block
            // are skipped and only the dark icon changes.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.systemThemeSelectionDrawable()
                        viewModelSystemThemeSelectionDrawable = viewModel.getSystemThemeSelectionDrawable();
                    }
                    // Called even when there is no view model, so slot 0 follows whatever LiveData
                    // the current model gives, null included.
                    updateLiveDataRegistration(0, viewModelSystemThemeSelectionDrawable);


                    // Without a LiveData the value stays null, and that null is what
                    // setDrawableResource receives.
                    if (viewModelSystemThemeSelectionDrawable != null) {
                        // read viewModel.systemThemeSelectionDrawable().getValue()
                        viewModelSystemThemeSelectionDrawableGetValue = viewModelSystemThemeSelectionDrawable.getValue();
                    }
            }

            // 0x1a pairs the dark bit 0x2 with 0x8 and 0x10, and 0x1c below does the same for the
            // light bit 0x4.
            if (((dirtyFlags & 0x1aL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.darkThemeSelectionDrawable()
                        viewModelDarkThemeSelectionDrawable = viewModel.getDarkThemeSelectionDrawable();
                    }
                    updateLiveDataRegistration(1, viewModelDarkThemeSelectionDrawable);


                    if (viewModelDarkThemeSelectionDrawable != null) {
                        // read viewModel.darkThemeSelectionDrawable().getValue()
                        viewModelDarkThemeSelectionDrawableGetValue = viewModelDarkThemeSelectionDrawable.getValue();
                    }
            }

            if (((dirtyFlags & 0x1cL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.lightThemeSelectionDrawable()
                        viewModelLightThemeSelectionDrawable = viewModel.getLightThemeSelectionDrawable();
                    }
                    updateLiveDataRegistration(2, viewModelLightThemeSelectionDrawable);


                    if (viewModelLightThemeSelectionDrawable != null) {
                        // read viewModel.lightThemeSelectionDrawable().getValue()
                        viewModelLightThemeSelectionDrawableGetValue = viewModelLightThemeSelectionDrawable.getValue();
                    }
            }
        }
        // Applies the dark drawable under the same mask as its read, so the value used was
        // computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.dortedex.companion.extensions.ImageViewKt.setDrawableResource(this.selectionDark, viewModelDarkThemeSelectionDrawableGetValue);
        }
        // The listeners depend on nothing observed, so they are attached only on the full-rebind
        // bit.
        if ((dirtyFlags & 0x10L) != 0) {

            // Pairs each view with a source id: selectionDark 5, selectionLight 4, selectionSystem
            // 6, themeDark 2, themeLight 1 and themeSystem 3.
            this.selectionDark.setOnClickListener(mCallback8);
            this.selectionLight.setOnClickListener(mCallback7);
            this.selectionSystem.setOnClickListener(mCallback9);
            this.themeDark.setOnClickListener(mCallback5);
            this.themeLight.setOnClickListener(mCallback4);
            this.themeSystem.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dortedex.companion.extensions.ImageViewKt.setDrawableResource(this.selectionSystem, viewModelSystemThemeSelectionDrawableGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dortedex.companion.extensions.ImageViewKt.setDrawableResource(this.selectionLight, viewModelLightThemeSelectionDrawableGetValue);
        }
    }
    /**
     * The listeners call this with their source id. A theme's card and its selection icon both
     * reach the same view model method; for example, ids 1 and 4 both call lightSelected.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dortedex.companion.navigation.user.theme.ThemeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at click time, so a click while no view model is set does
                // nothing. Every other case follows the same rule.
                if (viewModelJavaLangObjectNull) {




                    viewModel.lightSelected();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.darkSelected();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.systemSelected();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.lightSelected();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.darkSelected();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.systemSelected();
                }
                break;
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x10. The meaning of each
     * bit is listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.systemThemeSelectionDrawable()
        flag 1 (0x2L): viewModel.darkThemeSelectionDrawable()
        flag 2 (0x4L): viewModel.lightThemeSelectionDrawable()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

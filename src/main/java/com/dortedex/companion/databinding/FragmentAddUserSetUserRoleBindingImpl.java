/*
 * Binds a screen whose root ConstraintLayout wraps an inner ConstraintLayout. The inner layout
 * holds three included role-card layouts, and the root also holds a bottom button area, a toolbar,
 * its title and a nested scroll view. The constructor maps the inflated tree into an
 * index-addressed array, attaches the four included bindings as children, then marks everything
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to
 * those four children, so the parent is the one entry point that keeps them in step. Change
 * callbacks set one dirty bit per source. executeBindings clears those bits and runs each child's
 * pending work.
 */
package com.dortedex.companion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAddUserSetUserRoleBindingImpl extends FragmentAddUserSetUserRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine-entry array that mapBindings fills. Slot 0 (the root) includes
        // the bottom button layout at index 5, and slot 1 (the inner layout) includes the viewer,
        // operator and admin cards at indices 2, 3 and 4. The private constructor casts from
        // exactly these indices, so they must stay in agreement.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"observable_page_bottom_button_with_back_plate"},
            new int[] {5},
            new int[] {com.dortedex.companion.R.layout.observable_page_bottom_button_with_back_plate});
        sIncludes.setIncludes(1, 
            new String[] {"viewer_role_card", "operator_role_card", "admin_role_card"},
            new int[] {2, 3, 4},
            new int[] {com.dortedex.companion.R.layout.viewer_role_card,
                com.dortedex.companion.R.layout.operator_role_card,
                com.dortedex.companion.R.layout.admin_role_card});
        // Views with no binding expressions are located by id and placed at fixed indices 6, 7 and
        // 8. The two toolbar ids come from the debug R class, while the scroll view id comes from
        // the main R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.select_user_role_toolbar, 6);
        sViewsWithIds.put(com.dortedex.companion.debug.R.id.select_user_role_toolbar_title, 7);
        sViewsWithIds.put(com.dortedex.companion.R.id.nested_scroll_view_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAddUserSetUserRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and uses the two static tables to fill a nine-element
        // array, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddUserSetUserRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five localFieldId cases handled in onFieldChange.
        // The arguments follow the superclass parameter order, not index order; for example the
        // admin card is bindings[4] but comes first.
        super(bindingComponent, root, 5
            , (com.dortedex.companion.databinding.AdminRoleCardBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding) bindings[5]
            , (com.dortedex.companion.databinding.OperatorRoleCardBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.dortedex.companion.databinding.ViewerRoleCardBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the two bound layouts are cleared once they have been mapped, so no mapping
        // marker stays on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This must run after super has assigned the child fields. It links each included binding
        // to this parent so parent-driven rebinds and lifecycle reach it.
        setContainedBinding(this.adminRole);
        setContainedBinding(this.nextButtonArea);
        setContainedBinding(this.operatorRole);
        setContainedBinding(this.viewerRole);
        // Stores this binding on the root view so later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Marks the initial state dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the catch-all bit in the mapping below. Assigning it rather than
                // OR-ing it replaces any earlier bits, because a full pass covers them. The
                // children are then invalidated too, so a reset of the parent also redraws the
                // cards and the button area.
                mDirtyFlags = 0x20L;
        }
        viewerRole.invalidateAll();
        operatorRole.invalidateAll();
        adminRole.invalidateAll();
        nextButtonArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child in turn. The first
        // one with work pending returns true, and the rest are not asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewerRole.hasPendingBindings()) {
            return true;
        }
        if (operatorRole.hasPendingBindings()) {
            return true;
        }
        if (adminRole.hasPendingBindings()) {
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
        // Only variable id 1 is accepted. Any other id returns false so the caller learns this
        // layout has no such variable. An object of the wrong type fails at the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setUserRoleViewModel((com.dortedex.companion.navigation.user.usermanagement.role.UserRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserRoleViewModel(@Nullable com.dortedex.companion.navigation.user.usermanagement.role.UserRoleViewModel UserRoleViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mUserRoleViewModel = UserRoleViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so all four follow the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewerRole.setLifecycleOwner(lifecycleOwner);
        operatorRole.setLifecycleOwner(lifecycleOwner);
        adminRole.setLifecycleOwner(lifecycleOwner);
        nextButtonArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the source: 0 is the view model, 1 the admin card, 2 the operator
        // card, 3 the button area and 4 the viewer card. Each handler reacts only to fieldId 0,
        // ORs its own bit and returns true. For example, operator card with fieldId 0 gives
        // mDirtyFlags |= 0x4. Unknown ids and other fieldIds return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserRoleViewModel((com.dortedex.companion.navigation.user.usermanagement.role.UserRoleViewModel) object, fieldId);
            case 1 :
                return onChangeAdminRole((com.dortedex.companion.databinding.AdminRoleCardBinding) object, fieldId);
            case 2 :
                return onChangeOperatorRole((com.dortedex.companion.databinding.OperatorRoleCardBinding) object, fieldId);
            case 3 :
                return onChangeNextButtonArea((com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding) object, fieldId);
            case 4 :
                return onChangeViewerRole((com.dortedex.companion.databinding.ViewerRoleCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserRoleViewModel(com.dortedex.companion.navigation.user.usermanagement.role.UserRoleViewModel UserRoleViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdminRole(com.dortedex.companion.databinding.AdminRoleCardBinding AdminRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOperatorRole(com.dortedex.companion.databinding.OperatorRoleCardBinding OperatorRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextButtonArea(com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBinding NextButtonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewerRole(com.dortedex.companion.databinding.ViewerRoleCardBinding ViewerRole, int fieldId) {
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
            // Takes a snapshot of the bits and clears them under the lock. A change signalled on
            // another thread during the pass then sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the fixed order viewer, operator, admin, then
        // button area.
        executeBindingsOn(viewerRole);
        executeBindingsOn(operatorRole);
        executeBindingsOn(adminRole);
        executeBindingsOn(nextButtonArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userRoleViewModel
        flag 1 (0x2L): adminRole
        flag 2 (0x4L): operatorRole
        flag 3 (0x8L): nextButtonArea
        flag 4 (0x10L): viewerRole
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Fills one "what's new" item's title, description and image from a FeatureItemViewModel.
 * setFeature stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2; either one
 * makes executeBindings read the three getters and push the values into the views. No observable
 * is registered, so only a new setFeature call or a full invalidation refreshes the views.
 */
package com.dortedex.companion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWhatsNewItemBindingImpl extends FragmentWhatsNewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups are used: every bound view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWhatsNewItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the image, 2 the title and 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWhatsNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags were needed only for mapping and are cleared from all four views.
        this.whatsNewDescription.setTag(null);
        this.whatsNewImage.setTag(null);
        this.whatsNewTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass fills the views even before any feature is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted and routed to setFeature; any other id returns false and
        // stores nothing.
        if (39 == variableId) {
            setFeature((com.dortedex.companion.whatsnew.FeatureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeature(@Nullable com.dortedex.companion.whatsnew.FeatureItemViewModel Feature) {
        // The feature is stored without registering it, so later changes inside the same object do
        // not trigger a rebind by themselves.
        this.mFeature = Feature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every notification is ignored and none schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String featureDescription = null;
        java.lang.String featureTitle = null;
        android.graphics.drawable.Drawable featureImage = null;
        com.dortedex.companion.whatsnew.FeatureItemViewModel feature = mFeature;

        // 0x3 matches either the setFeature bit or the invalidate bit. Example: after the
        // constructor, flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null feature all three locals stay null, and the adapters below receive
                // null text and a null drawable.
                if (feature != null) {
                    // read feature.description
                    featureDescription = feature.getDescription();
                    // read feature.title
                    featureTitle = feature.getTitle();
                    // read feature.image
                    featureImage = feature.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the read above, so the views are written only when the
            // values were just re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whatsNewDescription, featureDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.whatsNewImage, featureImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whatsNewTitle, featureTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

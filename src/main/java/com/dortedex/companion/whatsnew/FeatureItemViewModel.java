package com.dortedex.companion.whatsnew;

import android.graphics.drawable.Drawable;

/**
 * Read-only data binding model for one list item; each getter delegates to the wrapped Feature.
 */
public class FeatureItemViewModel {
    private Feature feature;

    FeatureItemViewModel(Feature feature) {
        this.feature = feature;
    }

    //Here lies the data binding model for the feature list item
    public String getTitle() {
        return feature.getTitle();
    }

    public String getDescription() {
        return feature.getDescription();
    }

    public Drawable getImage() {
        return feature.getImage();
    }
}

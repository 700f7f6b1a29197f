package com.dortedex.companion.whatsnew;

import android.graphics.drawable.Drawable;

/**
 * One entry of R.xml.whatsnewfeatures as FeatureXmlParser reads it: resolved title and
 * description texts and an optional image (null when absent).
 */
class Feature {
    private final String title;
    private final String description;
    private final Drawable image;

    Feature(String title, String description, Drawable image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    String getTitle() {
        return title;
    }

    String getDescription() {
        return description;
    }

    Drawable getImage() {
        return image;
    }
}

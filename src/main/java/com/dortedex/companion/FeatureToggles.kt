/*
 * Holds the beta and developer feature flags, both fixed to false.
 */
package com.dortedex.companion

class FeatureToggles {
    val betaFeaturesEnabled: Boolean by lazy {
        false
    }

    val devFeaturesEnabled: Boolean by lazy {
        false
    }
}

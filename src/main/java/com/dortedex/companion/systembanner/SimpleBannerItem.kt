package com.dortedex.companion.systembanner

import com.dortedex.companion.extensions.HyperText

/**
 * Simple implementation for a static view.
 */
class SimpleBannerItem(
    hyperText: HyperText,
    priority: Int,
    val iconResource: Int,
    backgroundColor: Int,
    textColor: Int,
    bannerType: BannerType,
) : SystemBannerItem(hyperText, priority, backgroundColor, textColor, bannerType) {

}

/*
 * Holds the display data shared by all system banners; constructor arguments become read-only
 * properties inherited by subclasses such as SimpleBannerItem.
 */
package com.dortedex.companion.systembanner

import com.dortedex.companion.extensions.HyperText

sealed class SystemBannerItem(hyperText: HyperText, priority : Int, backgroundColor : Int, textColor : Int, bannerType : BannerType) {
    val backgroundColor: Int = backgroundColor
    val textColor : Int = textColor
    val bannerType: BannerType = bannerType
    val hyperText: HyperText = hyperText
    val priority : Int = priority
}

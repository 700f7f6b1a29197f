package com.dortedex.companion.systembanner

import com.dortedex.companion.extensions.HyperText

/**
 * A placeholder banner item that is shown while the banner to display is still loading.
 */
class LoadingBannerItem(
    hyperText: HyperText,
    priority: Int,
    backgroundColor: Int,
    textColor: Int,
    bannerType: BannerType
) : SystemBannerItem(hyperText, priority, backgroundColor, textColor, bannerType)

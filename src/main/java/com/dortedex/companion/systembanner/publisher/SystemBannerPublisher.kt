package com.dortedex.companion.systembanner.publisher

import com.dortedex.companion.systembanner.SystemBannerItem
import kotlinx.coroutines.flow.Flow

/**
 * A source of system banners. SystemBannerViewModel shows the highest-priority item of all its
 * publishers; a publisher with nothing to show emits null.
 */
interface SystemBannerPublisher {
    val flow: Flow<SystemBannerItem?>
}

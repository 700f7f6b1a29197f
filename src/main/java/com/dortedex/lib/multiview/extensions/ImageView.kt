/*
 * Sets an ImageView's drawable from the resource a StreamViewResource gives for a state, falling
 * back to a default resource id.
 */
package com.dortedex.lib.multiview.extensions

import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import com.dortedex.lib.multiview.stream.StreamViewResource
import com.dortedex.lib.multiview.stream.StreamViewState

fun ImageView.setImageDrawableResourceFor(streamViewResource: StreamViewResource?,
                                           state: StreamViewState,
                                           defaultResource: Int?) {
    (streamViewResource?.getDrawableResourceFor(state) ?: defaultResource)?.let {
        this.setImageDrawable(ResourcesCompat.getDrawable(resources, it, null))
    }
}

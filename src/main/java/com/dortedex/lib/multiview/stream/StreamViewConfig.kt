/*
 * Pairs a stream view's set of enabled features with its stream type; defaults are none and LIVE.
 */
package com.dortedex.lib.multiview.stream

data class StreamViewConfig(
    val features: Set<StreamViewFeature> = setOf(),
    val streamViewStreamType: StreamViewStreamType = StreamViewStreamType.LIVE,
)

package com.dortedex.lib.multiview

/**
 * The item view types, used to map each cell to its ViewHolder type.
 */
enum class ViewItemType {
    /**
     * The adapter uses these ordinals as view types, so reordering changes the mapping.
     */
    STREAM,
    WEB_PAGE
}

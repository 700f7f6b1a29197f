package com.dortedex.lib.multiview.webpage

import com.dortedex.lib.multiview.ViewItemResource

/**
 * A multiview item that shows a web page.
 */
interface WebPageResource : ViewItemResource {
    /** The address of the page. */
    val url: String
}

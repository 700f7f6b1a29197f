package com.dortedex.lib.productinformation.imaging

import android.graphics.Bitmap
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.productinformation.EndpointResources
import com.dortedex.lib.productinformation.PIARequestOptions
import com.dortedex.lib.productinformation.PIAResource
import com.dortedex.lib.productinformation.PIAResourceStatus
import com.dortedex.lib.productinformation.extensions.levenshteinDistanceTo
import com.dortedex.lib.productinformation.items.PIAItem
import com.dortedex.lib.productinformation.items.PIAItemField
import com.dortedex.lib.productinformation.items.PIAItemsClient
import com.dortedex.lib.productinformation.items.PIAItemsRequest
import com.dortedex.lib.productinformation.items.PIAType
import java.io.IOException

/**
 * Utility class that can fetch product images for a specified [productName].
 *
 * It is highly dependent on the correctness of the supplied productName.
 *
 * The highest probability for receiving an image is if the productName can be found in the Product Information Application (PIA) API,
 * if no perfect match can be found it will take the closest available match by a maximum Levenshtein distance of [ProductImageDownloader.MAXIMUM_EDIT_DISTANCE].
 *
 * If the search returns no items, an error resource with an [IOException] is returned; if no item matches, an error resource is returned as well.
 */
class ProductImageDownloader(
    private val itemsClient: PIAItemsClient = PIAItemsClient(),
    private val imageDownloader: PublicImageDownloader = PublicImageDownloader()
) {
    suspend fun downloadProductImage(
        productName: String,
        authorizationKey: String,
        apiTag: String = DEFAULT_API_TAG_MOBILE_APPS,
        size: Int = 200
    ): PIAResource<Bitmap> {
        val piaAuthenticationOptions = PIARequestOptions(authorizationKey)
        // Only the first page of up to 100 results is searched, so a match ranked lower is never
        // seen.
        val response = itemsClient.search(
            PIAItemsRequest(
                PIAType.PRODUCT,
                productName,
                apiTag,
                PIA_PAGE_NUMBER,
                PIA_PAGE_LIMIT,
                PIA_REQUEST_FIELDS
            ),
            piaAuthenticationOptions
        )

        // A search error is logged and passed on unchanged.
        if (response.status == PIAResourceStatus.ERROR) {
            AxisLog.e("Could not retrieve a valid id for $productName due to ${response.error?.message}")
            return PIAResource.error(response.error)
        }

        // Only null data ends here. An empty list reaches the "No match" error below.
        val items = response.data
            ?: return PIAResource.error(
                IOException(
                    "No image found for $productName"
                )
            )

        return findMostAppropriateId(items, productName)
            ?.let { itemWithId -> downloadImageFor(itemWithId, size) }
            ?: PIAResource.error(Exception("No match for $productName"))
    }

    private suspend fun downloadImageFor(id: Int, size: Int): PIAResource<Bitmap> {
        // The id and size form the file name. For example, id 42 and size 200 give 42-200.png.
        val imageSource =
            EndpointResources.route("https://www.vendor.example/images/products/$id-${size}.png")
        return imageDownloader.fetchImageFrom(imageSource)
    }

    /**
     * The order is an exact name, then the first name ending with the query, then the smallest
     * distance up to MAXIMUM_EDIT_DISTANCE inclusive. On ties the earlier result wins. Items
     * without a name never match.
     */
    private fun findMostAppropriateId(items: List<PIAItem>, queryString: String): Int? =
        items.firstOrNull { queryString == it.name }?.id
            ?: items.firstOrNull { it.name?.endsWith(queryString) == true }?.id
            ?: items.filter { item ->
                item.name?.let { name -> queryString.levenshteinDistanceTo(name) <= MAXIMUM_EDIT_DISTANCE } ?: false
            }
                .minByOrNull { item -> item.name?.let { name -> queryString.levenshteinDistanceTo(name) } ?: Int.MAX_VALUE }
                ?.id

    companion object {
        const val DEFAULT_API_TAG_MOBILE_APPS = "mob-apps-img"
        private const val MAXIMUM_EDIT_DISTANCE = 10
        private const val PIA_PAGE_NUMBER = 1
        private const val PIA_PAGE_LIMIT = 100
        /**
         * ID and NAME are the only fields the matching reads.
         */
        private val PIA_REQUEST_FIELDS = listOf(PIAItemField.ID, PIAItemField.NAME, PIAItemField.NONE)
    }
}

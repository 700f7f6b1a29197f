/*
 * Data binding adapters that fill an ImageView through Glide. A connected CompanionDevice gets a
 * snapshot, cached under a signature built from its last-modified time. A disconnected device or a
 * failed snapshot load switches to productImageFromModel, which loads a PIAProductImageKey built
 * from the model and two float paddings. Both paths show a placeholder tinted by
 * getSnapshotPlaceholderDrawable.
 */
@file:JvmName("ImageViewKt")

package com.dortedex.companion.extensions

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.productinformation.glide.PIAProductImageKey
import com.dortedex.companion.snapshot.SnapshotClient
import com.dortedex.companion.snapshot.SnapshotKey
import com.dortedex.lib.ui.DrawableModificationHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey

@BindingAdapter("snapshotFromDevice")
fun ImageView.setSnapshotFromDevice(device: CompanionDevice?) {
    // A null device returns at once and leaves whatever the view already shows.
    device ?: return
    // Only the Glide request below uses this placeholder, and there the device is connected, so it
    // gets the foreground tint.
    val placeholder = getSnapshotPlaceholderDrawable(resources, device)

    if (!device.isConnected()) {
        // Deferred through the view's message queue, so the product image load runs after this
        // binding call returns.
        this.post {
            productImageFromModel(
                device.model,
                R.dimen.product_image_vertical_padding,
                R.dimen.product_image_horizontal_padding
            )
        }
        return
    }

    Glide.with(this)
        .load(device)
        .apply(
            RequestOptions()
                .centerCrop()
                .override(640, 360)
                .placeholder(placeholder)
        )
        .signature(
            ObjectKey(
                SnapshotClient().getSnapshotLastModified(
                    SnapshotKey(
                        device.id, device.videoSource
                    )
                )
            )
        )
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                this@setSnapshotFromDevice.post {
                    productImageFromModel(
                        device.model,
                        R.dimen.product_image_vertical_padding,
                        R.dimen.product_image_horizontal_padding
                    )
                }

                // False leaves failure handling to Glide, which still notifies the target; the
                // posted product image load then replaces what it shows.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // False lets Glide put the snapshot into the view as usual.
                return false
            }
        })
        .dontAnimate()
        .into(this)
}

@BindingAdapter(
    value = [
        "productImageFromModel",
        "verticalPaddingResource",
        "horizontalPaddingResource"
    ],
    requireAll = true
)
fun ImageView.productImageFromModel(
    model: String?,
    @DimenRes verticalPaddingResource: Int,
    @DimenRes horizontalPaddingResource: Int
) {
    model ?: return
    // Paddings are read as the raw float stored in the resource, without density conversion; see
    // getFloatForResourceId.
    val verticalPadding = context.resources.getFloatForResourceId(verticalPaddingResource)
    val horizontalPadding = context.resources.getFloatForResourceId((horizontalPaddingResource))

    // No device is passed here, so the placeholder always gets the foreground tint.
    val placeholder = getSnapshotPlaceholderDrawable(resources)

    // Both callbacks return false, so Glide's default handling of success and failure is
    // unchanged.
    val requestListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            return false
        }

        override fun onResourceReady(
            resource: Drawable, model: Any, target: Target<Drawable>?,
            dataSource: DataSource, isFirstResource: Boolean
        ): Boolean {
            return false
        }
    }

    Glide.with(this)
        .load(PIAProductImageKey(model, verticalPadding, horizontalPadding))
        .apply(
            RequestOptions()
                .placeholder(placeholder)
        )
        .listener(requestListener)
        .dontAnimate()
        .into(this)
}

@BindingAdapter("drawableResource")
fun ImageView.setDrawableResource(@DrawableRes resId: Int?) {
    resId ?: return
    val drawable = ResourcesCompat.getDrawable(resources, resId, null)
    this.setImageDrawable(drawable)
}

private fun getSnapshotPlaceholderDrawable(
    resources: Resources,
    device: CompanionDevice? = null
): Drawable? {
    val placeholder = ResourcesCompat.getDrawable(
        resources,
        R.drawable.ic_snapshot_placeholder_padded,
        null
    )
    placeholder?.run {
        // Only a non-null, disconnected device picks the disabled color; a null device gives null
        // == false, which is false, so the foreground color is used.
        val colorRes = if (device?.isConnected() == false) {
            R.color.app_primary_image_disabled
        } else {
            R.color.snapshot_placeholder_foreground
        }
        val color = resources.getColor(colorRes, null)
        DrawableModificationHelper.setColorFilter(
            this, color,
            DrawableModificationHelper.ColorMode.SRC_IN
        )
    }
    return placeholder
}

private fun Resources.getFloatForResourceId(@DimenRes id: Int): Float {
    // With resolveRefs true, references are followed to the final value, and float reinterprets
    // its data bits as a float.
    return TypedValue().also {
        this.getValue(id, it, true)
    }.float
}

/*
 * Configures Glide for the app. Custom loaders turn CompanionDevice and PIAProductImageKey models
 * into image streams. The disk cache that Glide builds is also stored in
 * CompanionApplication.glideDiskCache, so the application holds a reference to it.
 */
package com.dortedex.companion

import android.content.Context

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.productinformation.glide.PIAProductImageKey
import com.dortedex.companion.productinformation.glide.PIAProductImageModelLoaderFactory
import com.dortedex.companion.snapshot.CompanionDeviceSnapshotModelLoaderFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream

@GlideModule
class CompanionApplicationGlideModule : AppGlideModule() {
	override fun registerComponents(
		context: Context,
		glide: Glide,
		registry: Registry
	) {
		// prepend places these loaders ahead of any already registered for the same model and data
		// types, so they are tried first.
		registry.prepend(
			CompanionDevice::class.java,
			InputStream::class.java,
			CompanionDeviceSnapshotModelLoaderFactory()
		)

		registry.prepend(
			PIAProductImageKey::class.java,
			InputStream::class.java,
			PIAProductImageModelLoaderFactory()
		)
	}

	override fun applyOptions(context: Context, builder: GlideBuilder) {
		builder.setDiskCache(
			CompanionDiskCacheFactory(
				InternalCacheDiskCacheFactory(context)
			)
		)
	}

	/**
	 * Glide then skips searching the manifest for module declarations and relies on this annotated
	 * module alone.
	 */
	override fun isManifestParsingEnabled() = false

	inner class CompanionDiskCacheFactory(private val factory: DiskCache.Factory) :
		DiskCache.Factory {
		/**
		 * Delegates to the wrapped factory and records the result, which may be null, before
		 * returning it.
		 */
		override fun build(): DiskCache? {
			val cache = factory.build()
			CompanionApplication.glideDiskCache = cache
			return cache
		}
	}
}

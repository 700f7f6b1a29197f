/*
 * Keeps the literal values used by the storage configuration client holder: one Int and two
 * message strings, each paired with a getter and a nullable State cache. A getter returns its
 * plain default while isLiveLiteralsEnabled is false. Otherwise it creates a State once through
 * liveLiteral, keyed by the same text as its @LiveLiteralInfo key, stores it, and from then on
 * returns state.value. The object shares no other state, and the three getters do not depend on
 * each other or on call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/StorageConfigurationClientHolderViewModel.kt")
object `LiveLiterals$StorageConfigurationClientHolderViewModelKt` {
	/**
	 * Seed value for the Int getter. It is returned directly while live literals are off and
	 * passed to liveLiteral as the initial value on the first enabled call.
	 */
	private var `Int$class-StorageConfigurationClientHolderViewModel`: Int = 8

	@LiveLiteralInfo(key = "Int${'$'}class-StorageConfigurationClientHolderViewModel", offset = -1)
	fun `Int$class_StorageConfigurationClientHolderViewModel`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class-StorageConfigurationClientHolderViewModel`
		}
		var state = `_liveLiteralState_Int$class-StorageConfigurationClientHolderViewModel`
		// A null cache means no enabled call has happened yet. Nothing here resets it once filled,
		// so a later change to the seed field would not reach an existing State.
		if (state == null) {
			state = liveLiteral(
				"Int${'$'}class-StorageConfigurationClientHolderViewModel",
				`Int$class-StorageConfigurationClientHolderViewModel`
			)
			`_liveLiteralState_Int$class-StorageConfigurationClientHolderViewModel` = state
		}
		return state.value
	}

	/**
	 * Stays null until the Int getter's first call with live literals enabled.
	 */
	private var `_liveLiteralState_Int$class-StorageConfigurationClientHolderViewModel`: State<Int>? =
		null

	/**
	 * Default text for the message about finding an existing client. A value supplied under the
	 * matching key changes what the getter returns, not this field.
	 */
	private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$val-tmp0_elvis_lhs$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`: String =
		"Existing storage configuration client found"

	@LiveLiteralInfo(
		key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}val-tmp0_elvis_lhs${'$'}fun-getStorageConfigurationClient${'$'}class-StorageConfigurationClientHolderViewModel",
		offset = 899
	)
	fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$val_tmp0_elvis_lhs$fun_getStorageConfigurationClient$class_StorageConfigurationClientHolderViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$val-tmp0_elvis_lhs$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`
		}
		// Reading the cache into a local lets the null check and the final state.value use one
		// reference.
		var state = `_liveLiteralState_String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$val-tmp0_elvis_lhs$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`
		if (state == null) {
			state = liveLiteral(
				"String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}val-tmp0_elvis_lhs${'$'}fun-getStorageConfigurationClient${'$'}class-StorageConfigurationClientHolderViewModel",
				`String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$val-tmp0_elvis_lhs$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`
			)
			`_liveLiteralState_String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$val-tmp0_elvis_lhs$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel` = state
		}
		return state.value
	}

	private var `_liveLiteralState_String$arg-0$call-d$fun-$anonymous$$arg-0$call-also$val-tmp0_elvis_lhs$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`: State<String>? =
		null

	/**
	 * The value ends with a space, and while live literals are off the getter returns exactly this
	 * string, space included.
	 */
	private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`: String =
		"Creating new storage configuration client for "

	@LiveLiteralInfo(
		key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-getStorageConfigurationClient${'$'}class-StorageConfigurationClientHolderViewModel",
		offset = 981
	)
	fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_getStorageConfigurationClient$class_StorageConfigurationClientHolderViewModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`
		}
		var state = `_liveLiteralState_String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`
		if (state == null) {
			// The key and the seed must stay paired. The key spells out the backing field's name,
			// with ${'$'} producing each dollar sign.
			state = liveLiteral(
				"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}branch${'$'}when${'$'}fun-getStorageConfigurationClient${'$'}class-StorageConfigurationClientHolderViewModel",
				`String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`
			)
			`_liveLiteralState_String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel` = state
		}
		return state.value
	}

	/**
	 * Cache for the creation message's State. Each of the three getters has its own cache, so the
	 * values of different literals never mix.
	 */
	private var `_liveLiteralState_String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-getStorageConfigurationClient$class-StorageConfigurationClientHolderViewModel`: State<String>? =
		null
}

/*
 * Supplies the literals of the storage status client: an Int and three message strings for the
 * start, success and failure of fetching a device's storage status. Each literal lives in a
 * private default field, is read through its own getter, and has a private nullable State. The
 * getter fills that State on its first call with live literals enabled. While they are disabled,
 * the getters return the defaults untouched, the State fields stay null, and liveLiteral is never
 * called.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/StorageStatusClient.kt")
object `LiveLiterals$StorageStatusClientKt` {
	/**
	 * Seed for the Int getter, used both on the disabled path and as the State's initial value.
	 */
	private var `Int$class-StorageStatusClient`: Int = 8

	@LiveLiteralInfo(key = "Int${'$'}class-StorageStatusClient", offset = -1)
	fun `Int$class_StorageStatusClient`(): Int {
		// Disabled path: no State lookup or allocation, just the stored default.
		if (!isLiveLiteralsEnabled) {
			return `Int$class-StorageStatusClient`
		}
		var state = `_liveLiteralState_Int$class-StorageStatusClient`
		if (state == null) {
			state = liveLiteral("Int${'$'}class-StorageStatusClient", `Int$class-StorageStatusClient`)
			`_liveLiteralState_Int$class-StorageStatusClient` = state
		}
		return state.value
	}

	private var `_liveLiteralState_Int$class-StorageStatusClient`: State<Int>? = null

	/**
	 * Default for the start message. It ends with a space, which the getter keeps unchanged when
	 * live literals are off.
	 */
	private var `String$0$str$arg-0$call-d$fun-fetchStorageStatus$class-StorageStatusClient`: String =
		"Start fetching storage status from device "

	@LiveLiteralInfo(
		key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-fetchStorageStatus${'$'}class-StorageStatusClient",
		offset = 1196
	)
	fun `String$0$str$arg_0$call_d$fun_fetchStorageStatus$class_StorageStatusClient`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg-0$call-d$fun-fetchStorageStatus$class-StorageStatusClient`
		}
		var state = `_liveLiteralState_String$0$str$arg-0$call-d$fun-fetchStorageStatus$class-StorageStatusClient`
		if (state == null) {
			state = liveLiteral(
				"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-fetchStorageStatus${'$'}class-StorageStatusClient",
				`String$0$str$arg-0$call-d$fun-fetchStorageStatus$class-StorageStatusClient`
			)
			`_liveLiteralState_String$0$str$arg-0$call-d$fun-fetchStorageStatus$class-StorageStatusClient` = state
		}
		return state.value
	}

	private var `_liveLiteralState_String$0$str$arg-0$call-d$fun-fetchStorageStatus$class-StorageStatusClient`: State<String>? =
		null

	/**
	 * This key differs from the start message key only by the -1 after call-d. Keys must stay
	 * distinct, because each getter's State is looked up by its key.
	 */
	private var `String$0$str$arg-0$call-d-1$fun-fetchStorageStatus$class-StorageStatusClient`: String =
		"Successfully fetched storage status from device "

	@LiveLiteralInfo(
		key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d-1${'$'}fun-fetchStorageStatus${'$'}class-StorageStatusClient",
		offset = 1560
	)
	/**
	 * The first enabled call creates and stores the State, and every later call returns that
	 * State's current value.
	 */
	fun `String$0$str$arg_0$call_d_1$fun_fetchStorageStatus$class_StorageStatusClient`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg-0$call-d-1$fun-fetchStorageStatus$class-StorageStatusClient`
		}
		var state = `_liveLiteralState_String$0$str$arg-0$call-d-1$fun-fetchStorageStatus$class-StorageStatusClient`
		if (state == null) {
			state = liveLiteral(
				"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d-1${'$'}fun-fetchStorageStatus${'$'}class-StorageStatusClient",
				`String$0$str$arg-0$call-d-1$fun-fetchStorageStatus$class-StorageStatusClient`
			)
			`_liveLiteralState_String$0$str$arg-0$call-d-1$fun-fetchStorageStatus$class-StorageStatusClient` = state
		}
		return state.value
	}

	private var `_liveLiteralState_String$0$str$arg-0$call-d-1$fun-fetchStorageStatus$class-StorageStatusClient`: State<String>? =
		null

	/**
	 * Default text for the failure message, kept under its own key apart from the start and
	 * success messages.
	 */
	private var `String$0$str$arg-0$call-e$catch$val-status$fun-fetchStorageStatus$class-StorageStatusClient`: String =
		"Failed to get storage status from device "

	@LiveLiteralInfo(
		key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}val-status${'$'}fun-fetchStorageStatus${'$'}class-StorageStatusClient",
		offset = 1423
	)
	fun `String$0$str$arg_0$call_e$catch$val_status$fun_fetchStorageStatus$class_StorageStatusClient`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$0$str$arg-0$call-e$catch$val-status$fun-fetchStorageStatus$class-StorageStatusClient`
		}
		var state = `_liveLiteralState_String$0$str$arg-0$call-e$catch$val-status$fun-fetchStorageStatus$class-StorageStatusClient`
		if (state == null) {
			// Seeding with the default field means that, until a new value arrives under this key,
			// the enabled path returns the same text as the disabled path.
			state = liveLiteral(
				"String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}val-status${'$'}fun-fetchStorageStatus${'$'}class-StorageStatusClient",
				`String$0$str$arg-0$call-e$catch$val-status$fun-fetchStorageStatus$class-StorageStatusClient`
			)
			`_liveLiteralState_String$0$str$arg-0$call-e$catch$val-status$fun-fetchStorageStatus$class-StorageStatusClient` = state
		}
		return state.value
	}

	/**
	 * Last of the three string caches. Like the others, it is private and written only inside its
	 * own getter.
	 */
	private var `_liveLiteralState_String$0$str$arg-0$call-e$catch$val-status$fun-fetchStorageStatus$class-StorageStatusClient`: State<String>? =
		null
}

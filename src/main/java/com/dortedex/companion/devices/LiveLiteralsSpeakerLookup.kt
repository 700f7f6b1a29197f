/*
 * Holds the default literal values used by the speaker lookup code and hands each out through a
 * getter that can return a run-time value instead. Each getter checks isLiveLiteralsEnabled. When
 * it is off, the getter returns its private default field. When it is on, the getter asks
 * liveLiteral for a State under a fixed key once, caches it in a nullable field, and returns its
 * current value. The default field seeds that State, so it must be set before the first enabled
 * call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/SpeakerLookup.kt")
object `LiveLiterals$SpeakerLookupKt` {
	private var `Int$class-SpeakerLookup`: Int = 8

	@LiveLiteralInfo(key = "Int${'$'}class-SpeakerLookup", offset = -1)
	fun `Int$class_SpeakerLookup`(): Int {
		// With live literals off, no State is created and the cached field stays null.
		if (!isLiveLiteralsEnabled) {
			return `Int$class-SpeakerLookup`
		}
		var state = `_liveLiteralState_Int$class-SpeakerLookup`
		// Only the first enabled call gets here. Later calls reuse the cached State, so values
		// supplied under the same key are seen without creating it again.
		if (state == null) {
			// Each ${'$'} yields a literal dollar sign, so the key reads Int$class-SpeakerLookup:
			// the same text as the annotation key and the backing field's name.
			state = liveLiteral("Int${'$'}class-SpeakerLookup", `Int$class-SpeakerLookup`)
			`_liveLiteralState_Int$class-SpeakerLookup` = state
		}
		return state.value
	}

	private var `_liveLiteralState_Int$class-SpeakerLookup`: State<Int>? = null

	private var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-addSource$fun-$anonymous$$arg-0$call-apply$fun-getAvailableSpeakers$class-SpeakerLookup`: Boolean = true

	@LiveLiteralInfo(
		key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getAvailableSpeakers${'$'}class-SpeakerLookup",
		offset = 1153
	)
	fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_addSource$fun_$anonymous$$arg_0$call_apply$fun_getAvailableSpeakers$class_SpeakerLookup`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-addSource$fun-$anonymous$$arg-0$call-apply$fun-getAvailableSpeakers$class-SpeakerLookup`
		}
		var state = `_liveLiteralState_Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-addSource$fun-$anonymous$$arg-0$call-apply$fun-getAvailableSpeakers$class-SpeakerLookup`
		// This is the same lazy pattern as the Int getter. Once the State exists, the default true
		// is read only if live literals are switched off again.
		if (state == null) {
			state = liveLiteral(
				"Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-getAvailableSpeakers${'$'}class-SpeakerLookup",
				`Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-addSource$fun-$anonymous$$arg-0$call-apply$fun-getAvailableSpeakers$class-SpeakerLookup`
			)
			`_liveLiteralState_Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-addSource$fun-$anonymous$$arg-0$call-apply$fun-getAvailableSpeakers$class-SpeakerLookup` = state
		}
		return state.value
	}

	private var `_liveLiteralState_Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-addSource$fun-$anonymous$$arg-0$call-apply$fun-getAvailableSpeakers$class-SpeakerLookup`: State<Boolean>? = null
}

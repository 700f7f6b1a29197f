/*
 * Banner user actions, each giving the analytics value stored under the shared "interaction"
 * parameter name.
 */
package com.dortedex.companion.systembanner

sealed class Interaction(val analyticsValue: String) {
    val paramName = "interaction"

    object Show : Interaction("show") {
    }

    object Hide : Interaction("hide") {
    }

    object Click : Interaction("click") {
    }
}

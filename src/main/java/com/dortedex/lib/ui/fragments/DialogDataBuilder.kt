package com.dortedex.lib.ui.fragments

/**
 * Marks the scopes of the [dialogData] builder, so a nested block can't set the outer one's
 * properties by mistake.
 */
@DslMarker
annotation class DialogDslMarker

/**
 * Builds a [DialogData], e.g.
 * `dialogData { titleRes = R.string.title; withOneButton { labelRes = R.string.ok } }`.
 */
fun dialogData(block: DialogData.() -> Unit): DialogData = DialogData().apply(block)

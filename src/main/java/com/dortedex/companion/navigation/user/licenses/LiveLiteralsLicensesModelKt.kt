/*
 * Serves thirty-three values, two Int and thirty-one String, including HTML tag fragments and
 * plain text, through getters that return a fixed default unless isLiveLiteralsEnabled is on, in
 * which case they return the current value of a Compose State registered under the getter's key.
 * Every value is a trio: a private default field, a private nullable State field that caches the
 * State after the first flag-on read, and a public getter whose @LiveLiteralInfo key is identical
 * to the string it hands to liveLiteral. Getters do not call one another and share no data beyond
 * the object's own fields, so their order does not matter. Several defaults repeat word for word
 * under different keys, and each copy still gets its own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.navigation.user.licenses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// "#Int$class-LicensesModel" = 8
// "#Int$arg-0$call-child$$this$call-before$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = 0
// "#String$arg-0$call-e$catch$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "Could not load licenses"
// "#String$0$str$arg-0$call-before$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "<h3>AXIS SOFTWARE LICENSE AGREEMENT</h3><pre>"
// "#String$2$str$arg-0$call-before$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "</pre>"
// "#String$0$str$arg-0$call-append$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "<ul><h3>OpenSSL</h3><pre>"
// "#String$2$str$arg-0$call-append$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "</pre></ul>"
// "#String$0$str$arg-0$call-append-1$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "<ul><h3>FFmpeg</h3>"
// "#String$0$str$arg-0$call-append-2$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "<pre>"
// "#String$2$str$arg-0$call-append-2$try$$$this$call-let$fun-$anonymous$$arg-1$call-withContext$fun-getLicensesHTMLAsBase64$class-LicensesModel" = "</pre></ul>"
// "#String$1$str$arg-0$call-$init$$class-HannesaMqttLicense$class-LicensesModel" = "hannesa2_mqtt_license"
// "#String$arg-1$call-$init$$class-HannesaMqttLicense$class-LicensesModel" = "3.5.0"
// "#String$arg-2$call-$init$$class-HannesaMqttLicense$class-LicensesModel" = "hannesa2/paho.mqtt.android"
// "#String$arg-3$call-$init$$class-HannesaMqttLicense$class-LicensesModel" = "Copyright © 2016 Jordan Example"
// "#String$1$str$arg-0$call-$init$$class-KObjectsJ2MELicense$class-LicensesModel" = "kobjects_kxml_license"
// "#String$arg-1$call-$init$$class-KObjectsJ2MELicense$class-LicensesModel" = "0.0-SNAPSHOT-20040926-2"
// "#String$arg-2$call-$init$$class-KObjectsJ2MELicense$class-LicensesModel" = "kobjects-j2me"
// "#String$arg-3$call-$init$$class-KObjectsJ2MELicense$class-LicensesModel" = "Copyright (c) 2003,2004, Sam Sample, Sampletown, Germany"
// "#String$1$str$arg-0$call-$init$$class-KXMLLicense$class-LicensesModel" = "kobjects_kxml_license"
// "#String$arg-1$call-$init$$class-KXMLLicense$class-LicensesModel" = "2.2.4"
// "#String$arg-2$call-$init$$class-KXMLLicense$class-LicensesModel" = "kxml"
// "#String$arg-3$call-$init$$class-KXMLLicense$class-LicensesModel" = "Copyright (c) 2003,2004, Sam Sample, Sampletown, Germany"
// "#String$1$str$arg-0$call-$init$$class-XMLPullLicense$class-LicensesModel" = "xmlpull_license"
// "#String$arg-1$call-$init$$class-XMLPullLicense$class-LicensesModel" = "1.1.3.3"
// "#String$arg-2$call-$init$$class-XMLPullLicense$class-LicensesModel" = "xmlpull"
// "#String$1$str$arg-0$call-$init$$class-EclipsePahoMqttLicense$class-LicensesModel" = "eclipse_paho_mqtt_license"
// "#String$arg-1$call-$init$$class-EclipsePahoMqttLicense$class-LicensesModel" = "1.2.5"
// "#String$arg-2$call-$init$$class-EclipsePahoMqttLicense$class-LicensesModel" = "org.eclipse.paho.client.mqttv3"
// "#String$0$str$fun-$anonymous$$arg-1$call-withContext$fun-generate$class-CustomLicense$class-LicensesModel" = "\n      <ul><br><hr>\n      <li>"
// "#String$2$str$fun-$anonymous$$arg-1$call-withContext$fun-generate$class-CustomLicense$class-LicensesModel" = " ("
// "#String$4$str$fun-$anonymous$$arg-1$call-withContext$fun-generate$class-CustomLicense$class-LicensesModel" = ")</a>\n      <dl>\n        <dt>"
// "#String$6$str$fun-$anonymous$$arg-1$call-withContext$fun-generate$class-CustomLicense$class-LicensesModel" = "}</dt>\n      </dl>\n      </li>\n      <pre>"
// "#String$8$str$fun-$anonymous$$arg-1$call-withContext$fun-generate$class-CustomLicense$class-LicensesModel" = "</pre></ul>\n    "
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/licenses/LicensesModel.kt")
object `LiveLiterals$LicensesModelKt` {
  /**
   * Int default 8; it is read directly when the flag is off and used as the starting value of the
   * State when it is on.
   */
  private val `Int$class_LicensesModel`: Int = 8
  /**
   * Set once on the first flag-on call of the getter for this Int and reused after that; no code
   * in this object puts it back to null.
   */
  private var `State$Int$class_LicensesModel`: State<Int>? = null

  /**
   * Int default 0. Zero is returned as it stands on the flag-off path, and on the flag-on path
   * only while its State still holds 0.
   */
  private val `Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: Int = 0
  /**
   * Kept apart from the cache of the Int literal above even though both hold Int values; the two
   * Int keys each have their own field.
   */
  private var `State$Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<Int>? = null

  /**
   * Plain-text message default; unlike most Strings in this object it carries no markup.
   */
  private val `String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "Could not load licenses"
  /**
   * Nullable State cache for the message; it stays null for as long as every read happens with the
   * flag off.
   */
  private var `State$String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * Opening markup: a heading followed by an opening pre tag. The default two fields down holds
   * the closing pre tag that matches it.
   */
  private val `String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "<h3>AXIS SOFTWARE LICENSE AGREEMENT</h3><pre>"
  /**
   * Cache for the heading markup's State; null until its getter runs with the flag on.
   */
  private var `State$String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * Closes the pre tag opened by the previous default. The two have separate keys, so a change to
   * one at run time does not change the other.
   */
  private val `String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "</pre>"
  private var `State$String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * Opens a ul, a heading and a pre tag; its partner two fields down closes the pre and then the
   * ul, in reverse order.
   */
  private val `String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "<ul><h3>OpenSSL</h3><pre>"
  private var `State$String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * Same text as the default at the last of the three following Strings, yet under a different
   * key, so each has its own State and either can be changed alone.
   */
  private val `String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "</pre></ul>"
  private var `State$String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * Opens a ul and a heading but no pre; here the pre tag comes from the next default and both
   * closing tags from the one after it.
   */
  private val `String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "<ul><h3>FFmpeg</h3>"
  private var `State$String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * A lone opening pre tag, with its own key and State even though the same tag also appears
   * inside other defaults.
   */
  private val `String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "<pre>"
  private var `State$String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * Closes the pre tag from the previous default and the ul opened two defaults back.
   */
  private val `String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: String = "</pre></ul>"
  /**
   * Last cache of the markup run; after it come the grouped Strings whose keys contain init.
   */
  private var `State$String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`: State<String>? = null

  /**
   * Underscore-joined identifier text, first of four Strings whose keys contain
   * HannesaMqttLicense.
   */
  private val `String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: String = "hannesa2_mqtt_license"
  private var `State$String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: State<String>? = null

  /**
   * Dotted-number text held as a String, so this object does no numeric parsing on it.
   */
  private val `String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: String = "3.5.0"
  private var `State$String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: State<String>? = null

  /**
   * Text containing a slash and dots, returned unchanged by its getter.
   */
  private val `String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: String = "hannesa2/paho.mqtt.android"
  private var `State$String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: State<String>? = null

  private val `String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: String = "Copyright \u00a9 2016 Jordan Example"
  private var `State$String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel`: State<String>? = null

  /**
   * Same text as the first default of the group whose keys contain KXMLLicense; the keys differ,
   * so each copy has its own State.
   */
  private val `String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: String = "kobjects_kxml_license"
  private var `State$String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: State<String>? = null

  /**
   * Text of digits, dots and hyphens; this object compares it with nothing and only returns it.
   */
  private val `String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: String = "0.0-SNAPSHOT-20040926-2"
  private var `State$String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: State<String>? = null

  /**
   * Hyphenated name text for the second group, kept in a field of its own.
   */
  private val `String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: String = "kobjects-j2me"
  private var `State$String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: State<String>? = null

  /**
   * Identical to the last default of the next group; editing one field leaves the other as it was,
   * both here and in their States.
   */
  private val `String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: String = "Copyright (c) 2003,2004, Sam Sample, Sampletown, Germany"
  private var `State$String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`: State<String>? = null

  /**
   * Repeats the identifier text from the previous group's first field under a key containing
   * KXMLLicense.
   */
  private val `String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel`: String = "kobjects_kxml_license"
  private var `State$String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel`: State<String>? = null

  /**
   * Dotted-number text for this group, distinct from the other groups' values.
   */
  private val `String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel`: String = "2.2.4"
  private var `State$String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel`: State<String>? = null

  /**
   * Short lowercase text, the third of four Strings in this group.
   */
  private val `String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel`: String = "kxml"
  private var `State$String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel`: State<String>? = null

  private val `String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel`: String = "Copyright (c) 2003,2004, Sam Sample, Sampletown, Germany"
  private var `State$String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel`: State<String>? = null

  /**
   * This group and the next have three Strings each, with no fourth text field like the two groups
   * before them.
   */
  private val `String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel`: String = "xmlpull_license"
  private var `State$String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel`: State<String>? = null

  /**
   * Dotted-number text with four parts, kept as a String.
   */
  private val `String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel`: String = "1.1.3.3"
  private var `State$String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel`: State<String>? = null

  /**
   * Lowercase name text closing the three-String group.
   */
  private val `String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel`: String = "xmlpull"
  private var `State$String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel`: State<String>? = null

  /**
   * Identifier text opening the last three-String group, whose keys contain
   * EclipsePahoMqttLicense.
   */
  private val `String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`: String = "eclipse_paho_mqtt_license"
  private var `State$String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`: State<String>? = null

  /**
   * Dotted-number text of this group, returned unchanged.
   */
  private val `String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`: String = "1.2.5"
  private var `State$String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`: State<String>? = null

  /**
   * Dotted package-style text, the last of the grouped Strings.
   */
  private val `String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`: String = "org.eclipse.paho.client.mqttv3"
  private var `State$String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`: State<String>? = null

  /**
   * Begins with a newline and spaces, and that whitespace is part of the value returned; trimming
   * it would change what every reader gets.
   */
  private val `String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: String = "\n      <ul><br><hr>\n      <li>"
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: State<String>? = null

  /**
   * Two characters: a space and an opening parenthesis.
   */
  private val `String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: String = " ("
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: State<String>? = null

  /**
   * Starts with a closing parenthesis that pairs with the one in the previous default, followed by
   * more markup and embedded newlines.
   */
  private val `String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: String = ")</a>\n      <dl>\n        <dt>"
  private var `State$String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: State<String>? = null

  /**
   * Multi-line markup ending with an opening pre tag; the next default supplies the matching
   * closing pre tag.
   */
  private val `String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: String = "}</dt>\n      </dl>\n      </li>\n      <pre>"
  private var `State$String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: State<String>? = null

  /**
   * Ends with a newline and four spaces that are kept in the returned value.
   */
  private val `String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: String = "</pre></ul>\n    "
  /**
   * Last State cache in the object; like every cache here it is written only inside its own
   * getter.
   */
  private var `State$String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`: State<String>? = null

  /**
   * Worked example with the flag on: the first call finds the cache null, calls liveLiteral with
   * this key and 8, stores the State and returns its value; the next call reads the stored State
   * without calling liveLiteral. With the flag off, every call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LicensesModel", offset = -1)
  fun `Int$class_LicensesModel`(): Int {
    // The flag is tested on every call before anything else, so with it off the State field is
    // never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LicensesModel`
    }
    // Copied into a local because a Kotlin var property cannot be smart-cast after a null check.
    val tmp0 = `State$Int$class_LicensesModel`
    // The if/else yields a State, and .value is read from whichever branch produced it.
    return if (tmp0 == null) {
      // The default is passed as the State's starting value for this key.
      val tmp1 = liveLiteral("Int\$class-LicensesModel", `Int$class_LicensesModel`)
      // Caching the State here is what makes every later flag-on call skip liveLiteral.
      `State$Int$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off this returns 0; with it on, the first call seeds this key's State with 0 and
   * returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-child\$\$this\$call-before\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1604)
  fun `Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-child\$\$this\$call-before\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$Int$arg_0$call_child$$this$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the message text; nothing here checks whether a value from the State is empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 2043)
  fun `String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$catch\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$arg_0$call_e$catch$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the opening heading markup; its closing partner has its own getter below, and the two
   * are read independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-before\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1615)
  fun `String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-before\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$0$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the closing pre tag from its default or its State, with no link to the getter above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-before\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1672)
  fun `String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-before\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$2$str$arg_0$call_before$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ul, heading and pre opening markup; the flag test comes first, as in every getter
   * here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1706)
  fun `String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$0$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Reads its own cache, not the cache of the getter with the same default text further down, even
   * though both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1746)
  fun `String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$2$str$arg_0$call_append$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the heading markup that opens a ul without a pre tag.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1785)
  fun `String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$0$str$arg_0$call_append_1$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the lone pre tag; the first flag-on call stores its State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1846)
  fun `String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append-2\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$0$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the double closing tag; its key differs from the earlier getter with the same default
   * only in its append-2 part.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", offset = 1866)
  fun `String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    }
    val tmp0 = `State$String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append-2\$try\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getLicensesHTMLAsBase64\$class-LicensesModel", `String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel`)
      `State$String$2$str$arg_0$call_append_2$try$$$this$call_let$fun_$anonymous$$arg_1$call_withContext$fun_getLicensesHTMLAsBase64$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getters for this group come before those of the group whose keys contain HannesaMqttLicense,
   * while its fields come after; since each getter reads only its own fields, the order has no
   * effect.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$class-EclipsePahoMqttLicense\$class-LicensesModel", offset = 3536)
  fun `String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$class-EclipsePahoMqttLicense\$class-LicensesModel", `String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`)
      `State$String$1$str$arg_0$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the dotted-number text, from the default when the flag is off and from this key's
   * State when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-EclipsePahoMqttLicense\$class-LicensesModel", offset = 3565)
  fun `String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-EclipsePahoMqttLicense\$class-LicensesModel", `String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`)
      `State$String$arg_1$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the package-style text and creates its State only on the first flag-on read.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-EclipsePahoMqttLicense\$class-LicensesModel", offset = 3574)
  fun `String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-EclipsePahoMqttLicense\$class-LicensesModel", `String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel`)
      `State$String$arg_2$call_$init$$class_EclipsePahoMqttLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the identifier text of this group; a change to its State leaves the other identifier
   * getters unaffected.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", offset = 2785)
  fun `String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", `String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel`)
      `State$String$1$str$arg_0$call_$init$$class_HannesaMqttLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the dotted-number text of this group; two calls with the flag on can differ if the
   * State changes between them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", offset = 2814)
  fun `String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", `String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel`)
      `State$String$arg_1$call_$init$$class_HannesaMqttLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the slash-containing text, following the same cache-then-read flow as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", offset = 2827)
  fun `String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", `String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel`)
      `State$String$arg_2$call_$init$$class_HannesaMqttLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", offset = 2861)
  fun `String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$class-HannesaMqttLicense\$class-LicensesModel", `String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel`)
      `State$String$arg_3$call_$init$$class_HannesaMqttLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the shared identifier text under this group's key; the getter for the same text in the
   * next group uses a separate State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", offset = 2974)
  fun `String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    }
    val tmp0 = `State$String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", `String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`)
      `State$String$1$str$arg_0$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the digits-and-hyphens text, untouched by any formatting.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", offset = 3003)
  fun `String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", `String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`)
      `State$String$arg_1$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the hyphenated name text from its default or its State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", offset = 3034)
  fun `String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", `String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`)
      `State$String$arg_2$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", offset = 3055)
  fun `String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$class-KObjectsJ2MELicense\$class-LicensesModel", `String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel`)
      `State$String$arg_3$call_$init$$class_KObjectsJ2MELicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the identifier text repeated from the previous group, read through this group's own
   * key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", offset = 3194)
  fun `String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", `String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel`)
      `State$String$1$str$arg_0$call_$init$$class_KXMLLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns this group's dotted-number text via the shared flag test.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", offset = 3223)
  fun `String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", `String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel`)
      `State$String$arg_1$call_$init$$class_KXMLLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the short name text of this group, seeding its State on the first flag-on call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", offset = 3236)
  fun `String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", `String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel`)
      `State$String$arg_2$call_$init$$class_KXMLLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", offset = 3248)
  fun `String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$class-KXMLLicense\$class-LicensesModel", `String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel`)
      `State$String$arg_3$call_$init$$class_KXMLLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the identifier text of a three-String group.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$class-XMLPullLicense\$class-LicensesModel", offset = 3390)
  fun `String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$class-XMLPullLicense\$class-LicensesModel", `String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel`)
      `State$String$1$str$arg_0$call_$init$$class_XMLPullLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the four-part dotted text as a String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-XMLPullLicense\$class-LicensesModel", offset = 3409)
  fun `String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-XMLPullLicense\$class-LicensesModel", `String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel`)
      `State$String$arg_1$call_$init$$class_XMLPullLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the last name text of the grouped Strings.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-XMLPullLicense\$class-LicensesModel", offset = 3420)
  fun `String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-XMLPullLicense\$class-LicensesModel", `String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel`)
      `State$String$arg_2$call_$init$$class_XMLPullLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns markup whose leading newline and spaces come back as part of the value on both paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", offset = 4324)
  fun `String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", `String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`)
      `State$String$0$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the space-and-parenthesis pair; its State is seeded with those two characters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", offset = 4360)
  fun `String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", `String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`)
      `State$String$2$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the markup that starts with a closing parenthesis, from its default or from this key's
   * State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", offset = 4370)
  fun `String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", `String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`)
      `State$String$4$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the multi-line markup ending in an opening pre tag, read separately from its closing
   * partner.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", offset = 4432)
  fun `String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", `String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`)
      `State$String$6$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last of the thirty-three getters; it keeps the trailing newline and spaces of its default when
   * the flag is off and returns its State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", offset = 4482)
  fun `String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    }
    val tmp0 = `State$String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$8\$str\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-generate\$class-CustomLicense\$class-LicensesModel", `String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel`)
      `State$String$8$str$fun_$anonymous$$arg_1$call_withContext$fun_generate$class_CustomLicense$class_LicensesModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

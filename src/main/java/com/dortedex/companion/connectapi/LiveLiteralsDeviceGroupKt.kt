/*
 * Supplies nine strings and twenty-seven booleans whose keys name DeviceGroup, with one getter per
 * value. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns a private default field. When it is on, the getter returns the value of a State
 * that it gets once from liveLiteral under a fixed key and keeps in a matching nullable cache
 * field. Every getter depends on three pieces that agree by name: the default field, the cache
 * field and the key text. No call order is needed, because the first enabled read of each getter
 * creates its own State.
 */
package com.dortedex.companion.connectapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of DeviceGroup.kt; while live literals are enabled each getter
// reads a lazily created State so the value can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/DeviceGroup.kt")
internal object `LiveLiterals$DeviceGroupKt` {
  /**
   * Default for the CAMERA key. It is returned directly while live literals are off, and it is
   * used once as the starting value of the State when they are on. No getter assigns any of these
   * default fields, so each keeps the value written here.
   */
  private var `String$arg_0$call_$init$$entry_CAMERA$class_DeviceGroup`: String = "Camera"
  /**
   * The String defaults follow one per entry name in their field names: INTERCOM here, then
   * DOOR_STATION, RECORDER, ENCODER, SPEAKER, STROBE, IO_MODULE and UNKNOWN. Each has its own
   * getter further down, so editing one of these strings changes only that getter's disabled
   * result and the starting value of its State.
   */
  private var `String$arg_0$call_$init$$entry_INTERCOM$class_DeviceGroup`: String = "Video Intercom"
  private var `String$arg_0$call_$init$$entry_DOOR_STATION$class_DeviceGroup`: String = "Video Door Station"
  private var `String$arg_0$call_$init$$entry_RECORDER$class_DeviceGroup`: String = "Video Recorder"
  private var `String$arg_0$call_$init$$entry_ENCODER$class_DeviceGroup`: String = "Video Encoder"
  private var `String$arg_0$call_$init$$entry_SPEAKER$class_DeviceGroup`: String = "Speaker"
  private var `String$arg_0$call_$init$$entry_STROBE$class_DeviceGroup`: String = "Strobe Siren"
  private var `String$arg_0$call_$init$$entry_IO_MODULE$class_DeviceGroup`: String = "IO Module"
  /**
   * Last of the nine String defaults. Adding an entry means adding a default field, a State cache
   * field and a getter whose key strings agree with each other.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_DeviceGroup`: String = "Unknown"
  /**
   * hasVideoSource group of nine booleans: this branch field, three fields with nested cond
   * segments, one branch-1 field and four cond-1 fields. Only branch-1 starts false; the other
   * eight start true.
   */
  private var `Boolean$branch$when$fun-hasVideoSource$class-DeviceGroup`: Boolean = true
  /**
   * Each extra cond segment in these names marks one deeper level. The same segment sequence has
   * to appear in the default field, the cache field, the key string and the JvmName of the
   * matching getter.
   */
  private var `Boolean$branch$when$cond$when$fun-hasVideoSource$class-DeviceGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`: Boolean =
      true
  /**
   * The only false default in the hasVideoSource group. With the flag off, its getter returns
   * false, and with the flag on, its State starts at false.
   */
  private var `Boolean$branch-1$when$fun-hasVideoSource$class-DeviceGroup`: Boolean = false
  /**
   * cond-1 fields stand beside the cond fields at matching depths. Both kinds start true here, so
   * with the flag off the paired getters return equal values. They still have separate keys and
   * separate States.
   */
  private var `Boolean$branch$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`: Boolean =
      true
  private var `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`:
      Boolean = true
  /**
   * isDoorStation group, again nine booleans: a branch field, one cond field, six cond-1 fields of
   * decreasing key length, and a branch-1 field. As in the other groups, only branch-1 is false.
   */
  private var `Boolean$branch$when$fun-isDoorStation$class-DeviceGroup`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun-isDoorStation$class-DeviceGroup`: Boolean = true
  /**
   * Longest key in the isDoorStation group. Its default is true like the other cond-1 entries, and
   * only its getter reads it.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`: Boolean = true
  private var `Boolean$branch$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`: Boolean = true
  /**
   * Only false default among the isDoorStation booleans.
   */
  private var `Boolean$branch-1$when$fun-isDoorStation$class-DeviceGroup`: Boolean = false
  /**
   * isRecorder group of nine booleans: a branch field, seven cond-1 fields from the longest key
   * down to the shortest, and a branch-1 field. Only branch-1 starts false.
   */
  private var `Boolean$branch$when$fun-isRecorder$class-DeviceGroup`: Boolean = true
  /**
   * Longest key in the isRecorder group, with a true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`: Boolean = true
  private var `Boolean$branch$when$cond-1$when$fun-isRecorder$class-DeviceGroup`: Boolean = true
  /**
   * Only false default among the isRecorder booleans.
   */
  private var `Boolean$branch-1$when$fun-isRecorder$class-DeviceGroup`: Boolean = false
  /**
   * Cache for the CAMERA State. It stays null until the first getter call made while live literals
   * are enabled. No code here sets it back to null, so every later enabled read uses that same
   * State object.
   */
  private var `State_String_arg_0_call__init__entry_CAMERA_class_DeviceGroup`:
      State<String>? = null
  /**
   * Each String cache pairs with exactly one String default and one getter. The pairing is by name
   * alone, with the hyphens and dollar signs of the key turned into underscores, so a rename must
   * also be made inside the getter.
   */
  private var `State_String_arg_0_call__init__entry_INTERCOM_class_DeviceGroup`:
      State<String>? = null
  private var `State_String_arg_0_call__init__entry_DOOR_STATION_class_DeviceGroup`:
      State<String>? = null
  private var `State_String_arg_0_call__init__entry_RECORDER_class_DeviceGroup`:
      State<String>? = null
  private var `State_String_arg_0_call__init__entry_ENCODER_class_DeviceGroup`:
      State<String>? = null
  private var `State_String_arg_0_call__init__entry_SPEAKER_class_DeviceGroup`:
      State<String>? = null
  private var `State_String_arg_0_call__init__entry_STROBE_class_DeviceGroup`:
      State<String>? = null
  private var `State_String_arg_0_call__init__entry_IO_MODULE_class_DeviceGroup`:
      State<String>? = null
  private var `State_String_arg_0_call__init__entry_UNKNOWN_class_DeviceGroup`:
      State<String>? = null
  /**
   * The twenty-seven Boolean caches pair one-to-one with the Boolean defaults, in the same three
   * groups of nine. Like the String caches, each stays null while the flag is off, because only
   * the enabled path writes it.
   */
  private var `State_Boolean_branch_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_1_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`:
      State<Boolean>? = null
  /**
   * isDoorStation caches. Each is typed State<Boolean>?, and null means that getter has not yet
   * made an enabled call.
   */
  private var `State_Boolean_branch_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_1_when_fun_isDoorStation_class_DeviceGroup`:
      State<Boolean>? = null
  /**
   * isRecorder caches, nine in all. They follow the same write-once-when-enabled rule as the
   * groups above.
   */
  private var `State_Boolean_branch_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_when_cond_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null
  private var `State_Boolean_branch_1_when_fun_isRecorder_class_DeviceGroup`:
      State<Boolean>? = null

  /**
   * The key recorded in this annotation is the same text that the getter passes to liveLiteral,
   * and every getter keeps the two identical. A backslash before each dollar sign stops Kotlin
   * from reading $arg, $call and the rest as string templates, so the key contains literal dollar
   * signs.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-CAMERA\$class-DeviceGroup",
      offset = 164)
  /**
   * For the String getters, the JvmName spells the same text as the backticked Kotlin name, so the
   * platform method name matches what Kotlin callers write.
   */
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_CAMERA\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_CAMERA$class_DeviceGroup`(): String {
    // Path taken while live literals are off. No State is created or read, so the CAMERA cache
    // stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CAMERA$class_DeviceGroup`
    }
    // Worked case with the flag on. On the first call the cache is null, so liveLiteral runs with
    // the CAMERA key and "Camera", the returned State is stored through also, and its value
    // "Camera" is returned. A second call skips liveLiteral and reads that same State, so callers
    // see whatever value the State holds at that moment.
    return (`State_String_arg_0_call__init__entry_CAMERA_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-CAMERA\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_CAMERA$class_DeviceGroup`).also {
            // The State is stored inside also, before value is read, so later enabled calls take
            // the cache branch of the elvis and never reach liveLiteral again.
            `State_String_arg_0_call__init__entry_CAMERA_class_DeviceGroup` = it
          }).value
  }

  /**
   * Same key rule as the CAMERA getter, with INTERCOM in place of CAMERA. The offset is metadata
   * in the annotation; no getter here reads it, so changing it does not change any returned value.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-INTERCOM\$class-DeviceGroup",
      offset = 224)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_INTERCOM\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_INTERCOM$class_DeviceGroup`(): String {
    // If the flag is switched off after a State was cached, this check wins and the plain default
    // "Video Intercom" is returned. The cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_INTERCOM$class_DeviceGroup`
    }
    // The elvis falls through to liveLiteral only when the INTERCOM cache is null. The default
    // passed in becomes the starting value of the new State.
    return (`State_String_arg_0_call__init__entry_INTERCOM_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-INTERCOM\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_INTERCOM$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_INTERCOM_class_DeviceGroup` = it
          }).value
  }

  /**
   * The DOOR_STATION key is split onto its own line, but its text is unchanged and still matches
   * the liveLiteral argument character for character.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-DOOR_STATION\$class-DeviceGroup",
      offset = 190)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_DOOR_STATION\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_DOOR_STATION$class_DeviceGroup`(): String {
    // Flag off: returns "Video Door Station" and leaves the DOOR_STATION cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DOOR_STATION$class_DeviceGroup`
    }
    // Flag on with an empty cache: the new State starts at "Video Door Station", and that string
    // is returned until the State's value changes.
    return (`State_String_arg_0_call__init__entry_DOOR_STATION_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-DOOR_STATION\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_DOOR_STATION$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_DOOR_STATION_class_DeviceGroup` = it
          }).value
  }

  /**
   * The RECORDER key uses hyphens (arg-0, call-, entry-, class-), while the field names and the
   * JvmName use underscores. A text search in one form will not find the other.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-RECORDER\$class-DeviceGroup",
      offset = 254)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_RECORDER\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_RECORDER$class_DeviceGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RECORDER$class_DeviceGroup`
    }
    // Reads the RECORDER cache. If two getters pointed at the same cache field, they would share
    // one State and return each other's value, so each getter names its own cache.
    return (`State_String_arg_0_call__init__entry_RECORDER_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-RECORDER\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_RECORDER$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_RECORDER_class_DeviceGroup` = it
          }).value
  }

  /**
   * Getter, key and default "Video Encoder" form one unit. Editing the default changes only what a
   * newly created State starts with; it does not change a State already cached.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-ENCODER\$class-DeviceGroup",
      offset = 283)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_ENCODER\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_ENCODER$class_DeviceGroup`(): String {
    // Flag off: the ENCODER default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ENCODER$class_DeviceGroup`
    }
    // Returns the State's value, not the State itself, so callers get a plain String and never
    // touch the cache field.
    return (`State_String_arg_0_call__init__entry_ENCODER_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-ENCODER\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_ENCODER$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_ENCODER_class_DeviceGroup` = it
          }).value
  }

  /**
   * Same three-part unit for SPEAKER with the default "Speaker". The key text, the cache field and
   * the default field must all name SPEAKER.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-SPEAKER\$class-DeviceGroup",
      offset = 311)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_SPEAKER\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_SPEAKER$class_DeviceGroup`(): String {
    // Returning the default here means the SPEAKER cache is written only on an enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_SPEAKER$class_DeviceGroup`
    }
    // First enabled call: cache null, then liveLiteral(SPEAKER key, "Speaker"), then stored, then
    // "Speaker" returned.
    return (`State_String_arg_0_call__init__entry_SPEAKER_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-SPEAKER\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_SPEAKER$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_SPEAKER_class_DeviceGroup` = it
          }).value
  }

  /**
   * STROBE entry with the default "Strobe Siren". Only the entry name in the key differs from the
   * neighbouring String getters.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-STROBE\$class-DeviceGroup",
      offset = 332)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_STROBE\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_STROBE$class_DeviceGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STROBE$class_DeviceGroup`
    }
    // First enabled call: cache null, then liveLiteral(STROBE key, "Strobe Siren"), then stored,
    // then "Strobe Siren" returned. Later calls read the stored State.
    return (`State_String_arg_0_call__init__entry_STROBE_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-STROBE\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_STROBE$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_STROBE_class_DeviceGroup` = it
          }).value
  }

  /**
   * IO_MODULE key, split across lines like the DOOR_STATION one. Its text must still equal the
   * liveLiteral argument.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-IO_MODULE\$class-DeviceGroup",
      offset = 361)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_IO_MODULE\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_IO_MODULE$class_DeviceGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_IO_MODULE$class_DeviceGroup`
    }
    // Flag on: the State is created once, seeded with "IO Module", and reused on every later
    // enabled call.
    return (`State_String_arg_0_call__init__entry_IO_MODULE_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-IO_MODULE\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_IO_MODULE$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_IO_MODULE_class_DeviceGroup` = it
          }).value
  }

  /**
   * Last String getter, keyed to UNKNOWN with the default "Unknown".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-DeviceGroup",
      offset = 385)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$entry_UNKNOWN\$class_DeviceGroup")
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_DeviceGroup`(): String {
    // Flag off: returns "Unknown" and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN$class_DeviceGroup`
    }
    // The same create-once-then-read pattern as the other String getters, seeded with "Unknown".
    return (`State_String_arg_0_call__init__entry_UNKNOWN_class_DeviceGroup`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-DeviceGroup",
                `String$arg_0$call_$init$$entry_UNKNOWN$class_DeviceGroup`).also {
            `State_String_arg_0_call__init__entry_UNKNOWN_class_DeviceGroup` = it
          }).value
  }

  /**
   * First Boolean getter. Its key names hasVideoSource and the branch of a when, and the default
   * returned on the disabled path is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 567)
  /**
   * The Kotlin name contains hyphens (fun-hasVideoSource, class-DeviceGroup). JvmName replaces
   * them with underscores for the platform method name, while Kotlin callers keep the hyphenated
   * backticked name.
   */
  @JvmName(name = "Boolean\$branch\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$fun-hasVideoSource$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-hasVideoSource$class-DeviceGroup`
    }
    // Boolean values go through State<Boolean> with the same create-once-then-read pattern as the
    // Strings. With the flag on, the first call gets true from the newly seeded State.
    return (`State_Boolean_branch_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * First cond level under hasVideoSource, with a default of true. The cond segment appears in the
   * key, the JvmName, the default field and the cache field, and all four must stay identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 546)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$fun-hasVideoSource$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-hasVideoSource$class-DeviceGroup`
    }
    // Flag on: the cache is filled on the first call, and true is returned until that State's
    // value changes.
    return (`State_Boolean_branch_when_cond_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Second cond level under hasVideoSource. The key is one cond segment longer than the previous
   * getter's, and the default is still true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 532)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`
    }
    // Uses the cache for the two-cond key only. Sharing it with a neighbouring depth would tie two
    // independent values together.
    return (`State_Boolean_branch_when_cond_when_cond_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Deepest cond key in the hasVideoSource group, with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 524)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`(): Boolean {
    // Flag off: returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`
    }
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * The one Boolean getter in the hasVideoSource group whose default is false. With the flag off
   * it returns false, and with the flag on its State starts at false.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 625)
  @JvmName(name = "Boolean\$branch_1\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch-1$when$fun-hasVideoSource$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-hasVideoSource$class-DeviceGroup`
    }
    // Worked case: flag on and cache null, then liveLiteral(branch-1 key, false), then the State
    // is stored and false is returned. A later call returns whatever that same State then holds.
    return (`State_Boolean_branch_1_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch-1$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_1_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * cond-1 getters sit beside the cond getters at each depth. Both default to true, so with the
   * flag off the two return the same value, but they keep separate keys and separate States.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 605)
  @JvmName(name = "Boolean\$branch\$when\$cond_1\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`
    }
    // First enabled call seeds a new State with true for this cond-1 key and caches it.
    return (`State_Boolean_branch_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * cond-1 at the second depth under hasVideoSource, with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 594)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond_1\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`
    }
    // Reads its own cache. If that cache is null, liveLiteral is called once with the matching
    // key.
    return (`State_Boolean_branch_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * cond-1 at the third depth, with a true default. The key, the JvmName and both field names all
   * spell out the same segment chain.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 584)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`
    }
    // Same elvis-then-also pattern: liveLiteral runs only while this cache is null.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Longest cond-1 key in the hasVideoSource group, with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
      offset = 576)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_hasVideoSource\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`():
      Boolean {
    // Flag off: returns the true default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`
    }
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-hasVideoSource\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-hasVideoSource$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_hasVideoSource_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * First isDoorStation getter, for the branch of a when, with a true default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 776)
  /**
   * JvmName swaps the hyphen in fun-isDoorStation for an underscore, the same way as in the
   * hasVideoSource getters.
   */
  @JvmName(name = "Boolean\$branch\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$fun-isDoorStation$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isDoorStation$class-DeviceGroup`
    }
    // Flag on: the first call seeds the State with true and caches it, and later calls reuse it.
    return (`State_Boolean_branch_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * The single cond key of the isDoorStation group, with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 750)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$fun-isDoorStation$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-isDoorStation$class-DeviceGroup`
    }
    // Returns this getter's own State value; liveLiteral runs only while the cache is null.
    return (`State_Boolean_branch_when_cond_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Longest cond-1 key among the isDoorStation getters, with a true default. This key and the
   * liveLiteral argument below must stay identical.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 785)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`():
      Boolean {
    // Flag off: returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`
    }
    // First enabled call: cache null, then liveLiteral(this key, true), then stored, then true
    // returned.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Next cond-1 key in the isDoorStation group, one cond segment shorter than the previous one,
   * with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 793)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`
    }
    // The cache is filled once, then read on every later enabled call.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Another isDoorStation cond-1 key, shorter again by one cond segment, with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 803)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`
    }
    // Same pattern. A State cached before the flag is turned off is ignored while the flag stays
    // off, because the check above returns first.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * isDoorStation cond-1 key with two cond segments before cond-1, and a true default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 812)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`
    }
    // Flag on: seeded with true on the first call and reused afterwards.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * isDoorStation cond-1 key with one cond segment before cond-1, and a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 821)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond_1\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`
    }
    // Reads its own cache and creates the State only when that cache is null.
    return (`State_Boolean_branch_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_1_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Shortest cond-1 key in the isDoorStation group, with no cond segment before it and a true
   * default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 829)
  @JvmName(name = "Boolean\$branch\$when\$cond_1\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`
    }
    // First enabled call seeds the State with true and stores it before reading the value.
    return (`State_Boolean_branch_when_cond_1_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch$when$cond-1$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_1_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * branch-1 of isDoorStation, the only getter in its group that returns false by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch-1\$when\$fun-isDoorStation\$class-DeviceGroup",
      offset = 851)
  @JvmName(name = "Boolean\$branch_1\$when\$fun_isDoorStation\$class_DeviceGroup")
  fun `Boolean$branch-1$when$fun-isDoorStation$class-DeviceGroup`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-isDoorStation$class-DeviceGroup`
    }
    // Worked case: flag on and cache null, then liveLiteral(branch-1 key, false), then the State
    // is stored and false is returned. Later calls read the stored State.
    return (`State_Boolean_branch_1_when_fun_isDoorStation_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch-1\$when\$fun-isDoorStation\$class-DeviceGroup",
                `Boolean$branch-1$when$fun-isDoorStation$class-DeviceGroup`).also {
            `State_Boolean_branch_1_when_fun_isDoorStation_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * First isRecorder getter, for the branch of a when, with a true default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 981)
  /**
   * JvmName swaps the hyphen in fun-isRecorder for an underscore.
   */
  @JvmName(name = "Boolean\$branch\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$fun-isRecorder$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isRecorder$class-DeviceGroup`
    }
    // Flag on: the State is seeded with true once and reused afterwards.
    return (`State_Boolean_branch_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Longest cond-1 key in the whole object, under isRecorder, with a true default. Its key string,
   * JvmName, default field and cache field all have to carry the same long segment chain.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 990)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`():
      Boolean {
    // Flag off: returns the true default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // First enabled call: cache null, then liveLiteral(this key, true), then stored, then true
    // returned.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Next isRecorder cond-1 key, one cond segment shorter, with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 998)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // Creates the State only while this getter's cache is null.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * isRecorder cond-1 key, shorter again by one cond segment, with a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 1012)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // The cache is filled on the first enabled call and read on every later one.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * isRecorder cond-1 key with a true default, three keys from the longest.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 1021)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // A State cached here is ignored whenever the flag is off, since the check above returns the
    // default first.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * isRecorder cond-1 key with two cond segments before cond-1, and a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 1030)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // Flag on: seeded with true on the first call and reused afterwards.
    return (`State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * isRecorder cond-1 key with one cond segment before cond-1, and a true default.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 1038)
  @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // Reads its own cache and calls liveLiteral only when that cache is null.
    return (`State_Boolean_branch_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$cond$when$cond-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_when_cond_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * Shortest cond-1 key in the isRecorder group, with a true default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 1049)
  @JvmName(name = "Boolean\$branch\$when\$cond_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch$when$cond-1$when$fun-isRecorder$class-DeviceGroup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // First enabled call stores the new State, which starts at true, before its value is read.
    return (`State_Boolean_branch_when_cond_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch$when$cond-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_when_cond_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }

  /**
   * branch-1 of isRecorder, the last getter, whose default is false like the other branch-1
   * getters.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch-1\$when\$fun-isRecorder\$class-DeviceGroup",
      offset = 1070)
  @JvmName(name = "Boolean\$branch_1\$when\$fun_isRecorder\$class_DeviceGroup")
  fun `Boolean$branch-1$when$fun-isRecorder$class-DeviceGroup`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-isRecorder$class-DeviceGroup`
    }
    // Worked case: flag on and cache null, then liveLiteral(branch-1 key, false), then the State
    // is stored and false is returned. Any later enabled call returns that State's current value.
    return (`State_Boolean_branch_1_when_fun_isRecorder_class_DeviceGroup`
        ?: liveLiteral(
            "Boolean\$branch-1\$when\$fun-isRecorder\$class-DeviceGroup",
                `Boolean$branch-1$when$fun-isRecorder$class-DeviceGroup`).also {
            `State_Boolean_branch_1_when_fun_isRecorder_class_DeviceGroup` =
                it
          }).value
  }
}

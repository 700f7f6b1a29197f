/*
 * Serves 18 Int values, each under its own string key, through one accessor per key that reads a
 * private Int field and a nullable State field whose names end the same way as the accessor's.
 * When isLiveLiteralsEnabled is false, an accessor returns its Int field directly. When it is
 * true, the accessor creates a State from liveLiteral on first use, seeds it with that field,
 * caches it, and returns the State's value. The object is a singleton, so a cached State lasts as
 * long as the object itself. No call order is needed, because each accessor creates what it needs
 * on demand.
 */
package com.dortedex.companion.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal, or a lazily created live-literal
// state for its key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/EndpointResources.kt")
object `LiveLiterals$EndpointResourcesKt` {
  /**
   * Starts at 0 and nothing in this object assigns it again, so 0 is both what the matching
   * accessor returns while live literals are off and the first value passed to liveLiteral.
   */
  private var `Int$class_EndpointResources`: Int = 0

  /**
   * Every Int field below follows the same rule as the one above. Each is read only by the
   * accessor whose name it shares.
   */
  private var `Int$class_General$class_EndpointResources`: Int = 0

  private var `Int$class_General$class_Prod$class_EndpointResources`: Int = 0

  private var `Int$class_General$class_Stage$class_EndpointResources`: Int = 0

  private var `Int$class_Installation$class_Prod$class_EndpointResources`: Int = 0

  private var `Int$class_Installation$class_Stage$class_EndpointResources`: Int = 0

  private var `Int$class_InstallationEndpoint$class_EndpointResources`: Int = 0

  /**
   * PROXY here and Proxy further down differ only in letter case. The keys are compared as exact
   * strings, so they get separate fields, States and accessors.
   */
  private var `Int$class_PROXY$class_Prod$class_EndpointResources`: Int = 0

  private var `Int$class_PROXY$class_Stage$class_EndpointResources`: Int = 0

  private var `Int$class_Proxy$class_EndpointResources`: Int = 0

  /**
   * SERVICE_STATUS and ServiceStatusEndpoint are also distinct keys with separate storage, not two
   * names for one value.
   */
  private var `Int$class_SERVICE_STATUS$class_Prod$class_EndpointResources`: Int = 0

  private var `Int$class_SERVICE_STATUS$class_Stage$class_EndpointResources`: Int = 0

  private var `Int$class_ServiceEndpoint$class_Prod$class_EndpointResources`: Int = 0

  private var `Int$class_ServiceEndpoint$class_Stage$class_EndpointResources`: Int = 0

  private var `Int$class_ServiceStatusEndpoint$class_EndpointResources`: Int = 0

  private var `Int$class_Vapix$class_EndpointResources`: Int = 0

  private var `Int$class_Vapix$class_Prod$class_EndpointResources`: Int = 0

  private var `Int$class_Vapix$class_Stage$class_EndpointResources`: Int = 0

  /**
   * Stays null until its accessor is first called with live literals on. After that nothing here
   * clears it, so every later enabled call reuses this one State.
   */
  private var `State$Int$class_EndpointResources`: State<Int>? = null

  /**
   * Each State field below is filled lazily, and only by the accessor with the matching name. A
   * field whose accessor never runs with the flag on stays null.
   */
  private var `State$Int$class_General$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_General$class_Prod$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_General$class_Stage$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_Installation$class_Prod$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_Installation$class_Stage$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_InstallationEndpoint$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_PROXY$class_Prod$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_PROXY$class_Stage$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_Proxy$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_SERVICE_STATUS$class_Prod$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_SERVICE_STATUS$class_Stage$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_ServiceEndpoint$class_Prod$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_ServiceEndpoint$class_Stage$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_ServiceStatusEndpoint$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_Vapix$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_Vapix$class_Prod$class_EndpointResources`: State<Int>? = null

  private var `State$Int$class_Vapix$class_Stage$class_EndpointResources`: State<Int>? = null

  /**
   * The key here is the same string passed to liveLiteral in the body, with hyphens where the
   * method name has underscores. Renaming this literal means changing both field names, the method
   * name and both key strings together.
   */
  @LiveLiteralInfo(key = "Int\$class-EndpointResources", offset = -1)
  fun `Int$class_EndpointResources`(): Int {
    // The flag is read on every call, not once. Even after the State exists, a call made while the
    // flag is off returns the plain field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EndpointResources`
    }
    // Read once into a local so the null test and the later use see the same reference.
    val cached = `State$Int$class_EndpointResources`
    // The run block executes only when nothing is cached, and its last expression, created,
    // becomes state.
    val state = cached ?: run {
      // Seeds the new State under this accessor's key with the field's current value, which is 0.
      val created = liveLiteral(
        "Int\$class-EndpointResources",
        `Int$class_EndpointResources`
      )
      // Stored before returning, so the next enabled call takes the cached branch instead of
      // calling liveLiteral again.
      `State$Int$class_EndpointResources` = created
      created
    }
    // Worked case: the first enabled call finds null, creates and stores the State, and returns
    // its value. A second enabled call skips creation and reads the same State. A call with the
    // flag off returns 0 and leaves the stored State untouched.
    return state.value
  }

  /**
   * Same lookup as the accessor above, keyed by its own string. Its field and State are not shared
   * with the General Prod or General Stage accessors that follow.
   */
  @LiveLiteralInfo(key = "Int\$class-General\$class-EndpointResources", offset = -1)
  fun `Int$class_General$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_General$class_EndpointResources`
    }
    val cached = `State$Int$class_General$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-General\$class-EndpointResources",
        `Int$class_General$class_EndpointResources`
      )
      `State$Int$class_General$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * The Prod and Stage accessors come in pairs whose keys differ only in that one segment. Each
   * pair therefore keeps two independent States that can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$class-General\$class-Prod\$class-EndpointResources", offset = -1)
  fun `Int$class_General$class_Prod$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_General$class_Prod$class_EndpointResources`
    }
    val cached = `State$Int$class_General$class_Prod$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-General\$class-Prod\$class-EndpointResources",
        `Int$class_General$class_Prod$class_EndpointResources`
      )
      `State$Int$class_General$class_Prod$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Stage counterpart of the accessor above. A value read through one of the pair never comes from
   * the other's State.
   */
  @LiveLiteralInfo(key = "Int\$class-General\$class-Stage\$class-EndpointResources", offset = -1)
  fun `Int$class_General$class_Stage$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_General$class_Stage$class_EndpointResources`
    }
    val cached = `State$Int$class_General$class_Stage$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-General\$class-Stage\$class-EndpointResources",
        `Int$class_General$class_Stage$class_EndpointResources`
      )
      `State$Int$class_General$class_Stage$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * With the flag off this returns 0, whatever its State field holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Installation\$class-Prod\$class-EndpointResources", offset = -1)
  fun `Int$class_Installation$class_Prod$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Installation$class_Prod$class_EndpointResources`
    }
    val cached = `State$Int$class_Installation$class_Prod$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-Installation\$class-Prod\$class-EndpointResources",
        `Int$class_Installation$class_Prod$class_EndpointResources`
      )
      `State$Int$class_Installation$class_Prod$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Creates its State only on the first enabled call. A first call with the flag off creates
   * nothing and leaves the State field null.
   */
  @LiveLiteralInfo(key = "Int\$class-Installation\$class-Stage\$class-EndpointResources", offset = -1)
  fun `Int$class_Installation$class_Stage$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Installation$class_Stage$class_EndpointResources`
    }
    val cached = `State$Int$class_Installation$class_Stage$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-Installation\$class-Stage\$class-EndpointResources",
        `Int$class_Installation$class_Stage$class_EndpointResources`
      )
      `State$Int$class_Installation$class_Stage$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * InstallationEndpoint is a separate key from the Installation Prod and Stage keys above, with
   * its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$class-InstallationEndpoint\$class-EndpointResources", offset = -1)
  fun `Int$class_InstallationEndpoint$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationEndpoint$class_EndpointResources`
    }
    val cached = `State$Int$class_InstallationEndpoint$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-InstallationEndpoint\$class-EndpointResources",
        `Int$class_InstallationEndpoint$class_EndpointResources`
      )
      `State$Int$class_InstallationEndpoint$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * The upper-case PROXY segment must be spelled the same in this annotation and in the
   * liveLiteral call. Any difference would produce a different key string.
   */
  @LiveLiteralInfo(key = "Int\$class-PROXY\$class-Prod\$class-EndpointResources", offset = -1)
  fun `Int$class_PROXY$class_Prod$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PROXY$class_Prod$class_EndpointResources`
    }
    val cached = `State$Int$class_PROXY$class_Prod$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-PROXY\$class-Prod\$class-EndpointResources",
        `Int$class_PROXY$class_Prod$class_EndpointResources`
      )
      `State$Int$class_PROXY$class_Prod$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Stage half of the PROXY pair. Like the Prod half, it caches its State in its own field after
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-PROXY\$class-Stage\$class-EndpointResources", offset = -1)
  fun `Int$class_PROXY$class_Stage$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PROXY$class_Stage$class_EndpointResources`
    }
    val cached = `State$Int$class_PROXY$class_Stage$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-PROXY\$class-Stage\$class-EndpointResources",
        `Int$class_PROXY$class_Stage$class_EndpointResources`
      )
      `State$Int$class_PROXY$class_Stage$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Separate from both PROXY accessors above despite the similar name. Only letter case tells the
   * keys apart.
   */
  @LiveLiteralInfo(key = "Int\$class-Proxy\$class-EndpointResources", offset = -1)
  fun `Int$class_Proxy$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Proxy$class_EndpointResources`
    }
    val cached = `State$Int$class_Proxy$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-Proxy\$class-EndpointResources",
        `Int$class_Proxy$class_EndpointResources`
      )
      `State$Int$class_Proxy$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * SERVICE_STATUS Prod accessor. Disabled calls return 0 and enabled calls return its own State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-SERVICE_STATUS\$class-Prod\$class-EndpointResources", offset = -1)
  fun `Int$class_SERVICE_STATUS$class_Prod$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SERVICE_STATUS$class_Prod$class_EndpointResources`
    }
    val cached = `State$Int$class_SERVICE_STATUS$class_Prod$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-SERVICE_STATUS\$class-Prod\$class-EndpointResources",
        `Int$class_SERVICE_STATUS$class_Prod$class_EndpointResources`
      )
      `State$Int$class_SERVICE_STATUS$class_Prod$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Stage half of the SERVICE_STATUS pair. Its key differs from the one above only in the Prod or
   * Stage segment.
   */
  @LiveLiteralInfo(key = "Int\$class-SERVICE_STATUS\$class-Stage\$class-EndpointResources", offset = -1)
  fun `Int$class_SERVICE_STATUS$class_Stage$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SERVICE_STATUS$class_Stage$class_EndpointResources`
    }
    val cached = `State$Int$class_SERVICE_STATUS$class_Stage$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-SERVICE_STATUS\$class-Stage\$class-EndpointResources",
        `Int$class_SERVICE_STATUS$class_Stage$class_EndpointResources`
      )
      `State$Int$class_SERVICE_STATUS$class_Stage$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * ServiceEndpoint Prod accessor, independent of the ServiceStatusEndpoint key further down.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceEndpoint\$class-Prod\$class-EndpointResources", offset = -1)
  fun `Int$class_ServiceEndpoint$class_Prod$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceEndpoint$class_Prod$class_EndpointResources`
    }
    val cached = `State$Int$class_ServiceEndpoint$class_Prod$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-ServiceEndpoint\$class-Prod\$class-EndpointResources",
        `Int$class_ServiceEndpoint$class_Prod$class_EndpointResources`
      )
      `State$Int$class_ServiceEndpoint$class_Prod$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Stage half of the ServiceEndpoint pair, with its own State created on demand.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceEndpoint\$class-Stage\$class-EndpointResources", offset = -1)
  fun `Int$class_ServiceEndpoint$class_Stage$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceEndpoint$class_Stage$class_EndpointResources`
    }
    val cached = `State$Int$class_ServiceEndpoint$class_Stage$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-ServiceEndpoint\$class-Stage\$class-EndpointResources",
        `Int$class_ServiceEndpoint$class_Stage$class_EndpointResources`
      )
      `State$Int$class_ServiceEndpoint$class_Stage$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Reads a key distinct from both SERVICE_STATUS accessors, so changing one never affects what
   * this returns.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceStatusEndpoint\$class-EndpointResources", offset = -1)
  fun `Int$class_ServiceStatusEndpoint$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceStatusEndpoint$class_EndpointResources`
    }
    val cached = `State$Int$class_ServiceStatusEndpoint$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-ServiceStatusEndpoint\$class-EndpointResources",
        `Int$class_ServiceStatusEndpoint$class_EndpointResources`
      )
      `State$Int$class_ServiceStatusEndpoint$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Vapix accessor without a Prod or Stage segment. It is separate from the Vapix Prod and Vapix
   * Stage accessors below.
   */
  @LiveLiteralInfo(key = "Int\$class-Vapix\$class-EndpointResources", offset = -1)
  fun `Int$class_Vapix$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Vapix$class_EndpointResources`
    }
    val cached = `State$Int$class_Vapix$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-Vapix\$class-EndpointResources",
        `Int$class_Vapix$class_EndpointResources`
      )
      `State$Int$class_Vapix$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Vapix Prod accessor. With the flag off it returns 0, and with it on it returns its own State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-Vapix\$class-Prod\$class-EndpointResources", offset = -1)
  fun `Int$class_Vapix$class_Prod$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Vapix$class_Prod$class_EndpointResources`
    }
    val cached = `State$Int$class_Vapix$class_Prod$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-Vapix\$class-Prod\$class-EndpointResources",
        `Int$class_Vapix$class_Prod$class_EndpointResources`
      )
      `State$Int$class_Vapix$class_Prod$class_EndpointResources` = created
      created
    }
    return state.value
  }

  /**
   * Last accessor in the object, following the same check, create-once and read order as all the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$class-Vapix\$class-Stage\$class-EndpointResources", offset = -1)
  fun `Int$class_Vapix$class_Stage$class_EndpointResources`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Vapix$class_Stage$class_EndpointResources`
    }
    val cached = `State$Int$class_Vapix$class_Stage$class_EndpointResources`
    val state = cached ?: run {
      val created = liveLiteral(
        "Int\$class-Vapix\$class-Stage\$class-EndpointResources",
        `Int$class_Vapix$class_Stage$class_EndpointResources`
      )
      // Once set, this field is never reset here, so later enabled calls read this same State.
      `State$Int$class_Vapix$class_Stage$class_EndpointResources` = created
      created
    }
    return state.value
  }
}

/*
 * Keeps a fixed set of number and text values used by a folder event handler, and lets each be
 * read either as its fixed default or through a Compose State that the Compose runtime can change
 * while the app runs. Every value has the same three parts: a private backing field with its
 * default, a getter, and a nullable State cache. The getter checks isLiveLiteralsEnabled on every
 * call. When it is false, the getter returns the backing field. When it is true, the getter
 * creates the State once through liveLiteral, caches it, and reads it from then on. The only
 * shared state is these private fields of one object, and no code here clears a cached State.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One singleton holds every backing field and cache, so all callers read the same State per key.
 * Every field is private, so other code can reach a value only through its getter, which keeps the
 * enabled check and the lazy caching in one place.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/FolderEventHandler.kt")
object `LiveLiterals$FolderEventHandlerKt` {
  /**
   * Default for the class-level Int value. The getter returns 8 while live values are off, and
   * passes 8 to liveLiteral as the starting value when they are on. No code here assigns this
   * field again.
   */
  private var `Int$class-FolderEventHandler`: Int = 8

  /**
   * Produces the Int value in two modes. With isLiveLiteralsEnabled false it returns the backing
   * field, so it returns 8. With it true, the elvis operator uses the cached State if there is
   * one. Otherwise it calls liveLiteral, and also stores that result in the cache before the value
   * is read, so the State is created only once.
   */
  @LiveLiteralInfo(key = "Int\$class-FolderEventHandler", offset = -1)
  // FolderEventHandler.kt
  fun `Int$class_FolderEventHandler`(): Int {
    // The flag is read on every call and before the cache is touched. With the flag off, no State
    // is ever created and the cache stays null. If the flag goes off after a State was cached, the
    // getter falls back to the backing field again.
    if (!isLiveLiteralsEnabled) {
      // This path reads the backing field directly, so its result is exactly the default, with no
      // State lookup.
      return `Int$class-FolderEventHandler`
    }
    // liveLiteral receives only the key string and the current default. Because the key is a
    // string, a value sent by key reaches this State no matter what the Kotlin field is called.
    val state = _state_Int_class_FolderEventHandler
        ?: liveLiteral("Int\$class-FolderEventHandler", `Int$class-FolderEventHandler`).also {
          // Storing the State here is what lets the second and later enabled calls skip
          // liveLiteral. Without it, each call would pass the default to liveLiteral again.
          _state_Int_class_FolderEventHandler = it
        }
    // Reads through the State instead of the backing field, so a value changed for this key shows
    // up on the next call.
    return state.value
  }

  /**
   * Null until the first enabled call of the Int getter, and left set from then on. It is not
   * thread-confined, so the value it holds depends on which enabled call stores first.
   */
  private var _state_Int_class_FolderEventHandler: State<Int>? = null
  /**
   * Default text "deleted", used as argument 0 of the constructor call for the DELETED entry.
   */
  private var `String$arg-0$call-$init$$entry-DELETED$class-EventType$class-FolderEventHandler`:
      String = "deleted"

  /**
   * Same two-mode lookup as the Int getter, but typed String. In the key, each dollar sign is
   * escaped with a backslash, so the key text matches the backticked field name character for
   * character, for example
   * String$arg-0$call-$init$$entry-DELETED$class-EventType$class-FolderEventHandler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DELETED\$class-EventType\$class-FolderEventHandler", offset = 1081)
  // FolderEventHandler.kt
  fun `String$arg_0$call_$init$$entry_DELETED$class_EventType$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-DELETED$class-EventType$class-FolderEventHandler`
    }
    // The cache is checked first, so liveLiteral runs at most once per cache while the stored
    // State is non-null.
    val state = _state_String_arg_0_call__init__entry_DELETED_class_EventType_class_FolderEventHandler
        ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-DELETED\$class-EventType\$class-FolderEventHandler",
                `String$arg-0$call-$init$$entry-DELETED$class-EventType$class-FolderEventHandler`,
            )
            .also {
              _state_String_arg_0_call__init__entry_DELETED_class_EventType_class_FolderEventHandler = it
            }
    return state.value
  }

  /**
   * Cache for the DELETED text. It is filled only by the getter above, and only while live values
   * are enabled.
   */
  private var _state_String_arg_0_call__init__entry_DELETED_class_EventType_class_FolderEventHandler:
      State<String>? = null
  /**
   * Default text "renamed", the matching constructor argument for the RENAMED entry.
   */
  private var `String$arg-0$call-$init$$entry-RENAMED$class-EventType$class-FolderEventHandler`: String =
      "renamed"

  /**
   * The key differs from the DELETED key only in the entry segment, so the two values get separate
   * States. Changing one by key never affects the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RENAMED\$class-EventType\$class-FolderEventHandler", offset = 1137)
  // FolderEventHandler.kt
  fun `String$arg_0$call_$init$$entry_RENAMED$class_EventType$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-RENAMED$class-EventType$class-FolderEventHandler`
    }
    val state = _state_String_arg_0_call__init__entry_RENAMED_class_EventType_class_FolderEventHandler
        ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-RENAMED\$class-EventType\$class-FolderEventHandler",
                `String$arg-0$call-$init$$entry-RENAMED$class-EventType$class-FolderEventHandler`,
            )
            .also {
              _state_String_arg_0_call__init__entry_RENAMED_class_EventType_class_FolderEventHandler =
                  it
            }
    return state.value
  }

  /**
   * Cache for the RENAMED text. It stays null for as long as that getter runs only with live
   * values off.
   */
  private var _state_String_arg_0_call__init__entry_RENAMED_class_EventType_class_FolderEventHandler:
      State<String>? = null
  /**
   * Default text "Handling folder deleted event", the argument of the d call in the first when
   * branch of handle.
   */
  private var `String$arg-0$call-d$branch$when$fun-handle$class-FolderEventHandler`: String =
      "Handling folder deleted event"

  /**
   * Returns "Handling folder deleted event" with live values off. With them on, the first call
   * seeds a State with that text under a key naming branch, when, fun-handle and the class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-FolderEventHandler", offset = 1699)
  // FolderEventHandler.kt
  fun `String$arg_0$call_d$branch$when$fun_handle$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$when$fun-handle$class-FolderEventHandler`
    }
    val state = _state_String_arg_0_call_d_branch_when_fun_handle_class_FolderEventHandler
        ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-FolderEventHandler",
                `String$arg-0$call-d$branch$when$fun-handle$class-FolderEventHandler`,
            )
            .also {
              _state_String_arg_0_call_d_branch_when_fun_handle_class_FolderEventHandler = it
            }
    return state.value
  }

  private var _state_String_arg_0_call_d_branch_when_fun_handle_class_FolderEventHandler:
      State<String>? = null
  /**
   * Piece 0 of a group of three texts used in the e call inside a run block on the folderId
   * branch. Its default is "Folder id not available, cannot handle event: (".
   */
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`:
      String = "Folder id not available, cannot handle event: ("

  /**
   * With live values off, the getters for pieces 0, 2 and 4 of this group return "Folder id not
   * available, cannot handle event: (", ", " and ")" in that order. Each piece has its own key, so
   * each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$branch\$when\$fun-handle\$class-FolderEventHandler", offset = 1820)
  // FolderEventHandler.kt
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$branch$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`
    }
    // The cache name replaces each dollar and dash in the key with an underscore. This keeps the
    // cache a plain identifier while the key keeps its original punctuation.
    val state =
        _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$branch\$when\$fun-handle\$class-FolderEventHandler",
                    `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  /**
   * Cache for piece 0 of the folderId group. It is set on the first enabled call and never reset.
   */
  var _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ", " for piece 2 of the folderId group. Several other fields below hold the same text
   * under different keys.
   */
  private var `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`:
      String = ", "

  /**
   * Has the same text as the other ", " getters but its own key and cache, so an update sent for
   * one of them leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$branch\$when\$fun-handle\$class-FolderEventHandler", offset = 1888)
  // FolderEventHandler.kt
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$branch$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$branch\$when\$fun-handle\$class-FolderEventHandler",
                    `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ")" for piece 4, the last piece of the folderId group.
   */
  private var `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`:
      String = ")"

  /**
   * Returns ")" with live values off. With them on, it reads a State seeded with ")" whose key
   * names piece 4 and the val-folderId branch.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$branch\$when\$fun-handle\$class-FolderEventHandler", offset = 1908)
  // FolderEventHandler.kt
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderId$branch$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folderId\$branch\$when\$fun-handle\$class-FolderEventHandler",
                    `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-folderId$branch$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folderId_branch_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default text "Handling folder renamed event", the argument of the d call in the second when
   * branch of handle, named branch-1.
   */
  private var `String$arg-0$call-d$branch-1$when$fun-handle$class-FolderEventHandler`: String =
      "Handling folder renamed event"

  /**
   * This key differs from the deleted-event key only by branch-1 in place of branch. That one
   * segment is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2119)
  // FolderEventHandler.kt
  fun `String$arg_0$call_d$branch_1$when$fun_handle$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state = _state_String_arg_0_call_d_branch_1_when_fun_handle_class_FolderEventHandler
        ?: liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                `String$arg-0$call-d$branch-1$when$fun-handle$class-FolderEventHandler`,
            )
            .also { _state_String_arg_0_call_d_branch_1_when_fun_handle_class_FolderEventHandler = it }
    return state.value
  }

  private var _state_String_arg_0_call_d_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Piece 0 of a group of four texts for the e call in the run block on the first inner branch of
   * branch-1. Its default is "Folder id not available, cannot change name for ".
   */
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = "Folder id not available, cannot change name for "

  /**
   * With live values off, pieces 0, 2, 4 and 6 of this group return "Folder id not available,
   * cannot change name for ", ", event: (", ", " and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2392)
  // FolderEventHandler.kt
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ", event: (" for piece 2 of the folder id group on the rename branch.
   */
  private var `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = ", event: ("

  /**
   * Its key differs from the matching when-1 key further down, so the two ", event: (" values
   * never share a State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2454)
  // FolderEventHandler.kt
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ", " for piece 4 of the rename folder id group, separate from the other ", " values.
   */
  private var `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = ", "

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2485)
  // FolderEventHandler.kt
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ")" for piece 6, the last piece of the rename folder id group.
   */
  private var `String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = ")"

  /**
   * Returns ")" when live values are off. When they are on, it returns the value of the State
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2505)
  // FolderEventHandler.kt
  fun `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_6_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_6_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_6_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Piece 0 of the second inner group on branch-1. Its default is "Folder name not available,
   * cannot change for ".
   */
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = "Folder name not available, cannot change for "

  /**
   * The key for this group spells the inner branch as when-1, while the backing field names spell
   * it when$1. liveLiteral receives only the key string, so the when-1 spelling is what identifies
   * this State. The field names play no part in the lookup.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2589)
  // FolderEventHandler.kt
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    // The cache name follows the when_1 form and matches the getter. Only the key passed to
    // liveLiteral uses the dash.
    val state =
        _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_0_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ", event: (" for piece 2 of the folder name group.
   */
  private var `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = ", event: ("

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2643)
  // FolderEventHandler.kt
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_2_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ", " for piece 4 of the folder name group. Its key carries the when-1 segment, so it
   * is distinct from the other ", " keys.
   */
  private var `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = ", "

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2674)
  // FolderEventHandler.kt
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$4$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_4_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ")" for piece 6, the last piece of the folder name group.
   */
  private var `String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`:
      String = ")"

  /**
   * With live values off, pieces 0, 2, 4 and 6 here return "Folder name not available, cannot
   * change for ", ", event: (", ", " and ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2694)
  // FolderEventHandler.kt
  fun `String$6$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$branch_1$when$fun_handle$class_FolderEventHandler`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state =
        _state_String_6_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler
            ?: liveLiteral(
                    "String\$6\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                    `String$6$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$1$branch-1$when$fun-handle$class-FolderEventHandler`,
                )
                .also {
                  _state_String_6_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler =
                      it
                }
    return state.value
  }

  private
  var _state_String_6_str_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_1_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Piece 0 of three texts for the d-1 call on branch-1. Its default is "Update name of folder ".
   */
  private var `String$0$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`: String =
      "Update name of folder "

  /**
   * With live values off, pieces 0, 2 and 4 of the d-1 group return "Update name of folder ", " to
   * " and ", from " in that order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2745)
  // FolderEventHandler.kt
  fun `String$0$str$arg_0$call_d_1$branch_1$when$fun_handle$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state = _state_String_0_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler
        ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-d-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                `String$0$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`,
            )
            .also {
              _state_String_0_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler = it
            }
    return state.value
  }

  private var _state_String_0_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default " to " for piece 2 of the d-1 group. The spaces on both sides are part of the value.
   */
  private var `String$2$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`: String =
      " to "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2776)
  // FolderEventHandler.kt
  fun `String$2$str$arg_0$call_d_1$branch_1$when$fun_handle$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state = _state_String_2_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler
        ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-d-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                `String$2$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`,
            )
            .also {
              _state_String_2_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler = it
            }
    return state.value
  }

  private var _state_String_2_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default ", from " for piece 4 of the d-1 group.
   */
  private var `String$4$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`: String =
      ", from "

  /**
   * Returns ", from " when live values are off. When they are on, the first call seeds the State
   * with ", from ".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler", offset = 2794)
  // FolderEventHandler.kt
  fun `String$4$str$arg_0$call_d_1$branch_1$when$fun_handle$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`
    }
    val state = _state_String_4_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler
        ?: liveLiteral(
                "String\$4\$str\$arg-0\$call-d-1\$branch-1\$when\$fun-handle\$class-FolderEventHandler",
                `String$4$str$arg-0$call-d-1$branch-1$when$fun-handle$class-FolderEventHandler`,
            )
            .also {
              _state_String_4_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler = it
            }
    return state.value
  }

  private var _state_String_4_str_arg_0_call_d_1_branch_1_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
  /**
   * Default "Unhandled folder event ", piece 0 of the d call in the else branch of handle.
   */
  private var `String$0$str$arg-0$call-d$else$when$fun-handle$class-FolderEventHandler`: String =
      "Unhandled folder event "

  /**
   * This is the only else-branch value, and its key is the only one with an else segment. Any
   * State created here is independent of all the branch texts above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-FolderEventHandler", offset = 2957)
  // FolderEventHandler.kt
  fun `String$0$str$arg_0$call_d$else$when$fun_handle$class_FolderEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$else$when$fun-handle$class-FolderEventHandler`
    }
    val state = _state_String_0_str_arg_0_call_d_else_when_fun_handle_class_FolderEventHandler
        ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-FolderEventHandler",
                `String$0$str$arg-0$call-d$else$when$fun-handle$class-FolderEventHandler`,
            )
            .also {
              _state_String_0_str_arg_0_call_d_else_when_fun_handle_class_FolderEventHandler = it
            }
    return state.value
  }

  /**
   * Cache for the else-branch text, like every other cache here. It is null until the first
   * enabled call and is not cleared afterwards.
   */
  private var _state_String_0_str_arg_0_call_d_else_when_fun_handle_class_FolderEventHandler:
      State<String>? =
      null
}

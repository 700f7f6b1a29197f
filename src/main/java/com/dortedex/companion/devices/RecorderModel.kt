/*
 * Describes each supported recorder type by a name fragment, an export flag, a source-parameter
 * flag and a default disk id, and resolves a reported model string to one of these entries. The
 * from method checks the entries that have a name in declaration order and takes the first hit.
 * When none hits, it falls back to DEFAULT only if a regex accepts the whole string, and otherwise
 * returns null, so callers must handle an unknown model.
 */
package com.dortedex.companion.devices

/**
 * Every entry sets all four properties; modelName is the text searched for inside a reported model
 * string, and a null there keeps the entry out of the name search.
 */
enum class RecorderModel(
    val modelName: String?,
    val hasExternalExportSupport: Boolean,
    val requiresSourceParameter: Boolean,
    val defaultDiskId: String
    ) {
    AXIS_COMPANION_RECORDER(
        modelName = `LiveLiterals$RecorderModelKt`.`String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`(),
        hasExternalExportSupport = `LiveLiterals$RecorderModelKt`.`Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`(),
        requiresSourceParameter = `LiveLiterals$RecorderModelKt`.`Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`(),
        defaultDiskId = `LiveLiterals$RecorderModelKt`.`String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`()
    ),
    S3008(
        modelName = `LiveLiterals$RecorderModelKt`.`String$arg_0$call_$init$$entry_S3008$class_RecorderModel`(),
        hasExternalExportSupport = `LiveLiterals$RecorderModelKt`.`Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel`(),
        requiresSourceParameter = `LiveLiterals$RecorderModelKt`.`Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel`(),
        defaultDiskId = `LiveLiterals$RecorderModelKt`.`String$arg_3$call_$init$$entry_S3008$class_RecorderModel`()
    ),
    S3016(
        modelName = `LiveLiterals$RecorderModelKt`.`String$arg_0$call_$init$$entry_S3016$class_RecorderModel`(),
        hasExternalExportSupport = `LiveLiterals$RecorderModelKt`.`Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel`(),
        requiresSourceParameter = `LiveLiterals$RecorderModelKt`.`Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel`(),
        defaultDiskId = `LiveLiterals$RecorderModelKt`.`String$arg_3$call_$init$$entry_S3016$class_RecorderModel`()
    ),
    /**
     * With a null modelName this entry can be reached only through the regex fallback in from,
     * never through the name search.
     */
    DEFAULT(
        modelName = null,
        hasExternalExportSupport = `LiveLiterals$RecorderModelKt`.`Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel`(),
        requiresSourceParameter = `LiveLiterals$RecorderModelKt`.`Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel`(),
        defaultDiskId = `LiveLiterals$RecorderModelKt`.`String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel`()
    );

    companion object {
        // Known models are matched by name; otherwise DEFAULT is used if the name matches the fallback pattern.
        fun from(modelName: String): RecorderModel? = RecorderModel.values().firstOrNull {
            // For each entry with a non-null name, tests whether the given string contains that
            // name and compares the result with a stored boolean; a null name gives false, so the
            // search skips it. Since firstOrNull stops at the first hit, an entry listed earlier
            // wins when two names both occur in the string.
            it.modelName?.let { modelName.contains(it) == `LiveLiterals$RecorderModelKt`.`Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel`() } ?: false
        } ?: run {
            // Regex.matches needs the whole input to match, not just a part of it; when it fails,
            // takeIf yields null, which from then returns.
            return@run RecorderModel.DEFAULT.takeIf { Regex(`LiveLiterals$RecorderModelKt`.`String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel`()).matches(modelName) }
        }
    }
}

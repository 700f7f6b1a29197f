package com.dortedex.companion.customaction

/**
 * Type of a custom action.
 *
 * @property identifier The identifier used to create `CustomActionType` from string.
 */
enum class CustomActionType(val identifier: String) {
    FIXED(`LiveLiterals$CustomActionTypeKt`.`String$arg_0$call_$init$$entry_FIXED$class_CustomActionType`()),
    UNLIMITED(`LiveLiterals$CustomActionTypeKt`.`String$arg_0$call_$init$$entry_UNLIMITED$class_CustomActionType`()),
    UNKNOWN(`LiveLiterals$CustomActionTypeKt`.`String$arg_0$call_$init$$entry_UNKNOWN$class_CustomActionType`());

    companion object {
        /**
         * Creates custom action type from identifier.
         *
         * @param action A [String] to decode the custom action type from.
         * @return A `CustomActionType` matching [action].
         */
        fun from(action: String?): CustomActionType {
            for (actionType in values()) {
                // Matching is by substring in declaration order, so the first type whose
                // identifier appears anywhere in action wins; a null action gives null, which
                // never equals a Boolean.
                if (action?.contains(actionType.identifier) ==
                    `LiveLiterals$CustomActionTypeKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_from$class_Companion$class_CustomActionType`()) return actionType
            }
            // Reached when no identifier matches, including for a null action.
            return UNKNOWN
        }
    }
}

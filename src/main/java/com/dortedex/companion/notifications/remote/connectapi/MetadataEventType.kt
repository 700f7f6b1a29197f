/*
 * Enumerates the kinds of metadata event a push can carry, groups them with two predicates and
 * maps each to a name for analytics. The VMD-family set is a subset of the motion set, so any
 * constant that passes isVMDEvent also passes isMotionEvent.
 */
package com.dortedex.companion.notifications.remote.connectapi

enum class MetadataEventType {
    PIR, VMD, VMD2, VMD3, VMD4, VMD_LITE, FENCE_GUARD, MOTION_GUARD, LOITERING_GUARD,
    OBJECT_ANALYTICS, DOOR_STATION, UNLOCK_DOOR, IO, UNSUPPORTED;

    /**
     * This is true for ten constants: the six VMD-family ones plus FENCE_GUARD, MOTION_GUARD,
     * LOITERING_GUARD and OBJECT_ANALYTICS. DOOR_STATION, UNLOCK_DOOR, IO and UNSUPPORTED give
     * false.
     */
    fun isMotionEvent(): Boolean {
        return isVMDEvent() || this == FENCE_GUARD || this == MOTION_GUARD || this == LOITERING_GUARD || this == OBJECT_ANALYTICS
    }

    /**
     * PIR counts as a VMD event here despite its name, so any behaviour gated on this check also
     * applies to PIR events.
     */
    fun isVMDEvent(): Boolean {
        return this == PIR || this == VMD || this == VMD2 || this == VMD3 || this == VMD4 || this == VMD_LITE
    }

    /**
     * The when has no else branch and covers every constant, so a newly added constant will not
     * compile until it gets its own name here.
     */
    fun analyticsName(): String {
        return when (this) {
            PIR -> `LiveLiterals$MetadataEventTypeKt`.`String$branch$when$fun_analyticsName$class_MetadataEventType`()
            VMD -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_2$when$fun_analyticsName$class_MetadataEventType`()
            VMD2 -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_3$when$fun_analyticsName$class_MetadataEventType`()
            VMD3 -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_4$when$fun_analyticsName$class_MetadataEventType`()
            VMD4 -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_5$when$fun_analyticsName$class_MetadataEventType`()
            VMD_LITE -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_1$when$fun_analyticsName$class_MetadataEventType`()
            FENCE_GUARD -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_6$when$fun_analyticsName$class_MetadataEventType`()
            MOTION_GUARD -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_7$when$fun_analyticsName$class_MetadataEventType`()
            LOITERING_GUARD -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_8$when$fun_analyticsName$class_MetadataEventType`()
            OBJECT_ANALYTICS -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_12$when$fun_analyticsName$class_MetadataEventType`()
            UNLOCK_DOOR -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_11$when$fun_analyticsName$class_MetadataEventType`()
            DOOR_STATION -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_9$when$fun_analyticsName$class_MetadataEventType`()
            IO -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_10$when$fun_analyticsName$class_MetadataEventType`()
            UNSUPPORTED -> `LiveLiterals$MetadataEventTypeKt`.`String$branch_13$when$fun_analyticsName$class_MetadataEventType`()
        }
    }
}

/*
 * Maps a reported model string to a known door-station entry, each carrying a model name, an
 * optional unlock door port and a ringing timeout. from picks the entry, falling back to UNKNOWN,
 * and isCompact is built on top of it, so both share the same matching rules.
 */
package com.dortedex.companion.doorstation

/**
 * Represents the supported models of door stations.
 */
internal enum class DoorStationModel(
    val modelName: String,
    val unlockDoorPort: Int?,
    val ringingTimeout: Long
) {
    A8004_VE(
        `LiveLiterals$DoorStationModelKt`.`String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel`(),
        `LiveLiterals$DoorStationModelKt`.`Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel`(),
        60000L
    ),
    A8105_E(
        `LiveLiterals$DoorStationModelKt`.`String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel`(),
        `LiveLiterals$DoorStationModelKt`.`Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel`(),
        60000L
        ),
    A8207_VE(
        `LiveLiterals$DoorStationModelKt`.`String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel`(),
        `LiveLiterals$DoorStationModelKt`.`Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel`(),
        60000L
    ),
    A8207_VE_MKII(
        `LiveLiterals$DoorStationModelKt`.`String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`(),
        `LiveLiterals$DoorStationModelKt`.`Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`(),
        60000L
        ),
    AXIS_I8016_LVE(
        `LiveLiterals$DoorStationModelKt`.`String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`(),
        `LiveLiterals$DoorStationModelKt`.`Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`(),
        60000L
    ),
    /**
     * The fallback for null or unmatched input, and the only entry without an unlock door port.
     */
    UNKNOWN(
        `LiveLiterals$DoorStationModelKt`.`String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel`(),
        null,
        60000L
    );

    companion object {

        /**
         * The test checks whether an entry's name contains the input, not the reverse. The first
         * match in the listed order wins, so an input that is part of two names, for example both
         * A8207_VE and A8207_VE_MKII, resolves to the earlier entry.
         */
        fun from(model: String?): DoorStationModel {
            if (model == null) {
                return UNKNOWN
            }
            return when {
                A8004_VE.modelName.contains(model) -> A8004_VE
                A8105_E.modelName.contains(model) -> A8105_E
                A8207_VE.modelName.contains(model) -> A8207_VE
                A8207_VE_MKII.modelName.contains(model) -> A8207_VE_MKII
                AXIS_I8016_LVE.modelName.contains(model) -> AXIS_I8016_LVE
                else -> UNKNOWN
            }
        }

        /**
         * Returns true only when from resolves to A8105_E; null or unmatched input gives UNKNOWN
         * and therefore false.
         */
        fun isCompact(model: String?): Boolean {
            return from(model) == A8105_E
        }
    }
}

/*
 * Maps a product-type string to a device category and answers capability questions about each
 * category. `from` scans the entries in declaration order and picks the first one whose `prodType`
 * occurs anywhere in the given string. It falls back to UNKNOWN when none match. The predicates
 * are pure `when` lookups that share no state.
 */
package com.dortedex.companion.connectapi

enum class DeviceGroup(val prodType: String) {
    // Product type strings are supplied by the generated live-literal holder
    CAMERA(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_CAMERA$class_DeviceGroup`()),
    DOOR_STATION(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_DOOR_STATION$class_DeviceGroup`()),
    INTERCOM(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_INTERCOM$class_DeviceGroup`()),
    RECORDER(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_RECORDER$class_DeviceGroup`()),
    ENCODER(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_ENCODER$class_DeviceGroup`()),
    SPEAKER(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_SPEAKER$class_DeviceGroup`()),
    STROBE(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_STROBE$class_DeviceGroup`()),
    IO_MODULE(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_IO_MODULE$class_DeviceGroup`()),
    UNKNOWN(`LiveLiterals$DeviceGroupKt`.`String$arg_0$call_$init$$entry_UNKNOWN$class_DeviceGroup`());

    /**
     * Each `when` here names every entry and has no `else`, so adding a constant will not compile
     * until all three predicates classify it.
     */
    fun hasVideoSource(): Boolean =
        when(this) {
            CAMERA, DOOR_STATION, INTERCOM, ENCODER -> true
            STROBE, RECORDER, IO_MODULE, SPEAKER, UNKNOWN -> false
        }

    fun isDoorStation(): Boolean =
        when(this) {
            // INTERCOM counts as a door station as well as DOOR_STATION.
            DOOR_STATION, INTERCOM -> true
            CAMERA, RECORDER, ENCODER, SPEAKER, STROBE, IO_MODULE, UNKNOWN -> false
        }

    fun isRecorder(): Boolean =
        when(this) {
            RECORDER -> true
            CAMERA, DOOR_STATION, ENCODER, SPEAKER, STROBE, IO_MODULE, INTERCOM, UNKNOWN -> false
        }

    companion object {

        /**
         * This is a substring match, not equality, so the first matching entry wins. Reordering
         * the entries can change the result for a string that contains several prodTypes.
         */
        fun from(type: String): DeviceGroup =
            values().firstOrNull { type.contains(it.prodType) } ?: UNKNOWN

    }
}

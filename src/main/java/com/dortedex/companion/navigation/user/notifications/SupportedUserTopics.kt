/*
 * Lists the eight notification topics a user can subscribe to, each pairing the full topic string
 * used to subscribe with a separate string used to detect an existing subscription. Both strings
 * are read from accessor functions when the enum initialises, not written inline. The fetcher in
 * this package walks every entry, checks whether the fetched remote topics contain its
 * matchingString, and maps it to ENABLED or DISABLED, so each entry always gets a state in that
 * map.
 */
package com.dortedex.companion.navigation.user.notifications

/**
 * All currently supported topics the user can subscribe to in the Companion app
 * @param topicString the full topic that can be subscribed to
 * @param matchingString a string that can determine whether a device is subscribed or not to
 *    the supported topics.
 */
enum class SupportedUserTopics(
    val topicString: String,
    val matchingString: String,
    ) {
    /**
     * Declaration order sets the values() order, and so the iteration order of the state map the
     * fetcher builds.
     */
    VMD4(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_VMD4$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_VMD4$class_SupportedUserTopics`(),
    ),
    VMD_LITE(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_VMD_LITE$class_SupportedUserTopics`(),
    ),
    DOOR_STATION(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_DOOR_STATION$class_SupportedUserTopics`(),
    ),
    FENCE_GUARD(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_FENCE_GUARD$class_SupportedUserTopics`(),
    ),
    /**
     * If two entries shared one matchingString, the same contains check would always give both the
     * same subscription state.
     */
    MOTION_GUARD(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_MOTION_GUARD$class_SupportedUserTopics`(),
    ),
    LOITERING_GUARD(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_LOITERING_GUARD$class_SupportedUserTopics`(),
    ),
    OBJECT_ANALYTICS(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_OBJECT_ANALYTICS$class_SupportedUserTopics`(),
    ),
    /**
     * The fetcher picks up a new entry with no other change, and shows it DISABLED until the
     * remote topics contain its matchingString.
     */
    IO_PORT(
        topicString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_0$call_$init$$entry_IO_PORT$class_SupportedUserTopics`(),
        matchingString = `LiveLiterals$SupportedUserTopicsKt`.`String$arg_1$call_$init$$entry_IO_PORT$class_SupportedUserTopics`(),
    ),
}

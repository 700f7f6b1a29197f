/*
 * Builds the list of custom actions that a device exposes through virtual input ports. Action
 * rules and action configurations are requested from ActionClient at the same time. If either
 * request fails, the failure is logged to analytics and rethrown; otherwise each rule whose start
 * event or a condition filters on VirtualInput becomes a CustomAction. The port number comes from
 * the quoted value in that event's message content, and the action type comes from the
 * configuration whose ID equals the rule's primary action. Rules lacking either are skipped.
 */
package com.dortedex.companion.customaction

import android.content.res.Resources
import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.action.ActionClient
import com.dortedex.lib.vapix3.action.VapixActionRule
import java.math.BigInteger
import java.util.regex.Pattern
import okhttp3.internal.toImmutableList

class CustomActionClient(private val actionClient: ActionClient = ActionClient()) {

    fun getCustomActionsAsync(device: CompanionDevice): Task<List<CustomAction>> {
        val vapixDevice = device.toVapixDevice()
        val cancellationToken = CancellationTokenSource().token

        val actionRulesTask = actionClient.getActionRulesAsync(vapixDevice, cancellationToken)
        val actionConfigurationsTask = actionClient.getActionConfigurationsAsync(vapixDevice, cancellationToken)

        // whenAll waits for both requests to complete even if one fails, so the errors of both can
        // be logged together.
        return Task.whenAll(listOf(actionRulesTask, actionConfigurationsTask))
                .continueWith {
                    if (actionRulesTask.isFaulted || actionConfigurationsTask.isFaulted) {
                        AnalyticsCustomAction.logCustomActionInfo(emptyList(),
                                device,
                                actionRulesTask.error,
                                actionConfigurationsTask.error)
                        // Rethrowing keeps the task faulted, so onSuccess below is skipped and the
                        // caller receives the error.
                        throw it.error
                    }
                    it.result
                }.onSuccess {
                    val actionRules = actionRulesTask.result
                    val actionConfigurations = actionConfigurationsTask.result
                    val customActions = mutableListOf<CustomAction>()
                    for (actionRule in actionRules) {
                        val portMessage = findPortMessage(actionRule)
                        if (portMessage == null) {
                            continue
                        }

                        val virtualPort = parseVirtualPort(portMessage)
                        if (virtualPort != null) {
                            // The ID is compared as a BigInteger, so the Int primary action is
                            // widened before the value comparison.
                            val configuration = actionConfigurations.firstOrNull {
                                it.configurationID == BigInteger.valueOf(actionRule.primaryAction.toLong())
                            }

                            if (configuration == null) {
                                continue
                            }

                            val customActionType = CustomActionType.from(configuration.templateToken)

                            val customAction = CustomAction(device.id,
                                    actionRule.id,
                                    actionRule.name,
                                    actionRule.isEnabled,
                                    virtualPort,
                                    customActionType)
                            AxisLog.d("found: $customAction")

                            customActions.add(customAction)
                        }
                    }
                    customActions.toImmutableList()
                }
    }

    private fun findPortMessage(actionRule: VapixActionRule): String? {
        // The start event takes precedence over conditions, and among conditions only the first
        // whose topic filter contains VirtualInput is used. A null result means the rule is not
        // treated as a custom action.
        return if (actionRule.startEvent?.topicFilter?.contains(TOPIC_FILTER) == true) {
            actionRule.startEvent?.messageContent
        } else {
            actionRule.conditions?.firstOrNull { condition ->
                condition.topicFilter.contains(TOPIC_FILTER)
            }?.messageContent
        }
    }

    private fun parseVirtualPort(message: String): Int? {
        val matches = MESSAGE_PATTERN.matcher(message)
        return try {
            // If find fails, group(1) throws IllegalStateException. That exception, and a
            // non-numeric value rejected by parseInt, both land in the catch, are logged and yield
            // null.
            matches.find()
            val portValue = matches.group(1)
                    ?: throw Resources.NotFoundException("Port value not found")
            Integer.parseInt(portValue)
        } catch (e: Exception) {
            val errorMessage = "Error when parsing message $message"
            AxisLog.e(errorMessage)
            DataAnalyticsManager.getInstance().logNonFatalError(Throwable(errorMessage))
            null
        }
    }

    private companion object {
        const val TOPIC_FILTER = "VirtualInput"
        /**
         * The greedy .* makes the match land on the last =" in the message, so content ending in
         * port="3" captures 3.
         */
        val MESSAGE_PATTERN by lazy { Pattern.compile("^.*=\"([^\"]+)\"") }
    }
}

/*
 * Reads action rules and action configurations from a device over SOAP. Each public method runs
 * inside VapixHttpClient.callAsync with the caller's token and sends one operation with an empty
 * body through the shared SoapClient, which is bound to the action namespace. The matching
 * elements of the answer are then mapped into model objects. A missing or unparsable field gets a
 * default value (0, "" or BigInteger.ZERO) and does not raise an error.
 */
package com.dortedex.lib.vapix3.action

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.xml.SoapClient
import com.dortedex.lib.vapix3.internal.xml.VapixXml
import java.math.BigInteger
import org.w3c.dom.Element

/**
 * Action rules and configurations through the action web service (SOAP,
 * `POST /vapix/services`).
 */
open class ActionClient {

    private val soap = SoapClient(NAMESPACE)

    /**
     * "GetActionRules", answered by `<ActionRules><ActionRule><RuleID/><Name/><Enabled/>
     * <StartEvent><TopicExpression/><MessageContent/></StartEvent><PrimaryAction/>
     * <Conditions><Condition><TopicExpression/><MessageContent/></Condition></Conditions>
     * </ActionRule>…</ActionRules>`.
     */
    open fun getActionRulesAsync(device: VapixDevice, ct: CancellationToken): Task<List<VapixActionRule>> =
        VapixHttpClient.callAsync({
            val response = soap.call(device, "GetActionRules", "", ct)
            // A missing or non-numeric RuleID or PrimaryAction becomes 0. Enabled is true only for
            // the text "true" in any letter case, so a missing value gives false. startEvent is
            // null when there is no StartEvent element. conditions is null when there is no
            // Conditions element, and an empty list when that element has no Condition children.
            VapixXml.elements(response, "ActionRule").map { rule ->
                VapixActionRule(
                    id = VapixXml.childText(rule, "RuleID")?.toIntOrNull() ?: 0,
                    name = VapixXml.childText(rule, "Name") ?: "",
                    isEnabled = VapixXml.childText(rule, "Enabled").equals("true", ignoreCase = true),
                    primaryAction = VapixXml.childText(rule, "PrimaryAction")?.toIntOrNull() ?: 0,
                    startEvent = VapixXml.children(rule, "StartEvent").firstOrNull()?.let(::toFilter),
                    conditions = VapixXml.children(rule, "Conditions").firstOrNull()
                        ?.let { conditions -> VapixXml.children(conditions, "Condition").map(::toFilter) }
                )
            }
        }, ct)

    /**
     * "GetActionConfigurations", answered by `<ActionConfigurations><ActionConfiguration>
     * <ConfigurationID/><Name/><TemplateToken/></ActionConfiguration>…</ActionConfigurations>`.
     */
    open fun getActionConfigurationsAsync(device: VapixDevice, ct: CancellationToken): Task<List<VapixActionConfiguration>> =
        VapixHttpClient.callAsync({
            val response = soap.call(device, "GetActionConfigurations", "", ct)
            // ConfigurationID is read as a BigInteger and falls back to ZERO when it is missing or
            // not a number. name stays null when absent, and templateToken becomes "".
            VapixXml.elements(response, "ActionConfiguration").map { configuration ->
                VapixActionConfiguration(
                    configurationID = VapixXml.childText(configuration, "ConfigurationID")?.toBigIntegerOrNull()
                        ?: BigInteger.ZERO,
                    name = VapixXml.childText(configuration, "Name"),
                    templateToken = VapixXml.childText(configuration, "TemplateToken") ?: ""
                )
            }
        }, ct)

    /**
     * Used for the start event and for each condition. A missing TopicExpression becomes "", while
     * a missing MessageContent stays null.
     */
    private fun toFilter(element: Element) = VapixActionRule.EventFilter(
        topicFilter = VapixXml.childText(element, "TopicExpression") ?: "",
        messageContent = VapixXml.childText(element, "MessageContent")
    )

    private companion object {
        const val NAMESPACE = "urn:vapix:ws:action1"
    }
}

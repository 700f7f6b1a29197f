/*
 * Groups flat parameter keys by port number and turns each group into an IOPortOptions, lowest
 * port first.
 */
package com.dortedex.companion.video.live.doorstation

/**
 * Reads the IOPort parameter group into one [IOPortOptions] per port, in port order.
 */
object IOParameterParser {
    const val IO_PORT_PARAMETERS = "IOPort"

    /**
     * The root. prefix is optional. For example, root.IOPort.I1.Output.PulseTime gives port 1 and
     * key Output.PulseTime.
     */
    private val PORT_KEY = Regex("""^(?:root\.)?IOPort\.I(\d+)\.(.+)$""")

    fun parseIOPorts(parameters: Map<String, String>): List<IOPortOptions> {
        val ports = sortedMapOf<Int, MutableMap<String, String>>()
        // Keys that do not match the pattern are skipped.
        parameters.forEach { (key, value) ->
            val match = PORT_KEY.find(key) ?: return@forEach
            ports.getOrPut(match.groupValues[1].toInt()) { mutableMapOf() }[match.groupValues[2]] = value
        }
        // A missing or non-numeric PulseTime becomes 0.
        return ports.map { (index, values) ->
            IOPortOptions(
                portIndex = index,
                usage = values["Usage"],
                direction = if (values["Direction"].equals("output", ignoreCase = true)) {
                    IOPortOptions.IODirection.OUTPUT
                } else {
                    IOPortOptions.IODirection.INPUT
                },
                pulseTime = values["Output.PulseTime"]?.toIntOrNull() ?: 0
            )
        }
    }
}

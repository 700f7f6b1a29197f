package com.dortedex.lib.vapix3.action

import java.math.BigInteger

/**
 * An action configuration of a device: what an action rule does, made from the template
 * [templateToken].
 */
class VapixActionConfiguration(
    val configurationID: BigInteger,
    val name: String?,
    val templateToken: String
)

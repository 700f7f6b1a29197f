/*
 * Shared string keys naming user properties: role, number of sites and axis relation.
 */
package com.dortedex.companion

object UserProperties {
    const val USER_ROLE = "UserRole"
    const val NUMBER_OF_SITES = "NumberOfSites"
    const val AXIS_RELATION = "AxisRelation"
}

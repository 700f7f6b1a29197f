package com.dortedex.lib.vapix3.nvr.disk

/** One disk of a recorder without the disk management API. */
class NvrDisk(val id: Int, val hddPosition: HDDPosition)

/** A recorder disk's capacity, in MB. */
class NvrDiskInformation(val id: Int, val hddCapacity: Double, val hddFreeCapacity: Double)

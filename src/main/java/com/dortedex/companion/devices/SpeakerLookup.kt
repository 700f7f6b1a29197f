/*
 * Turns a device's site folder into a live list of the speakers found in that site, read from the
 * local copy held by the device repository. Each call builds its own MediatorLiveData that listens
 * to the repository's resource and republishes a filtered list once that resource reaches a
 * finished state.
 */
package com.dortedex.companion.devices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource

class SpeakerLookup (private val deviceRepository: DeviceRepository = DeviceRepository()){

    fun getAvailableSpeakers(device: CompanionDevice): LiveData<List<CompanionDevice>> {
        val resultLiveData = MediatorLiveData<List<CompanionDevice>>();
        val folder = device.companionFolder
        // Without a folder there is no site to query, so an already-filled empty list is returned
        // and the repository is never asked.
        folder ?: return MutableLiveData(emptyList())

        // The source is observed only while the returned LiveData has active observers, so nothing
        // is published until something observes it.
        resultLiveData.addSource(deviceRepository.getDevicesInSite(folder, { NetworkBoundResource.Source.LOCAL })) { resource: Resource<List<DeviceInformation>> ->
            // Publish on both success and error, using whatever data the resource holds
            val isFinished = when (resource.status) {
                ResourceStatus.SUCCESS -> `LiveLiterals$SpeakerLookupKt`.`Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_addSource$fun_$anonymous$$arg_0$call_apply$fun_getAvailableSpeakers$class_SpeakerLookup`()
                ResourceStatus.ERROR -> true
                else -> false
            }
            if (isFinished) {
                val devices: List<CompanionDevice> = resource.data?.filter {
                    DeviceGroup.from(it.deviceData.type) == DeviceGroup.SPEAKER
                }?.map { it.toCompanionDevices().first() } ?: emptyList()

                resultLiveData.value = devices
            }
        }

        return resultLiveData
    }
}

/*
 * Uploads a local file to an NVR device and gives back the local path when the transfer succeeds.
 * uploadAsync builds the target path from a literal prefix plus the file's name and opens a
 * resettable stream over the file. It logs the planned transfer, then starts
 * NvrSystemClient.transferToExternalAsync with the shared cancellation token. The resulting Task
 * is mapped so it yields the original local path.
 */
package com.dortedex.companion.video.export

import bolts.CancellationTokenSource
import bolts.Task

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.media.MediaHelper
import com.dortedex.lib.vapix3.nvr.system.NvrSystemClient

import java.io.File
import java.io.FileNotFoundException

/**
 * The same cancellation token source is passed to every transfer this instance starts, so
 * cancelling it cancels any of them still running.
 */
class NvrFileUploader(private val nvr: CompanionDevice, private val cancellationTokenSource: CancellationTokenSource) {

    @Throws(FileNotFoundException::class)
    fun uploadAsync(pathToFile: String): Task<String> {
        val systemClient = NvrSystemClient()
        val pathToStoreOnNvr = `LiveLiterals$NvrFileUploaderKt`.`String$0$str$val_pathToStoreOnNvr$fun_uploadAsync$class_NvrFileUploader`() + MediaHelper.getFileNameFromPath(pathToFile)
        val inputStream = ResettableFileInputStream(File(pathToFile))
        val fileSize = File(pathToFile).length().toInt()

        AxisLog.d(`LiveLiterals$NvrFileUploaderKt`.`String$0$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`() + pathToFile + `LiveLiterals$NvrFileUploaderKt`.`String$2$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`() + nvr.serialNumber + `LiveLiterals$NvrFileUploaderKt`.`String$4$str$arg_0$call_d$fun_uploadAsync$class_NvrFileUploader`() + pathToStoreOnNvr)
        // Logs the size divided by a literal divisor, converted to Double first so the quotient
        // keeps its fraction.
        AxisLog.d(`LiveLiterals$NvrFileUploaderKt`.`String$0$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`() + (fileSize.toDouble() / `LiveLiterals$NvrFileUploaderKt`.`Int$arg_0$call_div$1$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`()) + `LiveLiterals$NvrFileUploaderKt`.`String$2$str$arg_0$call_d_1$fun_uploadAsync$class_NvrFileUploader`())

        return systemClient
            .transferToExternalAsync(
                nvr.toVapixDevice(),
                pathToStoreOnNvr,
                inputStream,
                fileSize,
                `LiveLiterals$NvrFileUploaderKt`.`Boolean$arg_4$call_transferToExternalAsync$$this$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`(),
                cancellationTokenSource.token
            ).onSuccess {
                AxisLog.d(`LiveLiterals$NvrFileUploaderKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`() + pathToStoreOnNvr + `LiveLiterals$NvrFileUploaderKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_uploadAsync$class_NvrFileUploader`())
                // The lambda's last expression becomes the Task result, so callers get the local
                // path, not pathToStoreOnNvr. onSuccess is skipped on failure or cancellation, and
                // those outcomes pass through unchanged.
                pathToFile
            }
    }
}

package com.dortedex.companion.tv;

import bolts.CancellationToken;
import bolts.Continuation;
import bolts.Task;

import com.dortedex.companion.connectapi.CompanionDevice;
import com.dortedex.lib.vapix3.VapixDevice;
import com.dortedex.lib.vapix3.pwdgrp.PwdGrpClient;
import com.dortedex.lib.vapix3.pwdgrp.VapixUser;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class TvConfigurationModel {
    /**
     * Constant with platformVapixUserGroup.
     */
    private static final String platformVapixUserGroup = "users";

    /**
     * Constant with platformVapixUserSecondaryGroups.
     */
    private static final Set<String> platformVapixUserSecondaryGroupsViewer =
            Collections.singleton("viewer");

    /**
     * Constant with platformVapixUserComment.
     */
    private static final String platformVapixUserComment = "";

    /**
     * Prefix for username for the user that will be added by the tv.
     */
    private static final String VIEWER_USER_PREFIX = "tv";

    /**
     * Contains methods for making http request to the tv.
     */
    private final HttpTvConfigurationManager httpTvConfigurationManager;

    TvConfigurationModel(final String tvAddress) {
        httpTvConfigurationManager = new HttpTvConfigurationManager(tvAddress);
    }

    /**
     * Fetches cameras from the tv.
     *
     * @param cancellationToken The cancellation token
     *
     * @return A task with the list of cameras connected to the tv.
     */
    Task<List<String>> fetchCamerasFromTv(final CancellationToken cancellationToken) {
        return httpTvConfigurationManager.fetchCamerasFromTvAsync(cancellationToken);
    }

    /**
     * Sends the tv configuration to the tv.
     *
     * @param cameras The cameras that the tv should connect to
     * @param cancellationToken The cancellation token
     *
     * @return A task containing the result of sending the configuration
     * information to the tv.
     */
    Task<Void> sendConfiguration(final Set<CompanionDevice> cameras,
                                 final CancellationToken cancellationToken) {
        final Collection<VapixDevice> uniqueDevices = uniqueVapixDevicesFromCameras(cameras);
        final VapixUser viewerUser = generateViewerUser();
        return addUserToVapixDevicesAsync(uniqueDevices, viewerUser, cancellationToken)
            .continueWithTask(new Continuation<List<Void>, Task<Void>>() {
                @Override
                public Task<Void> then(final Task<List<Void>> task) throws Exception {
                    if (task.isFaulted()) {
                        throw task.getError();
                    }

                    final String jsonString = getJsonString(cameras, viewerUser);
                    return httpTvConfigurationManager.sendConfigurationToTvAsync(jsonString);
                }
            }, cancellationToken);
    }

    /**
     * Get the unique vapix devices from the camera list
     *
     * @param cameras The camera list
     *
     * @return A list of vapix devices
     */
    private Collection<VapixDevice> uniqueVapixDevicesFromCameras(final Collection<CompanionDevice> cameras) {
        final Map<String, VapixDevice> uniqueDevicesMap = new HashMap<>();

        for (final CompanionDevice camera : cameras) {
            final VapixDevice vapixDevice = camera.toVapixDevice();
            final String serialNumber = camera.getSerialNumber();
            uniqueDevicesMap.put(serialNumber, vapixDevice);
        }
        return uniqueDevicesMap.values();
    }

    /**
     * Add a user to a list of vapix devices
     *
     * @param vapixDeviceList The list of vapix devices
     * @param vapixUser The vapix user
     * @param cancellationToken The cancellation token
     *
     * @return A task that completes when the user have been added
     * to all vapix devices in the vapix device list.
     */
    private Task<List<Void>> addUserToVapixDevicesAsync(final Collection<VapixDevice> vapixDeviceList,
                                                        final VapixUser vapixUser,
                                                        final CancellationToken cancellationToken) {

        final PwdGrpClient pwdGrpClient = new PwdGrpClient();
        final List<Task<Void>> addUserToCameraTaskList = new ArrayList<>();
        for (final VapixDevice vapixDevice : vapixDeviceList) {
            addUserToCameraTaskList.add(pwdGrpClient.addUserAsync(vapixDevice, cancellationToken, vapixUser));
        }

        return Task.whenAllResult(addUserToCameraTaskList);
    }

    /**
     * Generates a vapix viewer user.
     *
     * @return The vapix user that got generated.
     */
    private VapixUser generateViewerUser() {
        return new VapixUser(generateUserName(),
                generatePassword(),
                platformVapixUserGroup,
                platformVapixUserSecondaryGroupsViewer,
                platformVapixUserComment);
    }

    /**
     * Generates a vapix user name.
     *
     * @return The generated vapix user name
     */
    private String generateUserName() {
        // Format is tv%012X; tv + 12 zero-padded hex digits.
        return String.format(Locale.US, VIEWER_USER_PREFIX + "%012X", UUID.randomUUID().hashCode());
    }

    /**
     * Generates a vapix user password.
     *
     * @return The generated vapix user password.
     */
    private String generatePassword() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Get a JSON string of the cameras, vapix user name and password.
     *
     * @param cameras The cameras
     * @param vapixUser The vapix user
     *
     * @return The JSON string
     */
    private String getJsonString(final Set<CompanionDevice> cameras,
                                 final VapixUser vapixUser) {
        final Map<String, List<CompanionDevice>> cameraListsForSerialNumbers =
                cameraListsForSerialNumbers(cameras);
        final List<TvConfigurationDevice> jsonDevices =
                new ArrayList<>(cameraListsForSerialNumbers.size());
        for (final Map.Entry<String, List<CompanionDevice>> entry :
                cameraListsForSerialNumbers.entrySet()) {
            final String serialNumber = entry.getKey();
            final List<CompanionDevice> cameraList = entry.getValue();
            final CompanionDevice firstDevice = cameraList.get(0);

            final List<TvConfigurationDeviceVideoSource> videoSourceList = new ArrayList<>();
            for (final CompanionDevice camera : cameraList) {
                videoSourceList.add(new TvConfigurationDeviceVideoSource(
                        camera.getVideoSource(),
                        camera.getVideoSourceName(),
                        getStreamProfileName(camera, false)));
            }

            final TvConfigurationDevice device;

            final boolean isTunnelDevice = false;

            device = new TvConfigurationDevice(serialNumber,
                    firstDevice.getAddress(),
                    firstDevice.getPort(),
                    videoSourceList,
                    isTunnelDevice,
                    !firstDevice.hasRtspStreamAuthLiveSupport());
            jsonDevices.add(device);
        }

        final TvConfiguration jsonConfiguration =
                new TvConfiguration(vapixUser.getName(),
                        vapixUser.getPassword(),
                        jsonDevices);

        return new Gson().toJson(jsonConfiguration);
    }

    /**
     * Create a map grouping the cameras by serial number.
     *
     * @param cameras The cameras
     *
     * @return The map
     */
    private Map<String, List<CompanionDevice>> cameraListsForSerialNumbers(
            final Set<CompanionDevice> cameras) {
        final Map<String, List<CompanionDevice>> result = new HashMap<>();
        for (final CompanionDevice camera : cameras) {
            final String serialNumber = camera.getSerialNumber();
            List<CompanionDevice> videoSourceList = result.get(serialNumber);
            if (videoSourceList == null) {
                videoSourceList = new ArrayList<>();
                result.put(serialNumber, videoSourceList);
            }
            videoSourceList.add(camera);
        }
        return result;
    }

    /**
     * Get the stream profile name for the video channels.
     *
     * @param camera The camera
     * @param isTunnelDevice Is the device a tunneled device
     *
     * @return The stream profile name
     */
    private String getStreamProfileName(final CompanionDevice camera,
                                        final boolean isTunnelDevice) {
        return "ACC_High_" + camera.getSerialNumber() + "_" + camera.getVideoSource();
    }
}

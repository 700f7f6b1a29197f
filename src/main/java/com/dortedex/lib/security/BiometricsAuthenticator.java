package com.dortedex.lib.security;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import com.dortedex.lib.log.AxisLog;

/**
 * Runs an action only after the user has confirmed with a biometric (or the device credential),
 * through the platform's biometric prompt.
 */
public final class BiometricsAuthenticator {

    /**
     * The action guarded by the prompt.
     */
    public interface BiometricProtectedAction {
        /** Called when the user was authenticated. */
        void execute();

        /** Called when the prompt ended without authentication. */
        void failed();
    }

    private BiometricsAuthenticator() {
    }

    /**
     * True when a biometric is enrolled and usable on this device.
     */
    public static boolean isBiometricAuthPossible(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return false;
        }
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            result = manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        } else {
            result = manager.canAuthenticate();
        }
        return result == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /**
     * Shows the biometric prompt titled {@code title}; {@code action} runs on success, and
     * {@link BiometricProtectedAction#failed()} is called when the user cancels or the prompt
     * gives up.
     */
    public static void showBiometricAuthenticationDialog(String title,
                                                         final BiometricProtectedAction action,
                                                         Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            action.failed();
            return;
        }
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity).setTitle(title);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                    | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setDeviceCredentialAllowed(true);
        }
        BiometricPrompt prompt = builder.build();
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        action.execute();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        AxisLog.d("Biometric authentication ended: " + errorCode + " " + errString);
                        action.failed();
                    }
                });
    }
}

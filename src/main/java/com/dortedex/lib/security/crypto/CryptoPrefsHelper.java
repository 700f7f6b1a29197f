package com.dortedex.lib.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.security.PrefsHelper;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * A preference store whose chosen values are encrypted with AES/GCM under a secret key (from
 * {@link com.dortedex.lib.security.KeyStoreHelper}). Each value is stored as Base64 of
 * IV length, IV and cipher text.
 */
public class CryptoPrefsHelper extends PrefsHelper {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int TAG_LENGTH_BITS = 128;

    private final SecretKey secretKey;

    public CryptoPrefsHelper(Context context, String prefsName, SecretKey secretKey) {
        super(context, prefsName);
        this.secretKey = secretKey;
    }

    /**
     * Puts {@code value} encrypted under {@code key} into {@code editor}; the caller applies or
     * commits the editor.
     */
    public void putEncrypted(SharedPreferences.Editor editor, String key, String value) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            ByteBuffer buffer = ByteBuffer.allocate(1 + iv.length + encrypted.length);
            buffer.put((byte) iv.length).put(iv).put(encrypted);
            editor.putString(key, Base64.encodeToString(buffer.array(), Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not encrypt value for " + key, e);
        }
    }

    /**
     * The decrypted value under {@code key}, or an empty string if there is none or it can't be
     * decrypted (for example after the key was replaced): callers read empty as "nothing stored".
     */
    public String getEncrypted(String key) {
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return "";
        }
        try {
            ByteBuffer buffer = ByteBuffer.wrap(Base64.decode(stored, Base64.NO_WRAP));
            byte[] iv = new byte[buffer.get() & 0xff];
            buffer.get(iv);
            byte[] encrypted = new byte[buffer.remaining()];
            buffer.get(encrypted);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(TAG_LENGTH_BITS, iv));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            AxisLog.e("Could not decrypt value for " + key, e);
            return "";
        }
    }
}

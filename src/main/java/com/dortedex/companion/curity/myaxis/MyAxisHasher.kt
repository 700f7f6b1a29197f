/*
 * Hashes a token value with a salt before it and a salt after it using SHA-512, and returns the
 * digest as Base64 with no line breaks, so the 64-byte digest always becomes an 88-character
 * string.
 */
package com.dortedex.companion.curity.myaxis

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MyAxisHasher {

//    Salts
    private const val PRE_SALT = "PRE_SALT_PLACEHOLDER"
    private const val POST_SALT = "POST_SALT_PLACEHOLDER"

    fun getHashForValue(tokenValue: String, preSalt: String = PRE_SALT, postSalt: String = POST_SALT): String {
        // The pre-salt is joined to the value as text, then encoded with Kotlin's default UTF-8,
        // before any hashing starts.
        val preSaltByteArray: ByteArray = (preSalt + tokenValue).toByteArray()
        val messageDigest: MessageDigest
        return try {
            messageDigest = MessageDigest.getInstance("SHA-512")
            val postSaltByteArray = postSalt.toByteArray()
            val messageDigestByteArray = hash(messageDigest, preSaltByteArray, postSaltByteArray)
            Base64.encodeToString(messageDigestByteArray, Base64.NO_WRAP)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("HashAlgorithm could not be found.")
        } catch (e: UnsupportedEncodingException) {
            throw RuntimeException("Utf-8 is not supported.", e)
        }
    }

    /**
     * Feeds the input into the digest, then passes the salt to digest(), which adds it last and
     * completes the hash.
     */
    private fun hash(messageDigest: MessageDigest, input: ByteArray, salt: ByteArray): ByteArray {
        messageDigest.update(input)
        return messageDigest.digest(salt)
    }

}

/*
 * Holds two password entries as LiveData and checks whether together they form an acceptable
 * password. The constructor's optional password fills both entries, unless it equals PASS. Each
 * setter updates hasEdited and writes its entry at once. isPasswordAccepted combines the checks.
 * All of them read only the first entry, except isSame, which compares both.
 */
package com.dortedex.companion.installation.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class PasswordModel(
    password: String? = null,
    private val blacklist: List<String> = DEFAULT_BLACKLIST
) {
    // Constants

    companion object {
        private const val PASS = "pass"

        const val PASSWORD_DEV = PASS

        private val DEFAULT_BLACKLIST = listOf(PASS)
        /**
         * Matches any character outside printable ASCII, from space to tilde. Tabs, newlines or
         * accented letters therefore make isInvalid true.
         */
        private val INVALID_CHARACTERS_REGEX = "[^ -~]".toRegex()
    }

    // Start properties

    private val _password1 = MutableLiveData<String>("")
    val password1: LiveData<String> = _password1

    private val _password2 = MutableLiveData<String>("")
    val password2: LiveData<String> = _password2
    // End properties

    var hasEdited = false
        private set

    init {
        // Initialize with password
        if (password != null && password != PASS) {
            // When password is PASS or null, setup is skipped and both entries stay empty.
            setPassword1(password)
            setPassword2(password)
        }
    }

    // Start public methods

    fun isPasswordAccepted(): Boolean =
        isSame() && !isBlank() && !isBlacklisted() && !isInvalid() && !isLong()

    fun isSame() = _password1.value == _password2.value

    fun isBlank(): Boolean = _password1.value?.isBlank() ?: `LiveLiterals$PasswordModelKt`.`Boolean$branch$when$fun_isBlank$class_PasswordModel`()

    /**
     * Only the first entry is checked here; acceptance relies on isSame for the second. For
     * example, "pass" in both entries matches but is blacklisted by default, so it is rejected.
     */
    fun isBlacklisted() = blacklist.contains(_password1.value)

    fun isInvalid(): Boolean =
        (_password1.value ?: `LiveLiterals$PasswordModelKt`.`String$branch$when$$$this$call_contains$fun_isInvalid$class_PasswordModel`()).contains(INVALID_CHARACTERS_REGEX)

    fun isLong() = (_password1.value?.length ?: `LiveLiterals$PasswordModelKt`.`Int$branch$when$arg_0$call_greater$fun_isLong$class_PasswordModel`()) > `LiveLiterals$PasswordModelKt`.`Int$arg_1$call_greater$fun_isLong$class_PasswordModel`()

    fun setPassword1(password: String) {
        hasEdited = `LiveLiterals$PasswordModelKt`.`Boolean$arg_0$call_$set_hasEdited$$fun_setPassword1$class_PasswordModel`()
        // The value is set at once, so checks made right after this see the new value.
        _password1.value = password
    }

    fun setPassword2(password: String) {
        hasEdited = `LiveLiterals$PasswordModelKt`.`Boolean$arg_0$call_$set_hasEdited$$fun_setPassword2$class_PasswordModel`()
        _password2.value = password
    }
    // End public methods
}

/*
 * Lazily creates one shared instance from the parameter given on the first getInstance call, using
 * double-checked locking so the initializer runs at most once; parameters passed on later calls
 * are ignored.
 */
package com.dortedex.companion

open class OneParamSingletonHolder<T, A>(initializer: (A) -> T) {
    private var initializer: ((A) -> T)? = initializer

    @Volatile
    private var instance: T? = null

    fun getInstance(neededParameter: A): T {
        val tempInstance = instance
        if (tempInstance != null) {
            return tempInstance
        }
        return synchronized(instanceLock) {
            val existing = instance
            if (existing != null) {
                existing
            } else {
                val newInstance = initializer!!(neededParameter)
                instance = newInstance
                initializer = null
                newInstance
            }
        }
    }

    fun setInstance(t: T) {
        instance = t
    }

    companion object {
        /**
         * One lock shared by every holder, so the first creation in each holder waits on all the
         * others.
         */
        val instanceLock = Any()
    }
}

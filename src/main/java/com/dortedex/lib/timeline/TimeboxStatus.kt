package com.dortedex.lib.timeline

enum class TimeboxStatus {
    NOT_LOADED, LOADING, LOADED, ERROR
}

package com.zenvenix.countly.data

/** One run of a habit countly: from [start] to [end] (epoch millis); a null end is still running. */
data class StreakInterval(val start: Long, val end: Long?) {
    fun isActive(): Boolean = end == null
}

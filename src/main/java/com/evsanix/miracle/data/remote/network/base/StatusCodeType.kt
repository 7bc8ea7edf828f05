package com.evsanix.miracle.data.remote.network.base

/**
 *@This Status Code Type helper File.
 */

@Retention(AnnotationRetention.SOURCE)
annotation class StatusCodeType {

    /**
     * With SOURCE retention, these constants only check Int values at compile time and are absent
     * at runtime.
     */
    companion object {
        const val Success = 1
        const val Fail = 0
        const val RequiredShowWarning = 2

        /* None : statuscode // ilk değer  */
        const val None = -1
    }

}

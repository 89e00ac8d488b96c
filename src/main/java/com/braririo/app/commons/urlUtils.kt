/*
 * Holds the API base address, starting from the BuildConfig CDN value, and returns whatever value
 * it holds at the moment of each read.
 */
package com.braririo.app.commons

import com.braririo.app.BuildConfig

object urlUtils {

    /**
     * The API's base address, a setting that may change while the app runs.
     */
    var apiBaseUrl: String = BuildConfig.URL_CDN

    fun getApiUrl(): String = apiBaseUrl
}

/*
 * Builds API services on the urlUtils API URL, handing the user agent, device user id and package
 * name to CoreApiManagerImpl.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

/** data layer **/

@Deprecated("Remove")
class ApiManagerImpl(val deviceUserId: String, val appPackageName: String) : CoreApiManagerImpl(
        false,
        BuildConfig.USER_AGENT,
        deviceUserId,
        appPackageName) {

    /**
     * Reified Q lets callers write getInstance<Service>() with no Class argument; the URL is
     * re-read on each call.
     */
    inline fun < reified Q : Any > getInstance() : Q {
        return this.getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)
    }

    fun getApiEndPoint() : CoreApiApp {
        return this.getInstance(CoreApiApp::class.java, urlUtils.getApiUrl(), deviceUserId)
    }
}

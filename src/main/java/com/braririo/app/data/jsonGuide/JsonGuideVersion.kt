/*
 * Holds one Long constant identifying the guide JSON version.
 */
package com.braririo.app.data.jsonGuide

@Deprecated("Don't use")
interface JsonGuideVersion {
    companion object {
        const val JSON_GUIDE_VERSION = 20190913L/*YYYYMMDD*/
    }
}

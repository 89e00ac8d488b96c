/*
 * Gives the language code of the JVM default locale, so changing the default changes what later
 * calls return.
 */
package com.braririo.app.commons

import java.util.Locale

object languageUtils {

    /**
     * Language code of the current default locale, read on every call.
     */
    fun getCurrentLanguage(): String = Locale.getDefault().language
}

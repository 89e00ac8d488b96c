/*
 * Holds one fixed language code, returned unchanged on every call.
 */
package com.braririo.app.commons.language_utils

class SupportedLanguagesImpl {

    /**
     * English, the language CityTextsImpl falls back to for any code it does not know.
     */
    fun getDefaultLanguage(): String = "en"
}

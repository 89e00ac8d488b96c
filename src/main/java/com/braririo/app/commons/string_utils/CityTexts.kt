/*
 * Declares per-language lookups for the guide URL, activities URL and city name, plus getters that
 * apply them to the current or default language.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl

interface CityTexts {

    /**
     * Computed on every read, so a language switch shows on the next access.
     */
    val currentUrlActivities get() = getUrlActivities(languageUtils.getCurrentLanguage())

    val defaultUrlActivities get() = getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())

    val currentUrlCity get() = getUrlCity(languageUtils.getCurrentLanguage())

    val currentCityName get() = getCityName(languageUtils.getCurrentLanguage())

    fun getUrlCity(language: String): String

    fun getUrlActivities(language: String): String

    fun getCityName(language: String):String

    val defaultCityNameSearch get() = Texts.Default.CITY_NAME_SEARCH
    val defaultCountryNameSearch get() = Texts.Default.COUNTRY_NAME_SEARCH

}

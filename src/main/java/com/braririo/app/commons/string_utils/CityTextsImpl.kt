/*
 * Maps a language code to the matching constants in Texts, falling back to the English set for any
 * code it does not recognise.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.string_utils.Texts.EN
import com.braririo.app.commons.string_utils.Texts.ES
import com.braririo.app.commons.string_utils.Texts.FR
import com.braririo.app.commons.string_utils.Texts.IT
import com.braririo.app.commons.string_utils.Texts.PT

class CityTextsImpl : CityTexts {

    override fun getUrlCity(language: String): String {
        // Matching ignores case, so "FR" selects FR, but the whole string must equal a code:
        // "fr_FR" falls to the else branch.
        return when (language.toLowerCase()) {
            "es" -> ES.GUIDE_URL
            "fr" -> FR.GUIDE_URL
            "it" -> IT.GUIDE_URL
            "pt" -> PT.GUIDE_URL
            else -> EN.GUIDE_URL
        }
    }

    override fun getUrlActivities(language: String): String {
        // Joins the language's ACTIVITIES_URL and CITY_NAME with a slash, so "it" gives
        // IT.ACTIVITIES_URL + "/" + IT.CITY_NAME.
        return when (language.toLowerCase()) {
            "es" -> "${ES.ACTIVITIES_URL}/${ES.CITY_NAME}"
            "fr" -> "${FR.ACTIVITIES_URL}/${FR.CITY_NAME}"
            "it" -> "${IT.ACTIVITIES_URL}/${IT.CITY_NAME}"
            "pt" -> "${PT.ACTIVITIES_URL}/${PT.CITY_NAME}"
            else -> "${EN.ACTIVITIES_URL}/${EN.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String = when (language.toLowerCase()) {
        "es" -> ES.CITY_NAME
        "fr" -> FR.CITY_NAME
        "it" -> IT.CITY_NAME
        "pt" -> PT.CITY_NAME
        else -> EN.CITY_NAME
    }
}

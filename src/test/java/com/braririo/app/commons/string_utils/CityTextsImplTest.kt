/*
 * Pins CityTextsImpl's per-language URLs and city names, both for an explicit language code and
 * for the current default locale.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsImplTest {

    private val texts = CityTextsImpl()
    /**
     * Captured when the instance is made, before any test changes it. JUnit builds a new instance
     * for each test, so restoreLocale always restores the locale that was in effect before that
     * test.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    @Test
    fun textsForALanguageIgnoreCaseAndFallBackToEnglish() {
        assertEquals("https://www.guide-es.example", texts.getUrlCity("es"))
        // Upper-case "FR" gives the French URL, so language codes are matched without regard to
        // case.
        assertEquals("https://www.guide-fr.example/activites/islande", texts.getUrlActivities("FR"))
        assertEquals("islanda", texts.getCityName("it"))
        assertEquals("https://pt.guide-es.example/atividades/islandia", texts.getUrlActivities("pt"))
        // German is not among the known languages, so the English address comes back.
        assertEquals("https://www.guide-en.example", texts.getUrlCity("de"))
        assertEquals("iceland", texts.getCityName("en"))
    }

    @Test
    fun currentTextsFollowTheCurrentLanguage() {
        Locale.setDefault(Locale.FRENCH)
        assertEquals("https://www.guide-fr.example", texts.currentUrlCity)
        // The language of this locale is "es", so the current texts switch to the Spanish ones.
        Locale.setDefault(Locale("es", "ES"))
        assertEquals("https://www.guide-es.example/actividades/islandia", texts.currentUrlActivities)
        assertEquals("islandia", texts.currentCityName)
        // The default activities URL stays English under a Spanish locale, while both default
        // search names equal the Spanish city name.
        assertEquals("https://www.guide-en.example/activities/iceland", texts.defaultUrlActivities)
        assertEquals("islandia", texts.defaultCityNameSearch)
        assertEquals("islandia", texts.defaultCountryNameSearch)
    }
}

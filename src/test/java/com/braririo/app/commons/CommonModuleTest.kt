/*
 * Checks that CommonModule's providers return the locale, the sentry key and build values. Most
 * expectations are read from BuildConfig fields, so the test holds for every flavor it is built
 * in.
 */
package com.braririo.app.commons

import com.braririo.app.BuildConfig
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun providesTheAppConfiguration() {
        // The Canada French default should give "fr_CA", which is the language and the country
        // joined by an underscore.
        Locale.setDefault(Locale.CANADA_FRENCH)
        assertEquals("fr_CA", CommonModule.providesLocale())
        // The key is read through the Robolectric application context.
        assertEquals("placeholder-sentry-key", CommonModule.providesSentryKey(RuntimeEnvironment.getApplication()))
        assertEquals(BuildConfig.VERSION_CODE, CommonModule.providesVersionCode())
        assertEquals(BuildConfig.VERSION_NAME, CommonModule.providesVersionName())
        assertEquals(BuildConfig.APPLICATION_ID, CommonModule.providesPackageName())
        assertEquals(BuildConfig.FLAVOR_environment, CommonModule.providesEnvironment())
        assertEquals(BuildConfig.FLAVOR_mobileServices, CommonModule.providesMobileServices())
    }
}

/*
 * Supplies build and device values to Dagger injection, mostly from BuildConfig fields, one string
 * resource and the default Locale. Several bindings share the type String, so only the @Named
 * qualifier keeps them apart, and each injection site must use the same name.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String {
        return string(context,R.string.key_sentry)
    }

    @Provides
    @Named("environment")
    fun providesEnvironment(): String {
        return BuildConfig.FLAVOR_environment
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return BuildConfig.FLAVOR_mobileServices
    }

    /**
     * Unqualified, so an injection point asking for a bare String receives the application id.
     */
    @Provides
    fun providesPackageName(): String = BuildConfig.APPLICATION_ID

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = BuildConfig.VERSION_CODE

    @Provides
    @Named("versionName")
    fun providesVersionName(): String = BuildConfig.VERSION_NAME
}

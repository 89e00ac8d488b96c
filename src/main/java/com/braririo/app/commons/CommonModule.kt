package com.braririo.app.commons

import android.content.Context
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
        // Locale.toString() gives the underscore form such as "en_US", not a language tag like
        // "en-US".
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
        return "prod"
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return "google"
    }

    @Provides
    fun providesPackageName(): String = "com.braririo.islandia"

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int = 1407

    @Provides
    @Named("versionName")
    fun providesVersionName(): String = "5.4.7-build.1407"
}

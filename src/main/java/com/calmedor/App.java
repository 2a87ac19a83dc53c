/*
 * Application subclass that runs once when the process starts. It activates the AppMetrica SDK
 * with the key from BuildConfig and then turns on automatic activity tracking.
 */
package com.calmedor;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Creating an extended library configuration.
        YandexMetricaConfig config =
                YandexMetricaConfig.newConfigBuilder(BuildConfig.APPMETRICA_API_KEY).build();
// Initializing the AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), config);
        // Passes the Application itself, so the SDK can register activity lifecycle callbacks and
        // follow every screen.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}

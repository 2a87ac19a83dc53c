/*
 * Boots the application under Robolectric and checks that the created application object is an App
 * whose startup leaves the metrics SDK ready to accept events.
 */
package com.calmedor;

import static org.junit.Assert.assertTrue;

import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostCreatesAppWhichActivatesAppMetrica() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        // Throws "YandexMetrica isn't initialized" unless App.onCreate activated the SDK.
        YandexMetrica.reportEvent("app started");
    }
}

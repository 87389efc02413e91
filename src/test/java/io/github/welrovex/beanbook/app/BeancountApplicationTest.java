package io.github.welrovex.beanbook.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Robolectric builds the application object that the manifest names, with its services. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BeancountApplicationTest {
    @Test
    public void theManifestsApplicationHoldsItsServicesOnce() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof BeancountApplication);
        BeancountApplication app = (BeancountApplication) application;
        assertNotSame(app.contextHolder, app.ioContextHolder);
        assertEquals(0L, app.countState.getValue());
        assertSame(app.getEngineConnection(), app.getEngineConnection());
        assertSame(app, app.getEngineConnection().getContext());
    }

    @Test
    public void shipsTheLicencesTheLicenceScreenReads() throws Exception {
        String text;
        try (InputStream stream = RuntimeEnvironment.getApplication().getAssets().open("licences.json")) {
            text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject json = new JSONObject(text);
        JSONObject app = json.getJSONObject("app");
        assertEquals("GPL-2.0-only", app.getString("licence"));
        assertTrue(app.getString("text").contains("GNU GENERAL PUBLIC LICENSE"));
        JSONArray components = json.getJSONArray("components");
        for (int i = 0; i < components.length(); i++) {
            JSONObject component = components.getJSONObject(i);
            for (String key : new String[]{"name", "version", "text", "source"}) {
                component.getString(key);
            }
        }
    }
}

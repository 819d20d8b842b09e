package com.mivitro.odishabhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numeric resource ids that the code uses resolve in the resources that aapt built. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsResolveToTheirResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // These ids are numbers the code uses as they stand; if the built resources move an id,
        // these names stop matching and the test fails.
        assertEquals("Theme.Splash", resources.getResourceEntryName(2131821096));
        assertEquals("Theme.ProgressDialog", resources.getResourceEntryName(2131820836));
        // Each id must decode to a bitmap, not just exist.
        for (int id : new int[]{2131165312, 2131165314, 2131165315, 2131165316, 2131165356}) {
            assertNotNull(BitmapFactory.decodeResource(resources, id));
        }
    }
}

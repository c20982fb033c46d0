/*
 * Checks under Robolectric that every R constant names its own resource, that the app label is
 * Egg, and that the main layout inflates.
 */
package com.valnolio.egg;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every id of R in the app as Robolectric loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    @Test
    public void everyIdOpensItsResource() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // getResourceName gives package:type/entry, so R.layout.main must read back as
                // com.valnolio.egg:layout/main.
                assertEquals("com.valnolio.egg:" + type.getSimpleName() + "/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Egg", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Any exception thrown while inflating into a FrameLayout parent fails the test.
        View.inflate(app, R.layout.main, new FrameLayout(app));
    }
}

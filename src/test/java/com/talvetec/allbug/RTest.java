/*
 * Checks under Robolectric that each generated resource id resolves in the app's resources and
 * that the app label reads "AllBug".
 */
package com.talvetec.allbug;

import android.util.TypedValue;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void appResolvesEveryId() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // getValue throws when an id has no resource, which fails the test; true makes it
                // follow references to their final value.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        // labelRes is the resource id of the application label.
        Assert.assertEquals("AllBug", app.getString(app.getApplicationInfo().labelRes));
    }
}

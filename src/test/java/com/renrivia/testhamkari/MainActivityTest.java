/*
 * A Robolectric test that starts MainActivity through setup, checks that the webview view is a
 * WebView, and then resolves the generated resource IDs.
 */
package com.renrivia.testhamkari;

import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndEveryResourceLoads() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                if (type != R.id.class) activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
    }
}

/*
 * Checks the generated view-binding classes under Robolectric. The first test lists the source
 * files in the main databinding folder and loads the class named after each file. It calls that
 * class's static inflate method with a themed inflater. It then asserts that every public instance
 * field holds a non-null View or nested binding. The second test removes one view from a real
 * layout and checks that bind names the missing id.
 */
package home.smart.fly.animations.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import home.smart.fly.animations.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static LayoutInflater inflater() {
        // Wraps the application context in AppTheme so that layouts using theme attributes can
        // resolve them while inflating.
        return LayoutInflater.from(new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    }

    @Test
    public void everyBindingInflatesWithAllViewsBound() throws Exception {
        // The relative path resolves against the test run's working directory. File.list gives
        // null when that folder is absent, so the loop would then throw a NullPointerException.
        String[] sources = new File("src/main/java/home/smart/fly/animations/databinding").list();
        int checked = 0;
        for (String source : sources) {
            // The class name is taken from the file name, e.g. "ActivityInputBinding.java" becomes
            // ActivityInputBinding, so every file in the folder must declare a class of the same
            // name in this package.
            String name = source.replace(".java", "");
            Class<?> type = Class.forName(BindingsTest.class.getPackage().getName() + "." + name);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static members are skipped, so only the per-instance bound fields are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object value = field.get(binding);
                    assertNotNull(name + "." + field.getName(), value);
                    assertTrue(name + "." + field.getName(), value instanceof View || value instanceof ViewBinding);
                }
            }
            checked++;
        }
        // The count is fixed, so adding or removing a binding source file fails this test until
        // the number is changed.
        assertEquals(79, checked);
    }

    @Test
    public void bindNamesTheMissingView() {
        // The layout is inflated without a parent. Removing result from its own parent leaves the
        // rest of the tree intact, so bind fails only on that one id.
        View root = inflater().inflate(R.layout.activity_input, null, false);
        View result = root.findViewById(R.id.result);
        ((ViewGroup) result.getParent()).removeView(result);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityInputBinding.bind(root));
        assertEquals("Missing required view with ID: home.smart.fly.animations:id/result", e.getMessage());
    }
}

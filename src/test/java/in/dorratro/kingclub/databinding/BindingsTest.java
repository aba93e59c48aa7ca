/*
 * Checks the view-binding classes and some resource names under Robolectric. The first test lists
 * the binding sources on disk and loads each class by its file name. It then calls the class's
 * static inflate(LayoutInflater) and requires every public instance field to be non-null, which
 * catches a binding that expects a view its layout lacks. The second test pins the full resource
 * names of a sample of resources.
 */
package in.dorratro.kingclub.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.dorratro.kingclub.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Malka_NoActionBar));
        // The path is relative to the working directory, so the test must run from the module
        // folder. Elsewhere list() returns null and the next line fails with a
        // NullPointerException.
        String[] sources = new File("src/main/java/in/dorratro/kingclub/databinding").list();
        // Must equal the number of files in that folder, so adding or removing a binding means
        // changing 23.
        assertEquals(23, sources.length);
        for (String source : sources) {
            // Relies on every file in the folder being named after a class in this package, with
            // ".java" stripped.
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : binding.getFields()) {
                // Only instance fields hold the views of the inflated object, so static fields are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void resourcesHaveTheFirstCommitsIds() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("in.dorratro.kingclub:layout/activity_typeyourgame", resources.getResourceName(R.layout.activity_typeyourgame));
        assertEquals("in.dorratro.kingclub:id/recLive", resources.getResourceName(R.id.recLive));
        assertEquals("in.dorratro.kingclub:drawable/logo", resources.getResourceName(R.drawable.logo));
        assertEquals("in.dorratro.kingclub:style/animation", resources.getResourceName(R.style.animation));
        assertEquals("in.dorratro.kingclub:string/app_name", resources.getResourceName(R.string.app_name));
        assertEquals("in.dorratro.kingclub:color/cardview_light_background",
                resources.getResourceName(androidx.cardview.R.color.cardview_light_background));
    }
}

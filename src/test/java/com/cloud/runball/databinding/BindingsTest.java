/*
 * Checks every generated view binding class in this package by reflection. Each class must inflate
 * through both inflate overloads and fill every public instance field with a non-null view of the
 * right type that no other field holds. It must also attach to a parent only when asked to. A
 * second test checks that bind names a removed required view by its full resource name.
 */
package com.cloud.runball.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.cloud.runball.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // The app theme is applied so layouts that use theme attributes can resolve them during
        // inflation.
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
        // One parent is shared by all classes; each loop pass empties it at the end.
        parent = new FrameLayout(context);
    }

    /**
     * Finds binding classes by listing the package's classpath directories, so a root inside a jar
     * cannot be listed by File and is not supported.
     */
    private static List<Class<?>> bindingClasses() throws Exception {
        String pkg = BindingsTest.class.getPackage().getName();
        // TreeSet drops names found under more than one root and gives a stable order.
        Set<String> names = new TreeSet<>();
        for (URL url : Collections.list(
                BindingsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            for (String name : new File(url.toURI()).list()) {
                if (name.endsWith("Binding.class")) {
                    names.add(pkg + "." + name.replace(".class", ""));
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name));
        }
        return classes;
    }

    /**
     * Identity map: two fields count as a clash only when they hold the very same view object, not
     * views that are merely equal.
     */
    private static void checkFields(Class<?> type, ViewBinding binding) throws Exception {
        Map<View, String> seen = new IdentityHashMap<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String name = type.getSimpleName() + "." + field.getName();
            assertNotNull(name, value);
            assertTrue(name, field.getType().isInstance(value));
            // A field holding an included layout's binding is checked through that binding's root
            // view.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // put returns the field that already claimed this view, or null when the view is new.
            String other = seen.put(view, name);
            assertTrue(name + " holds the view of " + other, other == null);
        }
    }

    @Test
    public void everyBindingInflatesAndBindsEachView() throws Exception {
        List<Class<?>> classes = bindingClasses();
        // The class count is fixed, so adding or removing a layout means changing this number.
        assertEquals(178, classes.size());
        for (Class<?> type : classes) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            Method inflateIn = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class);
            checkFields(type, (ViewBinding) inflate.invoke(null, inflater));
            // Passing a parent with attach false must still leave the parent with no child, as
            // checked next.
            checkFields(type, (ViewBinding) inflateIn.invoke(null, inflater, parent, false));
            assertEquals(0, parent.getChildCount());
            ViewBinding attached = (ViewBinding) inflateIn.invoke(null, inflater, parent, true);
            checkFields(type, attached);
            // With attach true, exactly one child is added, and it is the same object as the
            // binding's root.
            assertEquals(1, parent.getChildCount());
            assertSame(attached.getRoot(), parent.getChildAt(0));
            // Cleared so the next class again starts from a child count of zero.
            parent.removeAllViews();
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityFeedbackBinding binding = ActivityFeedbackBinding.inflate(inflater);
        ViewGroup root = binding.getRoot();
        // The view is removed from the tree, so bind's lookup by that id cannot find it.
        root.removeView(binding.tveamil1);
        try {
            ActivityFeedbackBinding.bind(root);
            fail("bound a layout without tveamil1");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.cloud.runball:id/tveamil1",
                    e.getMessage());
        }
    }
}

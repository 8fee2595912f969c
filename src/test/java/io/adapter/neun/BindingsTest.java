/*
 * Finds every ViewBinding class in the io.adapter.neun package by scanning class-path directories.
 * It inflates each one through its static inflate method and checks that the root and every public
 * instance field are non-null. Failures are collected rather than thrown, so one run reports every
 * broken binding. A final check requires at least one binding, so an empty scan cannot pass.
 */
package io.adapter.neun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** Every binding of the build inflates its own layout and finds every view it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  @Test
  public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
    // an activity's inflater: layouts that name a fragment need its fragment manager
    AppCompatActivity context = Robolectric.buildActivity(AppCompatActivity.class).create().get();
    LayoutInflater inflater = context.getLayoutInflater();
    List<String> failures = new ArrayList<>();
    // Counts every binding tried, including those that fail.
    int count = 0;
    for (Class<?> type : bindingClasses()) {
      count++;
      try {
        // A fresh parent for each binding, so merge layouts never add children to one shared
        // parent.
        ViewGroup parent = new FrameLayout(context);
        ViewBinding binding;
        try {
          Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
          // The parent only supplies layout params because attachToParent is false; the receiver
          // is null because inflate is static.
          binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException merge) {
          // <merge> layouts inflate into their parent
          binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
              .invoke(null, inflater, parent);
        }
        assertNotNull(binding.getRoot());
        // getFields returns public fields only; static ones are skipped, and each remaining field
        // is a bound view named in the failure message.
        for (Field field : type.getFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
          }
        }
      } catch (Throwable e) {
        // Method.invoke wraps a thrown exception, so its cause is reported. An assertion failure
        // has no cause and is reported as itself.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(type.getSimpleName() + ": " + cause);
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    // Guards against the scan finding nothing, which would leave failures empty and the test
    // passing.
    assertTrue("bindings found: " + count, count > 0);
  }

  private static Set<Class<?>> bindingClasses() throws Exception {
    Set<Class<?>> found = new LinkedHashSet<>();
    // LinkedHashSet keeps discovery order and drops a class found under more than one class-path
    // root.
    for (URL url : Collections.list(BindingsTest.class.getClassLoader().getResources("io/adapter/neun"))) {
      // Each resource must be a file-system directory, since File is built from the resource's
      // URI.
      for (String name : new File(url.toURI()).list()) {
        // The $ check skips nested and anonymous classes, such as the anonymous callback classes
        // compiled from these tests.
        if (!name.endsWith(".class") || name.contains("$")) {
          continue;
        }
        // A file name becomes a class name, e.g. "FooBinding.class" becomes
        // "io.adapter.neun.FooBinding". Classes that are not bindings load but are filtered out
        // below.
        Class<?> type = Class.forName("io.adapter.neun." + name.replace(".class", ""));
        if (ViewBinding.class.isAssignableFrom(type)) {
          found.add(type);
        }
      }
    }
    return found;
  }
}

/*
 * Runs one parameterized test per generated binding class found in the compiled output, sorted by
 * name. Each test inflates its binding through a fresh MainActivity's inflater and checks every
 * public instance field against the view that root.findViewById returns for the matching id. Field
 * names are matched to R.id names by turning underscore-separated words into camel case.
 */
package ir.galvolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding inflates its layout from MainActivity's inflater, and each of its fields is the view
 * with its id (an included layout's binding: its root).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {
  /**
   * The exact number of binding classes expected; adding or removing a layout changes it and fails
   * parameter collection.
   */
  private static final int BINDINGS = 62;

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // A relative path, so the tests need the module directory as the working directory and
    // compiled classes already present.
    String[] files = new File("target/classes/ir/galvolix/databinding").list();
    assertNotNull(files);
    Arrays.sort(files);
    List<Object[]> names = new ArrayList<>();
    for (String file : files) {
      if (file.endsWith("Binding.class")) {
        // Strips only the extension: ToastBinding.class becomes ToastBinding.
        names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
      }
    }
    assertEquals(BINDINGS, names.size());
    return names;
  }

  private final String name;

  public BindingsInflateTest(String name) {
    this.name = name;
  }

  @Test
  public void inflateBindsEveryFieldToTheViewWithItsId() throws Exception {
    Class<?> type = Class.forName("ir.galvolix.databinding." + name);
    LayoutInflater inflater =
        Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    ViewBinding binding =
        (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    View root = binding.getRoot();
    assertNotNull(root);
    Map<String, Integer> ids = idsByFieldName();
    for (Field field : type.getFields()) {
      // Static members are skipped because only instance fields stand for views.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Integer id = ids.get(field.getName());
      assertNotNull(name + "." + field.getName() + " has no id", id);
      Object value = field.get(binding);
      // An included layout's field is itself a binding, so its root is compared; findViewById also
      // matches the root itself, so a field naming the root passes.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertSame(name + "." + field.getName(), root.findViewById(id), view);
    }
  }

  /** R.id's names as a binding's fields spell them: txt_name_car is txtNameCar. */
  private static Map<String, Integer> idsByFieldName() throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : R.id.class.getFields()) {
      // Example: txt_name_car splits into txt, name, car and becomes txtNameCar; two ids with the
      // same camel form leave only the later one in the map.
      String[] words = field.getName().split("_");
      StringBuilder fieldName = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        fieldName.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      ids.put(fieldName.toString(), field.getInt(null));
    }
    return ids;
  }
}

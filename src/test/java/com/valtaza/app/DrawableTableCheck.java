package com.valtaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** The check that each R$drawable test runs against the app's packaged resource table. */
public final class DrawableTableCheck {

  private DrawableTableCheck() {}

  /**
   * For every public static field of {@code drawables}, the ID must name the drawable of the
   * field's name, the name must look up that ID, and the ID must load a drawable.
   */
  public static void assertEveryFieldResolves(Class<?> drawables) throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Field field : drawables.getFields()) {
      String name = field.getName();
      int id = field.getInt(null);
      assertEquals(name, resources.getResourceEntryName(id));
      assertEquals(name, id, resources.getIdentifier(name, "drawable", context.getPackageName()));
      assertNotNull(name, resources.getDrawable(id, null));
    }
  }
}

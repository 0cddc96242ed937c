/*
 * Pins a few drawable ids in the app and design library classes, then checks that every app name
 * appears in the library class with the same int, and that each class's values rise strictly in
 * name order. The ids helper feeds the last two tests a name-sorted map of each class's public
 * fields.
 */
package app.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void appIdsReadAsCallerDoes() {
    assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165278, DrawableIds.btn_checkbox_checked_mtrl);
  }

  @Test
  public void libIdsIncludeNamesTheAppLacks() {
    assertEquals(2131165276, lib.design.res.drawables.DrawableIds.avd_hide_password);
    assertEquals(2131165290, lib.design.res.drawables.DrawableIds.design_password_eye);
    assertEquals(2131165339, lib.design.res.drawables.DrawableIds.test_custom_background);
  }

  @Test
  public void everyAppNameStandsInLibWithSameValue() throws Exception {
    Map<String, Integer> appIds = ids(DrawableIds.class);
    Map<String, Integer> libIds = ids(lib.design.res.drawables.DrawableIds.class);
    // Strictly larger: the library class must hold names the app lacks.
    assertTrue(libIds.size() > appIds.size());
    for (Map.Entry<String, Integer> e : appIds.entrySet()) {
      // A missing name gives null and fails; the key serves as the message.
      assertEquals(e.getKey(), e.getValue(), libIds.get(e.getKey()));
    }
  }

  @Test
  public void valuesRiseStrictlyWithNames() throws Exception {
    Class<?>[] classes = {DrawableIds.class, lib.design.res.drawables.DrawableIds.class};
    for (Class<?> c : classes) {
      int previous = Integer.MIN_VALUE;
      // TreeMap order makes abc_ab_share_pack_mtrl_alpha (2131165190) come before
      // btn_checkbox_checked_mtrl (2131165278).
      for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
        assertTrue(c.getName() + "." + e.getKey(), e.getValue() > previous);
        previous = e.getValue();
      }
    }
  }

  /** The public fields of a class by name, in the order of their names. */
  private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field f : c.getFields()) {
      // getInt(null) reads static fields only and throws on an instance field or one not
      // convertible to int.
      ids.put(f.getName(), f.getInt(null));
    }
    return ids;
  }
}

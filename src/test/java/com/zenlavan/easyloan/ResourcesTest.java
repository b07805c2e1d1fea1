/*
 * Uses reflection to walk every nested class of R, checking that each field's id maps back to the
 * same type/name pair, and loads each drawable, mipmap and raw resource; it then spot-checks the
 * app name and the dev server port.
 */
package com.zenlavan.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // For example, field app_name in class string must resolve to "string/app_name".
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // A missing raw resource makes openRawResource throw, so opening and closing the stream
          // is enough to prove the resource exists.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals("easyloan", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}

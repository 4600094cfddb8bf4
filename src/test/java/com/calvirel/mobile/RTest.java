/*
 * Checks, under Robolectric, that every field of each class nested in R holds an id whose resource
 * type name equals that class's simple name and whose entry name equals the field name.
 */
package com.calvirel.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdFindsItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
        // Java field names cannot contain dots, so dots in the entry name become underscores
        // before comparing; entry a.b must match field a_b.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}

/*
 * Uses reflection to check that every id in each nested R class has the 0x7f package byte and the
 * same type as the other ids in that class, that the type differs between classes, and that
 * entries run densely from zero.
 */
package de.melritro.testcenter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      Field[] fields = c.getDeclaredFields();
      // The upper 16 bits hold the package and type together, e.g. 0x7f020005 gives 0x7f02.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), entries.add(id & 0xffff));
      }
      // Each index from 0 to count minus one must appear, and since entries are distinct, there
      // are no gaps.
      for (int i = 0; i < fields.length; i++) assertTrue(c.getSimpleName(), entries.contains(i));
    }
    assertFalse(types.isEmpty());
  }
}

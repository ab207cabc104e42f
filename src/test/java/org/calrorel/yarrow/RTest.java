/*
 * Checks by reflection that every field of R's nested classes is a static int app resource id,
 * that each class uses one type byte, and that no id or type byte repeats.
 */
package org.calrorel.yarrow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void everyIdIsAnAppResourceOfItsClassTypeAndUnique() throws Exception {
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name, Modifier.isStatic(field.getModifiers()));
        assertEquals(name, int.class, field.getType());
        // The static check above makes a null receiver valid here.
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f0a0003, id >>> 24 gives 0x7f and this gives 0x0a.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, typeByte.intValue(), idType);
        assertTrue(name + " shares its id", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
      // put returns any class already holding this type byte, so a non-null result is a collision.
      Class<?> other = typeOwners.put(typeByte, type);
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}

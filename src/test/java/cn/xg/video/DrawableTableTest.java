/*
 * Reads R$drawable by reflection to check that chosen names hold fixed ids and that its int
 * constants, sorted by name, count up by one from 0x7f070000.
 */
package cn.xg.video;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the drawable table against the numbering rules its Javadoc states.
 */
public class DrawableTableTest {
  /**
   * A caller naming a drawable gets the id the table assigns to it.
   */
  @Test
  public void namedConstantsHoldTheirIds() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0700b4, R$drawable.tt_mute);
    assertEquals(0x7f07010b, R$drawable.ttdownloader_icon_yes);
  }

  /**
   * Sorted by name, each of the 268 entries holds 0x7f070000 plus its index, so a changed or
   * duplicated value, a gap or a name out of order fails here.
   */
  @Test
  public void sortedNamesRunWithoutGaps() throws IllegalAccessException {
    // A TreeMap orders names by String.compareTo, so an underscore sorts before any lowercase
    // letter.
    TreeMap<String, Field> byName = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static final int fields count, and any other field stays out of the sequence.
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        byName.put(field.getName(), field);
      }
    }
    assertEquals(268, byName.size());
    int index = 0;
    for (Field field : byName.values()) {
      // The third name, at index 2, must hold 0x7f070002, and getInt takes null because each field
      // is static.
      assertEquals(field.getName(), 0x7f070000 + index++, field.getInt(null));
    }
  }
}

/*
 * Checks the drawable ID constants of two R$drawable classes. The tests compare a few fields with
 * fixed values, check that every ID lies in the 0x7f08 range and rises with sorted name order, and
 * check the easyphotos IDs against the aapt comment line above each field in its source. The ids
 * helper gathers those constants by reflection and is shared by the last two tests.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void videoeditGivesIdsByName() {
    // The decimal 2131230727 equals 0x7f080007, the same value the easyphotos test expects for
    // this name.
    assertEquals(2131230727, com.example.videoedit.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131231411, com.example.videoedit.R$drawable.ve_color1);
    assertEquals(2131231434, com.example.videoedit.R$drawable.vtb_permission_description_popup_bg);
  }

  @Test
  public void easyphotosGivesIdsByName() {
    assertEquals(0x7f080007, com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0800d8, com.huantansheng.easyphotos.R$drawable.ic_arrow_down_easy_photos);
    assertEquals(0x7f0800d9, com.huantansheng.easyphotos.R$drawable.ic_arrow_up_easy_photos);
  }

  /**
   * A strictly rising sequence can hold no repeats, so one comparison per entry also proves the
   * IDs are unique.
   */
  @Test
  public void idsAreUniqueInTypeRangeAndRiseWithNames() throws Exception {
    for (Class<?> holder : new Class<?>[] {
        com.example.videoedit.R$drawable.class, com.huantansheng.easyphotos.R$drawable.class}) {
      // The TreeMap sorts names lexicographically, giving the order that the IDs must rise in.
      Map<String, Integer> byName = new TreeMap<>(ids(holder));
      assertTrue(holder.getName(), byName.size() > 0);
      String previous = null;
      int previousId = 0;
      for (Map.Entry<String, Integer> e : byName.entrySet()) {
        String where = holder.getName() + "." + e.getKey();
        // The top 16 bits must be 0x7f08, so 0x7f0800d8 >>> 16 gives 0x7f08 and passes.
        assertEquals(where, 0x7f08, e.getValue() >>> 16);
        // previousId starts at 0, which every 0x7f08 ID exceeds, so the first entry always passes.
        assertTrue(where + " not above " + previous, e.getValue() > previousId);
        previous = e.getKey();
        previousId = e.getValue();
      }
    }
  }

  @Test
  public void easyphotosIdsMatchTheirAaptComments() throws Exception {
    List<String> lines = Files.readAllLines(
        Paths.get("src/main/java/com/huantansheng/easyphotos/R$drawable.java"),
        StandardCharsets.UTF_8);
    Pattern comment = Pattern.compile("\\s*// aapt resource value: 0x(\\p{XDigit}+)");
    Pattern field = Pattern.compile("\\s*public static final int (\\w+)\\b.*");
    Map<String, Integer> commented = new HashMap<>();
    // Starts at 1 because each line is paired with the line before it, where its comment must sit.
    for (int i = 1; i < lines.size(); i++) {
      Matcher c = comment.matcher(lines.get(i - 1));
      Matcher f = field.matcher(lines.get(i));
      if (c.matches() && f.matches()) {
        commented.put(f.group(1), Integer.parseUnsignedInt(c.group(1), 16));
      }
    }
    for (Map.Entry<String, Integer> e :
        ids(com.huantansheng.easyphotos.R$drawable.class).entrySet()) {
      // Every reflected field needs a matching comment, but commented names with no field are
      // ignored.
      assertNotNull(e.getKey() + " has no aapt comment", commented.get(e.getKey()));
      assertEquals(e.getKey(), commented.get(e.getKey()), e.getValue());
    }
  }

  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    // getDeclaredFields skips inherited fields, so only constants declared on the holder are
    // collected.
    for (Field f : holder.getDeclaredFields()) {
      int m = f.getModifiers();
      if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m)
          && Modifier.isFinal(m)) {
        // A null receiver works because only static fields reach this call.
        ids.put(f.getName(), f.getInt(null));
      }
    }
    return ids;
  }
}

/*
 * Checks under Robolectric how DataBinderMapperImpl binds the app's layouts. assertBindsAll walks
 * R.layout, inflating each layout and checking its tag, binding class, root and tag-to-id lookup,
 * once without and once with the "ar" qualifier. The remaining tests cover refused tags, foreign
 * ids, the array overload, unknown tags, binding-id names and the dependency list.
 */
package com.telrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Layouts with no layout-ar resource, so even in Arabic they inflate from layout/ and bind to
   * the plain BindingImpl class.
   */
  private static final List<String> PLAIN_ONLY =
      Arrays.asList("activity_all_games", "activity_games_play");

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Builds the binding class prefix by upper-casing the first letter of each underscore-separated
   * word, e.g. "item_user_list" gives "ItemUserList".
   */
  private static String className(String layout) {
    StringBuilder name = new StringBuilder();
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.toString();
  }

  /** Binds every layout in R.layout and checks the class and the root it holds. */
  private void assertBindsAll(boolean arabic) throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The 16 layouts that have both a BindingImpl and a BindingArImpl class, plus the two in
    // PLAIN_ONLY.
    assertEquals(18, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      // With arabic true, activity_main expects tag "layout-ar/activity_main_0" and
      // ActivityMainBindingArImpl, while activity_all_games still expects
      // "layout/activity_all_games_0".
      boolean ar = arabic && !PLAIN_ONLY.contains(name);
      View root = inflate(layoutId);
      assertEquals((ar ? "layout-ar/" : "layout/") + name + "_0", root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(className(name) + (ar ? "BindingArImpl" : "BindingImpl"),
          binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
      // Whichever folder the tag names, it must map back to the same layout id.
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void bindsEveryLayoutInTheDefaultLocale() throws Exception {
    assertBindsAll(false);
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsArabicLayoutsAndFallsBackForThePlainOnes() throws Exception {
    assertBindsAll(true);
  }

  @Test
  public void refusesWhatItChecks() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A view with no tag makes getDataBinder throw rather than return null.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());

    View arTag = inflate(R.layout.activity_main);
    // activity_all_games has no layout-ar variant, so a layout-ar tag for it is rejected.
    arTag.setTag("layout-ar/activity_all_games_0");
    IllegalArgumentException badTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, arTag, R.layout.activity_all_games));
    assertEquals("The tag for activity_all_games is invalid. Received: layout-ar/activity_all_games_0",
        badTag.getMessage());

    // An id outside the app's layouts yields null even for a properly tagged view.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main), android.R.layout.simple_list_item_1));

    View main = inflate(R.layout.activity_main);
    // The array overload returns null for a tagged view, a null array and an empty array, yet an
    // untagged view in the array makes it throw.
    assertNull(mapper.getDataBinder(null, new View[] {main}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
  }

  @Test
  public void mapsNullAndUnknownTagsToZero() {
    // Both a null tag and a tag naming no app layout map to 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/nope_0"));
  }

  @Test
  public void namesOnlyTheAllBindingId() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // Only BR._all has a name here; id 1 gives null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}

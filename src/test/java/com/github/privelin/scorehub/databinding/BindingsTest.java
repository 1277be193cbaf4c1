/*
 * Inflates each view binding into one FrameLayout and checks, by reflection, that the binding's
 * public instance fields are the views that R.id names after them. assertBound walks the fields
 * and hands the views it collects to assertShown, which lays the parent out at a fixed size and
 * checks bounds and overlaps. JUnit 4 makes a new instance for each test, so the parent holds only
 * the root that the current test inflates. The last test removes two views from a detached layout
 * and expects bind to report only textDate.
 */
package com.github.privelin.scorehub.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.privelin.scorehub.R;
import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its own layout into a parent and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Each inflate call passes true to attach its root here, which is why the getParent check in
   * assertBound can pass.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Checks the root's class and parent, that each public view field holds the view of its
   * class that carries the id of the field's name, and that each of these views shows.
   */
  private void assertBound(ViewBinding binding, Class<?> rootClass) throws Exception {
    View root = binding.getRoot();
    // The class must match exactly, so a root whose class only extends rootClass fails.
    assertSame(rootClass, root.getClass());
    assertSame(parent, root.getParent());
    Map<String, View> views = new LinkedHashMap<>();
    // getFields lists only public fields, inherited ones included; static ones are skipped below.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // A public instance field that does not hold a View makes this cast throw and fails the
      // test.
      View view = (View) field.get(binding);
      // The field textDate, for example, reads R.id.textDate; a name with no id throws
      // NoSuchFieldException.
      int id = R.id.class.getField(field.getName()).getInt(null);
      assertEquals(field.getName(), id, view.getId());
      assertSame(field.getName(), field.getType(), view.getClass());
      // findViewById returns the first match in the tree, so an earlier view that reuses the id
      // fails here.
      assertSame(field.getName(), view, root.findViewById(id));
      // LinkedHashMap keeps the field order, which fixes the order of the overlap checks and so
      // which name each failure message shows first.
      views.put(field.getName(), view);
    }
    assertShown(views);
  }

  /**
   * Checks that each button shows a word (checkboxPlayer aside) or a drawable, then puts a text in
   * each other TextView, as callers do, and lays the root out at phone size, 320 x 470 px: each
   * view but an empty container must have a size, within the width and, outside a ScrollView,
   * above 470 px, and no two views that are not ViewGroups may overlap (checkIcon over colorCircle
   * aside).
   */
  private void assertShown(Map<String, View> views) {
    for (Map.Entry<String, View> entry : views.entrySet()) {
      String name = entry.getKey();
      View view = entry.getValue();
      if (view instanceof ImageButton) {
        assertNotNull(name + " has no drawable", ((ImageButton) view).getDrawable());
      } else if (view instanceof Button) {
        assertTrue(name + " has no word",
            name.equals("checkboxPlayer") || ((Button) view).length() > 0);
      } else if (view instanceof TextView) {
        ((TextView) view).setText(name);
      }
    }
    // EXACTLY forces the parent to 320 x 470 whatever its children ask for.
    parent.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(470, MeasureSpec.EXACTLY));
    // layout sets the positions and getWidth/getHeight that the checks read; measure alone only
    // sets measured sizes.
    parent.layout(0, 0, 320, 470);
    Map<String, Rect> leaves = new LinkedHashMap<>();
    for (Map.Entry<String, View> entry : views.entrySet()) {
      String name = entry.getKey();
      View view = entry.getValue();
      boolean group = view instanceof ViewGroup;
      // A container with no children may rightly measure 0 x 0, so it skips the size, bounds and
      // overlap checks.
      if (group && ((ViewGroup) view).getChildCount() == 0) {
        continue;
      }
      Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
      // This maps the rect through every ancestor, taking off scroll offsets; a view at left 16
      // inside a child at left 8 ends at left 24.
      parent.offsetDescendantRectToMyCoords(view, rect);
      boolean scrolled = false;
      // Every bound view lies under root, so this walk reaches parent; it marks the view as
      // scrolled when it or any ancestor sits directly in a ScrollView.
      for (View up = view; up != parent; up = (View) up.getParent()) {
        scrolled |= up.getParent() instanceof ScrollView;
      }
      // isEmpty is true when the width or height is 0 or less.
      assertFalse(name + " has no size", rect.isEmpty());
      assertTrue(name + " lies off screen at " + rect,
          rect.left >= 0 && rect.right <= 320 && (scrolled || rect.bottom <= 470));
      // ViewGroups contain the leaves, so they are checked for size and bounds but never for
      // overlap.
      if (group) {
        continue;
      }
      // Each leaf is compared with every earlier leaf, so each pair is tested once.
      for (Map.Entry<String, Rect> other : leaves.entrySet()) {
        // Comparing sets makes the exemption hold whichever of the two views comes first.
        boolean meant = Set.of(name, other.getKey()).equals(Set.of("checkIcon", "colorCircle"));
        assertFalse(name + " overlaps " + other.getKey(),
            !meant && Rect.intersects(rect, other.getValue()));
      }
      leaves.put(name, rect);
    }
  }

  @Test
  public void activityGeneralStats() throws Exception {
    assertBound(ActivityGeneralStatsBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void activitySevenwondersGame() throws Exception {
    assertBound(ActivitySevenwondersGameBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void activitySevenwondersStats() throws Exception {
    assertBound(ActivitySevenwondersStatsBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void activitySevenwondersTop20() throws Exception {
    assertBound(ActivitySevenwondersTop20Binding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void activityYahtzeeTop20() throws Exception {
    assertBound(ActivityYahtzeeTop20Binding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void dialogBeloteRound() throws Exception {
    // Dialogs rooted in a ScrollView also lift the 470 px bottom limit for every view inside them.
    assertBound(DialogBeloteRoundBinding.inflate(inflater, parent, true), ScrollView.class);
  }

  @Test
  public void dialogFilter() throws Exception {
    assertBound(DialogFilterBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void dialogFlip7CardSelection() throws Exception {
    assertBound(DialogFlip7CardSelectionBinding.inflate(inflater, parent, true), ScrollView.class);
  }

  @Test
  public void dialogGameResults() throws Exception {
    assertBound(DialogGameResultsBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void dialogTarotRound() throws Exception {
    assertBound(DialogTarotRoundBinding.inflate(inflater, parent, true), ScrollView.class);
  }

  @Test
  public void dialogTarotRoundOptions() throws Exception {
    assertBound(DialogTarotRoundOptionsBinding.inflate(inflater, parent, true), ScrollView.class);
  }

  @Test
  public void itemColorSelection() throws Exception {
    assertBound(ItemColorSelectionBinding.inflate(inflater, parent, true), FrameLayout.class);
  }

  @Test
  public void itemGameCard() throws Exception {
    assertBound(ItemGameCardBinding.inflate(inflater, parent, true), MaterialCardView.class);
  }

  @Test
  public void itemGeneralGame() throws Exception {
    assertBound(ItemGeneralGameBinding.inflate(inflater, parent, true), MaterialCardView.class);
  }

  @Test
  public void itemGeneralPlayer() throws Exception {
    assertBound(ItemGeneralPlayerBinding.inflate(inflater, parent, true), MaterialCardView.class);
  }

  @Test
  public void itemGeneralPlayerGameRow() throws Exception {
    assertBound(ItemGeneralPlayerGameRowBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void itemPlayerSelection() throws Exception {
    assertBound(ItemPlayerSelectionBinding.inflate(inflater, parent, true), LinearLayout.class);
  }

  @Test
  public void itemPlayerStats() throws Exception {
    ItemPlayerStatsBinding binding = ItemPlayerStatsBinding.inflate(inflater, parent, true);
    assertBound(binding, MaterialCardView.class);
    // BeloteStatsAdapter colours the indicator through its GradientDrawable and sets only the
    // bars' weights, so the layout must give the indicator that shape and each bar a colour.
    assertTrue(binding.colorIndicator.getBackground() instanceof GradientDrawable);
    Set<Integer> colours = new HashSet<>();
    for (View bar : new View[] {binding.barWin, binding.barDraw, binding.barLoss}) {
      assertTrue(bar.getBackground() instanceof ColorDrawable);
      colours.add(((ColorDrawable) bar.getBackground()).getColor());
    }
    // Three distinct colours in the set means that no two bars share one.
    assertEquals(3, colours.size());
  }

  @Test
  public void itemStats() throws Exception {
    assertBound(ItemStatsBinding.inflate(inflater, parent, true), MaterialCardView.class);
  }

  @Test
  public void itemTop20() throws Exception {
    assertBound(ItemTop20Binding.inflate(inflater, parent, true), MaterialCardView.class);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // Inflating without a parent leaves the root detached, so the views can be removed before bind
    // runs.
    View root = ItemTop20Binding.inflate(inflater).getRoot();
    for (int id : new int[] {R.id.textScore, R.id.textDate}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Both ids are missing, yet the message names only textDate, so bind looks up textDate before
    // textScore and stops at the first failure.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemTop20Binding.bind(root));
    // The message carries the id's full resource name, package:id/entry, not its number.
    assertEquals("Missing required view with ID: com.github.privelin.scorehub:id/textDate",
        e.getMessage());
  }
}

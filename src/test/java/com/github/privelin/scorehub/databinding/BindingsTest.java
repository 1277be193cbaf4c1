package com.github.privelin.scorehub.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.github.privelin.scorehub.R;
import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its own layout into a parent and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Checks the root's class and parent, and that each public view field holds the view of its
   * class that carries the id of the field's name.
   */
  private void assertBound(ViewBinding binding, Class<?> rootClass) throws Exception {
    View root = binding.getRoot();
    assertSame(rootClass, root.getClass());
    assertSame(parent, root.getParent());
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      int id = R.id.class.getField(field.getName()).getInt(null);
      assertEquals(field.getName(), id, view.getId());
      assertSame(field.getName(), field.getType(), view.getClass());
      assertSame(field.getName(), view, root.findViewById(id));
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
    assertBound(ItemPlayerStatsBinding.inflate(inflater, parent, true), MaterialCardView.class);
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
    View root = ItemTop20Binding.inflate(inflater).getRoot();
    ViewGroup card = (ViewGroup) root;
    card.removeView(root.findViewById(R.id.textScore));
    card.removeView(root.findViewById(R.id.textDate));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemTop20Binding.bind(root));
    assertEquals("Missing required view with ID: com.github.privelin.scorehub:id/textDate",
        e.getMessage());
  }
}

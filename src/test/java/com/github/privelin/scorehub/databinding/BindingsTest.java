package com.github.privelin.scorehub.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.github.privelin.scorehub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void itemStats() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ItemStatsBinding b = ItemStatsBinding.inflate(inflater, parent, true);
    assertSame(b.textStatsContent, b.getRoot().findViewById(R.id.textStatsContent));
  }
}

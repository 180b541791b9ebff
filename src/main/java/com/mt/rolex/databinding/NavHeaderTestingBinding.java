package com.mt.rolex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Binding for R.layout.nav_header_testing, which ActivityHomeBinding binds through its nav_header
 * include. The layout has no views with ids, so the root is all it holds.
 */
public final class NavHeaderTestingBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderTestingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new NavHeaderTestingBinding((LinearLayout) rootView);
  }
}

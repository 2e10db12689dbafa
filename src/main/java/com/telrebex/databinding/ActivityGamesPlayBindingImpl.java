/*
 * Binding for activity_games_play, which has no layout-ar variant, so it is also used in Arabic;
 * it only passes the root upward.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGamesPlayBindingImpl extends ViewDataBinding {
  public ActivityGamesPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

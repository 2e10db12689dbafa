/*
 * Binding for activity_all_games, which has no layout-ar variant; it only passes the component and
 * root view upward.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAllGamesBindingImpl extends ViewDataBinding {
  public ActivityAllGamesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

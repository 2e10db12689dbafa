/*
 * Binding for the layout-ar fragment_history layout; its only work is passing the component and
 * root view upward.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingArImpl extends ViewDataBinding {
  public FragmentHistoryBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for the default layout_how_to layout; its only work is passing the component and root
 * view upward.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHowToBindingImpl extends ViewDataBinding {
  public LayoutHowToBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

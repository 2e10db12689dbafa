/*
 * Binding for the default layout_global_ui layout; it only passes the component and root view to
 * ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGlobalUiBindingImpl extends ViewDataBinding {
  public LayoutGlobalUiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

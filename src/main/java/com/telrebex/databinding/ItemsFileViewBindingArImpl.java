/*
 * Binding for the layout-ar items_file_view layout; it only passes the component and root view to
 * ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsFileViewBindingArImpl extends ViewDataBinding {
  public ItemsFileViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

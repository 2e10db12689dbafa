/*
 * Binding for the layout-ar item_user_list layout; it only passes the component and root view to
 * ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserListBindingArImpl extends ViewDataBinding {
  public ItemUserListBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for the layout-ar item_download layout; ViewDataBinding stores the given root and
 * returns it from getRoot.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDownloadBindingArImpl extends ViewDataBinding {
  public ItemDownloadBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

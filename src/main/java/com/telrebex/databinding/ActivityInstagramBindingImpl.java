/*
 * Binding for the default activity_instagram layout; it only passes the component and root view to
 * ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInstagramBindingImpl extends ViewDataBinding {
  public ActivityInstagramBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

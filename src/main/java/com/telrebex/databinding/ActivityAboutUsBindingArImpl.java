/*
 * Binding for the layout-ar activity_about_us layout; it only passes the component and root view
 * to ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingArImpl extends ViewDataBinding {
  public ActivityAboutUsBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

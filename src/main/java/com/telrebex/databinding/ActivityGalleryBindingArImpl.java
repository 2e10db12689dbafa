/*
 * Binding for the layout-ar activity_gallery layout; its only work is passing the component and
 * root view to ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingArImpl extends ViewDataBinding {
  public ActivityGalleryBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for the layout-ar activity_whatsapp layout; it only passes the component and root view
 * to ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsappBindingArImpl extends ViewDataBinding {
  public ActivityWhatsappBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for the default fragment_whatsapp_image layout; it only passes the component and root
 * view to ViewDataBinding.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsappImageBindingImpl extends ViewDataBinding {
  public FragmentWhatsappImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for the layout-ar activity_webview layout; ViewDataBinding keeps the root view and
 * returns it from getRoot.
 */
package com.telrebex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBindingArImpl extends ViewDataBinding {
  public ActivityWebviewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding, which no registry
// reached here serves: built from the component and the root view, and gives the root back.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

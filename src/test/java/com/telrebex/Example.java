/*
 * Runs the binding lookup by hand for each layout named on the command line. Each name is resolved
 * to a layout id, inflated, and offered first to DataBinderMapperImpl, then to its dependencies.
 * One line per layout reports the root's tag, the binding class found, and whether getLayoutId
 * maps that tag back to the id.
 */
package com.telrebex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts (comma-separated), in
 * the locale of -Dqualifiers: mvn -q test -Dtest=Example -Dlayouts=activity_main -Dqualifiers=ar
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    // Qualifiers are set only when given, so without -Dqualifiers the default configuration is
    // used.
    String qualifiers = System.getProperty("qualifiers", "");
    if (!qualifiers.isEmpty()) {
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      // getIdentifier returns 0 for a name that is no layout of com.telrebex, which is reported
      // and skipped.
      int layoutId = context.getResources().getIdentifier(name, "layout", "com.telrebex");
      if (layoutId == 0) {
        System.out.println(name + ": not one of the app's layouts");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // A dependency is asked only while no binding has been found, so the first non-null result
      // is kept.
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      // Compared with getLayoutId to show whether the tag maps back to the id that was inflated.
      String tag = (String) root.getTag();
      System.out.println(name + " tag=" + tag + " binding="
          + (binding == null ? "none" : binding.getClass().getSimpleName())
          + " tag-to-id=" + (mapper.getLayoutId(tag) == layoutId ? "matches" : "differs"));
    }
    System.out.println("BR._all: " + mapper.convertBrIdToString(BR._all));
  }
}

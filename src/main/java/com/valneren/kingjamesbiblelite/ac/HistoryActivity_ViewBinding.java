/*
 * Assigns the history activity's list view from its layout at construction, and nulls it once in
 * unbind().
 */
package com.valneren.kingjamesbiblelite.ac;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valneren.kingjamesbiblelite.R;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  public HistoryActivity_ViewBinding(HistoryActivity target) {
    // The window's decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryActivity_ViewBinding(HistoryActivity target, View source) {
    this.target = target;

    // This throws if the layout has no view with this id or it is not a ListView.
    target.history = Utils.findRequiredViewAsType(source, R.id.history, "field 'history'", ListView.class);
  }

  @Override
  public void unbind() {
    HistoryActivity target = this.target;
    // unbind() can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.history = null;
  }
}

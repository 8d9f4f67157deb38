/*
 * Assigns the same two list ids, categories and categoriesList, to a topical-verses detail
 * activity. Binding fails on a missing or mistyped view, and unbind() clears the fields once.
 */
package com.valneren.kingjamesbiblelite.ac;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valneren.kingjamesbiblelite.R;

public class TopicalBibleVersesDetailActivity_ViewBinding implements Unbinder {
  private TopicalBibleVersesDetailActivity target;

  public TopicalBibleVersesDetailActivity_ViewBinding(TopicalBibleVersesDetailActivity target) {
    // The decor view is the search root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public TopicalBibleVersesDetailActivity_ViewBinding(TopicalBibleVersesDetailActivity target,
      View source) {
    this.target = target;

    target.categories = Utils.findRequiredViewAsType(source, R.id.categories, "field 'categories'", ListView.class);
    // This uses the same ids as the list screen's binding, so each layout must define both.
    target.categoriesList = Utils.findRequiredViewAsType(source, R.id.categoriesList, "field 'categoriesList'", ListView.class);
  }

  @Override
  public void unbind() {
    TopicalBibleVersesDetailActivity target = this.target;
    // A second unbind() throws rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categories = null;
    target.categoriesList = null;
  }
}

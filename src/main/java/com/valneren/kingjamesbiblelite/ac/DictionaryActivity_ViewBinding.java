/*
 * Assigns a dictionary activity's list and search field from its layout. Missing or mistyped views
 * throw at construction, and unbind() nulls both fields once.
 */
package com.valneren.kingjamesbiblelite.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valneren.kingjamesbiblelite.R;

public class DictionaryActivity_ViewBinding implements Unbinder {
  private DictionaryActivity target;

  public DictionaryActivity_ViewBinding(DictionaryActivity target) {
    // This uses the decor view as root, so the layout must be inflated before binding.
    this(target, target.getWindow().getDecorView());
  }

  public DictionaryActivity_ViewBinding(DictionaryActivity target, View source) {
    this.target = target;

    target.listDictionary = Utils.findRequiredViewAsType(source, R.id.listDictionary, "field 'listDictionary'", ListView.class);
    // findRequiredViewAsType both checks that the view exists and casts it to EditText, so it
    // fails early on a wrong type.
    target.edtSearchFields = Utils.findRequiredViewAsType(source, R.id.edtSearchFields, "field 'edtSearchFields'", EditText.class);
  }

  @Override
  public void unbind() {
    DictionaryActivity target = this.target;
    // A repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listDictionary = null;
    target.edtSearchFields = null;
  }
}

/*
 * Assigns a dictionary activity's list and search box from its layout. Binding throws if either
 * view is absent or of the wrong class, and unbind() releases both once.
 */
package com.valneren.kingjamesbiblelite.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valneren.kingjamesbiblelite.R;

public class KJVDictionaryActivity_ViewBinding implements Unbinder {
  private KJVDictionaryActivity target;

  public KJVDictionaryActivity_ViewBinding(KJVDictionaryActivity target) {
    // Binding searches the decor view, so it must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public KJVDictionaryActivity_ViewBinding(KJVDictionaryActivity target, View source) {
    this.target = target;

    target.listDictionary = Utils.findRequiredViewAsType(source, R.id.listDictionary, "field 'listDictionary'", ListView.class);
    // The description string is used only in the exception message when the lookup or cast fails.
    target.edtSearchFields = Utils.findRequiredViewAsType(source, R.id.edtSearchFields, "field 'edtSearchFields'", EditText.class);
  }

  @Override
  public void unbind() {
    KJVDictionaryActivity target = this.target;
    // target is nulled below, so a second unbind() reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listDictionary = null;
    target.edtSearchFields = null;
  }
}

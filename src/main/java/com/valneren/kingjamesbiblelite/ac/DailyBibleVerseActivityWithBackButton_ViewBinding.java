/*
 * Connects an activity's views to its fields and click methods using ButterKnife. The constructor
 * looks up each view by id under the given root, stores it on the target, and attaches a listener
 * that calls the matching target method. The three clickable views are also kept here so that
 * unbind() can remove their listeners. unbind() may run only once after construction.
 */
package com.valneren.kingjamesbiblelite.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valneren.kingjamesbiblelite.R;

public class DailyBibleVerseActivityWithBackButton_ViewBinding implements Unbinder {
  private DailyBibleVerseActivityWithBackButton target;

  private View imgPreviousView;

  private View imgNextView;

  private View imgChangeColorView;

  public DailyBibleVerseActivityWithBackButton_ViewBinding(
      DailyBibleVerseActivityWithBackButton target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // view must already be set, or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public DailyBibleVerseActivityWithBackButton_ViewBinding(
      final DailyBibleVerseActivityWithBackButton target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id. The text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.imgPrevious, "field 'imgPrevious' and method 'showPreviousVerse'");
    target.imgPrevious = Utils.castView(view, R.id.imgPrevious, "field 'imgPrevious'", ImageView.class);
    imgPreviousView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPreviousVerse();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgNext, "field 'imgNext' and method 'showNextVerse'");
    target.imgNext = Utils.castView(view, R.id.imgNext, "field 'imgNext'", ImageView.class);
    imgNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNextVerse();
      }
    });
    target.txtVersePosition = Utils.findRequiredViewAsType(source, R.id.txtVersePosition, "field 'txtVersePosition'", TextView.class);
    // imgChangeColor has no field on the target. Only its view is kept here, so that its listener
    // can be removed at unbind.
    view = Utils.findRequiredView(source, R.id.imgChangeColor, "method 'setDeviotionTextColor'");
    imgChangeColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setDeviotionTextColor();
      }
    });
  }

  @Override
  public void unbind() {
    DailyBibleVerseActivityWithBackButton target = this.target;
    // A second call throws instead of passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPrevious = null;
    target.imgNext = null;
    target.txtVersePosition = null;

    // Each anonymous listener holds the activity, so clearing the listeners stops the views from
    // keeping it reachable.
    imgPreviousView.setOnClickListener(null);
    imgPreviousView = null;
    imgNextView.setOnClickListener(null);
    imgNextView = null;
    imgChangeColorView.setOnClickListener(null);
    imgChangeColorView = null;
  }
}

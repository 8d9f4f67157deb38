/*
 * Binds a reading-plan activity's list and title views to its fields, and routes clicks on two
 * image views to its text-size and background methods. Each lookup fails with an exception if a
 * view is missing or has the wrong type. unbind() undoes this once.
 */
package com.valneren.kingjamesbiblelite.ac;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valneren.kingjamesbiblelite.R;

public class DailyReadingPlanActivity_ViewBinding implements Unbinder {
  private DailyReadingPlanActivity target;

  private View imgCngTextSizeView;

  private View imgCngBackgroundView;

  public DailyReadingPlanActivity_ViewBinding(DailyReadingPlanActivity target) {
    // The decor view is the lookup root, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  public DailyReadingPlanActivity_ViewBinding(final DailyReadingPlanActivity target,
      View source) {
    this.target = target;

    View view;
    target.chapter = Utils.findRequiredViewAsType(source, R.id.chapter, "field 'chapter'", ListView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // This view is only clicked and is never stored on the target. The reference is kept solely to
    // remove the listener in unbind().
    view = Utils.findRequiredView(source, R.id.imgCngTextSize, "method 'changesTextSize'");
    imgCngTextSizeView = view;
    // The debouncing listener ignores a repeat click made before the previous one is processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changesTextSize();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgCngBackground, "method 'changeBackground'");
    imgCngBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeBackground();
      }
    });
  }

  @Override
  public void unbind() {
    DailyReadingPlanActivity target = this.target;
    // Calling unbind() twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chapter = null;
    target.title = null;

    // Removing the listeners drops their captured reference to the activity.
    imgCngTextSizeView.setOnClickListener(null);
    imgCngTextSizeView = null;
    imgCngBackgroundView.setOnClickListener(null);
    imgCngBackgroundView = null;
  }
}

/*
 * Binds the overlay service's layout views to its fields and sends its password-panel buttons to
 * its single click handler. inject looks up each view in source by resource id and casts it to the
 * field's type. For the check, clear and ten digit buttons it also installs a debouncing listener
 * that forwards to target.onClick. reset nulls the same fields again. inject must run after the
 * layout is inflated and before any field is read, and reset belongs at teardown.
 */
package com.michaelflisar.privacyimageviewer.services;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import com.michaelflisar.privacyimageviewer.R;

public class OverlayServiceViewer$$ViewInjector {
  /**
   * Every lookup is required, so if the layout lacks any of these ids, injection fails with an
   * exception built from the description string. Fields assigned before that point stay set and
   * the later ones stay unset.
   */
  public static void inject(Finder finder, final OverlayServiceViewer target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pager, "field 'pager'");
    // The cast is not checked against the layout at compile time, so a view of another type under
    // this id throws ClassCastException here.
    target.pager = (ViewPager) view;
    view = finder.findRequiredView(source, R.id.llPassword, "field 'llPassword'");
    target.llPassword = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.etPassword, "field 'etPassword'");
    target.etPassword = (EditText) view;
    view = finder.findRequiredView(source, R.id.btCheckPassword, "field 'btCheckPassword' and method 'onClick'");
    target.btCheckPassword = (Button) view;
    // The debouncing listener ignores clicks that arrive before the previous click has been
    // handled and the main thread has moved on. A fast double tap on one button therefore reaches
    // onClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          // target is captured as final, and all twelve buttons call the same onClick, which tells
          // them apart by view id.
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.btClear, "field 'btClear' and method 'onClick'");
    target.btClear = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    // The digit buttons follow the same pattern, so a new key needs its field here, in reset, and
    // in the service's OnClick id list.
    view = finder.findRequiredView(source, R.id.bt0, "field 'bt0' and method 'onClick'");
    target.bt0 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt1, "field 'bt1' and method 'onClick'");
    target.bt1 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt2, "field 'bt2' and method 'onClick'");
    target.bt2 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt3, "field 'bt3' and method 'onClick'");
    target.bt3 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt4, "field 'bt4' and method 'onClick'");
    target.bt4 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt5, "field 'bt5' and method 'onClick'");
    target.bt5 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt6, "field 'bt6' and method 'onClick'");
    target.bt6 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt7, "field 'bt7' and method 'onClick'");
    target.bt7 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt8, "field 'bt8' and method 'onClick'");
    target.bt8 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bt9, "field 'bt9' and method 'onClick'");
    target.bt9 = (Button) view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(android.view.View v) {
          target.onClick(v);
        }
      });
  }

  /**
   * Sets each injected field back to null. The click listeners stay on the views and still hold
   * target through their closures, so code running after reset must not read these fields.
   */
  public static void reset(OverlayServiceViewer target) {
    target.pager = null;
    target.llPassword = null;
    target.etPassword = null;
    target.btCheckPassword = null;
    target.btClear = null;
    target.bt0 = null;
    target.bt1 = null;
    target.bt2 = null;
    target.bt3 = null;
    target.bt4 = null;
    target.bt5 = null;
    target.bt6 = null;
    target.bt7 = null;
    target.bt8 = null;
    target.bt9 = null;
  }
}

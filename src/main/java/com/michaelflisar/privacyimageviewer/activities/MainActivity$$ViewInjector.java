/*
 * Binds MainActivity's layout views to its fields, wires their clicks, and later clears those
 * fields. inject looks up each view by resource id in source through the Finder. It casts each
 * view to the field's widget type and stores it on target. For the clickable views it also
 * installs a DebouncingOnClickListener that forwards to target.onClick, so one handler in the
 * activity receives every click. reset nulls the fields that inject set, while the listeners stay
 * attached to the views.
 */
package com.michaelflisar.privacyimageviewer.activities;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import com.astuetz.PagerSlidingTabStrip;
import com.michaelflisar.privacyimageviewer.R;

public class MainActivity$$ViewInjector
{
	/**
	 * findRequiredView throws when source has no view with the given id, and it puts the
	 * description string into the error message, so the layout must contain every id listed here.
	 * The local view is reused so that a single lookup both fills the field and receives the
	 * listener.
	 */
	public static void inject(Finder finder, final MainActivity target, Object source)
	{
		View view;
		target.pager = (ViewPager) finder.findRequiredView(source, R.id.pager, "field 'pager'");
		target.indicator = (PagerSlidingTabStrip) finder.findRequiredView(source, R.id.indicator, "field 'indicator'");
		target.tvInfoLastView = (TextView) finder.findRequiredView(source, R.id.tvInfoLastView, "field 'tvInfoLastView'");
		target.rvData = (RecyclerView) finder.findRequiredView(source, R.id.rvData, "field 'rvData'");
		target.spMode = (Spinner) finder.findRequiredView(source, R.id.spMode, "field 'spMode'");
		target.spExitMode = (Spinner) finder.findRequiredView(source, R.id.spExitMode, "field 'spExitMode'");
		view = finder.findRequiredView(source, R.id.cbAskPassword, "field 'cbAskPassword' and method 'onClick'");
		target.cbAskPassword = (CheckedTextView) view;
		// A click on any debounced listener disables all of them until a runnable posted to the
		// view re-enables them. A fast double tap therefore reaches onClick once and does not open
		// a dialog or start a purchase twice.
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
		view = finder.findRequiredView(source, R.id.cbKeepScreenActive, "field 'cbKeepScreenActive' and method 'onClick'");
		target.cbKeepScreenActive = (CheckedTextView) view;
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
		view = finder.findRequiredView(source, R.id.cbShowPathAbovePictures, "field 'cbShowPathAbovePictures' and method 'onClick'");
		target.cbShowPathAbovePictures = (CheckedTextView) view;
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
		view = finder.findRequiredView(source, R.id.cbShowCounterAbovePictures, "field 'cbShowCounterAbovePictures' and method 'onClick'");
		target.cbShowCounterAbovePictures = (CheckedTextView) view;
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
		// The EditTexts are bound for clicks too: tapping them opens an input dialog in
		// MainActivity.onClick instead of editing text in place.
		view = finder.findRequiredView(source, R.id.etPassword, "field 'etPassword' and method 'onClick'");
		target.etPassword = (EditText) view;
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
		view = finder.findRequiredView(source, R.id.etRememberLastViews, "field 'etRememberLastViews' and method 'onClick'");
		target.etRememberLastViews = (EditText) view;
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
		target.pbCheckingStatus = (ProgressBar) finder.findRequiredView(source, R.id.pbCheckingStatus, "field 'pbCheckingStatus'");
		target.tvStatus = (TextView) finder.findRequiredView(source, R.id.tvStatus, "field 'tvStatus'");
		view = finder.findRequiredView(source, R.id.btBuy, "field 'btBuy' and method 'onClick'");
		target.btBuy = (Button) view;
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
		target.tvVersionTitleVersion = (TextView) finder.findRequiredView(source, R.id.tvVersionTitleVersion, "field 'tvVersionTitleVersion'");
		// btFeedback gets a listener but no field, which is why reset does not touch it.
		view = finder.findRequiredView(source, R.id.btFeedback, "method 'onClick'");
		view.setOnClickListener(
				new DebouncingOnClickListener()
				{
					@Override
					public void doClick(View v)
					{
						target.onClick(v);
					}
				});
	}

	/**
	 * Nulls exactly the sixteen fields that inject assigns, so the activity holds no references to
	 * those views after this call.
	 */
	public static void reset(MainActivity target)
	{
		target.pager = null;
		target.indicator = null;
		target.tvInfoLastView = null;
		target.rvData = null;
		target.spMode = null;
		target.spExitMode = null;
		target.cbAskPassword = null;
		target.cbKeepScreenActive = null;
		target.cbShowPathAbovePictures = null;
		target.cbShowCounterAbovePictures = null;
		target.etPassword = null;
		target.etRememberLastViews = null;
		target.pbCheckingStatus = null;
		target.tvStatus = null;
		target.btBuy = null;
		target.tvVersionTitleVersion = null;
	}
}

/*
 * Main screen of the image viewer. It shows a list of recently viewed items loaded from the
 * database, plus settings widgets that read from and write straight to MainApp's preferences.
 * onCreate fills every widget from the stored preferences, and the spinner and click callbacks
 * write each change back at once. updateCheckBoxesEnabled and onItemSelected together keep a
 * title-based exit mode usable only while the path or the counter is shown. Dialog results and
 * purchase state arrive as bus events that the EventQueue hands to onEventDeliveration, which
 * refreshes the matching widgets. CheckoutManager is bound in onCreate, unbound in onDestroy, and
 * receives activity results in between.
 */
package com.michaelflisar.privacyimageviewer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnClick;

import com.astuetz.PagerSlidingTabStrip;
import com.michaelflisar.adsandbuy.checkout.CheckoutManager;
import com.michaelflisar.adsandbuy.checkout.CheckoutProductPurchasedEvent;
import com.michaelflisar.adsandbuy.checkout.CheckoutStateChangedEvent;
import com.michaelflisar.androknife2.EventQueue;
import com.michaelflisar.androknife2.baseClasses.BaseActivity;
import com.michaelflisar.androknife2.utils.FeedbackUtils;
import com.michaelflisar.androknife2.utils.L;
import com.michaelflisar.androknife2.utils.Tools;
import com.michaelflisar.privacyimageviewer.R;
import com.michaelflisar.privacyimageviewer.adapters.LastViewAdapterHolder;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.michaelflisar.privacyimageviewer.classes.SharedItem;
import com.michaelflisar.privacyimageviewer.db.DBManager;
import com.michaelflisar.privacyimageviewer.db.tables.LastViewEntry;
import com.michaelflisar.privacyimageviewer.fragments.dialogs.DialogInfo;
import com.michaelflisar.privacyimageviewer.fragments.dialogs.DialogInput;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$DialogPasswordMode;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$ViewExitMode;
import com.michaelflisar.privacyimageviewer.utils.Functions;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import uk.co.ribot.easyadapter.EasyRecyclerAdapter;

public class MainActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener
{
	@InjectView(R.id.pager)
	ViewPager pager;
	@InjectView(R.id.indicator)
	PagerSlidingTabStrip indicator;
	@InjectView(R.id.tvInfoLastView)
	TextView tvInfoLastView;
	@InjectView(R.id.rvData)
	RecyclerView rvData;
	@InjectView(R.id.spMode)
	Spinner spMode;
	@InjectView(R.id.spExitMode)
	Spinner spExitMode;
	@InjectView(R.id.cbAskPassword)
	CheckedTextView cbAskPassword;
	@InjectView(R.id.cbKeepScreenActive)
	CheckedTextView cbKeepScreenActive;
	@InjectView(R.id.cbShowPathAbovePictures)
	CheckedTextView cbShowPathAbovePictures;
	@InjectView(R.id.cbShowCounterAbovePictures)
	CheckedTextView cbShowCounterAbovePictures;
	@InjectView(R.id.etPassword)
	EditText etPassword;
	@InjectView(R.id.etRememberLastViews)
	EditText etRememberLastViews;
	@InjectView(R.id.pbCheckingStatus)
	ProgressBar pbCheckingStatus;
	@InjectView(R.id.tvStatus)
	TextView tvStatus;
	@InjectView(R.id.btBuy)
	Button btBuy;
	@InjectView(R.id.tvVersionTitleVersion)
	TextView tvVersionTitleVersion;

	/**
	 * True when either the path or the counter is shown above pictures. onItemSelected accepts a
	 * change to a title-based exit mode only if this returns true.
	 */
	private boolean isAnyInfoShownInPictures()
	{
		boolean showPath = MainApp.getPreferences().showPathInShow();
		boolean showCounter= MainApp.getPreferences().showCounterInShow();
		if (showCounter || showPath)
			return true;
		return false;
	}
	
	/**
	 * Locks whichever of the two 'show above pictures' boxes is the only one checked while a title
	 * exit mode is active. For example, with LongPressTitle, counter on and path off, the counter
	 * box is disabled. With both shown, or with a non-title mode, both boxes are enabled; with
	 * neither shown, the enabled states are left as they were. values()[...] throws if the stored
	 * index is outside the enum.
	 */
	private void updateCheckBoxesEnabled()
	{
		BasicDefinitions$ViewExitMode exitMode = BasicDefinitions$ViewExitMode.values()[MainApp.getPreferences().viewExitMode()];
		boolean showPath = MainApp.getPreferences().showPathInShow();
		boolean showCounter= MainApp.getPreferences().showCounterInShow();
		boolean splitExitMode = exitMode == BasicDefinitions$ViewExitMode.LongPressTitle || exitMode == BasicDefinitions$ViewExitMode.DoubleClickTitle;
		if (splitExitMode)
		{
			// the title is needed to exit, so the last shown info must stay checked
			if (showCounter && showPath)
			{
				cbShowCounterAbovePictures.setEnabled(true);
				cbShowPathAbovePictures.setEnabled(true);
			}
			else if (showCounter)
			{
				cbShowCounterAbovePictures.setEnabled(false);
				cbShowPathAbovePictures.setEnabled(true);
			}
			else if (showPath)
			{
				cbShowCounterAbovePictures.setEnabled(true);
				cbShowPathAbovePictures.setEnabled(false);
			}
		}
		else
		{
			cbShowCounterAbovePictures.setEnabled(true);
			cbShowPathAbovePictures.setEnabled(true);
		}
	}

	@Override
	protected int getLayoutResId()
	{
		return R.layout.activity_main;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Bound before anything below queries CheckoutManager, and unbound again in onDestroy.
		CheckoutManager.getInstance().bindActivity(this);

		int page = 0;
		// The page that onSaveInstanceState saved under the same key; a fresh start opens page 0.
		if (savedInstanceState != null)
			page = savedInstanceState.getInt("page");

		// Otto dispatches by parameter type, so the two methods named onCloseViewerEvent are
		// separate subscriptions. Each subscriber only posts the event into the queue, and the
		// widget updates happen in onEventDeliveration.
		setEventQueue(new EventQueue()
		{
			@Override
			public void onEventDeliveration(Object event)
			{
				if (event instanceof DialogInput.PasswordChangedEvent)
				{
					// No value from the event is used; the text is reread from preferences.
					etPassword.setText(MainApp.getPreferences().password());
				}
				else if (event instanceof DialogInput.InsertNewRememberViewCountEvent)
				{
					etRememberLastViews.setText(String.valueOf(MainApp.getPreferences().saveLastViews()));
				}
				else if (event instanceof CheckoutStateChangedEvent)
				{
					updatePurchaseStatus();
				}
				else if (event instanceof CheckoutProductPurchasedEvent)
				{
					Toast.makeText(getActivity(), R.string.premium_bought_message, Toast.LENGTH_SHORT).show();
					updatePurchaseStatus();
				}
			}

			@Subscribe
			public void onCloseViewerEvent(DialogInput.PasswordChangedEvent event)
			{
				post(event);
			}
			
			@Subscribe
			public void onCloseViewerEvent(DialogInput.InsertNewRememberViewCountEvent event)
			{
				post(event);
			}

			@Subscribe
			public void onCheckoutStateChangedEvent(CheckoutStateChangedEvent event)
			{
				post(event);
			}

			@Subscribe
			public void onCheckoutProductPurchasedEvent(CheckoutProductPurchasedEvent event)
			{
				post(event);
			}
		});

		// init UI
		tvVersionTitleVersion.setText("v" + Tools.getVersionName(MainApp.getInstance()));

		ArrayAdapter<CharSequence> mAdapterModes = new ArrayAdapter<CharSequence>(this,
				R.layout.support_simple_spinner_dropdown_item, BasicDefinitions.getModeNames());
		mAdapterModes.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
		spMode.setAdapter(mAdapterModes);
		// Stored preference values are used directly as spinner positions, so the order of
		// getModeNames must match the stored indices. The same holds for getExitModeNames and
		// viewExitMode below.
		spMode.setSelection(MainApp.getPreferences().mode());
		spMode.setOnItemSelectedListener(this);

		ArrayAdapter<CharSequence> mAdapterExitModes = new ArrayAdapter<CharSequence>(this,
				R.layout.support_simple_spinner_dropdown_item, BasicDefinitions.getExitModeNames());
		mAdapterExitModes.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
		spExitMode.setAdapter(mAdapterExitModes);
		spExitMode.setSelection(MainApp.getPreferences().viewExitMode());
		spExitMode.setOnItemSelectedListener(this);
		
		cbAskPassword.setChecked(MainApp.getPreferences().askForPassword());
		cbKeepScreenActive.setChecked(MainApp.getPreferences().keepScreenOn());
		cbAskPassword.setTextColor(Tools.getTextColor(this));
		cbKeepScreenActive.setTextColor(Tools.getTextColor(this));
		
		cbShowPathAbovePictures.setChecked(MainApp.getPreferences().showPathInShow());
		cbShowPathAbovePictures.setTextColor(Tools.getTextColor(this));
		cbShowCounterAbovePictures.setChecked(MainApp.getPreferences().showCounterInShow());
		cbShowCounterAbovePictures.setTextColor(Tools.getTextColor(this));
		
		etPassword.setText(MainApp.getPreferences().password());
		etRememberLastViews.setText(String.valueOf(MainApp.getPreferences().saveLastViews()));

		rvData.setHasFixedSize(true);
		LinearLayoutManager lm = new LinearLayoutManager(this);
		lm.setOrientation(LinearLayoutManager.VERTICAL);
		rvData.setLayoutManager(lm);

		// The pager needs its adapter before setViewPager, because the tab strip reads the page
		// count and titles from it.
		pager.setAdapter(new MyPagerAdapter(this));
		pager.setCurrentItem(page, false);
		indicator.setViewPager(pager);

		// Prunes stored last views before the list is built; the menu's delete action calls the
		// same method with true.
		DBManager.cleanLastViews(false);
		loadLastViews();

		// Until the inventory is loaded, the status text shows a checking message and Buy stays
		// disabled. A later CheckoutStateChangedEvent runs updatePurchaseStatus, which hides the
		// progress bar and re-enables the button.
		if (CheckoutManager.getInstance().isInventoryLoaded())
			updatePurchaseStatus();
		else
		{
			tvStatus.setText(R.string.checking_version);
			btBuy.setEnabled(false);
		}

		// Only on a fresh start: after recreation, a dialog that was showing is restored by the
		// fragment manager, so showing it here would duplicate it.
		if (savedInstanceState == null)
		{
			if (MainApp.getPreferences().showInfoOnStart())
			{
				DialogInfo f = DialogInfo.newInstance(true);
				f.show(getSupportFragmentManager(), DialogInfo.class.getName());
			}
		}
		
		// Runs after the checkboxes hold their stored state, since it reads the same preferences.
		updateCheckBoxesEnabled();
	}

	/**
	 * Builds a new adapter on each call, so this also refreshes the list after entries are deleted
	 * from the menu.
	 */
	private void loadLastViews()
	{
		List<LastViewEntry> entries = DBManager.getLastViews();

		rvData.setAdapter(new EasyRecyclerAdapter(this, LastViewAdapterHolder.class, entries, new LastViewAdapterHolder.LastViewListener()
		{
			@Override
			public void onEntrySelected(LastViewEntry entry)
			{
				// Opens the whole last view that the tapped entry belongs to, starting at that
				// entry. For entries with ids 5, 7 and 9 and a tap on 7, clicked becomes 1. If no
				// id matches, the viewer starts at 0.
				ArrayList<SharedItem> items = new ArrayList<>();
				int clicked = 0;
				// This list shadows the outer entries and holds only the entries of the tapped
				// entry's last view.
				List<LastViewEntry> entries = entry.getLastView().getEntries();
				for (int i = 0; i < entries.size(); i++)
				{
					items.add(new SharedItem(entries.get(i).getPath(), entries.get(i).getDataType()));
					if (entries.get(i).getId() == entry.getId())
						clicked = i;
				}
				Functions.showItems(getActivity(), items, clicked);
			}
		}));

		tvInfoLastView.setText(entries.size() == 0 ? R.string.info_no_last_view : R.string.info_last_view);
	}

	final void updatePurchaseStatus()
	{
		// An inventory that is not yet loaded counts as not purchased.
		boolean isPurchased = CheckoutManager.getInstance().isInventoryLoaded() ? CheckoutManager.getInstance().checkIfSkuIsBought("full_version", this) : false;
		pbCheckingStatus.setVisibility(View.GONE);
		tvStatus.setText(isPurchased ? R.string.premium_version : R.string.free_version);
		btBuy.setVisibility(isPurchased ? View.GONE : View.VISIBLE);
		// Re-enables the button that onCreate disables while the inventory is still loading.
		btBuy.setEnabled(true);
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Stored so that onResume sees the extras of the newest intent rather than those of the
		// one that first started the activity.
		setIntent(intent);
	}

	@Override
	public void onResume()
	{
		super.onResume();

		if (getIntent().hasExtra("newShow"))
			pager.setCurrentItem(0, true);
		// Removed after use so that later resumes with the same intent do not jump back to page 0
		// again.
		getIntent().removeExtra("newShow");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case R.id.menu_info:
				DialogInfo f = DialogInfo.newInstance(false);
				f.show(getSupportFragmentManager(), DialogInfo.class.getName());
				break;
			case R.id.menu_delete:
				DBManager.cleanLastViews(true);
				loadLastViews();
				break;
		}
		// Returns true even for items that the switch does not handle.
		return true;
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState)
	{
		super.onSaveInstanceState(savedInstanceState);
		// Read back in onCreate to restore the page.
		savedInstanceState.putInt("page", pager.getCurrentItem());
	}

	@Override
	protected void onDestroy()
	{
		CheckoutManager.getInstance().unbindActivity();
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		L.d(this, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
		// Purchase flow results reach CheckoutManager only through this forward; super is not
		// called.
		CheckoutManager.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		if (parent.getId() == R.id.spMode)
		{
			MainApp.getPreferences().mode(position);
		}
		else if (parent.getId() == R.id.spExitMode)
		{
			// With neither path nor counter shown, a change to a title-based exit mode is refused
			// and the spinner returns to the stored value.
			BasicDefinitions$ViewExitMode newExitMode = BasicDefinitions$ViewExitMode.values()[position];
			// A position equal to the stored value passes the test. So if the setSelection reset
			// below fires this callback again with the old position, it only rewrites the same
			// value. Example: the stored mode is non-title, neither path nor counter is shown, and
			// the user picks DoubleClickTitle; all three conditions fail and the choice is
			// refused.
			boolean titleExitMode = newExitMode == BasicDefinitions$ViewExitMode.LongPressTitle || newExitMode == BasicDefinitions$ViewExitMode.DoubleClickTitle;
			if (!titleExitMode || position == MainApp.getPreferences().viewExitMode() || isAnyInfoShownInPictures())
			{
				MainApp.getPreferences().viewExitMode(position);
				updateCheckBoxesEnabled();
			}
			else
			{
				// reset selected item
				spExitMode.setSelection(MainApp.getPreferences().viewExitMode());
				Toast.makeText(this, R.string.title_exit_mode_not_allowed, Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {}
	
	@Override
	@OnClick({R.id.cbAskPassword, R.id.cbKeepScreenActive, R.id.cbShowPathAbovePictures, R.id.cbShowCounterAbovePictures, R.id.etPassword, R.id.btFeedback, R.id.btBuy, R.id.etRememberLastViews})
	public void onClick(View v)
	{
		// Checkbox cases toggle first and then store the new checked state, so the preference
		// matches what is shown. The path and counter cases also refresh which boxes may be
		// unchecked.
		switch (v.getId())
		{
			case R.id.cbAskPassword:
				((CheckedTextView) v).toggle();
				MainApp.getPreferences().askForPassword(((CheckedTextView) v).isChecked());
				break;
			case R.id.cbKeepScreenActive:
				((CheckedTextView) v).toggle();
				MainApp.getPreferences().keepScreenOn(((CheckedTextView) v).isChecked());
				break;
			case R.id.cbShowPathAbovePictures:
				((CheckedTextView) v).toggle();
				MainApp.getPreferences().showPathInShow(((CheckedTextView) v).isChecked());
				updateCheckBoxesEnabled();
				break;
			case R.id.cbShowCounterAbovePictures:
				((CheckedTextView) v).toggle();
				MainApp.getPreferences().showCounterInShow(((CheckedTextView) v).isChecked());
				updateCheckBoxesEnabled();
				break;
			// The field opens an input dialog; the updated text arrives later through
			// PasswordChangedEvent or InsertNewRememberViewCountEvent in the event queue.
			case R.id.etPassword:
				DialogInput di = DialogInput.newInstance(BasicDefinitions$DialogPasswordMode.InsertNewPassword);
				di.show(getSupportFragmentManager(), DialogInput.class.getName());
				break;
			case R.id.etRememberLastViews:
				DialogInput di2 = DialogInput.newInstance(BasicDefinitions$DialogPasswordMode.InsertNewRememberViewCount);
				di2.show(getSupportFragmentManager(), DialogInput.class.getName());
				break;
			case R.id.btBuy:
				// The status shown here changes only when the checkout events handled in
				// onCreate's queue arrive.
				CheckoutManager.getInstance().buyItem("full_version");
				break;
			case R.id.btFeedback:
				FeedbackUtils.sendFeedback(this, "", null, false, getString(R.string.email));
				break;
		}
	}

	/**
	 * Serves two fixed pages whose views already exist in the activity layout. instantiateItem
	 * looks them up by id instead of inflating them, and isViewFromObject compares the returned
	 * view itself.
	 */
	static class MyPagerAdapter extends PagerAdapter
	{
		final MainActivity activity;

		MyPagerAdapter(MainActivity c)
		{
			activity = c;
		}

		public String titleForPage(int position)
		{
			switch (position)
			{
				case 0:
					return activity.getString(R.string.last_views);
				case 1:
					return activity.getString(R.string.settings);
			}
			// Positions other than 0 and 1 have no title.
			return null;
		}

		@Override
		public int getCount()
		{
			return 2;
		}

		@Override
		public boolean isViewFromObject(View view, Object o)
		{
			return view == ((View) o);
		}

		@Override
		public CharSequence getPageTitle(int position)
		{
			return titleForPage(position);
		}

		@Override
		public Object instantiateItem(View container, int position)
		{
			int resId = 0;
			switch (position)
			{
				case 0:
					resId = R.id.page_one;
					break;
				case 1:
					resId = R.id.page_two;
					break;
			}

			// Returns a view that already belongs to the activity layout; it is not added to
			// container here.
			return activity.findViewById(resId);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object)
		{
			container.removeView((View) object);
		}
	}
}

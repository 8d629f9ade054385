/*
 * Shows a screen of app entries as an expandable list with three groups, each made of a featured
 * app and its related apps, and places two kinds of ads around it. onCreate loads a native ad,
 * whose container is shown only after it loads, and starts loading a full-screen interstitial ad.
 * setGroupParents fills parentItems, which the adapter then reads directly, so it must run before
 * setAdapter. Pressing back shows the interstitial if it has loaded. Closing that ad, or the
 * branch with no loaded ad, opens MainActivity and finishes this screen.
 */
package com.garrilia.studio.apps.route.finder.map.Discover;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.garrilia.studio.apps.route.finder.map.R;
import com.garrilia.studio.apps.route.finder.map.activity.MainActivity;

import java.util.ArrayList;

public class Discover extends AppCompatActivity {
	/**
	 * The adapter gets this list by reference; setGroupParents appends to it, so calling it a
	 * second time would add duplicate groups.
	 */
	private ArrayList<Group> parentItems = new ArrayList<Group>();
	private ArrayList<Object> childItems = new ArrayList<Object>();

	InterstitialAd mInterstitialAd;
	com.google.android.gms.ads.NativeExpressAdView adView;
	LinearLayout mAdLayout;

	private AnimatedExpandableListView listView;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.discover1);
		mAdLayout = (LinearLayout) findViewById(R.id.adlayout);
		adView = (com.google.android.gms.ads.NativeExpressAdView) findViewById(R.id.adView);


		// Loading starts here so the interstitial may be ready by the time back is pressed;
		// onBackPressed checks isLoaded rather than waiting.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		requestNewInterstitial();

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Starts loading the next interstitial, then moves on to MainActivity, which is
				// the same end as the no-ad branch of onBackPressed.
				requestNewInterstitial();
				Discover.this.startActivity(new Intent(Discover.this.getBaseContext(), MainActivity.class));
				Discover.this.finish();
			}
		});
		AdRequest susAdRequest = new AdRequest.Builder().build();
		adView.loadAd(susAdRequest);

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad container is shown only once the native ad has filled it.
				mAdLayout.setVisibility(View.VISIBLE);
			}
		});
		ExpandableListView exList = (ExpandableListView) findViewById(R.id.listView1);
		listView = (AnimatedExpandableListView) findViewById(R.id.listView);
		listView.setClickable(true);
		// Must run before the adapter is built, since the adapter keeps this same list and takes
		// getGroupCount from its size.
		setGroupParents();
		ExpandableInAdapter adapter = new ExpandableInAdapter(Discover.this, parentItems);
		listView.setAdapter(adapter);

		// Expands groups 0 to 2, which needs at least three groups; setGroupParents adds exactly
		// three.
		listView.expandGroup(0);
		listView.expandGroup(1);
		listView.expandGroup(2);
		listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// Consume group clicks so the groups stay expanded.
				return true;
			}
		});
	}


	/**
	 * Builds a fresh request on each call; it runs at start and after each close, so every
	 * interstitial that is shown is followed by a new load.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	public void setGroupParents() {


		// Each list becomes the children of one group: child for the first group, child1 for the
		// second and child2 for the third. Rows appear in the order they are added, so child1 ends
		// with FlashLight Torch and child2 ends with Lie Detector Prank.
		ArrayList<Child> child = new ArrayList<>();

		ArrayList<Child> child1 = new ArrayList<>();
		ArrayList<Child> child2 = new ArrayList<>();

		child.add(new Child("com.garrilia.studio.apps.caller.name.speaker", R.drawable.primecallernamerspeaker, "Caller Name Speaker",
				"Caller Name Speaker speaks out the Incoming Caller name and Message sender name."));
		child.add(new Child("com.garrilia.studio.apps.wifi.password.hacker", R.drawable.primewifihackerprank, "WiFi Password Hacker Prank",
				"If you want to be hacker in front of friends then install WiFi Password hacker prank."));
		child.add(new Child("com.garrilia.studio.apps.flashlight.alert.call.sms", R.drawable.primeflashlight, "FlashLight Alert on Call & SMS", "Flash Alert on Call&amp; SMS is a best App.It will blink Flashlight on receiving call or Sms."));
		child.add(new Child("com.garrilia.studio.apps.transparent.mirror.screen", R.drawable.primetransparentscreen, "Transparent Screen",
				". If you use its front camera, look at your face all the time instead of a static wallpaper."));

		child1.add(new Child("com.garrilia.studio.apps.crazy.girl.voice.changer", R.drawable.primevoicechanger, "Voice Changer",
				"Now hear your voice in various kinds of girls tone and Enjoy with your friends and family."));
		child1.add(new Child("com.garrilia.studio.apps.satellite.internet.prank", R.drawable.primesateliteinternetprank,
				"Satellite Internet Prank App", "Now enjoy free internet any where every where, and chat with your friends and family, if you are in town or far away."));

		child2.add(new Child("com.garrilia.studio.apps.music.equalizer",R.drawable.primemusicequalizer, "Music Equalizer", "Music Equalizer improve your device sound quality,It has five bands with Bass Boost and Visualizer effects."));
		child2.add(new Child("com.garrilia.studio.apps.electric.screen",R.drawable.primeelectriccurrentprank, "Electric Screen Prank", "Simulate Electric effect with colored lines on transparent screen with vibration and sound."));

		child1.add(new Child("com.garrilia.studio.apps.led.flash.light", R.drawable.primeflashlighttorch, "FlashLight Torch", "Flash Light Torch is a powerful app. It has great professional graphical user interface."));

		child2.add(new Child("com.garrilia.studio.apps.lie.detector",R.drawable.primeliedetector, "Lie Detector Prank", "Lie Detector Prank app will tell you, Is he/she is telling you right or wrong."));

		// The arguments are package, banner drawable, icon drawable, title, description and
		// children; the children list is stored by reference.
		parentItems.add(new Group("com.garrilia.studio.apps.fake.gps.location",R.drawable.primefakelocationbanner,R.drawable.primefakelocation, "Fake Gps Location", "Teleport your phone to any place in the world with one clicks!", child));
		parentItems.add(new Group("com.garrilia.studio.apps.gps.personal.tracker",R.drawable.primepersonaltrackergpsbanner,R.drawable.primepersonalgpstracker, "Personal Tracker GPS", "Personal Tracker GPS is very simple app that helps you to track your location.", child1));
		parentItems.add(new Group("com.garrilia.studio.apps.screen.recorder.audio.video.no.root",R.drawable.primescreenrecordbanner,R.drawable.primescreenrecorder, "Screen Recorder", "If you want to record your Mobile screen than install this best Screen Recorder.", child2));


	}
	@Override
	public void onBackPressed() {
		// If the interstitial has not finished loading, back leaves at once; otherwise the move to
		// MainActivity waits for onAdClosed.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Discover.this.startActivity(new Intent(Discover.this.getBaseContext(), MainActivity.class));
			Discover.this.finish();
		}
	}
}

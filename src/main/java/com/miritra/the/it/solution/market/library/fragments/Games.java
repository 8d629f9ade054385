/*
 * Shows a games web page in a WebView when a Wi-Fi or mobile network is connected. Otherwise it
 * returns a no-connection layout with shortcuts to Wi-Fi and data-usage settings and a retry
 * button that detaches and reattaches the fragment, so onCreateView runs again and repeats the
 * network check. A WebViewClient shows a progress bar while pages load and replaces the page with
 * inline HTML when a load fails. It also turns link clicks into launching the installed app or
 * opening its store listing, then reloads the games page. The network and install checks go
 * through getActivity(), so the fragment must be attached.
 */
package com.miritra.the.it.solution.market.library.fragments;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.miritra.the.it.solution.market.library.R;

public class Games extends Fragment {

	
	Button games_retry;
	WebView games_webview;
	private static final String Games_url = "https://games-portal.example/market/gamespage.html";
	private static final String SETTINGS_PACKAGE = "com.android.settings";
	private static final String SETTINGS_CLASS_DATA_USAGE_SETTINGS =  "com.android.settings.Settings$DataUsageSummaryActivity";
	/**
	 * Store links try the market scheme first and fall back to the web store address when no app
	 * handles that scheme.
	 */
	private static String playstore_url = "https://play.google.com/store/apps/details?id=";
	private static String market_url = "market://details?id=";
	/**
	 * Holds the layout that onCreateView returns; when offline it is replaced by the no-connection
	 * layout.
	 */
	View view;
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{
		
		view = inflater.inflate(R.layout.games_fragment, container, false);
		games_webview = view.findViewById(R.id.webview_games);
		games_webview.getSettings().setJavaScriptEnabled(true); 
		// A wide viewport together with overview mode zooms the page out to fit the screen width.
		games_webview.getSettings().setUseWideViewPort(true);
		games_webview.getSettings().setLoadWithOverviewMode(true);
		games_webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		// Every request carries this fixed mobile-browser user-agent instead of the WebView's
		// default one.
		games_webview.getSettings().setUserAgentString("Mozilla/5.0 (Linux; U; Android 2.2; en-gb; Nexus One Build/FRF50) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1");
		games_webview.setFocusableInTouchMode(true);
		// Focus in touch mode lets the page receive key input, such as typing into form fields.
		games_webview.requestFocus();
		
		final ProgressBar pg_games =  (ProgressBar)view.findViewById(R.id.progress_1);
		
	
		if(haveNetworkConnection())
			 games_webview.loadUrl(Games_url);
		     else{
		    	 games_webview.setVisibility(View.GONE);
				  // After this reassignment the no-connection layout is what gets returned; the
				  // WebView configured above belongs to the discarded layout but still receives
				  // the client set below.
				  view = inflater.inflate(R.layout.have_no_networkconnection, container, false);
				  games_retry  = view.findViewById(R.id.retrybutton);
				  TextView wifi_text = view.findViewById(R.id.textView3);
				  TextView mobile_text = view.findViewById(R.id.textView6);
				  
				  wifi_text.setOnClickListener(new View.OnClickListener() {
		    		  public void onClick(View v)
		    		  {
		    		  try
			                {
		    		  // Any failure to start the Wi-Fi picker is swallowed, which leaves the user
		    		  // on this screen.
		    		  startActivity(new Intent("android.net.wifi.PICK_WIFI_NETWORK"));
			                }
			                catch(Exception e){}
		    		  }
		    		  });
				  
	           mobile_text.setOnClickListener(new View.OnClickListener() {
		    		  public void onClick(View v)
		    		  {
		    		  try
		    		        {
		    		        	  Intent intent = new Intent(Intent.ACTION_MAIN, null);
		    		        	  // An explicit component targets the settings app's data-usage
		    		        	  // screen; if that activity is absent, the
		    		        	  // ActivityNotFoundException is ignored.
		    		        	  ComponentName cn = new ComponentName(SETTINGS_PACKAGE,SETTINGS_CLASS_DATA_USAGE_SETTINGS);
				                  intent.setComponent(cn);
				                  getActivity().startActivity(intent);
		    		    }
		    		  catch (ActivityNotFoundException e) {}
		    		  }
		    		  });
				  
				    games_retry.setOnClickListener(new View.OnClickListener() {
			    		  public void onClick(View v)
			    		  {
			    			  // Detaching and reattaching destroys and recreates the fragment's
			    			  // view, so onCreateView checks the network again and loads the page
			    			  // if a connection is now available.
			    			  getFragmentManager().beginTransaction().detach(Games.this).attach(Games.this).commit(); 
							 
			    		  }
			    	      
			    		  });
		    	 
		     }
		
		  games_webview.setWebViewClient(new WebViewClient()
		  {
		    		  public void onReceivedError(WebView view,  int errorCode, String description, String failingUrl) {
		    			  // Any reported load error swaps the page for the inline no-connection
		    			  // HTML.
		    			  loadErrorPage(view); 
		    		
		    		  }
		    		 
		    		  public void onPageStarted(WebView view, String url, Bitmap favicon) {
		    		      super.onPageStarted(view, url, favicon);
		    		      // The spinner stays visible from the start of a page load until
		    		      // onPageFinished hides it.
		    		      pg_games.setVisibility(ProgressBar.VISIBLE);
		    		  }
		    		  
		    		  public void onPageFinished(WebView view_page, String url) {
		    		      super.onPageFinished(view_page, url);
		    		    
		    		     pg_games.setVisibility(ProgressBar.INVISIBLE);
		    		  }
		    		  // Every link on the page is treated as an app link whose package name
		    		  // follows the first "="; for "...details?id=com.x.y" packageName is "com.x.y".
		    		  // A link without a package name after "=" is left for the WebView to load.
		    		  public boolean shouldOverrideUrlLoading(WebView view, String url)
		    		     {
		    		 
		    		        
		    		         String checkurl = url;
		    		         String[] parts = checkurl.split("=");
		    		         if (parts.length < 2)
		    		             return false;
		    		         String packageName = parts[1];
		    		         boolean installed = appInstalledOrNot(packageName);
		    		         
		    		         if(installed)
		    		         {
		    		        	 // Starts the app's launcher activity, then reloads the games page
		    		        	 // only if a network is still connected.
		    		        	 Intent LaunchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);   
		    		     		 startActivity(LaunchIntent);
		    		     		 
		    		     		 if(haveNetworkConnection())
		    		                games_webview.loadUrl(Games_url);
		    		         }
		    		         
		    		     else {
		    		     	   try {
		    		     		   // The app is not installed, so its store listing opens; if
		    		     		   // nothing handles the market scheme, the web store address
		    		     		   // opens instead, and either way the games page is reloaded.
		    		     		   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(market_url+packageName)));
		    		     		   games_webview.loadUrl(Games_url);
		    	     		 } catch (android.content.ActivityNotFoundException anfe) {
		    	         	       startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(playstore_url+packageName)));
		    	         	       games_webview.loadUrl(Games_url);
		    	         	       }
		    		        
		    		     }
		    		     
		    		                 // Both paths return false, so the WebView also goes on to
		    		                 // load the clicked URL itself.
		    		                 return false;
		    		                 }
		    		      
		    		  });
 
		return view;

	}
	
	  /**
	   * Does nothing for a null WebView; otherwise it replaces the page with an inline message.
	   */
	  public void loadErrorPage(WebView webview)
	  {
	   if (webview != null)
	   {
	     //or any other error page if required.
	     String htmlData = "<html><body>\n" +
	     "<style>\n" +
	     "\n" +
	     "#outPopUp {\n" +
	     "  position: absolute;\n" +
	     "  width: 400px;\n" +
	     "  height: 200px;\n" +
	     "  z-index: 15;\n" +
	     "  font-size:40px;\n" +
	     "  top: 50%;\n" +
	     "  left: 50%;\n" +
	     "  margin: -150px 0 0 -150px;\n" +
	     "\n" +
	     "}\n" +
	     "\n" +
	     "</style>\n" +
	     "<div id=outPopup>\n" +
	     "\n" +
	     "No Internet connection. Please make sure your are connected with internet." +
	     "</div>" +
	     "</body>" +
	     "\n" +
	     "</html>" +
	     "</html>";
	     // Loading about:blank first clears the failed page before the inline HTML appears.
	     webview.loadUrl("about:blank");
	     // With a null base URL the HTML has no origin for relative links; invalidate then
	     // requests a redraw.
	     webview.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8",null);
	     webview.invalidate();
	   }
	}
	  private boolean appInstalledOrNot(String uri) {
		     PackageManager packageManager = getActivity().getPackageManager();
		     boolean app_installed;
		     try {
		         // getPackageInfo throws NameNotFoundException for a package that is not
		         // installed, and that case maps to false.
		         packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
		         app_installed = true;
		     }
		     catch (PackageManager.NameNotFoundException e) {
		         app_installed = false;
		     }
		     return app_installed;
		 }
	  
	 

	  private boolean haveNetworkConnection() {
		    boolean haveConnectedWifi = false;
		    boolean haveConnectedMobile = false;

		    ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		    // Returns true if any listed network with type name WIFI or MOBILE (case-insensitive)
		    // is connected; other types are not counted, and an empty array gives false.
		    NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		    
		   
		    
		    for (NetworkInfo ni : netInfo) {
		        if (ni.getTypeName().equalsIgnoreCase("WIFI"))
		            if (ni.isConnected())
		                haveConnectedWifi = true;
		        if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
		            if (ni.isConnected())
		                haveConnectedMobile = true;
		    }
		    return haveConnectedWifi || haveConnectedMobile;
		}


	  
	/**
	 * Only delegates to the superclass; all view setup happens in onCreateView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	}
	 
	
	

}

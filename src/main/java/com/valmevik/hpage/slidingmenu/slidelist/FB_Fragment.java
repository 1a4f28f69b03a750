/*
 * Shows one bundled HTML page in a WebView, chosen by a number stored before the view is built.
 * setSongNumber saves the number, and onCreateView reads it only when it inflates the layout, so a
 * later call does not change a view already on screen. Values 1 to 11 each load their own asset
 * page, and any other value, including the default 0, loads the home page.
 */
package com.valmevik.hpage.slidingmenu.slidelist;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valmevik.hpage.slidingmenu.R;

@SuppressLint("NewApi")
public class FB_Fragment extends Fragment{

	WebView webView;

	/**
	 * Always returns 0, so the result carries no status.
	 */
	public int setSongNumber(int songNumber) {
		this.songNumber = songNumber;
		return 0;
	}

	int songNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the framework.
        View rootView = inflater.inflate(R.layout.fb_fragment, container, false);
        
        WebView mWebView = rootView.findViewById(R.id.webView1);
     
	     mWebView.getSettings().setJavaScriptEnabled(true);
	    
	     mWebView.getSettings().setBuiltInZoomControls(true);

	     // For example, songNumber 3 loads kadhalroja.html.
	     if (songNumber== 1) mWebView.loadUrl("file:///android_asset/irumbinil.html");
	     else if (songNumber== 2) mWebView.loadUrl("file:///android_asset/oodha.html");
	     else if (songNumber== 3) mWebView.loadUrl("file:///android_asset/kadhalroja.html");
	     else if (songNumber== 4) mWebView.loadUrl("file:///android_asset/anjali.html");
	     else if (songNumber== 5) mWebView.loadUrl("file:///android_asset/ennule.html");
	     else if (songNumber== 6) mWebView.loadUrl("file:///android_asset/kannumkannum.html");
	     else if (songNumber== 7) mWebView.loadUrl("file:///android_asset/poolveli.html");
	     else if (songNumber== 8) mWebView.loadUrl("file:///android_asset/poovasam.html");
	     else if (songNumber== 9) mWebView.loadUrl("file:///android_asset/uyire.html");
	     else if (songNumber== 10) mWebView.loadUrl("file:///android_asset/vellaipookal.html");
	     else if (songNumber== 11) mWebView.loadUrl("file:///android_asset/mandram.html");
	    
	     else mWebView.loadUrl("file:///android_asset/home.html");

        
        return rootView;
    }
}

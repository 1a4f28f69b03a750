package com.valmevik.hpage.slidingmenu;

import android.app.Activity;
import android.os.Bundle;

import com.valmevik.hpage.slidingmenu.slidelist.FB_Fragment;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// FB_Fragment keeps no song number, so a restored one is replaced by one that has it.
		FB_Fragment fragment = new FB_Fragment();
		fragment.setSongNumber(getIntent().getIntExtra("songNumber", 0));
		getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
	}
}

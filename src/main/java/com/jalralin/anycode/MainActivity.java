package com.jalralin.anycode;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
	/**
	* Returns the name of the main component registered from JavaScript. This is used to schedule
	* rendering of the component.
	*/
	@Override
	protected String getMainComponentName() {
		return "anycode";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The splash screen is shown before super.onCreate so it appears before the React view
		// loads.
		SplashScreen.show(this);
		super.onCreate(savedInstanceState);
	}
}

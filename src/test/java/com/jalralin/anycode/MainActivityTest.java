/*
 * Starts MainActivity under Robolectric, then expects a dialog to be showing and the title to read
 * anycode.
 */
package com.jalralin.anycode;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsSplashThenComponent() {
		// setupActivity runs create, start and resume before returning.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("anycode", activity.getTitle());
	}
}

/*
 * Checks under Robolectric that the application reports the expected name string and launcher
 * icon, and that the icon resource loads as a drawable.
 */
package com.evdalin.guaji_mu_ggqj.uc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithNameAndIcon() {
		android.app.Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		// Compares the resource id set as the application icon, while the following assertion
		// confirms that id resolves to a real drawable.
		assertEquals(R.drawable.iconuc, app.getApplicationInfo().icon);
		assertNotNull(app.getDrawable(R.drawable.iconuc));
	}
}

/*
 * Robolectric test checking that LianLianKan requests orientation 1, Android's portrait constant,
 * once the activity is fully set up.
 */
package com.sz.games.lianliankan;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LianLianKanTest {
	@Test
	public void startsInPortrait() {
		Assert.assertEquals(1, Robolectric.buildActivity(LianLianKan.class).setup().get().getRequestedOrientation());
	}
}

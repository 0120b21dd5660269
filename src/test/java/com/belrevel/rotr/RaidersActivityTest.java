/*
 * Robolectric drives RaidersActivity through its create, start and resume lifecycle, and the test
 * then requires getViewGroup to return non-null.
 */
package com.belrevel.rotr;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RaidersActivityTest {

	@Test
	public void startsWithViewGroup() {
		assertNotNull(Robolectric.setupActivity(RaidersActivity.class).getViewGroup());
	}

}

/*
 * Checks that Page's first and last offsets track page and pageSize. With the defaults they are 0
 * and 20.
 */
package com.dalvonor.eas.loan.api.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTest {

	@Test
	public void firstAndLastFollowPageAndPageSize() {
		Page page = new Page();
		assertEquals(Integer.valueOf(0), page.getFirst());
		assertEquals(Integer.valueOf(20), page.getLast());

		// The asserted values match first = (page-1)*pageSize and last = first+pageSize. Page 3 at
		// size 20 gives 40 and 60, and at size 10 gives 20 and 30.
		page.setPage(3);
		assertEquals(Integer.valueOf(40), page.getFirst());
		assertEquals(Integer.valueOf(60), page.getLast());

		page.setPageSize(10);
		assertEquals(Integer.valueOf(20), page.getFirst());
		assertEquals(Integer.valueOf(30), page.getLast());
	}
}

/*
 * Checks that appending a category id to CATEGORY_ITEM_URL gives PANEL_URL's api.php?cat_id=
 * query.
 */
package com.prinonix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void categoryItemUrlTakesTheCategoryId() {
		assertEquals(Constant.PANEL_URL + "api.php?cat_id=7", Constant.CATEGORY_ITEM_URL + 7);
	}
}

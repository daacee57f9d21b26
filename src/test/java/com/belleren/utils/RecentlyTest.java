/*
 * Tests Recently.updateList on semicolon-separated lists capped at three names.
 */
package com.belleren.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecentlyTest {

	@Test
	public void openedFileGoesFirstAndListIsCapped() {
		// With x added, there are four names (x, a, b, c), so the cap of three drops c.
		assertEquals("x;a;b;", Recently.updateList("a;b;c", "x", 3));
	}

	@Test
	public void fileAlreadyListedMovesToFrontWithoutRepeat() {
		assertEquals("x;a;b;", Recently.updateList("a;x;b;c", "x", 3));
	}

	@Test
	public void nullListGivesOnlyOpenedFile() {
		assertEquals("x;", Recently.updateList(null, "x", 3));
	}
}

/*
 * Tests FileComparator's ordering on real entries created in a JUnit temporary folder: folders
 * come before files, names compare by character code, a prefix comes before its longer name, and
 * equal names give zero.
 */
package com.belleren.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileComparatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final FileComparator comparator = new FileComparator();

	/**
	 * Checks both argument orders, so a comparator that gives the same sign whichever way round
	 * would fail.
	 */
	private void assertSortsBefore(File first, File second) {
		assertTrue(comparator.compare(first, second) < 0);
		assertTrue(comparator.compare(second, first) > 0);
	}

	@Test
	public void folderSortsBeforeFileWhateverTheNames() throws IOException {
		File folder = tmp.newFolder("zeta");
		File file = tmp.newFile("alpha");
		assertSortsBefore(folder, file);
	}

	@Test
	public void namesCompareByCharCode() throws IOException {
		File upper = tmp.newFile("Zeta");
		File lower = tmp.newFile("alpha");
		assertSortsBefore(upper, lower);
	}

	@Test
	public void prefixSortsBeforeLongerName() throws IOException {
		File shorter = tmp.newFile("data");
		File longer = tmp.newFile("database");
		assertSortsBefore(shorter, longer);
	}

	@Test
	public void sameNameGivesZero() throws IOException {
		File file = tmp.newFile("same");
		// The second argument is a separate File object for the same path, not the same instance.
		assertEquals(0, comparator.compare(file, new File(tmp.getRoot(), "same")));
	}
}

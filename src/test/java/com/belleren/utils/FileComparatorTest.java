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

	@Test
	public void folderSortsBeforeFileWhateverTheNames() throws IOException {
		File folder = tmp.newFolder("zeta");
		File file = tmp.newFile("alpha");
		assertTrue(comparator.compare(folder, file) < 0);
		assertTrue(comparator.compare(file, folder) > 0);
	}

	@Test
	public void namesCompareByCharCode() throws IOException {
		File upper = tmp.newFile("Zeta");
		File lower = tmp.newFile("alpha");
		assertTrue(comparator.compare(upper, lower) < 0);
		assertTrue(comparator.compare(lower, upper) > 0);
	}

	@Test
	public void prefixSortsBeforeLongerName() throws IOException {
		File shorter = tmp.newFile("data");
		File longer = tmp.newFile("database");
		assertTrue(comparator.compare(shorter, longer) < 0);
		assertTrue(comparator.compare(longer, shorter) > 0);
	}

	@Test
	public void sameNameGivesZero() throws IOException {
		File file = tmp.newFile("same");
		assertEquals(0, comparator.compare(file, new File(tmp.getRoot(), "same")));
	}
}

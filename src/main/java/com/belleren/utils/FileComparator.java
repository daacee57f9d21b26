/*
 * Orders directories before other files, then names by char code, with a prefix ahead of its
 * longer name.
 */
package com.belleren.utils;

import java.io.File;
import java.util.Comparator;

class FileComparator implements Comparator<File> {

	@Override
	public int compare(File file1, File file2) {
		// general utility method for comparing files
		String f1 = file1.getName();
		String f2 = file2.getName();
		int f1Length = f1.length();
		int f2Length = f2.length();
		boolean f1Dir = file1.isDirectory();
		boolean f2Dir = file2.isDirectory();
		int shortest = f1Length > f2Length ? f2Length : f1Length;

		if(f1Dir && !f2Dir)
			return -1;
		if(f2Dir && !f1Dir)
			return 1;

		// Raw char codes decide, so case matters: "Zeta" sorts before "alpha" since 'Z' (90) is
		// below 'a' (97).
		for(int i = 0; i < shortest; i++) {
			if(f1.charAt(i) > f2.charAt(i)) {
				return 1;
			}
			else if(f1.charAt(i) < f2.charAt(i)) {
				return -1;
			}
		}

		// Names equal up to the shorter length: "log" precedes "log1".
		if(f1Length > f2Length)
			return 1;
		else if(f1Length < f2Length)
			return -1;
		else
			return 0;

	}

}

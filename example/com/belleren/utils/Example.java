package com.belleren.utils;

import java.io.File;
import java.util.Arrays;

// Lists a folder sorted with FileComparator, then the recent list after each file name opened.
public class Example {

	public static void main(String[] args) {
		File[] entries = new File(args[0]).listFiles();
		Arrays.sort(entries, new FileComparator());
		for (File entry : entries)
			System.out.println(entry.getName() + (entry.isDirectory() ? "/" : ""));

		String list = null;
		for (int i = 1; i < args.length; i++) {
			list = Recently.updateList(list, args[i], 3);
			System.out.println(list);
		}
	}
}

package com.belleren.utils;

public class Recently {
	// Puts the opened file first, drops its earlier entry and stops after about listSize entries
	public static String updateList(String list, String open, int listSize) {
		String files = open + ";";
		if (list != null) {
			String[] filesSplit = list.split(";");
			for (int i = 0; i < filesSplit.length; i++) {
				String s = filesSplit[i];
				if (!s.equals(open))
					files = files + s + ";";
				else {
					listSize++;
				}
				// Keeps listSize-1 old entries: size 3 with "a;b;c" and open "x" gives "x;a;b;".
				if (i == listSize - 2)
					break;
			}
		}
		return files;
	}
}

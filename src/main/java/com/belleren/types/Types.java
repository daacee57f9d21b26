/*
 * Integer constants that tell a table (0) from a view (1).
 */
package com.belleren.types;

public class Types {
	public static final int TABLE = 0;
	public static final int VIEW = 1;
}

/*
 * Holds an AField array, set and returned as the same reference.
 */
package com.belleren.types;

public class Record {
	private AField[] fields;

	public void setFields(AField[] fields) {
		this.fields = fields;
	}

	public AField[] getFields() {
		return fields;
	}
}

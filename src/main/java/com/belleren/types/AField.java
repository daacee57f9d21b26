package com.belleren.types;

/**
 * One field of a Record.
 */
public class AField {
}

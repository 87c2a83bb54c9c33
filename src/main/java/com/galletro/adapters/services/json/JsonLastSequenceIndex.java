package com.galletro.adapters.services.json;

/**
 * The array element a sequence-bound write goes to, kept in the ELContext under this class.
 */
public class JsonLastSequenceIndex {

	private final int lastIndex;

	public JsonLastSequenceIndex(int lastIndex) {
		this.lastIndex = lastIndex;
	}

	public int getLastIndex() {
		return lastIndex;
	}
}

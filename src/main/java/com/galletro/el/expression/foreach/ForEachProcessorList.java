/*
 * Holds a fixed count of independent ForEachProcessor instances, created up front and fetched by
 * position.
 */
package com.galletro.el.expression.foreach;

import java.util.ArrayList;
import java.util.List;

public class ForEachProcessorList {
	private List<ForEachProcessor> forEachProcessorList;

	public ForEachProcessorList(int size) {
		forEachProcessorList = new ArrayList<ForEachProcessor>(size);
		for (int i=0; i<size; i++) {
			forEachProcessorList.add(i, new ForEachProcessor());
		}
	}
	
	public ForEachProcessor getProcessorAt(int index) {
		// An index past the end yields null; a negative index still reaches get and throws.
		if (forEachProcessorList.size() < index + 1) {
			return null;
		}
		return forEachProcessorList.get(index);
	}

}

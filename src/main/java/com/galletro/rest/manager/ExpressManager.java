/*
 * An empty class whose only constructor does nothing.
 */
package com.galletro.rest.manager;

public class ExpressManager {

	public ExpressManager() throws Exception {
	}
}

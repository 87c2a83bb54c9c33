package com.galletro.rest.manager;

public class ManagerStatistics {

	public ManagerStatistics() throws Exception {
	}
}

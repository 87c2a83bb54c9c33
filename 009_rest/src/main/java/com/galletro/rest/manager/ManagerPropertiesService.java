package com.galletro.rest.manager;

public class ManagerPropertiesService {

	public ManagerPropertiesService() throws Exception {
	}
}

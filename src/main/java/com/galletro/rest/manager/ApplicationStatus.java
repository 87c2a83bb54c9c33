/*
 * Carries one application's name, description and flags, and derives its resource URIs from the
 * UriInfo given through setUriInfo. That setter must run before any URI getter, or they throw
 * NullPointerException.
 */
package com.galletro.rest.manager;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

public class ApplicationStatus {
	
	 private UriInfo uriInfo;
	
	 private String name = "Application";
	 
	 private String description = "Application Description";
	 	 
	 private boolean enabled = false;
	 
	 private boolean managed = false;
	
	 public ApplicationStatus () {
		 
	 }
	
	 public URI getUri() {
		 return uriInfo.getAbsolutePath();
	 }
	 
	 public String getName() {
		 return this.name;
	 }
	 
     public void setName (String name) {
		 this.name = name;
	 }
     
     public String getDescription() {
		 return this.description;
	 }
     
     public void setDescription (String description) {
		 this.description = description;
	 }
     
     public boolean getEnabled() {
		 return this.enabled;
	 }
     
     public void setEnabled (boolean enabled) {
		 this.enabled = enabled;
	 }
     
     public boolean getManaged() {
		 return this.managed;
	 }
     
     public void setManaged (boolean managed) {
		 this.managed = managed;
	 }

	 /**
	  * Example: an absolute path of /rest/applications with name Sales gives
	  * /rest/applications/Sales/properties; getStatistics and getLoginfo differ only in the last
	  * segment.
	  */
	 public URI getProperties() {      
         
		 // Appends the application's properties route to the current absolute path.
		 UriBuilder ub = uriInfo.getAbsolutePathBuilder()
			.path(name).path("properties");
		 return ub.build();	 
	 }
	 
	 
	 public URI getStatistics() {      
        
		 UriBuilder ub = uriInfo.getAbsolutePathBuilder()
			.path(name).path("statistics");
		 return ub.build();	 
	 } 

	 public URI getLoginfo() {
		 return uriInfo.getAbsolutePathBuilder().path(name).path("loginfo").build();
	 }
	 	 
	 public void setUriInfo (UriInfo uriInfo) {
		 this.uriInfo = uriInfo;
	 }
	 
	
}

/*
 * Writes ApplicationProperties to a temp file with saveAppServerBean and loads them back through
 * AppServerEndpointBean.loadExternalAppServerBean. The port, idle timeout and mode must survive
 * the round trip. A keep-alive value the test never set must also appear. The file is then parsed
 * as XML to check where the settings sit, and a second test checks that a missing path raises
 * IOException.
 */
package com.galletro.caf.camel.component.oe.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galletro.rest.manager.ApplicationProperties;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class AppServerEndpointBeanTest {

	@Test
	public void propertiesSurviveASaveAndLoad() throws Exception {
		File file = File.createTempFile("runtime", ".props");
		ApplicationProperties props = new ApplicationProperties();
		props.setAppServicePort(3090);
		props.setIdleSessionTimeout(77L);
		props.setAppServiceConnectionMode(2);
		props.saveAppServerBean(file.getPath(), props, true);

		ApplicationProperties loaded = ApplicationProperties.convertToApplicationProperties(
				AppServerEndpointBean.loadExternalAppServerBean(file.getPath()));
		assertEquals(3090, loaded.getAppServicePort());
		assertEquals(77L, loaded.getIdleSessionTimeout());
		// The value set as the connection mode comes back as the session mode.
		assertEquals(2, loaded.getSessionMode());
		// This keep-alive string is never set on props, so the save or the load must supply it.
		assertEquals("denyClientASK,allowServerASK", loaded.getAppServerKeepAlive());

		// the layout the adapter's ping reads: settings under ...ApplicationRuntimeProperties
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
		// The port is looked up under the first ApplicationRuntimeProperties element, while
		// sessionMode is searched for from the document root.
		Element runtime = (Element) root.getElementsByTagName("ApplicationRuntimeProperties").item(0);
		assertEquals("3090", runtime.getElementsByTagName("PROGRESS.Session.appServicePort").item(0).getTextContent());
		assertEquals("2", root.getElementsByTagName("sessionMode").item(0).getTextContent());
	}

	@Test
	public void missingFileIsAnIOException() {
		try {
			// A relative path that does not exist. fail() is reached only if no IOException is
			// thrown.
			AppServerEndpointBean.loadExternalAppServerBean("no/such/runtime.props");
			fail();
		} catch (IOException expected) {
		}
	}
}

/*
 * Renders Velocity templates through the process-wide Velocity singleton, which a static block
 * configures once from a velocity.properties resource next to this class. addTemplate compiles a
 * string by registering it briefly in the string resource repository under a generated name, and
 * mergeTemplate later renders the resulting Template; parseTemplate renders a template looked up
 * by name. Both render paths build a fresh context whose reference insertions go to a
 * VelocityReferenceInsertionCallbackHandler, and they return an empty string for any other handler
 * type. The lifecycle methods do nothing.
 */
package com.galletro.el.mapping.template.impl;

import com.galletro.el.mapping.template.TemplateCallbackHandler;
import com.galletro.el.mapping.template.TemplateEngineWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.app.event.EventCartridge;
import org.apache.velocity.app.event.ReferenceInsertionEventHandler;
import org.apache.velocity.runtime.resource.loader.StringResourceLoader;
import org.apache.velocity.runtime.resource.util.StringResourceRepository;

public class VelocityEngineWrapper implements TemplateEngineWrapper {

	private static final String VELOCITY_PROPERTIES = "velocity.properties";
	private static Log logger = LogFactory.getLog(VelocityEngineWrapper.class);
	/**
	 * Lock guarding nameId; it is static so every instance draws from the one counter and no two
	 * concurrent compilations share a repository name.
	 */
	private static Object syncObj = new Object();
	/**
	 * Next temporary resource name: the first template gets "0", the next "1", and so on.
	 */
	private static long nameId = 0;

	static {
		Properties props = new Properties();
		InputStream in = null;
		try 
		{
			in = VelocityEngineWrapper.class
					.getResourceAsStream(VELOCITY_PROPERTIES);
			props.load(in);
			// Velocity.init runs once per class load, so all instances share this configuration.
			Velocity.init(props);
		}
		catch (IOException e) 
		{
			// A failed read is only logged at debug level, and Velocity.init is then not reached
			// from this block.
			if (logger.isDebugEnabled())
			{
				logger.debug("Failed to load velocity.properties file.", e);
			}
		}
		finally
		{
			if (in != null)
			{
				try
				{
					in.close();
				}
				catch (IOException e)
				{
					// ignore
				}
			}
		}
	}

	public VelocityEngineWrapper() {
		super();
	}

	public void init() {
		// Not required;
	}

	public Object addTemplate(String name, Object template) {
		if (template instanceof String) {
			String myTemplate = (String) template;

			StringResourceRepository repo = StringResourceLoader.getRepository();
			Object templateObj=null;
			String uniqName=null;
			// each template gets a unique temporary resource name in the repository
			synchronized (VelocityEngineWrapper.syncObj) {
				uniqName=Long.toString(nameId);
				nameId++;
			}
			repo.putStringResource(uniqName, myTemplate);

			try {
				templateObj = Velocity.getTemplate(uniqName);
			} finally {
				// Removal in the finally block keeps the shared repository from growing, even when
				// getTemplate throws on bad syntax; the returned Template has already been parsed.
				repo.removeStringResource(uniqName);
			}

			return templateObj;
		}

		return null;
	}

	public void stop() {

	}

	public Object parseTemplate(String name, 
			final TemplateCallbackHandler eventHandler) {

		String emptyString = "";

		// Any other handler type skips rendering and returns the empty string.
		if (eventHandler instanceof VelocityReferenceInsertionCallbackHandler) {
			// The context starts with no variables, so the callback is what supplies values for
			// references.
			VelocityContext velContext = new VelocityContext();
			EventCartridge ec = new EventCartridge();
			// The anonymous handler adapts Velocity's reference-insertion event to the callback,
			// whose return value is written in place of the reference.
			ec.addEventHandler(new ReferenceInsertionEventHandler() {
				public Object referenceInsert(String ref, Object value) 
				{
					return ((VelocityReferenceInsertionCallbackHandler) eventHandler)
							.referenceInsert(ref, value);
				}
			});
			ec.attachToContext(velContext);

			StringWriter w = new StringWriter();

			// The name is resolved through Velocity's configured resource loaders and read as
			// ISO-8859-1.
			Velocity.mergeTemplate(name, "ISO-8859-1", velContext, w);

			String sourceValue = w.toString();
			return sourceValue;
		}
		return emptyString;
	}

	/* (non-Javadoc)
	 * @see com.galletro.el.mapping.template.TemplateEngineWrapper#mergeTemplate(java.lang.Object, com.galletro.el.mapping.template.TemplateCallbackHandler)
	 */
	public Object mergeTemplate(Object template,
			final TemplateCallbackHandler eventHandler) {

		String emptyString = "";
		if (eventHandler instanceof VelocityReferenceInsertionCallbackHandler) {
			VelocityContext velContext = new VelocityContext();
			EventCartridge ec = new EventCartridge();
			ec.addEventHandler(new ReferenceInsertionEventHandler() {

				public Object referenceInsert(String ref, Object value) {
					return ((VelocityReferenceInsertionCallbackHandler) eventHandler)
							.referenceInsert(ref, value);
				}

			});
			ec.attachToContext(velContext);

			StringWriter w = new StringWriter();

			// A non-Template object leaves the writer empty, so the result is the empty string.
			if (template instanceof Template) {
				Template templateObj = (Template) template;
				templateObj.merge(velContext, w);
			}
			String sourceValue = w.toString();
			return sourceValue;

		}
		return emptyString;
	}

}

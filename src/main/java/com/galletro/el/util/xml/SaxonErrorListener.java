/*
 * Saxon error listener that reports warnings and recoverable errors to a commons-logging Log
 * instead of Saxon's standard output, following the configured recovery policy. makeAnother hands
 * the same log to each listener Saxon derives from this one.
 */
package com.galletro.el.util.xml;

import javax.xml.transform.TransformerException;

import net.sf.saxon.Configuration;
import net.sf.saxon.StandardErrorListener;
import net.sf.saxon.trans.DynamicError;

import org.apache.commons.logging.Log;

public class SaxonErrorListener extends StandardErrorListener {
	
	protected Log LOG = null;
	public SaxonErrorListener(Log log) {
	
		if (log != null) {
			LOG = log;
		}
	}
	
	public StandardErrorListener makeAnother(int hostLanguage) {
		return new SaxonErrorListener(LOG);
	}
	
	public void warning(TransformerException exception) throws TransformerException 
    {
		int rp = getRecoveryPolicy();
		if (rp==Configuration.RECOVER_SILENTLY)
			return;
		if (LOG.isWarnEnabled()) {
			String message = getFullMessage(exception);
			LOG.warn(message);
		}
    }
    
    public void error(TransformerException exception) throws TransformerException 
    {
    	int rp = getRecoveryPolicy();
    	if (rp==Configuration.RECOVER_SILENTLY)
			return;
    	
    	if (LOG.isErrorEnabled()) {
			String message = getFullMessage(exception);
			LOG.error(message);
		}
    	
    	// Under any policy except recover-with-warnings, the error is rethrown as a DynamicError,
    	// which stops processing; under recover-with-warnings it is only logged.
    	if (rp!=Configuration.RECOVER_WITH_WARNINGS) {
   	      	LOG.error("Processing terminated because error recovery is disabled");
    		throw new DynamicError(exception);
    	}
    }
    
    public void fatalError(TransformerException exception) throws TransformerException 
    {

    }
	
	private String getFullMessage(TransformerException exception) {
		
		StringBuilder messageBuilder = new StringBuilder();

		// The location text goes on its own line ahead of the message, and only when the exception
		// carries a locator.
		if (exception.getLocator() != null) {
			messageBuilder.append(exception.getLocationAsString() + "\n");
		}

		messageBuilder.append(getExpandedMessage(exception));
		String message = messageBuilder.toString();
		return message;
	}

}

/*
 * Applies the stylesheet at the first URI to a mapping input and returns the result wrapped in a
 * one-element list. doAction rejects null content or an empty URI array, unwraps a one-element
 * List, reads the output format and the multi-threaded optimisation flag from the mapping context,
 * then dispatches on input type. A String or Node goes to XFormUtil directly, while an InputStream
 * or byte[] is wrapped in a SAXSource first. Any failure during transformation, runtime errors
 * included, is rewrapped as MappingActionException naming the stylesheet URI.
 */
package com.galletro.el.mapping;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.log.RulesLogMessageMap;
import com.galletro.el.util.MappingConstants;
import com.galletro.el.util.xml.MappingActionExecutionException;
import com.galletro.el.util.xml.XFormUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import javax.xml.transform.sax.SAXSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Mapping action to invoke an XSLT.
 * 
 * If action_output_format is "string" or "dom", that format is used. If it is
 * not set or is empty, a DOM input gives a DOM output and any other input gives
 * a string output. Any other value logs a warning and gives a string output.
 * 
 */
public class XsltMappingAction extends BaseMappingAction implements
		MappingAction {

	private Log LOG = LogFactory.getLog(this.getClass());

	/**
	 * Default constructor
	 */
	public XsltMappingAction() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galletro.el.mapping.MappingAction#doAction(java.lang.Object,java.
	 * lang.String [],com.galletro.el.mapping.MappingContext)
	 */
	@SuppressWarnings("unchecked")
	public Object doAction(Object content, String[] xsltURI,
			MappingContext mctx) throws MappingActionException {

		// Null content is checked before the URIs, so a call missing both reports the content
		// error.
		if (content == null) {
			throw new MappingActionException(MessageFormatter.formatMessage(
					null, "MAP0532", null, MappingConstants.MAP_MESSAGES));
		}

		if (xsltURI == null || xsltURI.length == 0) {
			throw new MappingActionException(MessageFormatter.formatMessage(
					null, "MAP0534", null, MappingConstants.MAP_MESSAGES));
		}

		// Only a List of exactly one element is unwrapped; other lists stay Lists and end in the
		// unsupported-type error below.
		if (content instanceof List) {
			List list = (List) content;
			if (list.size() == 1) {
				content = list.get(0);
			}
		}

		// Only the first URI is logged and used; any further entries in xsltURI are ignored.
		if (LOG.isDebugEnabled()) {
			LOG.debug(MessageFormatter.formatMessage(null, "MAP0536",
					new String[] { xsltURI[0], content.toString() },
					MappingConstants.MAP_MESSAGES));
		}

		/*
		 * Perform XSLT
		 */
		XFormUtil xFormUtil = getXFormUtil(null, true);

		// The format is chosen from the content after unwrapping, so a one-element list holding a
		// Node defaults to dom.
		Object outputFormat = getActionOutputFormat(mctx, content);

		/*
		 * Get potential OptimizeForMultiThreadedEnvironment Property from the
		 * mapping Context
		 */
		boolean isOptimizedForMultiThreaded = false;
		// The flag is true only when the context holds Boolean true under this key; a null
		// context, a missing key or false all leave it false.
		Boolean OptimizeForMultiThreadedEnvironmentProperty = mctx != null ? ((Boolean) mctx
				.getObject("OptimizeForMultiThreadedEnvironment")) : null;
		if (OptimizeForMultiThreadedEnvironmentProperty != null
				&& OptimizeForMultiThreadedEnvironmentProperty.equals(true)) {
			isOptimizedForMultiThreaded = true;
		}

		/*
		 * invoke XSLT based on input type
		 */
		if (content instanceof String) {
			try {
				Object result = xFormUtil.performXSLTfromURI((String) content,
						xsltURI[0], outputFormat, isOptimizedForMultiThreaded);
				// add this single result to a list and return it
				List<Object> list = new ArrayList<Object>();
				// Even a single transformation result is returned inside a new ArrayList, unlike
				// the XPath action, which returns the converted value itself.
				list.add(result);
				return list;
			} catch (MappingActionExecutionException aee) {
				// Expected execution failures and any other Throwable get different message keys,
				// both carrying the URI and the input's string form.
				throw new MappingActionException(MessageFormatter
						.formatMessage(null, "MAP0514", new String[] { xsltURI[0],	content.toString() }
						, MappingConstants.MAP_MESSAGES), aee);
			} catch (Throwable t) {
				// trap any other errors, including runtime exceptions
				throw new MappingActionException(MessageFormatter
						.formatMessage(null, "MAP0526", new String[] { xsltURI[0],	content.toString() }
						, MappingConstants.MAP_MESSAGES), t);
			}
		} else if (content instanceof Node | content instanceof InputStream | 
				content instanceof byte[]) {
			// Stream and byte inputs both reach the transformer as a SAXSource over an
			// InputSource; a byte[] is first wrapped in a ByteArrayInputStream.
			try {
				Object result = null;
				if (content instanceof Node ) {
					result = xFormUtil.performXSLTfromURI((Node) content, xsltURI[0], outputFormat, isOptimizedForMultiThreaded );
				} else if (content instanceof InputStream) {
					SAXSource source = new SAXSource(new InputSource((InputStream) content));
					result = xFormUtil.performXSLTfromURI(source, xsltURI[0], outputFormat, isOptimizedForMultiThreaded);
					
				} else if (content instanceof byte[] ) {
					ByteArrayInputStream bIS = new ByteArrayInputStream((byte[]) content);
					SAXSource source = new SAXSource(new InputSource(bIS));
					result = xFormUtil.performXSLTfromURI(source, xsltURI[0], outputFormat, isOptimizedForMultiThreaded);
					
				}
				// add this single result to a list and return it
				List<Object> list = new ArrayList<Object>();
				list.add(result);
				return list;
			} catch (MappingActionExecutionException aee) {
				// For these input types the error message names the input class rather than its
				// contents.
				throw new MappingActionException(MessageFormatter
						.formatMessage(null, "MAP0528", new String[] { xsltURI[0],	content.getClass().getName() }
						, MappingConstants.MAP_MESSAGES), aee);
			} catch (Throwable t) {
				// trap any other errors, including runtime exceptions
				throw new MappingActionException(MessageFormatter
						.formatMessage(null, "MAP0530", new String[] { xsltURI[0],	content.getClass().getName() }
						, MappingConstants.MAP_MESSAGES), t);
			}

		}

		// Reached for any type other than String, Node, InputStream or byte[], including lists
		// whose size is not one.
		throw new MappingActionException(MessageFormatter.formatMessage(null,
				"MAP0524", new String[] { content.getClass().getName() },
				MappingConstants.MAP_MESSAGES));

	}

	/**
	 * An empty string counts as unset and falls back to the input-type default; "string" or "dom"
	 * in any case is used as given, and any other non-empty value is reported as a warning and
	 * mapped to string.
	 */
	protected Object getActionOutputFormat(MappingContext mapContext,
			Object content) {
		Object outputFormat = null;

		if (mapContext != null) {
			outputFormat = mapContext
					.getObject("action_output_format");
		}

		if (outputFormat != null) {
			if (outputFormat.toString().equalsIgnoreCase("string")) {
				return "string";
			} else if (outputFormat.toString().equalsIgnoreCase("dom")) {
				return "dom";
			} else if (outputFormat.toString().equals(
					"")) {
				return getDefaultActionOutputFormat(content);
			} else { // log warning message - illegal value for option
				if (LOG.isWarnEnabled()) {
					String message = MessageFormatter.formatMessage(
							null,
							"MAP0538",
							new Object[] {
									"action_output_format",
									getClass().getName(),
									"string",
									"dom",
									outputFormat,
									"string" },
							MappingConstants.MAP_MESSAGES);

					// mapContext is non-null here because outputFormat could only have come from
					// it; without a current-rule queue the warning goes to the log, otherwise it
					// is queued as a WARN entry for that rule.
					RulesLogMessageMap logMap = mapContext
							.getLogMapForCurrentRules();
					Queue<LogMessageInfo> queue = logMap.getCurrentRuleQueue();

					if (queue == null) {
						LOG.warn(message);
					} else {
						DefaultLogMessageInfo messageInfo = new DefaultLogMessageInfo(
								message, LogMessageInfo.Severity.WARN);
						queue.add(messageInfo);
					}
				}

				return "string";
			}
		}

		return getDefaultActionOutputFormat(content);

	}

	/**
	 * Node inputs default to dom; every other type, including String, InputStream and byte[],
	 * defaults to string.
	 */
	private Object getDefaultActionOutputFormat(Object content) {
		if (content instanceof Node) {
			return "dom";
		} else {
			return "string";
		}

	}

	private String toString(Object content, String xsltURI) {

		return "Transformation using XSLT `" + xsltURI + "` for " + content;
	}

}

/*
 * Runs one XPath expression, taken from the first resource, against a mapping input and turns the
 * Saxon result into a DOM or a string. doAction unwraps a one-element List and then a one-item
 * NodeList, then dispatches on the input type (String, Node, InputStream or byte[]) to the
 * matching XFormUtil.performXPath overload. getActionOutputFormat picks the format from
 * action_output_format in the mapping context or from the input type, and convertToReturnType
 * applies that choice. XPath evaluation failures are rewrapped as MappingActionException naming
 * the expression.
 */
package com.galletro.el.mapping;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.log.RulesLogMessageMap;
import com.galletro.el.util.MappingConstants;
import com.galletro.el.util.xml.MappingActionExecutionException;
import com.galletro.el.util.xml.XFormUtil;

import java.io.InputStream;
import java.util.List;
import java.util.Queue;

import net.sf.saxon.value.Value;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Action to perform an XPath mapping on a conditional mapping. By default, the
 * result of the XPath is returned as a DOM for a DOM input and as a string
 * otherwise. Use action_output_format of "string" or "dom" to choose the
 * return type.
 * 
 */
public class XpathMappingAction extends BaseMappingAction implements
		MappingAction {

	private Log LOG = LogFactory.getLog(this.getClass());

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galletro.el.mapping.MappingAction#doAction(java.lang.Object,java.lang.
	 * String [],com.galletro.el.mapping.MappingContext)
	 */
	@SuppressWarnings("unchecked")
	public Object doAction(Object data, String[] resources, MappingContext mctx)
			throws MappingActionException {
		// With no resources there is no expression to run, so the input is returned unchanged,
		// even when it is null.
		if (resources == null) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(MessageFormatter.formatMessage(null, "MAP0038", null,
						MappingConstants.MAP_MESSAGES));
			}
			return data;
		}
		if (LOG.isDebugEnabled()) {
			LOG.debug(MessageFormatter.formatMessage(null, "MAP020", resources,
					MappingConstants.MAP_MESSAGES));
		}
		// This check comes after the resource check, so null data fails only when an expression
		// was given.
		if (data == null) {
			throw new MappingActionException(MessageFormatter.formatMessage(
					null, "MAP0522", null, MappingConstants.MAP_MESSAGES));
		}
		/*
		 * Perform XPATH, Return type determined by processing hints
		 */
		XFormUtil xFormUtil = getXFormUtil(mctx, true);

		// Only the first resource is used; any further entries are ignored.
		String xpathString = resources[0];

		// A one-element List is replaced by its element so it can match a type below; a list of
		// any other size stays a List and ends in the unsupported-type error.
		if (data instanceof List) {
			List list = (List) data;
			if (list.size() == 1) {
				data = list.get(0);
			}
		}
		// The Node exclusion keeps a DOM node that also implements NodeList from being replaced by
		// its first item. Example: a NodeList of length 1 becomes its node, takes the Node branch
		// and defaults to dom output.
		if (data instanceof NodeList && !(data instanceof Node)) {
			NodeList nodeList = (NodeList) data;
			if (nodeList.getLength() == 1) {
				data = nodeList.item(0);
			}
		}

		if (data instanceof String) {
			try {
				Value xpathResult = null;
				xpathResult = xFormUtil.performXPath((String) data, xpathString);
				Object outputFormat = getActionOutputFormat(mctx, data);
				return convertToReturnType(outputFormat, xpathResult, xFormUtil);
			} catch (MappingActionExecutionException e) {
				throw new MappingActionException(MessageFormatter.formatMessage(
						null, "MAP0512", new String[] { xpathString },
						MappingConstants.MAP_MESSAGES), e);
			}

		} else if (data instanceof Node) {
			try {
				Value xpathResult = null;
				xpathResult = xFormUtil.performXPath((Node) data, xpathString);
				Object outputFormat = getActionOutputFormat(mctx, data);
				return convertToReturnType(outputFormat, xpathResult, xFormUtil);
			} catch (MappingActionExecutionException e) {
				throw new MappingActionException(MessageFormatter.formatMessage(
						null, "MAP0512", new String[] { xpathString },
						MappingConstants.MAP_MESSAGES), e);
			}

		} else if (data instanceof InputStream) {
			try {
				Value xpathResult = null;
				xpathResult = xFormUtil.performXPath((InputStream) data,
						xpathString);
				Object outputFormat = getActionOutputFormat(mctx, data);
				return convertToReturnType(outputFormat, xpathResult, xFormUtil);
			} catch (MappingActionExecutionException e) {
				throw new MappingActionException(MessageFormatter.formatMessage(
						null, "MAP0512", new String[] { xpathString },
						MappingConstants.MAP_MESSAGES), e);
			}

		} else if (data instanceof byte[]) {
			try {
				Value xpathResult = null;
				xpathResult = xFormUtil.performXPath((byte[]) data, xpathString);
				Object outputFormat = getActionOutputFormat(mctx, data);
				return convertToReturnType(outputFormat, xpathResult, xFormUtil);
			} catch (MappingActionExecutionException e) {
				throw new MappingActionException(MessageFormatter.formatMessage(
						null, "MAP0512", new String[] { xpathString },
						MappingConstants.MAP_MESSAGES), e);
			}
		}

		// Reached for any other type, including a List or NodeList whose size is not one.
		throw new MappingActionException(MessageFormatter.formatMessage(null,
				"MAP0520", new Object[] { data.getClass() },
				MappingConstants.MAP_MESSAGES));
	}

	/**
	 * The == test matches the "dom" literal that getActionOutputFormat returns; any other value,
	 * null included, gives a string rendering of the XPath value.
	 */
	protected Object convertToReturnType(Object returnType, Object xpathResult,
			XFormUtil xFormUtil) throws MappingActionExecutionException {
		Object result = null;
		if (returnType == "dom") {
			result = xFormUtil.createDOMFromXPathValue((Value) xpathResult);
		} else { // must be string
			result = xFormUtil.createStringFromXPathValue((Value) xpathResult);

		}

		return result;

	}

	/**
	 * An explicit action_output_format, matched ignoring case, wins over the input type; otherwise
	 * a Node gives dom and anything else gives string. Example: "DOM" gives dom, while "xml" gives
	 * string with a warning.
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
			} else { // log warning message - illegal value for option
				// The warning is built and recorded only when warn logging is enabled; either way
				// an unrecognised value falls back to string.
				if (LOG.isWarnEnabled()) {

					String message = MessageFormatter.formatMessage(null,
							"MAP0538", new Object[] {
									"action_output_format",
									getClass().getName(),
									"string",
									"dom",
									outputFormat,
									"string" },
							MappingConstants.MAP_MESSAGES);

					// mapContext is non-null here because outputFormat could only have been read
					// through it.
					RulesLogMessageMap logMap = mapContext
							.getLogMapForCurrentRules();
					Queue<LogMessageInfo> queue = logMap.getCurrentRuleQueue();

					// Without a queue for the current rule the warning goes straight to the log;
					// otherwise it is queued as a WARN entry for that rule.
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

		if (content instanceof Node) {
			return "dom";
		} else {
			return "string";
		}
	}



}

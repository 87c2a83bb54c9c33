package com.galletro.caf.binding.strategy.conditional.impl;

import org.apache.camel.Exchange;
import org.apache.camel.Message;

import com.galletro.caf.binding.strategy.wrapperimpl.LocationValueType;

/**
 * Binds values to and from a Camel exchange by rules: the headers, the body and the attachments
 * of its message (the in message for a request, the out message, if any, for a response), and
 * its properties.
 */
public class CamelExchangeBindingStrategy extends AbstractRuleBasedBindingStrategy {

	@Override
	public Object extractValueFromCamelExchange(LocationValueType fromType, String src, Exchange camelExchange,
			Object requestOrResponse) {
		Message message = camelExchange.hasOut() ? camelExchange.getOut() : camelExchange.getIn();
		switch (fromType) {
		case CAMEL_TRANSPORT_HEADER:
		case CAMEL_BINDING_HEADER:
			return message.getHeader(src);
		case CAMEL_BODY:
			return message.getBody();
		case CAMEL_ATTACHMENT:
			return message.getAttachment(src);
		case CAMEL_EXCHANGE_PROPERTY:
			return camelExchange.getProperty(src);
		default:
			return null;
		}
	}

	@Override
	public void bindValueInCamelExchange(LocationValueType destType, String dest, Exchange camelExchange, Object obj) {
		Message message = camelExchange.getIn();
		switch (destType) {
		case CAMEL_TRANSPORT_HEADER:
		case CAMEL_BINDING_HEADER:
			message.setHeader(dest, obj);
			break;
		case CAMEL_BODY:
			message.setBody(obj);
			break;
		case CAMEL_ATTACHMENT:
			message.addAttachment(dest, (javax.activation.DataHandler) obj);
			break;
		case CAMEL_EXCHANGE_PROPERTY:
			camelExchange.setProperty(dest, obj);
			break;
		default:
			break;
		}
	}
}

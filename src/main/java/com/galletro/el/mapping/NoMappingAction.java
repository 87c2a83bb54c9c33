package com.galletro.el.mapping;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.util.MappingConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of MappingAction that does nothing. See
 * {@link MappingActionFactory} for information on how to set a
 * MappingAction for XSLT,XPATH,or any NEW keywords used in rules.
 * 
 */
public class NoMappingAction implements MappingAction {
    private Log LOG = LogFactory.getLog(getClass());

    @Override
    public Object doAction(Object data, String[] params, MappingContext mctx) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP0026", null, MappingConstants.MAP_MESSAGES));
        }

        return data;
    }
}

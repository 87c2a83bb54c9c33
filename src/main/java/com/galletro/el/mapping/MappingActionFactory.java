package com.galletro.el.mapping;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.util.MappingConstants;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * MappingActionFactory creates singleton instances of preconfigured
 * MappingAction objects.
 * 
 */
public class MappingActionFactory {
    /**
     * XPATH Mapping Action definition
     */
    public static final String XPATH = "XPATH";
    /**
     * XSLT Mapping Action definition
     */
    public static final String XSLT = "XSLT";

    /**
     * Shared by all callers. Keys are stored upper-cased, so "xslt" and "XSLT" name the same
     * action.
     */
    private static Map<String, MappingAction> map = new HashMap<String, MappingAction>();

    private static Log LOG = LogFactory.getLog(MappingActionFactory.class);

    private static MappingAction createMappingAction(String actionString) {
        MappingAction action = map.get(actionString.toUpperCase());
        if (action != null) {
            return action;
        }
        MappingAction defaultAction = new NoMappingAction();
        map.put(actionString.toUpperCase(), defaultAction);
        return defaultAction;
    }

    /**
     * Returns the MappingAction currently associated with the string
     * representation of the action type, or null if there is none.
     * 
     * @param actionString
     * @return MappingAction
     */
    public static MappingAction getMappingAction(String actionString) {
        // The XSLT and XPATH defaults are seeded whenever the map is empty, including after
        // cleanUp(). A null actionString throws from toUpperCase.
        if (map.isEmpty()) {
            map.put(XSLT, new XsltMappingAction());
            map.put(XPATH, new XpathMappingAction());
        }

        MappingAction action = map.get(actionString.toUpperCase());
        return action;

    }

    /**
     * sets a MappingAction to a given actionString type.
     * 
     * @param actionString
     * @param actionObject
     */

    public static void setMappingAction(String actionString, Object actionObject) throws MappingException {
        if (map.isEmpty()) {
            map.put(XSLT, new XsltMappingAction());
            map.put(XPATH, new XpathMappingAction());
        }
        // A null action is an error. An object that is not a MappingAction is only logged, and any
        // existing entry for that key is kept.
        if (actionObject == null) {
            throw new MappingException(MessageFormatter.formatMessage(null, "MAP0024", null,
                    MappingConstants.MAP_MESSAGES));

        } else if (actionObject instanceof MappingAction) {
            MappingAction action = (MappingAction) actionObject;
            map.put(actionString.toUpperCase(), action);
        } else {
            LOG.warn(MessageFormatter.formatMessage(null, "MAP0032", new Object[] { actionObject },
                    MappingConstants.MAP_MESSAGES));
        }
    }

    /**
     * Also drops custom registrations. The next get or set call restores only the two defaults.
     */
    public static void cleanUp() {
        map.clear();
    }
}

package com.galletro.mapping.conditionalRule.model;

import javax.xml.namespace.QName;

/**
 * Represents general information about a conditional block,
 * excluding the contents.
 *
 */

public interface ConditionalBlockInfo {

    public QName getQName();

    public Object getCondition();

    /**
     * Returns null when the named attribute is absent or none were recorded.
     */
    public String getAttribute(String attrName);
}

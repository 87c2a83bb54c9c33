/*
 * Defines the identity every mapping rule carries, namely a rule type, rule id, QName and
 * descriptive RuleInfo, plus default constants for these, including a default QName and a
 * collection marker.
 */
package com.galletro.el.mapping.model;

import javax.xml.namespace.QName;

public interface MappingRule
{
    public String getRuleType();
    public void setRuleType(String s);
    public void setQName(QName qName);
    public QName getQName();
    public String getRuleId();
    public void setRuleId(String s);
    public void setRuleInfo(RuleInfo rule );
    public RuleInfo getRuleInfo();

    public static final String DEFAULT_RULE_ID = "DEFAULT_RULE_ID";
    final static public String DEFAULT_RULE_TYPE = "DEFAULT_RULE_TYPE";
    final static public String UNKOWN_RULE_TYPE = "UNKOWN_RULE_TYPE";
    public static final String DEFAULT_NAMESPACE_URI = "http://www.galletro.com/caf/mapping1.0";
    public static final String DEFAULT_LOCAL_NAME = "rule";
    /**
     * Built from the namespace URI and local name constants above, so changing either one changes
     * this QName.
     */
    public static final QName DEFAULT_QNAME = new QName (DEFAULT_NAMESPACE_URI, DEFAULT_LOCAL_NAME);
    public static final String COLLECTION = "collection";

}

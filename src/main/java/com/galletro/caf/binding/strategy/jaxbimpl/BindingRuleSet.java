package com.galletro.caf.binding.strategy.jaxbimpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}bindingRule" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}conditionalRuleSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bindingRule",
    "conditionalRuleSet"
})
@XmlRootElement(name = "bindingRuleSet")
public class BindingRuleSet {

    // There is no setter: the getter creates the list, and both JAXB and callers fill it through
    // that getter. An unmarshalled set with no rules leaves this field null until first access.
    @XmlElement(namespace = "http://www.galletro.com/caf/binding/strategy/conditional", required = true)
    protected List<BindingRule> bindingRule;
    // Per propOrder, every bindingRule element is marshalled before any conditionalRuleSet
    // element.
    @XmlElement(namespace = "http://www.galletro.com/caf/binding/strategy/conditional", required = true)
    protected List<ConditionalRuleSet> conditionalRuleSet;

    /**
     * Gets the value of the bindingRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the bindingRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBindingRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BindingRule }
     *
     *
     */
    public List<BindingRule> getBindingRule() {
        // Lazy creation means this getter never returns null. It returns the same live list on
        // every call.
        if (bindingRule == null) {
            bindingRule = new ArrayList<BindingRule>();
        }
        return this.bindingRule;
    }

    /**
     * Gets the value of the conditionalRuleSet property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the conditionalRuleSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConditionalRuleSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConditionalRuleSet }
     *
     *
     */
    public List<ConditionalRuleSet> getConditionalRuleSet() {
        if (conditionalRuleSet == null) {
            conditionalRuleSet = new ArrayList<ConditionalRuleSet>();
        }
        return this.conditionalRuleSet;
    }

}

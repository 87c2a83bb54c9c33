package com.galletro.caf.binding.strategy.jaxbimpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conditionalBlock complex type.
 *
 *
 * <pre>
 * &lt;complexType name="conditionalBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}bindingRule" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}conditionalRuleSet" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionalBlock", propOrder = {
    "bindingRule",
    "conditionalRuleSet"
})
public class ConditionalBlock {

    // The schema allows an unbounded choice, but the two element kinds are held in separate lists.
    // Interleaved bindingRule and conditionalRuleSet elements are grouped by kind, and marshalling
    // writes all binding rules first.
    @XmlElement(namespace = "http://www.galletro.com/caf/binding/strategy/conditional", required = true)
    protected List<BindingRule> bindingRule;
    // Nested rule sets let conditionals contain further conditionals to any depth.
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
        // Never returns null. Edits to the returned list are what later marshalling writes out.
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
        // Never returns null. This is the same live list that JAXB fills during unmarshalling.
        if (conditionalRuleSet == null) {
            conditionalRuleSet = new ArrayList<ConditionalRuleSet>();
        }
        return this.conditionalRuleSet;
    }

}

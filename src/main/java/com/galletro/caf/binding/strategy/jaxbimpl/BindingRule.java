package com.galletro.caf.binding.strategy.jaxbimpl;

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
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}from"/>
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}to"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "from",
    "to"
})
@XmlRootElement(name = "bindingRule")
public class BindingRule {

    // The namespace repeats the package @XmlSchema namespace. Per propOrder, from is written
    // before to.
    @XmlElement(namespace = "http://www.galletro.com/caf/binding/strategy/conditional", required = true)
    protected BindLocationType from;
    // Pairs with from to make one mapping; BindingRuleImpl wraps the two separately.
    @XmlElement(namespace = "http://www.galletro.com/caf/binding/strategy/conditional", required = true)
    protected BindLocationType to;

    /**
     * Gets the value of the from property.
     *
     */
    public BindLocationType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     */
    public void setFrom(BindLocationType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     */
    public BindLocationType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     */
    public void setTo(BindLocationType value) {
        this.to = value;
    }

}

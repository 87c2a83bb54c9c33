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
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}if"/>
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}elseIf" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.galletro.com/caf/binding/strategy/conditional/}else" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_if",
    "elseIf",
    "_else"
})
@XmlRootElement(name = "conditionalRuleSet")
public class ConditionalRuleSet {

    // Named _if because if is a Java keyword. The name attribute maps it back to the XML element
    // "if".
    @XmlElement(name = "if", namespace = "http://www.galletro.com/caf/binding/strategy/conditional", required = true)
    protected If _if;
    // The schema requires at least one elseIf, yet the getter hands out an empty list when none
    // was read.
    @XmlElement(namespace = "http://www.galletro.com/caf/binding/strategy/conditional", required = true)
    protected List<ElseIf> elseIf;
    // Optional, so this is null when the rule set has no else branch. Named _else because else is
    // a keyword.
    @XmlElement(name = "else", namespace = "http://www.galletro.com/caf/binding/strategy/conditional")
    protected Else _else;

    /**
     * Gets the value of the if property.
     *
     */
    public If getIf() {
        return _if;
    }

    /**
     * Sets the value of the if property.
     *
     */
    public void setIf(If value) {
        this._if = value;
    }

    /**
     * Gets the value of the elseIf property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the elseIf property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getElseIf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConditionalRuleSet.ElseIf }
     *
     *
     */
    public List<ElseIf> getElseIf() {
        // Never returns null. List order follows the elseIf elements in the document.
        if (elseIf == null) {
            elseIf = new ArrayList<ElseIf>();
        }
        return this.elseIf;
    }

    /**
     * Gets the value of the else property.
     *
     */
    public Else getElse() {
        // Null when no else element was present.
        return _else;
    }

    /**
     * Sets the value of the else property.
     *
     */
    public void setElse(Else value) {
        this._else = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.galletro.com/caf/binding/strategy/conditional/}conditionalBlock">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Else
            extends ConditionalBlock {

        // has no attributes and is just a sub-class of ConditionalBlock.

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.galletro.com/caf/binding/strategy/conditional/}conditionalClause">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ElseIf
            extends ConditionalClause {

        // has no attributes and is just a sub-class of ConditionalClause.

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.galletro.com/caf/binding/strategy/conditional/}conditionalClause">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class If
            extends ConditionalClause {

        // has no attributes and is just a sub-class of ConditionalClause.

    }

}

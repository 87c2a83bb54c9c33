package com.galletro.caf.binding.strategy.jaxbimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for conditionalClause complex type.
 *
 *
 * <pre>
 * &lt;complexType name="conditionalClause">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.galletro.com/caf/binding/strategy/conditional/}conditionalBlock">
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionalClause")
public class ConditionalClause
        extends ConditionalBlock {

    /**
     * The condition text for if and elseIf clauses. Nothing in this class parses it; it is kept as
     * a plain string.
     */
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpression(String value) {
        this.expression = value;
    }

}

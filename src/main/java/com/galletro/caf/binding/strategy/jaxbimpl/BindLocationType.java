package com.galletro.caf.binding.strategy.jaxbimpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bindLocationType complex type.
 *
 *
 * <pre>
 * &lt;complexType name="bindLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valueType" use="required" type="{http://www.galletro.com/caf/binding/strategy/conditional/}locationValueType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindLocationType")
public class BindLocationType {

    /**
     * Optional attribute. It stays null when the XML omits description.
     */
    @XmlAttribute
    protected String description;
    /**
     * The required flag only shapes the generated schema. Unmarshalling without schema validation
     * still leaves this null when the attribute is absent.
     */
    @XmlAttribute(required = true)
    protected String value;
    /**
     * Bound by enum constant name, so the attribute text must match a LocationValueType constant
     * exactly, for example "HTTP_HEADER".
     */
    @XmlAttribute(required = true)
    protected LocationValueType valueType;

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueType property.
     *
     */
    public LocationValueType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     */
    public void setValueType(LocationValueType value) {
        this.valueType = value;
    }

}

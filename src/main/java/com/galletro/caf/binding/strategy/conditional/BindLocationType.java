package com.galletro.caf.binding.strategy.conditional;

import com.galletro.caf.binding.strategy.wrapperimpl.LocationValueType;

/**
 * One end of a binding rule. How value is read depends on valueType: an expression for EXPRESSION,
 * a parameter name for CUSTOM_PARAM. It uses the wrapperimpl LocationValueType, not the enum of
 * the parent package.
 */
public interface BindLocationType extends Strategy {
	 	/**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setValue(String value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param description
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setDescription(String description);

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationValueType }
     *     
     */
    LocationValueType getValueType();

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationValueType }
     *     
     */
    void setValueType(LocationValueType value);
}

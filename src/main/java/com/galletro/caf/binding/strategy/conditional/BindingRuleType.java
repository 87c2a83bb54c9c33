package com.galletro.caf.binding.strategy.conditional;

/**
 * A holder for the from and to locations of a binding rule 
 *
 */
public interface BindingRuleType extends Strategy {
	
    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link BindLocationType }
     *     
     */
    BindLocationType getFrom();

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindLocationType }
     *     
     */
    void setFrom(BindLocationType value);

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link BindLocationType }
     *     
     */
    BindLocationType getTo();

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindLocationType }
     *     
     */
    void setTo(BindLocationType value);

}

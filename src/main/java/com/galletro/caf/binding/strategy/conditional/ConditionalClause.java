package com.galletro.caf.binding.strategy.conditional;

/**
 * A conditional clause contains an expression, one or more binding rule and one or more conditional rules 
 *
 */
public interface ConditionalClause extends ConditionalBlock, Strategy {


    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	String getExpression();

	/**
	 * Sets the value of the expression property.
	 * 
	 * @param value
     *     allowed object is
     *     {@link String }
	 */
	void setExpression(String value);


}

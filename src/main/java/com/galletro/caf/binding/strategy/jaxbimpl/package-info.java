/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://www.galletro.com/caf/binding/strategy/conditional")
package com.galletro.caf.binding.strategy.jaxbimpl;

import javax.xml.bind.annotation.XmlSchema;

package com.galletro.caf.binding.strategy.jaxbimpl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.galletro.caf.binding.strategy.jaxbimpl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galletro.caf.binding.strategy.jaxbimpl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConditionalRuleSet.If }
     *
     */
    public ConditionalRuleSet.If createConditionalRuleSetIf() {
        // A JAXBContext built for this package finds its bound classes through these factory
        // methods. A new bound class needs a create method here.
        return new ConditionalRuleSet.If();
    }

    /**
     * Create an instance of {@link BindingRule }
     *
     */
    public BindingRule createBindingRule() {
        // Returns an empty rule whose from and to stay null until set.
        return new BindingRule();
    }

    /**
     * Create an instance of {@link ConditionalBlock }
     *
     */
    public ConditionalBlock createConditionalBlock() {
        // ConditionalBlock has no root element annotation, so instances only appear nested inside
        // other elements.
        return new ConditionalBlock();
    }

    /**
     * Create an instance of {@link BindLocationType }
     *
     */
    public BindLocationType createBindLocationType() {
        return new BindLocationType();
    }

    /**
     * Create an instance of {@link BindingRuleSet }
     *
     */
    public BindingRuleSet createBindingRuleSet() {
        // The inner lists are created on the first getter call, not here.
        return new BindingRuleSet();
    }

    /**
     * Create an instance of {@link ConditionalRuleSet.ElseIf }
     *
     */
    public ConditionalRuleSet.ElseIf createConditionalRuleSetElseIf() {
        return new ConditionalRuleSet.ElseIf();
    }

    /**
     * Create an instance of {@link ConditionalRuleSet }
     *
     */
    public ConditionalRuleSet createConditionalRuleSet() {
        // The if and else branches are null until set, and the elseIf list is created on first
        // access.
        return new ConditionalRuleSet();
    }

    /**
     * Create an instance of {@link ConditionalRuleSet.Else }
     *
     */
    public ConditionalRuleSet.Else createConditionalRuleSetElse() {
        return new ConditionalRuleSet.Else();
    }

    /**
     * Create an instance of {@link ConditionalClause }
     *
     */
    public ConditionalClause createConditionalClause() {
        return new ConditionalClause();
    }

}

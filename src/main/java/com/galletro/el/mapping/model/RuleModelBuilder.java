package com.galletro.el.mapping.model;

import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;

/**
 * Build ruleset model objects based on incoming metatdata.
 */
public interface RuleModelBuilder
{
    /**
     * Build a MappingRule object from a source containing a valid
     * rule definition.
     *
     * @param src A source object
     *
     * @return the built rule.
     *
     * @throws MappingException for any invalid rule definition.
     */
    public MappingRule build( Object src )
        throws MappingException;

    /**
     * Build a MappingRule object from a source containing a valid
     * rule definition.
     *
     * @param src A source object
     * @param ctx optional mapping context
     *
     * @return the built rule.
     *
     * @throws MappingException for any invalid rule definition.
     */
    public MappingRule build( Object src, MappingContext ctx )
        throws MappingException;
}

/*
 * Presents a JAXB binding location through the read-only conditional BindLocationType interface.
 * Getters read straight through to the wrapped object and yield null when it is null; setters do
 * nothing, so edits belong on the JAXB object.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.BindLocationType;
import com.galletro.caf.binding.strategy.conditional.StrategyNodeType;

/**
 * This bean holds data about the entities to be mapped as a binding rule.
 */
public class BindLocationTypeImpl
        implements BindLocationType {

    private com.galletro.caf.binding.strategy.jaxbimpl.BindLocationType locType;

    public BindLocationTypeImpl(com.galletro.caf.binding.strategy.jaxbimpl.BindLocationType locType) {
        this.locType = locType;
    }

    @Override
    public String getDescription() {

        if (locType == null) {
            return null;
        }
        return locType.getDescription();

    }

    @Override
    public String getValue() {
        if (locType == null) {
            return null;
        }
        return locType.getValue();
    }

    @Override
    public LocationValueType getValueType() {
        if (locType == null) {
            return null;
        }
        // Converts by constant name, so the order of constants in either enum does not affect the
        // result; valueOf throws IllegalArgumentException for a name the target enum lacks.
        return LocationValueType.fromValue(locType.getValueType().name());
    }

    @Override
    public void setDescription(String value) {
        // Read only interface
    }

    @Override
    public void setValue(String value) {
        // Read only interface
    }

    @Override
    public void setValueType(LocationValueType value) {
        // Read only interface
    }

    @Override
    public StrategyNodeType getNodeType() {
        return StrategyNodeType.BINDING_LOCATION_TYPE;
    }

}

package com.galletro.el.mapping;

/**
 * mapping actions are java actions interface which enables custom mapping to be
 * performed through the rule mapping engine.
 * 
 */
public interface MappingAction {
    /**
     * Output format to control the output of the action. 
     * i.e If the Output format is set to STRING for an xslt transformation
     * the output will be in a String format.
     */
    public static final String OUTPUT_FORMAT = "action_output_format";
    /**
     * Input format to control the input to the action. 
     * i.e If the Input format is set to DOM for an xslt transformation
     * then the input will be parsed as an XML.
     */
    public static final String INPUT_FORMAT = "action_input_format";
    
    /**
     * Constant for String data type.
     */
    public static final String STRING = "string";

    /**
     * Constant for DOM data type.
     */
    public static final String DOM = "dom";

    /**
     * executes action on given data.
     * 
     * @param data
     *            input data given to action
     * @param params
     *            required parameters for action
     * @param mctx
     *            MappingContext for action.
     * @return Object transformed data as return by action
     * @throws MappingActionException
     */
    public Object doAction(Object data, String[] params, MappingContext mctx) throws MappingActionException;
}

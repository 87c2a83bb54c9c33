package com.galletro.el.mapping.template;

/**
 * Common interface for a (ultra) thin template engine wrapper.
 * Thread safety decisions will be made by each of the implementations.
 * Client of this class should use the implementations and not this interface directly
 */
public interface TemplateEngineWrapper {
    /**
     * Optional as of now 
     */
    public void init();
    /**
     * Compiles the given template source into an engine specific template object.
     * @param name
     * @param template
     * @return the compiled template, or null if the template is not supported
     */
    public Object addTemplate(String name, Object template);
      
    /**
     * Although the params are <code>Object</code> we shall use only strings in string forms.
     * The engine implementations are supposed to take care of anything that came in here
     * @param name
     * @return The effective content from merging the named template and the context
     */
    public Object parseTemplate(String name, TemplateCallbackHandler eventHandler);
    /**
     * Although the params are <code>Object</code> we shall use only strings in string forms.
     * The engine implementations are supposed to take care of anything that came in here
     * @param templateObj
     * @return The effective content from merging the template and the context
     */
    public Object mergeTemplate(Object templateObj, TemplateCallbackHandler eventHandler);
    
    /**
     * Counterpart to init. The Velocity implementation leaves it empty because its engine is the
     * process-wide singleton configured once when the class loads.
     */
    public void stop(); 
}

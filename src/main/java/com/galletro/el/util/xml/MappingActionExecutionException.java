package com.galletro.el.util.xml;

import com.galletro.caf.util.MessageFormatter;

public class MappingActionExecutionException
    extends Exception
{
    public static final String ERRORS = 
	      "com.sonicsw.xqimpl.script.ScriptEngineErrors";
    
    /**
     * Stays 0 (EXTERNAL_ERROR) when the exception is built with a message-only constructor.
     */
    private int m_errorCode;

    /* constants to define type of this exception */
    public static final int EXTERNAL_ERROR = 0; // aka unknown
    /**
     * Several codes share a value: TRANSFORMATION_ERROR and PARSING_ERROR are both 1, and the next
     * four are all 2. getErrorCode therefore cannot tell them apart.
     */
    public static final int TRANSFORMATION_ERROR = 1; // aka transformation error
    public static final int PARSING_ERROR = 1;
    public static final int  INVALID_BYTE_ARRAY_CONVERSION  =  2;
    public static final int UNKNOWN_XML_SCHEMA_TYPE = 2;
    public static final int VALIDATION_ERROR = 2;
    public static final int TYPE_MISMATCH = 2;
    
    /* if there was a linked exception being wrapped, it is here */
    public MappingActionExecutionException(String message, Throwable linkedException) 
    {
        super(message, linkedException);
    }

    public MappingActionExecutionException(String errMsg) 
    {
        super(errMsg);
    }

    /**
    Create an exception with a formatted message; the message code is used as the message ID.
    @param strCodeBase the resource bundle base name containing the code.
    @param strCode, the message code.
    @param objArgs, the arguments for the message insertion sequences.
    @param nErrorCode, the error code.
    */
    public MappingActionExecutionException(
        String strCodeBase, String strCode, Object[] objArgs, int nErrorCode)
    {
	// The message ID is strCode, looked up in the given bundle.
	super(MessageFormatter.formatMessage(null, strCode, objArgs, new String[] {strCodeBase}));
	m_errorCode = nErrorCode;
    }


    /**
    Create an exception with a formatted message from the default bundle.
    @param strCode, the message code.
    @param objArgs, the arguments for the message insertion sequences.
    @param nErrorCode, the error code.
    */
    public MappingActionExecutionException(
	String strCode, Object[] objArgs, int nErrorCode)
    {
	// Uses the ERRORS bundle as the message source.
	this(ERRORS, strCode, objArgs, nErrorCode);
    }

    /**
    Create an exception with a formatted message from the default bundle.
    @param strCode, the message code.
    @param nErrorCode, the error code.
    */
    public MappingActionExecutionException(
	String strCode, int nErrorCode)
    {
	this(ERRORS, strCode, null, nErrorCode);
    }


   /** 
    * Set linked exception -- if any. This is not synchronized. User should call it right
    * after getting an object of this exception type.
    */
    public void setLinkedException(Throwable linkedException) {
            // Delegates to initCause, which throws IllegalStateException if a cause is already
            // set, including one given to the two-argument constructor.
            initCause(linkedException);
   }

    /** 
    * Get linked exception. This should return null if there is no underlying exception.
    */
    public Throwable getLinkedException() {
            // Same as getCause; null when no cause was set.
            return(getCause());
    }


    /**
     * Returns the error code for this exception.
     */
    public int getErrorCode() {
        return m_errorCode;
    }
    
 }

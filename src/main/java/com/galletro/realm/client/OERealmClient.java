package com.galletro.realm.client;

import com.galletro.auth.ClientPrincipal;
import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.javaproxy.ParamArray;

import java.util.Properties;

/**
 * Realm client whose server class defaults to OpenEdge.Security.DB.OEDBAuthProvider rather than
 * the SPAClient default. Its overloads identify users by a character user id instead of the int
 * user number the base methods use.
 */
public class OERealmClient extends SPAClient
{

  private String m_dbclsName = "OpenEdge.Security.DB.OEDBAuthProvider";

  public OERealmClient(String asURL, String clsName)
  {
    super(asURL, clsName);

    // Field initializers run after super() returns, so m_dbclsName is already set here. The class
    // name is read only in connect(), so replacing it after the base constructor still takes
    // effect.
    if (null == clsName)
      setClassName(m_dbclsName);
  }

  public OERealmClient(ClientPrincipal cp, String asURL, String clsName)
  {
    super(cp, asURL, clsName);

    if (null == clsName)
      setClassName(m_dbclsName);
  }

  /**
   * Constructor
   * 
   * @param asURL
   * @param clsName
   * @param connectionProperties
   */
  public OERealmClient(String asURL, String clsName, Properties connectionProperties)
  {
    super(asURL, clsName, connectionProperties);

    if (null == clsName)
      setClassName(m_dbclsName);
  }

  /**
   * Constructor
   * 
   * @param cp
   * @param asURL
   * @param clsName
   * @param connectionProperties
   */
  public OERealmClient(ClientPrincipal cp, String asURL, String clsName, Properties connectionProperties)
  {
    super(cp, asURL, clsName, connectionProperties);

    if (null == clsName)
      setClassName(m_dbclsName);
  }

  /**
   * Method to validate a username.
   * 
   * @param pcUserName
   * @return UserId
   * @throws Open4GLException
   */
  public String validateUserName(String pcUserName) throws Open4GLException
  {
    String pcUserId = null;

    // connect() either returns true or throws Open4GLException, so connection failures reach the
    // caller as that exception.
    if ((!isConnected() && !connect()) == true)
    {
      return pcUserId;
    }

    /*
     * declare input and return parameters for the remote procedure.
     * Parameter mode 1 is input; return type 1 is character.
     */

    ParamArray params = new ParamArray(1);
    // A null user name is passed to the remote method as is.
    params.addCharacter(0, pcUserName, 1);

    params.setReturnType(1);
    // getOpenClassObject() is null until connect() succeeds and again after resetConnection(), so
    // this call must follow the connection check.
    getOpenClassObject().invokeMethod("ValidateUser", params);

    // Unlike SPAClient.validateUser, the same remote name returns a character user id here, not an
    // integer user number.
    String returnedUserId = (String) params.getReturnValue();
    pcUserId = returnedUserId;
    return pcUserId;
  }

  /**
   * @param pcUserId
   * @param pcPassword
   * @return True/False
   * @throws Open4GLException
   */
  public boolean validatePassword(String pcUserId, String pcPassword) throws Open4GLException
  {
    boolean retVal = false;

    if ((!isConnected() && !connect()) == true)
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure.
     */
    ParamArray params = new ParamArray(2);

    /*
     * set up parameter list for the call: both params are input, character.
     */
    params.addCharacter(0, pcUserId, 1);
    params.addCharacter(1, pcPassword, 1);

    /*
     * declare the return value to expect, a logical (3).
     */
    params.setReturnType(3);

    /*
     * run the remote procedure.
     */
    getOpenClassObject().invokeMethod("ValidatePassword", params);

    // The logical return is unboxed, so an unknown (null) result cannot map to false.
    retVal = ((Boolean) params.getReturnValue()).booleanValue();

    return retVal;
  }

  /**
   * @param pcUserId
   * @param pcDigest
   * @param pcNonce
   * @param pcTimestamp
   * @return True/False
   * @throws Open4GLException
   */
  public boolean validatePassword(String pcUserId, String pcDigest, String pcNonce, String pcTimestamp)
      throws Open4GLException
  {
    boolean retVal = false;

    if ((!isConnected() && !connect()) == true)
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure.
     */
    ParamArray params = new ParamArray(4);

    /*
     * set up parameter list for the call: all four params are input, character.
     */
    params.addCharacter(0, pcUserId, 1);
    params.addCharacter(1, pcDigest, 1);
    params.addCharacter(2, pcNonce, 1);
    params.addCharacter(3, pcTimestamp, 1);

    /*
     * declare the return value to expect, a logical (3)
     */
    params.setReturnType(3);

    /*
     * run the remote procedure.
     */
    getOpenClassObject().invokeMethod("ValidatePassword", params);

    retVal = ((Boolean) params.getReturnValue()).booleanValue();

    return retVal;
  }

  /**
   * @param pcUserId
   * @return Array of attribute names
   * @throws Open4GLException
   */
  public String[] getAttrNames(String pcUserId) throws Open4GLException
  {
    String[] results = null;

    if ((!isConnected() && !connect()) == true)
    {
      return results;
    }

    /*
     * declare input and return parameters for the remote procedure. The
     * GetAttributeNames method has one input param, and returns a String[].
     */
    ParamArray params = new ParamArray(1);

    params.addCharacter(0, pcUserId, 1);

    /*
     * declare the return value to expect, a character (1).
     */
    params.setReturnType(1);

    /* This is the critical step */
    params.setIsReturnExtent(true);
    /*
     * run the remote procedure.
     */
    getOpenClassObject().invokeMethod("GetAttributeNames", params);

    results = ((String[]) params.getReturnValue());

    return results;
  }

  /**
   * @param pcUserId
   * @param pcAttributeName
   * @return the value of the attribute.
   * @throws Open4GLException
   */
  public String getAttribute(String pcUserId, String pcAttributeName) throws Open4GLException
  {
    String retVal = null;

    if ((!isConnected() && !connect()) == true)
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure. NOTE This
     * method does NOT return an extent (array) data-type (as does getUserNames)
     */
    ParamArray params = new ParamArray(2);

    params.addCharacter(0, pcUserId, 1);
    params.addCharacter(1, pcAttributeName, 1);

    /*
     * declare the return value to expect, a character (1).
     */
    params.setReturnType(1);

    getOpenClassObject().invokeMethod("GetAttribute", params);

    // This is a single character value; no extent flag is set.
    retVal = (String) params.getReturnValue();

    return retVal;
  }

  /**
   * @param pcUserId
   * @param pcAttributeName
   * @param pcAttributeValue
   * @return TRUE if the attribute was set.
   * @throws Open4GLException
   */
  public boolean setAttribute(String pcUserId, String pcAttributeName, String pcAttributeValue) throws Open4GLException
  {
    boolean retVal = false;

    if ((!isConnected() && !connect()) == true)
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure.
     */
    ParamArray params = new ParamArray(3);

    /*
     * set up parameter list for the call: all three params are input, character.
     */
    params.addCharacter(0, pcUserId, 1);
    params.addCharacter(1, pcAttributeName, 1);
    params.addCharacter(2, pcAttributeValue, 1);

    /*
     * declare the return value to expect, a logical (3).
     */
    params.setReturnType(3);

    /*
     * run the remote procedure.
     */
    getOpenClassObject().invokeMethod("SetAttribute", params);

    retVal = ((Boolean) params.getReturnValue()).booleanValue();

    return retVal;
  }
}

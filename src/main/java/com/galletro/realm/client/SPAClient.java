package com.galletro.realm.client;

import com.galletro.auth.ClientPrincipal;
import com.galletro.open4gl.ConnectException;
import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.RunTime4GLException;
import com.galletro.open4gl.SystemErrorException;
import com.galletro.open4gl.javaproxy.Connection;
import com.galletro.open4gl.javaproxy.OpenAppObject;
import com.galletro.open4gl.javaproxy.OpenClassObject;
import com.galletro.open4gl.javaproxy.ParamArray;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Wraps an AppServer connection and one server-side class object created from m_clsName. Every
 * operation connects lazily on first use, then invokes a named method on that object with
 * positional input parameters.
 */
public class SPAClient
{
  private String m_appServerURL;
  private boolean m_isConnected = false;
  private Connection m_connection;
  private ClientPrincipal m_cp;
  private OpenAppObject m_client;
  private OpenClassObject m_spa;
  private String m_clsName = "OpenEdge.Security.Realm.HybridRealm";
  private String m_sslStorePath = null;
  /**
   * Empty user id and password are passed to Connection when the setters are not called.
   */
  private String m_userid = "";
  private String m_password = "";
  private String m_appserverinfo = null;
  /**
   * This stays null unless given at construction or loaded by setSpaClientPropertiesFile().
   */
  private Properties m_connectionProperties = null;
  private String m_spaClientPropertiesFile = null;
  
  /**
   * Constructor
   * 
   * @param asURL
   * @param clsName
   */
  public SPAClient(String asURL, String clsName)
  {
    m_appServerURL = asURL;

    if (null != clsName)
      m_clsName = clsName;
  }

  /**
   * Constructor
   * 
   * @param cp
   * @param asURL
   * @param clsName
   */
  public SPAClient(ClientPrincipal cp, String asURL, String clsName)
  {
    m_cp = cp;
    m_appServerURL = asURL;
    if (null != clsName)
      m_clsName = clsName;
  }

  /**
   * Constructor
   * 
   * @param asURL
   * @param clsName
   * @param connectionProperties
   */
  public SPAClient(String asURL, String clsName, Properties connectionProperties)
  {
    // Chains to the two-argument constructor so the class-name default is applied in one place.
    this(asURL, clsName);
    m_connectionProperties = connectionProperties;
  }

  /**
   * Constructor
   * 
   * @param cp
   * @param asURL
   * @param clsName
   * @param connectionProperties
   */
  public SPAClient(ClientPrincipal cp, String asURL, String clsName, Properties connectionProperties)
  {
    this(cp, asURL, clsName);
    m_connectionProperties = connectionProperties;
  }

  /**
   * Constructor
   * 
   * @param conn
   * @param clsName
   */
  public SPAClient(Connection conn, String clsName)
  {
    // Only a connect() with no URL uses this connection.
    m_connection = conn;
    if (null != clsName)
      m_clsName = clsName;
  }
  
  /**
   * Method to set the user name 
   * 
   * @param userid
   */
  public void setUserid(String userid) {
    m_userid = userid;
  }
  
  /**
   * Method to set the password
   * 
   * @param passwd
   */
  public void setPassword(String passwd) {
    m_password = passwd;
  }
  
  /**
   * Method to set the appserverinfo
   * 
   * @param appserverinfo
   */
  public void setAppServerInfo(String appserverinfo) {
    m_appserverinfo = appserverinfo;
  }

  /**
   * Method to return a list of user names
   * 
   * @return String[]
   * @throws Open4GLException
   */
  public String[] getUserNames() throws Open4GLException
  {
    String[] names = null;
    
    if (!m_isConnected && !connect())
      return names;

    /*
     * declare input and return parameters for the remote procedure. The
     * getUserNames method has no input params, but returns a String[].
     */
    ParamArray params = new ParamArray(0);

    /*
     * declare the return value to expect, a character (1).
     */
    params.setReturnType(1);

    /*
     *  This is the critical step 
     */
    params.setIsReturnExtent(true);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("GetUserNames", params);

    /*
     * return the list of users as a string array
     */
    names = (String[]) params.getReturnValue();
    return names;
  }

  /**
   * Returns a list of names that match the query string.
   * @param queryString
   * @return names[]
   * @throws Open4GLException
   */
  public String[] getUserNames(String queryString) throws Open4GLException
  {
    String[] names = null;
    if (!m_isConnected && !connect())
      return names;

    /*
     * declare input and return parameters for the remote procedure. The
     * method has one input param (1 = input), and returns a String[].
     */
    ParamArray params = new ParamArray(1);
    params.addCharacter(0, queryString, 1);
    
    /*
     * declare the return value to expect, a character (1).
     */
    params.setReturnType(1);

    /*
     *  This is the critical step 
     */
    params.setIsReturnExtent(true);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("GetUserNamesByQuery", params);

    /*
     * return the list of users as a string array
     */
    names = (String[]) params.getReturnValue();
    // A null first element is treated as "no match" and returned as null rather than an array.
    if (null == names[0])
    {
      return null;
    }
    return names;
  }

  /**
   * Returns a list of names of users that have the attribute named and equal to value.
   * @param attrName
   * @param attrValue
   * @return names[]
   * @throws Open4GLException
   */
  public String[] getUserNames(String attrName, String attrValue) throws Open4GLException
  {
    String[] names = null;
    if (!m_isConnected && !connect())
      return names;

    /*
     * declare input and return parameters for the remote procedure. The
     * method has two input params, and returns a String[].
     */
    ParamArray params = new ParamArray(2);
    params.addCharacter(0, attrName, 1);
    params.addCharacter(1, attrValue, 1);

    /*
     * declare the return value to expect, a character (1).
     */
    params.setReturnType(1);

    /*
     *  This is the critical step 
     */
    params.setIsReturnExtent(true);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("GetUserNamesByQuery", params);

    /*
     * return the list of users as a string array
     */
    names = (String[]) params.getReturnValue();
    // As in the query overload, a null first element means no match.
    if (null == names[0])
    {
      return null;
    }
    return names;
  }

  /**
   * Determines if a particular user exists in the SPA. To be used in
   * conjunction with boolean validatePassword(int unum, String password)
   * 
   * @param uname
   *            the user name to be validated
   * @return the internal user number that identifies the user in the SPA
   * @throws Open4GLException
   */
  public int validateUser(String uname) throws Open4GLException
  {
    // -1 is returned when the call cannot run or when the server returns the unknown value.
    int retVal = -1;

    if (!m_isConnected && !connect())
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure.
     */
    ParamArray params = new ParamArray(1);
    // input variable with character value
    params.addCharacter(0, uname, 1);

    // output type: integer (4)
    params.setReturnType(4);

    // run the procedure
    m_spa.invokeMethod("ValidateUser", params);

    // get the returned internal user number
    Integer unum = (Integer) params.getReturnValue();

    // A null integer return means the user was not found and keeps -1.
    if (null != unum)
      retVal = unum.intValue();

    return retVal;
  }

  /**
   * Authenticates a client user using a password stored in the SPA. To be used in
   * conjunction with int validateUser(String uname).
   * 
   * @param int unum
   *            the internal user number that identifies the user in the SPA
   * @param String password
   *            the password attribute of the user to be validated
   * @return boolean to determine if the passed password matches
   * @throws Open4GLException
   */
  public boolean validatePassword(int unum, String password) throws Open4GLException
  {
    boolean retVal = false;

    if (!m_isConnected && !connect())
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure.
     */
    ParamArray params = new ParamArray(2);
    // input variable with Integer value
    params.addInteger(0, unum, 1);
    params.addCharacter(1, password, 1);
    
    /*
     * declare the return value to expect, a logical (3).
     */
    params.setReturnType(3);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("ValidatePassword", params);

    // The logical return is unboxed, so the server must return a value, not unknown.
    retVal = ((Boolean) params.getReturnValue()).booleanValue();

    return retVal;
  }

  /**
   * Authenticates a client user using a password stored in the SPA. To be used in
   * conjunction with int validateUser(String uname).
   * 
   * @param int unum
   *            the internal user number that identifies the user in the SPA
   * @param String digest
   *            the hashed combination of salt, nonce and password attributes
   * @param String nonce
   *            the value passed from the realm to the authenticator 
   * @param String timestamp
   *            the formatted date and time for the instant of login for the user.
   * @return boolean to determine if the passed password matches
   * @throws Open4GLException
   */
  public boolean validatePassword(int unum, String digest, String nonce, String timestamp) throws Open4GLException
  {
    boolean retVal = false;

    if (!m_isConnected && !connect())
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure.
     */
    ParamArray params = new ParamArray(4);
    // input variable with Integer value
    params.addInteger(0, unum, 1);
    params.addCharacter(1, digest, 1);
    params.addCharacter(2, nonce, 1);
    params.addCharacter(3, timestamp, 1);
    
    /*
     * declare the return value to expect, a logical (3).
     */
    params.setReturnType(3);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("ValidatePassword", params);

    retVal = ((Boolean) params.getReturnValue()).booleanValue();

    return retVal;
  }

  /**
   * Returns the list of attribute names for the specified user.
   * 
   * @param unum
   * @return Array of attribute names
   * @throws Open4GLException
   */
  public String[] getAttrNames(int unum) throws Open4GLException
  {
    String[] results = null;

    if (!m_isConnected && !connect())
    {
      return results;
    }

    /*
     * declare input and return parameters for the remote procedure. The
     * getAttrNames method has one input param, and returns a String[].
     */
    ParamArray params = new ParamArray(1);

    params.addInteger(0, unum, 1);

    /*
     * declare the return value to expect, a character (1).
     */
    params.setReturnType(1);

    /*
     *  This is the critical step for cases where a return type is an array. 
     *  In addition to specifying that the return type is character
     *  you must also call setIsReturnExtent(true), otherwise the ubroker proxy 
     *  sees only one character variable being returned rather than a list
     */
    params.setIsReturnExtent(true);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("GetAttributeNames", params);

    results = ((String[]) params.getReturnValue());
    return results;
  }
  /**
   * Returns the value of the specified attribute for the specified user
   * 
   * @param int unum
   *            the internal user number that identifies the user in the SPA
   * @param String attrName
   *            the name of the attribute whose value is being retrieved for the user
   * @return the value of attribute attrName for the user identified by unum
   * @throws Open4GLException
   */
  public String getAttribute(int unum, String attrName) throws Open4GLException
  {
    String retVal = null;

    if (!m_isConnected && !connect())
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure. The
     * method has two input params, and returns a single character value.
     */
    ParamArray params = new ParamArray(2);

    params.addInteger(0, unum, 1);
    params.addCharacter(1, attrName, 1);

    /*
     * declare the return value to expect, a character (1).
     */
    params.setReturnType(1);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("GetAttribute", params);

    retVal = (String) params.getReturnValue();
    return retVal;
  }
  /**
   * Removes an attribute from the specified user
   * 
   * @param int unum
   *            the internal user number that identifies the user in the SPA
   * @param String attrName
   *            the name of the attribute that is being removed from the user
   * @return true if attribute attrName was successfully removed from the user identified by unum  
   * @throws Open4GLException
   */
  public boolean removeAttribute(int unum, String attrName) throws Open4GLException
  {
    boolean retVal = false;

    if (!m_isConnected && !connect())
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure. The
     * method has two input params, and returns a logical.
     */
    ParamArray params = new ParamArray(2);

    params.addInteger(0, unum, 1);
    params.addCharacter(1, attrName, 1);

    /*
     * declare the return value to expect, a logical (3).
     */
    params.setReturnType(3);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("RemoveAttribute", params);

    retVal = ((Boolean) params.getReturnValue()).booleanValue();
    return retVal;
  }

  /**
   * This method sets the path of the client certificate store,
   * if the given path exists.
   *
   * @param path the path of the client certificate store 
   */
  public void setSSLLCetificateStorePath(String path) {
    // A path that does not exist is ignored and any earlier store path is kept.
    File file = new File(path);
    if (file.exists()) {
      m_sslStorePath = path;
    }
  }
  
  /**
   * Changes the value of an attribute, or creates an attribute if it does not exist and sets its value.
   * 
   * @param int unum
   *            the internal user number that identifies the user in the SPA
   * @param String attrName
   *            the name of the attribute whose value is being set for the user
   * @param String attrValue
   *            the value that the attribute is being set to
   * @return true if attribute attrName was successfully set to attrValue
   * @throws Open4GLException
   */
  public boolean setAttribute(int unum, String attrName, String attrValue) throws Open4GLException
  {
    boolean retVal = false;

    if (!m_isConnected && !connect())
    {
      return retVal;
    }

    /*
     * declare input and return parameters for the remote procedure.
     */
    ParamArray params = new ParamArray(3);

    /*
     * set up parameter list for RUN call:
     * 1st param is input, int; 2nd param is input, varchar; 3rd param
     * is input, varchar; 
     */
    params.addInteger(0, unum, 1);
    params.addCharacter(1, attrName, 1);
    params.addCharacter(2, attrValue, 1);

    /*
     * declare the return value to expect, a logical (3).
     */
    params.setReturnType(3);

    /*
     * run the remote procedure.
     */
    m_spa.invokeMethod("SetAttribute", params);

    retVal = ((Boolean) params.getReturnValue()).booleanValue();
    return retVal;
  }

  /**
   * Getter method. 
   * return spaClientPropertiesFile.
   */
  public String getSpaClientPropertiesFile() {
    return m_spaClientPropertiesFile;
  }
  
  /**
   * Setter method. 
   * Load provided property file into Properties object and set it to
   * connection properties 
   * @param spaClientPropertiesFile the property file for use in the client connection properties
   */
  public void setSpaClientPropertiesFile(String spaClientPropertiesFile) {
    try {
      // The path is stored before loading, so an empty but readable file still leaves the getter
      // returning it.
      m_spaClientPropertiesFile = spaClientPropertiesFile;
      Properties prop = new Properties();
      // Any IOException, including a missing file, clears the stored path and leaves the
      // connection properties unchanged.
      InputStream is = new FileInputStream(spaClientPropertiesFile);
      
      // load a properties file
      try {
        prop.load(is);
      } finally {
        is.close();
      }
      
      // An empty file changes no connection properties.
      if (prop.isEmpty()) return;
      
      if (m_connectionProperties == null) {
        // With no properties given at construction, the loaded file becomes the whole set.
        m_connectionProperties = prop;
      } else {
        // add property file to connectionProperties
        // note: if they are the same key, then file wins
        m_connectionProperties.putAll(prop);
      }
    } catch (IOException e) {
      m_spaClientPropertiesFile = null;
    }
  }
  /**
   * Getter method. 
   * return connection properties.
   */
  public Properties getConnectionProperties() {
    return m_connectionProperties;
  }
  
  /**
   * This is a method to reset SPA connection so that
   * at next call client will be reconnected to SPA server
   */
  public void resetConnection () {
    // This only drops references. The next connect() builds a new Connection when a URL was given,
    // or reuses the supplied one otherwise.
    this.m_spa = null;
    this.m_client = null;
    this.m_isConnected = false;
  }
  
  /**
   * Method to establish the connection
   * 
   * @return true if successful
   * @throws Open4GLException
   *             if connection fail
   */
  protected synchronized boolean connect() throws Open4GLException
  {
    boolean retVal = false;
    /*
     * If the connection has already been established then just return TRUE
     */
    if(m_isConnected) {
      return true;
    }
    /*
     * see if we were passed a URL for the AppServer to which we are to
     * connect. If not, then we must have been passed a connection object.
     * If neither of these is true then the situation is a mess
     */
    if(null != m_appServerURL) {
      // A new Connection is built on every connect when a URL is set. Changes to user id,
      // password, app server info, properties and certificate store therefore apply only at the
      // next connect().
      m_connection = new Connection(m_userid, m_password, m_appserverinfo, true);
      m_connection.setUrl(m_appServerURL);
      m_connection.setClientPrincipal(m_cp);
      if(m_connectionProperties != null) {
        m_connection.setProperties(m_connectionProperties);
      }
      if(m_sslStorePath != null) {
    	  m_connection.setCertificateStore(m_sslStorePath);
      }
      
    } else if(null == m_connection) {
      // A connection object is used only when no URL was given. With neither a URL nor a
      // connection, connect() throws Open4GLException.
      throw new Open4GLException("Invalid connection information");
    }
    /*
     * Ensure that we are using the session managed AppServer object
     */
    m_connection.setSessionModel(1);

    /*
     * Ensure that this connection is marked as a SPAClient connection
     */
    m_connection.setClientType(512);
    m_connection.setNsClientPicklistSize(1);

    /*
     * initialize AppServerSession.
     */
    try {
      m_client = new OpenAppObject(m_connection, "SPAClient");
    } catch(ConnectException catche) {
      // Checked exceptions are rethrown as Open4GLException with the original as the argument, so
      // callers handle a single type.
      throw new Open4GLException(catche.getMessage(), new Object[]{catche});
    } catch(SystemErrorException syse) {
      throw new Open4GLException(syse.getMessage(), new Object[]{syse});
    } catch(IOException ioe) {
      throw new Open4GLException(ioe.getMessage(), new Object[]{ioe});
    }

    try {
      // m_clsName is read only here, so setClassName() affects only the next connect().
      m_spa = m_client.createCO(m_clsName);
      retVal = true;
      // The flag is set only after the class object is created. If createCO fails, m_client is
      // released and the next call repeats the whole connect.
      m_isConnected = true;
    } catch(RunTime4GLException rte4gle) {
      throw new Open4GLException(rte4gle.getMessage(), new Object[]{rte4gle});
    } catch(SystemErrorException syse) {
      throw new Open4GLException(syse.getMessage(), new Object[]{syse});
    } catch(Open4GLException o4gle) {
      throw new Open4GLException(o4gle.getMessage(), new Object[]{o4gle});
    } finally {
      if (!m_isConnected) {
        try {
          m_client._release();
        } catch (Exception rele) {
          // the createCO exception is the one reported
        }
      }
    }

    return retVal;
  }

  /**
   * This is true only between a successful connect() and resetConnection().
   */
  public boolean isConnected()
  {
    return m_isConnected;
  }

  /**
   * Specify the class name for the SPA server object. For use with custom realm
   * implementations
   * 
   * @param clsName
   */
  public void setClassName(String clsName)
  {
    // This does not reset an existing connection; call resetConnection() for the change to reach
    // an open session.
    m_clsName = clsName;
  }
  
  /**
   * This is null before the first successful connect() and after resetConnection().
   */
  public OpenClassObject getOpenClassObject () {
    return m_spa;
  }
}

/*
 * Reads connection settings from a runtime.props XML file, connects to an AppServer and runs one
 * ABL procedure or class method, returning a JSON object with "PingStatus", "ABLReturnVal" and
 * "Error" keys. getServerStatus first has parseRunTimePropsXML fill the connection fields, then
 * builds the URL, opens a Connection and picks a call path from the shape of the method string.
 * The proxy objects are kept in fields so that, on any path that has not released them itself, the
 * finally block can hand them to releaseABLObjects. The "released" flag is what separates those
 * two cases.
 */
package com.galletro.rest.adapters.oe;

import com.galletro.caf.camel.component.oe.AppServerLogFactory;
import com.galletro.open4gl.ConnectException;
import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.RunTime4GLException;
import com.galletro.open4gl.RunTimeProperties;
import com.galletro.open4gl.SystemErrorException;
import com.galletro.open4gl.javaproxy.Connection;
import com.galletro.open4gl.javaproxy.OpenAppObject;
import com.galletro.open4gl.javaproxy.OpenClassObject;
import com.galletro.open4gl.javaproxy.OpenProcObject;
import com.galletro.open4gl.javaproxy.ParamArray;

import java.io.File;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.xerces.dom.DeferredTextImpl;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PingAppServer implements AdapterConstants {
	/**
	 * These proxy fields are reset at the start of each call, so releaseABLObjects only frees
	 * objects created during the current call.
	 */
	private OpenAppObject openAppObject = null;
	private OpenClassObject openClassObject = null;
	private OpenProcObject openProcObject = null;
	private JSONObject jsonResult = null;
	private Connection connObj = null;
	/**
	 * The parser fills these settings and never resets them, so a setting missing from a later
	 * file keeps the value read by an earlier call on the same instance.
	 */
	private String hostName = null;
	private String brokerName = null;
	private String appServerProtocol = null;
	private String keepAliveProps = null;
	private int connTimeout = 0;
	private int sessionMode = 1;
	private String userName = "";
	private String passwd = "";
	private String extrainfo = "";
	private int portNo;
	/**
	 * Set only when an Open4GLException is a RunTime4GLException; the ABL error number then
	 * becomes "_errorNum" in the result.
	 */
	private int errorNum = 0;
	private String errorMsg = null;
	private Log log = null;
	
	public PingAppServer() {
		log = AppServerLogFactory.getLog(PingAppServer.class);
	}

	/**
	 * ABLMethod takes one of four forms. "x.p" runs an external procedure. "x.p:name" runs an
	 * internal procedure of a persistent procedure. "pkg.Cls.cls:name" invokes a class method.
	 * Anything else still connects but reports "The ABL method name is not configured".
	 */
	JSONObject getServerStatus(String ABLMethod, String runTimeProps) throws JSONException {
		String appServerURL = null;
		boolean released = false;
		// Clearing these before any work matters because the finally block decides what to release
		// from them.
		jsonResult = new JSONObject();
		openAppObject = null;
		openProcObject = null;
		openClassObject = null;
		connObj = null;
		
		JSONObject jsonErr = new JSONObject();
		//psccerts will reside in the same folder as that of runtime.props
		String certPath = runTimeProps.replace("runtime.props", "psccerts.jar");
		
		try {
			// PingStatus stays "false" unless an OpenAppObject constructor returns without
			// throwing. A result with PingStatus "true" plus an Error therefore means the
			// connection worked but the ABL call or the method name failed.
			jsonResult.put("PingStatus", "false");
			// turn trace off
			RunTimeProperties.traceOff();
			// load the runtime.props XML
			Document runTimePropsDoc = OERestMappingDebugInfo.loadXML(runTimeProps);
			// parse the runtime.props XML
			parseRunTimePropsXML(runTimePropsDoc);

			// The keepalive setting goes into the global runtime properties before the protocol
			// check, even when no keepalive element was present.
			RunTimeProperties.setAppServerKeepalive(keepAliveProps);
			if (appServerProtocol == null) {
				jsonErr.put("_errorMsg", "The AppServer protocol is not configured");
				jsonResult.put("Error", jsonErr);
				return jsonResult;
			}
			// create AppServer URL
			if (appServerProtocol.equalsIgnoreCase("appserver")) { //NOI18N
				//AppServer URL is of format - AppServer://<host>:<port>/<brokerInstanceName>
				appServerURL = "AppServer://" + hostName + ":" + portNo
						+ "/" + brokerName; //NOI18N
			} else if (appServerProtocol.equalsIgnoreCase("appservers")) { //NOI18N
				//AppServerS URL is of format - AppServerS://<host>:<port>/<brokerInstanceName>
				appServerURL = "AppServerS://" + hostName + ":" + portNo
						+ "/" + brokerName; //NOI18N
			} else if (appServerProtocol.equalsIgnoreCase("appserverdc")) { //NOI18N
				//AppServerDC URL is of format - AppServerDC://<host>:<port>/<brokerInstanceName>
				appServerURL = "AppServerDC://" + hostName + ":" + portNo
						+ "/" + brokerName; //NOI18N
			} else if (appServerProtocol.equalsIgnoreCase("appserverdcs")) { //NOI18N
				//AppServerDCS URL is of format -
				// AppServerDCS://<host>:<port>/<brokerInstanceName>
				appServerURL = "AppServerDCS://" + hostName + ":" + portNo
						+ "/" + brokerName; //NOI18N
			}
			// create connection
			connObj = new Connection(appServerURL, userName, passwd, extrainfo,
					true);
			// set session mode
			connObj.setSessionModel(sessionMode);
			// set connection timeout
			connObj.setProperty("PROGRESS.Session.connectionTimeout", connTimeout);
			// certPath is the runtime.props path with "runtime.props" replaced, e.g.
			// "/conf/runtime.props" becomes "/conf/psccerts.jar". The certificate store is set
			// only if that file exists.
			File file = new File(certPath);
			if (file.exists())
				connObj.setStringProperty("PROGRESS.Session.certificateStore", certPath);
			getLogInstance().info("Connecting to "+appServerURL+" with connectionTimeout = "+connTimeout);
		
			//parse the method being invoked
			String[] ABLParams=null;
			String fileName=null;
			String procedureName=null;
			
			// A method string with no colon can only name an external procedure file.
			if(!ABLMethod.contains(":")){
				// The procedure runs with an empty parameter array, and only its return string is
				// reported.
				if(ABLMethod.endsWith(".p")){					
					ParamArray paramArray = new ParamArray(0);
					
					// create OpenAppObject on AppServer
					openAppObject = new OpenAppObject(connObj, brokerName);
					jsonResult.put("PingStatus", "true");
					//run the procedure
					openAppObject.runProc(ABLMethod, paramArray);
					//fetch the procedure return value
					jsonResult.put("ABLReturnVal", paramArray.getProcReturnString());
					
					//release ABL objects
					openAppObject._release();
					// The ABL object is released before the connection, and "released" is set so
					// the finally block does not release them again.
					connObj.releaseConnection();
					released = true;
					return jsonResult;
				}else{
					// Connecting even for an unusable name still proves the server is reachable.
					openAppObject = new OpenAppObject(connObj, brokerName);
					jsonResult.put("PingStatus", "true");
					jsonErr.put("_errorMsg", "The ABL method name is not configured");
					jsonResult.put("Error", jsonErr);
					//release ABL objects
					openAppObject._release();
					connObj.releaseConnection();
					released = true;
					return jsonResult;
				}					
			}else{					
				// For example, "util.p:ping" gives fileName "util.p" and procedureName "ping"; any
				// parts after a second colon are ignored.
				ABLParams= ABLMethod.split(":");												
				fileName=ABLParams[0];
				procedureName=ABLParams[1];										
				
				// The file is instantiated as a persistent procedure with createPO so the named
				// internal procedure can then be run inside it.
				if(fileName.endsWith(".p")){					
					ParamArray paramArray = new ParamArray(0);
					
					// create OpenAppObject on AppServer
					openAppObject = new OpenAppObject(connObj, brokerName);
					jsonResult.put("PingStatus", "true");
					// create OpenProcObject on AppServer
					openProcObject = openAppObject.createPO(fileName);
					//run the internal procedure
					openProcObject.runProc(procedureName, paramArray);
					//fetch the procedure return value
					jsonResult.put("ABLReturnVal", paramArray.getProcReturnString());
					//release ABL objects
					openProcObject._release();
					openAppObject._release();
												
				}else if(fileName.endsWith(".cls")){
					// The text after the last dot is dropped, so "app.Health.cls" becomes the
					// class name "app.Health".
					String qualifiedClassName=fileName.substring(0, fileName.lastIndexOf("."));
					ParamArray paramArray = new ParamArray(0);
					paramArray.setReturnType(1);
					
					// create OpenAppObject on AppServer
					openAppObject = new OpenAppObject(connObj, brokerName);
					jsonResult.put("PingStatus", "true");
					// create OpenClassObject on AppServer
					openClassObject = openAppObject.createCO(qualifiedClassName);
					//invoke the method
					openClassObject.invokeMethod(procedureName, paramArray);
					//fetch the method return value
					Object obj = paramArray.getReturnValue();
					// A null return value becomes JSON null, so the "ABLReturnVal" key is always
					// present on this path.
					jsonResult.put("ABLReturnVal", (obj == null ? JSONObject.NULL : obj.toString()));
					//release ABL objects
					openClassObject._release();
					openAppObject._release();
					
				}else{
					openAppObject = new OpenAppObject(connObj, brokerName);
					jsonResult.put("PingStatus", "true");
					jsonErr.put("_errorMsg", "The ABL method name is not configured");
					jsonResult.put("Error", jsonErr);
					//release ABL objects
					openAppObject._release();
				}
				
				// "released" is set before releaseConnection, so if that call throws, the finally
				// block does not try again.
				released = true;
				// release Connection
				connObj.releaseConnection();									
				
			}

		} catch (ConnectException e) {
			// Each handler copies the exception message into "Error" and leaves PingStatus as it
			// was when the exception occurred.
			getLogInstance().error("ConnectException during ping "+e.getMessage());
			jsonErr.put("_errorMsg", e.getMessage());
			jsonResult.put("Error", jsonErr);
		}catch (SystemErrorException e) {
			getLogInstance().error("SystemErrorException during ping "+e.getMessage());
			jsonErr.put("_errorMsg", e.getMessage());
			jsonResult.put("Error", jsonErr);
			
		}catch (Open4GLException e){
			getLogInstance().error("Open4GLException during ping "+e.getMessage());
			// Runtime ABL errors also report their error number; other Open4GL errors carry only
			// the message.
			if ((Object) e instanceof RunTime4GLException) {
				errorNum = ((RunTime4GLException) (Object) e).getErrorNum();
				errorMsg = ((RunTime4GLException) (Object) e).getMessage();
				jsonErr.put("_errorNum", errorNum);
				jsonErr.put("_errorMsg", errorMsg);
				jsonResult.put("Error", jsonErr);
			}else{
				jsonErr.put("_errorMsg", e.getMessage());
				jsonResult.put("Error", jsonErr);
			}
		} catch (IOException e) {
			jsonErr.put("_errorMsg", e.getMessage());
			jsonResult.put("Error", jsonErr);
		} finally {
			// This runs on the error paths and on the early return for a missing protocol, where
			// no branch released anything.
			if (!released)
				releaseABLObjects();
		}
		return jsonResult;
	}
	
	/**
	 * Reads the connection settings from the runtime.props document.
	 * 
	 * @param runTimePropsDoc the parsed runtime.props
	 */
	private void parseRunTimePropsXML(Document runTimePropsDoc) {
		// The document's first child is taken as the root. Its direct children are matched by
		// substring, so a prefixed name such as "ns:userName" still matches.
		NodeList nodeList = runTimePropsDoc.getChildNodes();
		Node node = nodeList.item(0);
		NodeList subNodeList = node.getChildNodes();
		// Only nodes whose runtime class is DeferredTextImpl are skipped; every other child of
		// ApplicationRuntimeProperties is cast to Element below.
		for (int count = 0; count < subNodeList.getLength(); count++) {
			//ignore Deferred Text Impl Node
			if(subNodeList.item(count).getClass().getName().equals(DeferredTextImpl.class.getName()))
				continue;
			Node argsName = subNodeList.item(count);
			// An empty element (item(0) null) or a non-numeric sessionMode throws here, and the
			// exception is swallowed, so the field keeps its previous value.
			try {
				if (argsName.getNodeName().contains("userName"))
					userName = argsName.getChildNodes().item(0).getNodeValue();
				if (argsName.getNodeName().contains("password"))
					passwd = argsName.getChildNodes().item(0).getNodeValue();
				if (argsName.getNodeName().contains("sessionMode"))
					sessionMode = Integer.parseInt(argsName.getChildNodes()
							.item(0).getNodeValue());
				if (argsName.getNodeName().contains("extraInfo"))
					extrainfo = argsName.getChildNodes().item(0).getNodeValue();
			} catch (Exception e) {
				// ignore nodes without a usable value
			}
			// ApplicationRuntimeProperties
			if (argsName.getNodeName().endsWith("ApplicationRuntimeProperties")) {
				NodeList ApplicationRunTimePropList = argsName.getChildNodes();
				for (int countList = 0; countList < ApplicationRunTimePropList
						.getLength(); countList++) {
					if(ApplicationRunTimePropList.item(countList).getClass().getName().equals(DeferredTextImpl.class.getName()))
					{
						continue;
					}
					// These five settings are read outside any try. An empty element or a
					// non-numeric port escapes getServerStatus as an unchecked exception after the
					// finally block runs.
					Element subArg = (Element) ApplicationRunTimePropList
							.item(countList);
					if (subArg.getNodeName().endsWith("appServiceProtocol"))
						appServerProtocol = subArg.getFirstChild()
								.getNodeValue();
					if (subArg.getNodeName().endsWith("appServiceHost"))
						hostName = subArg.getFirstChild().getNodeValue();
					if (subArg.getNodeName().endsWith("appServiceName"))
						brokerName = subArg.getFirstChild().getNodeValue();
					if (subArg.getNodeName().endsWith("appServicePort"))
						portNo = Integer.parseInt(subArg.getFirstChild()
								.getNodeValue());
					if (subArg.getNodeName().endsWith("appServerKeepalive"))
						keepAliveProps = subArg.getFirstChild()
								.getNodeValue();
					// Only connectionTimeout is guarded, so a bad value leaves the earlier timeout
					// in place.
					try {
						if (subArg.getNodeName().endsWith("connectionTimeout"))
							connTimeout = Integer.parseInt(subArg.getFirstChild()
									.getNodeValue());
					} catch (Exception e) {
						// ignore nodes without a usable value
					}
				}
			}
		}
	}


	/**
	 * Procedure and class objects are released before the app object that created them. The
	 * connection is released in its own try, so a failure releasing objects does not stop it.
	 */
	private void releaseABLObjects() {
		try {
			if (openProcObject != null)
				openProcObject._release();
			if (openClassObject != null)
				openClassObject._release();
			if (openAppObject != null)
				openAppObject._release();
		} catch (Exception e) {
			// ignore release failures
		}
		try {
			if (connObj != null)
				connObj.releaseConnection();
		} catch (Exception e) {
			// ignore release failures
		}
	}

	/**
	 * Gets the log instance
	 * 
	 * @return the REST log, or this class's log if there is none
	 */
	public Log getLogInstance() {
		// The "REST" log is looked up on every call. The class log from the constructor is used
		// only when that lookup returns null.
		Log logObj = AppServerLogFactory.getLog("REST");
		if (logObj == null) {
			logObj = log;
		}
		return logObj;
	}

}

/*
 * Holds one set of connection and session settings for an application-server endpoint as plain
 * bean fields, with a default for every field. saveAppServerBean copies the fields into a fresh
 * AppServerRuntimeProps under "PROGRESS.Session.*" keys, wraps that in an AppServerEndpointBean
 * and writes it to a file. convertToApplicationProperties reads the same keys back out of an
 * endpoint bean into a new instance. getLongPropertyName gives callers the short-name-to-key
 * mapping, so a setting named by its field can be matched to the key stored in the file. The key
 * used for each field has to stay the same in getRuntimeProps, convertToApplicationProperties and
 * getLongPropertyName, or a saved value will not come back under the same field.
 */
package com.galletro.rest.manager;

import com.galletro.caf.camel.component.oe.AppServerRuntimeProps;
import com.galletro.caf.camel.component.oe.spring.AppServerEndpointBean;

import java.io.IOException;

/**
 * This class is used as a bean that contains OE Dynamic Component configuration
 * properties. Setters/getters are defined for each property.
 * 
 */
public class ApplicationProperties {

    /**
     * Each field below is written to one runtime key in getRuntimeProps and read back from that
     * key in convertToApplicationProperties, but the key name does not always follow the field
     * name; for example idleSessionTimeout is stored as idleConnectionTimeout and minSessions as
     * minConnections.
     */
    private String  appServiceHost;
    private String  appServiceName;
    private int     appServicePort;
    private String  appServiceProtocol;
    /**
     * The four long fields are written and read with the long property calls, and the int fields
     * with the int calls; a type change here must be matched in getRuntimeProps and
     * convertToApplicationProperties.
     */
    private long    connectionLifetime;
    private long    idleSessionTimeout;
    private int     initialSessions;
    private int     maxSessions;
    private int     minIdleConnections;
    private int     minSessions;
    private int     noHostVerify;
    private int     noSessionReuse;
    private int     nsClientMaxPort;
    private int     nsClientMinPort;
    private int     nsClientPicklistExpiration;
    private int     nsClientPicklistSize;
    private int     nsClientPortRetry;
    private int     nsClientPortRetryInterval;
    private long    requestWaitTimeout;
    private int     serviceLoggingLevel;
    private long    staleO4GLObjectTimeout;
    private int     waitIfBusy;
    /**
     * getRuntimeProps writes no runtime key for this field; convertToApplicationProperties fills
     * it from the endpoint bean's own session mode instead.
     */
    private int     sessionMode;
    private int     serviceAvailable;
    /**
     * Unlike the other fields this name starts with a capital letter, so its setter assigns it
     * without "this." and does not clash with the lower-case parameter.
     */
    private String  ServiceLogEntryTypes;
    private String  appServerKeepAlive;
    private int     clientASKActivityTimeout;
    private int     clientASKResponseTimeout;
    /**
     * Stored under the key "PROGRESS.Session.sessionModel", not under a key named after the field.
     */
    private int     appServiceConnectionMode;
    private int     serviceFaultLevel;
    /**
     * The SSL fields are read and written in the same way as the other string fields; both default
     * to the string "Default".
     */
    private String  sslProtocols;
    private String  sslCiphers;
    
    /**
     * Sets every field through its setter, so a new instance already produces a full set of
     * runtime keys when saved. convertToApplicationProperties builds on this constructor and then
     * overwrites every field it reads.
     */
    public ApplicationProperties() {

        // The host, name, port and protocol defaults describe a local endpoint at port 5162 until
        // callers change them.
        setAppServiceHost("localhost");

        setAppServiceName("restbroker1");
        setAppServicePort(5162);
        setAppServiceProtocol("Appserver");

        // Most numeric defaults are zero; the pickup-list, retry, logging and timeout fields that
        // follow are the ones given non-zero defaults.
        setConnectionLifetime(0);
        setIdleSessionTimeout(0);
        setInitialSessions(1);
        setMaxSessions(0);
        setMinIdleConnections(0);
        setMinSessions(1);
        setNoHostVerify(0);
        setNoSessionReuse(0);
        setNsClientMaxPort(0);
        setNsClientMinPort(0);
        setNsClientPicklistExpiration(300);
        setNsClientPicklistSize(8);
        setNsClientPortRetry(3);
        setNsClientPortRetryInterval(200);
        // The only negative default; the value is passed through to the "requestWaitTimeout" key
        // unchanged.
        setRequestWaitTimeout(-1);
        setServiceLoggingLevel(2);
        setStaleO4GLObjectTimeout(0);
        setWaitIfBusy(0);

        setServiceAvailable(0);
        setSessionMode(1);
        setServiceLogEntryTypes("REST");
        // Stored as one comma-separated string; the class does not split or check it.
        setAppServerKeepAlive("denyClientASK,allowServerASK");
        setClientASKActivityTimeout(60);
        setClientASKResponseTimeout(60);
        setAppServiceConnectionMode(1);
        setServiceFaultLevel(2);

        setSslProtocols("Default");
        setSslCiphers("Default");
    }

    /**
     * The getters and setters that follow read and write their field directly, with no checks, so
     * nulls, empty strings and negative numbers are all stored as given and reach the runtime keys
     * only when getRuntimeProps runs.
     */
    public String getAppServiceHost() {
        return appServiceHost;
    }

    public void setAppServiceHost(String appServiceHost) {
        this.appServiceHost = appServiceHost;
    }

    public String getAppServiceName() {
        return appServiceName;
    }

    public void setAppServiceName(String appServiceName) {
        this.appServiceName = appServiceName;
    }

    public int getAppServicePort() {
        return appServicePort;
    }

    public void setAppServicePort(int appServicePort) {
        this.appServicePort = appServicePort;
    }

    public String getAppServiceProtocol() {
        return appServiceProtocol;
    }

    public void setAppServiceProtocol(String appServiceProtocol) {
        this.appServiceProtocol = appServiceProtocol;
    }

    public long getConnectionLifetime() {
        return connectionLifetime;
    }

    public void setConnectionLifetime(long connectionLifetime) {
        this.connectionLifetime = connectionLifetime;
    }

    public long getIdleSessionTimeout() {
        return idleSessionTimeout;
    }

    public void setIdleSessionTimeout(long idleSessionTimeout) {
        this.idleSessionTimeout = idleSessionTimeout;
    }

    public int getInitialSessions() {
        return initialSessions;
    }

    public void setInitialSessions(int initialSessions) {
        this.initialSessions = initialSessions;
    }

    public int getMaxSessions() {
        return maxSessions;
    }

    public void setMaxSessions(int maxSessions) {
        this.maxSessions = maxSessions;
    }

    public int getMinIdleConnections() {
        return minIdleConnections;
    }

    public void setMinIdleConnections(int minIdleConnections) {
        this.minIdleConnections = minIdleConnections;
    }

    public int getMinSessions() {
        return minSessions;
    }

    public void setMinSessions(int minSessions) {
        this.minSessions = minSessions;
    }

    public int getNoHostVerify() {
        return noHostVerify;
    }

    public void setNoHostVerify(int noHostVerify) {
        this.noHostVerify = noHostVerify;
    }

    public int getNoSessionReuse() {
        return noSessionReuse;
    }

    public void setNoSessionReuse(int noSessionReuse) {
        this.noSessionReuse = noSessionReuse;
    }

    public int getNsClientMaxPort() {
        return nsClientMaxPort;
    }

    public void setNsClientMaxPort(int nsClientMaxPort) {
        this.nsClientMaxPort = nsClientMaxPort;
    }

    public int getNsClientMinPort() {
        return nsClientMinPort;
    }

    public void setNsClientMinPort(int nsClientMinPort) {
        this.nsClientMinPort = nsClientMinPort;
    }

    public int getNsClientPicklistExpiration() {
        return nsClientPicklistExpiration;
    }

    public void setNsClientPicklistExpiration(int nsClientPicklistExpiration) {
        this.nsClientPicklistExpiration = nsClientPicklistExpiration;
    }

    public int getNsClientPicklistSize() {
        return nsClientPicklistSize;
    }

    public void setNsClientPicklistSize(int nsClientPicklistSize) {
        this.nsClientPicklistSize = nsClientPicklistSize;
    }

    public int getNsClientPortRetry() {
        return nsClientPortRetry;
    }

    public void setNsClientPortRetry(int nsClientPortRetry) {
        this.nsClientPortRetry = nsClientPortRetry;
    }

    public int getNsClientPortRetryInterval() {
        return nsClientPortRetryInterval;
    }

    public void setNsClientPortRetryInterval(int nsClientPortRetryInterval) {
        this.nsClientPortRetryInterval = nsClientPortRetryInterval;
    }

    public long getRequestWaitTimeout() {
        return requestWaitTimeout;
    }

    public void setRequestWaitTimeout(long requestWaitTimeout) {
        this.requestWaitTimeout = requestWaitTimeout;
    }

    public int getServiceLoggingLevel() {
        return serviceLoggingLevel;
    }

    public void setServiceLoggingLevel(int serviceLoggingLevel) {
        this.serviceLoggingLevel = serviceLoggingLevel;
    }

    public long getStaleO4GLObjectTimeout() {
        return staleO4GLObjectTimeout;
    }

    public void setStaleO4GLObjectTimeout(long staleO4GLObjectTimeout) {
        this.staleO4GLObjectTimeout = staleO4GLObjectTimeout;
    }

    public int getWaitIfBusy() {
        return waitIfBusy;
    }

    public void setWaitIfBusy(int waitIfBusy) {
        this.waitIfBusy = waitIfBusy;
    }

    public int getSessionMode() {
        return sessionMode;
    }

    public void setSessionMode(int sessionMode) {
        this.sessionMode = sessionMode;
    }

    public int getServiceAvailable() {
        return serviceAvailable;
    }

    public void setServiceAvailable(int serviceAvailable) {
        this.serviceAvailable = serviceAvailable;
    }

    public String getServiceLogEntryTypes() {
        return ServiceLogEntryTypes;
    }

    /**
     * Assigns the capitalised field; there is no name clash with the parameter because Java names
     * are case-sensitive.
     */
    public void setServiceLogEntryTypes(String serviceLogEntryTypes) {
        ServiceLogEntryTypes = serviceLogEntryTypes;
    }

    public String getAppServerKeepAlive() {
        return appServerKeepAlive;
    }

    public void setAppServerKeepAlive(String appServerKeepAlive) {
        this.appServerKeepAlive = appServerKeepAlive;
    }

    public int getClientASKActivityTimeout() {
        return clientASKActivityTimeout;
    }

    public void setClientASKActivityTimeout(int clientASKActivityTimeout) {
        this.clientASKActivityTimeout = clientASKActivityTimeout;
    }

    public int getClientASKResponseTimeout() {
        return clientASKResponseTimeout;
    }

    public void setClientASKResponseTimeout(int clientASKResponseTimeout) {
        this.clientASKResponseTimeout = clientASKResponseTimeout;
    }

    public int getAppServiceConnectionMode() {
        return appServiceConnectionMode;
    }

    public void setAppServiceConnectionMode(int appServiceConnectionMode) {
        this.appServiceConnectionMode = appServiceConnectionMode;
    }

    public int getServiceFaultLevel() {
        return serviceFaultLevel;
    }

    public void setServiceFaultLevel(int serviceFaultLevel) {
        this.serviceFaultLevel = serviceFaultLevel;
    }

    /**
     * The SSL setters are declared before their getters, unlike the other pairs; the order has no
     * effect.
     */
    public void setSslProtocols(String sslProtocols) {
        this.sslProtocols = sslProtocols;
    }

    public void setSslCiphers(String sslCiphers) {
        this.sslCiphers = sslCiphers;
    }

    public String getSslProtocols() {
        return sslProtocols;
    }

    public String getSslCiphers() {
        return sslCiphers;
    }

    /**
     * This method saves the connection configuration information of this instance
     * into a file passed as "fileName" parameter.
     * 
     * @param fileName    name of the file where the connection information will be saved
     * @param bean        not used; the properties of this instance are saved
     * @param prettyPrint not used; the file is always written pretty-printed
     * @return            name of the file that was generated
     * @throws IOException
     */
    public String saveAppServerBean(String fileName, ApplicationProperties bean, boolean prettyPrint) throws IOException {
        String ret = null;

        // A new endpoint bean is built on each call, so nothing from an earlier save carries over
        // into this one.
        AppServerEndpointBean appServerEndpointBean = new AppServerEndpointBean();

        // Takes a snapshot of the field values at the moment of the call; setters called
        // afterwards do not change what this call writes.
        AppServerRuntimeProps runTimeProps = getRuntimeProps();
    
        appServerEndpointBean.setSessionMode(getAppServiceConnectionMode());
        // The runtime properties must be attached to the bean before the static save call, because
        // that call writes whatever the bean holds.
        appServerEndpointBean.setAppServerRuntimeProps(runTimeProps);

        // The literal true is passed whatever the prettyPrint argument is. An IOException from the
        // write leaves this method at this line, so the file name is returned only after a write
        // that did not throw.
        AppServerEndpointBean.saveExternalAppServerBean(fileName, appServerEndpointBean, true);

        // Returns the argument itself, with no path resolution.
        return fileName;
    }

    /**
     * Builds a new property set from the current getters, using string, int and long setters to
     * match each field's Java type. Each key here must be the same one
     * convertToApplicationProperties reads, or the value is lost on the round trip. Example: with
     * the defaults, "PROGRESS.Session.appServicePort" is set to 5162 and
     * "PROGRESS.Session.requestWaitTimeout" to -1.
     */
    private AppServerRuntimeProps getRuntimeProps()
    {
        AppServerRuntimeProps runTimeProps = new AppServerRuntimeProps();
        
        // The string settings go first; an unset string field is passed through as null.
        runTimeProps.setStringProperty("PROGRESS.Session.appServiceHost", getAppServiceHost());
        runTimeProps.setStringProperty("PROGRESS.Session.appServiceName", getAppServiceName());
        runTimeProps.setStringProperty("PROGRESS.Session.appServiceProtocol", getAppServiceProtocol());
        runTimeProps.setStringProperty("PROGRESS.Session.serviceLoggingEntryTypes", getServiceLogEntryTypes());
        runTimeProps.setStringProperty("PROGRESS.Session.appServerKeepalive", getAppServerKeepAlive());
    
        // The int keys follow. Several are named differently from their fields: initialSessions
        // becomes initialConnections, maxSessions becomes maxConnections, minSessions becomes
        // minConnections, noSessionReuse becomes noSslSessionReuse.
        runTimeProps.setIntProperty("PROGRESS.Session.appServicePort", getAppServicePort());
        runTimeProps.setIntProperty("PROGRESS.Session.initialConnections", getInitialSessions());
        runTimeProps.setIntProperty("PROGRESS.Session.maxConnections", getMaxSessions());
        runTimeProps.setIntProperty("PROGRESS.Session.minIdleConnections", getMinIdleConnections());
        runTimeProps.setIntProperty("PROGRESS.Session.minConnections", getMinSessions());
        runTimeProps.setIntProperty("PROGRESS.Session.noHostVerify", getNoHostVerify());
        runTimeProps.setIntProperty("PROGRESS.Session.noSslSessionReuse", getNoSessionReuse());
        runTimeProps.setIntProperty("PROGRESS.Session.nsClientMaxPort", getNsClientMaxPort());
        runTimeProps.setIntProperty("PROGRESS.Session.nsClientMinPort", getNsClientMinPort());
        runTimeProps.setIntProperty("PROGRESS.Session.nsClientPicklistExpiration", getNsClientPicklistExpiration());
        runTimeProps.setIntProperty("PROGRESS.Session.nsClientPicklistSize", getNsClientPicklistSize());
        runTimeProps.setIntProperty("PROGRESS.Session.nsClientPortRetry", getNsClientPortRetry());
        runTimeProps.setIntProperty("PROGRESS.Session.nsClientPortRetryInterval", getNsClientPortRetryInterval());
        runTimeProps.setIntProperty("PROGRESS.Session.waitIfBusy", getWaitIfBusy());
        runTimeProps.setIntProperty("PROGRESS.Session.serviceAvailable", getServiceAvailable());
        runTimeProps.setIntProperty("PROGRESS.Session.clientASKActivityTimeout", getClientASKActivityTimeout());
        runTimeProps.setIntProperty("PROGRESS.Session.clientASKResponseTimeout", getClientASKResponseTimeout());
        // appServiceConnectionMode is stored under "sessionModel"; the sessionMode field itself is
        // not written to any runtime key.
        runTimeProps.setIntProperty("PROGRESS.Session.sessionModel", getAppServiceConnectionMode());
        runTimeProps.setIntProperty("PROGRESS.Session.serviceFaultLevel", getServiceFaultLevel());
        runTimeProps.setIntProperty("PROGRESS.Session.serviceLoggingLevel", getServiceLoggingLevel());
    
        // The long-typed fields; idleSessionTimeout is stored under "idleConnectionTimeout".
        runTimeProps.setLongProperty("PROGRESS.Session.connectionLifetime", getConnectionLifetime());
        runTimeProps.setLongProperty("PROGRESS.Session.idleConnectionTimeout", getIdleSessionTimeout());
        runTimeProps.setLongProperty("PROGRESS.Session.requestWaitTimeout", getRequestWaitTimeout());
        runTimeProps.setLongProperty("PROGRESS.Session.staleO4GLObjectTimeout", getStaleO4GLObjectTimeout());
    
        // The SSL key names are written all in lower case after the prefix, unlike the camel-case
        // keys above.
        runTimeProps.setStringProperty("PROGRESS.Session.sslprotocols", getSslProtocols());
        runTimeProps.setStringProperty("PROGRESS.Session.sslciphers", getSslCiphers());
    
        return runTimeProps;
    }

    /**
     * Maps a field-style short name to the runtime key stored for it, by testing each known name
     * in turn with a case-insensitive comparison and returning the first match. Example:
     * "MAXSESSIONS" matches "maxSessions" and yields "PROGRESS.Session.maxConnections". A name
     * that matches nothing returns null, and a null argument throws NullPointerException because
     * equalsIgnoreCase is called on it.
     */
    public static String getLongPropertyName(String shortName) {
        if (shortName.equalsIgnoreCase("appServiceHost"))
            return "PROGRESS.Session.appServiceHost";
        if (shortName.equalsIgnoreCase("appServiceName"))
            return "PROGRESS.Session.appServiceName";
        if (shortName.equalsIgnoreCase("appServicePort"))
            return "PROGRESS.Session.appServicePort";
        if (shortName.equalsIgnoreCase("appServiceProtocol"))
            return "PROGRESS.Session.appServiceProtocol";
        if (shortName.equalsIgnoreCase("connectionLifetime"))
            return "PROGRESS.Session.connectionLifetime";
        // One of the mappings where the key differs from the short name; callers must not build
        // keys by just adding the prefix.
        if (shortName.equalsIgnoreCase("idleSessionTimeout"))
            return "PROGRESS.Session.idleConnectionTimeout";
        if (shortName.equalsIgnoreCase("initialSessions"))
            return "PROGRESS.Session.initialConnections";
        if (shortName.equalsIgnoreCase("maxSessions"))
            return "PROGRESS.Session.maxConnections";
        if (shortName.equalsIgnoreCase("minIdleConnections"))
            return "PROGRESS.Session.minIdleConnections";
        if (shortName.equalsIgnoreCase("minSessions"))
            return "PROGRESS.Session.minConnections";
        if (shortName.equalsIgnoreCase("noHostVerify"))
            return "PROGRESS.Session.noHostVerify";
        // The short name "noSessionReuse" maps to a key that includes "Ssl".
        if (shortName.equalsIgnoreCase("noSessionReuse"))
            return "PROGRESS.Session.noSslSessionReuse";
        if (shortName.equalsIgnoreCase("nsClientMaxPort"))
            return "PROGRESS.Session.nsClientMaxPort";
        if (shortName.equalsIgnoreCase("nsClientMinPort"))
            return "PROGRESS.Session.nsClientMinPort";
        if (shortName.equalsIgnoreCase("nsClientPicklistExpiration"))
            return "PROGRESS.Session.nsClientPicklistExpiration";
        if (shortName.equalsIgnoreCase("nsClientPicklistSize"))
            return "PROGRESS.Session.nsClientPicklistSize";
        if (shortName.equalsIgnoreCase("nsClientPortRetry"))
            return "PROGRESS.Session.nsClientPortRetry";
        if (shortName.equalsIgnoreCase("nsClientPortRetryInterval"))
            return "PROGRESS.Session.nsClientPortRetryInterval";
        if (shortName.equalsIgnoreCase("requestWaitTimeout"))
            return "PROGRESS.Session.requestWaitTimeout";
        if (shortName.equalsIgnoreCase("serviceLoggingLevel"))
            return "PROGRESS.Session.serviceLoggingLevel";
        if (shortName.equalsIgnoreCase("staleO4GLObjectTimeout"))
            return "PROGRESS.Session.staleO4GLObjectTimeout";
        if (shortName.equalsIgnoreCase("waitIfBusy"))
            return "PROGRESS.Session.waitIfBusy";

        // Returned without the "PROGRESS.Session." prefix; no runtime key is written for this
        // field, and the session mode travels on the endpoint bean itself.
        if (shortName.equalsIgnoreCase("sessionMode"))
            return "sessionMode";
        
        if (shortName.equalsIgnoreCase("serviceAvailable"))
            return "PROGRESS.Session.serviceAvailable";
        // The comparison ignores case, so the capitalised field name and its lower-case form both
        // match.
        if (shortName.equalsIgnoreCase("ServiceLogEntryTypes"))
            return "PROGRESS.Session.serviceLoggingEntryTypes";
        if (shortName.equalsIgnoreCase("serviceLoggingLevel"))
            return "PROGRESS.Session.serviceLoggingLevel";
        // The key ends in "Keepalive" with a lower-case a, which differs from the short name; the
        // key must match the one used in getRuntimeProps exactly.
        if (shortName.equalsIgnoreCase("appServerKeepAlive"))
            return "PROGRESS.Session.appServerKeepalive";
        if (shortName.equalsIgnoreCase("clientASKActivityTimeout"))
            return "PROGRESS.Session.clientASKActivityTimeout";
        if (shortName.equalsIgnoreCase("clientASKResponseTimeout"))
            return "PROGRESS.Session.clientASKResponseTimeout";
        // The connection mode is stored under the "sessionModel" key.
        if (shortName.equalsIgnoreCase("appServiceConnectionMode"))
            return "PROGRESS.Session.sessionModel";
        if (shortName.equalsIgnoreCase("serviceFaultLevel"))
            return "PROGRESS.Session.serviceFaultLevel";

        // The two SSL keys are lower case after the prefix, matching getRuntimeProps.
        if (shortName.equalsIgnoreCase("sslProtocols"))
            return "PROGRESS.Session.sslprotocols";
        if (shortName.equalsIgnoreCase("sslCiphers"))
            return "PROGRESS.Session.sslciphers";

        // Reached for any name not listed above, including the empty string.
        return null;
    }
    
    /**
     * Builds a new instance from an endpoint bean by reading each runtime key that getRuntimeProps
     * writes and passing it to the matching setter. It is the reverse of getRuntimeProps, so
     * saving an instance and then converting the loaded bean gives back the same values for every
     * field that has a runtime key.
     */
    public static ApplicationProperties
    convertToApplicationProperties(AppServerEndpointBean bean)
    {
        // A null bean throws NullPointerException here, and a null property set throws it at the
        // first read below.
        AppServerRuntimeProps runTimeProps = bean.getAppServerRuntimeProps();
        // Starts from the constructor defaults, but every field is then overwritten, so a default
        // only survives if the property set itself returns that value for its key.
        ApplicationProperties appProps = new ApplicationProperties();

        appProps.setAppServiceHost(runTimeProps.getStringProperty("PROGRESS.Session.appServiceHost"));
        appProps.setAppServiceName(runTimeProps.getStringProperty("PROGRESS.Session.appServiceName"));
        appProps.setAppServicePort(runTimeProps.getIntProperty("PROGRESS.Session.appServicePort"));
        appProps.setAppServiceProtocol(runTimeProps.getStringProperty("PROGRESS.Session.appServiceProtocol"));
    
        // The long-typed fields are read with getLongProperty to match the setLongProperty calls
        // used when saving.
        appProps.setConnectionLifetime(runTimeProps.getLongProperty("PROGRESS.Session.connectionLifetime"));
        appProps.setIdleSessionTimeout(runTimeProps.getLongProperty("PROGRESS.Session.idleConnectionTimeout"));
        appProps.setInitialSessions(runTimeProps.getIntProperty("PROGRESS.Session.initialConnections"));
        appProps.setMaxSessions(runTimeProps.getIntProperty("PROGRESS.Session.maxConnections"));
        appProps.setMinIdleConnections(runTimeProps.getIntProperty("PROGRESS.Session.minIdleConnections"));
        appProps.setMinSessions(runTimeProps.getIntProperty("PROGRESS.Session.minConnections"));
        appProps.setNoHostVerify(runTimeProps.getIntProperty("PROGRESS.Session.noHostVerify"));
        appProps.setNoSessionReuse(runTimeProps.getIntProperty("PROGRESS.Session.noSslSessionReuse"));
        appProps.setNsClientMaxPort(runTimeProps.getIntProperty("PROGRESS.Session.nsClientMaxPort"));
        appProps.setNsClientMinPort(runTimeProps.getIntProperty("PROGRESS.Session.nsClientMinPort"));
        appProps.setNsClientPicklistExpiration(runTimeProps.getIntProperty("PROGRESS.Session.nsClientPicklistExpiration"));
        appProps.setNsClientPicklistSize(runTimeProps.getIntProperty("PROGRESS.Session.nsClientPicklistSize"));
        appProps.setNsClientPortRetry(runTimeProps.getIntProperty("PROGRESS.Session.nsClientPortRetry"));
        appProps.setNsClientPortRetryInterval(runTimeProps.getIntProperty("PROGRESS.Session.nsClientPortRetryInterval"));
        appProps.setRequestWaitTimeout(runTimeProps.getLongProperty("PROGRESS.Session.requestWaitTimeout"));
        appProps.setServiceLoggingLevel(runTimeProps.getIntProperty("PROGRESS.Session.serviceLoggingLevel"));
        appProps.setStaleO4GLObjectTimeout(runTimeProps.getLongProperty("PROGRESS.Session.staleO4GLObjectTimeout"));
        appProps.setWaitIfBusy(runTimeProps.getIntProperty("PROGRESS.Session.waitIfBusy"));
        appProps.setServiceAvailable(runTimeProps.getIntProperty("PROGRESS.Session.serviceAvailable"));

        // The only field not read from the runtime properties; it comes from the endpoint bean's
        // own session mode.
        appProps.setSessionMode(bean.getSessionMode());
        appProps.setServiceLogEntryTypes(runTimeProps.getStringProperty("PROGRESS.Session.serviceLoggingEntryTypes"));
        appProps.setAppServerKeepAlive(runTimeProps.getStringProperty("PROGRESS.Session.appServerKeepalive"));
        appProps.setClientASKActivityTimeout(runTimeProps.getIntProperty("PROGRESS.Session.clientASKActivityTimeout"));
        appProps.setClientASKResponseTimeout(runTimeProps.getIntProperty("PROGRESS.Session.clientASKResponseTimeout"));
        // The "sessionModel" key fills appServiceConnectionMode, mirroring the getRuntimeProps
        // write.
        appProps.setAppServiceConnectionMode(runTimeProps.getIntProperty("PROGRESS.Session.sessionModel"));
        appProps.setServiceFaultLevel(runTimeProps.getIntProperty("PROGRESS.Session.serviceFaultLevel"));

        // The SSL values are read back from the lower-case keys that getRuntimeProps writes.
        appProps.setSslProtocols(runTimeProps.getStringProperty("PROGRESS.Session.sslprotocols"));
        appProps.setSslCiphers(runTimeProps.getStringProperty("PROGRESS.Session.sslciphers"));

        // The caller gets a new, independent instance; later changes to it do not touch the bean
        // it was read from.
        return appProps;
    }
}

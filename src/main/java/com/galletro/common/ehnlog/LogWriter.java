/*
 * Defines the contract for log output sinks: start, which may throw IOException, then writing
 * formatted entries or throwables, flushing, stopping, registering a threshold event handler and
 * reporting the current file name.
 */
package com.galletro.common.ehnlog;

import java.io.IOException;

public interface LogWriter {
    /**
       LogWriter.NULL is const singleton instance that implements
       all methods but is a NOP.
    */
    public static final LogWriter NULL = new LogWriter() {
        public void start() {}
        public void stop() {}
        public void write(String formattedEntry) {}
        public void write(Throwable t) {}
        public void flush() {}
        // NULL does nothing and rejects every handler by returning false; its file name is an
        // empty string, never null.
        public boolean registerThresholdEventHandler(ILogEvntHandler et) { return false; }
        public String getCurrentLogFileName() { return new String(""); }
    };

    public void start() throws IOException;
    public void stop();
    public void write(String formattedEntry);
    public void write(Throwable t);
    public void flush();
    public boolean registerThresholdEventHandler(ILogEvntHandler et);
    public String getCurrentLogFileName();
}

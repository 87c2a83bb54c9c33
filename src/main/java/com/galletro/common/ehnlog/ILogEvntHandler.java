package com.galletro.common.ehnlog;

/**
 * Handler a LogWriter is given for the event of its file reaching the size threshold.
 */
public interface ILogEvntHandler
{
}

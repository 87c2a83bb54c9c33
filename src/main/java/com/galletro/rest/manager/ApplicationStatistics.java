/*
 * Holds a set of per-application counters as longs. Each counter starts at zero, while the reset
 * time starts at construction time in epoch milliseconds. That reset time has two accessor pairs,
 * one Date-typed and one long-typed, both over the same field, and nothing here computes or
 * aggregates values: callers set each one.
 */
package com.galletro.rest.manager;

import java.util.Date;

/***
 * Holds all application stats counter
 *
 */
public class ApplicationStatistics 
{
	/**
	 * Epoch milliseconds shared by both accessor pairs, so calling setLastReset(new Date(1000))
	 * makes getLastreset() return 1000.
	 */
	private long lastreset;
	private long successfulUserReq;
	private long failureUserReq;
	private long successfulAdminReq;
	private long failureAdminReq;
	/**
	 * Stored as given; the class does not derive the average or the maximum from other fields.
	 */
	private long avgResponseTime;
	private long maxResponseTime;
	private long successfulAdminLogins;
	private long failureAdminLogins;
	private long successfulUserLogins;
	private long failureUserLogins;
	private long successfulAppserverConns;
	private long failureAppserverConns;
	private long adapterErrors;
	private long applicationErrors;

	public  ApplicationStatistics()
	{
		// Starts the reset time at the moment of creation.
		lastreset  = System.currentTimeMillis();
	}
	
	public Date getLastReset()
	{
		// A new Date is built on each call, so changing the returned object does not alter the
		// stored value.
		return new Date(lastreset);
	}
	
	public void setLastReset(Date lastreset)
	{
		// A null argument throws NullPointerException from getTime.
		this.lastreset = lastreset.getTime();
	}

	
	/**
	 * The two pairs differ only by case, so bean introspection sees two properties: lastReset as a
	 * Date and lastreset as a long.
	 */
	public long getLastreset() {
		return lastreset;
	}

	public void setLastreset(long lastreset) {
		this.lastreset = lastreset;
	}

	

	public long getSuccessfulUserReq() {
		return successfulUserReq;
	}

	public void setSuccessfulUserReq(long successfulUserReq) {
		this.successfulUserReq = successfulUserReq;
	}

	public long getFailureUserReq() {
		return failureUserReq;
	}

	public void setFailureUserReq(long failureUserReq) {
		this.failureUserReq = failureUserReq;
	}

	public long getSuccessfulAdminReq() {
		return successfulAdminReq;
	}

	public void setSuccessfulAdminReq(long successfulAdminReq) {
		this.successfulAdminReq = successfulAdminReq;
	}

	public long getFailureAdminReq() {
		return failureAdminReq;
	}

	public void setFailureAdminReq(long failureAdminReq) {
		this.failureAdminReq = failureAdminReq;
	}

	public long getAvgResponseTime() {
		return avgResponseTime;
	}

	public void setAvgResponseTime(long avgResponseTime) {
		this.avgResponseTime = avgResponseTime;
	}

	public long getMaxResponseTime() {
		return maxResponseTime;
	}

	public void setMaxResponseTime(long maxResponseTime) {
		this.maxResponseTime = maxResponseTime;
	}

	public long getSuccessfulAdminLogins() {
		return successfulAdminLogins;
	}

	public void setSuccessfulAdminLogins(long successfulAdminLogins) {
		this.successfulAdminLogins = successfulAdminLogins;
	}

	public long getFailureAdminLogins() {
		return failureAdminLogins;
	}

	public void setFailureAdminLogins(long failureAdminLogins) {
		this.failureAdminLogins = failureAdminLogins;
	}

	public long getSuccessfulUserLogins() {
		return successfulUserLogins;
	}

	public void setSuccessfulUserLogins(long successfulUserLogins) {
		this.successfulUserLogins = successfulUserLogins;
	}

	public long getFailureUserLogins() {
		return failureUserLogins;
	}

	public void setFailureUserLogins(long failureUserLogins) {
		this.failureUserLogins = failureUserLogins;
	}

	public long getSuccessfulAppserverConns() {
		return successfulAppserverConns;
	}

	public void setSuccessfulAppserverConns(long successfulAppserverConns) {
		this.successfulAppserverConns = successfulAppserverConns;
	}

	public long getFailureAppserverConns() {
		return failureAppserverConns;
	}

	public void setFailureAppserverConns(long failureAppserverConns) {
		this.failureAppserverConns = failureAppserverConns;
	}

	public long getAdapterErrors() {
		return adapterErrors;
	}

	public void setAdapterErrors(long adapterErrors) {
		this.adapterErrors = adapterErrors;
	}

	public long getApplicationErrors() {
		return applicationErrors;
	}

	public void setApplicationErrors(long applicationErrors) {
		this.applicationErrors = applicationErrors;
	}

}

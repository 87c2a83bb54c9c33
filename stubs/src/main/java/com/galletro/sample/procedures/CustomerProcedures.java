/*
 * STAND-IN: the server-side procedures of the sample REST application (getCustomer.p and
 * addCustomer.p), which would run on the application server. The in-process stand-in server
 * runs them by the names registered in open4gl-standin.properties; they compute their outputs
 * from their inputs.
 */
package com.galletro.sample.procedures;

import java.math.BigDecimal;

import com.galletro.auth.ClientPrincipal;
import com.galletro.open4gl.RunTime4GLException;
import com.galletro.open4gl.javaproxy.LocalAppServer;

public class CustomerProcedures
{
    /** The error number the procedures report for a customer they can't find or take. */
    public static final int NO_CUSTOMER = 138;

    /** getCustomer.p (INPUT piCustNum INTEGER, OUTPUT pcName CHARACTER, OUTPUT pdBalance DECIMAL). */
    public static class GetCustomer
    {
        public Object run(Object[] p) throws RunTime4GLException
        {
            int custNum = (Integer) p[0];
            if (custNum <= 0)
            {
                throw new RunTime4GLException("Customer " + custNum + " not found.", NO_CUSTOMER);
            }
            p[1] = "Customer " + custNum;
            p[2] = new BigDecimal(custNum).multiply(new BigDecimal("10.50"));
            return null;
        }
    }

    /** addCustomer.p (INPUT pcName CHARACTER, INPUT pdBalance DECIMAL, OUTPUT piCustNum INTEGER, OUTPUT pcMessage CHARACTER). */
    public static class AddCustomer
    {
        public Object run(Object[] p) throws RunTime4GLException
        {
            String name = (String) p[0];
            BigDecimal balance = (BigDecimal) p[1];
            if (balance.signum() < 0)
            {
                throw new RunTime4GLException("Customer " + name + " can't start with a negative balance.", NO_CUSTOMER);
            }
            p[2] = 1000 + (name.hashCode() & 0xfff);
            // the client principal the call came with tells who added the customer
            ClientPrincipal caller = LocalAppServer.caller();
            p[3] = "Added " + name + " with balance " + balance.toPlainString()
                    + (caller == null ? "" : " for " + caller.getUserID() + "@" + caller.getDomainName());
            return null;
        }
    }
}

/*
 * STAND-IN: part of the in-process stand-in server (see LocalAppServer): the realm of
 * UserFileRealm for clients that name users by number. Registered as "StandIn.NumberedUserRealm".
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.RunTime4GLException;

import java.io.IOException;

public class NumberedUserFileRealm extends UserFileRealm
{
    public NumberedUserFileRealm() throws IOException
    {
    }

    /** (name) gives the user's number. */
    @Override
    public Object ValidateUser(Object[] params) throws RunTime4GLException
    {
        return names().indexOf(name(params[0])) + 1;
    }
}

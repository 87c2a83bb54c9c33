/*
 * Translates parameter and field data type codes into the C# type names and template keys used by
 * generated RIA proxy code. A PGParam's packed m_enumType is split into a type code and a
 * direction. proToNative turns these into a type string with an optional "ref "/"out " prefix, a
 * "?" for nullable types and "[]" for extents. proToFieldNative gives the plainer form used for
 * fields, while getMemberTemplate and getOEObjectValue pick the template key and base type name
 * for the same codes. Every method is static and no state is kept.
 */
package com.galletro.open4gl.proxygen;

class RIADataMapper implements RIATemplate {

    /**
     * Values passed as unknownType; only NULLABLE_TYPE adds the "?" suffix, and any other value is
     * treated as not nullable.
     */
    protected final static int NO_UNKNOWN = 0;
    protected final static int NULLABLE_TYPE = 1;

    /**
     * Converts the parameter's effective allow-unknown flag into the int form that the proToNative
     * overloads take as unknownType.
     */
    private static int getUnknownType(PGParam parm) {
        if (parm.effectiveAllowUnknown()) {
            return NULLABLE_TYPE;
        }
        else {
            return NO_UNKNOWN;
        }        
    }
    
    // The low byte of m_enumType holds the data type, the bits above it the direction.
    public static String proToNative(PGParam parm,
                                    boolean addModifier) {
        // For example, m_enumType 0x304 gives type 4 and direction 3, so with addModifier true and
        // a nullable non-extent parameter the result is "ref int?".
        int type = parm.m_enumType & 0xff;
        int direction = parm.m_enumType >> 8;

        return proToNative(type, direction, parm.m_bIsExtentField,
                           getUnknownType(parm), addModifier, false);
    }

    /**
     * Maps a PRO datatype to its RIA (.NET) type name.
     * 
     * @param   dataType    PRO datatype mapping
     * @param   direction   Parameter direction
     */
    public static String proToNative(int dataType, 
                                     int direction,
                                     boolean extent,
                                     int unknownType,
                                     boolean addModifier)
    {
        // Delegates with dotnetProxyMapping false, so type 8 maps to "Raw" rather than "byte[]".
        return proToNative(dataType,
                direction,
                extent,
                unknownType,
                addModifier,
                false);
    }
    
    public static String proToNative(int dataType, 
                                     int direction,
                                     boolean extent,
                                     int unknownType,
                                     boolean addModifier,
                                     boolean dotnetProxyMapping)
    {
        String retVal = "";

        // The prefix is written first and the type name appended after it, giving strings such as
        // "out decimal"; directions other than 2 and 3 add no prefix.
        if(addModifier) {
            if(direction == 3)
                retVal = "ref ";
            else if(direction == 2)
                retVal = "out ";
        }
        // Value-type cases append "?" before "[]", so a nullable extent of type 7 yields
        // "long?[]"; the handle, memptr, raw, rowid and string cases never get "?".
        switch(dataType) {
            case 3: 
                retVal += "bool";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                if (extent) {
                    retVal += "[]";
                }
                break;
            
            case 2: 
            case 34:
            case 40:
                retVal += "System.DateTime";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                if (extent) {
                    retVal += "[]";
                }
                break;

            case 4: 
                retVal += "int";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                if (extent) {
                    retVal += "[]";
                }
                break;

            case 7: 
            case 41:
                retVal += "long";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                if (extent) {
                    retVal += "[]";
                }
                break;

            case 5: 
                retVal += "decimal";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                if (extent) {
                    retVal += "[]";
                }
                break;

            case 10:
                retVal += "Handle";
                if (extent) {
                    retVal += "[]";
                }
                break;
            case 14:
                retVal += "COMHandle";
                if (extent) {
                    retVal += "[]";
                }
                break;
            case 11:
                retVal += "Memptr";
                if (extent) {
                    retVal += "[]";
                }
                break;
            case 8:
                // With the .NET proxy mapping, type 8 is already an array, so an extent of it
                // yields "byte[][]".
                if (dotnetProxyMapping)
                    retVal += "byte[]";
                else
                    retVal += "Raw";
                if (extent) {
                    retVal += "[]";
                }   
                break;
            case 13:
                retVal += "Rowid";
                if (extent) {    
                    retVal += "[]";
                }   
                break;

            case 1: 
            case 39: 
                retVal += "string";
                if (extent) {    
                    retVal += "[]";
                }   
                break;

            // Assigns rather than appends, so an unmapped type returns "" even when a modifier was
            // already added.
            default:
                retVal = "";
                break;
        }

        return retVal;
    }

    public static String proToFieldNative(int dataType, int unknownType) {
        return proToFieldNative(dataType, unknownType, false);
    }
    
    /**
     * Field form with no direction prefix and no extent suffix. Types 10 and 14 become long and
     * get "?" only when unknownType is nullable and bNullableForOEClass is set. Types 8 and 13 are
     * byte[], and string is never nullable. Codes that proToNative maps but this method does not
     * list, such as 11 and 39, return "".
     */
    public static String proToFieldNative(int dataType, int unknownType,
            boolean bNullableForOEClass)
    {
        String retVal = "";
        switch(dataType) {
            case 3: 
                retVal = "bool";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                break;

            case 2: 
            case 34:
            case 40:
                retVal = "System.DateTime";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                break;

            case 4: 
                retVal = "int";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                break;

            case 7: 
            case 41:
                retVal = "long";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                break;

            case 5: 
                retVal = "decimal";
                if (unknownType == NULLABLE_TYPE) {
                    retVal += "?";
                }
                break;

            case 10:
            case 14:
                retVal = "long";
                if (unknownType == NULLABLE_TYPE && bNullableForOEClass) {
                    retVal += "?";
                }
                break;

            case 8:
            case 13:
                retVal = "byte[]";
                break;

            case 1: 
                retVal = "string";
                break;

            default:
                break;
        }

        return retVal;
    }

    /**
     * Returns a template key from RIATemplate for writing a member of the given type. Value types
     * use szSetValueClassMember or szSetDataSetMember, and types 8, 10, 13 and 14 use the OE class
     * keys. Any other type, or a null what, returns "".
     */
    public static String getMemberTemplate(int type, 
                                           MemberTemplate what)
    {
        String key = "";

        switch (type) 
        {
            case 1: 
            case 2: 
            case 3: 
            case 4:
            case 5: 
            case 7:
            case 34:
            case 40:
            case 41:
                if (what == MemberTemplate.ClassMember)
                    key = szSetValueClassMember;
                else if (what == MemberTemplate.DataTableMember)
                    key = szSetDataSetMember;
                break;

            case 8:
            case 10:
            case 13:
            case 14:
                if (what == MemberTemplate.ClassMember)
                    key = szSetOEClassMember;
                else if (what == MemberTemplate.DataTableMember)
                    key = szSetDataSetOEClassMember;
                break;

            default:
                break;
        }
        return key;
    }

    public enum MemberTemplate {
                                         ClassMember, 
                                         DataTableMember
    };

    /**
     * Retrieve the .NET base type name for RIA handle/primitive class
     * 
     * @param   type    PRO datatype mapping
     */
    public static String getOEObjectValue(int type) {
       // Types 10 and 14 give "Long", and types 8, 11 and 13 give "Bytes"; with no default case,
       // every other type returns "".
       String key = "";

       switch (type) 
       {
          case 10:
          case 14:
             key = "Long";
             break;

          case 8:
          case 11:
          case 13:
             key = "Bytes";
             break;
       }
       return key;
    }

    public static boolean mappedToRaw(PGParam parm) {
        // Reads only the low byte, so the direction bits do not affect the result.
        int type = parm.m_enumType & 0xff;
        if(type == 8)
            return true;
        else
            return false;
    }
    
    /**
     * Unlike proToNative, this takes the packed enumType and extracts the direction itself; 0x204
     * gives "out ", 0x304 gives "ref ", and anything else gives "".
     */
    public static String getModifier(int enumType) {
        String retVal = "";
        int direction = enumType >> 8;

        if(direction == 3)
            retVal = "ref ";
        else if(direction == 2)
            retVal = "out ";
        
        return retVal;
    }


}

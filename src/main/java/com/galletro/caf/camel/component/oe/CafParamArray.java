/*
 * Fills an Open4GL parameter array from a map of named input values and reads results back into a
 * map of named outputs. It uses the parameter descriptions of a PGProc binding, and a
 * TypeConverter performs every value conversion. A caller builds it for a procedure or for one of
 * its internal procedures, chosen by index, and fills it with one of the two populateParamArray
 * overloads. Once the call has run, extractOutputParams turns the output values into the Java
 * classes named in a second map. The JSON-format overload sends table and dataset values as
 * serialized strings, while the map-only overload converts them to ProDataGraph objects.
 */
package com.galletro.caf.camel.component.oe;

import com.galletro.caf.camel.component.oe.rest.JSDateArray;
import com.galletro.caf.exception.CafException;
import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.Parameter;
import com.galletro.open4gl.ProDataGraph;
import com.galletro.open4gl.ProDataGraphMetaData;
import com.galletro.open4gl.javaproxy.ParamArray;
import com.galletro.open4gl.proxygen.PGMethod;
import com.galletro.open4gl.proxygen.PGParam;
import com.galletro.open4gl.proxygen.PGProc;

import de.odysseus.el.misc.TypeConverter;

import java.lang.reflect.Array;
import java.util.GregorianCalendar;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Extends ParamArray to reach its m_params store and addParameter helpers; positions handed to
 * m_params are one-based, while the add methods here take zero-based positions.
 */
public class CafParamArray extends ParamArray
{
   /**
    * Source of the execution mode, the parameter descriptions and the internal procedure list that
    * every populate and extract call reads.
    */
   protected PGProc m_binding = null;

   private Log log = AppServerLogFactory.getLog(CafParamArray.class);

   /**
    * Used by every conversion method and never null-checked, so it must be non-null before any of
    * them runs.
    */
   private TypeConverter m_converter = null;
   /**
    * Sent back under the "adv.returnval" key by extractOutputParams, but only when outputTypes
    * also names a class for that key.
    */
   private String m_connRetVal = null;
   /**
    * Index into the binding's internal procedures; -1 selects the procedure itself, so getMethod
    * returns null for it.
    */
   private int m_ipIndex = -1;
   /**
    * Recomputed on each JSON-format populate call; the map-only overload leaves it unchanged.
    */
   private boolean m_containsNullParamVal = false;

   /**
    * Only JSON_FORMAT is accepted for table and dataset parameters; any other value makes the
    * JSON-format populate throw for those types.
    */
   public static final int NATIVE_FORMAT = 0;
   public static final int XML_FORMAT = 1;
   public static final int JSON_FORMAT = 2;

   /**
    * The array is sized from the procedure's own parameter count, and the index is -1 because no
    * internal procedure is selected.
    */
   public CafParamArray(PGProc binding, TypeConverter converter)
   {
      super(binding.getProcDetail().getParameters().length);

      init(binding, converter, -1);
   }

   /**
    * The array is sized from iproc, but the index is fixed at 0, so later lookups read the
    * binding's first internal procedure rather than iproc itself.
    */
   public CafParamArray(PGProc binding, PGMethod iproc, TypeConverter converter)
   {
      super(iproc.getMethodDetail().getParameters().length);

      init(binding, converter, 0);
   }

   /**
    * The array is sized from iproc, while later lookups use ipIndex on the binding, so both must
    * name the same internal procedure for the sizes to agree.
    */
   public CafParamArray(PGProc binding, PGMethod iproc, TypeConverter converter, int ipIndex)
   {
      super(iproc.getMethodDetail().getParameters().length);

      init(binding, converter, ipIndex);
   }

   private void init(PGProc binding, TypeConverter converter, int ipIndex)
   {
      getLogInstance().trace("Creating CafParamArray");

      m_binding = binding;
      m_converter = converter;
      m_ipIndex = ipIndex;
   }

   public PGProc getBinding()
   {
      return m_binding;
   }

   public void setConnRetVal(String connRetVal)
   {
      m_connRetVal = connRetVal;
   }

   public int getIPIndex()
   {
      return m_ipIndex;
   }

   /**
    * Resolves the internal procedure through the binding on each call instead of caching it; it
    * returns null when the index is -1.
    */
   public PGMethod getMethod()
   {
      if(m_ipIndex > -1)
      {
         return m_binding.getProcDetail().getInternalProcs(m_ipIndex);
      }

      return null;
   }

   /**
    * Converts the return value to a String; a GregorianCalendar becomes a Date first only when
    * isDate is true, otherwise the calendar itself is given to the converter.
    */
   public String getStringReturnValue(boolean isDate)
   {
      Class<?> targetClass = String.class;
      Object value = getReturnValue();

      if (value instanceof GregorianCalendar && isDate)
      {
         value = ((GregorianCalendar) value).getTime();
      }

      String retVal = (String)m_converter.convert(value, targetClass);

      return retVal;
   }

   /**
    * Converts one value to a String; type 2 goes through Date first, and type 34 loses its last
    * six characters.
    */
   public String getParameterAsString(Object value, int type)
   {
      Class<?> targetClass = String.class;

      // When type is 2 the value must be a GregorianCalendar, or the cast throws
      // ClassCastException.
      if (type == 2)
      {
         value = ((GregorianCalendar)value).getTime();
      }

      String retVal = (String)m_converter.convert(value, targetClass);

      // A converted string of length n keeps its first n-6 characters; a result shorter than six
      // characters makes substring throw.
      if (type == 34)
      {
         // Drop the trailing time zone offset
         retVal = retVal.substring(0, (retVal.length() - 6));
      }

      return retVal;
   }

   /**
    * The type argument is ignored; isDate alone picks JSDateArray or JSONArray as the target, and
    * in both cases the result must be a JSONArray for the cast to succeed.
    */
   public String getParameterAsJSON(Object value, int type, boolean isDate)
   {
      String retVal = null;

      if (isDate)
      {
         Class<?> targetClass = JSDateArray.class;

         retVal = ((JSONArray)m_converter.convert(value, targetClass)).toString();
      }
      else
      {
         Class<?> targetClass = JSONArray.class;

         retVal = ((JSONArray)m_converter.convert(value, targetClass)).toString();
      }

      return retVal;
   }

   public String getParameterAsJSON(Object value, int type)
   {
      return getParameterAsJSON(value, type, false);
   }

   /**
    * Walks the selected parameter list and adds each value at its ordinal. Table and table-handle
    * values are sent as JSON text, dataset and dataset-handle values only as strings, and scalar
    * or extent values are converted to their Java class.
    */
   public void populateParamArray(Map<String, Object> inputMap ,int dsFormat) throws CafException
   {
      getLogInstance().trace("Populating CafParamArray");

      PGParam[] p = null;
      // Cleared first so the flag reflects only the map passed to this call.
      m_containsNullParamVal = false;
      int exMode = m_binding.getExecutionMode();

      // Mode 3 reads the procedure's own parameters, and modes 9 and 11 read those of the internal
      // procedure at m_ipIndex; for any other mode p stays null.
      if (exMode == 3)
      {
         p = m_binding.getProcDetail().getParameters();
      }
      else if (exMode == 9 || exMode == 11)
      {
         PGMethod ip = m_binding.getProcDetail().getInternalProcs(m_ipIndex);

         p = ip.getMethodDetail().getParameters();

         // For proc type 2, the return type and extent flag are set from the return-value
         // description before any parameter is added.
         if(ip.getProcType() == 2)
         {
            PGParam retVal = ip.getMethodDetail().getReturnValue();

            try
            {
               setReturnType(retVal.getParamType());
               setIsReturnExtent(retVal.isExtentField());
            }
            catch (Open4GLException e)
            {
               throw new CafException(e);
            }
         }
      }

      for (int i = 0; i < p.length; i++)
      {
         String paramName = p[i].getParamName();
         // Ordinals are one-based, so ordinal 1 gives position 0 here; the add methods and
         // setParameter calls below add 1 back.
         int ordinal = p[i].getParamOrdinal() - 1;
         int type = p[i].getParamType();
         int mode = p[i].getParamMode();
         boolean isExtent = p[i].isExtentField();
         int extent = p[i].getExtent();
         Object value = inputMap.get(paramName);

         // A parameter missing from the map and one mapped to null both set the flag.
         if(null == value)
         {
            m_containsNullParamVal = true;
         }

         getLogInstance().debug("Param name: " + paramName);
         getLogInstance().debug("   Param type: " + Integer.toString(type));
         getLogInstance().debug("   Param ordinal: " + Integer.toString(ordinal));
         getLogInstance().debug("   Param mode: " + Integer.toString(mode));
         getLogInstance().debug("   Param value: " + (null == value ? "<Null>" : value.toString()) );
         getLogInstance().debug("   Param is extent: " + Boolean.toString(isExtent));
         getLogInstance().debug("   Param extent: " + Integer.toString(extent));

         boolean hasBeforeImage = p[i].getWriteBeforeImage();

         getLogInstance().debug("   Param has Before Image: " + Boolean.toString(hasBeforeImage));

         try {
         switch (type)
         {
            // Type 17 values go through addTableHandle: null and String values pass through
            // unchanged, and any other value is converted and wrapped.
            case 17:
               if (dsFormat == CafParamArray.JSON_FORMAT)
               {
                  if(null == value)
                  {
                     addTableHandle(ordinal, null, mode);
                     break;
                  }

                  if (value instanceof String)
                  {
                     addTableHandle(ordinal, (String)value, mode);
                  }
                  else
                  {
                     JSONArray jsonData = null;
                     JSONObject jsonTT = null;

                     // For mode 2 the supplied value is dropped and null is sent instead.
                     if (mode != 2)
                     {
                        // Values of types 15 and 17 convert to JSONArray. The array is wrapped
                        // under the parameter's name, so rows for a parameter "orders" are sent as
                        // {"orders":[...]}.
                        jsonData = (JSONArray)convertParamType(value, type, isExtent);

                        jsonTT = new JSONObject();

                        try
                        {
                           jsonTT.put(paramName, jsonData);
                        }
                        catch (JSONException e)
                        {
                           throw new CafException("Unable to create TableHandle parameter", e);
                        }

                        addTableHandle(ordinal, jsonTT.toString(), mode);
                     }
                     else
                     {
                        addTableHandle(ordinal, null, mode);
                     }
                  }
               }
               else
               {
                  // Table values in any format other than JSON stop the whole populate with an
                  // exception.
                  throw new CafException("Unsupported TEMPTABLE Format");
               }
               break;

            // Type 15 follows the same rules as type 17 but is added with addTable.
            case 15:
               if (dsFormat == CafParamArray.JSON_FORMAT)
               {
                  if(null == value)
                  {
                     addTable(ordinal, null, mode);
                     break;
                  }

                  if (value instanceof String)
                  {
                      addTable(ordinal, (String)value, mode);
                  }
                  else
                  {
                     JSONArray jsonData = null;
                     JSONObject jsonTT = null;

                     if (mode != 2)
                     {
                        jsonData = (JSONArray)convertParamType(value, type, isExtent);

                        jsonTT = new JSONObject();

                        try
                        {
                           jsonTT.put(paramName, jsonData);
                        }
                        catch (JSONException e)
                        {
                           throw new CafException("Unable to create TempTable parameter", e);
                        }

                        addTable(ordinal, jsonTT.toString(), mode);
                     }
                     else
                     {
                        addTable(ordinal, null, mode);
                     }
                  }
               }
               else
               {
                  throw new CafException("Unsupported TEMPTABLE Format");
               }
               break;

                  // Type 36 accepts only null or a String, and an empty string is passed through
                  // as "". Any other object is only logged, so nothing is added at that ordinal.
                  case 36:
                      if (dsFormat == CafParamArray.JSON_FORMAT)
                      {
                          if(null == value)
                          {
                             addDataset(ordinal, null, mode, hasBeforeImage);
                             break;
                          }

                          if (value instanceof String)
                          {
                              if(null != value && ((String) value).length() == 0)
                              {
                                 addDataset(ordinal, "", mode, hasBeforeImage);
                              }
                             else
                              {
                                 addDataset(ordinal, (String)value, mode, hasBeforeImage);
                              }
                          }
                          else
                          {
                              getLogInstance().debug("Unsuported object type: " + value.getClass().getCanonicalName());
                          }
                      }
                      else
                      {
                          throw new CafException("Unsupported DATASET Format");
                      }
                      break;

                  // Type 37 follows the type 36 rules but is added with addDatasetHandle.
                  case 37:
                      if (dsFormat == CafParamArray.JSON_FORMAT)
                      {
                          if(null == value)
                          {
                             addDatasetHandle(ordinal, null, mode, hasBeforeImage);
                             break;
                          }

                          if (value instanceof String)
                          {
                              if(null != value && ((String) value).length() == 0)
                              {
                                 addDatasetHandle(ordinal, "", mode, hasBeforeImage);
                              }
                             else
                              {
                                 addDatasetHandle(ordinal, (String)value, mode, hasBeforeImage);
                              }
                          }
                          else
                          {
                              getLogInstance().debug("Invalid DatasetHandle Object: " + value.getClass().getName());
                          }
                      }
                      else
                      {
                          throw new CafException("Unsupported DATASET Format");
                      }
                      break;

                  default:

                     // An empty string is sent as "" with extent 0 for any scalar type, before any
                     // conversion or extent check.
                     if(value instanceof String && null != value && ((String) value).length() == 0)
                     {
                         addParameter(ordinal, "", mode, type, 0, (ProDataGraphMetaData)null);
                         break;
                     }

                     // Extent 0 with the extent flag set bypasses addParameter and stores the
                     // converted array, or null, straight into m_params at the one-based position.
                     if(isExtent && extent == 0)
                     {
                        // Unbounded extent: set the array directly
                        if(value == null)
                        {
                           m_params.setParameter(ordinal + 1, null, mode, type, true, extent);
                           break;
                        }

                        m_params.setParameter(ordinal + 1, convertParamType(value, type, isExtent), mode, type, true, extent);
                        break;
                     }
                     else
                     {
                        // Bounded extents and plain scalars pass their extent count through, and
                        // mode 2 always sends null without conversion.
                        addParameter(ordinal, mode == 2 ? null : convertParamType(value, type, isExtent), mode, type, extent, (ProDataGraphMetaData)null);
                     }
                  }
               }
               catch (Open4GLException e)
               {
                  // Every Open4GLException from an add call is rethrown as a CafException carrying
                  // the original message.
                  String errStr = "Unable to add parameter: " + e.getMessage();

                  throw new CafException(errStr, e);
               }
            }
         }

   /**
    * Reports whether the most recent JSON-format populate found a null or missing value.
    */
   public boolean containsNullParamVal()
   {
      return m_containsNullParamVal;
   }

   /**
    * Converts every non-mode-2 value with the converter, so table and dataset types must convert
    * to ProDataGraph. It does not touch the null-value flag.
    */
   public void populateParamArray(Map<String, Object> inputMap ) throws CafException
   {
      getLogInstance().trace("Populating CafParamArray");

      PGParam[] p = null;

      int exMode = m_binding.getExecutionMode();

      if (exMode == 3)
      {
         p = m_binding.getProcDetail().getParameters();
      }
      else if (exMode == 9 || exMode == 11)
      {
         PGMethod ip = m_binding.getProcDetail().getInternalProcs(m_ipIndex);

         p = ip.getMethodDetail().getParameters();

         // Unlike the JSON-format overload, only the return type is set here; the extent flag for
         // the return value is left unchanged.
         if(ip.getProcType() == 2)
         {
            PGParam retVal = ip.getMethodDetail().getReturnValue();

            try
            {
               setReturnType(retVal.getParamType());
            }
            catch (Open4GLException e)
            {
               throw new CafException(e);
            }
         }
      }

      for (int i = 0; i < p.length; i++)
      {
         String paramName = p[i].getParamName();
         int ordinal = p[i].getParamOrdinal() - 1;
         int type = p[i].getParamType();
         int mode = p[i].getParamMode();
         boolean isExtent = p[i].isExtentField();
         int extent = p[i].getExtent();
         Object value = inputMap.get(paramName);

         getLogInstance().debug("Param name: " + paramName);
         getLogInstance().debug("   Param type: " + Integer.toString(type));
         getLogInstance().debug("   Param ordinal: " + Integer.toString(ordinal));
         getLogInstance().debug("   Param mode: " + Integer.toString(mode));
         getLogInstance().debug("   Param value: " + (null == value ? "<Null>" : value.toString()) );
         getLogInstance().debug("   Param is extent: " + Boolean.toString(isExtent));
         getLogInstance().debug("   Param extent: " + Integer.toString(extent));

         try {
            // Conversion happens before the type switch, so mode 2 yields null for every type,
            // including table and dataset types.
            Object converted = mode == 2 ? null : convertParamType(value, type, false, isExtent);
            ProDataGraphMetaData metadata = null;

            switch(type)
            {
               // The metadata comes from the converted graph itself and is null whenever the value
               // is null.
               case 15:
                  metadata = converted == null ? null : ((ProDataGraph) converted).getMetaData();
                  super.addTableHandle(ordinal, (ProDataGraph)converted, mode, metadata);
                  break;

               case 17:
                  metadata = converted == null? null:((ProDataGraph) converted).getMetaData();
                  super.addTableHandle(ordinal, (ProDataGraph)converted, mode, metadata);
                  break;

               case 36:
                  metadata = converted == null? null:((ProDataGraph) converted).getMetaData();
                  super.addDataset(ordinal, (ProDataGraph)converted, mode, metadata);
                  break;

               case 37:
                  metadata = converted == null ? null : ((ProDataGraph) converted).getMetaData();
                  super.addDatasetHandle(ordinal, (ProDataGraph)converted, mode, metadata);
                  break;

               default:
                  // Extent parameters of any element type go straight to m_params with the extent
                  // flag set.
                  if(isExtent)
                  {
                     m_params.setParameter(ordinal + 1, converted, mode, type, true, extent);
                  }
                  else
                  {
                     addParameter(ordinal, converted, mode, type, 0, (ProDataGraphMetaData)null);
                  }
            }
         }
         catch (Open4GLException e)
         {
            String errStr = "Unable to add parameter: " + e.getMessage();

            throw new CafException(errStr, e);
         }

      }
   }

   /**
    * Clears the map, then fills it with the return value under "retVal", every non-INPUT parameter
    * under its own name, and the connection value under "adv.returnval". Each entry is converted
    * to the class named for it in outputTypes.
    */
   public void extractOutputParams(Map<String, Object> outputMap, Map<String, String> outputTypes) throws Exception
   {
      // Cleared up front, so entries from an earlier call never carry over.
      outputMap.clear();
      PGParam[] p = null;
      if (m_binding.getExecutionMode() == 3)
      {
         p = m_binding.getProcDetail().getParameters();

         // The return string is added only when the procedure declares one and outputTypes names a
         // class for "retVal".
         if( m_binding.getProcDetail().usesReturnValue() )
         {
            String outputType = outputTypes.get("retVal");
            String retValue = getProcReturnString();

            if( null != retValue && null != outputType)
            {
               outputMap.put("retVal", convertOutputParamType(retValue, outputType, false));
            }
         }
      }
      else if (m_binding.getExecutionMode() == 9 || m_binding.getExecutionMode() == 11)
      {
         PGMethod ip = m_binding.getProcDetail().getInternalProcs(m_ipIndex);

         p = ip.getMethodDetail().getParameters();

         // Proc type 2 reads the typed return value from getReturnValue; other internal procedures
         // fall back to the return string when they declare one.
         if( ip.getProcType() == 2)
         {
            Object retValue = getReturnValue();
            String outputType = outputTypes.get("retVal");

            if( null != retValue && null != outputType)
            {
               outputMap.put("retVal", convertOutputParamType(retValue, outputType, false));
            }
         }
         else if( ip.getMethodDetail().usesReturnValue() )
         {
            String retValue = getProcReturnString();
            String outputType = outputTypes.get("retVal");

            if( null != retValue && null != outputType)
            {
               outputMap.put("retVal", convertOutputParamType(retValue, outputType, false));
            }
         }

      }

      for (int i = 0; i < p.length; i++)
      {
            if(p[i].getParamMode() != 1) //If anything other than INPUT we are interested in this
            {
                Object o = null;
                String paramName = p[i].getParamName();
                String outputType = outputTypes.get(paramName);
                int ordinal = p[i].getParamOrdinal() - 1;
                boolean isExtent = p[i].isExtentField();

                try {
                    o = getOutputParameter(ordinal);
                    // With no class named for this parameter the conversion returns null, and the
                    // parameter is left out of the map.
                    Object outputParam = convertOutputParamType(o, outputType, isExtent);
                    if (null != outputParam) {
                        outputMap.put(paramName, outputParam);
                    }
                }
                catch (Open4GLException e) {
                    throw e;
                }
            }
      }

        // The value given to setConnRetVal is added last, so it can only add a key and never
        // replaces a parameter entry.
        if (null != m_connRetVal) {
            String outputType = outputTypes.get("adv.returnval");
            if (null != outputType) {
                Object outputParam = convertOutputParamType(m_connRetVal, outputType, false);
                if (null != outputParam) {
                    outputMap.put("adv.returnval", outputParam);
                }
            }
        }
   }

   /**
    * Resolves outputType by name with Class.forName and converts the value to it. A null type name
    * returns null at once, and an unknown class name is logged and also yields null.
    */
   private Object convertOutputParamType(Object value, String outputType, boolean isExtent)
   {
      if(outputType == null)
         return null;

      Object retVal = null;

      try {
         Class<?> targetClass = Class.forName(outputType);

         // Extent values always convert to String, whatever class outputType names.
         if(isExtent)
         {
            targetClass = String.class;
         }

         retVal = m_converter.convert(value, targetClass);
         if (retVal != null) {
             getLogInstance().debug("Converted output paramter: Type = " + retVal.getClass().getName() + " Value = " + retVal.toString());
         }
      }
      catch (ClassNotFoundException e) {
         // The error is only logged, so the caller sees a missing entry instead of an exception.
         getLogInstance().error(e);
      }
        return retVal;
   }


   /**
    * Maps the type code to its Java class, with isTTResultSet passed through, and converts the
    * value to it; the map-only populate always passes false for that flag.
    */
   private Object convertParamType(Object value, int type, boolean isTTResultSet, boolean isExtent)
   {
      Class<?> targetClass = Parameter.proToJavaClassObject(type, isTTResultSet);

      if(isExtent)
      {
         // For extent parameters the target becomes the array type of the element class, so
         // element class C converts to C[].
         targetClass = Array.newInstance(targetClass, 0).getClass();
      }

      Object retVal = m_converter.convert(value, targetClass);

      if(retVal != null)
      {
         getLogInstance().debug("Converted input paramter: Type = " + retVal.getClass().getName() + " Value = " + retVal.toString() );
      }

      return retVal;
   }

   /**
    * Like the four-argument form, except that types 15 and 17 convert to JSONArray, which the
    * JSON-format populate then wraps under the parameter's name.
    */
   private Object convertParamType(Object value, int type, boolean isExtent)
   {
      Class<?> targetClass = null;

      if(type == 15 || type == 17)
      {
         targetClass = JSONArray.class;
      }
      else
      {
         targetClass = Parameter.proToJavaClassObject(type, false);
      }

      if(isExtent)
      {
         targetClass = Array.newInstance(targetClass, 0).getClass();
      }

      Object retVal = m_converter.convert(value, targetClass);

      if(retVal != null)
      {
          getLogInstance().debug("Converted input paramter: Type = " + retVal.getClass().getName() + " Value = " + retVal.toString() );
      }

      return retVal;
   }

   /**
    * Stores the JSON text at the one-based position with type 15, no extent and serialize format
    * 2; a null value is passed on as null.
    */
   public void addTable(int position, String val, int mode) throws Open4GLException
   {
      int serializeFormat = 2;

      m_params.setParameter((position + 1), val,  mode, 15, false, 0, serializeFormat, false, false);
   }

   public void addTableHandle(int position, String val, int mode) throws Open4GLException
   {
      int serializeFormat = 2;

      m_params.setParameter((position + 1), val,  mode, 17, false, 0, serializeFormat, false, false);
   }

   /**
    * The three-argument dataset variants pass false for the before-image flag, unlike the
    * overloads that take hasBeforeImage.
    */
   public void addDataset(int position, String val, int mode) throws Open4GLException
   {
      int serializeFormat = 2;

      m_params.setParameter((position + 1), val,  mode, 36, false, 0, serializeFormat, false, false);
   }

   public void addDatasetHandle(int position, String val, int mode) throws Open4GLException
   {
      int serializeFormat = 2;

      m_params.setParameter((position + 1), val,  mode, 37, false, 0, serializeFormat, false, false);
   }

   public void addDataset(int position, String val, int mode, boolean hasBeforeImage) throws Open4GLException
   {
      int serializeFormat = 2;

      m_params.setParameter((position + 1), val,  mode, 36, false, 0, serializeFormat, false, hasBeforeImage);
   }

   public void addDatasetHandle(int position, String val, int mode, boolean hasBeforeImage) throws Open4GLException
   {
      int serializeFormat = 2;

      m_params.setParameter((position + 1), val,  mode, 37, false, 0, serializeFormat, false, hasBeforeImage);
   }

    /**
     * Looks up the shared "REST" log on every call and uses the class's own log only when that
     * lookup returns null.
     */
    public org.apache.commons.logging.Log getLogInstance()
    {
        org.apache.commons.logging.Log logObj = AppServerLogFactory.getLog("REST");

        if (logObj == null)
        {
            logObj = log;
        }

        return logObj;
    }
}

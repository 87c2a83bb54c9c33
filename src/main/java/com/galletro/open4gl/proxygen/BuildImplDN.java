package com.galletro.open4gl.proxygen;

/**
 *  Represents a class which builds an implementation class.
 */
public class BuildImplDN extends Generator implements DNImplTemplate
{
	/**
	 * Builds the method code for the method signatures.
	 * 
 	 * @param appObj Reference to the PGAppObj for this appserver connection.
	 * @param globalMetaDeclare A temporary buffer used to hold the metadata
	 *  declarations.
	 * @param globalMetaStatic A temporary buffer used to hold the metadata
	 *  static initialization code.
	 * @return A String buffer which contains the applicable method code.
	 */
	protected static String 
	buildMethods(PGAppObj    appObj,
				 StringBuffer globalMetaDeclare,
				 StringBuffer globalMetaStatic)
	{
		StringBuffer buffer = new StringBuffer(16384);
		boolean bUseNullableTypes =
				PGAppObj.getGenInfo().getDNUseNullableTypes();
		PGProc proc;
		PGProcDetail procDetail;
		String strRunProc;
		String temp;
		//use our own instance of the DotNetDataMapper
		mapper = new DotNetDataMapper();
		//use our own instance of the DNSchemaTemplate
		schemaTemplate = new DNSchemaTemplate();
		
		// One method is generated per procedure, in array order, and appended to a single buffer.
		for (int i = 0; i < appObj.m_pProcs.length; i++)
		{
			proc = appObj.m_pProcs[i];
			procDetail = proc.getProcDetail();
			temp = "";
			if(procDetail.m_strHelp != null)
			{
				temp = procDetail.m_strHelp;
			}

			//do not want full file location, just the internal location
			String methodName = proc.getProcPath().replace('\\', '/');
		    methodName = methodName + proc.getProcName() + "." + proc.getProcExt();
		    strRunProc = DNStdTemplate.szRunProc;
		    // The same two metadata buffers are passed on every iteration, so they are shared
		    // across all procedures.
		    temp = buildMethod (
		    		  szMethodBody,
		    		  strRunProc,
		    		  false,
		    		  true, 
		    		  proc.getProcDetail(),
		    		  methodName, 
		    		  globalMetaDeclare, 
		    		  globalMetaStatic);
					
			PGParam jRetval = procDetail.getReturnValue();
			// A procedure without a return value gets no return statement. Otherwise the cast uses
			// the native type, nullable if configured.
			if (jRetval == null)
				temp = insertVariable(temp, "%MethodReturn%", "");
			else
				temp = insertVariable(temp, "%MethodReturn%", 
						insertVariable (szProcReturn,
							    		"%Cast%",
							    		mapper.proToNative (jRetval, 
							    						   	bUseNullableTypes)));
			buffer.append(temp);
		}
		
		return buffer.toString();
	}
	
}

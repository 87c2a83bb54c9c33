/*
 * Generates the source text for a RIA submit operation by filling string templates from the
 * Generator/RIATemplate hierarchy with names taken from a procedure's parameters.
 * buildRIASubmitCode picks the first dataset or temp-table parameter and collects its tables: a
 * dataset's child tables, or the single temp-table. It then builds three sections from that same
 * parameter and table list: the CRUD methods, the submit method and the helper methods.
 * buildTableHelperMethods and buildSetMembers produce the per-table pieces that the helper section
 * joins together.
 */
package com.galletro.open4gl.proxygen;

import java.util.Vector;

public class BuildSubmitRIA extends Generator implements RIATemplate
{

	public static String buildRIASubmitCode(IPGDetail detail,
											String objectVarName,
									  		StringBuffer dataDeclaresBuffer,
									  		StringBuffer dataInitsBuffer,
									  		StringBuffer getChildRowMethodsBuffer)
	{
		StringBuffer crudBuffer = new StringBuffer(8192);
		PGParam[] params = detail.getParameters();
		PGParam param = null;
		Vector ttables = null;
		int dataType = 0;
		String code = szSubmitCode;
		// find the first dataset (36) or temp-table (15) parameter
		for(int ix =0; ix < params.length ; ++ix)
		{
			// Only the low 8 bits of m_enumType are compared against the type codes, so any bits
			// above them do not affect the match.
			dataType = params[ix].m_enumType & 255;
			if((dataType == 36) || (dataType == 15))
			{ 
				param = params[ix];
				break;
			}
		}
		// With no matching parameter, the submit template is returned as is, with none of its
		// placeholders filled.
		if(param == null)
	  	  return code;
		
		// dataType still holds the matched parameter's type here because the loop breaks as soon
		// as it finds one; ttables is set only in the dataset branch and stays null for a
		// temp-table.
		if(dataType == 36)
		{
			PGDataSetParam dsetParam = (PGDataSetParam)param;
			PGDataTableParam dtableParam = dsetParam.getDataSetTable(0);
			// get the list of child tables 
			ttables = dsetParam.getChildTables(dtableParam, true, true);
			for(int iy = 0; iy < ttables.size(); ++iy)
			{
				crudBuffer.append(buildCRUDMethods((PGDataTableParam)ttables.elementAt(iy)));				
			}
		}
		else
			crudBuffer.append(buildCRUDMethods((PGDataTableParam)param));
	
		code = insertVariable(code,"%CRUD_Methods%",crudBuffer.toString());
		// Both builders get the same param and ttables; they use ttables only when param is a
		// dataset, so the null list of the temp-table case is never read.
		code =  insertVariable(code,"%Submit_Method%",buildRIASubmitMethod(detail, objectVarName,param,ttables));
     	code = insertVariable(code,"%Helper_Methods%",buildRIAHelperMethods(detail,param,ttables));
		return code;		
	}
	
	private static String buildCRUDMethods(PGDataTableParam table)
	{		
		String code = szCRUDMethods;
		
		code =insertVariable(code,"%EntityClass%",table.getEntityClassName());
		return code;
	}
	
	public static String buildRIASubmitMethod(IPGDetail detail,
								              String  objectVarName,
											  PGParam param,
											  Vector ttables)
	{
		
		PGDataTableParam dtableParam = null;
		String code = szSubmitMethod;
		code = BuildPubRIA.buildAppServerProcCall(code,detail,objectVarName);
		String dotNetClassName;
		if(param.isDataSetParam())
			dotNetClassName = "(DataSet)" + ((PGDataSetParam)param).getClassName();
		else 
			dotNetClassName = "(DataTable)" + ((PGDataTableParam)param).getClassName();
		
		code = insertVariable(code, "%DotNetClassName%",dotNetClassName);
		String applyChangesCode;
		if(param.isDataSetParam())
		{
			StringBuffer applyChangesBuffer = new StringBuffer(8192);
			for(int ix = 0; ix < ttables.size(); ++ix)
			{
				dtableParam = (PGDataTableParam)ttables.elementAt(ix);
				String applyChangesCode1 = szApplyChange;
				// The first table's block gets no prefix and each later one gets "else ", so the
				// blocks chain into a single if / else-if sequence; for three tables the prefixes
				// are "", "else ", "else ".
				if(ix == 0)
					applyChangesCode1 = insertVariable(applyChangesCode1, "%Else%","");
				else
					applyChangesCode1 = insertVariable(applyChangesCode1, "%Else%","else ");

				applyChangesCode1 = insertVariable(applyChangesCode1, "%EntityClass%",dtableParam.getEntityClassName());
				applyChangesBuffer.append(applyChangesCode1);
			}
			applyChangesCode = applyChangesBuffer.toString();
		}
		else 
		{
			applyChangesCode = szApplyChange;
			applyChangesCode = insertVariable(applyChangesCode, "%Else%","");
			applyChangesCode =  insertVariable(applyChangesCode, "%EntityClass%",((PGDataTableParam)param).getEntityClassName());
		}
			
	    code = insertVariable(code, "%ApplyChanges%",applyChangesCode);		
		return code;
	}	
	
	public static String buildRIAHelperMethods(IPGDetail detail, PGParam param, Vector ttables)
	{
		StringBuffer applyMethodsBuffer = new StringBuffer(8192);
		StringBuffer addMethodsBuffer = new StringBuffer(8192);
		StringBuffer createMethodsBuffer = new StringBuffer(8192);		
		PGDataTableParam dtableParam = null;
		
		String code = szHelperMethods;
		String dotNetClassName;
		
		if(param.isDataSetParam())
			dotNetClassName = ((PGDataSetParam)param).getClassName();
		else
			dotNetClassName = ((PGDataTableParam)param).getClassName();
		
		// The generated object variable is the class name plus "Obj", for example "OrderDS"
		// becomes "OrderDSObj".
		dotNetClassName = dotNetClassName + "Obj";
		
		if(param.isDataSetParam())
		{
			
			for(int ix = 0; ix < ttables.size(); ++ix)
			{
				dtableParam = (PGDataTableParam)ttables.elementAt(ix);
				// Each dataset table is addressed by its table index inside the object, for
				// example "OrderDSObj.Tables[2]"; a lone temp-table passes the bare object name
				// instead.
				String tableStr = "%DataSetClassName%.Tables[%Index%]";
				
				tableStr = insertVariable(tableStr, "%DataSetClassName%",dotNetClassName);
				tableStr = insertVariable(tableStr, "%Index%",Integer.toString(dtableParam.getTableIndex()));
				buildTableHelperMethods(dtableParam,applyMethodsBuffer,addMethodsBuffer,createMethodsBuffer,tableStr);				
			}
		}
		else 
			 buildTableHelperMethods((PGDataTableParam)param,applyMethodsBuffer,addMethodsBuffer,createMethodsBuffer, dotNetClassName );
			
		code = insertVariable(code,"%ApplyMethods%",applyMethodsBuffer.toString());
		code = insertVariable(code,"%AddMethods%",addMethodsBuffer.toString());
		code = insertVariable(code,"%CreateMethods%",createMethodsBuffer.toString());
		
		return code;
	}

	/**
	 * Appends one apply, one add and one create method for the table to the three caller-owned
	 * buffers, so the helper section keeps the callers' table order.
	 */
	private static void buildTableHelperMethods(PGDataTableParam dtableParam,StringBuffer applyMethodsBuffer,
							StringBuffer addMethodsBuffer,StringBuffer createMethodsBuffer,String dotNetClassName)
	{
		String entityClass = dtableParam.getEntityClassName();
		String curMethod = szApplyMethod;
		curMethod = insertVariable(curMethod,"%EntityClass%",entityClass);
		curMethod = insertVariable(curMethod, "%SetMembers%", buildSetMembers(dtableParam));
		applyMethodsBuffer.append(curMethod);
		
		curMethod = szAddMethod;
		curMethod = insertVariable(curMethod,"%EntityClass%",entityClass);
		curMethod = insertVariable(curMethod, "%DotNetClassName%", dotNetClassName);
		addMethodsBuffer.append(curMethod);
		
		curMethod = szCreateNewMethod;
		curMethod = insertVariable(curMethod,"%EntityClass%",entityClass);
		curMethod = insertVariable(curMethod, "%DotNetClassName%", dotNetClassName);
		curMethod = insertVariable(curMethod, "%SetMembers%", buildSetMembers(dtableParam));
		createMethodsBuffer.append(curMethod);
	}

	/**
	 * Builds one member line per column, or one per element for an array column, each with a
	 * running position index that starts at 0 on every call.
	 */
	private static String buildSetMembers(PGDataTableParam dTable)
	{
		StringBuffer setMemberBuffer = new StringBuffer(8192);
		int ix = 0;

		PGMetaData metaData;
		String setMemberStr;
		for (int j= 0; j < dTable.m_pMetaData.length; ++j)
		{
			metaData = dTable.m_pMetaData[j];
			int extent = metaData.getExtent();
			String dataTypeStr;
			// An extent of 0 or 1 takes the scalar branch below; only extents of 2 or more are
			// expanded.
			if(extent > 1)
			{
				// one member per extent element, suffixed with its 1-based position
				dataTypeStr = RIADataMapper.proToFieldNative(metaData.m_enumType,1,true);
				for (int k = 1; k <= extent; ++k)
				{
				  setMemberStr = RIADataMapper.getMemberTemplate(metaData.m_enumType,RIADataMapper.MemberTemplate.DataTableMember);
				  
				  setMemberStr = insertVariable(setMemberStr,"%DataType%",dataTypeStr);
				  setMemberStr = insertVariable(setMemberStr,"%OEMemberName%",RIADataMapper.getOEObjectValue(metaData.m_enumType));
				  setMemberStr = insertVariable(setMemberStr,"%MemberName%",metaData.getCompliantFieldName() + Integer.toString(k));
				  // ix is shared across all columns, so a 3-element column followed by a scalar
				  // takes indices 0, 1, 2 and then 3, and the element members are named field1,
				  // field2, field3.
				  setMemberStr = insertVariable(setMemberStr,"%Index%",Integer.toString(ix++));				  
				  setMemberBuffer.append(setMemberStr);
				} 
			} 
			else 
			{
			  setMemberStr = RIADataMapper.getMemberTemplate(metaData.m_enumType,RIADataMapper.MemberTemplate.DataTableMember);			
			  dataTypeStr = RIADataMapper.proToFieldNative(metaData.m_enumType,1,true);
			  setMemberStr =  insertVariable(setMemberStr,"%DataType%",dataTypeStr);
			  setMemberStr = insertVariable(setMemberStr,"%OEMemberName%",RIADataMapper.getOEObjectValue(metaData.m_enumType));
			  setMemberStr = insertVariable(setMemberStr,"%MemberName%",metaData.getCompliantFieldName());
			  setMemberStr = insertVariable(setMemberStr,"%Index%",Integer.toString(ix++));
			  setMemberBuffer.append(setMemberStr);
			}
		} 
		return setMemberBuffer.toString();
	}
}

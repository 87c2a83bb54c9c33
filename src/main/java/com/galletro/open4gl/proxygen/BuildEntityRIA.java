package com.galletro.open4gl.proxygen;

import com.galletro.common.util.ProgressVersion;
import com.galletro.open4gl.Open4GLException;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * Builds entity classes to represent DataTable/DataSet parameters in 
 * RIA client proxies.
*/
public class BuildEntityRIA extends Generator implements RIATemplate
{

    /**
	 * Builds the entity classes for the passed-in DataTable/DataSet parameter.
	 * @param param The DataTable/DataSet parameter.
	 * @param outPath The partial path for the generated entity class files.
	 */
	protected static void 
	buildEntityClassFile (PGParam param,
						  String  outPath)
		throws Exception, Open4GLException
	{
		// The file, its name and its namespace all come from the top-level table, so every class
		// generated for a DataSet lands in one .cs file.
		PGGenInfo       genInfo		= PGAppObj.getGenInfo();
		PrintWriter     outStream	= null;
		String			namespace	= genInfo.getEffectiveSilverlightEntityNamespace();
		StringBuffer    classBuffer	= new StringBuffer(16384);
		String          fname		= null;
		PGDataTableParam dTable		= null;

		Vector<String>	entityClasses	= null;
		// 36 is the DataSet parameter type.
		if (param.getParamType() == 36)
		{
			// Index 0 is taken as the top-level table; its entity class name names the whole
			// output file.
			PGDataSetParam dsetParam = (PGDataSetParam) param;

			// In the case of DataSet parameters, we use the top-level 
			// DataTable to create the file name for the entity class.
			dTable = dsetParam.getDataSetTable(0); 
		}
		else
			dTable = (PGDataTableParam) param;
			
		// For example, an entity class name of "Customer" gives the file name "Customer.cs".
		fname = dTable.getEntityClassName() + ".cs"; 
		genInfo.logIt (1, 
					   "PGLOG_Creating", 
					   fname + " ...", 
					   1);
		try 
		{
	 		// The writer is opened inside the try so the finally block can close it if any later
	 		// step throws.
	 		outStream = 
	 				new PrintWriter (new FileOutputStream(
	 						PGAppObj.getAbsFilename(outPath, fname)));
	 		String template = extractTemplate(16);

	 		if (param.getParamType() == 36)
	 		{
	 			PGDataSetParam dsetParam = (PGDataSetParam) param;	

	 			// Get all the nested child tables.
	 			Vector ttables = 
	 					dsetParam.getChildTables(dTable, true, true);

	 			// Field names are checked against every entity class name in the DataSet, not only
	 			// the tables being built here.
	 			entityClasses = dsetParam.getEntityClassNames();

	 			// All tables are checked before any class is built, because the check can rename
	 			// compliant field names that later member and relation code reads.
	 			for(int ix = 0; ix < ttables.size(); ix++)
	 				verifyFieldNames ((PGDataTableParam) ttables.elementAt(ix),
	 								  entityClasses);

	 			// Loop through the child tables and build each entity class.
	 			for(int ix = 0; ix < ttables.size(); ix++)
	 			{
	 				String temp = 
	 						buildEntityClass((PGDataTableParam) ttables.elementAt(ix),
	 										 dsetParam);
	 				classBuffer.append (temp);
	 			}
	 		}
	 		else
	 		{
	 			// Build a list of the entity class names.
	 			entityClasses = new Vector<String>();
	 			// A lone DataTable is checked only against its own class name.
	 			entityClasses.addElement(dTable.getEntityClassName());

	 			// Verify that we don't have the same field name and table name.
	 			verifyFieldNames(dTable, entityClasses);

	 			String temp = buildEntityClass (dTable, null);
	 			classBuffer.append (temp);
	 		}

	 		// Fill in the variables
	 		template = insertVariable (template, 
	 								   "%CreatedBy%",
	 								   PGGenInfo.getResources()
	 								   .getTranString ("PGPROXY_CreatedBy"));
	 		template = insertVariable (template,
	 								   "%Version%",
	 								   ProgressVersion.getVersionString());
	 		template = insertVariable (template,
	 								   "%Date%",
	 								   getDateTime ());
	 		template = insertVariable (template, 
	 								   "%Entity%", 
	 								   fname);
	 		
	 	  	// With a null or empty namespace, all three placeholders become empty, so the braces
	 	  	// appear only together with a namespace declaration.
	 	  	if (namespace != null && namespace.length() > 0)
	 	  	{
	 	  		template = insertVariable(template, 
	 	  								  "%Namespace%",
	 	  								  "namespace " + namespace);
	 	  		template = insertVariable(template,
	 	  								  "%StartNSParen%",
	 	  								  "{");
	 	  		template = insertVariable(template,
	 	  								  "%EndNSParen%",
	 	  								  "}");
	 	  	}
	 	  	else 
	 	  	{
	 	  		template = insertVariable(template, 
	 	  								  "%Namespace%",
	 	  								  "");
	 	  		template = insertVariable(template,
	 	  								  "%StartNSParen%",
	 	  								  "");
	 	  		template = insertVariable(template,
	 	  								  "%EndNSParen%",
	 	  								  "");
	 	  	}
	   
	 		template = insertVariable (template, "%Classes%", 
	 								   classBuffer.toString());

	 		outStream.print(template);
	 		// Closing and then clearing the reference stops the finally block from closing the
	 		// writer a second time; finally closes it only when an exception skipped this.
	 		outStream.close();
	 		outStream = null;
		}
		finally 
		{
	 		// Clean up.
	 		if (outStream != null)
	 			outStream.close();
		}
	}

	/**
	 * Builds the entity class for a single DataTable parameter.
	 * @param dTableParam The DataTable parameter.
	 * @param dsetParam The parent DataSet parameter or null if the 
	 * DataTable is used as a top-level parameter.
	 * @return The entity class source code.
	 */
	protected static String buildEntityClass(final PGDataTableParam dTableParam, 
	  										 final PGDataSetParam dsetParam)
		throws Exception, Open4GLException
	{
		String code = szEntityClass;
		// This buffer is filled as a side effect by buildChildRelations.
		StringBuffer tableInitBuffer = new StringBuffer(16384);

		code = insertVariable(code,
							  "%Entity%",
							  dTableParam.getEntityClassName());
		code = insertVariable(code,
							  "%DeclareMembers%",
							  buildClassMembers(dTableParam));
		if (dsetParam != null)
		{
			// Children need relations that are in the parent.
			code = insertVariable(code,
								  "%ChildRelations%", 
								  buildChildRelations(dTableParam, 
						   		   					  dsetParam,
						   		   					  tableInitBuffer));
			// This must run after the %ChildRelations% insertion, which fills tableInitBuffer.
			code = insertVariable(code,
								  "%ChildTableInits%", 
								  tableInitBuffer.toString());
		}
		else
		{
			// A table passed on its own has no relations, so both placeholders are cleared.
			code = insertVariable(code, "%ChildRelations%", "");
			code = insertVariable(code, "%ChildTableInits%", "");
		}
		return code;
	}

  	/**
  	 * Returns a string representing the properties in the class.
  	 * @param dTable The DataTable parameter detail.
  	 * @return String Returns a string representing the class properties.
  	 */
  	private static String buildClassMembers(final PGDataTableParam dTable)
  		throws Open4GLException
  	{
		StringBuffer memberBuffer = new StringBuffer(8192);
		int j;
		PGMetaData metaData;
		Vector<String> keyFields = getKeyFields(dTable);
  
  		// An extent above 1 gives one member per element, numbered from 1; for example, field
  		// "Qty" with extent 3 gives Qty1, Qty2 and Qty3, each typed and keyed like the field. An
  		// extent of 0 or 1 gives a single member.
  		for (j = 0; j < dTable.m_pMetaData.length; j++) 
  		{
  			metaData = dTable.m_pMetaData[j];
  			int extent = metaData.getExtent();
  			if (extent > 1)
  			{
  				// Declare one member per extent element.
  				String saveDeclareStr = null;
  				// The key test uses the raw field name, while the member is declared with the
  				// compliant name.
  				if (isKeyField(keyFields, metaData.m_strFieldName))
  					saveDeclareStr = szEntityKeyMemberDeclare;
  				else
  					saveDeclareStr = szEntityMemberDeclare;
  				String dataTypeStr = 
		  				RIADataMapper.proToNative(
		  						metaData.m_enumType, 
		  						0,
		  						false, 
		  						1, 
		  						false);
  				for(int k = 1; k <= extent; k++)
  				{
  					String declareStr = saveDeclareStr;
  					declareStr = insertVariable(declareStr, "%DataType%", dataTypeStr);
  					declareStr = insertVariable(declareStr,
  												"%MemberName%", 
  												metaData.getCompliantFieldName() 
  												+ Integer.toString(k));
  					memberBuffer.append(declareStr);
  				}
  			}
  			else
  			{
  				String declareStr;
  				if (isKeyField(keyFields, metaData.m_strFieldName))
  					declareStr = szEntityKeyMemberDeclare;
  				else
  					declareStr = szEntityMemberDeclare;
  				String dataTypeStr = 
		  				RIADataMapper.proToNative(
		  						metaData.m_enumType, 
		  						0,
		  						false, 
		  						1, 
		  						false);
  				declareStr = insertVariable(declareStr, "%DataType%", dataTypeStr);
  				declareStr = insertVariable(declareStr,
  											"%MemberName%", 
  											metaData.getCompliantFieldName());
  				memberBuffer.append(declareStr);
  			}
  		}
  
  		return memberBuffer.toString();
  	}
	
	/**
	 * Forms the one or more data relation statements to this parent as well as the child
	 * table relation variable initialization for this parent.
	 * 
	 * @param dTableParam The DataTable parameter.
	 * @param dsetParam The parent DataSet parameter.
	 * @param tableInitBuffer Variable to hold the table relation variable 
	 * 						initializations for this parent relation.
	 * @return The string representing the data relations (0, 1, or more).
	 */
	private static String buildChildRelations(PGDataTableParam dTableParam, 
											  PGDataSetParam dsetParam,
											  StringBuffer tableInitBuffer)
	{
		StringBuffer relationBuffer = new StringBuffer(16384);
		PGDataLink[] dsetLinks = dsetParam.getDataLinks();
		String parentTable = dTableParam.getParamName();
		if (dsetLinks != null)
		{
			for(int i = 0; i < dsetLinks.length; i++)
			{
				PGDataLink dsetLink = dsetLinks[i];
				// The parent name is matched without regard to case. Each matching link adds one
				// relation and one child-table initialization, so a table may get none, one or
				// several.
				if (parentTable.equalsIgnoreCase(dsetLink.getParentBuffer()))
				{
					String childBuffer = 
							dsetLink.getChildBuffer();
					PGDataTableParam childTableParam = 
							dsetParam.getDataSetTable(childBuffer);
					// This gives an empty class name when no table in the DataSet has that buffer
					// name.
					String childClassName = getChildClassName(dsetParam, childBuffer);
					String code = szRelation;
					code = insertVariable(code, 
										  "%RelationName%", 
										  dsetLink.getLinkName());
					code = insertVariable(code, 
										  "%ParentFields%", 
										  dsetLink.getParentCompliantFields(dTableParam));
					code = insertVariable(code, 
										  "%ChildFields%", 
										  dsetLink.getChildCompliantFields(childTableParam));
					code = insertVariable(code, 
										  "%ChildTable%", 
										  childClassName);
					relationBuffer.append(code);
					code = szChildTableInit;
					code = insertVariable(code, 
							  			  "%ChildTable%", 
							  			  childClassName);
					tableInitBuffer.append(code);
				}
			}
		}
		return relationBuffer.toString();
	}

  
	/**
	 * Finds the index with the unique property to be the key in the table and returns 
	 * a vector with the fields for this key. If no unique key (index) is found, the 
	 * first field in the table is used as the key.
	 * @param dTable The DataTable parameter to get the table index information from.
	 * @return Vector of field names for this the key for this table.
	 */
	private static Vector<String> getKeyFields(PGDataTableParam dTable)
	{
		String[] keyCols = null;
		Vector<String> keyFields = new Vector<String>();
		
		// Key choice order: a unique primary key, then the first non-prime index, then any primary
		// key columns. If these give nothing, the first field is used.
		String[][] nonPrimeKeys = dTable.getNonPrimeKeyIndexes();
		
		if (dTable.hasUniquePrimaryKey())
		{
			// Find the primary Index.
			keyCols = dTable.getPrimeKeyColNames();
		}
		else if ((nonPrimeKeys != null) && (nonPrimeKeys.length > 0))
		{
			// Just use the first non-prime index for the key. 
			keyCols = nonPrimeKeys[0];
		}
		else 
		{
			// Fall back to the primary key columns, if any.
			keyCols = dTable.getPrimeKeyColNames();
		}
		if (keyCols != null)
		{
			for(int i = 0; i < keyCols.length; i++)
			{
				keyFields.add(keyCols[i]);
			}
		}
		if (keyFields.size() == 0)
		{	
			// Just use the first field to represent the key.
			PGMetaData metaData = dTable.getMetaData(0);
			keyFields.add(metaData.getFieldName());
		}
		
		return keyFields;
	}

	private static boolean isKeyField(final Vector<String> keyFields, final String fieldName)
	{
		int numKeys = keyFields.size();
		for(int ix = 0; ix < numKeys; ix++)
		{
			// The key name must equal the whole field name. Like the table lookups, this test
			// ignores case.
			if (fieldName.equalsIgnoreCase(keyFields.get(ix)))
				return true;
		}
		return false;
	}

	private static String 
	getChildClassName(PGDataSetParam dsetParam, String childBufferName)
	{
		PGDataTableParam[] ttables = dsetParam.getDataSetTables();
		int numTables = ttables.length;
		for(int ix = 0; ix < numTables; ix++)
		{
			if (childBufferName.equalsIgnoreCase(ttables[ix].getParamName()))
				return ttables[ix].getEntityClassName();
		}
		// An empty string means no table in the DataSet has this buffer name.
		return "";
	}
	
	/*
	 * Verifies that the given DataTable parameter does not have a member
	 * variable name that matches the class name to be generated for another
	 * table. If we find the duplicate, we add the suffix 'Fld' to the field name.
	 * 
	 * tableVector - all the entity class names for all the tables in the parent
	 * 				 DataSet (or this is just one entity class name for a single
	 * 				 DataTable RIA class.
	 */
	private static void verifyFieldNames(PGDataTableParam dTable, Vector tableVector)
	{
		for (int i = 0; i < dTable.m_pMetaData.length; i++) 
		{
			PGMetaData metaData = dTable.m_pMetaData[i];
			String compliantFieldName = metaData.getCompliantFieldName();

			for (int j = 0; j < tableVector.size(); j++) 
			{
				// The comparison ignores case, since table names here are compared without regard
				// to case.
				String tableName = (String)tableVector.elementAt(j);

				// Check for duplicate names.
				if (compliantFieldName.equalsIgnoreCase(tableName))
				{
					// This changes the shared metadata in place. For example, field "Order" next
					// to entity class "order" becomes "OrderFld". Later matches still test the
					// name read before the change, so at most one suffix is added per call.
					metaData.setCompliantFieldName(compliantFieldName + "Fld");
				}
			}
		}
	}
}

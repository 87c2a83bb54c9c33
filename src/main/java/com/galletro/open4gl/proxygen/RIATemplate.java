/*
 * Holds C# source templates as Java string constants for generating a service class over ABL
 * procedure calls, with entity classes, query, invoke, submit and parameter-holder methods. Tokens
 * between percent signs are placeholders that must be replaced before the text compiles as C#.
 * Larger templates are built by concatenating smaller ones, so a body start plus body forms one
 * method. Several templates share local names such as dataSetObj, dataTableObj, row, entity and
 * outParams, so pieces chosen for one method must agree on them.
 */
package com.galletro.open4gl.proxygen;

/**
 * Serves only as a holder of constants; interface fields are implicitly public, static and final,
 * so the modifiers written here change nothing.
 */
public interface RIATemplate
{
	/**
	 * Taken from the JVM running the generator, so the generated text's line endings follow that
	 * machine, not the target platform.
	 */
	static final String lineSep = System.getProperty("line.separator");
	
	/**
	 * Like most fragments here it ends with lineSep, because slots such as %DeclareParams% are not
	 * followed by a line break in the templates that embed them.
	 */
	static final String szVariableDeclare = 
	  "			%DataType% %ParamName%;" + lineSep;
	
	/**
	 * Turns a parameter exposing a Bytes property into a plain byte[] local named with a Type
	 * suffix; for ParamName "img" the local is imgType.
	 */
	static final String szRawInputDeclare = 
	  "			byte[] %ParamName%Type = %ParamName%.Bytes;" + lineSep;

	/**
	 * Array form of the raw input: one byte[] per element, so element ix of pic becomes
	 * picType[ix].
	 */
	static final String szRawArrayInputDeclare = 
	  "			byte[][] %ParamName%Type = new byte[%ParamName%.Length][];" + lineSep +
	  "			for (int ix = 0; ix < %ParamName%.Length; ix++)" + lineSep +
	  "			{" + lineSep +
	  "				%ParamName%Type[ix] = new byte[%ParamName%[ix].Bytes.Length];" + lineSep +
	  "				%ParamName%Type[ix] = %ParamName%[ix].Bytes;" + lineSep +
	  "			}" + lineSep;

	/**
	 * Declares the byte[] local without a value so the procedure call can fill it as an output
	 * argument.
	 */
	static final String szRawOutputDeclare = 
	  "			byte[] %ParamName%Type;" + lineSep;

	static final String szRawArrayOutputDeclare = 
	  "			byte[][] %ParamName%Type;" + lineSep;

	/**
	 * Two tabs put this at class-member depth; unlike szEntityMemberDeclare it carries no
	 * attributes.
	 */
	static final String szClassMemberDeclare = 
	  "		public %DataType% %ParamName% { get; set; }" + lineSep;

	/**
	 * Fills %ReturnLHS% for calls whose result is kept; with no result the slot must become empty
	 * so the call stands alone.
	 */
	static final String szReturnLHS = 
	  "retValue = ";

	/**
	 * Pairs with szRawReturn: with ParamName "retValue" that template yields "return
	 * retValueObject.Bytes;", reading the variable this prefix assigns.
	 */
	static final String szReturnRawLHS = 
	  "retValueObject = ";

	/**
	 * Used for %InvokeReturn%; ends with lineSep because the invoke template adds none after that
	 * slot.
	 */
	static final String szReturn =
	  "			return %ParamName%;" + lineSep;
	
	static final String szRawReturn =
	  "			return %ParamName%Object.Bytes;" + lineSep;
	
	/**
	 * Has no trailing line break, unlike the same call line written inline in the method
	 * templates.
	 */
	static final String szAppServerCall = 
	  "				%ReturnLHS%%ObjectName%.%ProProcName%(%AppServer_Params%);";

	/////////////////////////////// Domain Services methods templates /////////////////////////////////
	//
	static final String szInvokeBodyStart =
	  lineSep +
	  "		/// <summary>" + lineSep +
	  "		/// %HelpString%" + lineSep +
	  "		/// </summary> " + lineSep +
	  "		[Invoke]" + lineSep +
	  "		public %Return% %Name%(%Domain_Params%)" + lineSep;
	
	/**
	 * The try/catch rethrows any failure as a new Exception carrying only the message, so the
	 * generated caller sees the text but not the original exception type.
	 */
	static final String szInvokeMethod = 
	  szInvokeBodyStart + // Use Template
	  "		{" + lineSep +
	  "%DeclareParams%" +
	  "			try" + lineSep +
	  "			{" + lineSep +
	  "				%ReturnLHS%%ObjectName%.%ProProcName%(%AppServer_Params%);" + lineSep +
	  "			}" + lineSep +
	  "			catch (System.Exception e)" + lineSep +
	  "			{" + lineSep +
	  "				throw new Exception(e.Message);" + lineSep +
	  "			}" + lineSep +
	  "%InvokeReturn%" +
	  "		}" + lineSep;

	/**
	 * Query methods always return IEnumerable of %EntityClass%, whatever the procedure returns.
	 */
	static final String szQueryBodyStart =
	  lineSep +
	  "		/// <summary>" + lineSep +
	  "		/// %HelpString%" + lineSep +
	  "		/// </summary> " + lineSep +
	  "		[Query]" + lineSep +
	  "		public IEnumerable<%EntityClass%> %Name%(%Domain_Params%)" + lineSep;
	
	/**
	 * Projects each row of the local dataTableObj into a new entity, so the table declaration
	 * placed ahead of it must use exactly that name.
	 */
	static final String szQueryCode =
	  lineSep +
	  "				EnumerableRowCollection<%EntityClass%> query = " + lineSep +
	  "					from row in dataTableObj.AsEnumerable() select new %EntityClass%" + lineSep +
	  "					{" + lineSep +
	  "%EntityMemberDefines%" +
	  "					};" + lineSep +
	  lineSep +
	  "				return query.AsEnumerable();" + lineSep;

	/**
	 * Casts the field named %DataSetName%Obj to a local called dataSetObj, the name the child-row
	 * calls built by szSetChildTableClassMember pass on.
	 */
	static final String szLocalDataSetDeclare =
	  "				DataSet dataSetObj = (DataSet)%DataSetName%Obj;";
	
	/**
	 * Order inside try matters: the procedure call fills the DataSet or table field first, then
	 * the local declarations read it, then the query projects rows.
	 */
	static final String szQueryMethod = 
	  szQueryBodyStart + // Use Template
	  // Query method body
	  "		{" + lineSep + 
	  "%DeclareParams%" +
	  "			try" + lineSep +
	  "			{" + lineSep +
	  "				%ReturnLHS%%ObjectName%.%ProProcName%(%AppServer_Params%);" + lineSep +
	  "%LocalDataSetDeclare%" + lineSep +
	  "%DataTableDeclare%" +
	  szQueryCode +
	  lineSep +
	  "			}" + lineSep +
	  lineSep +
	  "			catch (System.Exception e)" + lineSep +
	  "			{" + lineSep +
	  "				throw new Exception(e.Message);" + lineSep +
	  "			}" + lineSep +
	  "		}" + lineSep;

	// Get the child table rows for the parent row.
	static final String szChildRowsBodyStart =
	  lineSep +
	  "		/// <summary>" + lineSep +
	  "		/// This method returns the child rows of the parentRow from the specified DataTable" + lineSep +
	  "		/// </summary> " + lineSep +
	  "		private IEnumerable<%EntityClass%> get%EntityClass%Rows(DataSet dataSetObj, DataRow parentRow)" + lineSep;

	// ex: int col1 = parentRow[1] as int?;
	static final String szParentRelationFieldDeclare =
	  "			%DataType% col%Index% = parentRow[%Index%] as %DataType%;" + lineSep;
	
	// ex: row[2] as int?
	static final String szRelationFieldString1 = 
	  "row[%Index%] as %DataType%";

	// ex: row[0]
	static final String szRelationFieldString2 = 
	  "row[%Index%]";

	// ex: col1.HasValue && (row[1] as int?).HasValue && (col1 == row[1] as int?) &&
	static final String szCompareRelationFieldString1 = 
	  "					%parentCol%.HasValue && (%childCol%).HasValue && (%parentCol% == %childCol%) %And%" + lineSep;
	
	// ex: String.Compare(row[0], col0, true) == 0 &&
	static final String szCompareRelationFieldString2 = 
	  "					String.Compare(%childCol%, %parentCol%, true) == 0 %And%" + lineSep;

	/**
	 * Variant of the comparison using null checks instead of HasValue; the %And% token joins
	 * conditions, and the last one must leave no dangling operator.
	 */
	static final String szCompareRelationFieldString3 = 
	  "					(%parentCol% != null) && (%childCol% != null) && (%parentCol% == %childCol%) %And%" + lineSep;

	/**
	 * The where clause reads the col%Index% locals, so the method must declare them first through
	 * szParentRelationFieldDeclare.
	 */
	static final String szGetChildRowsCode = 
	  lineSep +
	  "			IEnumerable<%EntityClass%> query = from row in dataTableObj.AsEnumerable()" + lineSep +
	  "				where" + lineSep +
	  "%WhereClause%" +
	  "				select new %EntityClass%" + lineSep +
	  "				{" + lineSep +
	  "%EntityMemberDefines%" +
	  "				};" + lineSep + lineSep;

	/**
	 * Body order is table lookup, then parent-column locals, then the query, because the query
	 * needs both names in scope.
	 */
	static final String szGetChildRowsMethod =
	  szChildRowsBodyStart +  // Use Template
	  "		{" + lineSep + 
	  "%DataTableDeclare%" +
	  "%DeclareVars%" +
	  szGetChildRowsCode +
	  lineSep +
	  "			return query;" + lineSep +
	  "		}" + lineSep;

	/**
	 * Four tabs suit the try block of a query method.
	 */
	static final String szDataTableDeclareFromDataset1 =
	  "				DataTable dataTableObj = dataSetObj.Tables[%TableIdx%];" + lineSep;
	
	/**
	 * Same statement at three tabs, matching the body depth of the child-rows method.
	 */
	static final String szDataTableDeclareFromDataset2 =
	  "			DataTable dataTableObj = dataSetObj.Tables[%TableIdx%];" + lineSep;

	/**
	 * Used when the procedure fills a single table rather than a DataSet; it still declares
	 * dataTableObj so the shared query text works.
	 */
	static final String szDataTableDeclareFromTempTable =
	  "				DataTable dataTableObj = (DataTable)%DotNetClassName%Obj;" + lineSep;

	/**
	 * Each line ends with a comma because it sits inside an object initializer.
	 */
	static final String szSetValueClassMember =
	  "						%MemberName% = row[%FieldIndex%] as %DataType%," + lineSep;

	/**
	 * Checks for DBNull first so an empty cell yields null instead of building %OEClassType% from
	 * a database null.
	 */
	static final String szSetOEClassMember =
	  "						%MemberName% = (DBNull.Value.Equals(row[%FieldIndex%]) == false ? new %OEClassType%(row.Field<%DataType%>(%FieldIndex%)) : null)," + lineSep;
	
	/**
	 * Calls the generated get%EntityClass%Rows with the current row as parent, so nested tables
	 * fill as each parent is projected.
	 */
	static final String szSetChildTableClassMember =
	  "						%EntityClass%Rows = get%EntityClass%Rows(dataSetObj, row)," + lineSep;
	
	///////////////////////////////////// Submit Data methods templates /////////////////////////////////////////////
	//
	static final String szDataSetDeclare =
	  "		private %DotNetClassName%DataSet %DotNetClassName%Obj = null;" + lineSep;

	/**
	 * Declares a table-typed field with the same %DotNetClassName%Obj name as the DataSet form, so
	 * later templates refer to either the same way.
	 */
	static final String szDataTableDeclare =
	  "		private %DotNetClassName%DataTable %DotNetClassName%Obj = null;" + lineSep;

	/**
	 * Reassigns a fresh DataSet into the field, discarding rows from any earlier use.
	 */
	static final String szDataSetInit =
	  "				%DotNetClassName%Obj = new %DotNetClassName%DataSet();" + lineSep;

	/**
	 * Table counterpart of szDataSetInit, with the same effect on earlier rows.
	 */
	static final String szDataTableInit =
	  "				%DotNetClassName%Obj = new %DotNetClassName%DataTable();" + lineSep;

	/**
	 * Sets the order of the generated submit section: CRUD stubs, then Submit, then helpers.
	 */
	static final String szSubmitCode =
	  lineSep +
	  "%CRUD_Methods%" + lineSep +
	  "%Submit_Method%" + lineSep +
	  "%Helper_Methods%";
	  
	// %EntityClass% is the name of the entity class
	static final String szCRUDMethods =
      lineSep +
      "		/***************** %EntityClass% CRUD methods ***************************/" + lineSep +
      "		[Update]" + lineSep +
      "		public void Update%EntityClass%(%EntityClass% changeRow)" + lineSep +
      "		{" + lineSep +
      "			// Update work done in Submit()" + lineSep +
      "		}" + lineSep + lineSep +	  
      "		[Delete]" + lineSep +
      "		public void Delete%EntityClass%(%EntityClass% deleteRow)" + lineSep +
      "		{" + lineSep +
      "			// Delete work done in Submit()" + lineSep +
      "		}" + lineSep + lineSep +
      "		[Insert]" + lineSep +
      "		public void Insert%EntityClass%(%EntityClass% entity)" + lineSep +
      "		{" + lineSep +
      "			Add%EntityClass%(entity, false);" + lineSep +
      "		}" + lineSep;

	// %EntityClass% is the name of the entity class
	static final String szApplyChange = 
	  "					%Else%if (changeRow.Entity is %EntityClass%)" + lineSep +
      "						ApplyChangesTo%EntityClass%(changeRow);" + lineSep;
	
	/**
	 * Steps run in a set order: first each change is turned into DataRow state, then base.Submit
	 * runs the domain operations, where Update and Delete do nothing and Insert adds rows left in
	 * Added state; an error in the change set stops before the procedure call, and afterwards row
	 * errors in the filled object become an exception. The %ApplyChanges% slot holds szApplyChange
	 * entries whose %Else% must be empty for the first and else for the rest to form one
	 * if/else-if chain.
	 */
	static final String szSubmitMethod =
	  lineSep +	
	  "		/***************** Submit method ***************************/" + lineSep +
      "		public override bool Submit(ChangeSet changeSet)" + lineSep +
      "		{" + lineSep +
      "			bool result = true;" + lineSep + lineSep +
      "			try" + lineSep +
      "			{" + lineSep +
      "				// First build up original row in DataSet, then add change to it." + lineSep +
      "				foreach (ChangeSetEntry changeRow in changeSet.ChangeSetEntries)" + lineSep +
      "				{" + lineSep +
      "%ApplyChanges%" +
      "				}" + lineSep + lineSep +
      "				result = base.Submit(changeSet);" + lineSep +
      "				if (changeSet.HasError)" + lineSep +
      "					return false;" + lineSep + lineSep +
      "				%ReturnLHS%%ObjectName%.%ProProcName%(%AppServer_Params%);" + lineSep + lineSep +
      "				// Send error info from AppServer to client" + lineSep +
      "				string errorString = getErrors(%DotNetClassName%Obj);" + lineSep +
      "				if (errorString != null)" + lineSep +
      "				{" + lineSep +
      "					result = false;" + lineSep +
      "					throw new Exception(errorString);" + lineSep +
      "				}" + lineSep +
      "			}" + lineSep +
      "			catch (System.Exception e)" + lineSep +
      "			{" + lineSep +
      "				throw new Exception(e.Message);" + lineSep +
      "			}" + lineSep +
      lineSep +
      "			return result;" + lineSep +
      "		}" + lineSep;

	/**
	 * Supplies two getErrors overloads, so the Submit call resolves whether the field is a DataSet
	 * or a DataTable; both return null when nothing failed, and C# string concatenation treats the
	 * null start as empty.
	 */
	static final String szHelperMethods =
	  lineSep +	
	  "		/***************** Helper methods ***************************/" + lineSep +
	  lineSep +
	  "%ApplyMethods%" + lineSep +
	  lineSep +
	  "%AddMethods%" + lineSep +
	  lineSep +
	  "%CreateMethods%" + lineSep +
	  lineSep +
	  "		private string getErrors(DataSet ds)" + lineSep +
	  "		{" + lineSep +
	  "			string errorString = null;" + lineSep +
	  lineSep +
	  "			foreach (DataTable dt in ds.Tables)" + lineSep +
	  "			{" + lineSep +
	  "				string errorStr = getErrors(dt);" + lineSep +
	  "				if (errorStr != null)" + lineSep +
	  "					errorString += errorStr;" + lineSep +
	  "			}" + lineSep +
	  lineSep +
	  "			return errorString;" + lineSep +
	  "		}" + lineSep +
	  lineSep +
	  "		private string getErrors(DataTable dt)" + lineSep +
	  "		{" + lineSep +
	  "			string errorString = null;" + lineSep +
	  lineSep +
	  "			if (dt.HasErrors)" + lineSep +
	  "			{" + lineSep +
	  "				errorString += \"The following \" + dt.TableName + \" row(s) were not updated successfully:\";" + lineSep +
	  "				foreach (DataRow failedRow in dt.Rows)" + lineSep +
	  "				{" + lineSep +
	  "					if (failedRow.HasErrors)" + lineSep +
	  "						errorString += \"\\n\\r Error Message: \" + failedRow.RowError;" + lineSep +
	  "				}" + lineSep +
	  "			}" + lineSep +
	  lineSep +
	  "			return errorString;" + lineSep +
	  "		}" + lineSep;

	// %Index% is the TTField index integer
	// %DataType% is the DataType (int, int?, string, etc.)
	// %MemberName% is the entity class member name
	static final String szSetDataSetMember =
	  "				row.SetField<%DataType%>(%Index%, entity.%MemberName%);" + lineSep;

	// %Index% is the TTField index integer
	// %DataType% is the DataType (int, int?, string, etc.)
	// %MemberName% is the entity class member name
	// %OEMemberName% is the open entity class member name
	static final String szSetDataSetOEClassMember =
	  "				row.SetField<%DataType%>(%Index%, (entity.%MemberName% != null ? (entity.%MemberName%.%OEMemberName% as %DataType%) : null));" + lineSep;
	
	// %EntityClass% is the name of the entity class
	static final String szApplyMethod =
      "		private void ApplyChangesTo%EntityClass%(ChangeSetEntry changeRow)" + lineSep +
      "		{" + lineSep +
      "			if (changeRow.Operation == DomainOperation.Update)" + lineSep +
      "			{" + lineSep +
      "				DataRow row = Add%EntityClass%((%EntityClass%)changeRow.OriginalEntity, true);" + lineSep +
      "				%EntityClass% entity = (%EntityClass%)changeRow.Entity;" + lineSep +
      lineSep +
      "				// Now apply the changes" + lineSep +
      "%SetMembers%" + lineSep +
      "			}" + lineSep +
      "			else if (changeRow.Operation == DomainOperation.Delete)" + lineSep +
      "			{" + lineSep +
      "				DataRow row = Add%EntityClass%((%EntityClass%)changeRow.Entity, true);" + lineSep +
      lineSep +
      "				// Now apply the changes" + lineSep +
      "				row.Delete();" + lineSep +
      "			}" + lineSep +
      "		}" + lineSep;

	// %EntityClass% is the name of the entity class
	static final String szAddMethod =
      "		private DataRow Add%EntityClass%(%EntityClass% entity, Boolean doAcceptChanges)" + lineSep +
      "		{" + lineSep +
      "			DataRow row = CreateNew%EntityClass%(entity);" + lineSep +
      "			%DotNetClassName%.Rows.Add(row);" + lineSep + lineSep +
      "			if (doAcceptChanges == true)" + lineSep +
      "				row.AcceptChanges();" + lineSep +
      lineSep +
      "			return row;" + lineSep +
      "		}" + lineSep;

	// %EntityClass% is the name of the entity class
	static final String szCreateNewMethod =
      "		private DataRow CreateNew%EntityClass%(%EntityClass% entity)" + lineSep +
      "		{" + lineSep +
      "				DataRow row = %DotNetClassName%.NewRow();" + lineSep +
      lineSep +
      "%SetMembers%" + lineSep +
      "				return row;" + lineSep +
      "		}" + lineSep;

	// %DataSetClassName% is the variable name of the DataSet 
	// %Index% is the table index
	static final String szTableInDataSet = 
	  "%DataSetClassName%.Tables[%Index%]";

	///////////////////////////////////// Parameter Holder methods templates ///////////////////////////////////////////
	//
	// %Name% is the ABL procedure name
	// %DeclareParams% is defined at run-time
	static final String szOutputParamClass =
	  lineSep +
	  "	[Serializable]" + lineSep +
	  "	public class %Name%Params" + lineSep +
	  "	{" + lineSep +
	  "%DeclareParams%" +
	  "	}" + lineSep;
	
	/**
	 * Same shape as the invoke body start but returns the %Name%Params holder class generated from
	 * szOutputParamClass.
	 */
	static final String szParamHolderBodyStart =
	  lineSep +
	  "		/// <summary>" + lineSep +
	  "		/// %HelpString%" + lineSep +
	  "		/// </summary> " + lineSep +
	  "		[Invoke]" + lineSep +
	  "		public %Name%Params %Name%(%Domain_Params%)" + lineSep;
	

	// Name of 'output' class.  This is
	// '%Name%Params' which is text declared at beginning of szOutputParamClass.
	static final String szSetParamHolderMember = 
	  "				outParams.%ParamName% = %ParamName%;" + lineSep;

	/**
	 * Wraps the byte[] output local back into a Raw for the holder; for ParamName "blob" it reads
	 * blobType.
	 */
	static final String szSetParamHolderMemberFromRaw = 
	  "				outParams.%ParamName% = new Raw(%ParamName%Type);" + lineSep;

	/**
	 * Allocates the Raw array at the byte-array length, then wraps each element; zero length gives
	 * an empty array.
	 */
	static final String szSetArrayParamHolderMemberFromRaw = 
	  "				outParams.%ParamName% = new Raw[%ParamName%Type.Length];" + lineSep +
	  "				for (int ix = 0; ix < %ParamName%Type.Length; ix++)" + lineSep +
	  "					outParams.%ParamName%[ix] = new Raw(%ParamName%Type[ix]);" + lineSep + lineSep;

	/**
	 * Creates outParams before the call and copies outputs into it only after the call succeeds;
	 * on failure the catch rethrows, so no partial holder is returned.
	 */
	static final String szParamHolderMethod =
	  szParamHolderBodyStart + // Use Template
	  // Parameter holder method body
	  "		{" + lineSep + 
	  "			%Name%Params outParams = new %Name%Params();" + lineSep +
	  "%DeclareParams%" +
	  "			try" + lineSep +
	  "			{" + lineSep +
	  "				%ReturnLHS%%ObjectName%.%ProProcName%(%AppServer_Params%);" + lineSep +
	  "%SetParamHolderMembers%" + lineSep +
	  "			}" + lineSep +
	  "			catch (System.Exception e)" + lineSep +
	  "			{" + lineSep +
	  "				throw new Exception(e.Message);" + lineSep +
	  "			}" + lineSep +
	  "			return outParams;" + lineSep +
	  "		}" + lineSep;

	/////////////////////////////// Entity Class templates /////////////////////////////////
	//
	static final String szEntityClass =
	  lineSep +
	  "	public class %Entity%" + lineSep +
	  "	{" + lineSep +
      "%DeclareMembers%" + lineSep +
      "%ChildRelations%" +
      lineSep +
      "		public %Entity%()" + lineSep +
      "		{" + lineSep +
      "%ChildTableInits%" + lineSep +
      "		}" + lineSep +
      "	}" + lineSep;

	/**
	 * RoundtripOriginal has the client send the member's original value back, which the apply
	 * methods use to rebuild the original row.
	 */
	static final String szEntityMemberDeclare =
	  "		[RoundtripOriginal]" + lineSep +
	  "		public %DataType% %MemberName% { get; set; }" + lineSep;

	/**
	 * Same as szEntityMemberDeclare plus Key, marking the member as part of the entity's identity.
	 */
	static final String szEntityKeyMemberDeclare =
	  "		[Key]" + lineSep +
	  "		[RoundtripOriginal]" + lineSep +
	  "		public %DataType% %MemberName% { get; set; }" + lineSep;

	/**
	 * Include sends child rows with the parent; the Association quotes name the parent and child
	 * fields that link the two tables.
	 */
	static final String szRelation =
	  "		[Include]" + lineSep +
	  "		[Association(\"%RelationName%\", \"%ParentFields%\", \"%ChildFields%\")]" + lineSep +
	  "		public IEnumerable<%ChildTable%> %ChildTable%Rows { get; set; }" + lineSep;

	/**
	 * Each child collection starts as an empty List in the constructor, so the property is never
	 * null on a new entity.
	 */
	static final String szChildTableInit = 
	  "			%ChildTable%Rows = new List<%ChildTable%>();" + lineSep;

}

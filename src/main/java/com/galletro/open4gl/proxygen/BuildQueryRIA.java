/*
 * Generates source text for a RIA domain-service query method from a procedure detail, by filling
 * placeholders in the template strings this class inherits. buildRIAQueryMethod fills in the help
 * text, signature, declares and AppServer call. It then picks the first dataset or data-table
 * parameter; that parameter decides the data-object declares appended to the caller's buffers and
 * the entity member assignments. When the chosen table has child tables, child-row lookup methods
 * are generated recursively from the dataset's data links. Each lookup method pairs parent and
 * child relation columns into a where clause. The createdChildRowMethod flag on each table is the
 * state shared across this recursion.
 */
package com.galletro.open4gl.proxygen;

import java.util.Vector;

/**
 * The sz-prefixed templates and insertVariable used throughout come from the supertypes, since
 * only Vector is imported and neither is declared here.
 */
public class BuildQueryRIA extends Generator implements RIATemplate {

    /**
     * Returns the filled query method text. The three buffers are appended to only when a dataset
     * or data-table parameter is found: the declare and init buffers also need isTopMatch, and the
     * child-row buffer also needs child tables.
     */
    public static String buildRIAQueryMethod(IPGDetail detail, 
                                                String objectVarName,
                                                StringBuffer dataDeclaresBuffer,
                                                StringBuffer dataInitsBuffer,
                                                StringBuffer getChildRowMethodsBuffer) {
        
        String helpStr = detail.getHelpString();
        String dataTableDeclares = null;
        PGParam[] params = detail.getParameters();  
        PGDataTableParam dtableParam = null;
        String dataObjDeclare = null;
        String dataObjInit = null;
        String dotNetClassName = null;
        PGParam param = null;
        int dataType = 0;
        // Each insertVariable call below replaces one placeholder in this template, so every step
        // works on the result of the one before.
        String code = szQueryMethod;
        code = insertVariable(code, "%HelpString%", helpStr);
        
        // signature parameters
        code = BuildPubRIA.buildDomainServiceMethodParams(code, detail);

        // declare parameters
        String varDeclares = BuildPubRIA.buildDomainServiceDeclares(detail);
        code = insertVariable(code, "%DeclareParams%", varDeclares);

        // AppServer proc call
        code = BuildPubRIA.buildAppServerProcCall(code, detail, objectVarName);

        // find the datatable, dataset parameter
        // and use it to make the return statement
        for (int ix = 0; ix < params.length; ix++) {
            // Only the low 8 bits of the type code are compared, so a code of 0x0124 is tested as
            // 0x24, which is 36.
            dataType = params[ix].m_enumType & 0x00FF;
            // The code treats 36 as a dataset: it casts the parameter to PGDataSetParam and uses
            // only its first table, index 0, as the query entity.
            if (dataType == 36) {
                param = params[ix];
                dotNetClassName = ((PGDataSetParam) param).getClassName();
                
                // set up the data object variables
                dataObjDeclare = szDataSetDeclare;
                dataObjInit = szDataSetInit;
                dtableParam = ((PGDataSetParam) param).getDataSetTable(0);

                // set up the data set from param(s)
                String localDataSetDeclare = "\t\t\t\tDataSet dataSetObj = (DataSet)%DataSetName%Obj;";
                localDataSetDeclare = 
                    insertVariable(localDataSetDeclare, 
                                   "%DataSetName%", 
                                   dotNetClassName);
                
                code = insertVariable(code, "%LocalDataSetDeclare%", localDataSetDeclare);

                // Build data table declares.  If it is from dataset, tableIdx
                // is zero based index of the table in the set.  If from
                // temp-table table index is -1
                code = insertVariable(code, "%DataTableDeclare%", 
                                      buildDataTableDeclare(0, null));

                // Only the first matching parameter is used; any later dataset or data-table
                // parameters are ignored.
                break;
            }
            else if (dataType == 15) {
                param = params[ix];
                dtableParam = (PGDataTableParam) param;
                dotNetClassName = dtableParam.getClassName();

                // set up the data object variables
                dataObjDeclare = szDataTableDeclare;
                dataObjInit = szDataTableInit;

                // data table from param only so no blank dataset
                code = insertVariable(code, "%LocalDataSetDeclare%", "");

                // Build data table declares.  If it is from dataset, tableIdx
                // is zero based index of the table in the set.  If from temp-table
                // table index is -1
                code = insertVariable(code, "%DataTableDeclare%", 
                                       buildDataTableDeclare(-1, dotNetClassName));
                // The index -1 selects the temp-table form of the declare, which needs the class
                // name instead of a table index.
                break;
            }
        }
        
        if (param != null) {
            // Only a parameter reporting isTopMatch adds its declare and init to the shared
            // buffers. The method text below is built either way.
            if (((IPGStrongNameParam) param).isTopMatch()) {
                dataObjDeclare = insertVariable(dataObjDeclare, "%DotNetClassName%", dotNetClassName);
                dataObjInit = insertVariable(dataObjInit, "%DotNetClassName%", dotNetClassName);
                dataDeclaresBuffer.append(dataObjDeclare);
                dataInitsBuffer.append(dataObjInit);                                
            }
        } else {
            // The method returns without touching any of the three buffers.
            return code;    // no datatable or dataset parameter found
        }
        
        code = insertVariable(code, "%EntityClass%", dtableParam.getEntityClassName());
        // A one-element array works as an out-parameter, so buildSetEntityMembers can report child
        // tables back to this method.
        boolean[] hasChildTables = new boolean[1];
        code = buildQueryCode(code, param, hasChildTables);
        if (hasChildTables[0]) {
            // The cast holds because hasChildTables[0] becomes true only when a dataset parameter
            // is passed down, which happens only in the 36 branch.
            getChildRowMethodsBuffer.append(buildGetChildRowsMethods((PGDataSetParam) param, dtableParam));
        }
        return code;
    }

    /**
     * Index 0 uses the first dataset template and any positive index uses the second, each with
     * %TableIdx% set. A negative index uses the temp-table template with the class name; for
     * example, 2 yields szDataTableDeclareFromDataset2 with "2" inserted.
     */
    private static String buildDataTableDeclare(int tableIndex, 
                                                String dotNetClassName) {
        
        String dataTableDeclare = null; 
        if (tableIndex >= 0) {             
            // data table declare from DataSet
            if (tableIndex == 0) {
                dataTableDeclare = szDataTableDeclareFromDataset1;
            }
            else {
                dataTableDeclare = szDataTableDeclareFromDataset2;
            }
            dataTableDeclare = insertVariable(dataTableDeclare, "%TableIdx%",
                                              Integer.toString(tableIndex));
        }
        else {
            dataTableDeclare = szDataTableDeclareFromTempTable;
            dataTableDeclare = insertVariable(dataTableDeclare, 
                                              "%DotNetClassName%", 
                                              dotNetClassName);
        }
        return dataTableDeclare;
    }


    /**
     * Works out the table from the parameter's type code again, with the same low-byte test as the
     * caller. For a dataset it passes the set on so that child tables can be listed.
     */
    protected static String buildQueryCode(String code, 
                                           PGParam param,
                                           boolean[] hasChildTables) {
        
        StringBuffer innerBuffer = new StringBuffer(1024);
        PGDataTableParam dTableParam = null;
        PGDataSetParam dsetParam = null;
        int dataType = param.m_enumType & 0x00FF;
            
        // here be a dataset  
        if (dataType == 36) {
            dsetParam = (PGDataSetParam) param;
            dTableParam = dsetParam.getDataSetTable(0);
        }
        else {
            dTableParam = (PGDataTableParam) param;
        }
            
        // Build the RIA set equal code
        code = insertVariable(code, "%EntityMemberDefines%", 
            buildSetEntityMembers(dTableParam, dsetParam, hasChildTables));
        
        return code;       
    } 

    /**
     * Emits one member per column, with extent columns expanded to one member per element, and
     * %FieldIndex% is the flat column position. Example with fields A, B (extent 3), C: A gets 0,
     * B1 to B3 get 1 to 3, and C gets 4.
     */
    private static String buildSetEntityMembers(PGDataTableParam dTableParam, 
                                                PGDataSetParam dsetParam,
                                                boolean[] hasChildTables) {
    
        StringBuffer memberBuffer = new StringBuffer(8192);
        // Reset on entry so that, when the array is reused across calls, the caller sees the
        // result for this table only.
        hasChildTables[0] = false;
        
        for (int j = 0, colIdx = 0; j < dTableParam.m_pMetaData.length; j++) {

            PGMetaData metaData = dTableParam.m_pMetaData[j];
            int extent = metaData.getExtent();
            String memberStr = 
                RIADataMapper.getMemberTemplate(metaData.m_enumType, 
                                         RIADataMapper.MemberTemplate.ClassMember);
            String OEClassTypeStr = RIADataMapper.proToNative(metaData.m_enumType, 
                                                              0,
                                                              false, 
                                                              1, 
                                                              false, 
                                                              false);
            String dataTypeStr = RIADataMapper.proToFieldNative(metaData.m_enumType, 
                                                                1);

            if (extent > 1) {

                // If it is an extent field, generate a member
                // name for each extent field
                for (int k = 1; k <= extent; k++) {
                    // The first element keeps the current index. The shared increment after the
                    // branch then moves past the last element, so the next field starts after all
                    // of B's slots.
                    if (k > 1) {
                        colIdx++;
                    }
                    String setMemberStr = memberStr;
                    setMemberStr = insertVariable(setMemberStr, "%OEClassType%",
                                              OEClassTypeStr);
                    setMemberStr = insertVariable(setMemberStr, "%DataType%",
                                              dataTypeStr);
                    setMemberStr = insertVariable(setMemberStr, "%MemberName%",
                                              metaData.getCompliantFieldName() +
                                              Integer.toString(k));
                    setMemberStr =insertVariable(setMemberStr, "%FieldIndex%",
                                             Integer.toString(colIdx)); 
                    memberBuffer.append(setMemberStr);
                }
            } else {
                String setMemberStr = 
                    insertVariable(memberStr, "%OEClassType%", OEClassTypeStr);
                setMemberStr = insertVariable(setMemberStr, "%DataType%", dataTypeStr);
                setMemberStr = 
                        insertVariable(setMemberStr, "%MemberName%", metaData.getCompliantFieldName());
                setMemberStr = 
                        insertVariable(setMemberStr, "%FieldIndex%", Integer.toString(colIdx));
                memberBuffer.append(setMemberStr);
            }
            colIdx++;
        }
        
        // If there are any child entities, build the declares.
        if (dsetParam != null) {
            // Each child table returned adds one szSetChildTableClassMember entry naming its
            // entity class. Any child at all marks hasChildTables.
            Vector childTables = dsetParam.getChildTables(dTableParam, false, false);
            int numChildTables = childTables.size();
            String memberStr = szSetChildTableClassMember;
            if (numChildTables > 0){
                hasChildTables[0] = true; 
            }
            for (int ix = 0; ix < numChildTables; ix++) {
                PGDataTableParam childTable = (PGDataTableParam) childTables
                                   .elementAt(ix);
                String setMemberStr = memberStr;
                setMemberStr =
                    insertVariable(setMemberStr, "%EntityClass%", childTable
                                   .getEntityClassName());
                memberBuffer.append(setMemberStr);
            }
        }

        return memberBuffer.toString();
    }


    /**
     * Walks depth first over the data links whose parent buffer matches parentTable by name,
     * ignoring case. It generates a method for each child, then recurses into that child's own
     * children. A table whose method was already created is skipped, which also ends the recursion
     * if links lead back to a handled table.
     */
    private static String buildGetChildRowsMethods(PGDataSetParam dsetParam,
                                                   PGDataTableParam parentTable) {

        StringBuffer childRowsBuffer = new StringBuffer();
        // The array is shared by all iterations; each buildChildRowMethod call resets it through
        // buildSetEntityMembers, so it always reflects the latest child.
        boolean[] hasChildTables = new boolean[1];
        
        PGDataLink[] dsetLinks = dsetParam.getDataLinks();
        if (dsetLinks != null) {                            
            String parentTableName = parentTable.getParamName();
            // Process the children of the parent
            for (int i=0; i<dsetLinks.length; i++) {
                PGDataLink dsetLink = dsetLinks[i];
                if (parentTableName.equalsIgnoreCase(dsetLink.getParentBuffer())) {
                    // The child is looked up in the dataset by the link's child buffer name.
                    PGDataTableParam childTable = dsetParam.getDataSetTable(dsetLink.getChildBuffer());
                    if (!childTable.createdChildRowMethod()) {
                        childRowsBuffer.append(buildChildRowMethod(dsetParam, parentTable, childTable, dsetLink, hasChildTables));
                        if (hasChildTables[0]) {
                            childRowsBuffer.append(buildGetChildRowsMethods(dsetParam, childTable));
                        }
                    }                     
                }
            }            
        }
        return childRowsBuffer.toString();
    }
    
    private static String buildChildRowMethod(PGDataSetParam dsetParam, 
                                              PGDataTableParam parentTable,
                                              PGDataTableParam childTable,
                                              PGDataLink dsetLink,
                                              boolean[] hasChildTables) {
            
        String code = szGetChildRowsMethod;
        int childTableIx = -1;
        // The flag is set before any recursion, so nested calls already see this table as handled.
        childTable.setCreatedChildRowMethod(true);
        
        // Make the table declares using the child table index
        // which must start from the dataset index of 1.  But we
        // use the table index that contains the appropriate columns.
        for (childTableIx = 1; childTableIx < dsetParam.getDataSetTableCount(); childTableIx++) {
            PGDataTableParam dtable = dsetParam.getDataSetTable(childTableIx);
            if (dtable.getParamName().equalsIgnoreCase(childTable.getParamName())) {
                break;    
            }
        }
        
        code = insertVariable(code, "%DataTableDeclare%", buildDataTableDeclare(childTableIx, null));
        code = insertVariable(code, "%EntityClass%", childTable.getEntityClassName());
        // Filled by the call below with one "colN" name per matched parent field, in link order.
        Vector parentColNames = new Vector();
        code = 
                insertVariable(code, "%DeclareVars%", buildParentRelationFieldDeclares(dsetLink, parentTable, parentColNames));
        
        // Filled in the same order as the child row expressions. buildWhereClause pairs parent
        // names, child expressions and types by position.
        Vector<Integer> dataTypes = new Vector<Integer>();
        Vector childColNames = getChildRelationFieldVector(dsetLink, childTable, dataTypes);
        
        // where clause requires both child and parent columns                                             
        code = 
                insertVariable(code, "%WhereClause%", buildWhereClause(parentColNames, childColNames, dataTypes));
             
        
        code = insertVariable(code, "%EntityMemberDefines%", 
                              buildSetEntityMembers(childTable, dsetParam, hasChildTables));
        
            
        return code;
    }
    
    /**
     * For each parent field named in the link, finds the first metadata entry with that name,
     * ignoring case. It emits a declare using the field's native type and metadata index, and
     * records "col" plus that index. A field at index 3 yields "col3"; names with no match add
     * nothing.
     */
    private static String buildParentRelationFieldDeclares(PGDataLink dsetLink, 
                                                    PGDataTableParam parentTable,
                                                    Vector parentColNames) {
        
        StringBuffer declareBuffer = new StringBuffer(1024);
        Vector parentFieldVector = dsetLink.getParentFieldVector();
        PGMetaData[] fields = parentTable.getMetaData();
        
        for (int i = 0; i < parentFieldVector.size(); i++) {
            String parentFieldName = (String) parentFieldVector.elementAt(i);
            String fieldDeclare = szParentRelationFieldDeclare;
            for (int j = 0; j < fields.length; j++) {
                PGMetaData field = fields[j];
                if (field.getFieldName().equalsIgnoreCase(parentFieldName)) {
                    fieldDeclare =
                            insertVariable(fieldDeclare, "%DataType%", RIADataMapper.proToFieldNative(field.m_enumType, 
                                                                                                      1));               
                    fieldDeclare = insertVariable(fieldDeclare, "%Index%", new Integer(j).toString());
                    declareBuffer.append(fieldDeclare);
                    String parentColName = "col" + (new Integer(j));
                    parentColNames.add(parentColName);
                    break;                    
                }            
            }            
        }        
        return declareBuffer.toString();
    }
    
    /**
     * Builds one row expression per child link field, with %Index% set to the field's metadata
     * position. The field's full type code is recorded alongside, so the where clause can choose a
     * comparison template.
     */
    private static Vector getChildRelationFieldVector(PGDataLink dsetLink, 
                                                      PGDataTableParam childTable,
                                                      Vector<Integer> dataTypes) {
        
        Vector childFieldVector = dsetLink.getChildFieldVector();
        PGMetaData[] fields = childTable.getMetaData();
        Vector childFieldNames = new Vector();
        
        for (int i = 0; i < childFieldVector.size(); i++) {
            String childFieldName = (String) childFieldVector.elementAt(i);
            for (int j = 0; j < fields.length; j++) {
                PGMetaData field = fields[j];
                // The template is chosen for every field scanned, but only the matching field's
                // template is filled and kept.
                String fieldString = getRelationFieldTemplate(field.m_enumType);
                if (field.getFieldName().equalsIgnoreCase(childFieldName)) {
                    fieldString =
                            insertVariable(fieldString, "%DataType%", RIADataMapper.proToFieldNative(field.m_enumType, 
                                                                                                      1));               
                    fieldString = insertVariable(fieldString, "%Index%", new Integer(j).toString());
                    childFieldNames.add(fieldString);
                    dataTypes.add(new Integer(field.m_enumType));
                    break;                    
                }            
            }            
        }    
        return childFieldNames;
    }

    /**
     * One group of type codes reads the row value as is, and another reads it with an "as" cast to
     * the native type. For example, code 2 at index 4 gives "row[4] as" followed by the type; any
     * other code gives an empty template.
     */
    private static String getRelationFieldTemplate(int dataType) {
        String template = "";
        switch (dataType) {
        case 8:
        case 10:
        case 13:
        case 14:
            template = "row[%Index%]";
            break;
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 7:
        case 34:
        case 40:
        case 41:
            template = "row[%Index%] as %DataType%";
            break;
        }
        return template;
    }
    
    /**
     * The count comes from the parent list, and each comparison gets "&&" except the last. With
     * three pairs, the first two end in "&&" and the third ends in nothing.
     */
    private static String buildWhereClause(Vector parentColNames, 
                                           Vector childColNames,
                                           Vector<Integer> dataTypes) {
        StringBuffer whereBuffer = new StringBuffer(8192);

        int numCompares = parentColNames.size();
        for (int i=0; i < numCompares; i++){          
            // The type recorded for the child field at the same position selects the comparison
            // template.
            String whereStr = getWhereClauseTemplate(dataTypes.elementAt(i).intValue());              
            whereStr = insertVariable(whereStr, "%parentCol%", (String)parentColNames.elementAt(i));
            whereStr = insertVariable(whereStr, "%childCol%", (String)childColNames.elementAt(i));
            if (i < (numCompares -1)) {
                whereStr = insertVariable(whereStr, "%And%", "&&");
            } else {
                whereStr = insertVariable(whereStr, "%And%", "");
            }
            whereBuffer.append(whereStr);
        }
        return whereBuffer.toString();
    }
    
    /**
     * Maps type codes to one of three comparison templates, grouped in the same way as
     * getRelationFieldTemplate except that code 1 has its own template. Codes not listed give an
     * empty string, so that pair adds no comparison.
     */
    private static String getWhereClauseTemplate(int dataType) {
        String template = "";
        switch (dataType) {
        case 1:
            template = szCompareRelationFieldString2;
            break;
        case 2:
        case 3:
        case 4:
        case 5:
        case 7:
        case 34:
        case 40:
        case 41:
            template = szCompareRelationFieldString1;
            break;
        case 8:
        case 10:
        case 13:
        case 14:
            template = szCompareRelationFieldString3;
            break;
        }
        return template;
    }

}

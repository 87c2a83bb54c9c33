package com.galletro.open4gl.proxygen;

public class BuildOutputParamsRIA
   extends Generator
   implements RIATemplate
{
   
   protected static String buildRIAOutputParamClass(
         IPGDetail detail)
   {
      // Call all the other build functions. 
      String name = detail.getMethodName();
            
      String code = szOutputParamClass;
      // The holder class takes the method's name.
      code = insertVariable(code, "%Name%", name);
      
      String paramListStr = buildClassMembers(detail);
      code = insertVariable(code, "%DeclareParams%", paramListStr);          
      
      return code;
   }
   
   protected static String buildRIAOutputParamMethod(String methodBody,
         IPGDetail detail, String objectVarName)
   {
      // Call all the other build functions.       
      String helpStr = detail.getHelpString();
      
      // replace help string.   
      String code = methodBody;
      code = insertVariable(code, "%HelpString%", helpStr);
          
      // Method parameters.
      code = BuildPubRIA.buildDomainServiceMethodParams(code, detail);
      
   
      String str = BuildPubRIA.buildDomainServiceDeclares(detail);
      code = insertVariable(code, "%DeclareParams%", str);    
      
      // AppServer call, then copy the output values into the holder members.
       code = BuildPubRIA.buildAppServerProcCall(code, detail, objectVarName);
       
       // These assignments set the holder members that buildRIAOutputParamClass declares from the
       // same detail.
       str = buildClassMemberAssigns(detail);
       code = insertVariable(code, "%SetParamHolderMembers%", str);          
       
      return code; 
   }   
   
   
   /**
    * Builds the class member data for the output parameters. 
    */
   private static String buildClassMembers(
         IPGDetail detail)
   {
      StringBuffer memberBuffer = new StringBuffer(1024);
      PGParam [] params = detail.getParameters();

      // Put the return param first in the list if there is one (proc type 2 is a function).
      if (detail.getProcType() == 2 ||
            detail.usesReturnValue())
      {
         String declareParam = buildClassMember((PGParam)detail.getReturnValue(), true);
         memberBuffer.append(declareParam);   
      }
          
      for (int ix = 0; ix < params.length; ix++)
      {
         PGParam param = (PGParam)params[ix];

         // Skip input-only parameters (mode 1).
         int paramType = param.m_enumType >> 8;
         // The mode is in the bits above the low byte of m_enumType, so 0x0205 >> 8 gives 2 and is
         // kept, while 0x0105 gives 1 and is skipped. This filter and this order must match
         // buildClassMemberAssigns.
         if (paramType != 1)
         {
            String declareParam = buildClassMember(param, false);
            memberBuffer.append(declareParam);               
         }
      }      

      // With no return value and no output parameters, this returns an empty string and leaves
      // %DeclareParams% blank.
      return memberBuffer.toString();   
   }
   
   private static String buildClassMember(PGParam param, boolean isReturnValue)
   {
      String declareParam = szClassMemberDeclare;
      declareParam = insertVariable(declareParam, "%DataType%",
            RIADataMapper.proToNative(param, false));      
      
      // The return value always takes the fixed name "retValue". buildClassMemberAssign uses the
      // same name, so the declaration and the assignment agree.
      if (isReturnValue)
         declareParam = insertVariable(declareParam, "%ParamName%", "retValue");
      else
         declareParam = insertVariable(declareParam, "%ParamName%", param.getParamName());
      
      return declareParam;
   }
    
   
   /**
    * Builds the assignments of the output values to the class members.
    */
   private static String buildClassMemberAssigns(IPGDetail detail)
   {
      StringBuffer paramBuffer = new StringBuffer(1024);
      PGParam [] params = detail.getParameters();

      // Put the return param first in the list if there is one (proc type 2 is a function).
      if (detail.getProcType() == 2 ||
            detail.usesReturnValue())
      {
         PGParam retValue = (PGParam)detail.getReturnValue();
         String declareParam = buildClassMemberAssign(retValue, true);
         paramBuffer.append(declareParam);   
      }
          
      for (int ix = 0; ix < params.length; ix++)
      {
         PGParam param = (PGParam)params[ix];

         // Skip input-only parameters (mode 1).
         int paramType = param.m_enumType >> 8;
         // Uses the same test and order as buildClassMembers, so each declared member gets exactly
         // one assignment.
         if (paramType != 1)
         {
            String declareParam = buildClassMemberAssign(param, false);
            paramBuffer.append(declareParam);               
         }
      }      

      return paramBuffer.toString();   
   }
   
   private static String buildClassMemberAssign(PGParam param, boolean isReturnValue)
   {
      boolean mappedToRaw = RIADataMapper.mappedToRaw(param);
      String declareParam;

      // Values not mapped to raw are assigned directly. Raw-mapped ones use a conversion template,
      // with a separate array form for extent fields.
      if (!mappedToRaw)
         declareParam = szSetParamHolderMember;
      else if (param.isExtentField())
         declareParam = szSetArrayParamHolderMemberFromRaw;
      else
         declareParam = szSetParamHolderMemberFromRaw;

      if (isReturnValue)
         declareParam = insertVariable(declareParam, "%ParamName%", "retValue");
      else
         declareParam = insertVariable(declareParam, "%ParamName%", param.getParamName());
      
      return declareParam;
   }   
   
}

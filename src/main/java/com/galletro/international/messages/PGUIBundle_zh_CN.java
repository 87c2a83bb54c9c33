/*
 * Supplies the Simplified Chinese texts of the ProxyGen interface as one fixed table of key/value
 * rows, which the ProgressResources superclass receives through getContents. Each row pairs a
 * lookup key with a TranslatableString built from five arguments: the localized text, a second
 * English string, the value of MAX_TEXT_LENGTH (80), an empty string and true. The table is static
 * and is built once when the class is loaded, so every instance of the bundle shares it. Nothing
 * in the class changes state after that, and no call order is needed beyond creating the bundle
 * and asking for its contents.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

import java.util.Locale;

/**
 * Simplified Chinese (zh_CN) bundle of the ProxyGen user interface texts, used with
 * ProgressResources to internationalize this program.  Each locale has its own subclass
 * named PGUIBundle_xx_YY after its locale Id's.
 */

public class PGUIBundle_zh_CN extends ProgressResources {

  double m_versionNumber = 1.0;
  Locale myLocale;

//Maximum lengths for translated text

  static final int MAX_TEXT_LENGTH = 80;
  
  static final int TEXT_LENGTH_SHORT = 18;
  static final int TEXT_LENGTH_TINY = 11;
  static final int TEXT_LENGTH_MED = 25;
  static final int TEXT_LENGTH_LONG = 40;

  static final int MAX_LISTITEM_LENGTH = 80;

  static final int TEXT_ROWS_SHORT = 4;

  static final Object[][] m_contents = { {

                "PG_ProxyGen",
      new TranslatableString("\u5f00\u653e\u5f0f\u5ba2\u6237\u673a\u7684\u4ee3\u7406\u751f\u6210\u5668",
                             "ProxyGen", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_Product", 
      new TranslatableString("Progress Software Corporation \u7684\u4ee3\u7406\u751f\u6210\u5668",
                             "Proxy Generator by Progress Software Corporation", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Copyright",
      new TranslatableString("\u7248\u6743\u6240\u6709 (c) 1998-1999",
                             "Copyright (c) 1998-1999", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Description", 
      new TranslatableString("\u5f00\u653e\u5f0f\u5ba2\u6237\u673a\u8bbf\u95ee AppServer \u7684\u4ee3\u7406\u751f\u6210\u5668\u3002",
                             "Proxy Generator for Open Client access to the AppServer.",
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_AppObj",
      new TranslatableString("<AppObj>",
                             "<AppObj>", MAX_TEXT_LENGTH,
                                    "", true)
    } , 
    {

                "PG_SubAppObj",
      new TranslatableString("<SubAppObj>",
                             "<SubAppObj>", MAX_TEXT_LENGTH,
                                    "", true)
    } ,
    {

                "PG_Untitled",
      new TranslatableString("\u65e0\u6807\u9898",
                             "untitled", MAX_TEXT_LENGTH,
                                    "", true)
    } ,
    {

                "PG_WannaSave",
      new TranslatableString("\u662f\u5426\u60f3\u4fdd\u5b58\u5f53\u524d\u7684 AppObject \u53ca\u5176\u9996\u9009\u9879\uff1f",
                             "Do you want to save the current AppObject and its preferences?", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_WannaSaveandGen",
      new TranslatableString("\u662f\u5426\u60f3\u4fdd\u5b58\u5f53\u524d\u7684 AppObject \u53ca\u5176\u9996\u9009\u9879\u5e76\u7ee7\u7eed\u9a8c\u8bc1/生成过程？",
                             "Do you want to save the current AppObject and its preferences, and continue with Validate/Generate?", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_WannaDelPO", 
      new TranslatableString("\u662f\u5426\u771f\u60f3\u79fb\u53bb\u6240\u9009过程？",
                             "Are you sure you want to remove the selected procedure(s)?", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_WannaDelSubAO", 
      new TranslatableString("\u662f\u5426\u771f\u8981\u4ece\u8be5 AppObject 中移去所选 SubAppObject？",
                             "Are you sure you want to remove the selected SubAppObject from this AppObject?", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_WannaDelPropath", 
      new TranslatableString("\u662f\u5426\u771f\u8981移去所选 Propath 组件？",
                             "Are you sure you want to remove the selected Propath Component(s)?", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_WannaAdd", 
      new TranslatableString("\u662f\u5426确实想添加以下目录的 r 代码文件：",
                             "Are you sure you want to add the r-code file(s) for directory: ", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_QuestMark",
      new TranslatableString("?",
                             "?", MAX_TEXT_LENGTH,
                                    "", true)
    } , 
    {

                "PG_Init",
      new TranslatableString("\u6b63在创建 AppObj...",
                             "AppObject creation in process", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_InitFailed",
      new TranslatableString("AppObj 创建过程失败...",
                             "AppObject creation failed", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Open",
      new TranslatableString("\u6b63在打开...",
                             "AppObject open in process", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_OpenFailed",
      new TranslatableString("\u6253开过程失败",
                             "AppObject open failed", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Valid",
      new TranslatableString("\u6b63在验证...",
                             "AppObject validation in process", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_ValWait",
      new TranslatableString("\u9a8c证 AppObject 时请等待。",
                             "Wait while the AppObject is validated", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_ValidateComplete",
      new TranslatableString("\u9a8c证过程已完成。",
                             "AppObject validation completed", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_ValidateFailed",
      new TranslatableString("\u9a8c证过程失败。",
                             "AppObject validation failed", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Generate",
      new TranslatableString("\u6b63在生成...",
                             "Proxy generation in process", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_GenWait",
      new TranslatableString("\u751f成代理时请等待。",
                             "Wait while the proxy is generated", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_GenerateComplete",
      new TranslatableString("生成过程已完成。",
                             "Proxy generation succeeded", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_GenerateFailed",
      new TranslatableString("\u751f成过程失败。",
                             "Proxy generation failed", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Save",
      new TranslatableString("正在保存...",
                             "AppObject save in process", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_SaveComplete",
      new TranslatableString("保存过程成功",
                             "AppObject save succeeded", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_SaveFailed",
      new TranslatableString("保存过程失败",
                             "AppObject save failed", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_FilesSelected",
      new TranslatableString("选定文件数",
                             "Number of items selected in file list", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_DirsSelected",
      new TranslatableString("选定目录数",
                             "Number of items selected in directory list", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_FilesAdded",
      new TranslatableString("添加的文件数",
                             "Number of files added", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_DirsAdded",
      new TranslatableString("从目录中添加的文件数",
                             "Number of files added for the directory", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_DirsRecurAdded",
      new TranslatableString("从目录及其子目录中添加的文件数",
                             "Number of files added for the directory and its subdirectories", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_ProcCounter",
      new TranslatableString("过程",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_PersProcCounter",
      new TranslatableString("Pers 过程",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_GenSucceed",
      new TranslatableString("代理生成过程成功。详情请参见日志文件",
                             "Proxy generation succeeded", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_GenWarning",
      new TranslatableString("代理生成过程完成，但带有报警。详情请参见日志文件",
                             "Proxy generation completed with warnings", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    {

                "PG_GenFailed",
      new TranslatableString("代理生成过程失败。详情请参见日志文件",
                             "Proxy generation failed", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

               "PG_GenProxies",
      new TranslatableString("代理位于",
                             "Proxy location on disk", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

               "PG_ValSucceed",
      new TranslatableString("验证过程已完成。详情请参见日志文件",
                             "AppObj validation succeeded", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

               "PG_ValWarning",
      new TranslatableString("验证过程已完成，但带有报警。详情请参见日志文件",
                             "AppObj validation completed with warnings", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

               "PG_ValFailed",
      new TranslatableString("验证过程失败。详情请参见日志文件",
                             "AppObj validation failed", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

               "PG_PxgChangeWarning",
      new TranslatableString("某些自定义设置可能由于 r 代码的变化而移去。请在保存前检查发生的变化",
                             "Warning of pxg changes due to validate process", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

               "PG_NoAutoSave",
      new TranslatableString("这些变化在用户界面中会反映出来，但未保存。",
                             "Autosave was not performed", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
{

                "PG_Title", 
      new TranslatableString("ProxyGen",
                             "ProxyGen", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
{

                "PG_Error", 
      new TranslatableString("ProxyGen 错误",
                             "Error message dialog title", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
{

                "PG_Info", 
      new TranslatableString("ProxyGen 信息",
                             "Information message dialog title", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Warn", 
      new TranslatableString("ProxyGen 报警",
                             "Warning message dialog title", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_Quest", 
      new TranslatableString("ProxyGen 问题",
                             "Question message dialog title", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_About",
      new TranslatableString("关于代理生成器",
                             "About box title", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {

                "PG_ProcSelect",
      new TranslatableString("添加以下对象的过程",
                             "Select procedures title", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
{
			
			"PG_PersProcSelect",
			new TranslatableString("添加以下对象的永久性过程",
                             "Select persistent procedures title", 
							MAX_TEXT_LENGTH, "", true)
		} , 
	{

                "PG_PropathAdd",
      new TranslatableString("选择要添加到 Propath 中的文件夹",
                             "Add directory to propath title", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
	{

                "PG_GenDlg",
      new TranslatableString("生成以下对象的代理",
                             "Add directory to propath title", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    { 
    
             "PG_Prefs", 
      new TranslatableString("代理生成过程首选项",
                             "Generation dialog title", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 
    
             "PG_PathInMethodName", 
      new TranslatableString("在方法名中使用路径",
                             "Prepend the directory path for the method name", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 
    
             "PG_PathInProcObjectName", 
      new TranslatableString("在 ProcObject 名中使用路径",
                             "Prepend the directory path for the ProcObject name", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,

    { 
             "PGTT_New", 
      new TranslatableString("新建",
                             "New button tooltip", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGTT_Open", 
      new TranslatableString("打开",
                             "Open button tooltip", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGTT_Save", 
      new TranslatableString("保存",
                             "Save button tooltip", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGTT_Validate", 
      new TranslatableString("验证",
                             "Validate button tooltip", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGTT_Generate", 
      new TranslatableString("生成",
                             "Generate button tooltip", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGAP_ProcBorder", 
      new TranslatableString("过程",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGAP_PersProcBorder", 
      new TranslatableString("永久性过程",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGAP_ActiveXBorder", 
      new TranslatableString("仅 ActiveX 客户机",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGPR_ProcParamBorder", 
      new TranslatableString("允许未知参数",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGPR_ProcMethodBorder", 
      new TranslatableString("内部过程",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGPR_DirListBorder", 
      new TranslatableString("目录",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGPR_FileListBorder", 
      new TranslatableString("文件",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGOP_GenOptsBorder", 
      new TranslatableString("生成过程选项",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGOP_GenInfoBorder", 
      new TranslatableString("生成过程信息",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGOP_CompilerBorder", 
      new TranslatableString("代理类型与编译器",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
    { 

             "PGOP_AppSvcBorder", 
      new TranslatableString("AppService 内容",
                             "", 
                                    MAX_TEXT_LENGTH, "", true)
    } ,
{
             "PG_General", 
      new TranslatableString("AppObject",
                             "Main window AppObj general information tab", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
 	{
             "PG_Procs", 
      new TranslatableString("过程",
                             "Main window procedures tab", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {
             "PG_GenPref", 
      new TranslatableString("AppObject",
                             "Preferences window current AppObject settings tab", 
                                    MAX_TEXT_LENGTH, "", true)
    } , 
    {
             "PG_GlobalPref", 
      new TranslatableString("缺省",
                             "Preferences window global default settings tab", 
                                    MAX_TEXT_LENGTH, "", true)
    }
   };
            
    /**
     * Builds nothing per call: it hands back the static m_contents table, so repeated calls and
     * different instances all see the same array object, row for row in the order declared above.
     */
    public Object[][] getContents() {

        // The array itself is returned, not a copy, and the final modifier only fixes the field's
        // reference, not its elements. A caller that writes into a row would therefore change the
        // text for every user of this bundle, so callers should treat the result as read-only.
        return m_contents;  
    }

}

/*
 * Supplies the Simplified Chinese text for the messages of a proxy generation tool. These cover
 * log lines for each generation stage, validation errors and warnings with their context lines,
 * field labels and generated-proxy comments, batch-run status, the Propath-change utility's
 * messages and codepage errors. All of it lives in one static two-column table that pairs a string
 * key with a TranslatableString. getContents, the only method, returns that table unchanged. No
 * entry is built or altered at run time, so the text callers get for a key is fixed once the class
 * is loaded.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

import java.util.Locale;

/**
 * Locale-specific resource class whose suffix gives the language and country of its text. Its only
 * behaviour is the getContents override, which depends on nothing but the static table, so the two
 * instance fields below have no effect on what it returns.
 */
public class PGBundle_zh_CN extends ProgressResources{
	
	/**
	 * Per-instance version number, fixed at 1.0 on construction. It is neither static nor final,
	 * so each bundle object carries its own copy and code in the same package could reassign it;
	 * getContents does not read it.
	 */
	double m_versionNumber=1.0;
	/**
	 * Locale field with no initializer, so it is null on a new instance until code in the same
	 * package assigns it. The returned table is the same whatever this holds, because the language
	 * is fixed by the class itself rather than chosen here.
	 */
	Locale myLocale;

//Using 80 for all text at present..

static final int MAX_TEXT_LENGTH = 80;
	
    /**
     * Each row is exactly two elements: the lookup key first, then its TranslatableString. In
     * every row the first constructor argument is the displayed text and the third is
     * MAX_TEXT_LENGTH, so changing that constant moves the limit for all entries at once. The
     * second argument is empty except on the PG_ label rows, where it holds an English note such
     * as "Name field". The last two are always "" and true. Tokens such as %AOName% stay literal
     * in the text; PGLOG_ValContext4 carries three of them (%AOName%, %POName%, %POMethod%), and
     * any substitution happens outside this class. Entries ending in a colon read as lead-ins to a
     * value written after them.
     */
    static final Object[][] m_contents = {	
    		

        {"PGLOG_CheckingFiles", new TranslatableString(
                  "正在检查 .r 文件是否存在", "", MAX_TEXT_LENGTH, "", true)},    	
        {"PGLOG_Processing", new TranslatableString(
                  "正在处理：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_ProcessingProcs", new TranslatableString(
                  "正在处理非持续过程", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_ProcessingPersProcs", new TranslatableString(
                  "正在处理持续过程", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_Parsing", new TranslatableString(
                  "正在分析 r 代码", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_GeneratingJava", new TranslatableString(
                  "正在生成 Java 代理", "", MAX_TEXT_LENGTH, "", true)},        
        {"PGLOG_GeneratingAX", new TranslatableString(
                  "正在生成 ActiveX 代理", "", MAX_TEXT_LENGTH, "", true)},
       
    
        {"PGLOG_Creating", new TranslatableString(
                  "正在创建", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_CompilingJava", new TranslatableString(
                  "正在对代理进行编译", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_CompilingODL", new TranslatableString(
                  "正在编译 ODL 文件", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_Deleting", new TranslatableString(
                  "正在删除中间文件", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_Running", new TranslatableString(
                  "正在运行 JActiveX", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_CreatingDll", new TranslatableString(
                  "正在创建 ActiveX DLL", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_RegisteringDll", new TranslatableString(
                  "正在对 ActiveX DLL 进行注册", "", MAX_TEXT_LENGTH, "", true)},

        {"PGLOG_GenComplete", new TranslatableString(
                  "生成过程已完成", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_GenTerminated", new TranslatableString(
                "生成过程失败", "", MAX_TEXT_LENGTH, "", true)},

        {"PGLOG_CompileError", new TranslatableString(
                                 ">>编译 Java 类时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_JGenerateError", new TranslatableString(
                                 ">>生成 Java 代理时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_MIDLError", new TranslatableString(
                                 ">>编译 ODL 文件时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_JActiveXError", new TranslatableString(
                                 ">>运行 JActiveX 时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_CreateDllError", new TranslatableString(
                                 ">>创建 ActiveX Dll 时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_RegisterDllError", new TranslatableString(
                                 ">>对 ActiveX Dll 进行注册时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_AXGenerateError", new TranslatableString(
                                 ">>生成 ActiveX 代理时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_ParsingError", new TranslatableString(
                                 ">>分析 r 代码时出错", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_ParsingWarning", new TranslatableString(
                                 ">>分析 r 代码过程中报警。", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_DeleteWarning", new TranslatableString(
                  ">>报警：无法删除临时文件或目录 - 可能正在由另一程序使用。", "", MAX_TEXT_LENGTH, "", true)},

        {"PGLOG_ProcExcluded", new TranslatableString(
                  ">>报警：该内部过程将从代理中排除：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_MustRemoveProc",new TranslatableString(
                  ">>错误：该过程必须从 AppObject 中移去才能生成代理：", "", MAX_TEXT_LENGTH, "", true)},

        {"PGLOG_Validating",new TranslatableString(
                  "正在参照最新的 .r 验证已保存的信息", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_CheckingNames",new TranslatableString(
                  "正在检查方法名和参数名", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_NoVal",new TranslatableString(
                  "已经分析和验证", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_CustsAppliedTo",new TranslatableString(
                  "已应用的自定义设置：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_MatchingParms",new TranslatableString(
                  "正在匹配参数", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_CustsApplied",new TranslatableString(
                  "已应用自定义设置", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_DefaultsUsed",new TranslatableString(
                  "参数使用的缺省值", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_NoCusts",new TranslatableString(
                  "无自定义设置；无需验证", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_MatchingMethods",new TranslatableString(
                  "正在匹配方法（已应用自定义设置）：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_Excluded",new TranslatableString(
                  "（已排除）", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_MissingMethods",new TranslatableString(
                  "内部过程已移去或重命名：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_NewMethods",new TranslatableString(
                  "新的或重命名的内部过程：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_FileNotFound",new TranslatableString(
                  ">>报警 由于找不到下面的 .r，已从 [Sub]AppObject %AOName% 中将其移去：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_PONameError",new TranslatableString(
                  ">>错误 ProcObject 名称是保留字或者包含受限字符：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_MethodNameError",new TranslatableString(
                  ">>错误 方法名是保留字或者包含受限字符：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_MethodDupError",new TranslatableString(
                  ">>错误 方法名重复：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_ParamKeywordError",new TranslatableString(
                  ">>错误 参数名是保留字：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_ParamDupError",new TranslatableString(
                  ">>错误 参数名重复：", "", MAX_TEXT_LENGTH, "", true)},
        {"PGLOG_ObjDupError",new TranslatableString(
                  ">>错误 对象名重复：", "", MAX_TEXT_LENGTH, "", true)},

       {"PGLOG_ValContext1",new TranslatableString(
                 "（在 AppObject：%AOName% 中）", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_ValContext2",new TranslatableString(
                 "（在 AppObject：%AOName% 中；方法：%AOMethod%）", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_ValContext3",new TranslatableString(
                 "（在 AppObject：%AOName% 中；ProcObject：%POName%）", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_ValContext4",new TranslatableString(
                 "（在 AppObject：%AOName% 中；ProcObject：%POName%；方法：%POMethod%）", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_ProcFileIs",new TranslatableString(
                 "过程文件是：", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_ProcsAre",new TranslatableString(
                 "过程/功能是：", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_ParamsAre",new TranslatableString(
                 "参数：", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_AppObjIs",new TranslatableString(
                 "AppObject 是：", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_SubAppObjIs",new TranslatableString(
                 "SubAppObject 是：", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_ProcObjIs",new TranslatableString(
                 "ProcObject 是：", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_None",new TranslatableString(
                 "无", "", MAX_TEXT_LENGTH, "", true)},

       {"PGLOG_ValComplete",new TranslatableString(
                 "验证过程已完成", "", MAX_TEXT_LENGTH, "", true)},
       {"PGLOG_SearchForError",new TranslatableString(
                   "在该日志中搜索 '>>ERROR' 和 '>>WARNING' 以发现问题。", "", MAX_TEXT_LENGTH, "", true)},

       { "PGPROXY_Schema", new TranslatableString(
               "%mode% 结果集的方案；参数", "",  MAX_TEXT_LENGTH, "", true) },

       {"PGPROXY_Input", new TranslatableString(
               "输入", "",  MAX_TEXT_LENGTH, "", true) },

       {"PGPROXY_Output", new TranslatableString(
               "输出", "",  MAX_TEXT_LENGTH, "", true) },

       {"PGPROXY_InputOutput", new TranslatableString(
               "输入 - 输出", "",  MAX_TEXT_LENGTH, "", true) },

       {"PGPROXY_CreatedBy", new TranslatableString(
               "创建者", "",  MAX_TEXT_LENGTH, "", true) },

       {"PG_AppObjName", new TranslatableString(
               "AppObj 名称", "AppObject field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_MethodName", new TranslatableString(
               "Method 名", "Method Name field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_ProcObjName", new TranslatableString(
               "ProcObj 名称", "ProcObj Name field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_Name", new TranslatableString(
               "名称", "Name field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_Propath", new TranslatableString(
               "Propath", "Propath field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_WorkDir", new TranslatableString(
               "代理目录", "Proxy Dir field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_ProgId", new TranslatableString(
               "Prog ID", "ProgId field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_AppService", new TranslatableString(
               "AppService", "AppService field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_JavaCompiler", new TranslatableString(
               "Java 编译器", "Java compiler field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_ActiveXCompiler", new TranslatableString(
               "ActiveX 编译器", "ActiveX compiler field",  MAX_TEXT_LENGTH, "", true) },

       {"PG_Procedures", new TranslatableString(
               "过程", "For use in a sentence",  MAX_TEXT_LENGTH, "", true) },

       {"PGBATCH_PRODUCT", new TranslatableString(
               "批 ProxyGen。", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGBATCH_GEN", new TranslatableString(
               "正在生成代理...", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGBATCH_FAILED", new TranslatableString(
               "代理生成过程失败。", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGBATCH_GENSUCCEEDED", new TranslatableString(
               "代理生成过程成功。", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGBATCH_GENWARNING", new TranslatableString(
               "代理生成过程成功，但带有报警。", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGBATCH_GENFAILED", new TranslatableString(
               "代理生成过程失败。", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGBATCH_CHKLOG", new TranslatableString(
               "详情请参见日志文件", "",  MAX_TEXT_LENGTH, "", true) },

       {"PGCNGPROPATH_Help", new TranslatableString(
               "ChangePropath 要求 2 个参数：.pxg 文件和 Propath-Info 文件。", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_Processing", new TranslatableString(
               "正在执行区分大小写的 Propath 组件更换过程...", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_OldDir", new TranslatableString(
               "旧目录：", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_NewDir", new TranslatableString(
               "新目录：", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_Replaced", new TranslatableString(
               "已将 Propath 组件更换为", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_LoadErr", new TranslatableString(
               "装载 .pxg 文件时发生：", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_SaveErr", new TranslatableString(
               "保存 .pxg 文件时发生：", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_NoFileErr", new TranslatableString(
               "找不到 Propath-Info 文件：", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_IOErr", new TranslatableString(
               "读取 Propath-Info 文件时发生 IOException：", "",  MAX_TEXT_LENGTH, "", true) },
       {"PGCNGPROPATH_ROErr", new TranslatableString(
               "保存 .pxg 文件时出错 - 文件可能是只读文件。", "",  MAX_TEXT_LENGTH, "", true) },

       { "PGERROR_NoCodepage", new TranslatableString(
               "在‘international.properties’文件中找不到代码页", "",  MAX_TEXT_LENGTH, "", true) },
       { "PGERROR_UnsupportedCodepage", new TranslatableString(
               "Java 不支持该代码页", "",  MAX_TEXT_LENGTH, "", true) }
    };
   
    /**
     * Overrides the inherited getContents. Because of the annotation, the compiler rejects this
     * method if ProgressResources has no matching method to override, so a renamed or retyped base
     * method breaks the build instead of silently leaving this table unread.
     */
    @Override
    public Object[][] getContents() {
    	// Returns the static array itself, not a copy, so every instance and every caller share
    	// one table. Only the reference is final, so writing to a row through the returned array
    	// would change that message for all of them. The rows are built once when the class is
    	// initialized, so repeated calls do no work and always return the same object.
    	return m_contents;     
    }
}

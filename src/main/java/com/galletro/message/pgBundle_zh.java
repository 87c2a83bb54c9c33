package com.galletro.message;

/**
 * Simplified Chinese language version of the Proxygen message bundle.
 */
public class pgBundle_zh extends pgBundle
{
  /**
   * Returns the object array which defines this bundle
   */

  public Object[][] getContents()
  {
    // Hands out the one shared array, not a copy. Every caller sees the same rows, and a write
    // into the array by any caller would change what all later callers read. The result is the
    // same object on every call and costs no allocation, because contents is created once during
    // class initialization.
    return contents;
  }

  /**
   * Rows are two-element arrays of key then text, and the keys must match the sibling bundle one
   * for one. Each text must keep the same number of %s markers as the matching row there, because
   * callers pass one value per marker: "7274", "7277", "7289", "7292" and "8798" take two, and
   * "7299" takes one. Whether a text is written escaped or literal, it yields the same string at
   * run time, so either form is fine when editing. A literal form needs the source encoding the
   * compiler is told to use. The comma after the last row is legal in a Java array initializer, so
   * new rows can be appended without editing the previous line.
   */
  static final Object[][] contents = {
    {"7244","\u4e0d\u80fd\u4e3aAutomation Object\u751f\u6210\u552f\u4e00\u7684ID. (7244)"},
    {"7263","Open client\u4e0d\u652f\u6301\u8be5\u7c7b\u578b\u7684\u53c2\u6570: %s. (7263)"},
    {"7246","\u4f8b\u5916\u6267\u884c %s. (7246)"},
    {"7247","\u52a0\u5165 zip entry \u9519\u8bef : %s. (7247)"},
    {"7264","\u8be5\u7a0b\u5e8f\u7684r-code\u5305\u542b\u4e86\u4e0d\u6b63\u786e\u7684prototype\u4fe1\u606f. (7264)"},
    {"7274","\u9700\u8981\u751f\u6210proxies\u7684following zip file\u8bed\u6cd5\u9519\u8bef: %s; %s. (7274)"},
    {"7275","\u9700\u8981\u751f\u6210proxies\u7684following zip file\u4e0d\u80fd\u88ab\u6253\u5f00: %s. (7275)"},
    {"7285","\u4e0d\u80fd\u52a0\u8f7d\u6307\u5b9a\u7684\u4f18\u5148\u6587\u4ef6 %s \u4e3aProxyGen. (7285)"},
    {"7277","\u9700\u8981\u751f\u6210proxies\u7684\u6587\u4ef6: %s \u4e0d\u80fd\u7531: %s\u5bfc\u51fa. (7277)"},
    {"7286","\u5217\u4e3e\u4f18\u5148\u7ec4\u51fa\u9519: %s. (7286)"},
    {"7287","\u4e0d\u80fd\u627e\u5230\u4f18\u5148\u7ec4 %s \u5728\u4f18\u5148\u6587\u4ef6\u4e2d. (7287)"},
    {"7288","\u4e0d\u80fd\u627e\u5230\u4f18\u5148\u7ec4\u96c6 %s \u5728\u4f18\u5148\u6587\u4ef6\u4e2d. (7288)"},
    {"7289","\u4e0d\u80fd\u66f4\u65b0\u4f18\u5148\u7ea7 %s \u5230\u65b0\u7684\u503c: %s. (7289)"},
    {"7290","\u4e0d\u80fd\u53d6\u5f97\u4f18\u5148\u7ea7\u7684\u503c: %s. (7290)"},
    {"7291","\u4e0d\u80fd\u66f4\u65b0\u4f18\u5148\u96c6: %s. (7291)"},
    {"7292","\u4e0d\u80fd\u4fdd\u5b58\u4f18\u5148\u7ec4 %s \u5230\u4f18\u5148\u6587\u4ef6, %s. (7292)"},
    {"7293","\u4e0d\u80fd\u53d6\u5f97\u7236\u7ec4. (7293)"},
    {"7294","\u4e0d\u80fd\u4fdd\u5b58\u4f18\u5148\u6587\u4ef6: %s. (7294)"},
    {"7295","\u4e0d\u80fd\u5220\u9664\u7ec4\u7684\u4f18\u5148\u6743: %s. (7295)"},
    {"7299","\u8bf7\u5728 %s\u57df\u8f93\u5165\u503c. (7299)"},
    {"7300","\u7279\u6307\u7684Propath \u7ec4\u4ef6\u8def\u5f84\u4e0d\u5bf9: %s. (7300)"},
    {"7301","%s \u5b57\u6bb5\u8bf4\u660e\u7684\u503c\u4e0d\u53ef\u7528.\u8bf7\u5220\u9664\u4efb\u4f55\u4fdd\u7559\u7684\u5b57\u7b26\u5e76\u4e14/\u6216\u5220\u9664\u4efb\u4f55\u4fdd\u7559\u7684\u8bcd. (7301)"},
    {"7302","\u8bf7\u4e3a\u4ee3\u7406\u751f\u6210\u9009\u62e9\u6700\u5c11\u4e00\u79cd\u5ba2\u6237\u7c7b\u578b. (7302)"},
    {"7303","Package\u5b57\u6bb5\u6307\u5b9a\u7684\u503c\u65e0\u6548. \u683c\u5f0f\u65e0\u6548\u6216\u5305\u542b\u53d7\u9650\u5236\u7684\u5b57\u7b26\u5e76\u4e14/\u6216\u8005\u4fdd\u7559\u7684\u503c. (7303)"},
    {"7304","\u6307\u9876\u7684WorkDir %s \u662f\u65e0\u6548\u8def\u5f84\u6216\u5305\u542b\u7a7a\u683c. (7304)"},
    {"7305","\u4e0d\u80fd\u4e3a\u8fd9\u4e2aAppObject \u5bf9\u8c61\u751f\u6210proxy\u56e0\u4e3a\u5b83\u592a\u5927\u3002 \u628a\u4f60\u7684\u90e8\u5206\u7a0b\u5e8f\u79fb\u52a8\u5230 SubAppObjects\u7136\u540e\u518d\u8bd5\u3002 (7305)"},
    {"7306","\u5bf9\u8c61\u6587\u4ef6(.pxg) \u4e0d\u80fd\u88ab ProxyGen\u6253\u5f00. (7306)"},
    {"7307","SYSTEM ERROR: \u9884\u6599\u4e4b\u5916\u7684\u9519\u8bef\u53d1\u751f. (7307)"},
    {"7308","ProxyGen \u4e0d\u80fd\u5728\u8be5\u5e73\u53f0\u4e0a\u8fd0\u884c. \u5982\u6709\u53ef\u80fd\u8bd5\u7528batch\u6a21\u5f0f: bproxygen. (7308)"},
    {"7455","\u7b2c\u4e00\u4e2a\u8282\u70b9\u7684Package\u4e0d\u53ef\u4ee5\u540c\u4efb\u4f55AppObject, SubAppObject\u6216\u8005ProcObject\u7684\u540d\u5b57\u6709\u76f8\u540c\u7684\u503c. (7455)"},
    {"7952","\u53ea\u67099\u7248\u4ee5\u4e0a\u7f16\u8bd1\u7684 r-code \u5141\u8bb8\u4f7f\u7528 ProxyGen. (7952)"},
    {"7953","r-code\u6587\u4ef6 %s \u4e0d\u80fd\u627e\u5230. (7953)"},
    {"7956","\u975e\u9884\u6599I/O\u9519\u8bef: \u4e0d\u80fd\u6253\u5f00\u65e5\u5fd7\u6587\u4ef6 %s. (7956)"},
    {"7957","\u975e\u9884\u6599I/O\u9519\u8bef: %s. (7957)"},
    {"8181","\u6279\u5904\u7406\u65b9\u5f0f\u7684 ProxyGen \u4e0d\u80fd\u627e\u5230\u6307\u5b9a\u7684\u9879\u76ee\u6587\u4ef6%s . (8181)"},
    {"8246","\u4e0d\u80fd\u52a0\u8f7d\u6307\u5b9a\u7684\u4f18\u5148\u6587\u4ef6 %s \u4e3abatch\u65b9\u5f0f\u7684ProxyGen. (8246)"},
    {"8376","\u7f16\u8bd1\u57df\u503c\u65e0\u6548. \u53ea\u6709Javasoft\u7684 javac \u6216 MicroSoft\u7684 jvc \u7f16\u8bd1\u5668\u652f\u6301. (8376)"},
    {"8395","\u7279\u6307\u6587\u4ef6\u8fc7\u6ee4\u65e0\u6548. \u53ea\u6709 r-code \u6587\u4ef6\u53ef\u4ee5\u4f7f\u7528 ProxyGen. (8395)"},
    {"8414","\u7f16\u8bd1\u57df\u503c\u65e0\u6548. \u53ea\u6709 Microsoft jvc \u7f16\u8bd1\u5668\u652f\u6301. (8414)"},
    {"8434","ProxyGen \u5185\u90e8\u53c2\u6570\u9009\u62e9\u9519\u8bef.\u4e0d\u80fd\u6ce8\u518c\u4efb\u4f55\u53c2\u6570. (8434)"},
    {"8455","\u4e0d\u6b63\u786e\u7684\u9879\u76ee\u6587\u4ef6 %s \u4f20\u9001\u7ed9 ProxyGen, \u8bf7\u6307\u5b9a\u5305\u542b.pxg\u540e\u7f00\u7684\u5de5\u7a0b\u6587\u4ef6\u3002 (8455)"},
    {"8717","\u5220\u9664 r-code \u6587\u4ef6 %s \u4ece AppObject. \u5728\u7279\u5b9a\u4f4d\u7f6e\u627e\u4e0d\u5230. (8717)"},
    {"8798","\u4e0d\u80fd\u8bfb\u53d6\u5199\u5728(%s)\u4e2d\u7684\u57fa\u4e8e\u5b57\u7b26\u96c6\u7684\u8fd0\u884c\u7801\u3002  %s (8798)"},
    {"9009","TEMP-TABLE\u53c2\u6570\u4e0d\u80fd\u8bbe\u7f6e\u4e3a\u5141\u8bb8\u63a5\u53d7\u672a\u77e5\u503c. (9009)"},
    {"9087","\u5e26\u6709\u4e0d\u88ab\u652f\u6301\u7684\u53c2\u6570\u7c7b\u578b\u7684\u7a0b\u5e8f\u4e0d\u80fd\u540copen client\u4e00\u8d77\u4f7f\u7528. (9087)"},
    {"9103","\u4e00\u6b21\u8bf7\u8f93\u5165\u4e00\u4e2aPropath component. (9103)"},
    {"9218","The Compiler specified cannot be found. (9218)"},
    {"9221","The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
    {"9352","This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
    {"9413","The data type %s is not supported as a function return value from an open client. (9413)"},
    {"9414","Cannot write to file %s.  It may be write protected. (9414)"},
    {"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
    {"10973","Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
    {"11108","The parameter/return type %s is not supported from a java open client or web services client. It is currently only supported from a .NET open client. (11108)"},
    {"11176","Please specify a project file for ProxyGen. (11176)"},
    {"11177","Please specify only one project file for ProxyGen. (11177)"},
    {"11178","The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
    {"11213","Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
    {"11214","Project file conversion failed for %s. (11214)"},
    {"11986","The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
    {"11987","The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
    {"12415","The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},

  };
}

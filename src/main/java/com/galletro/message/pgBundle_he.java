/*
 * Holds a fixed table of proxy-generation error, warning and prompt messages, each keyed by a
 * numeric code string, and hands the whole table out through getContents. The static contents
 * array is built once when the class is initialised. getContents returns that same array to every
 * caller, so the rows are state shared by all users of the class. Each row pairs a key such as
 * "7247" with a message template. The %s slots in a template take arguments in order of
 * appearance, and each text ends with its own key between dashes, as in "-7247-".
 */
package com.galletro.message;

/**
 * Adds nothing to pgBundle but the table and the method that exposes it, so any lookup, fallback
 * or formatting a caller sees comes from the superclass. The class name is the base class name
 * plus an underscore suffix, the form Java resource-bundle lookup uses to find a variant of a base
 * bundle. If the class is located by that rule, renaming it stops it being found. The sibling
 * tables in this package carry the same keys in the same order. They differ in message text and
 * end each message with "(key)" rather than "-key-".
 */
public class pgBundle_he extends pgBundle {
   /**
    * Takes no arguments, does no lookup of its own and cannot fail: it only exposes the table for
    * the caller or superclass to walk. Every inner array has exactly two elements, index 0 the key
    * string and index 1 the message string. Both are typed as Object, so they must be cast or
    * converted to String when read. The result is never null, because contents is final and is
    * assigned while the class initialises, before any instance method can run.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every call yields the same object.
      // final fixes only the field's reference, not its cells. A caller that writes contents[3][1]
      // = "x" would change the message for key "7247" for every later reader in the same class
      // loader. Anything that needs an adjusted message should copy the row or build its own
      // string instead of writing into this result.
      return contents;
   }

   /**
    * Each key appears once, and the rows are not in numeric order ("7263" precedes "7246", "7285"
    * precedes "7277"). Adding a row therefore needs no sorting, but it must not reuse a key. Keep
    * the dashed suffix equal to the row's key, and keep the count of %s slots, which are filled by
    * position. For example, "7274" has two slots: with "p.zip" and "bad CRC" it reads "The
    * following zip file needed to generate proxies is corrupted: p.zip; bad CRC. -7274-". Each +
    * chain of literals is a constant expression that the compiler folds into one string. The
    * NON-NLS markers number the literals on their line for string-externalisation tooling.
    */
   static final Object[][] contents = new Object[][]{{"7244", //$NON-NLS-1$
                                                         "Cannot create unique Id for Automation Object. " + //$NON-NLS-1$
                                                         "-7244-"}, //$NON-NLS-1$
         {"7263", "The parameter/return type: %s is not supported from an open client. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7263-"}, //$NON-NLS-1$
         {"7246", "Exception executing %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7246-"}, //$NON-NLS-1$
         {"7247", "Error adding zip entry: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7247-"}, //$NON-NLS-1$
         {"7264", "The r-code for this procedure contains invalid prototype information. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7264-"}, //$NON-NLS-1$
         {"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7274-"}, //$NON-NLS-1$
         {"7275", "The following zip file needed to generate proxies cannot be opened: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7275-"}, //$NON-NLS-1$
         {"7285", "Cannot load specified preferences file %s for ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7285-"}, //$NON-NLS-1$
         {"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7277-"}, //$NON-NLS-1$
         {"7286", "Enumerated preference group error: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7286-"}, //$NON-NLS-1$
         {"7287", "Cannot find preference group %s in the preferences file. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7287-"}, //$NON-NLS-1$
         {"7288", "Cannot find preference group collection %s in the preferences file. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7288-"}, //$NON-NLS-1$
         {"7289", "Cannot update preference %s to new value: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7289-"}, //$NON-NLS-1$
         {"7290", "Cannot get the value of preference: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7290-"}, //$NON-NLS-1$
         {"7291", "Cannot update the preference collection: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7291-"}, //$NON-NLS-1$
         {"7292", "Cannot save preference group %s to preference file, %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7292-"}, //$NON-NLS-1$
         {"7293", "Cannot get parent groups. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7293-"}, //$NON-NLS-1$
         {"7294", "Cannot save preferences file: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7294-"}, //$NON-NLS-1$
         {"7295", "Cannot remove preferences for group: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7295-"}, //$NON-NLS-1$
         {"7299", "Please enter a value into the %s field. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7299-"}, //$NON-NLS-1$
         {"7300", "The Propath component is not a valid path: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7300-"}, //$NON-NLS-1$
         {"7301", "The value specified in the %s field is invalid. Please remove any restricted characters and/or remove any reserved words. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7301-"}, //$NON-NLS-1$
         {"7302", "Please select at least one client type for proxy generation. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7302-"}, //$NON-NLS-1$
         {"7303", "The value specified in the Package field is invalid. It is an invalid format or contains restricted characters and/or reserved words. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7303-"}, //$NON-NLS-1$
         {"7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7304-"}, //$NON-NLS-1$
         {"7305", //$NON-NLS-1$
            "Cannot generate proxy for this AppObject object because it is too large.  Move some of your procedures " + //$NON-NLS-1$
            "into SubAppObjects and try again. " + //$NON-NLS-1$
            "-7305-"}, //$NON-NLS-1$
         {"7306", //$NON-NLS-1$
            "The project file (.pxg) could not be opened or saved by ProxyGen. " + //$NON-NLS-1$
            "-7306-"}, //$NON-NLS-1$
         {"7307", //$NON-NLS-1$
            "SYSTEM ERROR: An unexpected error has occurred. " + //$NON-NLS-1$
            "-7307-"}, //$NON-NLS-1$
         {"7308", "ProxyGen cannot be run on this platform. If available try the batch version: bproxygen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7308-"}, //$NON-NLS-1$
         {"7455", "The first node of the Package cannot be the same value as any AppObject, SubAppObject or ProcObject name. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7455-"}, //$NON-NLS-1$
         {"7952", "Only r-code compiled with version 9 or greater can be used with ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7952-"}, //$NON-NLS-1$
         {"7953", "The r-code file %s cannot be found. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7953-"}, //$NON-NLS-1$
         {"7956", "Unexpected I/O error: Cannot open log file %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7956-"}, //$NON-NLS-1$
         {"7957", "Unexpected I/O error: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-7957-"}, //$NON-NLS-1$
         {"8181", "The specified project file %s  could not be found. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8181-"}, //$NON-NLS-1$
         {"8246", "The specified preferences file %s could not be loaded. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8246-"}, //$NON-NLS-1$
         {"8376", "The value specified in the Compiler field is invalid. Only Javasoft's javac or MicroSoft's jvc compilers are supported. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8376-"}, //$NON-NLS-1$
         {"8395", "The specified file filter is invalid. Only r-code files can be used with ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8395-"}, //$NON-NLS-1$
         {"8414", "The value specified in the Compiler field is invalid. Only Microsoft's jvc compiler is supported. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8414-"}, //$NON-NLS-1$
         {"8434", "ProxyGen internal preferences error.  Unable to register any preferences. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8434-"}, //$NON-NLS-1$
         {"8455", "Invalid project file %s passed to ProxyGen, please specify only project files that contain .pxg suffixes. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8455-"}, //$NON-NLS-1$
         {"8717", "Removing r-code file %s from the AppObject. It could not be found in the specified location. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8717-"}, //$NON-NLS-1$
         {"8798", "Could not read r-code based on the codepage it was written in (%s).  %s " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-8798-"}, //$NON-NLS-1$
         {"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9009-"}, //$NON-NLS-1$
         {"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9087-"}, //$NON-NLS-1$
         {"9103", "Please enter only one Propath component at a time. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9103-"}, //$NON-NLS-1$
         {"9218", "The Compiler specified cannot be found. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9218-"}, //$NON-NLS-1$
         {"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9221-"}, //$NON-NLS-1$
         {"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9352-"}, //$NON-NLS-1$
         {"9413", "The data type %s is not supported as a function return value from an open client. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9413-"}, //$NON-NLS-1$
         {"9414", "Cannot write to file %s.  It may be write protected. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9414-"}, //$NON-NLS-1$
         {"9658", "The prototype for this procedure or function is too large for ProxyGen to support. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-9658-"}, //$NON-NLS-1$
         {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-10973-"}, //$NON-NLS-1$
         {"11108", "The parameter/return type %s is not supported from a java open client or web services client. " + //$NON-NLS-1$ //$NON-NLS-2$
            "It is currently only supported from a .NET open client. " + //$NON-NLS-1$
            "-11108-"}, //$NON-NLS-1$
         {"11176", "Please specify a project file for ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-11176-"}, //$NON-NLS-1$
         {"11177", "Please specify only one project file for ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-11177-"}, //$NON-NLS-1$
         {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-11178-"}, //$NON-NLS-1$
         {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-11213-"}, //$NON-NLS-1$
         {"11214", "Project file conversion failed for %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-11214-"}, //$NON-NLS-1$
         {"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-11986-"}, //$NON-NLS-1$
         {"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-11987-"}, //$NON-NLS-1$
         {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "-12415-"}};
}

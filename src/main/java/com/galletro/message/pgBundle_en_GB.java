/*
 * Gives the English (Great Britain) message table as pairs of a String code and a text that ends
 * with that code in parentheses. getContents returns the static contents array itself, so every
 * caller shares one table created when the class loads. Texts holding %s slots expect the caller
 * to supply the arguments in the order the slots appear. Lookup and formatting are not done here;
 * only the pairs are declared, for use through pgBundle.
 */
package com.galletro.message;

/**
 * Uses the same codes and, for almost every entry, the same wording as pgBundle_en. The one change
 * is 11178: here the text rejects the file and asks for a .pxg or .xpxg suffix, while pgBundle_en
 * and pgBundle_en_US_ts tell the user which switch matches which suffix.
 */
public class pgBundle_en_GB extends pgBundle
{
  /**
   * Hands the caller the shared array itself rather than a copy. Editing a row through the
   * returned reference therefore alters the text for all later lookups in this locale, since the
   * final modifier stops only reassignment of the field.
   */
  public Object[][] getContents()
  {
    // Returns the field as it stands, so every call yields the same reference and no work is
    // repeated per lookup.
    return contents;
  }

  /**
   * Every row is a pair, with the code as a String at index 0 and the message at index 1, so
   * lookups must use the String form of the code. The 62 codes do not repeat, yet they are not
   * sorted (7246 follows 7263, 7277 follows 7285). Five messages, 7274, 7277, 7289, 7292 and 8798,
   * need two arguments and the rest need one or none. With String.format, 7299 and "Package"
   * yields "Please enter a value into the Package field. (7299)".
   */
  static final Object[][] contents = {

      { "7244", "Cannot create unique Id for Automation Object. (7244)" },
      { "7263", "The parameter/return type: %s is not supported from an open " +
                "client. (7263)" },
      { "7246", "Exception executing %s. (7246)" },
      { "7247", "Error adding zip entry: %s. (7247)" },
      { "7264", "The r-code for this procedure contains invalid prototype " +
                "information. (7264)" },
      { "7274", "The following zip file needed to generate proxies is " +
                "corrupted: %s; %s. (7274)" },
      { "7275", "The following zip file needed to generate proxies cannot be " +
                "opened: %s. (7275)" },
      { "7285", "Cannot load specified preferences file %s for ProxyGen. " +
                "(7285)" },
      { "7277", "The file: %s which is needed to generate proxies cannot be " +
                "extracted from: %s. (7277)" },
      { "7286", "Enumerated preference group error: %s. (7286)" },
      { "7287", "Cannot find preference group %s in the preferences file. " +
        "(7287)" },
      { "7288", "Cannot find preference group collection %s in the preferences file. " +
        "(7288)" },
      { "7289", "Cannot update preference %s to new value: %s. (7289)" },
      { "7290", "Cannot get the value of preference: %s. (7290)" },
      { "7291", "Cannot update the preference collection: %s. (7291)" },
      { "7292", "Cannot save preference group %s to preference file, %s. " +
        "(7292)" },
      { "7293", "Cannot get parent groups. (7293)" },
      { "7294", "Cannot save preferences file: %s. (7294)" },
      { "7295", "Cannot remove preferences for group: %s. (7295)" },
      { "7299", "Please enter a value into the %s field. (7299)" },
      { "7300", "The Propath component is not a valid path: %s. (7300)" },
      { "7301", "The value specified in the %s field is invalid. Please remove " +
                "any restricted characters and/or remove any reserved words. " +
                "(7301)" },
      { "7302", "Please select at least one client type for proxy " +
                "generation. (7302)" },
      { "7303", "The value specified in the Package field is invalid. It is an " +
                "invalid format or contains restricted characters and/or " +
                "reserved words. (7303)" },
      { "7304", "The directory specified %s cannot be accessed. Please select " +
                "a valid, accessible directory that does not contain any " +
                "embedded spaces in the path. (7304)" },
      { "7305", "Cannot generate proxy for this AppObject object because it " +
                "is too large.  Move some of your procedures into " +
                "SubAppObjects and try again. (7305)" },
      { "7306", "The project file (.pxg) could not be opened or saved by " +
                "ProxyGen. (7306)" },
      { "7307", "SYSTEM ERROR: An unexpected error has occurred. (7307)" },
      { "7308", "ProxyGen cannot be run on this platform. If available try " +
                "the batch version: bproxygen. (7308)" },
      { "7455", "The first node of the Package cannot be the same value as " +
                "any AppObject, SubAppObject or ProcObject name. (7455)" },
      { "7952", "Only r-code compiled with version 9 or greater can be used " +
                "with ProxyGen. (7952)" },
      { "7953", "The r-code file %s cannot be found. (7953)" },
      { "7956", "Unexpected I/O error: Cannot open log file %s. (7956)" },
      { "7957", "Unexpected I/O error: %s. (7957)" },
      { "8181", "The specified project file %s  could not be found. (8181)" },
      { "8246", "The specified preferences file %s could not be loaded. " +
                "(8246)" },
      { "8376", "The value specified in the Compiler field is invalid. Only " +
                "Javasoft's javac or MicroSoft's jvc compilers are supported. " +
                "(8376)" },
      { "8395", "The specified file filter is invalid. Only r-code files can " +
                "be used with ProxyGen. (8395)" },
      { "8414", "The value specified in the Compiler field is invalid. Only " +
                "Microsoft's jvc compiler is supported. (8414)" },
      { "8434", "ProxyGen internal preferences error.  Unable to register any preferences. (8434)" },
      { "8455", "Invalid project file %s passed to ProxyGen, please specify " +
                "only project files that contain .pxg suffixes. (8455)" },
      { "8717", "Removing r-code file %s from the AppObject. It could not be " +
                "found in the specified location. (8717)" },
      { "8798", "Could not read r-code based on the codepage it was written " +
                "in (%s).  %s (8798)" },
      { "9009", "TEMP-TABLE parameters cannot be set to allow the unknown " +
                "value. (9009)" },
      { "9087", "This procedure or function cannot be supported by Open " +
                "Client.  It either has an unsupported parameter or return " +
                "type or the prototype is too large. (9087)" },
      { "9103", "Please enter only one Propath component at a time. (9103)" },
      { "9218", "The Compiler specified cannot be found. (9218)" },
      { "9221", "The Compiler and compiler options are not compatible. Please " +
                "update the Compiler Options by selecting the Advanced " +
                "button. (9221)" },
      { "9352", "This .r file does not contain any procedure prototype " +
                "information and therefore cannot be used to create a proxy. " +
                "(9352)" },
      { "9413", "The data type %s is not supported as a function return value " +
                "from an open client. (9413)" },
      { "9414", "Cannot write to file %s.  It may be write protected. (9414)" },
      { "9658", "The prototype for this procedure or function is too large for " +
                "ProxyGen to support. (9658)" },
      { "10973", "Session Free is available only for Web Services. Your " +
                 "Session Model is being changed to Session Managed. (10973)" },
      { "11108", "The parameter/return type %s is not supported from a java " +
                 "open client or web services client. It is currently only " +
                 "supported from a .NET open client. (11108)" },
      { "11176", "Please specify a project file for ProxyGen. (11176)" },
      { "11177", "Please specify only one project file for ProxyGen. (11177)" },
      { "11178", "Invalid project file %s passed to ProxyGen. For the project " +
                 "file format selected please specify a file with a .pxg or an " +
                 ".xpxg suffix. (11178)" },
      { "11213", "Invalid project file %s passed to PXG Conversion. Please " +
                 "specify a project file (.pxg) to convert and optionally a " +
                 "valid output project file (.xpxg). (11213)" },
      { "11214", "Project file conversion failed for %s. (11214)" },
      { "11986", "The first node of the Namespace cannot be the same value as " +
                 "any AppObject, SubAppObject or ProcObject name. (11986)" },
      { "11987", "The value specified in the Namespace field is invalid. " +
                 "It is an invalid format or contains restricted characters " +
                 "and/or reserved words. (11987)" },
      { "12415", "The directory specified %s cannot be accessed. Please select a " +
                 "valid, accessible directory. (12415)" }
   };
}

/*
 * Gives the same keyed message table as the other bundles in this package, with part of the text
 * translated and each message ending with its key in parentheses, as in "(7299)". The table is a
 * static final array built once at class initialisation. getContents returns that array to every
 * caller, so all readers share one set of rows. Rows not yet translated keep the English wording,
 * so one table mixes both. The keys and their order match the other tables.
 */
package com.galletro.message;

/**
 * Overrides only getContents; all other behaviour is inherited from pgBundle. Messages with
 * accented letters such as č, š and đ make the source file's encoding matter. javac must read the
 * file with the encoding it was saved in, or those letters become different characters in the
 * compiled strings. Once compiled, the literals are ordinary UTF-16 Java strings and need no
 * further decoding at run time.
 */
public class pgBundle_hr extends pgBundle {
   /**
    * Returns the two-column table with no copying and no lookup, so finding a key is left to
    * whoever reads the rows. Column 0 is the key and column 1 the finished template, both Strings
    * held as Object. Neither the method nor the array can be null or throw, because the field is
    * final and is filled during class initialisation.
    */
   public Object[][] getContents() {
      // Hands back the shared static array, not a copy. Writing into a row changes that message
      // for every later reader, because final guards only the field, not the array cells. For
      // example, setting contents[19][1] would replace the translated "7299" prompt everywhere
      // this table is read.
      return contents;
   }

   /**
    * Keys are unique and follow the same unsorted order as the other tables ("7263" before
    * "7246"), so a new key belongs in each table. A translation must keep the number of %s slots,
    * which are filled strictly by position. For example, "7299" with the argument "Package" reads
    * "Molimo unesite vrijednost u polje Package. (7299)". "8717" is split across two literals that
    * the compiler joins into one constant string, so the split has no effect at run time. The
    * NON-NLS comments tell externalisation tooling which literals on a line, counted from 1, stay
    * in code.
    */
   static final Object[][] contents = new Object[][]{{"7244", //$NON-NLS-1$
                                                         "Cannot create unique Id for Automation Object. " + //$NON-NLS-1$
                                                         "(7244)"}, //$NON-NLS-1$
         {"7263", "The parameter/return type: %s is not supported from an open client. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7263)"}, //$NON-NLS-1$
         {"7246", "Exception executing %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7246)"}, //$NON-NLS-1$
         {"7247", "Error adding zip entry: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7247)"}, //$NON-NLS-1$
         {"7264", "The r-code for this procedure contains invalid prototype information. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7264)"}, //$NON-NLS-1$
         {"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7274)"}, //$NON-NLS-1$
         {"7275", "The following zip file needed to generate proxies cannot be opened: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7275)"}, //$NON-NLS-1$
         {"7285", "Cannot load specified preferences file %s for ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7285)"}, //$NON-NLS-1$
         {"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7277)"}, //$NON-NLS-1$
         {"7286", "Enumerated preference group error: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7286)"}, //$NON-NLS-1$
         {"7287", "Cannot find preference group %s in the preferences file. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7287)"}, //$NON-NLS-1$
         {"7288", "Cannot find preference group collection %s in the preferences file. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7288)"}, //$NON-NLS-1$
         {"7289", "Cannot update preference %s to new value: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7289)"}, //$NON-NLS-1$
         {"7290", "Cannot get the value of preference: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7290)"}, //$NON-NLS-1$
         {"7291", "Cannot update the preference collection: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7291)"}, //$NON-NLS-1$
         {"7292", "Cannot save preference group %s to preference file, %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7292)"}, //$NON-NLS-1$
         {"7293", "Cannot get parent groups. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7293)"}, //$NON-NLS-1$
         {"7294", "Cannot save preferences file: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7294)"}, //$NON-NLS-1$
         {"7295", "Cannot remove preferences for group: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7295)"}, //$NON-NLS-1$
         {"7299", "Molimo unesite vrijednost u polje %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7299)"}, //$NON-NLS-1$
         {"7300", "Komponenta Propatha nije valjani put: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7300)"}, //$NON-NLS-1$
         {"7301", "Vrijednost navedena u polju %s nije valjana. Molimo uklonite nedozvoljene znakove i/ili rezervirane riječi. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7301)"}, //$NON-NLS-1$
         {"7302", "Molimo izaberite bar jedan tip klijenta za generiranje proxy-ja. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7302)"}, //$NON-NLS-1$
         {"7303", "Vrijednost polja Package nije valjana. Neispravan je format ili sadrži nedozvoljene znakove i/ili rezervirane riječi. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7303)"}, //$NON-NLS-1$
         {"7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7304)"}, //$NON-NLS-1$
         {"7305", //$NON-NLS-1$
            "Ne može se generirati proxy za ovaj AppObject jer je objekt prevelik.  Preselite neke od Vaših " + //$NON-NLS-1$
            "procedura u SubAppObjects i pokušajte ponovo. " + //$NON-NLS-1$
            "(7305)"}, //$NON-NLS-1$
         {"7306", //$NON-NLS-1$
            "Projektnu datoteka (.pxg) ProxyGen ne može otvoriti ili snimiti. " + //$NON-NLS-1$
            "(7306)"}, //$NON-NLS-1$
         {"7307", //$NON-NLS-1$
            "SYSTEM ERROR: Desila se neočekivana greška. " + //$NON-NLS-1$
            "(7307)"}, //$NON-NLS-1$
         {"7308", "ProxyGen se ne može izvoditi na ovoj platformi. Pokušajte, ako je dostupna, s batch verzijom: bproxygen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7308)"}, //$NON-NLS-1$
         {"7455", "Prvi čvor (node) Package-a ne može imati istu vrijednost kao neko AppObject, SubAppObject ili ProcObject ime. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7455)"}, //$NON-NLS-1$
         {"7952", "Samo r-kod dobiven s verzijom 9 ili većom može se koristiti s ProxyGen-om. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7952)"}, //$NON-NLS-1$
         {"7953", "r-kod datoteka %s se ne može pronaći. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7953)"}, //$NON-NLS-1$
         {"7956", "Neočekivana I/O greška: Ne može se otvoriti log datoteka %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7956)"}, //$NON-NLS-1$
         {"7957", "Neočekivana I/O greška: %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(7957)"}, //$NON-NLS-1$
         {"8181", "Batch mode ProxyGen ne može pronaći navedenu project datoteku %s . " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8181)"}, //$NON-NLS-1$
         {"8246", "The specified preferences file %s could not be loaded. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8246)"}, //$NON-NLS-1$
         {"8376", "Vrijednost navedena u polju Compiler nije valjana. Samo Javasoft-ov javac ili MicroSoft-ov jvc prevodioci su podržani. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8376)"}, //$NON-NLS-1$
         {"8395", "Navedeni filter datoteka nije valjan. Samo r-kod datoteke se mogu koristiti s ProxyGen-om. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8395)"}, //$NON-NLS-1$
         {"8414", "Vrijednost navedena u polju Compiler nije valjana. Samo Microsoft-ov jvc prevodilac je podržan. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8414)"}, //$NON-NLS-1$
         {"8434", "ProxyGen internal preferences error.  Unable to register any preferences. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8434)"}, //$NON-NLS-1$
         {"8455", "Neispravna project datoteka %s prosleđena Batch mode ProxyGen-u, molimo navedite samo project datoteke koje imaju .pxg sufikse. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8455)"}, //$NON-NLS-1$
         {"8717", "Uklanja se r-kod datoteka %s " + //$NON-NLS-1$
                  "iz AppObject-a. Ona ne može biti pronađena na navedenoj lokaciji. " + //$NON-NLS-1$
                  "(8717)"}, //$NON-NLS-1$
         {"8798", "Ne može se pročitati r-kod baziran na kodnoj stranici (%s).  %s " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(8798)"}, //$NON-NLS-1$
         {"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9009)"}, //$NON-NLS-1$
         {"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9087)"}, //$NON-NLS-1$
         {"9103", "Please enter only one Propath component at a time. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9103)"}, //$NON-NLS-1$
         {"9218", "The Compiler specified cannot be found. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9218)"}, //$NON-NLS-1$
         {"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9221)"}, //$NON-NLS-1$
         {"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9352)"}, //$NON-NLS-1$
         {"9413", "The data type %s is not supported as a function return value from an open client. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9413)"}, //$NON-NLS-1$
         {"9414", "Cannot write to file %s.  It may be write protected. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9414)"}, //$NON-NLS-1$
         {"9658", "The prototype for this procedure or function is too large for ProxyGen to support. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(9658)"}, //$NON-NLS-1$
         {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(10973)"}, //$NON-NLS-1$
         {"11108", "The parameter/return type %s is not supported from a java open client or web services client. " + //$NON-NLS-1$ //$NON-NLS-2$
            "It is currently only supported from a .NET open client. " + //$NON-NLS-1$
            "(11108)"}, //$NON-NLS-1$
         {"11176", "Please specify a project file for ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(11176)"}, //$NON-NLS-1$
         {"11177", "Please specify only one project file for ProxyGen. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(11177)"}, //$NON-NLS-1$
         {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(11178)"}, //$NON-NLS-1$
         {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(11213)"}, //$NON-NLS-1$
         {"11214", "Project file conversion failed for %s. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(11214)"}, //$NON-NLS-1$
         {"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(11986)"}, //$NON-NLS-1$
         {"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(11987)"}, //$NON-NLS-1$
         {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. " + //$NON-NLS-1$ //$NON-NLS-2$
                  "(12415)"}};
}

package com.galletro.message;

/**
 * Adds no state or behaviour of its own beyond the data it hands back, so anything about how keys
 * are looked up, and what happens when a code is missing, comes from pgBundle and the code that
 * calls it.
 */
public class pgBundle_ro extends pgBundle 
{ 
    /**
     * Hands back the class-level table. Callers get rows of two elements each, the key at index 0
     * and the template at index 1, and must not expect any other shape.
     */
    public Object[][] getContents()
    {
		// Returns the same static array on every call, so no new table is built per lookup and
		// every caller sees the one set of rows.
		return contents;
    }
    
    /**
     * Rows are not in numeric order (7263 sits before 7246, and 7285 before 7277), so nothing here
     * may rely on sorted keys. Each key is unique and matches the code at the end of its text;
     * keep both true when adding a row. Every %s takes the next argument in turn, so a row with
     * two markers needs two values: for 7289, the preference name and then the new value give
     * "Cannot update preference X to new value: Y. (7289)". Rows with two markers are 7274, 7277,
     * 7289, 7292 and 8798.
     */
    static final Object[][] contents = 
    {
	    {"7244", "Cannot create unique Id for Automation Object. (7244)"},
	    {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
	    {"7246", "Exception executing %s. (7246)"},
	    {"7247", "Error adding zip entry: %s. (7247)"},
	    {"7264", "The r-code for this procedure contains invalid prototype information. (7264)"},
	    {"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},
	    {"7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)"},
	    {"7285", "Cannot load specified preferences file %s for ProxyGen. (7285)"},
	    {"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},
	    {"7286", "Enumerated preference group error: %s. (7286)"},
	    {"7287", "Cannot find preference group %s in the preferences file. (7287)"},
	    {"7288", "Cannot find preference group collection %s in the preferences file. (7288)"},
	    {"7289", "Cannot update preference %s to new value: %s. (7289)"},
	    {"7290", "Cannot get the value of preference: %s. (7290)"},
	    {"7291", "Cannot update the preference collection: %s. (7291)"},
	    {"7292", "Cannot save preference group %s to preference file, %s. (7292)"},
	    {"7293", "Cannot get parent groups. (7293)"},
	    {"7294", "Cannot save preferences file: %s. (7294)"},
	    {"7295", "Cannot remove preferences for group: %s. (7295)"},
	    {"7299", "\u00centroduce\u0163i o valoare \u00een c\u00e2mpul %s. (7299)"},
	    {"7300", "Componenta Propath este o cale gre\u015fit\u0103: %s. (7300)"},
	    {"7301", "Valoare specificat\u0103 \u00een c\u00e2mpul %s este gre\u015fit\u0103. Elimina\u0163i orice caractere restric\u0163ionate \u015fi/sau cuvinte rezervate. (7301)"},
	    {"7302", "Selecta\u0163i cel pu\u0163in un tip de client pentru generarea proxy. (7302)"},
	    {"7303", "Valoare specificat\u0103 \u00een c\u00e2mpul pachet (Package) este gre\u015fit. Este un format gre\u015fit sau con\u0163ine caractere restric\u0163ionate \u015f/sau cuvinte rezervate. (7303)"},
	    {"7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)"},
	    {"7305", "Nu se poate genera proxy pentru acest obiect AppObject object pentru c\u0103 este prea mare. Muta\u0163i unele din proceduri \u00een SubAppObjects \u015fi \u00eencerca\u0163i din nou. (7305)"},
	    {"7306", "Fi\u015fierul proiect (.pxg) nu a putut fi deschis sau salvat de c\u0103tre ProxyGen. (7306)"},
	    {"7307", "SYSTEM ERROR: A ap\u0103rut o eroare nea\u015fteptat\u0103. (7307)"},
	    {"7308", "ProxyGen nu poate fi executat pe aceast\u0103 platform\u0103. \u00cencerca\u0163i versiunea \u00een batch dac\u0103 este disponibil\u0103: bproxygen. (7308)"},
	    {"7455", "Primul nod din Pachet (Package) nu poate avea aceea\u015fi valoare ca un nume de AppObject, SubAppObject sau ProcObject. (7455)"},
	    {"7952", "Numai codul-r compilat cu versiunea 9 sau mai mare poate fi folosit cu ProxyGen. (7952)"},
	    {"7953", "Fi\u015fierul cod-r %s nu poate fi g\u0103sit. (7953)"},
	    {"7956", "Eroare I/O nea\u015fteptat\u0103: Nu se poate deschide fi\u015fierul log %s. (7956)"},
	    {"7957", "Eroare I/O nea\u015fteptat\u0103: %s. (7957)"},
	    {"8181", "Modul Batch ProxyGen nu a putut g\u0103si fi\u015fierul proiect specificat %s . (8181)"},
	    {"8246", "The specified preferences file %s could not be loaded. (8246)"},
	    {"8376", "Valoare specifict\u0103 \u00een c\u00e2mpul Compilator (Compiler) este gre\u015fit\u0103. Se suport\u0103 numai compilatoarele javac Javasoft sau jvc MicroSoft. (8376)"},
	    {"8395", "Filtrul de fi\u015fiere specificat este gre\u015fit. Numai fi\u015fiere cod-r pot fi folosite cu ProxyGen. (8395)"},
	    {"8414", "Valoare specificat\u0103 \u00een c\u00e2mpul Compilator (Compiler) este gre\u015fit\u0103. Este suportat numai compilatorul jvc Microsoft. (8414)"},
	    {"8434", "Eroare preferin\u0163e interne ProxyGen.  Nu se pot \u00eenregistra preferin\u0163ele. (8434)"},
	    {"8455", "Fi\u015fierul proiect incorect %s a fost pasat la ProxyGen mod Batch, specifica\u0163i numai fi\u015fiere proiect care con\u0163in sufixe .pxg. (8455)"},
	    {"8717", "Se \u015fterge fi\u015fierul cod-r %s din AppObject. Nu a putut fi g\u0103sit la loca\u0163ia specificat\u0103. (8717)"},
	    {"8798", "Nu s-a putut citi fi\u015fierul cod-r pe baza codului de pagin\u0103 \u00een care a fost scris (%s).  %s (8798)"},
		{"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
		{"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
		{"9103", "Please enter only one Propath component at a time. (9103)"},
		{"9218", "The Compiler specified cannot be found. (9218)"},
		{"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
		{"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
		{"9413", "The data type %s is not supported as a function return value from an open client. (9413)"},
		{"9414", "Cannot write to file %s.  It may be write protected. (9414)"},
		{"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
		{"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},

		{"11108", "The parameter/return type %s is not supported from a java open client or web services client. It is currently only supported from a .NET open client. (11108)"},

		{"11176", "Please specify a project file for ProxyGen. (11176)"},
		{"11177", "Please specify only one project file for ProxyGen. (11177)"},

		{"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},

		{"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
		{"11214", "Project file conversion failed for %s. (11214)"},
		
		{"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
		{"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
		{"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"}		
    }; 
}

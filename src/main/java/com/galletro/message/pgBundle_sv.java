/*
 * Supplies Swedish texts for numbered ProxyGen messages as a table of key/text pairs. The static
 * contents array holds each pair as a two-element row: a numeric string key and its message.
 * getContents hands that same array to whatever in pgBundle or its callers looks messages up.
 * Texts with %s slots must be filled by the caller in slot order. Every text ends with its own key
 * in parentheses, so the number shows whichever language is chosen. The class keeps no other state
 * and needs no order of calls.
 */
package com.galletro.message;

/**
 * The _sv suffix on the pgBundle base name follows the naming that java.util.ResourceBundle uses
 * to find a bundle for a language code, here Swedish. pgBundle_th in this package does the same
 * for Thai and carries exactly the same set of keys. So a key that resolves here also resolves
 * there, and a new message needs a row added in both tables to stay available in each language.
 */
public class pgBundle_sv extends pgBundle {

    /**
     * Takes no arguments and does no work beyond handing back the table. It never builds, sorts,
     * filters or checks rows, so lookup by key, a missing key and filling the %s slots are all
     * handled by code that calls it, not here.
     */
    public Object[][] 
    getContents()
    {
        // Returns the shared static array itself rather than a copy. A caller that writes into a
        // row therefore changes the text that every later call sees, for every user of this class.
        // final on the field only stops the reference from being replaced; it does not protect the
        // rows or their elements.
        return contents;
    }


    static final Object[][] contents =
    {
        { "7244", 
          "Kan ej skapa unikt Id f\u00f6r Automation Objekt. (7244)" },
        { "7263", 
          "Parameter/retur typ: %s \u00e4r ej supportad fr\u00e5n en open client. (7263)" },
	{ "7246",
          "Undantag exekverat %s. (7246)" },
        { "7247", 
          "Fel vid till\u00e4gg av zip entry: %s. (7247)" },
        { "7264", 
          "r-code f\u00f6r denna proceduren inneh\u00e5ller felaktig prototype information. (7264)" },
        { "7274",
          "F\u00f6ljande zip fil n\u00f6dv\u00e4ndig f\u00f6r att generera proxies \u00e4r korrupt: %s; %s. (7274)" },
        { "7275", 
          "F\u00f6ljande zip fil n\u00f6dv\u00e4ndig f\u00f6r att generera proxies kan ej \u00f6ppnas: %s. (7275)" },
        { "7285", 
          "Kan ej ladda specificerad preferens fil %s f\u00f6r ProxyGen. (7285)" },
        { "7277", 
          "Filen: %s som beh\u00f6vs f\u00f6r att generera proxies kan ej extraheras fr\u00e5n: %s. (7277)" },
        { "7286", 
          "Enumerated preferens grupp fel: %s. (7286)" },
        { "7287", 
          "Kan ej finna preferens grupp %s i preferens filen. (7287)" },
        { "7288", 
          "Kan ej finna preferens grupp kolletion %s i preferens filen. (7288)" },
        { "7289", 
          "Kan ej uppdatera preferens %s till nytt v\u00e4rde: %s. (7289)" },
        { "7290", 
          "Kan ej f\u00e5 v\u00e4rdet p\u00e5 preferens: %s. (7290)" },
        { "7291", 
          "Kan ej uppdatera preferens kolletion: %s. (7291)" },
        { "7292", 
          "Kan ej spara preference grupp %s till preference fil, %s. (7292)" },
        { "7293", 
          "Kan ej f\u00e5 parent grupper. (7293)" },
        { "7294", 
          "Kan ej spara preferens filen: %s. (7294)" },
        { "7295", 
          "Kan ej ta bort preferenserna f\u00f6r grupp: %s. (7295)" },
        { "7299", 
          "L\u00e4gg in ett v\u00e4rde i %s f\u00e4lt. (7299)" },
        { "7300", 
          "En Propath komponent specifiserad \u00e4r en felaktig path: %s. (7300)" },
        { "7301", 
          "V\u00e4rdet specifierat i %s f\u00e4lt \u00e4r felaktigt. " +
          "Ta bort reserverade tecken och/eller reserverade ord. (7301)" },
	{ "7302", 
          "V\u00e4lj \u00e5tminstone en klient typ f\u00f6r proxy generering. (7302)" },
        { "7303", 
          "V\u00e4rdet angivet i Package f\u00e4ltet \u00e4r felaktigt. " +
          "Det har felaktigt format eller inneh\u00e5ller reserverade tecken och/eller ord. (7303)" },
        { "7304", 
         "Angivet WorkDir %s har ej en riktig adress eller inneh\u00e5ller inbakade mellanrum. (7304)" },
        { "7305", 
          "Kan ej generera proxy f\u00f6r detta AppObject objektet eftersom det \u00e4r f\u00f6r stort.  "+ 
          "Flytta n\u00e5gra av era procedurer till SubAppObjects och f\u00f6rs\u00f6k igen. (7305)" },
        { "7306", 
          "Project filen (.pxg) kunde ej \u00f6ppnas f\u00f6r att anv\u00e4ndas av ProxyGen. (7306)" },
        { "7307", 
          "SYSTEM ERROR: Ett ov\u00e4ntat fel har intr\u00e4ffat. (7307)" },
	{ "7308", 
         "ProxyGen kan ej k\u00f6ras p\u00e5 denna plattform. " +
         "Om m\u00f6jligt, f\u00f6rs\u00f6k med batch versionen: bproxygen. (7308)" },
	{ "7455", 
         "F\u00f6rsta node i Package f\u00e5r ej ha samma v\u00e4rde som AppObject, SubAppObject eller ProcObject namn. (7455)" },
        { "7952", 
          "Endast r-kod kompillerad med version 9 eller h\u00f6gre kan anv\u00e4ndas med ProxyGen. (7952)" },
        { "7953", 
          "r-code filen %s kan ej hittas. (7953)" },
        { "7956", 
          "Ov\u00e4ntat I/O fel: Kan ej \u00f6ppna log fil %s. (7956)" },
        { "7957",
          "Ov\u00e4ntat I/O fel: %s. (7957)" },
        { "8181", 
          "Batch mode ProxyGen kunde ej finna den specifierade project filen %s . (8181)" },
        { "8246", 
          "Kan ej ladda specifiserade preferens filer %s f\u00f6r batch l\u00e4ge ProxyGen. (8246)" },
	{ "8376", 
          "V\u00e4rdet specifiserat i Kompillerings f\u00e4ltet \u00e4r ogiltigt. " +
          "Endast Javasoft's javac eller MicroSoft's jvc kompillerare \u00e4r supportade. (8376)"},
        { "8395", 
          "Det specifiserade fil filtret \u00e4r ogiltigt. " +
          "Endast r-code filer kan anv\u00e4ndas med ProxyGen. (8395)" },
        { "8414", 
          "V\u00e4rdet specifiserat i Kompilerings f\u00e4ltet \u00e4r ogiltigt. " +
          "Endast Microsoft's jvc kompilerare \u00e4r supportad. (8414)"},
        { "8434",
	  "ProxyGen internt preferens fel. " +
	  " Kunde ej registrera preferenserna. (8434)" },
	{ "8455",
	  "Felaktig projekt fil %s given till Batch mode ProxyGen, " +
          "specifisera endast projekt filer som inneh\u00e5ller .pxg suffixer. (8455)" },
	{ "8717",
	  "Tar bort r-code fil %s fr\u00e5n AppObject." +
          " Den kunde ej hittas i den angivna katalogen. (8717)" },
	{ "8798",
          "Kunde ej l\u00e4sa r-code baserad p\u00e5 den codepage " +
          "som den var skriven i (%s). " + 
          " %s (8798)" },
	{ "9009",
          "TEMP-TABLE parametrar kan ej s\u00e4ttas f\u00f6r" +
          " att till\u00e5ta det ok\u00e4nda v\u00e4rdet. (9009)" },
	{ "9087",
          "Procedurer med osupportade parameter typer " +
          "kan ej anv\u00e4ndas med en open client. (9087)" },
	{ "9103",
          "L\u00e4gg till endast en Propath komponent i taget. (9103)" },
	{ "9218",
          "Compilatorn speciferad gick inte att hitta. (9218)" },
	{ "9221",
          "Compilatorn och compilerings v\u00e4ljaren \u00e4r inte kompatibla. " +
          "Updatera compilerings v\u00e4ljaren genom att v\u00e4lja \"avancerad\" knappen. (9221)" },
	{ "9352",
          "Denna .r filen inneh\u00e5ller inte n\u00e5gon procedur prototyp " +
          "information och d\u00e4rf\u00f6r kan den inte anv\u00e4ndas till " +
          "att tillverka en Proxy. (9352)" },
        { "9413",
          "Data typen %s st\u00f6djs inte som en " +
          "Function Return Value fr\u00e5n en Open Client. (9413)" },
        { "9414",
          "Kan ej skriva till fil %s. " +
          " Den kan vara skrivskyddad. (9414)" },
        { "9658",
          "Prototypen f\u00f6r denna procedur eller funktion " +
          "\u00e4r f\u00f6r stor f\u00f6r ProxyGen f\u00f6r att st\u00f6djas. (9658)" }, 
        { "10973",
          "Session Free \u00e4r endast m\u00f6jlig f\u00f6r Web Services. " +
	  "Your Session Model f\u00f6r\u00e4ndras till Session Managed. (10973)" },
        { "11108", 
         "Parametern/return typen %s \u00e4r ej supporterad fr\u00e5n en java open client. " +
         "Den \u00e4r endast supporterad fr\u00e5n en .NET open client. (11108)" },    
        { "11176", 
          "V\u00e4nligen specificera en projekt fil f\u00f6r ProxyGen. (11176)" },
        { "11177", 
          "V\u00e4nligen specificera endast en projekt fil f\u00f6r ProxyGen. (11177)" },
        { "11178", 
          "Projekt filens %s extension matchar inte den parametern som anv\u00e4ndes. " +
          " Anv\u00e4nd -pxgfile f\u00f6r .pxg files och -xpxgfile f\u00f6r .xpxg filer. (11178)" },
        { "11213", 
          "Ogiltig projekt fil %s angiven till PXG Conversion. " +
          "V\u00e4nligen specificera en projekt fil (.pxg) att konvertera, " +
          "ni kan \u00e4ven ange en giltig projekt fil (.xpxg) f\u00f6r utdata. (11213)" },
        { "11214", 
          "Konvertering av projektfil misslyckades f\u00f6r %s. (11214)" },
        { "11986",
          "Den f\u00f6rsta noden av Namespace kan ej vara samma v\u00e4rde " +
          "som n\u00e5gon AppObject, SubAppObject eller ProcObject " +
          "namn. (11986)" },
        { "11987",
          "V\u00e4rdet som \u00e4r specificerat i Namespace f\u00e4ltet \u00e4r " +
          "inkorrekt. Det har ett ogiltigt format eller ineh\u00e5ller " +
          "otill\u00e5tna tecken och / eller ord. (11987)" },
	{ "12415",
         "The directory specified %s cannot be accessed. " +
         "Please select a valid, accessible directory. (12415)" }
    };

}

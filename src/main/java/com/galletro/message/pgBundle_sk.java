/*
 * Supplies a fixed table of error messages, each keyed by the numeric error code written as a
 * string, for code in the message package to look up. The class extends pgBundle and exposes its
 * data only through getContents, which returns the static contents array built once when the class
 * is initialised. Each row pairs a code with a text that repeats that code in parentheses at its
 * end. Every %s in a text marks a slot for one value, supplied by whatever formats the message.
 * Nothing here formats, filters or sorts the rows.
 */
package com.galletro.message;

/**
 * The class name carries the _sk suffix used in Java resource bundle naming. Its 62 keys are the
 * same set found in pgBundle_sl_SI and pgBundle_sr, so any code present in one of these tables is
 * present in all three. A new message needs a row in each of them to keep that true.
 */
public class pgBundle_sk extends pgBundle {

    /**
     * Returns the same array object on every call rather than a copy, so all callers share one set
     * of rows. The final modifier on contents fixes only that reference, and the inner rows remain
     * ordinary arrays whose cells can still be assigned. Each inner array has exactly two
     * elements, the key first and the text second.
     */
    public Object[][] getContents()
    {
        // Cannot yield null, because contents is assigned in the static initializer, which runs
        // before any instance of this class exists.
        return contents;
    }

    /**
     * Keys are distinct strings such as "7289", not numbers. Row order is not numeric order (7263
     * comes before 7246, and 7285 before 7277), so a row's position says nothing about its code.
     * Of the 62 texts, 27 take no value, 30 take one, and five take two: 7274, 7277, 7289, 7292
     * and 8798. For 7289 the first slot is the preference and the second is the new value, so
     * filling them with A and B gives "Nemožno zmeniť preferenciu A na novú hodnotu: B. (7289)".
     */
    static final Object contents[][] = { 
        { "7244",  "Nemožno vytvoriť unikátnu identifikáciu pre Automation Object. (7244)" }, 
    	{ "7263",  "Typ parametra/návratovej hodnoty: %s nie je podporovaný otvoreným klientom. (7263)" }, 
        { "7246",  "Výnimka pri vykonávaní %s. (7246)" }, 
        { "7247",  "Chyba pri pridávaní položky: %s. (7247)" }, 
        { "7264",  "R-kód tejto procedúry obsahuje neplatnú prototypovú informáciu. (7264)" }, 
        { "7274",  "Tento zip súbor potrebný na generovanie proxies je porušený: %s; %s. (7274)" }, 
        { "7275",  "Tento zip súbor potrebný na generovanie proxies nemožno otvoriť: %s. (7275)" }, 
        { "7285",  "Nemožno natiahnuť určený súbor preferencií %s z ProxyGen. (7285)" }, 
        { "7277",  "Súbor %s potrebný na generovanie proxies nemožno vybrať z: %s. (7277)" }, 
        { "7286",  "Chyba vymenovanej preferenčnej skupiny: %s. (7286)" }, 
        { "7287",  "Nemožno nájsť skupinu preferencií %s v súbore preferencií. (7287)" }, 
        { "7288",  "Nemožno nájsť kolekciu skupín preferencií %s v súbore preferencií. (7288)" }, 
        { "7289",  "Nemožno zmeniť preferenciu %s na novú hodnotu: %s. (7289)" }, 
        { "7290",  "Nemožno získať hodnotu preferencie: %s. (7290)" }, 
        { "7291",  "Nemožno zmeniť kolekciu preferencií: %s. (7291)" }, 
        { "7292",  "Nemožno uložiť skupinu preferencií %s do súboru preferencií %s. (7292)" }, 
        { "7293",  "Nemožno získať rodičovskú skupinu. (7293)" }, 
        { "7294",  "Nemožno uložiť súbor preferencií: %s. (7294)" }, 
        { "7295",  "Nemožno odstrániť preferencie pre skupinu: %s. (7295)" }, 
        { "7299",  "Zadajte, prosím, hodnotu do poľa %s. (7299)" }, 
        { "7300",  "Súčasť Propath je neplatnou cestou: %s. (7300)" }, 
        { "7301",  "Hodnota uvedená v poli %s je neplatná. Odstráňte všetky nepovolené znaky a vyhradené slová. (7301)" }, 
        { "7302",  "Vyberte, prosím, aspoň jeden typ klienta pre generovanie proxy. (7302)" }, 
        { "7303",  "Hodnota uvedená v poli Package je neplatná. Je v neplatnom formáte alebo obsahuje zakázané znaky alebo vyhradené slová. (7303)" }, 
        { "7304",  "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)" }, 
        { "7305",  "Pre tento objekt AppObjectu nemožno generovať proxy, pretože je priveľká.  Presuňte niektoré procedúry do SubAppObjectov a skúste znova. (7305)" }, 
        { "7306",  "Projektový súbor (.pxg) nemôže byť otvorený alebo uložený z ProxyGen. (7306)" }, 
        { "7307",  "SYSTEM ERROR: Vyskytla sa neočakávaná chyba. (7307)" }, 
        { "7308",  "ProxyGen nemožno na tejto platforme spustiť. Skúste dávkovú verziu bproxygen, ak je dostupná. (7308)" }, 
        { "7455",  "Prvý uzol Package nemôže mať rovnakú hodnotu ako názov niektorého AppObjectu, SubAppObjectu alebo ProcObjectu. (7455)" }, 
        { "7952",  "S ProxyGen možno použiť iba r-kód preložený vo verzii 9 alebo vyššej. (7952)" }, 
        { "7953",  "Súbor r-kódu %s nemožno nájsť. (7953)" }, 
        { "7956",  "Neočakávaná vstupno-výstupná chyba: Nemožno otvoriť súbor denníka %s. (7956)" }, 
        { "7957",  "Neočakávaná vstupno-výstupná chyba: %s. (7957)" }, 
        { "8181",  "ProxyGen dávkového režimu nemôže nájsť určený projektový súbor %s . (8181)" }, 
        { "8246",  "Nemožno natiahnuť určený súbor preferencií %s pre dávkový režim ProxyGen. (8246)" }, 
        { "8376",  "Hodnota určená v poli Compiler je neplatná. Podporované sú iba kompilátory javac od Javasoftu alebo jvc od MicroSoftu. (8376)" }, 
        { "8395",  "Uvedený filter súborov je neplatný. S ProxyGen môžu byť použité iba súbory r-kódu. (8395)" }, 
        { "8414",  "Hodnota určená v poli Compiler je neplatná. Podporovaný je iba kompilátor jvc od Microsoftu. (8414)" }, 
        { "8434",  "Chyba vnútorných preferencií ProxyGen. Nemožno registrovať žiadne preferencie. (8434)" }, 
        { "8455",  "Nesprávny projektový súbor %s odovzdaný do dávkového režimu ProxyGen, prosím uveďte iba projektové súbory obsahujúce prípony .pxg. (8455)" }, 
        { "8717",  "Odstraňuje sa súbor r-kódu %s z AppObjectu. Nemožno ho nájsť na určenom mieste. (8717)" }, 
        { "8798",  "Nemožno čítať r-kód v na kódovej stránke, v ktorej bol zapísaný (%s).  %s (8798)" }, 
        { "9009",  "Parametre typu TEMP-TABLE nemôžu byť nastavené tak, aby umožňovali neznámu hodnotu. (9009)" }, 
        { "9087",  "Táto procedúra alebo funkcia nemôže byť podporovaná otvoreným klientom. Má parameter alebo návratovú hodnotu nepodporovaného typu, alebo je prototyp priveľký. (9087)" }, 
        { "9103",  "Zadávajte naraz iba jednu položku Propath. (9103)" }, 
        { "9218",  "Určený prekladač nemožno nájsť. (9218)" }, 
        { "9221",  "Prekladač a jeho voľby nie sú kompatibilné. Zmeňte voľby stlačením tlačidla Advanced. (9221)" }, 
        { "9352",  "Tento .r súbor neobsahuje nijaké prototypové informácie procedúr a preto ho nemožno použiť na vytvorenie proxy. (9352)" }, 
        { "9413",  "Údajový typ %s nie je v otvorenom klientovi podporovaný ako návratová hodnota funkcie. (9413)" }, 
        { "9414",  "Nemožno zapisovať do súboru %s.  Možno je chránený proti zápisu. (9414)" }, 
        { "9658",  "Prototyp pre túto procedúru alebo funkciu je priveľký na podporu ProxyGen. (9658)" }, 
        { "10973",  "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)" }, 
        { "11108",  "The parameter/return type %s is not supported from a java open client or web services client. It is currently only supported from a .NET open client. (11108)" }, 
        { "11176",  "Please specify a project file for ProxyGen. (11176)" }, 
        { "11177",  "Please specify only one project file for ProxyGen. (11177)" }, 
        { "11178",  "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)" }, 
        { "11213",  "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)" }, 
        { "11214",  "Project file conversion failed for %s. (11214)" }, 
        { "11986",  "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)" }, 
        { "11987",  "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)" }, 
        { "12415",  "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)" }  
        };

}

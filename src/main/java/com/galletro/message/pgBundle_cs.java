/*
 * Provides the Czech message table of the pgBundle family, which ResourceBundle.getBundle selects
 * for locales with language cs. Like the other variants, it overrides getContents to hand
 * ListResourceBundle its own static array, which is copied into a lookup map on first use and
 * queried by message number. The keys match the base table's, so every number a caller can look up
 * in pgBundle resolves here too. Each Czech template keeps the base entry's %s markers in the same
 * order, for example file name first and archive second for 7277.
 */
package com.galletro.message;

/**
 * getBundle makes pgBundle the parent of this bundle for fallback, independent of the extends
 * clause. Extending pgBundle only affects the Java type, and without its own getContents override
 * this class would serve the base English table.
 */
public class pgBundle_cs extends pgBundle
{
   /**
    * Declared so that the simple name contents binds to pgBundle_cs.contents. Removing it would
    * make the inherited method return pgBundle.contents, because static fields are hidden rather
    * than overridden.
    */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this array once, when the first getString or getObject call on
      // the instance builds its lookup map.
      return contents;
   }

   /**
    * Each row pairs a message number with a Czech template that ends in that number in
    * parentheses: "7953" gives a text ending "(7953)", with the file name substituted for %s. Row
    * order does not matter because lookup is by key. Keys must be unique, since a duplicate would
    * overwrite the earlier row, and must not be null, or building the lookup map throws
    * NullPointerException. The accented letters are in the source text itself, so javac must read
    * this file in an encoding that holds them, or the strings will be garbled.
    */
   static final Object[][] contents =
   {
      // -- Program Execution related errors                 07000

      {"7244", "Nelze vytvořit unikátní Id pro Automatický Objekt. (7244)"},
      {"7263", "Parameter/návratový typ: %s není podporován z open klienta. (7263)"},
      {"7246", "Chyba provádění %s. (7246)"},
      {"7247", "Chyba přidání zip položky: %s. (7247)"},
      {"7264", "R-code pro tuto proceduru obsahuje neplatnou informaci o prototypu. (7264)"},

      {"7274", "Zip soubor potřebný ke generování proxy je porušen: %s; %s. (7274)"},
      {"7275", "Zip soubor potřebný ke generování proxy nemůže být otevřen: %s. (7275)"},

      // preferences
      {"7285", "Nelze načíst zadaný soubor preferencí %s pro ProxyGen. (7285)"},
   {"7277", "Soubor: %s, který je potřeba ke generování proxies nemůže být získán z: %s. (7277)"},
      {"7286", "Chyba preferenční skupiny: %s. (7286)"},
      {"7287", "Nelze najít preferenční skupinu %s v souboru preferencí. (7287)"},
      {"7288", "Nelze najít sadu preferenčních skupin %s v souboru preferencí. (7288)"},
      {"7289", "Nelze změnit preferenci %s na novou hodnotu: %s. (7289)"},
      {"7290", "Nelze získat hodnotu preference: %s. (7290)"},
      {"7291", "Nelze změnit sadu preferencí: %s. (7291)"},
      {"7292", "Nelze uložit preferenční skupinu %s do souboru preferencí, %s. (7292)"},
      {"7293", "Nelze získat rodičovské skupiny (parent groups). (7293)"},
      {"7294", "Nelze uložit soubor preferencí: %s. (7294)"},
      {"7295", "Nelze zrušit preference pro skupinu: %s. (7295)"},

      {"7299", "Prosím zadejte hodnotu pole %s. (7299)"},
      {"7300", "Zadaná Propath komponenta je neplatná cesta: %s. (7300)"},
      {"7301", "Hodnota zadaná v %s poli je neplatná. Prosím, odstraňte všechny reservované znaky a/nebo slova. (7301)"},
      {"7302", "Vyberte prosím alespoň jeden typ klienta pro proxy generování. (7302)"},
      {"7303", "Hodnota zadaná v poli Package je neplatná. Je to neplatný formát nebo obsahuje zakázané znaky a/nebo rezervovaná slova. (7303)"},
      {"7304", "Zadaný WorkDir %s není platná cesta. (7304)"},
      {"7305", "Nelze generovat proxy pro tento AppObject objekt, protože je příliš velký.  Přesuňte některé procedury do SubAppObjectů a opakujte. (7305)"},
      {"7306", "Projekt soubor (.pxg) nemůže být otevřen pro použití v ProxyGen. (7306)"},
      {"7307", "SYSTEM ERROR: Vyskytla se neočekávaná chyba. (7307)"},
      {"7308", "ProxyGen nemůže být spuštěna na této platformě. Pokud existuje, zkuste dávkovou verzi: bproxygen. (7308)"},
      {"7455", "První node Package nemůže mít stejnou hodnotu jako jméno jakéholiv AppObjectu, SubAppObjectu nebo ProcObjectu. (7455)"},
      {"7952", "Pouze r-code zkompilovaný s verzí 9 nebo větší může být použit s ProxyGen. (7952)"},
      {"7953", "R-code soubor %s nemůže být nalezen. (7953)"},
      {"7956", "Neočekávaná I/O chyba: Nelze otevřít log soubor %s. (7956)"},
      {"7957", "Neočekávaná I/O chyba: %s. (7957)"},
      {"8181", "Dávkový režim ProxyGen nenašel zadaný projekt soubor %s . (8181)"},
      {"8246", "Nelze načíst zadaný soubor preferencí %s pro dávkový režim ProxyGen. (8246)"},
      {"8376", "Hodnota specifikována v poli Kompilátor je neplatná. Jsou podporovány pouze kompilátory javac od Javasoftu nebo jvc od MicroSoftu. (8376)"},
      {"8395", "Zadaný filter souborů je neplatný. V ProxyGen mohou být použity pouze r-code soubory. (8395)"},
      {"8414", "Hodnota specifikována v poli Kompilátor je neplatná. Jsou podporovány pouze kompilátory javac od Javasoftu nebo jvc od MicroSoftu. (8414)"},
      {"8434", "ProxyGen chyba interních preferencí. Nelze registrovat žádné preference. (8434)"},
      {"8455", "Neplatný projekt soubor %s zadán v dávkovém režimu ProxyGen, zadejte prosím pouze projekt soubory s .pxg příponou. (8455)"},
      {"8717", "Odstraňuje se r-code soubor %s z AppObjektu. Nemůže být nalezen na zadaném místě. (8717)"},
      {"8798", "Nelze číst r-code v kódové stránce, ve které byl zapsán (%s).  %s (8798)"},
      {"9009", "TEMP-TABLE parametery nemohou být nastaveny na neznámou hodnotu (unknown value). (9009)"},
      {"9087", "Procedury s nepodporovanými typy parametrů nemohou být použity s open klientem. (9087)"},
      {"9103", "Zadejte prosím pouze jednu položku Propath. (9103)"},

      {"9218", "Zadaný překladač nenalezen. (9218)"},
      {"9221", "Překladač a volby překladače nejsou kompatibilní. Změňte prosím volby překladače pomocí Advanced tlačítka. (9221)"},
      {"9352", "Tento .r soubor neobsahuje informaci o prototypech procedur a proto nemůže být použit pro vytvoření proxy. (9352)"},
      {"9413", "Datový typ  %s není podporován jako návratová hodnota funkce z open klienta. (9413)"},
      {"9414", "Nelze zapsat do souboru %s.  Možná je chráněn proti zápisu. (9414)"},
      {"9658", "Prototyp pro tuto proceduru nebo funkci je pro ProxyGen příliš velký. (9658)"},
      {"10973", "Session Free je možné použít pouze pro Web Services. Váš Session Model byl změněn na Session Managed. (10973)"},
      {"11108", "Tento navrátový typ parametru %s není podporován v java open clientu, ale pouze v .NET open clientu. (11108)"},
      {"11176", "Prosím zadejte projektový soubour pro ProxyGen. (11176)"},
      {"11177", "Prosím zadejte pouze jeden projektový soubour pro ProxyGen. (11177)"},
      {"11178", "Přípona souboru projektu %s neodpovídá použitému přepínači. Použijte -pxgfile pro .pxg soubory a -xpxgfile pro .xpxg soubory. (11178)"},
      {"11213", "Nesprávný projetkový souboru %s byl předán PXG konvertoru. Zadejte prosím (.pxg) pro konverzi a volitelně též správný projektový soubor (.xpxg). (11213)"},
      {"11214", "Konverze projektového souboru se nepodařila pro %s. (11214)"},
		{"11986", "První node Namespace nemůže být stejná hodnota jako pro jakýkoliv AppObject, SubAppObject nebo ProcObject. (11986)"},
		{"11987", "Hodnota zadaná v poli Namespace je neplatná. Formát je neplatný nebo obsahuje nepovolené znaky a/nebo vyhrazená slova. (11987)"},
                {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"}
   };
}

/*
 * Supplies a static table of message texts, mostly German, keyed by the same numeric code strings
 * as the other tables in this package. The class extends pgBundle, and getContents returns the one
 * array that is built when the class initialises, so all instances share it. Each row is a pair of
 * key and text, and each text closes with its key in parentheses, for example "(7247)". The last
 * entry, 12415, is still English here, so a lookup of that key yields English text even from this
 * table.
 */
package com.galletro.message;

/**
 * Carries no instance fields and no behaviour except returning the static table. It lists the same
 * 62 keys in the same order as its two siblings in this package. For some keys the meaning differs
 * and not only the language: 11178 here asks for a .pxg or .xpxg suffix without naming the
 * -pxgfile and -xpxgfile switches, and 9087 mentions only unsupported parameter types.
 */
public class pgBundle_de extends pgBundle
{

    /**
     * Empty because there is nothing to set up per instance. The texts live in the static field
     * and are ready as soon as the class is loaded, so construction and the first getContents call
     * need no ordering between them.
     */
    public pgBundle_de()
    {
    }
    /**
     * Hands back the shared table without copying it. Any caller that writes into a row changes
     * the text every other caller of this class will see, since all instances return the identical
     * array.
     */
    public Object[][] getContents()
    {
        // The static field is assigned during class initialisation, which finishes before this
        // constructor or method can run, so the reference returned here is never null. Index 0 of
        // each row is the key and index 1 is the text.
        return contents;
    }
    /**
     * Rows are {key, text} pairs with the key as a String, for example "7244" mapping to "Kann
     * keine einmalige ID für AutomationsObjekt erzeugen. (7244)". The order is not numeric: 7263
     * precedes 7246, and 7285 precedes 7277. No key appears twice. Where a text has two %s slots,
     * the slots follow the same order as in the sibling tables. For example, in 7292 the first
     * slot is the group and the second is the file, and in 8798 the first is the codepage and the
     * second is the trailing detail. Texts with no slot, such as 7293 or 7307, take no values.
     */
    static final Object contents[][] = {
    	{
            "7244", "Kann keine einmalige ID für AutomationsObjekt erzeugen. (7244)"
        },
        {
            "7263", "Dieser Parametertyp: %s, wird von einem Open-Client nicht unterstützt . (7263)"
        },
        {
            "7246", "Ausnahme Ausführung %s. (7246)"
        },
        {
            "7247", "Fehler beim Hinzufügen des Zip-Eintrags: %s. (7247)"
        },
        {
            "7264", "Der r-code für diese Prozedur enthält ungültige Prototypinformation. (7264)"
        },
        {
            "7274", "Die folgende Zipdatei, zum Generieren von Proxies gebraucht, ist beschädigt: %s; %s. (7274)"
        },
        {
            "7275", "Die folgende Zipdatei, zum Generieren von Proxies gebraucht, kann nicht geöffnet werden: %s. (7275)"
        },
        {
            "7285", "Kann angegebene Preferenzdatei %s für ProxyGen nicht laden. (7285)"
        },
        {
            "7277", "Die Datei: %s, die zum Generieren der Proxies gebraucht wird, kann nicht aus : %s, herausgezogen werden. (7277)"
        },
        {
            "7286", "Aufgezählter Preferenzgruppenfehler: %s. (7286)"
        },
        {
            "7287", "Kann Preferenz(Vorzugs)gruppe %s nicht in Preferenzendatei finden. (7287)"
        },
        {
            "7288", "Kann Preferenzgruppensammlung %s in der Preferenzdatei nicht finden. (7288)"
        },
        {
            "7289", "Kann Preferenz %s zu neuen Wert: %s nicht aktualisieren. (7289)"
        },
        {
            "7290", "Kann Wert der Preferenz: %s nicht erhalten. (7290)"
        },
        {
            "7291", "Kann die Preferenzsammlung: %s nicht aktualisieren. (7291)"
        },
        {
            "7292", "Kann die Preferenzgruppe %s nicht zu Preferenzdatei, %s speichern. (7292)"
        },
        {
            "7293", "Kann die Elterngruppen nicht erhalten. (7293)"
        },
        {
            "7294", "Kann Preferenzdatei: %s nicht speichern. (7294)"
        },
        {
            "7295", "Kann Preferenz für Gruppe: %s nicht entfernen. (7295)"
        },
        {
            "7299", "Bitte tragen Sie einen Wert in Feld %s ein. (7299)"
        },
        {
            "7300", "Die angegebene Propathkomponente ist ein ungültiger Pfad: %s. (7300)"
        },
        {
            "7301", "Der im Feld %s angegebene Wert ist ungültig. Bitte entfernen Sie zulassungsbeschränkte Zeichen und/oder zulasungsbeschränkte Wörter. (7301)"
        },
        {
            "7302", "Bitte wählen Sie wenigstens einen Klienttyp für die Proxyerzeugung. (7302)"
        },
        {
            "7303", "Der im Package-Feld angegebene Wert ist ungültig. Es ist ein ungültiges Format oder enthält beschränkte Zeichen und/oder reservierte Wörter. (7303)"
        },
        {
            "7304", "Das angegebene WorkDir %s ist kein gültiger Pfad oder enthält Leerzeichen. (7304)"
        },
        {
            "7305", "Kann kein Proxy für dieses AppObject-Objekt generieren, da es zu groß ist.  Verschieben Sie einige Ihrer Prozeduren zu SubAppObjects und versuchen Sie es noch einmal. (7305)"
        },
        {
            "7306", "Die Projektdatei (.pxg) konnte für die Benutzung  nicht geöffnet oder durch ProxyGen nicht gespeichert werden. (7306)"
        },
        {
            "7307", "SYSTEM ERROR: Ein unerwarteter Fehler hat sich ereignet. (7307)"
        },
        {
            "7308", "ProxyGen kann auf dieser Plattform nicht ausgeführt werden. Falls verfügbar, versuchen Sie die Batchversion: bproxygen. (7308)"
        },
        {
            "7455", "Der erste Knoten des Packets kann nicht der gleiche Wert sein als irgendein AppObject-, SubAppObject- oder ProcObjectname. (7455)"
        },
        {
            "7952", "Nur mit Version 9 oder höher compilierter R-code kann mit ProxyGen genutzt werden. (7952)"
        },
        {
            "7953", "Die r-code-Datei %s kann nicht gefunden werden. (7953)"
        },
        {
            "7956", "Unerwarteter I/O Fehler: Kann Logdatei %s nicht öffnen. (7956)"
        },
        {
            "7957", "Unerwarteter I/O Fehler: %s. (7957)"
        },
        {
            "8181", "Batchmode ProxyGen konnte die angegebene Projektdatei %s  nicht finden. (8181)"
        },
        {
            "8246", "Kann angegebene Preferenzdatei %s kann nicht geladen werden. (8246)"
        },
        {
            "8376", "Der im Compilerfeld angegebene Wert ist ungültig. Nur Javasoft's javac oder MicroSoft's jvc Compiler sind unterstützt. (8376)"
        },
        {
            "8395", "Der angegebene Dateifilter ist ungültig. Nur r-code-Dateien können mit ProxyGen benutzt werden. (8395)"
        },
        {
            "8414", "Der angegebene Wert im Compilerfeld ist ungültig. Nur Microsoft's jvc Compiler ist unterstützt. (8414)"
        },
        {
            "8434", "ProxyGen interner Preferenzfehler.  Kann keine Preferenzen registrieren. (8434)"
        },
        {
            "8455", "Ungenaue Projektdatei %s an Batchmodus ProxyGen übergeben, bitte geben Sie nur Projektdateien, die .pxg Nachsilben enthalten, an. (8455)"
        },
        {
            "8717", "Entfernen der r-code-Datei %s vom AppObject. Sie konnte nicht auf dem angegebenen Ort gefunden werden. (8717)"
        },
        {
            "8798", "Konnte den r-code basierend auf der Codeseite (%s) , in der er geschrieben war, nicht lesen.  %s (8798)"
        },
        {
            "9009", "TEMP-TABLE-Parameter können nicht zum Erlauben von unbekannten Werten gesetzt werden. (9009)"
        },
        {
            "9087", "Prozeduren mit nicht unterstützten Parametertypen können nicht mit einen offenen Client benutzt werden. (9087)"
        },
        {
            "9103", "Bitte nur eine Propathkomponente gleichzeitig eingeben. (9103)"
        },
        {
            "9218", "Der angegebene Compiler wird nicht gefunden. (9218)"
        },
        {
            "9221", "Der Compiler und die Compiler-Optionen sind nicht Kompatible. Bitte Aktualisieren Sie die Compiler-Optionen durch Auswählen des Advanced Buttons. (9221)"
        },
        {
            "9352", "Diese  .r -Datei enthält keine Prozedur-Prototyp-Information und kann deswegen nicht dazu benutzt werden, um ein Proxy zu erzeugen. (9352)"
        },
        {
            "9413", "Der Datentypus %s wird nicht unterstuezt als ein von einer Funktion zurueckgegebener Wert von einem Open Client. (9413)"
        },
        {
            "9414", "Kann zur Datei %s nicht schreiben.  Sie ist moeglicherweise schreibgeschuetzt. (9414)"
        },
        {
            "9658", "Der Prototyp fuer Prozedur oder Function ist zu gross, sodass ProxyGen sie nicht unterstuetzen kann. (9658)"
        },
        {
            "10973","'Session Free' ist nur für Web Services verfügbar. Ihr Sitzungs-Model wird auf  'Session Managed' geändert. (10973)"
        },
     	{
            "11108", "Der Parameter/Return Typ %s wird von Java-Open-Clients nicht unterstützt. Zur Zeit ist dies nur von einem NET-Open-Client möglich. (11108)"
        },
        {
        	"11176", "Bitte geben Sie eine Projektdatei für ProxyGen an. (11176)"
        },
        {
        	"11177", "Bitte geben Sie nur eine Projektdatei für ProxyGen an. (11177)"
        },
        {
        	"11178", "Ungültige Projektdatei %s weitergegeben an ProxyGen. Bitte wählen Sie eine Datei mit einem .pxg oder einem .xpxg Suffix für das ausgewählte Projektdatei-Format. (11178)"
        },
        {
			"11213", "Ungültige Projektdatei %s weitergegeben an PXG-Konvertierung. Bitte wählen Sie eine Projektdatei (.pxg) um zu konvertieren und optional eine gültige Output-Projekt- Datei (.xpxg). (11213)"
        },
        {
            "11214", "Projekt-Datei-Konvertierung schlug fehl für %s. (11214)"
        },
        {
        	"11986", "Der erste Knoten der Namespace kann nicht denselben Wert haben, wie ein AppObject, SubAppObject oderr ProcObject Name. (11986)" 
        },
        {
        	"11987", "Der Wert im Namespace Feld ist ungültig. Es ist in einem ungültigem Format, oder enthält unerlaubte Zeichen und/oder Reserved Words. (11987)"
        },
        {
			"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"
		}
    };
}

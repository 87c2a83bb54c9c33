/*
 * Supplies the Norwegian message texts for the ProxyGen resource bundle by overriding getContents
 * in pgBundle. The texts sit in one static table of key/text pairs, and getContents hands that
 * table back to the base class. Each key is a message number as a string. Each text ends with the
 * same number in parentheses, so the number stays visible whichever language is shown. Any text
 * may carry %s markers where arguments are filled in, so code that looks up a key must pass as
 * many values as that text has markers.
 */
package com.galletro.message;

/**
 *  This is the ProxyGen NLS resource bundle for the Norwegian language.
 */
public class pgBundle_no extends pgBundle {

    /**
     *  Return the contents of this bundle.
     */
    public Object[][] getContents() {
        // Returns the one static table itself rather than a copy, so every call sees the same
        // rows, and any change made to a row through the result would show for all later callers.
        // The table is complete once the class is initialised, because it is built in a static
        // field initialiser, so this method needs no setup call before it.
        return contents;
    }

    static final Object[][] contents = {

/* 7244 */{"7244", "Kan ikke skape unik Id til Automatisjons Objekt. (7244)"},
/* 7263 */{"7263", "Parameter/retur type: %s er ikke supportert fra en Open-Client. (7263)"},
/* 7246 */{"7246", "Unntagelse utf\u00F8re %s. (7246)"},
/* 7247 */{"7247", "Feil legge til zip entry: %s. (7247)"},
/* 7264 */{"7264", "r-code'en til denne prosedyre inneholder ugyldig prototype informasjon. (7264)"},
/* 7274 */{"7274", "Den f\u00F8lgende zip fil trengte \u00E5 frembringe proxies er korrupt: %s; %s. (7274)"},
/* 7275 */{"7275", "Den f\u00F8lgende zip fil trengte \u00E5 frembringe proxies kan ikke bli \u00E5pnet: %s. (7275)"},
/* 7285 */{"7285", "Kan ikke laste spesifisert preferanser fil %s for ProxyGen. (7285)"},
/* 7277 */{"7277", "File: %s som trengs til \u00E5 frembringe proxies kan ikke bli trekke ut fra: %s. (7277)"},
/* 7286 */{"7286", "Oppsummert preferanse gruppe feil: %s. (7286)"},
/* 7287 */{"7287", "Kan ikke finne preferanse gruppe %s i preferanse filen. (7287)"},
/* 7288 */{"7288", "Kan ikke finne preferanse gruppe samling %s i preferanse fil. (7288)"},
/* 7289 */{"7289", "Kan ikke oppdatere preferanse %s til ny verdi: %s. (7289)"},
/* 7290 */{"7290", "Kan ikke f\u00E5 verdien av preferanse: %s. (7290)"},
/* 7291 */{"7291", "Kan ikke oppdatere preferanse Collection: %s. (7291)"},
/* 7292 */{"7292", "Kan ikke lagre preferanse gruppe %s til preferanse fil, %s. (7292)"},
/* 7293 */{"7293", "Kan ikke f\u00E5 tak i foreldre grupper. (7293)"},
/* 7294 */{"7294", "Kan ikke lagre preferanse fil: %s. (7294)"},
/* 7295 */{"7295", "Kan ikke flytte preferanse for gruppe: %s. (7295)"},
/* 7299 */{"7299", "Vennligst legg inn en verdi i %s feltet. (7299)"},
/* 7300 */{"7300", "Propath komponenten spesifisert er en ugyldig sti: %s. (7300)"},
/* 7301 */{"7301", "Verdi spesifisert i %s felt er ugyldig. Vennligst flytte noen reserverte tegn og/eller flytte noen reserverte ord. (7301)"},
/* 7302 */{"7302", "Vennligst velg minst en klient type til proxy generatoren. (7302)"},
/* 7303 */{"7303", "Den verdi spesifisert i Package feltet er ugyldig. Det er et ugyldig format eller inneholder begrenset tegn og/eller reserverte ord. (7303)"},
/* 7304 */{"7304", "WorkDir spesifisert %s er ikke en gyldig bane eller inneholder tomme tegn. (7304)"},
/* 7305 */{"7305", "Kan ikke frembringe proxy til denne AppObject objekt fordi den er for stor. Flyt noen av dine prosedyrer til SubAppObjects og pr\u00F8ve igjen. (7305)"},
/* 7306 */{"7306", "Prosjekt fil (.pxg) kunne ikke bli \u00E5pnet eller lagret av ProxyGen. (7306)"},
/* 7307 */{"7307", "SYSTEM ERROR: En uventet feil har oppst\u00E5tt.  . (7307)"},
/* 7308 */{"7308", "ProxyGen kan ikke bli kj\u00F8r p\u00E5 denne platform. Hvis tilgjengelig pr\u00F8ve Batch versjon: bproxygen. (7308)"},
/* 7455 */{"7455", "Den f\u00F8rst node av Package kan ikke v\u00E6re den samme verdi som noen AppObject, SubAppObject eller ProcObject navn. (7455)"},
/* 7952 */{"7952", "Kun r-code kompilert med versjon 9 eller h\u00F8yere kan v\u00E6re brukt med ProxyGen. (7952)"},
/* 7953 */{"7953", "Denne r-code fil %s ble ikke funnet. (7953)"},
/* 7956 */{"7956", "Uventet I/O feil: Kan ikke \u00E5pne log fil %s. (7956)"},
/* 7957 */{"7957", "Uventet I/O feil: %s. (7957)"},
/* 8181 */{"8181", "Batch mode ProxyGen kunne ikke finne spesifisert prosjekt fil %s . (8181)"},
/* 8246 */{"8246", "Kan ikke laste spesifisert preferanse fil %s til Batch mode ProxyGen. (8246)"},
/* 8376 */{"8376", "Den verdi spesifisert i Kompilator feltet er ugyldig. Kun Javasoft's javac eller MicroSoft's jvc komplilator er supportert. (8376)"},
/* 8395 */{"8395", "Spesifisert fil filter er ugyldig. Kun r-code filer kan bli brukt med ProxyGen. (8395)"},
/* 8414 */{"8414", "Den verdi spesifisert i kompilator feltet er ugyldig. Kun Microsoft's jvc kompilator er supportert. (8414)"},
/* 8434 */{"8434", "ProxyGen intern preferanse feil. Ute avstand til \u00E5 register noen preferanser. (8434)"},
/* 8455 */{"8455", "Uriktig prosjekt fil %s sent til Batch mode ProxyGen, v\u00E6r s\u00E5 snill spesifisere kun prosjekt filer som inneholde .pxg etternavn. (8455)"},
/* 8717 */{"8717", "Fjerner r-code fil %s fra AppObjekt. Den kunne ikke bli funnet i den spesifisert omr\u00E5de. (8717)"},
/* 8798 */{"8798", "Kunne ikke lest r-code basert p\u00E5 denne codepage den var skrevet i (%s).  %s (8798)"},
/* 9009 */{"9009", "TEMP-TABELL parametere kan ikke bli satt for \u00E5 tillatte den ukjent verdi. (9009)"},
/* 9087 */{"9087", "Denne prosedyre eller funksjon har enten en parameter eller retur type som ikke er supportert med en Open-Client. (9087)"},
/* 9103 */{"9103", "Vennligst Enter kun en Propath komponent av gangen. (9103)"},
/* 9218 */{"9218", "Kompilator spesifisert kan ikke bli funnet. (9218)"},
/* 9221 */{"9221", "Kompilator og kompilator opsjoner er ikke kompatibel. Vennligst oppdatere Kompilator Opsjoner ved \u00E5 velge Advanced Button. (9221)"},
/* 9352 */{"9352", "Denne .r fil inneholder ikke noen prosedyre prototype informasjon og kan derfor ikke bli brukt til \u00E5 skape en proxy. (9352)"},
/* 9413 */{"9413", "Data type %s er ikke supportert som en funksjons return verdi fra en Open-Client. (9413)"},
/* 9414 */{"9414", "Kan ikke skrive til fil %s.  Den kan v\u00E6re skrive beskyttet. (9414)"},
/* 9658 */{"9658", "Prototype for denne prosedyre eller funksjon er for stor for ProxyGen \u00E5 supportere. (9658)"},
/* 10973 */{"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
/* 11108 */{"11108", "The parameter/return type %s is not supported from a java open client or web services client. It is currently only supported from a .NET open client. (11108)"},
/* 11176 */{"11176", "Please specify a project file for ProxyGen. (11176)"},
/* 11177 */{"11177", "Please specify only one project file for ProxyGen. (11177)"},
/* 11178 */{"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
/* 11213 */{"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
/* 11214 */{"11214", "Project file conversion failed for %s. (11214)"},
/* 11986 */{"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
/* 11987 */{"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
/* 12415 */{"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"}
    };
}

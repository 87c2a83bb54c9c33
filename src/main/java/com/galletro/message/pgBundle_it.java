/*
 * Holds the Italian wording of the same message table, with the same 62 string codes in the same
 * order, each mapped to a template that ends with its code in parentheses. The array is created
 * once at class initialisation, and getContents returns it unchanged. The translated text keeps
 * every %s marker. In two-value templates such as 7277, 7289 and 8798, the markers keep the same
 * order as in pgBundle_is, so the first supplied value still fills the first slot.
 */
package com.galletro.message;

/**
 * Declares the same members with the same types as pgBundle_is and differs from it only in the
 * strings inside contents.
 */
public class pgBundle_it extends pgBundle {
    
    /**
     * Returns the shared static array without copying it, so a caller that stores the result holds
     * a live reference to the table rather than a snapshot.
     */
    public Object[][] getContents() {
        // Hands back the field by reference each time, so repeated calls are cheap and always
        // yield the identical array object.
        return contents;
    }
    
    /**
     * The field is package-private and static, so other classes in com.galletro.message can read
     * the rows directly without creating an instance. Keys are Strings, so a lookup keyed on the
     * Integer 7244 would not match the row stored under "7244". Some templates contain non-ASCII
     * letters such as è. The compiler must read this source in the encoding it was saved in, or
     * those letters come out garbled in the compiled strings.
     */
    static final Object[][] contents = {
{"7244", "Impossibile creare id univoco per Automation Object. (7244)"},
{"7263", "Tipo parametro/valore restituito: %s non supportato da un client aperto. (7263)"},
{"7246", "Eccezione nell'esecuz. di %s. (7246)"},
{"7247", "Errore di aggiunta voce zip: %s. (7247)"},
{"7264", "L'r-code per questa procedura contiene info di prototipo non valide. (7264)"},
{"7274", "Il seguente file zip necessario per generare i proxy è danneggiato: %s; %s. (7274)"},
{"7275", "Il seguente file zip necessario per generare i proxy non può essere aperto: %s. (7275)"},
{"7285", "Imposs. caricare file di prefer. specificato %s per ProxyGen. (7285)"},
{"7277", "Il file %s necessario per generare proxy non può essere estratto da: %s. (7277)"},
{"7286", "Errore nel gruppo di preferenze enumerato: %s. (7286)"},
{"7287", "Imposs. trovare gruppo di prefer. %s in file di prefer. (7287)"},
{"7288", "Imposs. trovare insieme del gruppo di prefer. %s nel file di prefer. (7288)"},
{"7289", "Imposs. aggiornare prefer. %s al nuovo valore: %s. (7289)"},
{"7290", "Impossibile ottenere valore prefer.: %s. (7290)"},
{"7291", "Imposs. aggiornare insieme di preferenze: %s. (7291)"},
{"7292", "Imposs. salvare gruppo di prefer. %s in file di prefer. %s. (7292)"},
{"7293", "Impossibile ottenere gruppi padre. (7293)"},
{"7294", "Imposs. salvare file di prefer.: %s. (7294)"},
{"7295", "Imposs. eliminare prefer. per gruppo: %s. (7295)"},
{"7299", "Inserire un valore nel campo %s. (7299)"},
{"7300", "Il componente Propath non è un percorso valido: %s. (7300)"},
{"7301", "Il valore specificato nel campo %s non è valido. Eliminare i caratteri non consentiti e/o le parole riservate. (7301)"},
{"7302", "Selezionare almeno un tipo di client per la generazione proxy. (7302)"},
{"7303", "Il valore specificato nel campo relativo al package non è valido. Il formato non è valido o contiene caratteri non consentiti e/o parole riservate. (7303)"},
{"7304", "Impossibile accedere alla directory specificata %s. Selezionare una directory valida ed accessibile che non contienga nessuno spazio spazio nel percorso. (7304)"},
{"7305", "Impossibile generare il proxy per questo oggetto AppObject poiché è troppo grande. Spostare alcune procedure in SubAppObjects e riprovare. (7305)"},
{"7306", "Impossibile aprire o salvare il file di progetto (.pxg) con ProxyGen. (7306)"},
{"7307", "SYSTEM ERROR: Si è verificato un errore imprevisto. (7307)"},
{"7308", "ProxyGen non è utilizzabile su questa piatt. Se disponibile, usare la vers. batch: bproxygen. (7308)"},
{"7455", "Il primo nodo del package non può avere lo stesso valore di AppObject, SubAppObject o ProcObject. (7455)"},
{"7952", "Solo r-code compilato con la vers. 9 o successiva è utilizzabile con ProxyGen. (7952)"},
{"7953", "Impossibile trovare il file .r %s. (7953)"},
{"7956", "Errore I/O imprevisto: impossibile aprire il file di log %s. (7956)"},
{"7957", "Errore I/O imprevisto: %s. (7957)"},
{"8181", "Impossibile trovare file di progetto %s. (8181)"},
{"8246", "Impossibile caricare file di preferenze %s. (8246)"},
{"8376", "Valore specificato nel campo per compilatore non valido. Supportati solo javac di Javasoft e jvc di Microsoft. (8376)"},
{"8395", "Filtro di file specificato non valido. ProxyGen accetta solo i file .r. (8395)"},
{"8414", "Valore specificato nel campo per compilatore non valido. Supportato solo compilatore jvc di Microsoft. (8414)"},
{"8434", "Errore di preferenze interno di ProxyGen. Impossibile registrare le preferenze. (8434)"},
{"8455", "File di progetto %s non valido specificato per ProxyGen. Specificare solo file con suffissi .pxg. (8455)"},
{"8717", "Eliminazione del file .r %s da AppObject. Impossibile trovarlo nella posizione spoecificata. (8717)"},
{"8798", "Impossibile leggere r-code basato su code page in cui è stato scritto (%s). %s (8798)"},
{"9009", "Impossibile impostare i parametri TEMP-TABLE per consentire il valore sconosciuto (Unknown). (9009)"},
{"9087", "Questa procedura o funzione non è supportata da Open Client. Ha un tipo di param. o valore restituito non supportato oppure il prototipo è troppo grande. (9087)"},
{"9103", "Specificare solo un componente Propath alla volta. (9103)"},
{"9218", "Imposs. trovare compilatore specificato. (9218)"},
{"9221", "Il compilatore e le sue opzioni non sono compatibili. Aggiornare le opzioni del compilatore selezionando il pulsante Advanced. (9221)"},
{"9352", "Questo file .r non contiene info sul prototipo di procedura e non è quindi utilizzabile per creare un proxy. (9352)"},
{"9413", "Tipo di dati %s non supportato come valore restituito da un open client. (9413)"},
{"9414", "Imposs. scrivere sul file %s. È forse protetto da scritt. (9414)"},
{"9658", "Prototipo per questa proced. o funz. troppo grande per essere supportato da ProxyGen. (9658)"},
{"10973", "Session Free è disponibile solo per Web Services. Il modello della sessione è stato cambiato a Session Managed. (10973)"},
{"11108", "Il parametro di tipo %s non è supportato in un open client di tipo java. In questo momento è solamente supportato da open client di tipo .NET . (11108)"},
{"11176", "Specificare un file di progetto per ProxyGen. (11176)"},
{"11177", "Specificare un solo file di progetto per il ProxyGen. (11177)"},
{"11178", "Il suffisso del file di progetto %s non corrisponde con lo switch usato.  Utilizzare -pxgfile per file .pxg e -xpxgfile per file .xpxg. (11178)"},
{"11213", "File di progetto %s non valido passato per la conversione PXG. Specificare un file di progetto (.pxg) da convertire ed opzionalmente un file di progetto di output (.xpxg). (11213)"},
{"11214", "Conversione di file di progetto fallita per %s. (11214)"},
{"11986", "Il primo nodo di un Namespace non può avere lo stesso valore dell'AppObject, SubAppObject o ProcObject. (11986)"},
{"11987", "Il valore specificato nel campo Namespace non e' valido. Il suo formato e' non valido o contiene caratteri ristretti carattero e/o parole riservate. (11987)"},
{"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},

};
}

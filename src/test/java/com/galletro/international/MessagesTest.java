/*
 * Loads translated messages from resource bundles under one package through
 * ProgressResources.getTranString. Lookups cover a locale table, a key missing from the locale
 * table, and a locale whose bundle is looked up by base name. A third test writes an
 * international.properties file under a temporary Install.Dir and checks the Java codepage name
 * that Codepage returns for it.
 */
package com.galletro.international;

import static org.junit.Assert.assertEquals;

import com.galletro.international.resources.ProgressResources;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessagesTest
{
    private static final String PACKAGE = "com.galletro.international.messages.";

    private static String text(String base, Locale locale, String key)
    {
        // getBundle picks the bundle for the locale using the standard fallback chain, and the
        // cast needs that bundle to be a ProgressResources.
        return ((ProgressResources) ResourceBundle.getBundle(PACKAGE + base, locale)).getTranString(key);
    }

    @Test
    public void localeBundleAnswersThroughItsBaseName()
    {
        // The German table answers for the key. The {0} placeholder comes back unformatted.
        assertEquals("Start von AdminServer fehlgeschlagen: adminport {0} wird bereits verwendet. (ADMMsg040)",
                     text("ADMMsgBundle", Locale.GERMAN, "Adminport in use"));
        assertEquals("N\u00famero de blocos em buffer de banco de dados",
                     text("JAConfigurationPropsBundle", new Locale("pt", "BR"), "BlocksInDatabaseBuffers"));
    }

    @Test
    public void missingKeyFallsBackToTheBaseAndAnEmptyBaseLeavesTheLocaleTable()
    {
        // The French RPLMsgBundle gives the base bundle's English text for this key.
        assertEquals("Add Transition...", text("RPLMsgBundle", Locale.FRENCH, "Add Transition"));
        assertEquals(" Impossible d'\uFFFDcrire le fichier : {0} (UTLMsg011)",
                     text("UTLMsgBundle", Locale.FRENCH, "File cannot be written"));
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void codepageNameFromInternationalProperties() throws Exception
    {
        File properties = new File(folder.newFolder("properties"), "international.properties");
        FileOutputStream out = new FileOutputStream(properties);
        // Each line maps a codepage name to a Java codepage name. The file is written as
        // ISO-8859-1 bytes.
        out.write("iso8859-1=ISO8859_1\nutf-8=UTF8\n".getBytes("ISO-8859-1"));
        out.close();
        // Points the lookup at the temp root, so the file is read from
        // root/properties/international.properties. The system property stays set after the test.
        System.setProperty("Install.Dir", folder.getRoot().getPath());

        // The upper-case name "ISO8859-1" resolves to the value stored under the lower-case key
        // "iso8859-1".
        assertEquals("ISO8859_1", Codepage.getJavaCodepageName("ISO8859-1"));
    }
}

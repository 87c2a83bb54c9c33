/*
 * Checks the EncodePassword command-line tool in two ways. The success case calls main in-process
 * with System.out swapped for a buffer. It then verifies that the sha256 line is Base64 of SHA-256
 * over the password followed by the user in braces, and that the oech1 form decrypts back to the
 * password through crypto. The error cases go through run, which starts a new JVM on the same
 * class path because the tool exits the process; the result begins with the exit code.
 */
package com.galletro.rest.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galletro.common.util.crypto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.junit.Test;

public class EncodePasswordTest
{
    @Test
    public void printsSaltedHashAndOech1Form() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The finally below puts the old stream back, so a failure inside main does not leave
        // later output going into the buffer.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try
        {
            EncodePassword.main(new String[] {"-A", "sha256", "-U", "alice", "-P", "wonderland"});
        }
        finally
        {
            System.setOut(out);
        }
        String printed = buffer.toString("UTF-8");

        byte[] digest = MessageDigest.getInstance("SHA-256").digest("wonderland{alice}".getBytes(StandardCharsets.UTF_8));
        assertTrue(printed, printed.contains("sha256 password: " + Base64.getEncoder().encodeToString(digest)));
        // The (?s) lets .* cross line breaks, so the whole output collapses to the first non-blank
        // run after "oech1 password : ".
        String oech1 = printed.replaceAll("(?s).*oech1 password : (\\S+).*", "$1");
        assertEquals("wonderland", new crypto().decrypt(oech1));
    }

    /** Runs the tool in its own process, since it ends with System.exit there. */
    private static String run(String... args) throws Exception
    {
        String[] command = new String[args.length + 4];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = EncodePassword.class.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        InputStream in = process.getInputStream();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; )
        {
            buffer.write(b);
        }
        return process.waitFor() + " " + buffer.toString("UTF-8");
    }

    @Test
    public void badOptionOrAlgorithmPrintsUsage() throws Exception
    {
        String unknown = run("-X", "-U", "bob", "-P", "builder");
        assertTrue(unknown, unknown.startsWith("1 Unknown option: -X") && unknown.contains("usage: EncodePassword"));

        String badAlgorithm = run("-A", "md4", "-U", "bob", "-P", "builder");
        assertTrue(badAlgorithm, badAlgorithm.startsWith("1 Error executing EncodePassword") && badAlgorithm.contains("usage:"));
    }
}

package com.galletro.caf.archive;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.galletro.caf.exception.CafArchiveException;

/**
 * A service archive (a zip file) extracted into a staging directory, with the Spring XML files it
 * holds.
 */
public class ExtractedArchive {

    /** Names the file endings of the archive's Spring XML files, comma separated. */
    public static final String SPRING_XML_FILE_EXTENSIONS = "SpringXmlFileExtensions";

    private static final String DEFAULT_SPRING_XML_FILE_EXTENSIONS = "spring.xml";

    private final List<String> springConfigLocations = new ArrayList<String>();

    public ExtractedArchive(InputStream archive, String stagingDir, Map<String, Object> props, String fileName)
            throws CafArchiveException {
        Object extensions = props == null ? null : props.get(SPRING_XML_FILE_EXTENSIONS);
        String[] springEndings = (extensions == null ? DEFAULT_SPRING_XML_FILE_EXTENSIONS : extensions.toString()).split(",");
        File root = new File(stagingDir);
        try {
            String rootPath = root.getCanonicalPath() + File.separator;
            ZipInputStream zip = new ZipInputStream(archive);
            try {
                byte[] buffer = new byte[8192];
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    File target = new File(root, entry.getName());
                    if (!target.getCanonicalPath().startsWith(rootPath)) {
                        throw new CafArchiveException("Archive entry outside the staging directory: " + entry.getName());
                    }
                    if (entry.isDirectory()) {
                        target.mkdirs();
                        continue;
                    }
                    target.getParentFile().mkdirs();
                    OutputStream out = new FileOutputStream(target);
                    try {
                        for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        out.close();
                    }
                    for (String ending : springEndings) {
                        if (target.getName().endsWith(ending.trim())) {
                            springConfigLocations.add(target.getCanonicalPath());
                        }
                    }
                }
            } finally {
                zip.close();
            }
        } catch (IOException e) {
            throw new CafArchiveException("Unable to extract archive " + fileName + " into " + stagingDir, e);
        }
    }

    /** The absolute paths of the archive's Spring XML files. */
    public String[] getSpringConfigLocations() {
        return springConfigLocations.toArray(new String[0]);
    }
}

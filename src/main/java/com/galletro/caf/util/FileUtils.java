package com.galletro.caf.util;

import java.io.File;
import java.io.FileFilter;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Deletes a directory and everything below it. With a filter, only the files it accepts are
     * deleted, and a directory only once it is empty.
     */
    public static void deleteDirectory(File dir, FileFilter filter) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child, filter);
                } else if (filter == null || filter.accept(child)) {
                    child.delete();
                }
            }
        }
        dir.delete();
    }
}

package io.adapter.neun;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/** The entries of a folder on the device's storage, for the storage browser. */
public final class StorageEntries {

    private StorageEntries() {
    }

    /**
     * The folder's entries: its parent as ".." unless it is the root, then its folders, then its
     * files, each by name; hidden ones are left out.
     */
    public static ArrayList<StorageEntry> list(File folder, File root) {
        ArrayList<StorageEntry> entries = new ArrayList<>();
        if (!folder.equals(root) && folder.getParentFile() != null) {
            entries.add(new StorageEntry(folder.getParentFile(), ".."));
        }
        File[] files = folder.listFiles();
        if (files == null) {
            return entries;
        }
        Arrays.sort(files, Comparator.comparing((File file) -> !file.isDirectory())
                .thenComparing(file -> file.getName().toLowerCase()));
        for (File file : files) {
            if (!file.isHidden()) {
                entries.add(new StorageEntry(file, file.getName()));
            }
        }
        return entries;
    }

    public static class StorageEntry {
        private final File file;
        private final String name;

        public StorageEntry(File file, String name) {
            this.file = file;
            this.name = name;
        }

        public File getFile() {
            return file;
        }

        public String getName() {
            return name;
        }

        public boolean isFolder() {
            return file.isDirectory();
        }
    }
}

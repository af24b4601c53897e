// Stand-in for the Taifun File extension: lists and copies files below a base folder.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TaifunFile extends NonVisibleComponent {
    private File baseFolder;

    public TaifunFile(Form form) {
        super(form);
    }

    public void BaseFolder(String folder) {
        baseFolder = new File(folder);
    }

    /** Full paths of the files in the folder with that extension, newest first. */
    public List<String> ListFiles(String folder, String extension) {
        List<String> result = new ArrayList<>();
        File[] files = new File(baseFolder, folder).listFiles(f -> f.isFile() && f.getName().endsWith("." + extension));
        if (files == null) {
            return result;
        }
        List<File> sorted = new ArrayList<>(List.of(files));
        sorted.sort(Comparator.comparingLong(File::lastModified).reversed());
        for (File file : sorted) {
            result.add(file.getPath());
        }
        return result;
    }

    public void Copy(String source, String target) {
        File from = file(source);
        File to = file(target);
        try {
            Files.createDirectories(to.toPath().toAbsolutePath().getParent());
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        EventDispatcher.dispatchEvent(this, "Copied", source, target);
    }

    private File file(String path) {
        return path.startsWith("/") ? new File(path) : new File(baseFolder, path);
    }
}

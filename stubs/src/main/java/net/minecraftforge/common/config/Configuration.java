// Stand-in for Forge's Configuration: a config file of commented categories.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps only category names and their comments, which load reads and save writes; properties
 * aren't stored, unlike in Forge's Configuration.
 */
public class Configuration {
    private final File file;
    private final Map<String, String> categories = new LinkedHashMap<>();

    /**
     * Forge's constructor loads the file, but this one reads nothing until load is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the categories and their comments back from the file, if it exists. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim().replace("\"", "");
                    categories.put(category, "");
                } else if (line.startsWith("#") && category != null) {
                    String comment = categories.get(category);
                    categories.put(category, (comment.isEmpty() ? "" : comment + "\n") + line.substring(1).trim());
                } else if (line.equals("}")) {
                    category = null;
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Can't read " + file, e);
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        categories.put(category, comment);
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        for (Map.Entry<String, String> category : categories.entrySet()) {
            lines.add("");
            lines.add("\"" + category.getKey() + "\" {");
            for (String comment : category.getValue().split("\n")) {
                lines.add("    # " + comment);
            }
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Can't write " + file, e);
        }
    }
}

/*
 * Defines a generation step whose printful drives the whole output, plus a shared helper that
 * expands one classpath template per configured table into files under the configured output
 * directory.
 */
package ggze.loader.Printing;

import ggze.loader.Storage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public interface Print {
    /**
     * 打印总调度
     * @throws Exception
     */
    void printful() throws Exception;

    // writes <out>/<Entity><name> from the template /ggze/<name> per table
    default void print(String name) throws Exception {
        String template = new String(Print.class.getResourceAsStream("/ggze/" + name).readAllBytes(), "UTF-8");
        String out = Storage.getObj().getConfig().getProperty("out");
        for (String[] table : (List<String[]>) Storage.getObj().getConfig().get("tables")) {
            // Each table array fills the template's format specifiers in order, and its second
            // element prefixes the file name; existing files are overwritten.
            Files.writeString(Path.of(out, table[1] + name), template.formatted((Object[]) table));
        }
    }
}

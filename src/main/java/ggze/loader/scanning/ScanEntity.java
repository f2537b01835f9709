/*
 * Turns each class named in the comma-separated entity property into a five-string table
 * description and stores the list under "tables" in the shared config. Only fields carrying ggze_2
 * contribute columns.
 */
package ggze.loader.scanning;

import ggze.loader.Storage;
import ggze.pub.ggze_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ScanEntity implements Scan {
    public void scaning() {
        // each: package, Entity, columns, values, definitions
        List<String[]> tables = new ArrayList<>();
        for (String name : Storage.getObj().getConfig().getProperty("entity").split(",")) {
            try {
                Class<?> c = Class.forName(name.trim());
                String columns = "", values = "", definitions = "";
                for (Field f : c.getDeclaredFields()) {
                    ggze_2 g = f.getAnnotation(ggze_2.class);
                    if (g != null) {
                        columns += "," + f.getName();
                        values += ",#{" + f.getName() + "}";
                        definitions += "," + f.getName() + " " + g.type() + "(" + g.leng() + ")";
                    }
                }
                // substring(1) drops the leading comma, so for User columns become "id,name" and
                // values "#{id},#{name}"; a class with no annotated field throws here, and the
                // catch below skips it.
                tables.add(new String[]{c.getPackageName(), c.getSimpleName(), columns.substring(1), values.substring(1), definitions.substring(1)});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Storage.getObj().getConfig().put("tables", tables);
    }
}

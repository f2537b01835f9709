/*
 * Process-wide singleton holding one Properties object that loading, scanning and printing all
 * share.
 */
package ggze.loader;

import java.util.Properties;

public class Storage {
    private static final Storage obj = new Storage();
    private final Properties config = new Properties();

    public static Storage getObj() {
        return obj;
    }

    public Properties getConfig() {
        return config;
    }
}

/*
 * Runs generation: loads ggze.properties into shared config, scans entities into table
 * descriptions, then constructs PrintController.
 */
package ggze.loader;

import ggze.loader.Printing.PrintController;
import ggze.loader.scanning.ScanEntity;

public class Loading {
    public Loading() throws Exception {
        Storage.getObj().getConfig().load(Loading.class.getResourceAsStream("/ggze.properties"));
        new ScanEntity().scaning();
        new PrintController();
    }
}

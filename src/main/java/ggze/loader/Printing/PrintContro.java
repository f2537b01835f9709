/*
 * Passes "Controller.java" to the inherited print to output the controller template.
 */
package ggze.loader.Printing;

public class PrintContro implements Print {
    public void printful() throws Exception {
        print("Controller.java");
    }
}

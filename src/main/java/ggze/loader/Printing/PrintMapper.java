/*
 * Passes "Mapper.xml" to the inherited print to output the mapper template.
 */
package ggze.loader.Printing;

public class PrintMapper implements Print {
    public void printful() throws Exception {
        print("Mapper.xml");
    }
}

/*
 * Passes "Dao.java" to the inherited print to output the DAO template.
 */
package ggze.loader.Printing;

public class PrintInter implements Print {
    public void printful() throws Exception {
        print("Dao.java");
    }
}

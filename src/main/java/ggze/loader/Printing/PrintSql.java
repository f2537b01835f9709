/*
 * Passes "Sql.sql" to the inherited print to output the SQL template.
 */
package ggze.loader.Printing;

public class PrintSql implements Print {
    public void printful() throws Exception {
        print("Sql.sql");
    }
}

/*
 * Runs WebListener startup, then checks that four User files under target contain expected
 * snippets, deleting each file afterward.
 */
package ggze.pub;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WebListenerTest {
    @Test
    public void startPrintsUserFiles() throws Exception {
        String[] expected = {"Sql.sql", "create table User (id int(11),name varchar(100));", "Mapper.xml",
            "values (#{id},#{name})", "Dao.java", "interface UserDao {", "Controller.java", "class UserController {"};
        new WebListener().contextInitialized(null);
        // expected alternates file suffix and required snippet, hence the step of two.
        for (int i = 0; i < expected.length; i += 2) {
            Path file = Path.of("target/User" + expected[i]);
            assertTrue(Files.readString(file).contains(expected[i + 1]));
            Files.delete(file);
        }
    }
}

/*
 * DAO template offering insert and select for the entity named by %2$s.
 */
package %1$s;

import java.util.List;

public interface %2$sDao {
    int insert(%2$s e);

    List<%2$s> select();
}

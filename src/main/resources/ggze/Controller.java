/*
 * REST controller template where %1$s is the package and %2$s the entity name; POST inserts and
 * GET lists through the DAO.
 */
package %1$s;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

@RestController
public class %2$sController {
    @Autowired
    private %2$sDao dao;

    @PostMapping("/%2$s")
    public int insert(%2$s e) {
        return dao.insert(e);
    }

    @GetMapping("/%2$s")
    public Object select() {
        return dao.select();
    }
}

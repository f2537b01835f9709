/*
 * Constructing it runs every generator in a fixed order, starting with the SQL one only when
 * property sqlSwitch equals "true".
 */
package ggze.loader.Printing;

import ggze.loader.Storage;

public class PrintController {
    public PrintController() throws Exception {
        //调整写入顺序:接口>>Mapper>>Contro
        if(Storage.getObj().getConfig().getProperty("sqlSwitch").equals("true")){
            new PrintSql().printful();
        }
        new PrintInter().printful();
        new PrintMapper().printful();
        new PrintContro().printful();
    }
}

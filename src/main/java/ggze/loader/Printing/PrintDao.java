/*
 * Splits a generator into head, system, extension and plain printing steps that each take a
 * function name, alongside the inherited printful entry point.
 */
package ggze.loader.Printing;

public interface PrintDao extends Print{

    /*
     *打印头部
     */
    void printHead();
    /**
     * 打印功能
     * @throws Exception
     */

    void prntSystem(String funcName) throws Exception;

    void printExtension(String funcName) throws Exception;

    /**
     * 正常打印
     * @throws Exception
     */
    void printing(String funcName) throws Exception;

    public void printful() throws Exception;
}

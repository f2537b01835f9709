package ggze.loader.Printing;

/**
 * Each printer has one entry point, printful, and its failures propagate to the caller.
 */
public interface Print {
    /**
     * 打印总调度
     * @throws Exception
     */
    void printful() throws Exception;

}

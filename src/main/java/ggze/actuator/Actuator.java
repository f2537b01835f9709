package ggze.actuator;

/**
 * Takes and returns plain Object, so callers must cast, and any failure propagates as Exception.
 */
public interface Actuator {
    /**
     * @func 次接口用于存放sql语句的执行(方法)
     * @throws Exception 
     */
    Object execute(Object sql) throws Exception;
}

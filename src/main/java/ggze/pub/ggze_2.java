/*
 * Marks a field with the column type and length read at runtime for DDL generation, defaulting to
 * varchar and 100 when omitted.
 */
package ggze.pub;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface ggze_2{

    /**
     * 字段是什么类型,引用于DDL语句
     */
    String type() default "varchar";

    /**
     * 字段长度,引用于DDL语句
     */
    int leng() default 100;
}

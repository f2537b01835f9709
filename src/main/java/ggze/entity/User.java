/*
 * Sample entity whose annotated fields drive the generated table and files.
 */
package ggze.entity;

import ggze.pub.ggze_2;

public class User {
    @ggze_2(type = "int", leng = 11)
    private int id;

    @ggze_2
    private String name;
}

/*
 * One entry of Data.source; every field is a plain string matched by name.
 */
package com.calmedor.model.post.common;

public class Source {

    public String type;
    public String name;
    public String image;
    public String country;
    public String track;
    public String external_link;
    public String code;

}

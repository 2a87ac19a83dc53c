/*
 * One tracking event; the mappers read only date, place and attribute, and each of these may be
 * null.
 */
package com.calmedor.model.post.common;

public class Event {

    public String date;
    public String place;
    public String courier;
    public String status;
    public String attribute;
    public String courier_locale;
    public int id;
    public OrigNames orig_names;

}

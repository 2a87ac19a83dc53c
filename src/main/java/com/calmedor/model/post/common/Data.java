/*
 * Payload shared by the Alibaba and Sdek models. Gson fills it from JSON keys that match the field
 * names exactly, underscores included.
 */
package com.calmedor.model.post.common;

import java.util.List;

public class Data {

    public Object consolidation;
    public int diffUpdateMin;
    public int diffUpdateSec;
    public List<Event> events;
    /**
     * transient, so Gson skips this field and it stays null.
     */
    public transient Info info;
    public String origin_iso;
    public String status;
    public String trackcode;
    public String destination_country;
    public List<Source> source;
    public String createDate;
    public boolean stoped;
    public String upu;
    public String updateDate;
    public String destination_iso;
    public String origin_country;
    public boolean needUpdate;

}

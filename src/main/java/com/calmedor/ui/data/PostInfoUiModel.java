package com.calmedor.ui.data;

/**
 * One display row of a parcel's history, as the mappers build it.
 */
public class PostInfoUiModel {

    public String time;
    public String desc;
    public String state;

    public PostInfoUiModel(String time, String desc, String state) {
        this.time = time;
        this.desc = desc;
        this.state = state;
    }
}

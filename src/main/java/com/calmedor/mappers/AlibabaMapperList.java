/*
 * Turns an Alibaba response into PostInfoUiModel rows, one for each event, kept in the events'
 * order. A missing date, place or attribute becomes an empty string, so no row holds null.
 */
package com.calmedor.mappers;

import com.calmedor.model.post.Alibaba;
import com.calmedor.model.post.common.Event;
import com.calmedor.ui.data.PostInfoUiModel;

import java.util.ArrayList;
import java.util.List;

public class AlibabaMapperList {

    public List<PostInfoUiModel> map(Alibaba aliRs) {
        List<PostInfoUiModel> result = new ArrayList<>();

        // A null response, a null data block or a null event list each give an empty list rather
        // than null, so callers need no null check.
        if (aliRs != null && aliRs.data != null && aliRs.data.events != null) {
            for (Event event : aliRs.data.events) {
                String time = "";
                String desc = "";
                String state = "";
                if (event.date != null) {
                    time = event.date;
                }
                if (event.place != null) {
                    desc = event.place;
                }
                if (event.attribute != null) {
                    state = event.attribute;
                }
                result.add(new PostInfoUiModel(time, desc, state));
            }
        }
        return result;
    }

}

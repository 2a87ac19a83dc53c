package com.calmedor.mappers;

import com.calmedor.model.post.Sdek;
import com.calmedor.model.post.common.Event;
import com.calmedor.ui.data.PostInfoUiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an Sdek response to PostInfoUiModel rows in the same way as AlibabaMapperList: one row for
 * each event, in order. Each null date, place or attribute becomes an empty string.
 */
public class SdekMapperList {

    public List<PostInfoUiModel> map(Sdek sdek) {
        List<PostInfoUiModel> result = new ArrayList<>();

        // The guard covers every null level, so a partial or missing Sdek section returns an empty
        // list instead of throwing.
        if (sdek != null && sdek.data != null && sdek.data.events != null) {
            for (Event event : sdek.data.events) {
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

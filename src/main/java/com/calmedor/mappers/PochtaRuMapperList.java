/*
 * Flattens a PochtaRu response into PostInfoUiModel rows. It reads only the first ResponseBody and
 * walks its tracking item's history list in order. Each entry becomes one row holding the
 * formatted time, the description and the human-readable status, with an empty string standing in
 * for any null.
 */
package com.calmedor.mappers;

import com.calmedor.model.post.PochtaRu;
import com.calmedor.model.post.common.ResponseBody;
import com.calmedor.model.post.common.TrackingHistoryItemList;
import com.calmedor.ui.data.PostInfoUiModel;

import java.util.ArrayList;
import java.util.List;

public class PochtaRuMapperList {

    public List<PostInfoUiModel> map(PochtaRu pochtaRu) {
        List<PostInfoUiModel> result = new ArrayList<>();

        // A null at any level, or an empty response list, ends in an empty result; entries after
        // index 0 are never read.
        if (pochtaRu != null && pochtaRu.response != null && pochtaRu.response.size() > 0) {
            ResponseBody responseBody = pochtaRu.response.get(0);
            if (responseBody != null
                    && responseBody.getTrackingItem() != null
                    && responseBody.getTrackingItem().trackingHistoryItemList != null) {
                List<TrackingHistoryItemList> trackingHistoryItemList = responseBody.getTrackingItem().trackingHistoryItemList;
                // A new formatter on each call, so SimpleDateFormat's mutable internal state is
                // never shared between calls.
                DateFormatter dateFormatter = new DateFormatter();

                for (TrackingHistoryItemList item : trackingHistoryItemList) {
                    String time = "";
                    String desc = "";
                    String state = "";
                    // Checked first because SimpleDateFormat throws on a null Date; a null date
                    // yields an empty time string.
                    if (item.date != null) {
                        time = dateFormatter.format(item.date);
                    }
                    if (item.description != null) {
                        desc = item.description;
                    }
                    if (item.humanStatus != null) {
                        state = item.humanStatus;
                    }
                    result.add(new PostInfoUiModel(time, desc, state));
                }

            }
        }
        return result;
    }

}

/*
 * Parses carrier tracking JSON with Gson into a PostResponse, feeds each carrier part through its
 * list mapper, and checks the PostInfoUiModel rows that come out: their order, which source fields
 * become time, description and state, and empty strings where a field is absent. The default time
 * zone is pinned to Moscow around each test so the ISO timestamps of one carrier format to fixed
 * local times, then restored. The last test covers absent or hollow carrier parts.
 */
package com.calmedor.mappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calmedor.model.post.common.PostResponse;
import com.calmedor.ui.data.PostInfoUiModel;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.TimeZone;

public class MapperListTest {

    /**
     * Read when the test instance is built, which JUnit does per test, so tearDown can restore
     * whatever zone was the default before setUp changed it.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();

    @Before
    public void setUp() {
        // The fixtures carry a +03:00 offset, matching this zone, so 14:05:00+03:00 formats as
        // 14:05; under another default zone the expected strings would shift.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(deviceZone);
    }

    private static PostResponse read(String json) {
        // Fixtures use single quotes to stay readable as Java literals; every one is swapped for a
        // double quote before parsing, so no fixture can hold a literal apostrophe.
        return new Gson().fromJson(json.replace('\'', '"'), PostResponse.class);
    }

    private static void assertRow(PostInfoUiModel row, String time, String desc, String state) {
        assertEquals(time, row.time);
        assertEquals(desc, row.desc);
        assertEquals(state, row.state);
    }

    @Test
    public void pochtaRuGivesFirstBodyHistoryInOrderWithFormattedTime() {
        PostResponse response = read("{'pochta-ru': {'response': ["
                + "{'trackingItem': {'trackingHistoryItemList': ["
                + "{'date': '2020-03-01T14:05:00.000+03:00', 'description': 'Moscow 101000',"
                + " 'humanStatus': 'Delivered'},"
                + "{'description': 'Customs'},"
                + "{'date': '2020-02-27T09:30:00.000+03:00', 'humanStatus': 'Accepted'}]}},"
                + "{'trackingItem': {'trackingHistoryItemList': [{'description': 'ignored'}]}}]}}");

        List<PostInfoUiModel> rows = new PochtaRuMapperList().map(response.getPochtaRu());

        // Three rows, because only the first response body's history is used and the second body's
        // 'ignored' item is dropped; items keep their input order.
        assertEquals(3, rows.size());
        // 2020-03-01T14:05:00.000+03:00 becomes 2020-03-01 14:05, date and minutes only, in the
        // pinned zone.
        assertRow(rows.get(0), "2020-03-01 14:05", "Moscow 101000", "Delivered");
        assertRow(rows.get(1), "", "Customs", "");
        assertRow(rows.get(2), "2020-02-27 09:30", "", "Accepted");
    }

    @Test
    public void alibabaGivesOneRowPerEventWithAttributeAsState() {
        PostResponse response = read("{'alibaba': {'data': {'events': ["
                + "{'date': '2020-02-20 10:00', 'place': 'Shenzhen', 'status': 'sent',"
                + " 'attribute': 'Sent abroad'},"
                + "{'date': '2020-02-19 08:00', 'attribute': 'no status'}]}}}");

        List<PostInfoUiModel> rows = new AlibabaMapperList().map(response.getAlibaba());

        assertEquals(2, rows.size());
        // Dates pass through as given, place becomes the description and attribute the state,
        // while status is not shown; a missing place gives an empty description.
        assertRow(rows.get(0), "2020-02-20 10:00", "Shenzhen", "Sent abroad");
        assertRow(rows.get(1), "2020-02-19 08:00", "", "no status");
    }

    @Test
    public void sdekGivesOneRowPerEventWithAttributeAsState() {
        PostResponse response = read("{'sdek': {'data': {'events': ["
                + "{'date': '2020-03-02 12:00', 'place': 'Novosibirsk', 'status': 'arrived',"
                + " 'attribute': 'At the office'},"
                + "{'place': 'Kazan', 'status': 'left', 'attribute': 'Left the office'}]}}}");

        List<PostInfoUiModel> rows = new SdekMapperList().map(response.getSdek());

        assertEquals(2, rows.size());
        assertRow(rows.get(0), "2020-03-02 12:00", "Novosibirsk", "At the office");
        // A missing date gives an empty time string, not a skipped row.
        assertRow(rows.get(1), "", "Kazan", "Left the office");
    }

    @Test
    public void missingCarrierPartsGiveEmptyLists() {
        // None of the three carrier keys is present, so each mapper gets a part absent from the
        // JSON and must still return an empty list.
        PostResponse response = read("{'boxberry': []}");

        assertTrue(new PochtaRuMapperList().map(response.getPochtaRu()).isEmpty());
        assertTrue(new AlibabaMapperList().map(response.getAlibaba()).isEmpty());
        assertTrue(new SdekMapperList().map(response.getSdek()).isEmpty());

        // Parts that exist but are hollow, a body without trackingItem, data without events and an
        // sdek object without data, must also map to no rows.
        PostResponse emptyParts = read("{'pochta-ru': {'response': [{}]},"
                + " 'alibaba': {'data': {}}, 'sdek': {}}");
        assertTrue(new PochtaRuMapperList().map(emptyParts.getPochtaRu()).isEmpty());
        assertTrue(new AlibabaMapperList().map(emptyParts.getAlibaba()).isEmpty());
        assertTrue(new SdekMapperList().map(emptyParts.getSdek()).isEmpty());
    }
}

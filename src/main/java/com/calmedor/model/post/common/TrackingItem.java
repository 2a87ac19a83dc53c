/*
 * Tracking item inside each ResponseBody, a plain Gson bean whose fields match JSON keys by name.
 * PochtaRuMapperList reads only trackingHistoryItemList from it. Primitive fields become 0 or
 * false when a key is absent, while Object and List fields stay null.
 */
package com.calmedor.model.post.common;

import java.util.List;

public class TrackingItem {

    /**
     * List<Object> elements become Gson's generic maps, lists, strings, Doubles or booleans.
     */
    public List<Object> futurePathList;
    /**
     * Null or empty makes PochtaRuMapperList return an empty list; otherwise it maps the entries
     * in list order.
     */
    public List<TrackingHistoryItemList> trackingHistoryItemList;
    public String destinationCountryNameGenitiveCase;
    public String sender;
    public String commonStatus;
    public String originCountryName;
    public Object lastDayInOps;
    public String mailType;
    public Object returnRate;
    public List<Object> hiddenHistoryList;
    public String globalStatus;
    public Object insurance;
    public Object complexType;
    public boolean isDestinationInInternationalTracking;
    public Object originCityName;
    public Object customsOperatorDutyFeeOnline;
    public boolean failedDelivery;
    /**
     * long rather than int, so values beyond the int range parse without overflow; the same holds
     * for firstOperationDate.
     */
    public long lastOperationDate;
    public String mailCtgText;
    public Object complexCode;
    public long firstOperationDate;
    public Object complexDeliveryMethod;
    public Object deliveryOrderDate;
    public int weight;
    public boolean isOriginInInternationalTracking;
    public String barcode;
    public String destinationCityName;
    public String destinationCountryName;
    public Object indexFrom;
    public Object customsOperatorDuty;
    public Object customsOperatorDutyFee;
    /**
     * Primitive int: a missing key and an offset of 0 read the same.
     */
    public int lastOperationTimezoneOffset;
    public String mailTypeText;
    public List<Object> cashOnDeliveryEventsList;
    public boolean canBePickedUp;
    public String title;
    public Object customsPaymentStatus;
    public String postmarkText;
    public int countryToCode;
    public Object cashOnDelivery;
    public Object sourceTitle;
    public Object liferayWebContentId;
    public String indexTo;
    public int mailRank;
    public int storageTime;
    public int lastOperationType;
    public int mailCtg;
    public Object customsPayment;
    public int mailTypeCode;
    public Object sourceBarcode;
    /**
     * Typed Object, so a numeric id arrives as Double and a textual one as String.
     */
    public Object id;
    public int postMark;
    public boolean aliPlus;
    public Object tpoCustomPayment;
    public Object endStorageDate;
    public String mailRankText;
    public Object customDuty;
    public boolean canBeOrdered;
    public int lastOperationAttr;
    public Object insuranceMoney;
    public Object notificationTitle;
    public List<Object> customsPayments;
    public String recipient;
    public Object redispatchRate;
    public Object notificationBarcode;
    public boolean hasBeenGiven;
    public int countryFromCode;
}

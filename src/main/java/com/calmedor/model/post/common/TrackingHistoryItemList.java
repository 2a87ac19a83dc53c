/*
 * One history entry inside TrackingItem; PochtaRuMapperList reads its date, description and
 * humanStatus. equals and hashCode both cover all thirteen fields, so entries compare by value.
 */
package com.calmedor.model.post.common;

import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

public class TrackingHistoryItemList {

    /**
     * The mapper formats this with DateFormatter and only when it is non-null.
     */
    public Date date;
    public String humanStatus;
    public Object humanOperationStatus;
    /**
     * Primitive ints and the boolean read as 0 or false when a key is missing, so an absent value
     * and a zero look the same.
     */
    public int operationType;
    public int operationAttr;
    public int countryId;
    public String index;
    public String cityName;
    public String countryName;
    public String countryNameGenitiveCase;
    public boolean isInInternationalTracking;
    public String description;
    public int weight;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets a subclass compare equal; null fails the test and falls through to
        // false.
        if (o instanceof TrackingHistoryItemList) {
            TrackingHistoryItemList that = (TrackingHistoryItemList) o;
            // Primitives are compared with == and references with Objects.equals, where two nulls
            // count as equal; two entries that differ only in weight are unequal.
            return operationType == that.operationType &&
                    operationAttr == that.operationAttr &&
                    countryId == that.countryId &&
                    isInInternationalTracking == that.isInInternationalTracking &&
                    weight == that.weight &&
                    Objects.equals(date, that.date) &&
                    Objects.equals(humanStatus, that.humanStatus) &&
                    Objects.equals(humanOperationStatus, that.humanOperationStatus) &&
                    Objects.equals(index, that.index) &&
                    Objects.equals(cityName, that.cityName) &&
                    Objects.equals(countryName, that.countryName) &&
                    Objects.equals(countryNameGenitiveCase, that.countryNameGenitiveCase) &&
                    Objects.equals(description, that.description);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, boxing the primitives, so equal
        // entries share a hash code; a new field must go into both methods.
        return Arrays.hashCode(new Object[]{date,
                humanStatus, humanOperationStatus, operationType,
                operationAttr, countryId, index, cityName,
                countryName, countryNameGenitiveCase,
                isInInternationalTracking, description, weight});
    }
}

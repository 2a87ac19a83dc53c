/*
 * Bean form of one history entry whose @SerializedName keys each equal the field name, so renaming
 * a Java field keeps the JSON mapping intact. It holds the same keys as TrackingHistoryItemList,
 * the type TrackingItem holds. Here date stays raw text, and the numeric and boolean values are
 * nullable wrappers.
 */
package com.calmedor.model.post.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackingHistoryItem {

    /**
     * Kept as the JSON's raw text; no date format is applied.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("humanStatus")
    @Expose
    private String humanStatus;
    @SerializedName("humanOperationStatus")
    @Expose
    private Object humanOperationStatus;
    /**
     * Integer, not int: a missing key leaves null rather than 0, so unboxing without a check
     * throws NullPointerException.
     */
    @SerializedName("operationType")
    @Expose
    private Integer operationType;
    @SerializedName("operationAttr")
    @Expose
    private Integer operationAttr;
    @SerializedName("countryId")
    @Expose
    private Integer countryId;
    @SerializedName("index")
    @Expose
    private String index;
    /**
     * Object here but String in TrackingHistoryItemList, so the same JSON value may need a cast
     * when read through this class.
     */
    @SerializedName("cityName")
    @Expose
    private Object cityName;
    @SerializedName("countryName")
    @Expose
    private String countryName;
    @SerializedName("countryNameGenitiveCase")
    @Expose
    private String countryNameGenitiveCase;
    /**
     * Boolean wrapper, which is null when the key is absent rather than false.
     */
    @SerializedName("isInInternationalTracking")
    @Expose
    private Boolean isInInternationalTracking;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("weight")
    @Expose
    private Integer weight;

    /**
     * Getters return the field as stored; none converts, trims or supplies a default.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getHumanStatus() {
        return humanStatus;
    }

    public void setHumanStatus(String humanStatus) {
        this.humanStatus = humanStatus;
    }

    public Object getHumanOperationStatus() {
        return humanOperationStatus;
    }

    public void setHumanOperationStatus(Object humanOperationStatus) {
        this.humanOperationStatus = humanOperationStatus;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Integer getOperationAttr() {
        return operationAttr;
    }

    public void setOperationAttr(Integer operationAttr) {
        this.operationAttr = operationAttr;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public Object getCityName() {
        return cityName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryNameGenitiveCase() {
        return countryNameGenitiveCase;
    }

    public void setCountryNameGenitiveCase(String countryNameGenitiveCase) {
        this.countryNameGenitiveCase = countryNameGenitiveCase;
    }

    public Boolean getIsInInternationalTracking() {
        return isInInternationalTracking;
    }

    public void setIsInInternationalTracking(Boolean isInInternationalTracking) {
        this.isInInternationalTracking = isInInternationalTracking;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

}

/*
 * One entry of the PochtaRu response list, a plain bean that Gson fills by matching JSON keys to
 * the private field names. PochtaRuMapperList reads only getTrackingItem and then the history list
 * inside it. Fields typed Object get whatever Gson builds for the JSON value. The Boolean wrappers
 * stay null when a key is missing instead of defaulting to false.
 */
package com.calmedor.model.post.common;

@SuppressWarnings("unused")
public class ResponseBody{
    /**
     * Typed Object: a JSON number arrives as Double, an object as a map, a string as String, and
     * null or a missing key as null.
     */
    private Object userTrackingItemId;

    public Object getUserTrackingItemId(){
        return this.userTrackingItemId;
    }

    /**
     * Setters only assign; none of them validates, copies or converts its argument.
     */
    public void setUserTrackingItemId(Object userTrackingItemId){
        this.userTrackingItemId = userTrackingItemId;
    }

    private Object userTitle;

    public Object getUserTitle(){
        return this.userTitle;
    }

    public void setUserTitle(Object userTitle){
        this.userTitle = userTitle;
    }

    private Object itemAddedDate;

    public Object getItemAddedDate(){
        return this.itemAddedDate;
    }

    public void setItemAddedDate(Object itemAddedDate){
        this.itemAddedDate = itemAddedDate;
    }

    private Object deleteDate;

    public Object getDeleteDate(){
        return this.deleteDate;
    }

    public void setDeleteDate(Object deleteDate){
        this.deleteDate = deleteDate;
    }

    /**
     * Boolean rather than boolean, so three states survive: true, false, and null when the key is
     * absent.
     */
    private Boolean lastOperationViewed;

    public Boolean getLastOperationViewed(){
        return this.lastOperationViewed;
    }

    public void setLastOperationViewed(Boolean lastOperationViewed){
        this.lastOperationViewed = lastOperationViewed;
    }

    private Boolean deleted;

    public Boolean getDeleted(){
        return this.deleted;
    }

    public void setDeleted(Boolean deleted){
        this.deleted = deleted;
    }

    private Boolean autoAdded;

    public Boolean getAutoAdded(){
        return this.autoAdded;
    }

    public void setAutoAdded(Boolean autoAdded){
        this.autoAdded = autoAdded;
    }

    /**
     * Kept as Object, so turning it into a number or a date is left to whoever reads it.
     */
    private Object lastOperationViewedTimestamp;

    public Object getLastOperationViewedTimestamp(){
        return this.lastOperationViewedTimestamp;
    }

    public void setLastOperationViewedTimestamp(Object lastOperationViewedTimestamp){
        this.lastOperationViewedTimestamp = lastOperationViewedTimestamp;
    }

    private Boolean payable;

    public Boolean getPayable(){
        return this.payable;
    }

    public void setPayable(Boolean payable){
        this.payable = payable;
    }

    private Object paymentStatus;

    public Object getPaymentStatus(){
        return this.paymentStatus;
    }

    public void setPaymentStatus(Object paymentStatus){
        this.paymentStatus = paymentStatus;
    }

    private Object paymentSystem;

    public Object getPaymentSystem(){
        return this.paymentSystem;
    }

    public void setPaymentSystem(Object paymentSystem){
        this.paymentSystem = paymentSystem;
    }

    private Object paymentDate;

    public Object getPaymentDate(){
        return this.paymentDate;
    }

    public void setPaymentDate(Object paymentDate){
        this.paymentDate = paymentDate;
    }

    private Object parcelStatus;

    public Object getParcelStatus(){
        return this.parcelStatus;
    }

    public void setParcelStatus(Object parcelStatus){
        this.parcelStatus = parcelStatus;
    }

    /**
     * The euv flag and euvStatus text arrive under separate keys; nothing in this class ties one
     * to the other.
     */
    private Boolean euv;

    public Boolean getEuv(){
        return this.euv;
    }

    public void setEuv(Boolean euv){
        this.euv = euv;
    }

    private String euvStatus;

    public String getEuvStatus(){
        return this.euvStatus;
    }

    public void setEuvStatus(String euvStatus){
        this.euvStatus = euvStatus;
    }

    /**
     * A numeric amount comes back as Double here, so a reader must check the type or cast before
     * using it.
     */
    private Object amount;

    public Object getAmount(){
        return this.amount;
    }

    public void setAmount(Object amount){
        this.amount = amount;
    }

    private Boolean formless;

    public Boolean getFormless(){
        return this.formless;
    }

    public void setFormless(Boolean formless){
        this.formless = formless;
    }

    /**
     * Holds the history that PochtaRuMapperList walks; when this is null, that mapper returns an
     * empty list.
     */
    private TrackingItem trackingItem;

    public TrackingItem getTrackingItem(){
        return this.trackingItem;
    }

    public void setTrackingItem(TrackingItem trackingItem){
        this.trackingItem = trackingItem;
    }

    /**
     * A plain String; nothing here parses or checks it.
     */
    private String officeReservationUrl;

    public String getOfficeReservationUrl(){
        return this.officeReservationUrl;
    }

    public void setOfficeReservationUrl(String officeReservationUrl){
        this.officeReservationUrl = officeReservationUrl;
    }

    private Object officeSummary;

    public Object getOfficeSummary(){
        return this.officeSummary;
    }

    public void setOfficeSummary(Object officeSummary){
        this.officeSummary = officeSummary;
    }

    private Object postmanDeliveryInfo;

    public Object getPostmanDeliveryInfo(){
        return this.postmanDeliveryInfo;
    }

    public void setPostmanDeliveryInfo(Object postmanDeliveryInfo){
        this.postmanDeliveryInfo = postmanDeliveryInfo;
    }

    private FormF22Params formF22Params;

    public FormF22Params getFormF22Params(){
        return this.formF22Params;
    }

    public void setFormF22Params(FormF22Params formF22Params){
        this.formF22Params = formF22Params;
    }
    /**
     * Like the other Object fields, this holds Gson's generic map, list or scalar form of the JSON
     * value.
     */
    private Object courierDeliveryInfo;

    public Object getCourierDeliveryInfo(){
        return this.courierDeliveryInfo;
    }

    public void setCourierDeliveryInfo(Object courierDeliveryInfo){
        this.courierDeliveryInfo = courierDeliveryInfo;
    }
}

/*
 * Parameter block nested in ResponseBody; most keys are mapped through @SerializedName to
 * capitalized JSON names.
 */
package com.calmedor.model.post.common;

import com.google.gson.annotations.SerializedName;

public class FormF22Params {

    @SerializedName("RecipientIndex")
    public String recipientIndex;
    @SerializedName("MailRankText")
    public String mailRankText;
    @SerializedName("MailCtgText")
    public String mailCtgText;
    @SerializedName("MailTypeText")
    public String mailTypeText;
    @SerializedName("WeightGr")
    public int weightGr;
    @SerializedName("SendingType")
    public String sendingType;
    @SerializedName("SmallPackage")
    public boolean smallPackage;
    /**
     * No annotation here or on senderAddress, so Gson matches these by their lowercase field
     * names.
     */
    public Object state;
    @SerializedName("Ordered")
    public boolean ordered;
    public String senderAddress;
    @SerializedName("PostId")
    public String postId;

}

/*
 * Country and next-track values under capitalized keys; Data's info field is transient, so Gson
 * never fills it there.
 */
package com.calmedor.model.post.common;

import com.google.gson.annotations.SerializedName;

public class Info {

    @SerializedName("CountryFrom")
    public String countryFrom;
    @SerializedName("CountryTo")
    public String countryTo;
    @SerializedName("NextTrack")
    public String nextTrack;
}

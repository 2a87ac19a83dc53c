/*
 * Top-level Gson model holding one optional section for each JSON key. Each getter returns null
 * when its key was absent, and the mapper classes accept that null and return an empty list.
 */
package com.calmedor.model.post.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmedor.model.post.Alibaba;
import com.calmedor.model.post.PochtaRu;
import com.calmedor.model.post.Sdek;

import java.util.List;

public class PostResponse {

    @SerializedName("pochta-ru")
    @Expose
    private PochtaRu pochtaRu;
    @SerializedName("boxberry")
    @Expose
    private List<Object> boxberry = null;
    @SerializedName("alibaba")
    @Expose
    private Alibaba alibaba;
    @SerializedName("sdek")
    @Expose
    private Sdek sdek;

    public PochtaRu getPochtaRu() {
        return pochtaRu;
    }

    public void setPochtaRu(PochtaRu pochtaRu) {
        this.pochtaRu = pochtaRu;
    }

    @SerializedName("ozon")
    public List<Object> getBoxberry() {
        return boxberry;
    }

    public void setBoxberry(List<Object> boxberry) {
        this.boxberry = boxberry;
    }

    public Alibaba getAlibaba() {
        return alibaba;
    }

    public void setAlibaba(Alibaba alibaba) {
        this.alibaba = alibaba;
    }

    public Sdek getSdek() {
        return sdek;
    }

    public void setSdek(Sdek sdek) {
        this.sdek = sdek;
    }
}

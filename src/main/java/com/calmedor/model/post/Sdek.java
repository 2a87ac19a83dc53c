/*
 * Top-level sdek section with the same shape as Alibaba; SdekMapperList reads only data.events.
 */
package com.calmedor.model.post;

import com.calmedor.model.post.common.Data;

public class Sdek {

    public double time;
    public Data data;
}

/*
 * Top-level alibaba section; AlibabaMapperList reads only data.events.
 */
package com.calmedor.model.post;

import com.calmedor.model.post.common.Data;

public class Alibaba {

    public double time;
    public Data data;
}

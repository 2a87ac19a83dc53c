/*
 * Wraps the response list; PochtaRuMapperList reads only its first element.
 */
package com.calmedor.model.post;

import com.calmedor.model.post.common.ResponseBody;

import java.util.List;

public class PochtaRu {

    public List<ResponseBody> response;
}

/*
 * Place and attribute pair nested in each Event; the mappers do not read it.
 */
package com.calmedor.model.post.common;

public class OrigNames {

    public String place;
    public String attribute;

}

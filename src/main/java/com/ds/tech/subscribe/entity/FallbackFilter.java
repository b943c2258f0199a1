/*
 * Holds a geoip flag and an ipcidr string list, with accessors generated by Lombok's @Data.
 */
package com.ds.tech.subscribe.entity;

import java.util.List;

import lombok.Data;

@Data
public class FallbackFilter {


    private boolean geoip;
    private List<String> ipcidr;
}

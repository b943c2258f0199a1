/*
 * Single-method callback that handles a key with its list of maps.
 */
package com.ds.tech.subscribe.config;

import java.util.List;
import java.util.Map;

@FunctionalInterface
public interface Converter {
    void convert(String key, List<Map<String,Object>> values);
}

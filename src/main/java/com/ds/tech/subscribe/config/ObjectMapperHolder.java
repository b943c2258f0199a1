/*
 * Publishes the container's Jackson ObjectMapper into a static field, so code outside Spring's
 * injection can reach it through static calls.
 */
package com.ds.tech.subscribe.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.stereotype.Component;

@Component
public class ObjectMapperHolder {

    private static ObjectMapper objectMapper;

    public ObjectMapperHolder(ObjectMapper objectMapper) {
        setObjectMapper(objectMapper);
    }

    /**
     * Returns null until Spring constructs this component or the setter is called.
     */
    public static ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    public static void setObjectMapper(ObjectMapper objectMapper) {
        ObjectMapperHolder.objectMapper = objectMapper;
    }
}

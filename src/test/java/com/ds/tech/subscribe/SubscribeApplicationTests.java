/*
 * Starts the full Spring context and checks that its injected Jackson mapper reads JSON into
 * FallbackFilter, and that ObjectMapperHolder hands out that same instance.
 */
package com.ds.tech.subscribe;

import static org.junit.jupiter.api.Assertions.*;

import com.ds.tech.subscribe.config.ObjectMapperHolder;
import com.ds.tech.subscribe.entity.FallbackFilter;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SubscribeApplicationTests {

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void readsFallbackFilter() throws Exception {
        // List equality is order-sensitive, so the two CIDR strings must come back in the same
        // order as in the JSON.
        FallbackFilter filter = objectMapper.readValue(
                "{\"geoip\":true,\"ipcidr\":[\"240.0.0.0/4\",\"0.0.0.0/32\"]}", FallbackFilter.class);
        assertTrue(filter.isGeoip());
        assertEquals(List.of("240.0.0.0/4", "0.0.0.0/32"), filter.getIpcidr());
    }

    @Test
    void holderKeepsContextObjectMapper() {
        // Checks identity, not equality, so a separately built mapper would fail.
        assertSame(objectMapper, ObjectMapperHolder.getObjectMapper());
    }
}

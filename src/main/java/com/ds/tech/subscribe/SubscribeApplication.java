/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning cover this
 * package and its subpackages.
 */
package com.ds.tech.subscribe;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SubscribeApplication {

    public static void main(String[] args) {
        SpringApplication.run(SubscribeApplication.class, args);
    }

}

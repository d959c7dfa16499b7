/*
 * Marks a Spring configuration class that itself declares no beans or settings.
 */
package kr.co.bririno.eatgo.domain;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MongoConfig {
}

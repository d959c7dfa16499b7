/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and configuration.
 */
package kr.co.bririno.eatgo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EatgoApplication {

    public static void main(String[] args) {
        SpringApplication.run(EatgoApplication.class, args);
    }
}

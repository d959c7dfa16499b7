/*
 * Loads the full Spring context and checks the finders against the data bound at startup.
 */
package kr.co.bririno.eatgo.domain;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PropertiesRepositoryTests {
	@Autowired
	PropertiesRepository repository;

	@Test
	void findsShippedData() {
		assertThat(repository.findAll()).hasSize(2);
		assertThat(repository.findById(2020L).getId()).isEqualTo(2020L);
		// An id with no matching restaurant must give null, not an exception.
		assertThat(repository.findById(5L)).isNull();
		// Checks both the names and their order for restaurant 1004.
		assertThat(repository.findAllByRestaurantId(1004L)).extracting(MenuItem::getName).containsExactly("Kimchi", "Rice");
	}
}

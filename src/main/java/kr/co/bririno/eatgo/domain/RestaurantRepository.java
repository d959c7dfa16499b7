/*
 * Declares lookups for all restaurants, or for a single restaurant by its id.
 */
package kr.co.bririno.eatgo.domain;

import java.util.List;

public interface RestaurantRepository {
	List<Restaurant> findAll();
	Restaurant findById(Long id);
}

/*
 * Serves restaurants and their menu items from lists that Spring Boot binds from configuration
 * under the eatgo prefix. Both repository interfaces read the same collections, so whatever the
 * binding puts in is what the finders return.
 */
package kr.co.bririno.eatgo.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Repository;

@Repository
@ConfigurationProperties("eatgo")
public class PropertiesRepository implements RestaurantRepository, MenuItemRepository {
	private final List<Restaurant> restaurants = new ArrayList<>();
	/**
	 * Menu items are keyed by restaurant id and are not linked to the restaurant list.
	 */
	private final Map<Long, List<MenuItem>> menuItems = new HashMap<>();

	public List<Restaurant> getRestaurants() {
		return restaurants;
	}

	public Map<Long, List<MenuItem>> getMenuItems() {
		return menuItems;
	}

	@Override
	public List<Restaurant> findAll() {
		return restaurants;
	}

	@Override
	public Restaurant findById(Long id) {
		// Linear scan that returns the first restaurant with an equal id, or null when none
		// matches.
		return restaurants.stream().filter(r -> r.getId().equals(id)).findFirst().orElse(null);
	}

	@Override
	public List<MenuItem> findAllByRestaurantId(Long restaurantId) {
		// An unknown restaurant id yields an empty, unmodifiable list rather than null.
		return menuItems.getOrDefault(restaurantId, List.of());
	}
}

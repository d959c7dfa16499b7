/*
 * Declares a lookup of the menu items belonging to one restaurant, by its id.
 */
package kr.co.bririno.eatgo.domain;

import java.util.List;

public interface MenuItemRepository {
	List<MenuItem> findAllByRestaurantId(Long restaurantId);
}

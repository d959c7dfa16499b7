/*
 * Holds only a restaurant's id, which is fixed at construction.
 */
package kr.co.bririno.eatgo.domain;

public class Restaurant {
	private final Long id;

	public Long getId() {
		return id;
	}

	public Restaurant(Long id) {
		this.id = id;
	}
}

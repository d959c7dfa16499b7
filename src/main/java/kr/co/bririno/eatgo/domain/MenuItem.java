/*
 * Holds a menu item's name, set once by the constructor.
 */
package kr.co.bririno.eatgo.domain;

public class MenuItem {
	private final String name;

	public String getName() {
		return name;
	}

	public MenuItem(String name) {
		this.name = name;
	}
}

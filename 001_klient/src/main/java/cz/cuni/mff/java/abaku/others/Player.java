/*
 * A serializable name and points pair; its fixed serialVersionUID must match the class used by
 * whichever side writes it.
 */
package cz.cuni.mff.java.abaku.others;

import java.io.Serializable;

/**
 * Hráč, jak ho posílá server
 */
public class Player implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private int points;

	public Player(String name, int points) {
		this.name = name;
		this.points = points;
	}

	public String getName() {
		return name;
	}
}

/*
 * Keeps the client's shared styling values (background colour, bold 20-point serif font) and the
 * keys under which the main window stores its panels.
 */
package cz.cuni.mff.java.abaku.others;

import java.awt.Color;
import java.awt.Font;

/**
 * Konstanty sdílené panely klienta
 */
public class Constants {

	public static final Color color_background = new Color(255, 228, 181);

	public static final Font font = new Font("Serif", Font.BOLD, 20);

	// Panely hlavního okna
	public enum Panel {
		LOGIN, WAITING
	}
}

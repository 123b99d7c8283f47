/*
 * Lays out a fixed 700×700 single-column grid: four centred player rows, then one status row, all
 * in the shared font on the shared background. Other code fills the player rows through getPlayer
 * and sets the status text through waitingForConnection.
 */
package cz.cuni.mff.java.abaku.klient;

import cz.cuni.mff.java.abaku.others.Constants;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class WaitingPanel extends JPanel {

	// Řádky pro čtyři hráče
	private JLabel[] players = new JLabel[4];

	private JLabel state = new JLabel("", SwingConstants.CENTER);

	/**
	 * Panel, na kterém se čeká na připojení všech hráčů
	 */
	public WaitingPanel() {
		setBackground(Constants.color_background);
		setPreferredSize(new Dimension(700, 700));
		// Zero rows with one column lets the grid grow by one row per add call, so rows appear in
		// the order they are added: players 0 to 3, then the status.
		setLayout(new GridLayout(0, 1));

		for(int i=0; i<4; i++) {
			players[i] = new JLabel("", SwingConstants.CENTER);
			players[i].setFont(Constants.font);
			add(players[i]);
		}
		state.setFont(Constants.font);
		add(state);
	}

	/**
	 * @param i pořadí hráče
	 * @return řádek i-tého hráče
	 */
	public JLabel getPlayer(int i) {
		// Valid indexes are 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
		return players[i];
	}

	/**
	 * Ukáže, že se čeká na připojení ostatních hráčů
	 */
	public void waitingForConnection() {
		state.setText("Čekáme na připojení ostatních hráčů...");
	}
}

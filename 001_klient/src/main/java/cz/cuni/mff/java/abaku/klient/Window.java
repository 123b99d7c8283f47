/*
 * Connects to the server in the constructor and wraps the socket in object streams. It builds the
 * login and waiting panels once, stores them by enum key, and shows one of them at a time inside a
 * single scroll pane. The login flow exchanges objects through writeToStream and readFromStream,
 * which turn checked exceptions into unchecked ones. It also keeps the login results here: the
 * player's own name, the connected count and the connected players.
 */
package cz.cuni.mff.java.abaku.klient;

import cz.cuni.mff.java.abaku.others.Constants;
import cz.cuni.mff.java.abaku.others.Player;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.util.EnumMap;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class Window extends JFrame {

	private ObjectOutputStream out;
	private ObjectInputStream in;

	private EnumMap<Constants.Panel, JPanel> panels = new EnumMap<>(Constants.Panel.class);
	private JScrollPane scp = new JScrollPane();

	// Počet připojených hráčů, jak ho poslal server, nebo Wrong
	private String numOfConnected;
	/**
	 * Package-private, so code in this package, the test included, reads it directly.
	 */
	String myName;
	/**
	 * Holds one slot per possible player, matching the four rows of the waiting panel.
	 */
	private Player[] connected = new Player[4];

	/**
	 * Hlavní okno připojené k serveru
	 *
	 * @param host adresa serveru
	 * @param port port serveru
	 */
	public Window(String host, int port) throws IOException {
		super("ABAKU");
		Socket socket = new Socket(host, port);
		out = new ObjectOutputStream(socket.getOutputStream());
		// An ObjectInputStream constructor blocks until it reads the peer's stream header, so this
		// side writes and flushes its own header first; otherwise both ends could wait on each
		// other forever.
		out.flush();
		in = new ObjectInputStream(socket.getInputStream());

		panels.put(Constants.Panel.LOGIN, new LoginPanel(this));
		panels.put(Constants.Panel.WAITING, new WaitingPanel());
		add(scp);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// The login panel is shown first, and pack sizes the frame from it.
		setSCPViewport(getPanel(Constants.Panel.LOGIN));
		pack();
	}

	public static void main(String[] args) throws IOException {
		String host = args.length > 0 ? args[0] : "localhost";
		// With no arguments the client connects to localhost on port 4444; a non-numeric second
		// argument makes parseInt throw NumberFormatException.
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 4444;
		new Window(host, port).setVisible(true);
	}

	/**
	 * Pošle objekt na server
	 */
	public void writeToStream(Object o) {
		try {
			out.writeObject(o);
			// Flushing sends the object at once, so the server can answer without waiting for more
			// output.
			out.flush();
		} catch (IOException e) {
			// The failure is rethrown unchecked, so callers such as button handlers need no throws
			// clause.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Přečte další objekt ze serveru
	 */
	public Object readFromStream() {
		try {
			// Blocks the calling thread until the server has sent a whole object.
			return in.readObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setNumOfConnected(String numOfConnected) {
		this.numOfConnected = numOfConnected;
	}

	public String getNumOfConnected() {
		return numOfConnected;
	}

	public void showDialog(String message, String title, int messageType) {
		JOptionPane.showMessageDialog(this, message, title, messageType);
	}

	/**
	 * Od teď okno nejde zavřít křížkem
	 */
	public void setNoClose() {
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
	}

	/**
	 * Zobrazí panel ve scroll pane
	 */
	public void setSCPViewport(JPanel panel) {
		scp.setViewportView(panel);
	}

	public JPanel getPanel(Constants.Panel panel) {
		return panels.get(panel);
	}

	public void setMyName(String myName) {
		this.myName = myName;
	}

	public void addConnectedPlayer(Player player, int i) {
		// The index must be 0 to 3, or the array store throws.
		connected[i] = player;
	}

	public Player[] getConnected() {
		// Returns the field's own array, so callers see later additions and can change its slots.
		return connected;
	}
}

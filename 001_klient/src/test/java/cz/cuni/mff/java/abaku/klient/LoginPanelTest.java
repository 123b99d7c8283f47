/*
 * Each test starts a real Window on a helper thread against a loopback ServerSocket and plays the
 * server end of the object streams. It drives the login panel's fields and button on the Swing
 * event thread. submit enters the credentials and clicks, the test then reads what the client
 * sent, answer writes the server's reply and waits for the event thread to handle it, and
 * dismissDialog finds and closes any modal error dialog. The cases cover a successful login, a
 * blank name, a shortened long name, a wrong password with a retry, and the name GAME.
 */
package cz.cuni.mff.java.abaku.klient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cz.cuni.mff.java.abaku.others.Constants;
import cz.cuni.mff.java.abaku.others.Player;

import java.awt.Component;
import java.awt.Container;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the real Window and LoginPanel against a server peer on a loopback socket. */
public class LoginPanelTest {

    private ServerSocket server;
    private Socket peer;
    private ObjectOutputStream out;
    private ObjectInputStream in;
    private Window window;
    private JTextField name;
    private JPasswordField password;

    @Before
    public void connect() throws Exception {
        // Port 0 asks for any free port, and the backlog of 1 fits the single client.
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // The Window constructor blocks building its input stream until this end sends a header,
        // so it runs on another thread while this thread accepts and sets up the streams.
        FutureTask<Window> created = new FutureTask<>(
                () -> new Window(server.getInetAddress().getHostAddress(), server.getLocalPort()));
        new Thread(created).start();
        peer = server.accept();
        // Reads fail after 10 s instead of hanging when the client sends nothing.
        peer.setSoTimeout(10000);
        out = new ObjectOutputStream(peer.getOutputStream());
        // The header is flushed before the input stream is opened, as in Window, so neither end
        // waits on the other.
        out.flush();
        in = new ObjectInputStream(peer.getInputStream());
        // Waits up to 10 s for the constructor, which can finish only after the header above is
        // sent.
        window = created.get(10, TimeUnit.SECONDS);
        Container login = window.getPanel(Constants.Panel.LOGIN);
        name = find(login, JTextField.class);
        password = find(login, JPasswordField.class);
    }

    @After
    public void close() throws Exception {
        // Closing the peer first ends a login still waiting for a reply.
        peer.close();
        server.close();
        SwingUtilities.invokeAndWait(window::dispose);
    }

    private static <T> T find(Container container, Class<T> type) {
        for (Component child : container.getComponents()) {
            // Matching the exact class, rather than using instanceof, keeps a JPasswordField,
            // which is a JTextField subclass, from being returned in a search for JTextField. The
            // search is depth-first in component order and returns null when nothing matches.
            if (child.getClass() == type) {
                return type.cast(child);
            }
            T found = child instanceof Container ? find((Container) child, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Fills in the fields and presses OK; the login then runs on the event thread. */
    private void submit(String user, String pass) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            name.setText(user);
            password.setText(pass);
        });
        // The click is queued with invokeLater because its handler waits on the event thread for
        // the server's reply; waiting for it here would stop the test before it could answer.
        SwingUtilities.invokeLater(find(window.getPanel(Constants.Panel.LOGIN), JButton.class)::doClick);
    }

    /** Sends the server's reply and waits until the event thread has handled it. */
    private void answer(Object... reply) throws Exception {
        for (Object o : reply) {
            out.writeObject(o);
        }
        out.flush();
        // An empty task run with invokeAndWait returns only after every event queued before it has
        // run, including the click handler that was waiting for this reply.
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** Waits for the modal dialog, closes it and returns its title and message. */
    private String dismissDialog() throws Exception {
        // Polls 200 times, 50 ms apart, so it gives up after about 10 s.
        for (int i = 0; i < 200; i++) {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    String text = ((JDialog) w).getTitle() + ": " + find(w, JOptionPane.class).getMessage();
                    // Disposing the dialog ends its modal loop, which lets the blocked
                    // showMessageDialog call on the event thread return.
                    SwingUtilities.invokeAndWait(w::dispose);
                    return text;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

    @Test
    public void logsInAndListsConnectedPlayers() throws Exception {
        submit("alice", "secret");
        // The client sends the name as a String first, then the password as a char array.
        assertEquals("alice", in.readObject());
        assertArrayEquals("secret".toCharArray(), (char[]) in.readObject());
        // Sends the count "2", then two players; rows 0 and 1 are filled and row 2 stays empty.
        answer("2", new Player[] {new Player("bob", 0), new Player("alice", 0)});

        WaitingPanel waiting = (WaitingPanel) window.getPanel(Constants.Panel.WAITING);
        assertSame(window, SwingUtilities.getWindowAncestor(waiting));
        assertEquals("Uživatel bob se připojil", waiting.getPlayer(0).getText());
        assertEquals("Uživatel alice se připojil", waiting.getPlayer(1).getText());
        assertEquals("", waiting.getPlayer(2).getText());
        assertEquals("alice", window.myName);
        assertEquals(JFrame.DO_NOTHING_ON_CLOSE, window.getDefaultCloseOperation());
    }

    @Test
    public void blankNameLongNameAndWrongPassword() throws Exception {
        submit("   ", "pw");
        // The blank name is rejected on the client side with a dialog.
        assertEquals("Error: Jméno nemůže být prázdné. Opakujte zadání", dismissDialog());

        // Nothing was sent for the blank name: the first object is the shortened long name.
        submit("ABCDEFGHIJ", "bad");
        // The 10-character name "ABCDEFGHIJ" reaches the server as its first 8 characters.
        assertEquals("ABCDEFGH", in.readObject());
        assertArrayEquals("bad".toCharArray(), (char[]) in.readObject());
        answer("Wrong");
        assertEquals("Error: Nesprávné jméno nebo heslo. Opakujte zadání.", dismissDialog());
        // After "Wrong" the name field is disabled and the password is cleared, but the window can
        // still be closed; only a successful login switches it to DO_NOTHING_ON_CLOSE.
        assertFalse(name.isEnabled());
        assertEquals(0, password.getPassword().length);
        assertEquals(JFrame.EXIT_ON_CLOSE, window.getDefaultCloseOperation());

        // The retry sends only the password.
        submit("ABCDEFGH", "good");
        assertArrayEquals("good".toCharArray(), (char[]) in.readObject());
        answer("1", new Player[] {new Player("ABCDEFGH", 0)});
        assertEquals("ABCDEFGH", window.myName);
    }

    @Test
    public void gameIsSentOnceAsGameN() throws Exception {
        submit("GAME", "pw");
        String sent = (String) in.readObject();
        // The name is sent as "game_" followed by exactly one digit, never as "GAME" itself.
        assertTrue(sent, sent.matches("game_\\d"));
        assertArrayEquals("pw".toCharArray(), (char[]) in.readObject());
        answer("1", new Player[] {new Player(sent, 0)});
        // The generated name is also written back into the name field and stored as the player's
        // own name.
        assertEquals(sent, name.getText());
        assertEquals(sent, window.myName);
    }
}

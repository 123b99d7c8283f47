/*
 * Stand-in for the game server, which is a separate host program and is not part of this project.
 * It only does the login that the client's LoginPanel speaks: for each connection it reads the name
 * (a String), then passwords (char[]) until one is right. A known name with a wrong password gets
 * "Wrong"; an unknown name is registered with its password. On success it answers the number of
 * connected players as a String and a Player[] of them, and keeps the connection open.
 *
 * Start: java -cp 001_klient/target/classes stubs/GameServer.java [port] [name:password ...]
 */
import cz.cuni.mff.java.abaku.others.Player;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServer {

    private static final Map<String, String> accounts = new HashMap<>();
    private static final List<Player> connected = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 4444;
        for (int i = 1; i < args.length; i++) {
            String[] account = args[i].split(":", 2);
            accounts.put(account[0], account[1]);
        }
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("Listening on " + server.getLocalSocketAddress());
        while (true) {
            Socket socket = server.accept();
            new Thread(() -> serve(socket)).start();
        }
    }

    private static void serve(Socket socket) {
        Player player = null;
        try (socket) {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.flush();
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            String name = (String) in.readObject();
            while (player == null) {
                String password = new String((char[]) in.readObject());
                synchronized (accounts) {
                    String known = accounts.putIfAbsent(name, password);
                    if (known != null && !known.equals(password)) {
                        out.writeObject("Wrong");
                    } else {
                        player = new Player(name, 0);
                        connected.add(player);
                        out.writeObject(String.valueOf(connected.size()));
                        out.writeObject(connected.toArray(new Player[0]));
                    }
                }
                out.flush();
            }
            System.out.println(name + " logged in");
            // The connection stays open until the client closes it.
            while (true) {
                in.readObject();
            }
        } catch (Exception e) {
            System.out.println("Connection ended: " + e);
        } finally {
            synchronized (accounts) {
                connected.remove(player);
            }
        }
    }
}

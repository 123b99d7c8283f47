package cz.cuni.mff.java.abaku.klient;

import cz.cuni.mff.java.abaku.others.Constants;
import cz.cuni.mff.java.abaku.others.Player;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class LoginPanel extends JPanel{

	/**
	 * After a failed attempt the name has already been sent, so further attempts send only the
	 * password.
	 */
	private boolean wrong = false;		// Pokud je nastaveno na true, uživatel již zadal špatné jméno nebo heslo

	// Proměnné pro TextFieldy
	private JTextField name;

	/**
	 * Panel pro načtení jména a hesla
	 * 
	 * @param window hlavní okno
	 */
	public LoginPanel(Window window) {
		setBackground(Constants.color_background);
		setPreferredSize(new Dimension(700, 700));
		setLayout(new GridLayout(0, 1));

		JLabel abaku = new JLabel("ABAKU");
		abaku.setHorizontalAlignment(SwingConstants.CENTER);
		abaku.setFont(new Font("Serif", Font.BOLD, 30));

		add(abaku);
		JLabel nickname = new JLabel("ZADEJTE SVOU PŘEZDÍVKU:");
		nickname.setHorizontalAlignment(SwingConstants.CENTER);
		nickname.setFont(Constants.font);
		add(nickname);

		JPanel namePane = new JPanel();
		namePane.setBackground(Constants.color_background);
		namePane.setLayout(new FlowLayout());
		name = new JTextField(10);
		name.setHorizontalAlignment(JTextField.CENTER);
		name.setPreferredSize(new Dimension(400, 25));
			
		namePane.add(name);
		add(namePane);

		JLabel passwordLabel = new JLabel("ZADEJTE HESLO:");
		passwordLabel.setHorizontalAlignment(SwingConstants.CENTER);
		passwordLabel.setFont(Constants.font);
		add(passwordLabel);

		JPanel passwordPane = new JPanel();
		passwordPane.setBackground(Constants.color_background);
		passwordPane.setLayout(new FlowLayout());

		JPasswordField password = new JPasswordField(10);
		password.setEchoChar('*');
		password.setHorizontalAlignment(JPasswordField.CENTER);
		password.setPreferredSize(new Dimension(400, 25));

		passwordPane.add(password);
		add(passwordPane);

		JPanel buttonPane = new JPanel();
		buttonPane.setBackground(Constants.color_background);
		buttonPane.setLayout(new FlowLayout());

		JButton ok = new JButton("OK");
		ok.setPreferredSize(new Dimension(80, 30));

		buttonPane.add(ok);
		add(buttonPane);

		// Tlačítko OK odešle přihlašovací údaje na server
		ok.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				login(window, password);
			}
		});
	}


	/**
	 * Zajistí správný login do serveru
	 * @param window hlavní okno
	 * @param password pole se zadaným heslem
	 */
	private void login(Window window, JPasswordField password) {
		// Pokud je jméno prázdné, výpíše chybu
		if(!name.getText().isBlank()) {
			// Pokud již není špatné jméno nebo heslo
			if(wrong==false) {
			 	// A name of exactly GAME, after trimming, is swapped for game_ plus a random digit
			 	// from 0 to 9, and the field shows the new name.
			 	if(name.getText().trim().equals("GAME")) {
			 		name.setText("game_" + new Random().nextInt(10));
			 	}
			 	else if(name.getText().length() > 8) {
			 		// Names longer than 8 characters are cut to their first 8, e.g. ABCDEFGHIJ
			 		// becomes ABCDEFGH, and the field is updated so the name stored later matches
			 		// the one sent.
			 		name.setText(name.getText().substring(0, 8));
			 	}
			 	window.writeToStream(name.getText());
			}
			// Pošle heslo
         	window.writeToStream(password.getPassword());
				
			// The server replies either Wrong or the number of connected players as text, which is
			// parsed as an integer below.
			window.setNumOfConnected((String)window.readFromStream());

			// Pokud při loginu nastala chyba
			if(window.getNumOfConnected().equals("Wrong")){
				// Zakáže pole pro zadání jména
				name.setEnabled(false);
				// Jméno již bylo odesláno, příště se posílá jen heslo
				wrong=true;
				// Vynuluje heslo
				password.setText("");
				// Vypíše chybu
				window.showDialog("Nesprávné jméno nebo heslo. Opakujte zadání.", "Error", JOptionPane.ERROR_MESSAGE);
			}
			// Pokud bylo jméno správné
			else{
				// Znemožní zavření aplikace křížkem
				window.setNoClose();
				// Načtení aktuálně připojených hráčů
				readPlayers(window);
			}
		}
		else {
			// Names made only of whitespace count as empty too.
			window.showDialog("Jméno nemůže být prázdné. Opakujte zadání", "Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Načte zástupné hráče do panelu WAITING a informuje o připojení uživatele
	 * 
	 * @param window hlavní okno
	 */
	private void readPlayers(Window window) {
		window.setSCPViewport(window.getPanel(Constants.Panel.WAITING));

		// This stores the name as sent, after any replacement or shortening.
		window.setMyName(name.getText());

		// Načte již připojené hráče na serveru
		Player[] pl = (Player[]) window.readFromStream();
		// Nastaví zástupné hráče s prázdným jménem
		for(int i=0; i<4; i++) {
			// All four slots get empty-named players first, so slots beyond the connected count
			// never keep older entries.
			window.addConnectedPlayer(new Player("", 0),i);
		}
		// The received array must hold at least as many players as the count the server reported.
		for(int i=0; i<Integer.parseInt(window.getNumOfConnected()); i++) {
			window.addConnectedPlayer(pl[i], i);
		}
		// Na čekací panel napíše, kteří hráči jsou připojeni
		for(int i=0; i<Integer.parseInt(window.getNumOfConnected()); i++) {
			((WaitingPanel) window.getPanel(Constants.Panel.WAITING)).getPlayer(i).setText("Uživatel "+window.getConnected()[i].getName()+" se připojil");
		}
		// Přepne čekací panel do čekání na připojení dalších hráčů
		((WaitingPanel) window.getPanel(Constants.Panel.WAITING)).waitingForConnection();
	}
	
}

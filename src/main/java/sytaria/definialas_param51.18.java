/*
 * Handles input on a Swing panel of text fields and combo boxes, checking each entry as it is
 * typed and again when its field loses focus. Every handler runs its work only when the shared
 * aszk.C1flag is 0, sets it to 1 while working and clears it afterwards, so a handler fired while
 * another one is still running returns without doing anything. Focus-lost checks store their
 * boolean outcome in aszk.Nincs_hibas_mezo and remember the checked field in Hibas_textfield. For
 * channel and address fields, a passing check then forwards numbers to k_jel.Jel_forras_v together
 * with aszk.Kozeg and aszk.Aramlasmero. Combo-box changes, and one channel field, end by calling
 * Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class definialas_param51
	extends JPanel {

	/**
	 * Static, so every instance of this panel and every handler below reads and writes the same
	 * C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero.
	 */
	static aszk_params51 aszk = new aszk_params51();
	/**
	 * Static and public, so all panels and any outside code reach this same Jel_forras_v receiver
	 * through the class.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	/**
	 * Overwritten by each focus-lost handler with the field just checked, so after a failed check
	 * it refers to the field whose text did not pass.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * One checker of each kind is reused by every focus-lost handler: the float checker serves the
	 * ertek fields, and the int checker serves the kartya, csat and mbcim fields.
	 */
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	/**
	 * Public static fields read by the focus-lost handlers to build Jel_forras_v arguments; this
	 * code never assigns them, so they must be set before any of those handlers sees a passing
	 * check.
	 */
	public static JTextField jTextFieldsma_hom_csat;
	public static JTextField jTextFieldsma_hom_kartya;
	public static JTextField jTextFieldsma_hom_mbcim;
	public static JTextField jTextFieldsma_sur_csat_et;
	public static JTextField jTextFieldsma_sur_kartya_et;
	public static JTextField jTextFieldsma_sur_mbcim_et;


	/**
	 * Selecting the whole text means the first typed character replaces the old value instead of
	 * being inserted into it.
	 */
	private void jTextFieldsm_homers_ertek_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Takes the field from the event rather than from a fixed reference; the boolean result is
	 * only stored, and this handler does nothing further with it.
	 */
	private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	/**
	 * The typed key, the field and 12 go to Online_float_data_verify; the new object is not kept,
	 * so all of its effect must happen inside the constructor.
	 */
	private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_float_data_verify(12, evt, TF);
		aszk.C1flag = 0;
		}
	}

	/**
	 * Any action on this combo box triggers Definialas_param_kep(1, 0); because the flag is 1
	 * during that call, any event raised inside it is ignored.
	 */
	private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Definialas_param_kep(1, 0);
		aszk.C1flag = 0;
		}
	}

	/**
	 * Each key pressed in the combo box is handed to a Focus_transfer built from the event and the
	 * box; as with the verifiers, the instance is discarded.
	 */
	private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		new Focus_transfer(evt, (JComponent) evt.getSource());

		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Stores the int check result for the card field; this handler never sends it anywhere, so the
	 * card number is used only later, when the channel handler reads it.
	 */
	private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	/**
	 * The int verifier gets 1 for kartya fields, while csat and mbcim fields pass 2.
	 */
	private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_int_data_verify(1, evt, TF);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Order: check the channel text, send the card and channel pair only if that check passed,
	 * then call Definialas_param_kep(1, 0) whether or not it passed.
	 */
	private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			// For example, card text 3 and channel text 5 produce Jel_forras_v(30, Kozeg,
			// Aramlasmero, 3, 5, 1).
			k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
					Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
			}
		Definialas_param_kep(1, 0);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_int_data_verify(2, evt, TF);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Unlike the sur channel handler, this one does not call Definialas_param_kep after sending.
	 */
	private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			// The card argument is the constant 6 and the address text takes the channel position,
			// so an address of 17 sends Jel_forras_v(30, Kozeg, Aramlasmero, 6, 17, 1).
			k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6,
					Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
			}
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_int_data_verify(2, evt, TF);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {

	}

	private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Float check only; the result lands in aszk.Nincs_hibas_mezo and triggers no further call
	 * here.
	 */
	private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_float_data_verify(12, evt, TF);
		aszk.C1flag = 0;
		}
	}

	/**
	 * Same reaction as the sma_sur combo box: the flag is set, then Definialas_param_kep(1, 0) is
	 * called.
	 */
	private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Definialas_param_kep(1, 0);
		aszk.C1flag = 0;
		}
	}

	private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		new Focus_transfer(evt, (JComponent) evt.getSource());

		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Records the int result only; the hom card number is sent later, by the hom channel handler.
	 */
	private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_int_data_verify(1, evt, TF);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Sends source 32 after a passing check, but unlike its sur counterpart it does not call
	 * Definialas_param_kep.
	 */
	private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			// Both numbers are read from the hom fields; card 2 with channel 4 gives
			// Jel_forras_v(32, Kozeg, Aramlasmero, 2, 4, 1).
			k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
					Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
			}
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_int_data_verify(2, evt, TF);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Address handler for hom: it differs from the sur address handler only in the source number
	 * passed on.
	 */
	private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			// Source 33 with the fixed card value 6; an address of 8 becomes Jel_forras_v(33,
			// Kozeg, Aramlasmero, 6, 8, 1).
			k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),
					1);
			}
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_int_data_verify(2, evt, TF);
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Uses the shared float checker, the same as every other ertek field.
	 */
	private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	/**
	 * Passes 12 to the float verifier, the same number used by every ertek field on this panel.
	 */
	private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_float_data_verify(12, evt, TF);
		aszk.C1flag = 0;
		}
	}

	/**
	 * The smb combo box reacts exactly like the sma ones and calls Definialas_param_kep(1, 0)
	 * under the flag.
	 */
	private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Definialas_param_kep(1, 0);
		aszk.C1flag = 0;
		}
	}

	/**
	 * Key handling for the smb combo box goes through Focus_transfer, just as it does for the sma
	 * combo boxes.
	 */
	private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		new Focus_transfer(evt, (JComponent) evt.getSource());

		aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel
	
		JTextField textField = (JTextField) evt.getSource();
		textField.selectAll(); //  Szoveg kijelolese a mezoben
		aszk.C1flag = 0;
		}
	}

	/**
	 * Only the int check runs here; no smb channel or address handler appears in this code, so
	 * nothing here sends this card number to Jel_forras_v.
	 */
	private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}

	/**
	 * The int verifier receives 1, the same number as the other kartya fields.
	 */
	private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1; //  Flaggel vedekezes ujszintu belepesnel

		JTextField TF = (JTextField) evt.getSource(); //  A pillanatnyi mezon lep fel az esemeny
		new Online_int_data_verify(1, evt, TF);
		aszk.C1flag = 0;
		}
	}
}

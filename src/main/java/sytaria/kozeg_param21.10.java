/*
 * Handles input events for the text fields and combo boxes of a Swing parameter panel: each text
 * field gets a key-typed, a focus-lost and a focus-gained handler, and each combo gets a
 * key-pressed handler and mostly a change handler. Every handler runs its body only when the
 * shared flag aszk.C1flag is 0. It sets the flag to 1 while working and back to 0 afterwards, so
 * events raised by its own work are dropped. Keystrokes go to a verifier built per event, focus
 * loss runs verify_float and stores the result in aszk, and focus gain selects the field's text.
 * Combo changes all call Foldgaz_param_kep(1), and combo key presses construct a Focus_transfer.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param21 extends JPanel {
    /**
     * One instance shared by every kozeg_param21 panel because the field is static, so the C1flag
     * guard and the stored verification result are common to all panels rather than kept per
     * panel.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Maps a gas-composition combo index to its type code: index 0 gives 15 and index 1 gives 16.
     * A selected index outside 0..1, including -1 when nothing is selected, makes the lookup in
     * the item handler throw.
     */
    public static String [] gazosszet_tip_value = {"15","16" };
	/**
	 * Holds the field most recently checked on focus loss; every focus-lost handler overwrites it
	 * with the event source before verifying.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * A single verifier instance reused by all focus-lost handlers of this panel.
	 */
	public Verify_float_data_focus_lost verify_float  = new Verify_float_data_focus_lost(); //Mező elvtesztelés
	/**
	 * Static, so all panels share one combo reference; the item handler reads the selection
	 * through this field, not through the event source.
	 */
	public static JComboBox jComboBoxgazosszet_tip;

    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {

		 // C1flag is an Integer compared by value; while it is 1, any guarded handler triggered
		 // from inside this body does nothing. The reset to 0 runs only on normal return, so an
		 // exception thrown between the set and the reset leaves every guarded handler in the
		 // panel inactive.
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // A new verifier is constructed for every typed key, with the event and the source
			 // field; every float key-typed handler here passes the same first argument 12.
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 // The result replaces aszk.Nincs_hibas_mezo, so after several fields lose focus in
			 // turn it reflects only the last field left.
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
		 // Selecting all text on entry means the first typed key replaces the old value instead of
		 // being added to it.
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_normlKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_normlFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldz_normlFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 ((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }
	}

    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // The combo itself is passed as the source component together with the key event; no
			 // shared state other than the guard is touched.
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // Every combo change handler calls this with the same argument 1; since the guard is
			 // still set, action or item events raised while it runs are ignored.
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	/**
	 * Swing delivers a deselect and then a select item event for one selection change, and each
	 * passes the guard because the first resets it, so Foldgaz_param_kep(1) runs twice per change.
	 */
	private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // A 15-ös típus ága jelenleg üres.
			 if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {

			 }

			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1);
			 aszk.C1flag = 0;
		 }
	}

	private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 // Unlike the other key-typed handlers, keystrokes in this field go to
			 // Online_int_data_verify, while its focus-lost handler uses the same Focus_lost_float
			 // check as the float fields.
			 new Online_int_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource()) ;
			 aszk.C1flag = 0;
		 }

	}

	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Foldgaz_param_kep(1) ;
			 aszk.C1flag = 0;
		 }
	}

	/**
	 * Only key presses are handled for this combo; they move focus the same way as for the other
	 * combos.
	 */
	private void jComboBoxn_allKeyPressed(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Focus_transfer(evt,(JComponent)  evt.getSource()) ;
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldCpFocusGained(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			((JTextField)  evt.getSource()).selectAll();
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldCpFocusLost(FocusEvent evt) {
		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 Hibas_textfield = (JTextField) evt.getSource();
			 aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
			 aszk.C1flag = 0;
		 }

	}

	private void jTextFieldCpKeyTyped(KeyEvent evt) {

		 if(aszk.C1flag.intValue() == 0) {
			 aszk.C1flag = 1;
			 new Online_float_data_verify(12,evt,(JTextField)  evt.getSource());
			 aszk.C1flag = 0;
		 }

	}

}

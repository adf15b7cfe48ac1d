/*
 * Handles the events of a Swing panel of signal-source parameters. For each card, channel, mbcim
 * and ertek text field, focus-gained selects the whole text, key-typed sends the keystroke to a
 * live int or float check, and focus-lost runs a full check and stores the result in
 * aszk.Nincs_hibas_mezo. When a card, channel or mbcim field passes, the focus-lost handler parses
 * the related fields and passes them, with a fixed code plus aszk.Kozeg and aszk.Aramlasmero, to
 * k_jel.Jel_forras_v. Every handler sets the shared static aszk.C1flag to 1 for its body and
 * clears it afterwards. The combo boxes redraw through Definialas_param_kep(1, 0) or move focus on
 * a key press.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All the state the handlers read sits in static fields, so every instance of this panel shares
 * aszk, k_jel and the named text fields.
 */
public class definialas_param37 extends JPanel {
    // aszk.C1flag keeps the event handlers from running while another one is busy
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Static receiver of every verified signal setting sent from the focus-lost handlers below.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with its event source before verifying, so it points
     * at the field checked most recently.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Full float check used by the focus-lost handlers of the ertek fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Full integer check used by the focus-lost handlers of the card, channel and mbcim fields.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These are static so a channel handler can read its partner card field whichever field fired
     * the event.
     */
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * Live integer check on each keystroke in a card field.
     */
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    // Card fields pass 1 as the first argument, while channel and mbcim fields pass 2. The
	    // keystroke is checked only when no other handler holds the flag.
	    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etKeyTyped

    /**
     * Selecting all the text on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etFocusGained

    /**
     * Verifies the channel field. Only if it passes does the handler read both the card and the
     * channel field and send them under code 28.
     */
    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    // Stored in the shared aszk, so the result reflects only this field, whatever earlier
	    // fields returned.
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		// Example: card 3 and channel 5 give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1). Only
		// the channel field is verified here, so the card field must already hold an integer.
		k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et
			.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
	    }
	    // The flag is cleared only after the signal call, so any handler reached during that call
	    // is skipped.
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etFocusLost

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csat_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etKeyTyped

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etFocusGained

    /**
     * For an mbcim field the card position is always the literal 6, and only the mbcim text is
     * parsed.
     */
    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		// Example: mbcim 17 gives Jel_forras_v(29, Kozeg, Aramlasmero, 6, 17, 1).
		k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et
			.getText()), 1);
	    }
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etFocusLost

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcim_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etKeyTyped

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}

    }//GEN-LAST:event_jTextFieldsm_homers_ertek_etFocusGained

    /**
     * Float fields only record the verification result; no signal call follows.
     */
    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    aszk.C1flag = 0;
	}

    }//GEN-LAST:event_jTextFieldsm_homers_ertek_etFocusLost

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    // Live float check with first argument 12, the same value the other ertek field uses.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsm_homers_ertek_etKeyTyped

    /**
     * Redraws the panel when this source selection changes. While the redraw runs the flag is 1,
     * so any combo action or focus event it causes returns at once.
     */
    private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etActionPerformed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Definialas_param_kep(1, 0);
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxsma_sur_forras_etActionPerformed

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etKeyPressed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    // A key press on the combo is handed to Focus_transfer together with the combo itself as
	    // the component.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxsma_sur_forras_etKeyPressed

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusGained

    /**
     * Only verifies. The card value reaches Jel_forras_v when the matching channel field loses
     * focus, because that handler reads this field.
     */
    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusLost

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etKeyTyped

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusGained

    /**
     * Same pattern as the other channel handler, but it uses code 30, and the panel is redrawn
     * afterwards.
     */
    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et
			.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
	    }
	    // The redraw runs whether or not verification passed, so the panel is refreshed even after
	    // a rejected value.
	    Definialas_param_kep(1, 0);
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusLost

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etKeyTyped

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusGained

    /**
     * Sends the mbcim value with the literal card position 6 under code 30, the same code the
     * sma_sur channel handler uses.
     */
    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et
			.getText()), 1);
	    }
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusLost

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etKeyTyped

    private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etActionPerformed
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etActionPerformed

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusGained

    /**
     * Float check only. The result replaces whatever Nincs_hibas_mezo held from the previous
     * field.
     */
    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusLost

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etKeyTyped

    /**
     * Same redraw as the sma_sur source combo, Definialas_param_kep(1, 0), run under the flag.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasActionPerformed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Definialas_param_kep(1, 0);
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxsma_hom_forrasActionPerformed

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasKeyPressed
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxsma_hom_forrasKeyPressed

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusGained

    /**
     * Only verifies. The value is read later by the sma_hom channel handler.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusLost

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaKeyTyped

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusGained

    /**
     * Sends sma_hom card and channel under code 32 when the channel passes. Unlike the sma_sur
     * channel handler, it does not redraw afterwards.
     */
    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusLost
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) {
		// Example: card 2 and channel 7 give Jel_forras_v(32, Kozeg, Aramlasmero, 2, 7, 1). A card
		// field that does not hold an integer makes parseInt throw.
		k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
			Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
	    }
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusLost

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatKeyTyped
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_hom_csatKeyTyped

    /**
     * Same select-all behaviour as the other focus-gained handlers, guarded by the shared flag.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusGained
	if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusGained
}

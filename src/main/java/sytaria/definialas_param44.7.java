/*
 * Event handlers for a parameter panel in which text fields come in kartya/csat pairs. Each field
 * is checked per keystroke and again when it loses focus. When a csat field loses focus with a
 * valid integer, its kartya and csat numbers are passed with a fixed code to k_jel.Jel_forras_v.
 * Every handler shares the static aszk object and runs only while aszk.C1flag is 0, setting it to
 * 1 for its body so that events raised by its own work are ignored rather than nested. Focus-lost
 * handlers store the checked field in Hibas_textfield and the result in aszk.Nincs_hibas_mezo,
 * while combo boxes pass key presses to Focus_transfer.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel {

    //Globálisan hivatkozható
    static aszk_params44 aszk = new aszk_params44();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler reassigns this to the field it just checked, so it always points at
     * the last field verified, whether that field passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * verify_float serves the float fields and verify_int serves the kartya and csat fields; the
     * boolean their Focus_lost methods return is stored in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The csat focus-lost handlers read kartya and csat text straight from these static fields
     * rather than from the event source, so these fields must be assigned before any of those
     * handlers runs.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;

    /**
     * Checks the csat value and, if it is a valid integer, sends code 38 to Jel_forras_v; unlike
     * the sma_sur and smb_sur csat handlers, it does not then call Definialas_param_kep.
     */
    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) { //GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        
        // The guard sets C1flag before any work and clears it afterwards, so a focus or key event
        // raised while this body runs sees 1 and returns at once.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the csat field was just verified, and the kartya text is parsed as is, so
                // it must already hold an integer; for example, kartya "3" and csat "12" give
                // Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    /**
     * Selecting all of the text when the field gains focus lets the next typed value replace the
     * old one instead of being inserted into it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Per-keystroke check that uses mode 1 for every kartya field and mode 2 for every
            // csat field; the object is not kept, and only its constructor call matters.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    /**
     * Kartya fields are only verified here, while the signal is sent from the matching csat
     * handler, so changing the kartya value alone sends nothing until the csat field loses focus
     * again.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) { //GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

    /**
     * Same flow as the olaj_futoert csat handler but with code 34, after which
     * Definialas_param_kep(1, 0) runs even when the check fails.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // This call still runs with C1flag at 1, so any focus or action events it raises on
            // guarded components are skipped.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    /**
     * Verification only; the smb_sur kartya value reaches Jel_forras_v through the smb_sur csat
     * handler.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    /**
     * Unlike the other csat handlers, the code sent here depends on the value selected in
     * aszk.kozeg.jComboBoxsm_meres_hely.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The selected index picks a string from sm_meres_hely_value, which is parsed as
                // an int; 34 and 35 both send code 30, any other value sends nothing, and
                // Definialas_param_kep still runs afterwards, e.g. an entry "35" sends 30, while
                // "36" skips the send.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                }
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
            
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained

    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped

    /**
     * Verification only; the sma_sur kartya value is sent when the sma_sur csat field loses focus.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained

    /**
     * Float fields use mode 12 of Online_float_data_verify while typing and Focus_lost_float on
     * focus loss; their values are checked here but never passed on by this code.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterKeyTyped

    /**
     * The result goes into the shared Nincs_hibas_mezo, overwriting whatever the previously
     * checked field left there.
     */
    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained

    /**
     * Key presses on the combo box go to Focus_transfer together with the combo itself; the guard
     * keeps focus events raised during that transfer from running other handlers.
     */
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed

    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed

    /**
     * A selection change triggers Definialas_param_kep(1, 0), and the guard ignores any action
     * event raised during that call, so the call cannot re-enter this handler.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped

    /**
     * Verification only; nothing is sent from the sm_homers ertek value in this handler.
     */
    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped

    /**
     * Sends code 28 with the sm_homers kartya and csat numbers when the csat value is valid, and
     * does not call Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // As with the other pairs, the kartya text is parsed unchecked, so it must hold an
                // integer when this line runs.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped

    /**
     * Verification only; the sm_homers kartya value is sent from the sm_homers csat handler.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained

    /**
     * Same Focus_transfer hand-off as the other combo boxes, skipped while another guarded handler
     * is running.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasKeyPressed
}

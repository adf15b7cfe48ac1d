/*
 * Handles the events of a Swing panel of integer card and channel fields, decimal value fields and
 * combo boxes. Key-typed handlers check each keystroke with Online_int_data_verify or
 * Online_float_data_verify, and focus-gained handlers select the field's text. Focus-lost handlers
 * check the whole field and store the result in the shared aszk.Nincs_hibas_mezo. When a channel
 * field passes, its handler sends the card and channel numbers to the shared Kartya_jelek through
 * Jel_forras_v. Every handler sets the static aszk.C1flag to 1 while it runs and clears it
 * afterwards, so events fired during that time are dropped instead of handled.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Only the verifiers and the last checked field are per instance; aszk, k_jel and the text fields
 * are static, so every instance of the panel shares them.
 */
public class definialas_param33 extends JPanel {

    /**
     * Shared state read and written by every handler: the C1flag guard, the Nincs_hibas_mezo
     * result, and the Kozeg and Aramlasmero values passed to each Jel_forras_v call.
     */
    static aszk_params33 aszk;
    /**
     * A single static receiver for the card and channel pairs, shared by all instances.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the field that lost focus, whether or not that
     * field passes, so it always holds the last field checked.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    static
    {
        // Runs once when the class loads, so aszk and its C1flag exist before any handler can read
        // them.
        aszk = new aszk_params33();
    }
    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        // C1flag keeps the handlers from running while another one is in progress
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This card field's handler only records the check result and never calls
            // Jel_forras_v.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    /**
     * Selecting all the text on entry means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained
    /**
     * Channel fields pass 2 to the per-keystroke checker, card fields pass 1 and decimal fields
     * pass 12.
     */
    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped
    /**
     * Pairs are sent only from the channel handler, so a new card number reaches k_jel only after
     * the channel field next loses focus.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            // Only the channel field was checked just before, but the card text is parsed as well,
            // so both fields must hold integers here or parseInt throws.
            if (aszk.Nincs_hibas_mezo)
            {
                // With card "3" and channel "5" the call is Jel_forras_v(34, aszk.Kozeg,
                // aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
            }
            // Called whether or not the check passed, and still inside the guard, so any events it
            // fires are ignored.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost
    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained
    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Card field, so the checker gets 1; the matching channel field passes 2.
            new  Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped
    /**
     * Only records the check result; the pair is sent when the channel field loses focus.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost
    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained
    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped
    /**
     * Unlike the smb pair, whether a pair is sent depends on the value picked in kozeg_param33's
     * measuring-place combo box.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The selected index picks a string from sm_meres_hely_value, which is parsed to
                // an int; a non-numeric entry throws NumberFormatException. A value of "35" or
                // "34" sends the pair, and "36" falls through with no call.
                switch(Integer.parseInt(kozeg_param33.sm_meres_hely_value[kozeg_param33.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    // Both cases make the same call with code 30, so they differ only in which
                    // value was selected.
                    case 35:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;
                    case 34:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;
                }
            }
            // Runs even when the check failed or the combo value matched no case.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost
    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained
    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped
    /**
     * Only checks and records; the sma pair is sent from the channel handler.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost
    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The decimal fields share the checker argument 12 with the sm_homers value field.
            new  Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterKeyTyped
    /**
     * Decimal field: the check goes through verify_float, and its result goes to the same shared
     * Nincs_hibas_mezo that the integer checks use.
     */
    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A later check of any other field overwrites this result, so it only shows whether
            // the last field checked passed.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost
    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Combo key presses go to Focus_transfer with the combo itself as the component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed
    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed

    /**
     * Changing the count combo reruns Definialas_param_kep(1,0); within the guard, selection
     * changes it causes do not call this handler again.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A selection change that Definialas_param_kep causes cannot re-enter here, because
            // C1flag is still 1.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same per-keystroke decimal check as olaj_sm_elter, with argument 12.
            new  Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped
    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost
    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained
    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped
    /**
     * Sends the sm_homers pair with code 28 but, unlike the sur pairs, does not call
     * Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The card text comes from jTextFieldsm_homers_kartya, which this handler does not
                // check, so it must already hold an integer.
                k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost
    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained
    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost
    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained
    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }

    }//GEN-LAST:event_jComboBoxsm_homers_forrasKeyPressed

    /**
     * Changing the source combo reruns Definialas_param_kep(1,0) under the guard, as the count
     * combo does.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
             aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasActionPerformed

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatKeyTyped
    /**
     * Sends the sm_nyomas pair with code 26 and, like sm_homers, does not call
     * Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The card number is read from jTextFieldsm_nyomas_kartya, which this handler does
                // not check, so that field must hold an integer or parseInt throws.
                k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusLost
    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusGained
    /**
     * These static fields have no initializer, so they must be assigned before any channel handler
     * reads their text. Being static, they are shared by all instances and reachable from other
     * classes.
     */
    public static  javax.swing.JTextField jTextFieldsm_homers_csat;
    public static  javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static   javax.swing.JTextField jTextFieldsma_sur_csat;
    public static  javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static  javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static  javax.swing.JTextField jTextFieldsmb_sur_kartya;
}

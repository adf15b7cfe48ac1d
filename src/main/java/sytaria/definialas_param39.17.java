/*
 * Swing panel whose handlers check what the user types into parameter fields and pass accepted
 * values on through k_jel.Jel_forras_v. Every handler follows one pattern: it claims the shared
 * aszk.C1flag, does a single job, then releases the flag. A handler that fires while another still
 * holds the flag returns without acting. Key-typed events go to Online_int_data_verify or
 * Online_float_data_verify, and focus-gained events select the field's text. Focus-lost events run
 * verify_int or verify_float and store the result in aszk.Nincs_hibas_mezo; some of them, and the
 * combo-box handlers, also call Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The state the handlers share is static, so all instances of this panel use the same aszk, k_jel
 * and static text fields; only Hibas_textfield and the two verifiers belong to each instance.
 */
public class definialas_param39 extends JPanel {
    /**
     * Holds the C1flag guard tested at the top of every handler, plus Nincs_hibas_mezo, Kozeg and
     * Aramlasmero, which the focus-lost handlers write or read.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * These static fields are read by name when the Jel_forras_v arguments are built, so they must
     * be assigned before any focus-lost handler runs, or getText throws a NullPointerException.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    /**
     * Receives a Jel_forras_v call from a focus-lost handler each time a field in a sending group
     * passes validation.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten on every focus-lost event with the field that lost focus, so it always points at
     * the field checked most recently, whether or not that field held an error.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier of each kind serves the whole panel: verify_float checks the ertek fields and
     * verify_int checks all the others.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;



    /**
     * If C1flag is already 1 because another handler is mid-run, this handler returns at once and
     * the keystroke is not filtered.
     */
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű megütés vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        // The new object is not kept, so all the filtering happens in its constructor; kartya
        // fields pass 1 here, while csat and mbcim fields pass 2.
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        // Setting the flag back to 0 lets the next event be handled; every handler ends this way
        // on its normal path.
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_kartya_etKeyTyped

    /**
     * Selecting all the text on focus means the first keystroke replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etFocusGained

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is stored in the shared aszk.Nincs_hibas_mezo, so it always reflects
        // whichever field lost focus last.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Runs only when the field is accepted. For example, kartya "3" and csat "5" give
        // Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The kartya field is parsed here
        // too, so it must also hold an integer at this point.
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etFocusLost

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_csat_etKeyTyped

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etFocusGained

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // An mbcim field sends a fixed 6 in the fourth position and its own value in the fifth;
        // with "12" the call is Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etFocusLost

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // Uses the same filter argument 2 as the csat fields.
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_mbcim_etKeyTyped

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_ertek_etFocusGained

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // The ertek fields are only checked as floats and the result recorded; no Jel_forras_v
        // call follows.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_ertek_etFocusLost

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // Float keystroke filter, chosen with argument 12 rather than the 1 or 2 used by the
         // integer fields.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsm_homers_ertek_etKeyTyped

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        // Választás változás kezelése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // Definialas_param_kep runs while the flag is still held, so any handler fired during
         // that call returns without acting.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxsma_sur_forras_etActionPerformed

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        // Both the event and the combo box are handed to Focus_transfer; the object is not kept,
        // so its constructor does the work.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxsma_sur_forras_etKeyPressed

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapás
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusGained

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // The sma_sur kartya value is only checked here; it reaches Jel_forras_v when the sma_sur
        // csat field loses focus and parses it.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusLost

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_kartya_etKeyTyped

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
         // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusGained

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // With kartya "4" and csat "1", the call is Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
        // 4, 1, 1).
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
        // Called whether or not the field passed validation, after any Jel_forras_v call.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusLost

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_csat_etKeyTyped

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusGained

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // With mbcim "7", the call is Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, 7, 1),
        // following the fixed-6 pattern of the other mbcim field.
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusLost

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_mbcim_etKeyTyped

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Same select-all behaviour as the other fields, so typing replaces the whole old value.
     */
    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapás
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusGained

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // As with the homers ertek field, only the float check runs and its result goes to
        // aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusLost

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_sur_ertek_etKeyTyped

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Választás változás kezelése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // A new selection in the sma_hom box also triggers Definialas_param_kep(1,0) while the
         // flag is held.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxsma_hom_forrasActionPerformed

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        // Key presses on this box go to Focus_transfer in the same way as on the sma_sur box.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }//GEN-LAST:event_jComboBoxsma_hom_forrasKeyPressed

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapás
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusGained

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // Only checked here; the sma_hom csat focus-lost handler later parses this field's text as
        // the fourth Jel_forras_v argument.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusLost

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaKeyTyped

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusGained

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // With kartya "2" and csat "7", the call is Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero,
        // 2, 7, 1).
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusLost

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // The sma_hom csat field uses the same integer filter, argument 2, as the other csat
         // fields.
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_hom_csatKeyTyped

    /**
     * Selects the whole mbcim text on focus, and leaves the field alone if another handler holds
     * the flag.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusGained


}

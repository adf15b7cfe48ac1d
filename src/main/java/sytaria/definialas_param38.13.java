/*
 * Handles the keyboard and focus events of a parameter-definition panel whose fields fall into a
 * fixed-parameter block and a NEV2 block. Every handler follows one pattern: it runs only while
 * the shared aszk.C1flag is 0, sets the flag to 1 while it works, and clears it afterwards, so
 * events raised by that work are dropped. Typed keys go to Online_int_data_verify or
 * Online_float_data_verify. Focus loss goes to verify_int or verify_float, whose result is stored
 * in aszk.Nincs_hibas_mezo, and only a passed check lets a value be parsed and handed to
 * k_jel.Jel_forras_v. Combo boxes pass key presses to Focus_transfer and selection changes to
 * Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the handlers; the text fields they read across handlers are static, so every
 * instance and other classes in the package see the same components.
 */
public class definialas_param38 extends JPanel {

    /**
     * Shared parameter state, static so every panel reads and writes the same C1flag guard,
     * Nincs_hibas_mezo result, Kozeg and Aramlasmero.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Static receiver of the Jel_forras_v calls made after a passed integer check.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field checked most recently on focus loss; it starts as a detached text field and
     * is replaced by the event source before every check.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single checker instance reused by all float focus-lost handlers; Focus_lost_float returns
     * a boolean that is stored straight into aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * A single checker instance reused by all integer focus-lost handlers; a true result from
     * Focus_lost_int is what permits Integer.parseInt on the field text.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Receives a copy of the text of the value field when it loses focus; nothing in this class
     * creates it, so it must be assigned before that handler fires.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;
    /**
     * Read back and parsed as an integer by its own focus-lost handler once verify_int has
     * accepted it.
     */
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    /**
     * Parsed together with jTextFieldnev2_ve_agi_homers_kartya when this field loses focus.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    /**
     * Only checked on its own focus loss; its text is parsed later by the csat handler.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    /**
     * Parsed and sent through Jel_forras_v with selector 12 after a passed check.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /*
    FIX PARAMÉTER PANEL
    */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

        // Guard: a nonzero C1flag means another handler is mid-work, so this event is ignored
        // entirely rather than queued.
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Keeps the source in Hibas_textfield so the checker works on exactly the field that
            // lost focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // On a pass the error flag is cleared and ell_jel_kep is called; on a failure only the
            // flag is set to false.
            if(verify_int.Focus_lost_int(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            }
            else aszk.Nincs_hibas_mezo = false;

            // Called whether or not the check passed.
            Definialas_param_kep(1,0);
            // Released only at the end, so focus or action events produced by the calls above
            // found the flag at 1 and were skipped.
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

        if(aszk.C1flag == 0)
        {
            // Selecting all text on focus gain lets the first typed key replace the whole value;
            // the same guard stops this from running while another handler holds the flag.
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

    /*
    PARAMÉTER FIX LISTA KEZELÉS
    */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The Focus_transfer object is not stored, so whatever it does happens in its
            // constructor, given the key event and the combo box.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // A new selection in the list leads to the same Definialas_param_kep(1,0) call that
            // the fixed-parameter text fields make.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same key-to-Focus_transfer handoff as the other combo boxes.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

    /*
    PARAMÉTER FIX 12 JEGYŰ VALÓS ÉRTÉK
    */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Checks each typed key against the field; 12 matches the 12-digit real value named in
            // the heading, while other fields pass their own counts (1 for kartya, 2 for csat and
            // mbcim, 4 for min_hofok).
            Online_float_data_verify ffi = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float result is stored without branching, so nothing below depends on it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into jTextFieldaramlas_kalibr_fix regardless of the check result;
            // unlike the integer fields, this handler calls neither Jel_forras_v nor
            // Definialas_param_kep.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

    /*
    PARAMÉTER FIX 12 JEGYŰ EGÉSZ ÉRTÉK KEZELÉS MODBUS CÍM
    */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Integer key check with the same 12 count that the heading gives for the Modbus
            // address.
            Online_int_data_verify fi = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored first because the branch below and later handlers both read
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Parsing happens only after a passed check, so Integer.parseInt receives text
                // that verify_int accepted; entering 17 and tabbing away sends 1, Kozeg,
                // Aramlasmero, 6, 17, 1.
                k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            }
            // Called even after a failed check.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }


    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

    /*
    PARAMÉTER FIX LISTA KEZELÉS
    */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same selection handling as jComboBoxdef_ell_jel_tipus.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

    /*
    A NEV2 PANELHEZ TORTOZO METODUSOK
    */
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The NEV2 combo boxes share the fixed block's Definialas_param_kep(1,0) call rather
            // than having a call of their own.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasActionPerformed

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Key handling identical to the fixed-block combo boxes.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasKeyPressed

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Selection change handled exactly like the energ_szamitas box.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroActionPerformed

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Focus_transfer handoff.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroKeyPressed

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same selection handling as the other NEV2 combo boxes.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Focus_transfer handoff.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the check; no value is sent here, because the csat handler reads this
            // field when it sends.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 1 for the kartya field.
            Online_int_data_verify fi = new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Parses both kartya and csat, but only csat was checked just now; kartya relies on
            // its own earlier focus-lost check. With kartya 3 and csat 5 the call sends 11, Kozeg,
            // Aramlasmero, 3, 5, 1.
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 2 for the csat field.
            Online_int_data_verify fi = new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only stores the float result; no value is sent for this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same count of 12 as the fixed block's value field.
            Online_float_data_verify ffi = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same call shape as the fixed block's Modbus address, but with selector 12 instead of
            // 1 and the fourth argument again fixed at 6; for address 40 it sends 12, Kozeg,
            // Aramlasmero, 6, 40, 1.
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 2 here, against 12 for the fixed block's Modbus address.
            Online_int_data_verify fi = new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Records only the float check result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 4 for the min_hofok field.
            Online_float_data_verify fi = new Online_float_data_verify(4,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Focus_transfer handoff as the other combo boxes.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Definialas_param_kep(1,0) call as the other combo boxes.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

}

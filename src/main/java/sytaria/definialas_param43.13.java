/*
 * Handles keyboard and focus events for a Swing panel of parameter text fields and combo boxes,
 * and passes each event to a shared helper. Every handler runs under the static guard aszk.C1flag.
 * It proceeds only while the flag is 0, sets it to 1 while it works and clears it afterward, so
 * any event raised while another handler is busy is dropped. Key presses in combo boxes go to
 * Focus_transfer, typed keys go to the online int or float checkers, and gaining focus selects the
 * field's text. Losing focus re-checks the whole field and stores the result in
 * aszk.Nincs_hibas_mezo; on success some handlers pass parsed values to k_jel.Jel_forras_v, and
 * several then redraw the panel through Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {

    /**
     * Static, so every instance of the panel shares one guard flag, one validity result and the
     * Kozeg and Aramlasmero values passed to Jel_forras_v.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * One static instance serves all panels; the handlers below call it only after the field they
     * check has passed.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler replaces this with its event source, so it holds the last field
     * checked; until the first check it refers to a field created here.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Reused by the focus-lost handlers. Each returns true when the whole field text passes, and
     * that result is written to aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
    /**
     * These static references are read by name inside handlers rather than through the event
     * source, so they must be assigned before those handlers run.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Checks the field as an integer and refreshes ell_jel_kep only on success, while
     * Definialas_param_kep(1,0) runs in both cases.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        // Guard: if another handler already set C1flag, this event is ignored. The flag is cleared
        // at the end so that the next event is handled.
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // The cast holds only because this handler is attached to a JTextField; any other
            // source would throw ClassCastException.
            Hibas_textfield  = (JTextField) evt.getSource();
            if(verify_int.Focus_lost_int(Hibas_textfield) == true){
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();    
            }
            else aszk.Nincs_hibas_mezo = false;
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Selecting all the text on entry lets the first typed key replace the old value instead of
     * being added to it.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * The new Focus_transfer object is not kept, so all its work on the key event and source
     * happens in its constructor.
     */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * A new selection redraws the panel with the same (1,0) arguments that the other selection
     * handlers use.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Checks each typed key as it arrives; the event itself and the field go to
     * Online_float_data_verify along with 12.
     */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);   // itt jön a verify és bejön a copy mezőbe is
            // The copy happens whether or not the check passed, so an invalid value also lands in
            // jTextFieldaramlas_kalibr_fix.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Integer keystroke check, using the same first argument 12 as the float value field.
     */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Order matters here. The check result is stored first, and Jel_forras_v runs only if it is
     * true, so Integer.parseInt reads text that the integer check accepted. The panel is redrawn
     * either way.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Example: text "17" that passes gives Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
            // The value is read from the static field, which is the same field as the event source
            // when this handler is attached to it.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Like the other selection handlers, only triggers the shared redraw.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Only records the result. No value is sent from here, so the card number reaches Jel_forras_v
     * only when the channel field loses focus.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;    
       }
    }

    /**
     * Keystroke check with first argument 1, where the channel and address fields use 2.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Only this field's own check gates the call below. The card field text is parsed without a
     * new check here, so it must already hold an integer or parseInt throws NumberFormatException.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Example: card "3" and channel "5" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5,
            // 1). There is no redraw afterward, unlike the first address handler.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            aszk.C1flag=0;    

        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * The float value is checked and the result stored, but this handler forwards nothing.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Same pattern as the first address handler, but with code 12 and no redraw. For example, "40"
     * gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 40, 1).
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField gomb = (javax.swing.JTextField)evt.getSource();
            gomb.selectAll(); 
            aszk.C1flag=0;    
        }
    }

    /**
     * Records whether the text passes as a float; the stored flag is the only effect.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield  = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
            }
            aszk.C1flag=0;    
        }
    }

    /**
     * Float keystroke check with first argument 4, where the other float fields pass 12.
     */
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;    
        }
    }

    /**
     * Passes keys to Focus_transfer like the other combo boxes, under the same guard.
     */
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) { //még nincs kezelve

    }

    /**
     * A selection change only triggers the shared redraw with (1,0).
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;    
        }
    }
}

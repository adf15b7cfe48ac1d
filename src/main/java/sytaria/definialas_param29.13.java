/*
 * Handles the Swing events of a parameter-entry panel: text fields that select their content on
 * focus, filter keystrokes as they are typed and validate their whole value when focus leaves, and
 * combo boxes that move focus on key presses and redraw on selection. Every handler runs under the
 * shared aszk.C1flag guard, so an event raised by another handler's side effects is skipped.
 * Focus-lost handlers store their validation result in aszk.Nincs_hibas_mezo. Valid integer fields
 * may then be passed to k_jel.Jel_forras_v, and several handlers finish by calling
 * Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and take raw AWT events, so they only run if listeners registered with
 * these components call them by name.
 */
public class definialas_param29 extends JPanel {

    /**
     * The static aszk instance is shared by every panel of this class, so C1flag and
     * Nincs_hibas_mezo act as one global guard and one global validity flag.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Public and static, so every handler here and any outside code share the same Kartya_jelek
     * object that receives the Jel_forras_v calls.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Overwritten by every focus-lost handler with the field it is about to check, so it always
     * holds the most recently validated field, valid or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Focus-lost handlers use these two shared checkers. The keyTyped handlers declare locals with
     * the same names, which shadow these fields inside those methods.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * These statics have no initializer. They must be assigned before any handler that reads or
     * writes them runs, or the handler fails with a NullPointerException.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    
    /**
     * Selecting all text on focus lets the next typed character replace the whole value. The same
     * guarded selectAll pattern repeats for every text field below.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        // C1flag is 0 only when no handler is running. Setting it to 1 for the body and back to 0
        // afterwards makes nested events, such as those raised by focus or text changes inside the
        // body, return without doing anything.
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The checker does its work in the constructor from the key event and the field, and
            // the object is then discarded. The first argument differs per field: 1 here, 12 and 2
            // for other fields.
            Online_int_data_verify verify_int = new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

    /**
     * Checks the whole integer value when focus leaves. ell_jel_kep() is called only for a valid
     * value, but the panel is redrawn either way.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
   
            Hibas_textfield = (JTextField)evt.getSource();
            // Focus_lost_int returns true when the field's text passes the integer check, and that
            // result picks the branch below.
            if(verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            };  
            // Runs after both branches, so the display is refreshed even when the value was
            // rejected.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The Focus_transfer object is built only for its constructor's effect on the key
            // event and the combo box. The same line handles every combo box's key presses below.
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // A selection change in this combo box only triggers a redraw with the fixed arguments
            // (1,0). The other ActionPerformed handlers do the same.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Passes 12 as the first argument to the float keystroke checker. The min_hofok field
            // below passes 4.
            Online_float_data_verify verify_float = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    /**
     * Stores the float check result but does not branch on it.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            // Copies the text into jTextFieldaramlas_kalibr_fix whether or not the check passed,
            // so that field mirrors this one even when the value is invalid.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int = new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

    /**
     * When the integer is valid, registers it through Jel_forras_v and then redraws the panel.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
	    {
		// Reads the static field jTextFielddef_aramlas_jel_mbcim, not the event source, so the
		// value parsed comes from that field. The call passes 1 as the first argument and 6 as the
		// fourth.
		k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            // Runs whether or not the value was valid, as in the other redrawing focus-lost
            // handlers.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

    /**
     * Like the other combo boxes, a selection change here only redraws the panel.
     */
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasActionPerformed

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasKeyPressed

    /**
     * Same redraw-only selection handler as above.
     */
    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroActionPerformed

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroKeyPressed

    /**
     * Same redraw-only selection handler as above.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

    /**
     * Only records whether the integer is valid. It makes no Jel_forras_v call and no redraw, so
     * changing this field alone does not register anything.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The kartya value is used later, when the csat field loses focus and both texts are
            // parsed together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

    /**
     * Validates the csat integer and, if it is valid, registers a source from both the kartya and
     * csat fields using 11 as the first argument.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Nincs_hibas_mezo here reflects only the csat field. The kartya text is parsed as
            // well, so it must already hold an integer.
            if(aszk.Nincs_hibas_mezo)
            {
                /* Jel forrás felvétele */ 
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Both csat and the nev2 mbcim field below use 2 as the first keystroke-check
            // argument, while kartya uses 1.
            Online_int_data_verify verify_int = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained

    /**
     * Only records the float validity. Unlike the def_aramlas ertek field, it copies the text
     * nowhere.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    /**
     * Same pattern as the def_aramlas mbcim handler, but with 12 as the first Jel_forras_v
     * argument and without a redraw afterwards.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
                // Parses the static jTextFieldnev2_ve_agi_homers_mbcim field's text, passing 6 as
                // the fourth argument as in the def_aramlas case.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The keystroke checker is created and dropped at once. Its constructor applies the
            // check to the typed key.
            Online_int_data_verify verify_int = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusGained

    /**
     * Validates the whole float value on focus loss.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored for other code reading aszk.Nincs_hibas_mezo. The branch below
            // runs nothing either way.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusLost

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses 4 as the first argument, unlike the 12 used by the other float fields.
            Online_float_data_verify verify_float = new Online_float_data_verify(4,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokKeyTyped
}

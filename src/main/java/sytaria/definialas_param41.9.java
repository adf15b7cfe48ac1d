/*
 * Swing panel handlers that check numeric parameters typed into a set of fields and pass them on.
 * Key-typed handlers filter each keystroke, focus-gained handlers select the whole text, and
 * focus-lost handlers run a full integer or float check; when it passes, some of them send channel
 * numbers to the shared Kartya_jelek instance. Every handler runs only while aszk.C1flag is 0,
 * sets it to 1 during its work and clears it afterwards, so a handler fired while another is
 * running does nothing. The last check's result is left in aszk.Nincs_hibas_mezo and the checked
 * field in Hibas_textfield.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Because the flag holder, the Kartya_jelek instance and the component references are static,
 * every instance of this panel shares one guard flag, one result flag and one set of fields.
 */
public class definialas_param41 extends javax.swing.JPanel {
    
    /**
     * Shared static holder of C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero; every handler below
     * reads or writes it, so all panels of this class see the same values.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Public and static, so the same Kartya_jelek object receives every Jel_forras_v and
     * kartya_csatorna_figyel call made from these handlers.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
   
    
    //Control declarations
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float and one integer verifier are kept per panel and reused by every focus-lost
     * handler, while Hibas_textfield above is overwritten with whichever field is being checked.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    

/**
 * On leaving the field this runs the full integer check, stores the result in
 * aszk.Nincs_hibas_mezo, then calls Definialas_param_kep(1,0) whether the check passed or not.
 */
private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        // C1flag works as a busy flag: 0 means no handler is running; setting it to 1 before the
        // work and back to 0 after makes any event raised meanwhile fall through this test.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;             
            // Stored in the field rather than a local, so the last checked text field stays
            // reachable after the handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

/**
 * Selecting all text on entry means the first keystroke replaces the old value instead of
 * appending to it.
 */
private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained

/**
 * Each keystroke goes to a new Online_int_data_verify with the event and the field; the first
 * argument is 12 here and for the mbcim and homer2 cs_szam fields, 1 for both k_szam fields and 2
 * for the homer1 cs_szam field.
 */
private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;             
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Only a verified address is parsed, so Integer.parseInt sees text that passed
            // Focus_lost_int; if kartya_csatorna_figyel(6, address) returns 1, Uzenet shows the
            // Nem_megfelelő_jel text from Main.szovegek with second argument 1, and any other
            // return value passes silently.
            if (aszk.Nincs_hibas_mezo)
                if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);

            // Reached whether or not verification passed, and after any message has been shown.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusLost

private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusGained

/**
 * Key presses on the type combo box are handed to Focus_transfer together with the event and the
 * box; the homer2 type box uses the same pattern.
 */
private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

/**
 * A selection change only triggers Definialas_param_kep(1,0); the chosen item is not read here.
 */
private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed

private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

/**
 * Leaving this channel field is where the homer2 pair is sent: after the field passes,
 * Jel_forras_v gets code 11, aszk.Kozeg, aszk.Aramlasmero, the k_szam number, this channel number
 * and a trailing 1.
 */
private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            // Only this field's text was just verified; the k_szam text is parsed as it stands, so
            // it must hold an integer when this runs or parseInt throws NumberFormatException.
            if (aszk.Nincs_hibas_mezo) 
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                                              Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost

/**
 * The same select-all entry behaviour as every other text field in this panel.
 */
private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusGained

/**
 * k_szam fields use 1 as the first filter argument, unlike the 12 of most fields.
 */
private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

/**
 * This handler only checks and records the result; the card number is read later by the cs_szam
 * focus-lost handler, so a new value reaches Jel_forras_v only when that handler runs again.
 */
private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;             
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusLost

private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusGained

/**
 * Value fields filter keystrokes with Online_float_data_verify instead of the integer filter,
 * again with argument 12.
 */
private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_ertekKeyTyped

/**
 * After the float check the typed text is copied into jTextFieldhom2_kalibr_fix.
 */
private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy does not depend on Nincs_hibas_mezo, so the calibration field mirrors the
            // text even when the float check failed.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
        
            aszk.C1flag = 0;
        }
        

}//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusLost

private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusGained

private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimKeyTyped

/**
 * Sends code 12 with the fixed 6 where the cs_szam handlers pass a card number, and the typed
 * address where they pass the channel; nothing is sent if the check fails.
 */
private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;             
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
                                              
            aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusLost
       }

private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusGained

/**
 * Same Focus_transfer hand-off as the mer_tilt type box.
 */
private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusKeyPressed

/**
 * As with the mer_tilt type box, a selection change only calls Definialas_param_kep(1,0).
 */
private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusActionPerformed

private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_ertekKeyTyped

/**
 * The homer1 twin of the homer2 value handler: a float check, then an unconditional copy into
 * jTextFieldhom1_kalibr_fix.
 */
private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
        
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusLost

private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusGained

/**
 * Address keystrokes use the integer filter with argument 12, like the other mbcim fields.
 */
private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
        
}

/**
 * The homer1 counterpart of the homer2 address handler, sending code 10 instead of 12, with the
 * same fixed 6.
 */
private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;             
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
                                              
            aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusLost
       }

private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusGained

/**
 * The only key-typed handler that passes 2 as the first argument.
 */
private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped

/**
 * Sends the homer1 pair with code 9 once this channel field verifies; like the homer2 version, the
 * k_szam text is parsed as it stands.
 */
private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                        
            if (aszk.Nincs_hibas_mezo) 
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                                              Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusLost

private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusGained

/**
 * Same filter argument 1 as the homer2 k_szam field.
 */
private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

/**
 * A check only, like its homer2 counterpart; nothing is sent from here.
 */
private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;             
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusLost

private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

}//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusGained
// Variables declaration - do not modify                     
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    /**
     * Being static, these references are shared by every instance, so handlers that read a field
     * by name instead of through evt.getSource() use whatever component the static currently
     * holds.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    /**
     * Targets of the copies made by the homer1 and homer2 value focus-lost handlers; no other code
     * shown here writes them.
     */
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
}

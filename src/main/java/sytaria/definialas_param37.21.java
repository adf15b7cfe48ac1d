/*
 * Handles the keyboard, focus and selection events of a Swing parameter panel. Text fields are
 * filtered keystroke by keystroke, select their text when they gain focus, and are checked as
 * float or int when they lose focus, with the result kept in aszk.Nincs_hibas_mezo. Combo box
 * changes redraw the panel through Definialas_param_kep(1,0), and key presses on combo boxes go to
 * Focus_transfer. Every handler runs inside the shared aszk.C1flag guard, so a handler fired while
 * another is running returns without doing anything. Two int fields, once they pass their check,
 * are passed on to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Each handler follows one pattern: return at once unless aszk.C1flag is 0, set it to 1, do the
 * work, then set it back to 0.
 */
public class definialas_param37 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag and
     * Nincs_hibas_mezo.
     */
    static aszk_params37 aszk = new aszk_params37();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field most recently checked on focus loss. Every focus-lost handler overwrites it
     * before verifying, so it always names the last field checked, whether or not that field
     * passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * If the guard is clear, verifies the field as a float and copies its text into
     * aszk.kozeg.jTextFieldfajlagos_energ_ertek.
     */
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // The copy happens whatever the check returned, so a value that fails the check is
                // still mirrored into the other panel's field.
                aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
           // Clearing the flag only after setText means any event that setText fires in this
           // class's handlers finds the flag at 1 and is ignored.
           aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusLost

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
         if(aszk.C1flag == 0){
             aszk.C1flag = 1;
             // The instance is never stored, so its whole effect on the typed key happens while it
             // is being constructed. The first argument, 12, is passed through as it stands.
             Online_float_data_verify online_data_verify = new  Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
             aszk.C1flag =0;
         }
}//GEN-LAST:event_jTextFieldbsw_ertekKeyTyped

    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                // Called with the guard set, so any ActionEvent this redraw fires on the combo
                // boxes of this panel is ignored instead of starting another redraw.
                Definialas_param_kep(1,0);
          aszk.C1flag = 0;
         }
}//GEN-LAST:event_jComboBoxdef_beallitott_adagActionPerformed

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                // As with the verifiers, only the construction matters; the event and its source
                // component are handed over and the object is dropped.
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagKeyPressed

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusGained

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Unlike jTextFieldbsw_ertek, this field's value is only verified; nothing is copied
            // elsewhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldadag_ertekFocusLost

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify online_data_verify = new  Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
        }
}//GEN-LAST:event_jTextFieldadag_ertekKeyTyped

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusGained

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // An int check is used here, in contrast to the float checks on the value fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusLost

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The int verifier gets 1 here, while the cs_szam and mbcim fields pass 2.
            Online_int_data_verify online_data_verify = new  Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
        }
}//GEN-LAST:event_jTextFielddef_vezerles_k_szamKeyTyped

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusGained

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusLost
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is only reached when the int check passed. Both static fields are
            // parsed, so k_szam's text must also parse as an int at this point, even though this
            // handler checked only cs_szam. Otherwise Integer.parseInt throws before the flag is
            // reset.
            if(aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(57,0,aszk.selected_csatorna,Integer.parseInt(jTextFielddef_vezerles_k_szam.getText())
                      ,Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1);
            // Reached only if neither parseInt threw, so the flag returns to 0 only on the normal
            // path.
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusLost

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamKeyTyped
          if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
         }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamKeyTyped

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
          if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Definialas_param_kep(1,0);
           aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertActionPerformed

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertActionPerformed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Definialas_param_kep(1,0);
           aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertActionPerformed

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertActionPerformed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Definialas_param_kep(1,0);
           aszk.C1flag = 0;
         }
    }//GEN-LAST:event_jComboBoxdef_energia_mertActionPerformed

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed
       if(aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed
         if(aszk.C1flag == 0){
           aszk.C1flag = 1;
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained
        if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid address is sent. The second and third arguments come from aszk.Kozeg
            // and aszk.Aramlasmero, so they reflect whatever those shared values hold when focus
            // leaves.
            if(aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero,6
                       ,Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same int keystroke filter with argument 2 as the cs_szam field.
            Online_int_data_verify online_data_verify = new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
         }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained
        if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The result replaces any earlier aszk.Nincs_hibas_mezo, so the shared flag reflects
            // only the most recent focus-lost check on any field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The same float keystroke filter with 12 as the other value fields.
            Online_float_data_verify online_data_verify = new  Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag =0;
         }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped

    /**
     * These three are static and are read directly by the focus-lost handlers above, so they must
     * be assigned before those handlers run. All instances of the panel share the same three
     * components.
     */
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

}

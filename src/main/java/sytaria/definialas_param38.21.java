/*
 * Event handlers for a Swing panel of numeric text fields and combo boxes. Each handler runs its
 * body only while the shared aszk.C1flag is 0, and holds it at 1 until the body ends, so any
 * handler entered while another is running does nothing. Every text field follows the same
 * pattern. Gaining focus selects all of its text, each typed key is screened by an
 * Online_float_data_verify or Online_int_data_verify object, and losing focus runs a full check
 * whose boolean result goes to aszk.Nincs_hibas_mezo. The cs_szam and mbcim fields then pass their
 * parsed values to k_jel.Jel_forras_v, and combo box selections call Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel{

    
    /**
     * Static, so every instance of this panel shares one aszk_params38, including its C1flag guard
     * and its Nincs_hibas_mezo result.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Static and public, so all instances share one Kartya_jelek; only the cs_szam and mbcim
     * focus-lost handlers call it here.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with its event source before checking it, so it
     * always holds the field checked most recently; until then it is a fresh JTextField.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The full check run on focus loss: verify_float for decimal fields, verify_int for integer
     * ones; both results are stored in aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost  verify_float = new Verify_float_data_focus_lost ();
    public Verify_int_data_focus_lost  verify_int = new Verify_int_data_focus_lost ();

    
    /**
     * Static, so handlers read these directly instead of through the event source; the cs_szam
     * handler reads both k_szam and cs_szam this way.
     */
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

 
  
    ///bsw_ertek
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
        // Guard pattern shared by every handler below: C1flag is set to 1 before the body and
        // cleared to 0 after it.
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // Copies the text into kozeg_param38.jTextFieldfajlagos_energ_ertek whatever
                // Focus_lost_float returned, so a rejected entry is copied as well.
                kozeg_param38.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());  
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusLost

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Constructing the object performs the per-keystroke check on this event and
                // field. The first argument is 12 for every float field here, and 1 or 2 for the
                // int fields.
                Online_float_data_verify on_d_v = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldbsw_ertekKeyTyped

    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Any selection in this combo box calls Definialas_param_kep(1, 0), as the
                // terfogat, tomeg, energia and norml_sur_nyomas_forras combo boxes also do.
                Definialas_param_kep(1, 0);   
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagActionPerformed

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Key presses in the combo box are handed to Focus_transfer together with the
                // source component.
                Focus_transfer focus_tr = new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagKeyPressed

    
    ///adag_ertek
    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                // Selecting all text on focus gain means the first typed character replaces the
                // whole old value.
                kj.selectAll();
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusGained

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Only the check result is stored; this handler does nothing else with the value.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusLost

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Online_float_data_verify on_d_v = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldadag_ertekKeyTyped

    
    ///def_vezerles_k_szam
    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                kj.selectAll();
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusGained

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Checked but not sent: the k_szam value reaches Jel_forras_v only when the
                // cs_szam field loses focus.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusLost

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Argument 1 here, versus 2 for cs_szam and mbcim; all three int fields use the
                // same Online_int_data_verify class.
                Online_int_data_verify on_i_v = new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamKeyTyped

    
    ///def_vezerles_cs_szam
    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                kj.selectAll();
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusGained

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Jel_forras_v is called only when the cs_szam text passed Focus_lost_int, so a
                // rejected entry sends nothing.
                if(aszk.Nincs_hibas_mezo)
                {       
                // Both fields are parsed, but only cs_szam was just checked, so k_szam must
                // already hold integer text or Integer.parseInt throws NumberFormatException.
                // Example: k_szam "3" and cs_szam "5" give Jel_forras_v(57, 0,
                // aszk.selected_csatorna, 3, 5, 1).
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);                
                }                                                             
               // The guard is cleared whether or not a value was sent.
               aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusLost

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Online_int_data_verify on_i_v = new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamKeyTyped

       
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same Definialas_param_kep(1, 0) call as the other combo boxes.
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertActionPerformed

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertActionPerformed

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxdef_energia_mertActionPerformed

    
    ///norml_sur_nyomas_forras
    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same Focus_transfer handling as the def_beallitott_adag combo box.
                Focus_transfer focus_tr = new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed

    
    ///norml_sur_nyomas_mbcim
    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                kj.selectAll();
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {      
                // Example: mbcim text "17" that passes the int check gives Jel_forras_v(60,
                // aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1). The fourth argument is fixed at 6 here,
                // whereas the cs_szam handler passes the parsed k_szam.
                k_jel.Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);              
                }
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same per-key int check as cs_szam, with argument 2.
                Online_int_data_verify on_i_v = new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped

    
    ///norml_sur_nyomas_ertek
    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained
       
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                // Same select-all behaviour as the other focus-gained handlers.
                kj.selectAll();
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Only the float result is stored; unlike the bsw_ertek handler, nothing is copied
                // to another panel.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same float per-key check, with argument 12, as the bsw_ertek and adag_ertek
                // fields.
                Online_float_data_verify on_d_v = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
}

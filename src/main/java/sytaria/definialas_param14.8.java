/*
 * Handles the input events of a Swing parameter panel whose fields come in card/channel pairs,
 * plus float value fields. Typed keys are checked one at a time by Online_int_data_verify or
 * Online_float_data_verify. Gaining focus selects the whole text, and losing focus runs a full
 * check whose result lands in the shared aszk.Nincs_hibas_mezo. When a channel field passes that
 * check, its card and channel texts are parsed and passed to k_jel.Jel_forras_v together with
 * aszk.Kozeg and aszk.Aramlasmero. Every handler runs only while the static aszk.C1flag is 0 and
 * holds it at 1 for its duration, so events raised by its own work are dropped rather than nested.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Paraméterezési képernyõ kezelése
 * 
 */

public class definialas_param14 extends javax.swing.JPanel {

//Saját kezelési paraméterek, beállítások, jelfogadó eljárás:

    static aszk_params14 aszk=new aszk_params14(); 
    /**
     * Static, so one Kartya_jelek receives the Jel_forras_v calls from every instance of this
     * panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();  
    /**
     * Holds the field that was most recently checked on focus loss. Each focus-lost handler
     * overwrites it before running the check.
     */
    public JTextField Hibas_textfield = new JTextField();  
    /**
     * Reused checker for the float value fields. Its Focus_lost_float result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
    /**
     * Reused checker for the card and channel fields. Focus_lost_int returns the flag that decides
     * whether the channel handlers call Jel_forras_v.
     */
    public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();

//Elemek: 
    public static JTextField jTextFielddef_futoert_csat;
    /**
     * Static fields shared by all instances. The channel focus-lost handlers read both texts of a
     * pair through these references, so they must point at the live fields before any channel
     * field loses focus.
     */
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    
 
    /**
     * Hands the key event and its source combo box to Focus_transfer. The object sits in an unread
     * local, so only the work done by its constructor has any effect.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        // C1flag lives in aszk and is static, so this test blocks every guarded handler on the
        // screen, not just this one. A handler fired while it is 1 returns without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            // Reset only after the work is done. If it stayed at 1, every guarded handler would
            // keep returning early.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed
   
    

    /**
     * Same key handling as the other combo boxes: the event goes to Focus_transfer under the
     * C1flag guard.
     */
    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed
   
  
    /**
     * A selection change calls Definialas_param_kep(1,0). The two source combo boxes make the
     * identical call, so all three changes lead to the same result.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
        if (aszk.C1flag == 0) {                      // Csak akkor lép be ha nem csinál valamit már. Egymásba szólás ellen.
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed
    
  
    /**
     * Per-key check of the float value field. The first argument, 12, is shared by both value
     * fields and differs from the 1 and 2 used by the integer fields.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped

    /**
     * Runs the full float check when the value field is left. Unlike the channel handlers, it only
     * records the result in aszk.Nincs_hibas_mezo and sends nothing to k_jel.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost
    
    /**
     * Selecting all text on entry makes the first typed key replace the old value instead of being
     * added to it.
     */
    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained
    
    /**
     * Per-key integer check of a channel field, with argument 2. The card fields use 1.
     */
    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped

    /**
     * On leaving the channel field, its text is checked first. Only when Focus_lost_int returns
     * true are the card and channel texts parsed and sent to Jel_forras_v, with the constant 28,
     * the current aszk.Kozeg and aszk.Aramlasmero, and a final 1.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This branch also parses the card text, while the gate reflects only this channel
            // field's check. The card field is therefore expected to hold a checked integer before
            // the channel field is left.
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 3 and channel 5 give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost
    
    /**
     * Selects the channel text on entry under the same guard, so new digits overwrite the old
     * number.
     */
    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained
   
    /**
     * Per-key integer check of the card field, with argument 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped

    /**
     * Checks the card field and stores the result, but sends nothing. The card value reaches k_jel
     * only when the matching channel field is left and passes its check.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost
    
    /**
     * Selects all card text on entry, like the other focus-gained handlers.
     */
    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained
   
    /**
     * Key presses on the sm_homers source combo go to Focus_transfer, as with the other combo
     * boxes.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasKeyPressed

    /**
     * A new sm_homers source selection calls Definialas_param_kep(1,0), the same call the count
     * combo makes.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed
        if (aszk.C1flag == 0) {                      // Csak akkor lép be ha nem csinál valamit már. Egymásba szólás ellen.
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasActionPerformed
   
    /**
     * Per-key check of the sm_nyomas channel field, with argument 2, matching the other channel
     * fields.
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatKeyTyped

    /**
     * Same flow as the sm_homers channel handler, but with the constant 26 and the sm_nyomas
     * card/channel pair.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 2 and channel 7 give Jel_forras_v(26, Kozeg, Aramlasmero, 2, 7,
                // 1).
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusLost
    
    /**
     * Selects the sm_nyomas channel text on entry.
     */
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusGained
   
    /**
     * Per-key check of the sm_nyomas card field, with argument 1.
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaKeyTyped

    /**
     * Only stores the card check result. A later channel focus loss overwrites
     * aszk.Nincs_hibas_mezo again.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusLost
    
    /**
     * Selects the sm_nyomas card text on entry.
     */
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusGained
   
    /**
     * Per-key float check of the sm_nyomas value field, with the same argument 12 as the sm_homers
     * value field.
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekKeyTyped

    /**
     * Stores the float check result of the sm_nyomas value. No signal source is registered for
     * value fields.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusLost
    
    /**
     * Selects the sm_nyomas value text on entry.
     */
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusGained
   
    /**
     * Passes key presses on the sm_nyomas source combo to Focus_transfer.
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forrasKeyPressed
    
    /**
     * A new sm_nyomas source selection calls Definialas_param_kep(1,0), like the other two combo
     * boxes.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed
        if (aszk.C1flag == 0) {                      // Csak akkor lép be ha nem csinál valamit már. Egymásba szólás ellen.
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forrasActionPerformed
   
    /**
     * Per-key check of the egesho channel field, with argument 2.
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_csatKeyTyped

    /**
     * Checks the egesho channel field and, when it passes, sends the egesho pair with the constant
     * 24.
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 1 and channel 4 give Jel_forras_v(24, Kozeg, Aramlasmero, 1, 4,
                // 1).
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_csatFocusLost
    
    /**
     * Selects the egesho channel text on entry.
     */
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_csatFocusGained
   
    /**
     * Per-key check of the egesho card field, with argument 1.
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_kartyaKeyTyped

    /**
     * Stores the egesho card check result only. The card number is used later by the channel
     * handler.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusLost
    
    /**
     * Selects the egesho card text on entry.
     */
    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusGained
   
    /**
     * Per-key check of the def_futoert channel field, with argument 2.
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_csatKeyTyped

    /**
     * Checks the def_futoert channel field and, when it passes, sends the def_futoert pair with
     * the constant 22.
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 4 and channel 0 give Jel_forras_v(22, Kozeg, Aramlasmero, 4, 0,
                // 1).
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusLost
    
    /**
     * Selects the def_futoert channel text on entry.
     */
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusGained
   
    /**
     * Per-key check of the def_futoert card field, with argument 1, like every card field.
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaKeyTyped

    /**
     * Stores the def_futoert card check result. The value reaches k_jel only through the channel
     * handler above.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusLost
  
}

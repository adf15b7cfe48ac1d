/*
 * Swing panel handlers for a parameter-definition screen that check numeric text fields and react
 * to combo-box changes. Every handler runs only while the shared static flag aszk.C1flag is 0,
 * sets it to 1 for its body and resets it to 0 at the end, so events raised during another handler
 * are ignored. Key-typed handlers filter each keystroke with Online_float_data_verify or
 * Online_int_data_verify. Focus-lost handlers run the full check through verify_float or
 * verify_int and store the result in aszk.Nincs_hibas_mezo. Two integer fields pass their values
 * on to k_jel.Jel_forras_v only when that check succeeds.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {
   //osztályváltozók, objektumok
    static aszk_params43 aszk = new aszk_params43();

    /**
     * Static receiver of the values that pass validation, sent through Jel_forras_v by the two
     * integer focus-lost handlers.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

       //objektumok
    public JTextField Hibas_textfield=new JTextField();
    /**
     * The float checker shared by all decimal fields; its Focus_lost_float result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float =new  Verify_float_data_focus_lost ();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost ();
    /**
     * Static field that the cs_szam focus-lost handler reads by name rather than through the event
     * source, so it must be assigned before that handler fires.
     */
    public static JTextField jTextFielddef_vezerles_cs_szam;
    /**
     * Read, together with cs_szam, when the channel values are sent; it must hold valid integer
     * text by then.
     */
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

    // az eseménykezelők csak akkor futnak, ha aszk.C1flag == 0; futás közben 1-re állítják (újrabelépés ellen)
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {
        // With C1flag already at 1 the whole event is dropped, not queued, so a nested focus or
        // key event never runs this body.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //üres, formátum, határérték ellenőrzés
            Hibas_textfield = (JTextField) evt.getSource(); //leadott jtextfield
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into aszk.kozeg's energy field whatever the check returned, because
            // this line does not depend on Nincs_hibas_mezo.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText()); //energia, tehát latent hõ, vagy fajhõ vagy fûtõérték
            aszk.C1flag = 0;
             }
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusLost

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        //maszk ellenőrzés: pont és szám
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldbsw_ertekKeyTyped

    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                // Any change of the combo selection calls Definialas_param_kep(1, 0) at once, so
                // the screen reloads without a separate confirm step.
                Definialas_param_kep(1, 0); //rögtön betölt
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagActionPerformed

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hands the key event and the combo to Focus_transfer, so keyboard navigation leaves
            // the combo the same way as the other controls.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagKeyPressed

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusGained

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //üres, formátum, határérték ellenőrzés
            Hibas_textfield =(JTextField) evt.getSource(); //leadott jtextfield
            // Only records the check result; unlike the energy field, the value is not copied
            // anywhere here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusLost

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        //maszk ellenőrzés: pont és szám
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldadag_ertekKeyTyped

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusGained

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); //leadott jtextfield
        // Validates k_szam but sends nothing; its value is read and sent only when the cs_szam
        // field loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusLost

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses 1 here, while cs_szam and the pressure address field use 2.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamKeyTyped

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll(); //mindig amire lép
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusGained

     private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield=(JTextField)evt.getSource(); //leadott jtextfield
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Only a passing check sends the values. For example, k_szam "3" and cs_szam "12" call
        // Jel_forras_v(57, 0, aszk.selected_csatorna, 3, 12, 1).
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(57,0,aszk.selected_csatorna,
              Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),
              Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1);
          }

        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusLost

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamKeyTyped

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The same immediate reload as the other combo boxes, so all four selection changes end in
        // one code path.
        Definialas_param_kep(1,0); //rögtön betölt
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertActionPerformed

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0); //rögtön betölt
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertActionPerformed

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0); //rögtön betölt
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxdef_energia_mertActionPerformed

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Choosing a different pressure source reloads the screen through the same call as the
            // measurement combos.
            Definialas_param_kep(1,0); //rögtön betölt
            aszk.C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
             aszk.C1flag = 0;
            }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource(); //leadott jtextfield
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo){
            // Reads the static address field instead of the event source. For example, an address
            // of "17" calls Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(60,aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);
         }
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The address field gets the same keystroke filter argument as cs_szam, namely 2.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =(JTextField) evt.getSource(); //leadott jtextfield
            // The pressure value is only checked; no handler on this panel forwards it, and it
            // stays in the text field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same live filter with argument 12 as the other decimal fields, so digits and the
            // point are the only characters kept while typing.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
}

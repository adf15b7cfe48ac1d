/*
 * Handles the input events of a parameter panel whose text fields come in kartya/csat pairs, plus
 * two float fields and a few combo boxes. Key-typed handlers filter keystrokes through
 * Online_int_data_verify or Online_float_data_verify. Focus-gained handlers select the whole text,
 * and focus-lost handlers recheck the text and store the verdict in the shared
 * aszk.Nincs_hibas_mezo. When a csat field passes its check, the texts of both fields in its pair
 * are parsed and passed to k_jel.Jel_forras_v together with aszk.Kozeg and aszk.Aramlasmero. Every
 * handler is wrapped in the same test-and-set of aszk.C1flag, so a handler that fires while
 * another is still running does nothing.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/* ************************************************************************************************************ 
 * Param¢ ablak funkci¢i 
 *************************************************************************************************************** */
public class definialas_param41 extends javax.swing.JPanel {

    //////////////////////////////////////////////////////////////////////////////////////////////
    //--- A csoporton bel“li valtoz¢kat ide toltjuk
    static aszk_params41 aszk = new aszk_params41(); 
    //--- K rtyajelekert felel§s osztaly: 
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //--- Hibas mezo ellen rzes -------------------------------------------------------------------
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Checker for the float fields; its Focus_lost_float result becomes the shared validity flag,
     * so it must return true only for text the rest of the code can use.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Checker for the integer fields; a true result from Focus_lost_int is the only thing that
     * lets a csat handler parse and send its pair.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Verifies the channel text on leaving it and, if it passes, sends signal code 38 built from
     * this pair. The kartya field is not rechecked here, yet both texts go through
     * Integer.parseInt, so sending also relies on the kartya field holding an integer.
     */
    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
       // Re-entrancy guard shared by every handler in the panel: a handler runs only when C1flag
       // is 0 and holds it at 1 until it finishes. Focus or action events raised by its own work
       // are therefore skipped instead of nesting.
       if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        // The verdict goes into a single shared flag, so it always reflects the field that lost
        // focus most recently and overwrites the result of any earlier field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       // Nincs hiba: elküldjük a kártyákra
       if (aszk.Nincs_hibas_mezo == true)   {
            // Example: kartya "3" and csat "5" give Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero,
            // 3, 5, 1); the last argument is 1 in every send in this panel.
            k_jel.Jel_forras_v(38, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
       }
       // Setting the flag back to 0 re-enables all handlers; it sits inside the branch so only the
       // handler that set it clears it.
       aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusLost

    /**
     * Selecting the whole text on focus means the first keystroke replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    /**
     * Kartya fields pass 1 as the first argument of Online_int_data_verify, while csat fields pass
     * 2; the check runs on every keystroke before the character lands in the field.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_int_data_verify(1, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    /**
     * Leaving a kartya field only updates the validity flag; nothing is sent until the paired csat
     * field loses focus.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusLost

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
         if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        // Same per-keystroke filter as the other csat fields, with argument 2.
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_int_data_verify(2, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

    /**
     * Verifies the channel and, on success, sends signal code 34 for this pair. It then calls
     * Definialas_param_kep(1,0).
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Nincs hiba: elküldjük a kártyákra
       if (aszk.Nincs_hibas_mezo == true)   {
            k_jel.Jel_forras_v(34, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
       }
            // This call runs whether the check passed or not, so the panel is updated even after a
            // rejected value.
            Definialas_param_kep(1,0);
          aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
}//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_int_data_verify(1, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
         // Checks only; the card number is used when the matching csat field loses focus.
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
         
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
         if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_int_data_verify(2, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    /**
     * Like the other csat handlers, except that whether anything is sent depends on the entry
     * chosen in aszk.kozeg's jComboBoxsm_meres_hely.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Nincs hiba: elküldjük a kártyákra
       if (aszk.Nincs_hibas_mezo == true)   {
           
            // The combo box's selected index picks a string from sm_meres_hely_value, which is
            // parsed as an integer. The lookup needs that array to have an entry for every
            // selectable index, and each entry must be numeric text.
            switch (Integer.parseInt((aszk.kozeg.sm_meres_hely_value[(aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex())]))){
                // Example: if the selected entry's value is "34", code 30 is sent with this pair's
                // kartya and csat numbers.
                case 34: {
                            k_jel.Jel_forras_v(30, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                            break;}
                // Value 35 leads to exactly the same send as 34, so both values route this pair to
                // code 30.
                case 35: {
                            k_jel.Jel_forras_v(30, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                            break;}
                // Any other value, for instance 36, sends nothing for this pair, but the panel
                // update below still runs.
                default:
                            break;
            }
       }
            // Runs after the switch regardless of the check result or the combo value.
            Definialas_param_kep(1,0);
          aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_int_data_verify(1, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
       if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained

    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
       
        // Float fields use Online_float_data_verify with argument 12 instead of the integer
        // filter.
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_float_data_verify(12, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
      
    }//GEN-LAST:event_jTextFieldolaj_sm_elterKeyTyped

    /**
     * Float fields are only verified on leaving them; no handler here passes their values to
     * k_jel.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
        
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
         if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        // On a key press in this combo box, Focus_transfer receives the event and the box as a
        // JComponent; the guard keeps any focus change it causes from re-entering another handler.
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Focus_transfer(evt, (   (   (JComponent)(evt.getSource()))));aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Focus_transfer(evt, (   (   (JComponent)(evt.getSource()))));aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed

    /**
     * A new selection calls Definialas_param_kep(1,0). If that call changes the selection again,
     * the nested action event finds C1flag at 1 and returns at once, so the update cannot recurse.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
        if (aszk.C1flag == 0){aszk.C1flag = 1; 
        Definialas_param_kep(1,0);
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed

  
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        // Same float keystroke filter as the other float field, argument 12.
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_float_data_verify(12, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
       if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_int_data_verify(2, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped

    /**
     * Verifies the channel and, on success, sends signal code 28 for this pair. Unlike the sma/smb
     * handlers, it makes no Definialas_param_kep call afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Nincs hiba: elküldjük a kártyákra
       if (aszk.Nincs_hibas_mezo == true)   {
            // Example: kartya "2" and csat "7" give Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
            // 2, 7, 1).
            k_jel.Jel_forras_v(28, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
           }
       aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
       if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (aszk.C1flag == 0){aszk.C1flag = 1;  new Online_int_data_verify(1, evt,  (  ((JTextField)(evt.getSource()))) ); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
         if (aszk.C1flag == 0){aszk.C1flag = 1;
       //--- Hibás mezõ ellen rzés ---
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;}//--- End if -----------------------------------------------------------------------------
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag == 0){aszk.C1flag = 1;   (  ((JTextField)(evt.getSource()))).selectAll(); aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
         // Same key-press focus hand-off as the other combo boxes.
         if (aszk.C1flag == 0){aszk.C1flag = 1;  new Focus_transfer(evt, (   (   (JComponent)(evt.getSource()))));aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxsm_homers_forrasKeyPressed

 
    
    // Variables declaration - do not modify//GEN-BEGIN:variables

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    /**
     * These fields are static, so every instance and any other class share the same text field
     * objects. The csat handlers read both texts of a pair through these references, not through
     * the event source.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    /**
     * Kartya partner of jTextFieldsm_homers_csat; its text is parsed when that csat field passes
     * its check.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    /**
     * Kartya partner of jTextFieldsma_sur_csat; it is read only when the combo value is 34 or 35.
     */
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    /**
     * Kartya partner of jTextFieldsmb_sur_csat, read for the code 34 send.
     */
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

     // End of variables declaration//GEN-END:variables

}

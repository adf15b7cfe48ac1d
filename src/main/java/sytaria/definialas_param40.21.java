/*
 * Handles the user events of one parameter panel. Text fields select their contents when they gain
 * focus, check each keystroke while typing, and check the whole value when focus leaves. Combo
 * boxes redraw the panel when the selection changes and hand key presses to Focus_transfer. Every
 * handler runs inside the same guard: it acts only when the shared aszk.C1flag is 0, sets it to 1
 * while working and clears it afterwards, so events raised by a handler's own work are dropped
 * rather than nested. Each focus-lost check leaves its outcome in aszk.Nincs_hibas_mezo, and two
 * integer fields send their value on through k_jel only when that check passes.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

//---------------------------------------------- 4/0 típ. Definiálás Paraméter  bef. ------------------------

public class definialas_param40 extends javax.swing.JPanel {
    
    /**
     * Static, so every instance of the panel shares one C1flag guard and one Nincs_hibas_mezo
     * result, and a handler in one instance also blocks the handlers of the others while it runs.
     */
    static aszk_params40 aszk = new aszk_params40();
    
       
    /**
     * Shared by all instances; only the cs_szam and mbcim focus-lost handlers use it, and only
     * after their integer check has passed.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten by every focus-lost handler, so it holds the last checked field whether or not
     * its value passed.
     */
    public JTextField   Hibas_textfield = new JTextField();// Hibás beírt értéket tartalmazó mezôt tartalmaz
    /**
     * One checker serves every float field of the panel; its boolean result is what lands in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Integer counterpart of verify_float, used by the k_szam, cs_szam and mbcim fields.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * Checks the float value, then copies the field's text into
     * kozeg_param40.jTextFieldfajlagos_energ_ertek. The copy is made whatever the check returned,
     * so the other panel's field mirrors even an entry that failed.
     */
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
         if (aszk.C1flag == 0) {

            // Set before the copy into the other field, so any event that setText raises cannot
            // start this or another guarded handler.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param40.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            
              aszk.C1flag = 0;
            
        }
        
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusLost

    /**
     * Checks each typed character as float input; every float field on this panel passes 12 as the
     * first argument.
     */
    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
          if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
           
        }
        

    }//GEN-LAST:event_jTextFieldbsw_ertekKeyTyped

    /**
     * A new selection redraws the panel through Definialas_param_kep(1, 0), and the guard stops
     * events raised during that redraw from running their own handlers.
     */
    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed
        if (aszk.C1flag == 0) {
            
           aszk.C1flag = 1;
           
           Definialas_param_kep(1, 0);
           
           aszk.C1flag = 0;
           
        }
        
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagActionPerformed

    /**
     * Hands the key event and the source combo box to Focus_transfer; the pressure-source combo
     * box uses the same call.
     */
    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
         if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;

        }
       
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagKeyPressed

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
        if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;

            JTextField ComponentToHighlight = (JTextField) evt.getSource();
            ComponentToHighlight.selectAll();
            
           
           
           aszk.C1flag = 0;
           
        }
        
       
        
        
    }//GEN-LAST:event_jTextFieldadag_ertekFocusGained

    /**
     * Only checks the float value and forwards nothing; the result stays in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        if (aszk.C1flag == 0) {
          
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          
           aszk.C1flag = 0;
           
        }
    }//GEN-LAST:event_jTextFieldadag_ertekFocusLost

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
        
         if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
           
        }
    }//GEN-LAST:event_jTextFieldadag_ertekKeyTyped

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            JTextField ComponentToHighlight = (JTextField) evt.getSource();
            ComponentToHighlight.selectAll();

            aszk.C1flag = 0;
        }
       
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusGained

    /**
     * Checks the integer but sends nothing itself; this value goes out together with cs_szam when
     * that field loses focus.
     */
    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
       if (aszk.C1flag == 0) {
          
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          
           aszk.C1flag = 0;
           
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusLost

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
        if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            // The integer checker gets 1 here but 2 for the cs_szam and mbcim fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamKeyTyped

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
       if (aszk.C1flag == 0)
        {
           
            aszk.C1flag = 1;
            JTextField ComponentToHighlight = (JTextField)evt.getSource();
            ComponentToHighlight.selectAll(); 
          
           
           
           aszk.C1flag = 0;
           
        }
       
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusGained

    /**
     * Sends the k_szam and cs_szam pair only after cs_szam passes its check.
     */
    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusLost
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {// Nem volt hibás beírás

                // Parses k_szam as well as cs_szam, so both fields must hold integer text at this
                // point. For example, with aszk.selected_csatorna 3, k_szam "5" and cs_szam "7",
                // the call is Jel_forras_v(57, 0, 3, 5, 7, 1). Both fields are read through the
                // same static fields, whether or not the class name is written.
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, Integer.parseInt(definialas_param40.jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);

            }

            aszk.C1flag = 0;
            
        }

    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusLost

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamKeyTyped
         if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
           
        }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamKeyTyped

    /**
     * The volume, mass and energy combo boxes all redraw with the same arguments, so the redraw
     * does not depend on which of them changed.
     */
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
        if (aszk.C1flag == 0) {

            
            aszk.C1flag = 1;


            Definialas_param_kep(1, 0);
            
            
            
           aszk.C1flag = 0;
           
        }
        
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertActionPerformed

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertActionPerformed
        if (aszk.C1flag == 0) {

           
            aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);
            
            aszk.C1flag = 0;
           
        }
        
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertActionPerformed

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertActionPerformed
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxdef_energia_mertActionPerformed

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed
          if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained
        if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;
            JTextField ComponentToHighlight = (JTextField)evt.getSource();
            ComponentToHighlight.selectAll(); 
          
            aszk.C1flag = 0;
        }
        
       
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained

    /**
     * Sends the value only if the integer check passes, using the shared aszk.Kozeg and
     * aszk.Aramlasmero.
     */
    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost
       if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {// Nem volt hibás beírás

                // The fourth argument is fixed at 6 for this field. For example, with Kozeg 2,
                // Aramlasmero 1 and text "10", the call is Jel_forras_v(60, 2, 1, 6, 10, 1).
                k_jel.Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()), 1);

            }
          
           aszk.C1flag = 0;
           
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped
        if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
           
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained
         if (aszk.C1flag == 0)
        {
            
            aszk.C1flag = 1;
            JTextField ComponentToHighlight = (JTextField)evt.getSource();
            ComponentToHighlight.selectAll(); 
          
           aszk.C1flag = 0;
        }
        
       
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained

    /**
     * Float check only, like the adag field; nothing is forwarded.
     */
    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost
      if (aszk.C1flag == 0) {
           
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
        if (aszk.C1flag == 0) {

              aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
           
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped

    /**
     * Static so the handlers can reach them through the class name, as the cs_szam handler does
     * for k_szam; every instance sees the same three fields.
     */
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;

    
}// ------------------------------------ 4/0 típ. Definiálás  Paraméter vége -------------------------------------------

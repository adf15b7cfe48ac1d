package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Handlers for a parameter definition panel. Each text field has a key-typed filter, select-all on
 * focus gain and a check on focus loss. Each source combo box moves focus on key press and
 * refreshes the view on selection.
 */
public class definialas_param26 extends JPanel{

    /**
     * Static, so C1flag, Nincs_hibas_mezo and the rest of the aszk state are shared by every
     * instance of this panel and every handler in it.
     */
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


   private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        // C1flag is a shared reentrancy guard. A handler works only while the flag is 0 and holds
        // it at 1 until it is done, so events raised by that work (selection, setText, redraws)
        // reach no other guarded handler. Every handler here follows the same set, work, reset
        // order.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained

   private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The verifier is created and dropped at once, so its effect on the key event happens
            // in its constructor. Float fields pass 12 here; address fields use
            // Online_int_data_verify with 2.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Hibas_textfield keeps the last field checked on focus loss; each check replaces it.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Nincs_hibas_mezo is overwritten, not combined, so it reflects only the most recently
            // checked field. A later valid field replaces an earlier failed result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Focus_transfer is likewise constructed only for its effect on this key press.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defKeyPressed

    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                // Every source combo box redraws the view with the same arguments (1,0). Running
                // under the flag keeps component updates made there from re-entering these
                // handlers.
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defActionPerformed

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the kozeg panel after the check, whether or not the check
            // passed.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusLost

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_ertekFocusGained

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Address fields use the integer check; the signal source is updated only if it
            // passes.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Runs only when the address check passed. The address is read from the static field,
            // not from the event source, so that field must hold the component that raised this
            // event. This field passes 41; the other two address fields pass 39 and 35.
            k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);}
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekKeyTyped

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same copying as for viscosity, here into the jTextFieldfajlagos_energ_ertek field of
            // kozeg, whatever the check returned.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusLost

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusGained

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimKeyTyped

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           Hibas_textfield = ((JTextField) evt.getSource());
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
             k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);}
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusLost

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusGained

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasKeyPressed

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasActionPerformed

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekKeyTyped

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);}
        aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped


    /**
     * These static references are read by the focus-lost handlers. They must be assigned before
     * those handlers fire, or the parse step has no field to read.
     */
    public static JTextField  jTextFieldolaj_futoert_mbcim;

    public static JTextField  jTextFieldolaj_kin_viszk_mbcim;

    public static JTextField jTextFieldsmb_sur_mbcim;

}

/*
 * Handles events for a Swing panel with integer entry fields and three combo boxes whose choices
 * are kept in shared state. Every handler runs only while the shared aszk.C1flag is 0 and holds it
 * at 1 until it finishes, so events raised by its own changes, such as a programmatic
 * setSelectedIndex, are ignored. Integer fields select their text on focus, pass keystrokes to
 * Online_int_data_verify, and on focus loss check the whole value with verify_int before handing
 * it to k_jel.Jel_forras_v. The two limit combos fold their choices into bits of def_hatar_v, and
 * the etalon combo asks for confirmation before a nonzero choice and then refreshes through
 * Definialas_param_kep.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {
    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg, Aramlasmero and selected_csatorna are shared by
     * every instance of this panel and by all of its handlers.
     */
    static aszk_params55 aszk = new aszk_params55();


      /**
       * Static receiver of every verified field value; each focus-lost handler calls Jel_forras_v
       * on it only after validation succeeds.
       */
      public static Kartya_jelek k_jel = new Kartya_jelek();


    /**
     * Holds the field that most recently lost focus; each focus-lost handler overwrites it before
     * validating, so it always refers to the last field checked.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker reused by all focus-lost handlers; its boolean result is stored in the shared
     * aszk.Nincs_hibas_mezo rather than in a local.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Declared without a value here, so it must be assigned before its action or focus handlers
     * run, since they read its selected index.
     */
    public static JComboBox jComboBoxdef_etalon_van;

    /**
     * Maps a combo index to a code, so index 0 gives 4, index 1 gives 6, index 2 gives 2 and index
     * 3 gives 0; the order must match the combo's items because the action handler indexes this
     * array by getSelectedIndex.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    public static JComboBox jComboBoxdef_hatar_v_amh;

    /**
     * Same index-to-code mapping for the second limit combo, using the odd codes 5, 7, 3 and 0,
     * which select bits disjoint from the first combo's.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    public static JComboBox jComboBoxdef_hatar_v_fmh;

    
    /**
     * Code of the last accepted etalon choice, starting at 0; the confirmation prompt appears only
     * while this is 0, so moving between 1 and 2 asks nothing.
     */
    public int etalon_van_i = 0;
    /**
     * Index-to-code table for the etalon combo; index 1 holds 0, which is the option the decline
     * path returns to.
     */
    public String[] etalon_van_value = {String.valueOf(1), String.valueOf(0), String.valueOf(2)};
    /**
     * Its model size bounds the reset loop in the etalon handler, and that loop indexes
     * etalon_van_value with the same counter, so the model must not hold more entries than
     * etalon_van_value.
     */
    public JList etalon_van_model = new JList<>(etalon_van);

    
    /**
     * Bit set built by the two limit combos: the first writes only bits 2, 4 and 6 and the second
     * only bits 3, 5 and 7, as kikodol numbers them, so neither combo disturbs the other's bits.
     */
    public int def_hatar_v = 0; 
    
    /**
     * Static fields declared without a value; the focus-lost handlers call getText on them
     * directly, so they must be assigned before those handlers can fire.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;


    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        // The flag check and reset pattern repeats in every handler below; the flag is set before
        // any work that could raise another event and cleared only after it.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField) evt.getSource());// sets the current field

                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ez a fuggveny ellenorzi, hogy a mezoben levo ertek egesz-e
           

            
            // Integer.parseInt is reached only after the field passed validation, so an empty or
            // non-numeric entry skips the Jel_forras_v call.
            if(aszk.Nincs_hibas_mezo){
                // Unlike the other fields, this call takes two field values, the kartya field as
                // the fourth argument and this field as the fifth, with 24 as the first argument.
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
        
        
    }// GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
                // The object is created only for what its constructor does with the key event and
                // the field; the reference is discarded at once.
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }// GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }// GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            
            Hibas_textfield = ((JTextField) evt.getSource());// sets the current field
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ez a fuggveny ellenorzi, hogy a mezoben levo ertek egesz-e
            if(aszk.Nincs_hibas_mezo){
                // Passes 17 as the first argument and the fixed 6 as the fourth, followed by this
                // field's parsed value; the next four mbcim fields differ only in the first
                // argument.
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }

            aszk.C1flag=0;
           
        }// end of the if C1flag block 
      
    }// GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
                // Same per-keystroke check, with 2 as the first argument, as for every integer
                // field on this panel.
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }// GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }// GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField) evt.getSource());// sets the current field
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ez a fuggveny ellenorzi, hogy a mezoben levo ertek egesz-e
            if(aszk.Nincs_hibas_mezo){
                // Same call shape as the uz field, but with 19 as the first argument.
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
            }
            
            aszk.C1flag=0;
        }// end of the if C1flag block 
        
    }// GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
                // Keystroke check, skipped like everything else while another handler holds
                // C1flag.
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }// GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }// GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField) evt.getSource());// sets the current field
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ez a fuggveny ellenorzi, hogy a mezoben levo ertek egesz-e
           
            if(aszk.Nincs_hibas_mezo){
                // Same call shape, with 21 as the first argument.
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
            }
            
            aszk.C1flag=0;
            
        }// end of the if C1flag block 
    }// GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }// GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }// GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;

            Hibas_textfield = ((JTextField) evt.getSource());// sets the current field
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ez a fuggveny ellenorzi, hogy a mezoben levo ertek egesz-e

            if(aszk.Nincs_hibas_mezo){
                // Same call shape, with 23 as the first argument.
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
            
        }// end of the if C1flag block 
    }// GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }// GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }// GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField) evt.getSource());// sets the current field
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ez a fuggveny ellenorzi, hogy a mezoben levo ertek egesz-e
            if(aszk.Nincs_hibas_mezo){
                // Same call shape, with 25 as the first argument.
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            
            aszk.C1flag=0;
            
        }// end of the if C1flag block 
    }// GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if(aszk.C1flag==0){
            aszk.C1flag=1;

                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
        }
    }// GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

    
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Created for the constructor's handling of the key event on this combo; the key
            // presses of the other combos pass through the same path.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }// end of the if C1flag block 
      

    }// GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
      
    }// GEN-LAST:event_jComboBoxdef_meroagActionPerformed

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }// end of the if C1flag block 
        

    }// GEN-LAST:event_jComboBoxdef_meroagKeyPressed

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Prompts only when the new code is 1 or 2 and the last accepted code was 0; for
            // example, going from 0 to index 0 (code 1) prompts, but going from 1 to index 2 (code
            // 2) does not.
            if((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1)|| (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==2)){
                if(etalon_van_i==0){
                    // The prompt's @ becomes 8 - selected_csatorna + 1, so with selected_csatorna
                    // 3 the text names 6 and with 8 it names 1.
                    if(Uzenet(Main.szovegek.getString("Ez a beállítás a @.mérőkör összes mennyiségét és paraméterét törli. Mégis akarja?").replace("@", String.valueOf(8-aszk.selected_csatorna+1)), 0)!=0){
                        // not confirmed: reset the selection to the option with value 0
                        for(int j=0;j<etalon_van_model.getModel().getSize();j++){
                            // With the default table this selects index 1; because C1flag is still
                            // 1, the action event raised by setSelectedIndex returns at once
                            // instead of prompting again.
                            if(Integer.parseInt(etalon_van_value[j])==0){
                                jComboBoxdef_etalon_van.setSelectedIndex(j);
                            }
                        }
                    }
                }
            }
            
            // Read after any reset, so a declined prompt stores 0 and an accepted one stores 1 or
            // 2, which keeps the next prompt decision correct.
            etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            
            
            // Runs for every change that gets past the flag, confirmed or not, so the display
            // follows the final selection.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }// end of the if C1flag block 
      

    }// GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Locks the combo only when selected_csatorna is 8 and a nonzero etalon code is in
            // effect; nothing in this panel enables it again afterwards.
            if((aszk.selected_csatorna)==8){
                if((etalon_van_i==1)|| (etalon_van_i==2)){
                    ((JComponent) evt.getSource()).setEnabled(false);
                }
            }
            aszk.C1flag=0;
        }// end of the if C1flag block 
        
    }// GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
}// GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                
            aszk.C1flag=0;
        }// end of the if C1flag block 
      
    }// GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The options form a growing bit pattern: 0 clears bits 2, 4 and 6, 2 sets bit 2 only,
            // 6 sets 2 and 6, and 4 sets all three; every case writes all three bits, so the
            // previous choice leaves nothing behind.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 0:
                    // A new kikodol is created for each bit operation, and each result is stored
                    // back before the next one reads it.
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 2);
                break;
                case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 6);
                break;
                case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                break;
                case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                break;
                    
            }
                
            
                
            aszk.C1flag=0;
        }// end of the if C1flag block 
      

    }// GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Same pattern on bits 3, 5 and 7: 0 clears them all, 3 sets bit 3 only, 7 sets 3 and
            // 7, and 5 sets all three.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 3);
                break;
                case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 7);
                break;
                case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                break;
                case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    // Bit 5 is cleared here, so moving from option 5 to option 7 drops it while
                    // keeping bits 3 and 7.
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                break;
                    
            }
                
            
                
            aszk.C1flag=0;
        }// end of the if C1flag block 
        
    }// GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Refreshes with the same arguments as the etalon combo handler, with no other state
            // change.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }// end of the if C1flag block 
        
    }// GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
}

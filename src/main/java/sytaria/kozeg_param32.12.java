/*
 * Holds the event handlers of a Swing panel of parameter fields. Text fields filter each keystroke
 * as it is typed, select their text when they gain focus and re-check their value when they lose
 * it. Combo boxes pass key presses to Focus_transfer and redraw a parameter view when their
 * selection changes. Every handler does its work only while the shared flag aszk.C1flag is 0, and
 * raises it to 1 for the duration so that events fired by that work run no other guarded handler.
 * Focus-lost checks leave the checked field in Hibas_textfield and the result in
 * aszk.Nincs_hibas_mezo, both public for other code to read.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The combo handlers call one of three view methods, Foldgaz_param_kep, Vizgoz_param_kep or
 * Nem_nevesitett_gaz_param_kep, and always pass 1. The text-field handlers come in triples
 * (FocusGained, FocusLost, KeyTyped) that differ only in the verifier class and its first
 * argument.
 */
public class kozeg_param32 extends JPanel{
    
    /**
     * Static, so one aszk_params32, and with it one C1flag and one Nincs_hibas_mezo, is shared by
     * every instance of this panel. While a handler runs in any instance, the guarded handlers of
     * all instances return at once. The last focus-lost check on any instance overwrites the
     * shared result.
     */
    static aszk_params32 aszk = new aszk_params32(); 
    
    /**
     * Static and public, so every instance refers to the same combo box. Its ActionPerformed
     * handler asks focus for this shared object, not for the event source.
     */
    public static JComboBox jComboBoxnev_nyom_korr;
    
    /**
     * Checks each typed key through Online_int_data_verify, which gets the event and the source
     * field. This is the only integer field. A key typed while another handler holds C1flag skips
     * the check entirely.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        // Each handler follows this order: read 0, set 1, do the work, reset to 0. Swing delivers
        // these events on its single event thread, so no other handler can run between the check
        // and the set.
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // All the work happens in the constructor. The handler keeps the object only in the local
        // szamell.
        Online_int_data_verify szamell = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                     

    /**
     * Stores the field that is losing focus in Hibas_textfield before checking it. After the call,
     * Hibas_textfield and aszk.Nincs_hibas_mezo describe the same field.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Writes the float check result into the shared object. A later focus loss on any guarded
        // field replaces it.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                     

    /**
     * Selects all the text when the field gains focus, so that typing replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                                     

    /**
     * Starts as a fresh JTextField that is on no panel. Whichever guarded field last lost focus
     * replaces it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker per panel instance, reused by every focus-lost handler of this class.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Hands the key event and the combo box to Focus_transfer. As with the verifiers, the
     * constructor does the work.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }}

    /**
     * Redraws through Foldgaz_param_kep(1) when the selection changes. If that redraw changes the
     * selection of another guarded combo box, the nested ActionPerformed sees the flag at 1 and
     * returns, so no chain of redraws starts.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Foldgaz_param_kep(1);
            aszk.C1flag=0;
        }
    }                                                         

    /**
     * Same key-to-Focus_transfer routing as the other combo boxes. This box has no action handler
     * in this class.
     */
    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                         

    /**
     * Text selection on focus for the Cp field, under the same guard as the other fields.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                        

    /**
     * Records Cp as Hibas_textfield and checks its value as a float.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                        

    /**
     * Uses the float verifier, where the gazossz field uses the int one. Both pass 12 as the first
     * argument.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Online_float_data_verify szamell = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                     

    /**
     * Key routing for the vg_korrekcio combo box. Its selection changes are handled separately, by
     * jComboBoxvg_korrekcioActionPerformed.
     */
    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                                

    /**
     * Selects the whole text of vg_telit_nyomas on focus.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                                     

    /**
     * The check result overwrites whatever an earlier field stored in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                     

    /**
     * Guarded keystroke filter for vg_telit_nyomas.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Passes 4 where every other key handler in this class passes 12. Each call carries its
        // own literal, so changing one value leaves the others as they are.
        Online_float_data_verify szamell = new Online_float_data_verify(4,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                  

    /**
     * The only handler that calls Vizgoz_param_kep. The flag keeps events fired by that redraw out
     * of the other guarded handlers.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Vizgoz_param_kep(1);
            aszk.C1flag=0;
        }
    }                                                     

    /**
     * Asks focus for the static combo box after a selection. requestFocusInWindow only queues the
     * focus change, so the resulting focus events arrive after the flag has been reset to 0.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }                                                      

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                  

    }                                                 

    /**
     * Key routing for the nem_nevg_n_all combo box.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                                  

    /**
     * Five type combo boxes call Nem_nevesitett_gaz_param_kep(1): uz_suruseg, n_suruseg,
     * r_suruseg, futoert and egesho. A change in any of them rebuilds the same view with the same
     * argument.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }                                                                  

    /**
     * Key routing for the uz_suruseg type selector.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * Select-all on focus for the uz_suruseg value field.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Float check of the uz_suruseg value when it loses focus. The field becomes Hibas_textfield
     * whether or not the check passes.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Float filter with argument 12, the same as the other density value fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Online_float_data_verify  szamell = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                             

    /**
     * Second of the five selectors that share the same view rebuild.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }                                                                  

    /**
     * Key routing for the n_suruseg type selector.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * Select-all on focus for the n_suruseg value.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Focus-lost float check for the n_suruseg value. It updates the same two shared results as
     * every other field.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Keystroke filter for the n_suruseg value.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Online_float_data_verify  szamell = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                             

    /**
     * Third selector that rebuilds through Nem_nevesitett_gaz_param_kep(1).
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }                                                                  

    /**
     * Key routing for the r_suruseg type selector.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * Select-all on focus for the r_suruseg value.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Focus-lost float check for the r_suruseg value.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Keystroke filter for the r_suruseg value, with argument 12.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Online_float_data_verify  szamell = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                             

    /**
     * Fourth selector that shares the rebuild. Because of the flag, an ActionPerformed that fires
     * while the rebuild runs returns at once.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                    
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }                                                                   

    /**
     * Key routing for the futoert type selector.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                             
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                                            

    /**
     * Select-all on focus for the futoert value.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                                                 

    /**
     * Focus-lost float check for the futoert value.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                                 

    /**
     * Keystroke filter for the futoert value.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                               
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Online_float_data_verify  szamell = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                              

    /**
     * Fifth selector that shares the Nem_nevesitett_gaz_param_kep(1) rebuild.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;
        }
    }                                                                  

    /**
     * Key routing for the egesho type selector.
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * Select-all on focus for the egesho value.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField inputfield=(JTextField)evt.getSource();
            inputfield.selectAll();
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Focus-lost float check for the egesho value. As with every other field, the result lands in
     * the static aszk shared across panel instances.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                                
}

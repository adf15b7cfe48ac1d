/*
 * Handles the input events of a Swing panel of setting fields: combo boxes whose selection becomes
 * an integer unit code, and pairs of integer text fields (a kartya field and a csat field) whose
 * values go to the shared Kartya_jelek instance. Every handler runs under the shared aszk.C1flag
 * guard. It acts only when the flag is 0, sets it to 1 while it works, then clears it, so any
 * event raised during that work is dropped instead of being handled again. Text fields select
 * their text on focus and filter keystrokes through Online_int_data_verify. On focus loss they
 * record the field and its check result in aszk.Nincs_hibas_mezo; when a csat field passes, both
 * numbers of its pair go to Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel{
    
    /**
     * Static, so every instance of this panel shares one aszk, including C1flag and
     * Nincs_hibas_mezo; while any handler of any instance runs, all guarded handlers of all
     * instances do nothing.
     */
    static aszk_params45    aszk=new aszk_params45();
    
    /**
     * Shared by all instances; only the csat focus-lost handlers use it, to pass on a validated
     * pair of numbers.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    /**
     * Set to the source field by every guarded focus-lost handler, so it names the field whose
     * result is now in aszk.Nincs_hibas_mezo; it starts as a detached field and so is never null.
     */
    public        JTextField Hibas_textfield=new JTextField();
    public        Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * The only static wrapper, built once when the class loads; the others are built per panel.
     * Each list is used only through getModel().getElementAt, as an index-to-code lookup for the
     * combo selections.
     */
    public static JList def_terfogat_mert_value_model=new JList(definialas_param45.def_terfogat_mert_value);
        JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
        JList def_energia_mert_value_model=new JList(def_energia_mert_value);
        JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);    
        JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
        JList def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
        
        /**
         * Category-4 lookup for the main combo: index 0 gives 47 and index 1 gives 42, so only two
         * indexes are valid there.
         */
        String[] def_M_energia_mert_value=new String[]{String.valueOf(47),String.valueOf(42)};
        /**
         * Category-4 lookup for the pill combo: index 0 gives 48 and index 1 gives 41.
         */
        String[] def_M_energia_mert_pill_value=new String[]{String.valueOf(48),String.valueOf(41)};
        
      /**
       * Current unit code, starting at 0. Its own old value is decoded to choose the table for the
       * next selection, so the stored code decides where the next code comes from.
       */
      public int egyeb_mertekegyseg=0;
      public int egyeb_mertekegyseg_pill=0;    
  
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
        
 /**
  * Passes the key event and its source combo to Focus_transfer; the guard keeps any events raised
  * there from being handled again.
  */
 private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
         {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent) evt.getSource());   
             aszk.C1flag=0;
         }
 }

 private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
  
 }

 private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
         {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent) evt.getSource());   
             aszk.C1flag=0;
         }
 }

 /**
  * Calls Definialas_param_kep(1,0) on each guarded selection change of this combo; the selected
  * item itself is not read here.
  */
 private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0)
         {
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
         }
 }

 private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
         {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent) evt.getSource());   
             aszk.C1flag=0;
         }
 }

 private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
         {
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent) evt.getSource());   
             aszk.C1flag=0;
         }
 }

 private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0)
         {
             aszk.C1flag=1;
             // The switch decodes the value stored before this change, not the new selection, and
             // the chosen case then overwrites egyeb_mertekegyseg.
             switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
             {
                 // Cases 1 to 3 read the selected index from the matching list and parse it; the
                 // combo must have a selection, since index -1 makes getElementAt throw, and the
                 // entry must be an integer string or parseInt throws.
                 case 1:egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().
                               getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());             
                        break;
                 case 2:egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().
                               getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());                    
                        break;    
                 case 3:egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value_model.getModel().
                               getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());                 
                        break;
                 // Example: if the old code decodes to 4 and the combo shows index 1, the array
                 // gives "42", so egyeb_mertekegyseg becomes 42.
                 case 4:egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                        break;    
                 // Any other decoded category resets the code to 0, which is also the starting
                 // value.
                 default:egyeb_mertekegyseg=0;
                        break;

             }
             aszk.C1flag=0;
         }
 }

 private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
 if(aszk.C1flag==0)
         {
             aszk.C1flag=1;
             // Same steps as the main combo but with the pill lists and pill array, storing into
             // egyeb_mertekegyseg_pill; e.g. category 4 with index 0 gives 48.
             switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill))
             {
                 case 1:egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().
                               getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());             
                        break;
                 case 2:egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().
                               getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());                   
                        break;    
                 case 3:egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value_model.getModel().
                               getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());                 
                        break;
                 case 4:egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                        break;    
                 default:egyeb_mertekegyseg_pill=0;
                        break;

             }
             aszk.C1flag=0;
 }
 }

 /**
  * Selecting all text on focus lets the next typed digits replace the old value instead of being
  * added to it.
  */
 private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0)
     {
       aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();   
       aszk.C1flag=0;
     
     }

 }

 /**
  * Only records the check result for the kartya field; nothing is sent, since the value goes out
  * only when its csat partner loses focus and passes.
  */
 private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
     } 
 }

 /**
  * Kartya fields pass 1 and csat fields pass 2 as the first argument, so the two halves of a pair
  * get different keystroke checks.
  */
 private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
     {  
       aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;  
     }
 }

 private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag=0;
     }
 }

 /**
  * Records the field and its check result, then sends the pair only if this csat field passes.
  */
 private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);         
         // Only the csat field's own check gates the call. The kartya text is parsed as it stands,
         // so a non-integer there makes parseInt throw even though the csat value passed.
         if(aszk.Nincs_hibas_mezo)
         {
             // Code 16 marks the uz pair. It is sent with the shared Kozeg and Aramlasmero
             // settings, the kartya number before the csat number, and a final 1.
             k_jel.Jel_forras_v(16
                              ,aszk.Kozeg
                              ,aszk.Aramlasmero
                              ,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText())    
                              ,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText())
                              ,1);
         } 
         aszk.C1flag=0;
     }   
 }

 /**
  * Uses check mode 2, as every csat field does.
  */
 private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
     {  
       aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;  
     }
 }

 private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag=0;
     }
 }

 /**
  * Like the uz kartya field, this only records its result; the n pair is sent from its csat field.
  */
 private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
     }   
 }

 private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
     {  
       aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;  
     }
 }

 private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag=0;
     }
 }

 /**
  * Same flow as the uz csat handler, but for the n pair.
  */
 private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);         
         if(aszk.Nincs_hibas_mezo)
         {
             // Code 18 marks the n pair; argument order and meaning match the uz call.
             k_jel.Jel_forras_v(18
                              ,aszk.Kozeg
                              ,aszk.Aramlasmero
                              ,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText())    
                              ,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText())
                              ,1);
         } 
         aszk.C1flag=0;
     }   
 }

 private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
     {  
       aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;  
     }
 }

 private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag=0;
     }
 }

 /**
  * Records the r kartya result only; the r pair goes out from its csat partner.
  */
 private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
     }   
 }

 private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
     {  
       aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;  
     }
 }

 private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag=0;
     }
 }

 /**
  * Same flow as the other csat handlers, for the r pair.
  */
 private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);         
         if(aszk.Nincs_hibas_mezo)
         {
             // Code 20 marks the r pair; as before, the kartya text is parsed without being
             // checked again here.
             k_jel.Jel_forras_v(20
                              ,aszk.Kozeg
                              ,aszk.Aramlasmero
                              ,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText())    
                              ,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText())
                              ,1);
         } 
         aszk.C1flag=0;
     }   
 }

 private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
     {  
       aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;  
     }
 }

 /**
  * The futoert fields use the same select-all, check-mode and focus-lost steps as the density
  * pairs.
  */
 private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag=0;
     }
 }

 /**
  * No Jel_forras_v call follows this check, so a futoert kartya value only updates Hibas_textfield
  * and aszk.Nincs_hibas_mezo.
  */
 private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
     }      
 }

 private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
     {  
       aszk.C1flag=1;
       // Check mode 1, as on the other kartya fields.
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;  
     }
 }

 /**
  * Selects the futoert csat text on focus, so new digits replace the old value.
  */
 private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
         ((JTextField)evt.getSource()).selectAll();    
         aszk.C1flag=0;
     }
 }

        
    
}

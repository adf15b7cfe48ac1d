/*
 * Event handlers for a Swing panel that holds groups of text fields (homer1, homer2, nyomas) and
 * type combo boxes. Key-typed handlers pass each keystroke to a new Online_int_data_verify or
 * Online_float_data_verify, and focus-gained handlers select the whole text. Focus-lost handlers
 * run a full check through verify_int or verify_float and store the outcome in
 * aszk.Nincs_hibas_mezo. When a cs_szam or mbcim field passes that check, its numbers are sent to
 * k_jel.Jel_forras_v, and every combo selection calls Definialas_param_kep(1,0). Every handler
 * body sits inside the same guard on the shared static aszk.C1flag, so only one body runs at a
 * time and events raised while it runs are dropped.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/**
 * Instances share aszk, k_jel and the text field references through static members, so state set
 * by one panel is seen by every other panel of this class and by any class that reads those
 * members.
 */
public class definialas_param33 extends javax.swing.JPanel {
    /**
     * Shared guard and result holder: C1flag is 0 when no handler body is running and 1 while one
     * is, and Nincs_hibas_mezo keeps the result of the latest focus-lost check. Kozeg and
     * Aramlasmero are read from here each time k_jel is updated.
     */
    static aszk_params33 aszk=new aszk_params33();
    /**
     * Target of every Jel_forras_v call made by the focus-lost handlers; it is public and static,
     * so all panels drive the same object.
     */
    public static Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Reassigned to the event's source field at the start of each focus-lost handler before that
     * field is checked; it starts as a detached field, so it is not null before the first focus
     * loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One validator per panel for each number kind: the ertek fields use verify_float and all
     * other text fields use verify_int.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
/**
 * Every handler follows this pattern: act only while C1flag is 0, set it to 1 for the body, then
 * set it back to 0. A listener in this panel that fires during the body finds the flag at 1 and
 * returns without acting.
 */
private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                       
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             // The homer1 and homer2 combo handlers pass the same arguments, 1 and 0, so all three
             // combos lead to the same call.
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
         
  }                                                      

  /**
   * Each keystroke goes to a new Online_int_data_verify along with its field. This field passes 12
   * as the first argument, the k_szam fields pass 1, and the homer1 and nyomas cs_szam fields pass
   * 2.
   */
  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {                                                       
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                      

  /**
   * After the check passes, this sends 11, the shared Kozeg and Aramlasmero, the homer2 k_szam and
   * cs_szam numbers and 1. Example: k_szam "3" and cs_szam "5" give Jel_forras_v(11, Kozeg,
   * Aramlasmero, 3, 5, 1).
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             // Nincs_hibas_mezo reflects only this field, and the partner k_szam text is parsed
             // without a check in this handler. It must therefore already hold an integer, because
             // Integer.parseInt throws NumberFormatException on anything else.
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            aszk.C1flag=0;
     }
  }                                                      

  /**
   * Selecting all text on focus means the first typed character replaces the old value instead of
   * being inserted into it.
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                   

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {                                                     
    if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                    

  /**
   * This handler only checks the value and never calls Jel_forras_v. A new k_szam reaches k_jel
   * only when the matching cs_szam field next loses focus and passes its check.
   */
  private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
     if(aszk.C1flag==0){
             aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
     }
  }                                                

  private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                 

  /**
   * Float fields use Online_float_data_verify with the same first argument, 12, as the homer2 int
   * fields.
   */
  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {                                                      
    if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                     

  /**
   * Float counterpart of the int focus-lost handlers; after the check it copies the field's text
   * into jTextFieldhom2_kalibr_fix and never calls Jel_forras_v.
   */
  private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             // The copy is not conditioned on Nincs_hibas_mezo, and it reads the text after
             // Focus_lost_float has run.
             jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
     }
  }                                                 

  private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                 

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {                                                      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                     

  /**
   * Unlike cs_szam, mbcim sends a fixed 6 in the k_szam position and its own number next, with 12
   * as the first argument. Example: mbcim "17" gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17,
   * 1).
   */
  private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            aszk.C1flag=0;
     }
  }                                                 

  private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                  

  /**
   * Hands the key event and the combo to a new Focus_transfer object and does nothing else.
   */
  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {                                                     
      if(aszk.C1flag==0){
             aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                    

  /**
   * Same call as the other two combo handlers; the guard drops any combo event raised while
   * Definialas_param_kep runs.
   */
  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {                                                  
      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
         
  }                                                 

  /**
   * homer1 copy of the homer2 float keystroke handler.
   */
  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {                                                      
       if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                     

  /**
   * homer1 copy of the homer2 float focus-lost handler; it copies into jTextFieldhom1_kalibr_fix
   * instead.
   */
  private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
     }
  }                                                 

  private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                  

  /**
   * Same per-key check, with first argument 12, as the homer2 mbcim field.
   */
  private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {                                                      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                     

  /**
   * homer1 mbcim sends 10 as the first argument, with the same fixed 6 and the mbcim number after
   * it.
   */
  private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            aszk.C1flag=0;
     }
  }                                                 

  private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                  

  /**
   * homer1 cs_szam passes 2 to the per-key check, where homer2 cs_szam passes 12.
   */
  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {                                                       
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                      

  /**
   * The homer1 pair sends 9 as the first argument; homer2 sends 11 and nyomas sends 7. Both
   * numbers come from the static fields by name, not from evt, so the handler can read its k_szam
   * partner.
   */
  private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
             k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            aszk.C1flag=0;
     }
  }                                                      

  private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                   

  /**
   * All k_szam fields pass 1 to the per-key check.
   */
  private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {                                                     
    if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                    

  /**
   * Checks only; as with homer2, the new value reaches k_jel on the next successful focus loss of
   * jTextFielddef_homer1_jel_cs_szam.
   */
  private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
     }
  }                                                

  private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                 

  /**
   * Same key handling as the homer2 combo.
   */
  private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {                                                     
     if(aszk.C1flag==0){
             aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                    

  /**
   * Third combo with the identical Definialas_param_kep(1,0) call.
   */
  private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {                                                  
      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
  }                                                 

  /**
   * nyomas cs_szam passes 2 to the per-key check, like homer1.
   */
  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {                                                       
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                      

  /**
   * Sends 7 with the nyomas k_szam and cs_szam numbers. As with the other pairs,
   * jTextFielddef_nyomas_jel_k_szam must already hold an integer.
   */
  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
             aszk.C1flag=0;
     }
  }                                                      

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }                                                   

  /**
   * Per-key check for the nyomas k_szam field, with first argument 1.
   */
  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {                                                     
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }                                                    

// Variables declaration - do not modify                     
   
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    /**
     * These references are static, so one set serves every instance of the class, and handlers
     * read partner fields through them by name.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    /**
     * Receives the text of jTextFielddef_homer1_jel_ertek each time that field loses focus while
     * the guard is clear.
     */
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    
    /**
     * Read together with jTextFielddef_homer2_jel_k_szam when jTextFielddef_homer2_jel_cs_szam
     * loses focus and passes its check.
     */
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
   
    /**
     * Only its own focus-lost handler reads this field, sending its number after the fixed 6.
     */
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    /**
     * Receives the text of jTextFielddef_homer2_jel_ertek each time that field loses focus while
     * the guard is clear.
     */
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    
    /**
     * Read together with jTextFielddef_nyomas_jel_k_szam when jTextFielddef_nyomas_jel_cs_szam
     * loses focus and passes its check.
     */
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
}

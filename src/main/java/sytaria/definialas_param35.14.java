/*
 * A Swing panel whose handlers react to unit-selection combo boxes and to pairs of integer text
 * fields, one "kartya" and one "csat" field per pair. Every handler runs only while the shared
 * static flag aszk.C1flag is 0, and it holds the flag at 1 for its duration, so events fired from
 * inside one handler do not start another. Text fields select their content on focus gain, filter
 * keys as they are typed, and are validated on focus loss. When a "csat" field passes validation,
 * both values of its pair are parsed and passed to k_jel.Jel_forras_v. Combo handlers map the
 * selected index to an integer unit code kept in egyeb_mertekegyseg or egyeb_mertekegyseg_pill.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, including its C1flag guard, its
     * validation result Nincs_hibas_mezo and the Kozeg and Aramlasmero values sent with each pair.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Shared receiver for the values of validated kartya/csat pairs; each pair is sent with its
     * own first argument (16, 18 or 20).
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Set by each focus-lost handler to the field just checked; it starts as a detached field, so
     * it is never null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The JList wrappers exist so that getModel().getElementAt(i) can turn a combo index into the
     * matching code string in the unit handlers below.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value); 
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    
    /**
     * The "pill" lists serve only jComboBoxegyeb_mertekegyseg_pill and are indexed in the same way
     * as the lists above.
     */
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value); 
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value); 

    /**
     * Used when the decoder returns 4: combo index 0 yields 47 and index 1 yields 42; any other
     * index is outside the array.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};

    /**
     * Both hold the last code chosen, start at 0, and are also the input the decoder reads on the
     * next selection.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Static, so the csat focus-lost handlers can read the partner kartya field of each pair
     * directly.
     */
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

  /**
   * The Focus_transfer constructor does all the work from the key event and its source; the object
   * itself is not kept.
   */
  private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                      
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }
    }                                                     

  /**
   * Selecting in this combo does nothing; only its key handler below is active.
   */
  private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
  }                                                  

  private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                   
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }
    }                                                  

  /**
   * Redraws through Definialas_param_kep with the arguments 1 and 0 each time this combo's
   * selection changes.
   */
  private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Definialas_param_kep   (1              ,0);
      aszk.C1flag = 0;
      }
  }                                                     

private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                    
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }
    }                                                   

  private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                       
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
              
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }

    }                                                      

  /**
   * The list is chosen from the previously stored code, then that code is overwritten by the entry
   * at the new index, so the stored value always controls the next lookup. A selected index of -1
   * or beyond the list's length makes the lookup fail, and a non-numeric entry makes parseInt
   * throw.
   */
  private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                            
  if (aszk.C1flag == 0){
    aszk.C1flag =1;
    kikodol kikod = new kikodol();
    
    // the decoded signal type selects which unit list the combo index refers to
    switch (kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

       // Example: if the decoder returns 1 and index 2 is selected, the third entry of the list is
       // parsed and stored.
       case 1:
    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());

    break;
       case 2:
    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());

    break;
       case 3:
    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());

    break;
        case 4:
      egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
    break;
      default:
        // An unknown decoder result resets the code to 0, and the next selection is then decoded
        // from 0.
        egyeb_mertekegyseg = 0;
    break;

      }
    aszk.C1flag = 0;
    }

    }                                                           

  /**
   * Same procedure as the handler above, but with the pill lists, the pill array and
   * egyeb_mertekegyseg_pill, so the two selections keep separate state.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                                 
  if (aszk.C1flag == 0){
    aszk.C1flag =1;
    kikodol kikod = new kikodol();
            
    switch (kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {

       case 1:
    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());

    break;
       case 2:
    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());

    break;
       case 3:
    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());

    break;
        case 4:
      egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
    break;
      default:
        egyeb_mertekegyseg_pill = 0;
    break;

      }
    aszk.C1flag = 0;
    }

    }                                                          

  /**
   * Selecting the whole text on focus means the first typed key replaces the value instead of
   * appending to it.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
          if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }                                                                

    /**
     * A kartya field is only checked here and nothing is sent; its value is sent only when its
     * csat partner passes the check.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
            if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
// The result goes into the shared aszk flag, so it always reflects the field that lost focus most
// recently.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;

    }

    }                                                              

    /**
     * Argument 1 is passed for kartya fields and 2 for csat fields; the Online_int_data_verify
     * constructor handles the key event on its own.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }                                                             

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }                                                               

    /**
     * Validates the csat field and, if it passes, sends the whole pair; this is the only point
     * where this pair leaves the panel.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if (aszk.Nincs_hibas_mezo == true){
// Only the csat text was verified just now; the kartya text is parsed as it stands, so it must
// already hold an integer or parseInt throws before anything is sent.
k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
}

         aszk.C1flag = 0;

    }

    }                                                             

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;      
    Online_int_data_verify key_s = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }                                                            

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }                                                               

    /**
     * Validation only; this pair is sent from the csat focus-lost handler with the first argument
     * 18.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;

    }

    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }                                                            

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }                                                               

    /**
     * Same sequence as the other csat handlers: check, then send this pair with 18 as the first
     * argument.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if (aszk.Nincs_hibas_mezo == true){
// The kartya text has to parse as an integer here too, because only the csat field was checked in
// this call.
k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
}

         aszk.C1flag = 0;

    }

    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }                                                            

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
               aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }                                                               

    /**
     * Validation only; this pair is sent by its csat partner with the first argument 20.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;

    }

    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }                                                            

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }                                                               

    /**
     * Checks the field and, if the check passes, sends this pair with 20 as the first argument.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if (aszk.Nincs_hibas_mezo == true){
// Both fields are parsed again from their text at send time, so the values sent are what the
// fields show when the csat field loses focus.
k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
}

         aszk.C1flag = 0;

    }

    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }                                                            

    /**
     * Same select-all behaviour as the other kartya fields, applied to the futoert pair.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                      
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;

    }
    }                                                                     

    /**
     * Stores the check result in the shared flag, as the other kartya handlers do; no value is
     * sent from here.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                     
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
}
    }                                                                    

    /**
     * Uses mode 1, matching the other kartya fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                                    
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}

    }                                                                   

    /**
     * Selects the whole text on focus so a new value replaces the old one, as with every other
     * field in the panel.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                      
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;

    }
    }                                                                   
}

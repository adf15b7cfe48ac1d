/*
 * Handles input for a Swing panel of paired integer fields, each pair made of a kartya field and a
 * csat field, plus a combo box that picks a unit code. Every handler uses the same guard on the
 * shared aszk.C1flag: it runs only when the flag is 0, sets it to 1 for its body, then resets it
 * to 0, so a handler fired while another is still running does nothing. Typing is filtered by
 * Online_int_data_verify, gaining focus selects the text, and losing focus checks the field with
 * verify_int and records the result in aszk.Nincs_hibas_mezo. When a csat field passes that check,
 * both values of its pair go to k_jel.Jel_forras_v with a fixed per-pair code and the shared
 * aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param32 extends javax.swing.JPanel {

     /**
      * Static, so all instances of this panel share one aszk and one C1flag; C1flag is read
      * through intValue(), so it must hold a value before any handler runs or the guard itself
      * throws.
      */
     static aszk_params32 aszk =new aszk_params32();
     /**
      * Static receiver of every pair that is sent; all panels of this class send to the same
      * object.
      */
     public static Kartya_jelek k_jel =new Kartya_jelek() ;
       /**
        * Holds the field most recently checked on focus loss; each focus-lost handler overwrites
        * it before verify_int sees it, and it keeps that field afterwards whether the check passed
        * or failed.
        */
       public JTextField Hibas_textfield=new JTextField();  
      /**
       * Checks a field's whole text when it loses focus and returns the boolean that the handlers
       * copy into aszk.Nincs_hibas_mezo.
       */
      public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost(); 
     /**
      * These lists are used only for their models: the combo handler reads the element at the
      * combo's selected index and parses it as an int, so each element's toString() must be a
      * decimal integer and each list needs an element for every combo entry, or the lookup fails.
      */
     JList def_terfogat_mert_pill_value_model = new JList( def_terfogat_mert_pill_value );
     JList def_tomeg_mert_value_pill_model = new JList( def_tomeg_mert_pill_value );
     JList def_energia_mert_pill_value_model = new JList( def_energia_mert_pill_value );
      /**
       * Plain array used by the fourth unit case instead of a JList; selected index 0 gives 48,
       * index 1 gives 41, and any other index lies outside the array.
       */
      String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
     /**
      * Current unit code, starting at 0; the combo handler both reads it, to choose a table, and
      * replaces it with the value it finds there.
      */
     public int egyeb_mertekegyseg_pill=0;
     private JComboBox jComboBoxegyeb_mertekegyseg_pill;
     /**
      * Static, so every instance shares these components; the csat focus-lost handlers read both
      * texts of a pair from these statics rather than from the event source.
      */
     public static JTextField jTextFielddef_nem_nevg_futoert_csat;
     public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
     public static JTextField jTextFieldnem_nevg_egesho_csat;
     public static JTextField jTextFieldnem_nevg_egesho_kartya;
     public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
     public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    
    /**
     * The table is chosen by decoding the code already stored in egyeb_mertekegyseg_pill, not the
     * new selection, so the category stays and only the code within it changes. Example: if the
     * stored code decodes to 4 and index 1 is selected, def_M_energia_mert_pill_value[1] is "41"
     * and the field becomes 41.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

       // If another guarded handler is mid-run the flag is 1 and this event is dropped; if a step
       // below throws, the reset is never reached, the flag stays 1 and every guarded handler on
       // the panel then does nothing.
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
              
           // A new kikodol is created for each call; its result picks the case, and any result
           // other than 1 to 4 clears the code to 0.
           switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
            case 1:
                egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString() );
                break;
            case 2:   egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString() );
                break;
            case 3:   egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString() );
                break;
            // Reads straight from the string array, so only selected index 0 or 1 works here.
            case 4:   egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()] );
                break;
              default:   egyeb_mertekegyseg_pill = 0;
               
        }
           // Reached after every case, default included, since each case ends in break or at the
           // end of the switch.
           aszk.C1flag=0;
        
    }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of being
     * added to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
      
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained

    /**
     * Only checks the kartya field and records the outcome; nothing is sent here, so a changed
     * kartya value reaches k_jel only when the paired csat field later loses focus with a valid
     * value.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        // Overwrites the shared flag, so it reflects only the last field checked by any of these
        // handlers.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost

    /**
     * Filters each keystroke; the object is built only for what its constructor does and then
     * dropped. Kartya fields pass 1 as the first argument, csat fields pass 2.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        
         }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped

    /**
     * Same select-on-entry step as for the kartya field of this pair.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;     
      }
      
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained

    /**
     * Checks the csat field and, only if it passes, sends the pair with code 16. The kartya text
     * is not checked again here, so if it does not hold an int, parseInt throws
     * NumberFormatException and the flag reset below is skipped.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
        if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The flag tested was just written by the line above, so it reflects this csat field
        // alone.
        if (aszk.Nincs_hibas_mezo) {
        // Arguments in order: pair code, the shared Kozeg and Aramlasmero values, the kartya
        // number, the csat number, then a constant 1.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);  }
      
        aszk.C1flag=0;     
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost

    /**
     * Keystroke filter for the csat field, mode 2.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
           if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;     
           }
    }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped

    /**
     * Select-on-entry for the n_suruseg kartya field.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;     
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained

    /**
     * As with the other kartya fields, only the check result is recorded.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;     
       }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost

    /**
     * Keystroke filter in mode 1, the same as every kartya field.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped
            if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;     
            }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;     
      }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained

    /**
     * Sends the n_suruseg pair with code 18 once the csat value passes; from pair to pair the
     * codes rise by 2: 16, 18, 20, 22, 24.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);  }
      
        aszk.C1flag=0;     
         }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost

    /**
     * Mode 2 filter for the n_suruseg csat field.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped
              if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;     
              }
    }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped

    /**
     * Select-on-entry for the r_suruseg kartya field.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained

    /**
     * Records the check result only; the r_suruseg pair is sent from its csat handler.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
           if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
           }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
      }    
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained

    /**
     * Same flow for the r_suruseg pair with code 20: kartya "3" and csat "5" give Jel_forras_v(20,
     * Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
                  if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);  }
       aszk.C1flag=0;
                  }
        
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost

    /**
     * Mode 2 filter for the r_suruseg csat field.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
                if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
                }
    }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped

    /**
     * Select-on-entry for the futoert kartya field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained

    /**
     * Records the check result only; sending waits for the futoert csat field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost

    /**
     * Mode 1 filter for the futoert kartya field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
           if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
           }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped

    /**
     * Select-on-entry for the futoert csat field.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained

    /**
     * Sends the futoert pair with code 22 when the csat check passes; a failed check sends nothing
     * and leaves Nincs_hibas_mezo false.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);  }
        aszk.C1flag=0;
         }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    /**
     * Mode 2 filter for the futoert csat field.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
             if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
             }
    }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    /**
     * Select-on-entry for the egesho kartya field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    /**
     * Records the check result only; the egesho kartya field's own focus loss never sends.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    /**
     * Mode 1 filter for the egesho kartya field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
             if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
             }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    /**
     * Select-on-entry for the egesho csat field.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    /**
     * Last pair, code 24: sent only after the egesho csat field passes its check, with both texts
     * parsed as ints.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
                if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);  }
        aszk.C1flag=0;
                }
    }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost
    
}

/*
 * Handles events on a Swing panel of definition parameters, keeping calibration-source state for
 * nyomas, hom1 and hom2 in sync with their signal-type combo boxes. Each source is packed into one
 * int: bit 0 is an on flag and the bits above hold the selected type value. The bsw text fields
 * are checked on every keystroke and again when focus is lost. When the check passes, their
 * numbers are sent through k_jel.Jel_forras_v. Every handler with a body runs under the shared
 * aszk.C1flag guard, and the combo handlers finish by calling Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {
   
    
    /**
     * Static, so every instance of the panel shares one aszk. Its C1flag is the guard that every
     * handler sets and clears, and Nincs_hibas_mezo keeps the result of the latest focus-lost
     * check.
     */
    static aszk_params45 aszk = new aszk_params45(); 
    /**
     * Static and shared by all instances; the focus-lost handlers of bsw_csat and bsw_mbcim send
     * their values through its Jel_forras_v.
     */
    public static  Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Replaced on each focus-lost check with the field that lost focus. It starts as a new
     * JTextField, so it is not null before the first check.
     */
    public JTextField Hibas_textfield= new JTextField();
    /**
     * Its Focus_lost_int result decides whether a field's value may be sent on.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();     
    /**
     * Turns the selected index of a kalibr combo into 0 or 1: index 0 gives 0 and index 1 gives 1.
     * Any higher index would run past this two-item array.
     */
    String[] nemigen_value = {"0","1"};
    /**
     * Read by index i in step with the type combos, so the entry at position i is the number that
     * belongs to item i of a type combo; for example, index 1 gives 3.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};    
    /**
     * These JLists serve only for their model sizes, which set the bounds of the search loops in
     * the calibration handlers.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Wraps the same three strings as def_jel_tipus_value. The hom1 handler reads through this
     * model where the nyomas handler reads the array, and both get the same numbers.
     */
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);  
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Packed as (type value << 1) | on bit. For example, type "7" switched on is stored as (7 <<
     * 1) | 1 = 15, and 0 means off.
     */
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras  = 0;
    private int hom2_kalibr_forras  = 0;

    
    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {
    }
    
    
    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt){
    }   

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }
    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt){
    }

      /**
       * Keeps nyomas_kalibr_forras in step with the on/off combo. Only a change of the on bit
       * acts; re-selecting the current state changes nothing and only redraws.
       */
      private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
     // C1flag keeps the handlers from reacting to changes made by another handler
     if (aszk.C1flag == 0){
            aszk.C1flag = 1;
  
        // Off case: the stored bit 0 is 1 but the combo now reads 0. With a stored value of 7, 7 &
        // 1 is 1, and 7 >> 1 is 3, which is passed to kalibralas_forras_check.
        if (((nyomas_kalibr_forras & 0x01) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0)) { // ha jeles jelforrás volt beállítva kihúzzuk a számjelet
               for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // Selects the type item whose value equals the decoded result. Because the
                    // three values differ, at most one index matches; if none matches, the
                    // selection stays as it was.
                    if (Integer.parseInt( def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) { jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);}// a default jelforrás értékek indexét választja ki
                 }
               // Clearing to 0 means the next switch to 1 takes the branch below.
               nyomas_kalibr_forras = 0;
        }  
 
         else if (((nyomas_kalibr_forras & 0x01) == 0)&& (Integer.parseInt( nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1)){ // Ha jeles jelforrás lett beállítva berakjuk az alapértelmezett értéket
               // With the type combo on index 1 ("3"), this stores (3 << 1) | 1 = 7. The value
               // comes from the selection as it was before the loop below resets it.
               nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1) | 0x01;
	    
               // Always moves the type combo to the item whose value is 3, which is index 1.
               // Because C1flag is still 1, any guarded handler here that this selection fires
               // returns without acting.
               for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value [i]) == 3) {   // ha az eltárolt érték a b forrás értékével egyezik az az alapértelmezett érték amit a listbox ban be kell állítani 
                  jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i); }   // a default jelforrás értékek indexét választja ki
                 }

        }
	// Runs on every guarded call, even when neither branch matched.
	Definialas_param_kep(1, 0);
          // Cleared only after the redraw, so a change caused by the redraw cannot re-enter these
          // handlers.
          aszk.C1flag = 0;
      }    
    }
    
    /**
     * Same sequence as the nyomas handler, applied to hom1_kalibr_forras, jComboBoxhom1_kalibr and
     * jComboBoxdef_homer1_jel_tipus.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

        // Off case: stored bit 0 is 1 and the combo reads 0, so the stored type
        // (hom1_kalibr_forras >> 1) is decoded and its item selected before the state is cleared.
        if (((hom1_kalibr_forras & 0x01) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0)) { // ha jeles jelforrás volt beállítva kihúzzuk a számjelet
               for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt( def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) { jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);}// a default jelforrás értékek indexét választja ki
                 }
               hom1_kalibr_forras = 0;
        }  
 
         else if (((hom1_kalibr_forras & 0x01) == 0)&& (Integer.parseInt( nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1)){ // Ha jeles jelforrás lett beállítva berakjuk az alapértelmezett értéket
               // Example: with "7" selected at index 2, this stores (7 << 1) | 1 = 15.
               hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1) | 0x01;
	    
               for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                        // Reads the value through the list model's toString and parses it; this
                        // gives the same numbers as def_jel_tipus_value.
                        if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {   // ha az eltárolt érték a b forrás értékével egyezik az az alapértelmezett érték amit a listbox ban be kell állítani 
                  jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i); }   // a default jelforrás értékek indexét választja ki
                 }

        }
        // The redraw follows whether or not a branch ran.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
      }
    }  
    
   /**
    * Same sequence again, for hom2_kalibr_forras with jComboBoxhom2_kalibr and
    * jComboBoxdef_homer2_jel_tipus.
    */
   private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

        // Off case: the stored type (hom2_kalibr_forras >> 1) is decoded and its item selected,
        // then the state is cleared to 0.
        if (((hom2_kalibr_forras & 0x01) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0)) { // ha jeles jelforrás volt beállítva kihúzzuk a számjelet
               for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt( def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) { jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);}// a default jelforrás értékek indexét választja ki
                 }
               hom2_kalibr_forras = 0;
        }  
 
         else if (((hom2_kalibr_forras & 0x01) == 0)&& (Integer.parseInt( nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1)){ // Ha jeles jelforrás lett beállítva berakjuk az alapértelmezett értéket
               // On case: stores the selected type value shifted left one place, with bit 0 set.
               hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1) | 0x01;
	    
               for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                        // Again forces the item whose value is 3 once the new state is stored.
                        if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {   // ha az eltárolt érték a b forrás értékével egyezik az az alapértelmezett érték amit a listbox ban be kell állítani 
                  jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i); }   // a default jelforrás értékek indexét választja ki
                 }

        }
        // Redraw, then the guard is released.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
      }
    }    
    
    
         /**
          * The source combo keeps no state of its own here; a change only redraws, and only when
          * no other handler is running.
          */
         private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
      }
    }    

      private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt){
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
 // Hands the key event and its source to Focus_transfer. The cast requires the source to be a
 // JComponent.
 new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag = 0;
      }
      }    
       
     /**
      * Selects all the text on focus, so typing replaces the old value instead of adding to it.
      */
     private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }    
     
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
         // Records this field as the one last checked, then stores whether its text passed
         // Focus_lost_int.
         Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }
    }   
     
    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt){
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        // Checks each keystroke as it is typed. This field passes 1 as the first argument, while
        // bsw_csat and bsw_mbcim pass 2.
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
      }
  }      

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }        
     
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
         // The check covers only this field, but the call below parses jTextFieldbsw_kartya as
         // well, so that field must also hold an integer here.
         Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // Nothing is sent when the check fails; the failure stays recorded in aszk.Nincs_hibas_mezo.
    if (aszk.Nincs_hibas_mezo) {
    // Sends code 0x38 with aszk.Kozeg, aszk.Aramlasmero, the bsw_kartya number and the bsw_csat
    // number, followed by 1.
    k_jel.Jel_forras_v (0x38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldbsw_kartya.getText()),Integer.parseInt(jTextFieldbsw_csat.getText()),1);
    } 
       aszk.C1flag = 0;
      }
    }        
     private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt){
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        // Uses the same keystroke check, with 2 as its first argument, as bsw_csat.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
      }
  }      

     private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }        
     
    
   private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
         // Same check as for bsw_kartya: the result decides whether the address is sent.
         Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
    // Sends code 0x37, with the constant 6 where the bsw_csat handler passes the card number and
    // the parsed bsw_mbcim value in the next position.
    k_jel.Jel_forras_v (0x37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldbsw_mbcim.getText()),1);
    } 
       aszk.C1flag = 0;
      }
    }        
  private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt){
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        // The same per-keystroke check as bsw_csat, also with 2.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
      }
  }      

       
 /**
  * Only selects all text when focus arrives; nothing here checks or sends the value of this field.
  */
 private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0){
            aszk.C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }
    }        
  

    /**
     * These components are static, so every instance shares them. They must be assigned before any
     * handler runs, or the calls on them throw NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    /**
     * The bsw_csat focus-lost handler reads both this field and jTextFieldbsw_kartya when it sends
     * a value.
     */
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
}

/*
 * Validates and links the inputs of a parameter panel: combo-box and text-field event handlers
 * check typed numbers, keep each calibration combo in step with its signal-type combo, and pass
 * verified kartya, csat and mbcim values to the shared Kartya_jelek instance. Every non-empty
 * handler runs under the static aszk.C1flag guard. It sets the flag, does its work and clears it,
 * so events raised by its own setSelectedIndex or setText calls find the flag at 1 and return at
 * once. The three calibration handlers each pack an on/off bit and a saved signal-type value into
 * one int and call Definialas_param_kep(1,0) afterwards. Text fields pair select-all on focus
 * gain, per-key checking while typing, and full verification on focus loss.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param54 extends javax.swing.JPanel{
   
    /**
     * Static, so C1flag and Nincs_hibas_mezo live in one object shared by every instance of this
     * panel. While one instance's handler holds the guard, the handlers of another instance are
     * blocked as well.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Public and static: the csat and mbcim focus-lost handlers of every instance send their
     * values through this one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
   /**
    * Each focus-lost handler overwrites this with its source field before calling the verifier, so
    * it always refers to the field that was checked last.
    */
   public javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();
   /**
    * One verifier per number kind. The float one serves the ertek and adag_ertek fields; the int
    * one serves kartya, csat, mbcim and vezerles_k_szam.
    */
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        
    /**
     * Parallel to the entries of the nyomas and homer1 type combos: combo index i maps to the
     * integer in slot i here. The entry holding 3, at index 6, is the one forced when calibration
     * is switched on.
     */
    String[] def_jel_tipus2_value =      { String.valueOf(1),      String.valueOf(7),         String.valueOf(10),         String.valueOf(12), 
    String.valueOf(11),  String.valueOf(13),  String.valueOf(3)
 };
        
    /**
     * Same role for the homer2 type combo, which has three entries. Here the value 3 sits at index
     * 1.
     */
    String[] def_jel_tipus_value= {  "1",  "3", "7" };
    /**
     * These JLists only hold ListModels: getModel().getSize() gives the loop bounds in the
     * calibration handlers, and getElementAt gives the stored value strings.
     */
    JList def_nyomas_jel_tipus_model= new JList(def_jel_tipus2);
     JList def_homer1_jel_tipus_model= new JList(def_jel_tipus2);
     JList def_homer1_jel_tipus_value_model= new JList(def_jel_tipus2_value);
     JList def_homer2_jel_tipus_model= new JList(def_jel_tipus);
      JList def_homer2_jel_tipus_value_model= new JList(def_jel_tipus_value);
   
  
   
     /**
      * Maps the selected index of a kalibr combo to its numeric state: index 0 gives 0 and index 1
      * gives 1. A kalibr combo with more than two entries would index past this array.
      */
     String[] nemigen_value={"0","1"};
    
    /**
     * Each value packs two things. Bit 0 says calibration is on; bits 1 and up hold the
     * signal-type value that was selected before it was switched on. Zero means off with nothing
     * saved. Example: with type value 7 selected, switching calibration on stores (7<<1)|1 = 15.
     */
    private int nyomas_kalibr_forras = 0,hom1_kalibr_forras = 0,hom2_kalibr_forras = 0;

    /**
     * This and the following handlers down to jPanelTermek_reg2KeyTyped have empty bodies, so the
     * focus and key events they receive change nothing here.
     */
    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusLost
       
        
       
       
    }//GEN-LAST:event_jTextFieldtermValue11FocusLost

    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11KeyTyped
      
           
    }//GEN-LAST:event_jTextFieldtermValue11KeyTyped

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusGained
        
       
    }//GEN-LAST:event_jTextFieldtermValue12FocusGained

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusLost
         
       
    }//GEN-LAST:event_jTextFieldtermValue12FocusLost

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12KeyTyped
        
           
    }//GEN-LAST:event_jTextFieldtermValue12KeyTyped

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusGained
       
       
    }//GEN-LAST:event_jTextFieldtermValue13FocusGained

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusLost
      
       
    }//GEN-LAST:event_jTextFieldtermValue13FocusLost

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13KeyTyped
      
           
    }//GEN-LAST:event_jTextFieldtermValue13KeyTyped

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusGained
     
       
    }//GEN-LAST:event_jTextFieldtermValue14FocusGained

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusLost
      
       
    }//GEN-LAST:event_jTextFieldtermValue14FocusLost

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14KeyTyped
     
           
    }//GEN-LAST:event_jTextFieldtermValue14KeyTyped

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusGained
       
        
    }//GEN-LAST:event_jTextFieldtermValue15FocusGained

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusLost
       
       
    }//GEN-LAST:event_jTextFieldtermValue15FocusLost

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15KeyTyped
       
           
    }//GEN-LAST:event_jTextFieldtermValue15KeyTyped

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusGained
      
        
    }//GEN-LAST:event_jTextFieldtermValue16FocusGained

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusLost
      
       
    }//GEN-LAST:event_jTextFieldtermValue16FocusLost

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16KeyTyped
       
           
    }//GEN-LAST:event_jTextFieldtermValue16KeyTyped

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanelTermek_reg2KeyTyped
        
       
    }//GEN-LAST:event_jPanelTermek_reg2KeyTyped

    /**
     * Moves the pressure pair between two states. Switching off (bit 0 set, combo now at 0)
     * restores the type combo to the value that kikodol.kalibralas_forras_check returns for the
     * saved value, then clears the state. Switching on (bit 0 clear, combo now at 1) saves the
     * current type value and forces the type combo to the entry holding 3. A call whose combo
     * value already matches the state fits neither branch and only refreshes.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrItemStateChanged
   
      if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
             if(((nyomas_kalibr_forras &0x1) == 1) && (Integer.parseInt(this.nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])
              == 0))
              {
                  for(int ii=0;ii< this.def_nyomas_jel_tipus_model.getModel().getSize();ii++)
                  {
                  // The loop bound comes from the list built on def_jel_tipus2, but the index
                  // reads def_jel_tipus2_value, so both arrays need the same length. There is no
                  // break; because the values are distinct, at most one index matches.
                  if(Integer.parseInt(def_jel_tipus2_value[ii]) ==
                    (new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)))
               jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(ii);
                  }
              // Resetting to 0 marks calibration off. If the state kept bit 0 set, a later
              // switch-on would fit neither branch and would save nothing.
              nyomas_kalibr_forras =0;
              }
             else if(((nyomas_kalibr_forras &0x1) == 0) && (Integer.parseInt(this.nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])
              == 1))
             {
                 // Example: with the type combo at index 3 (value 12), the state becomes (12<<1)|1
                 // = 25. Switching off later passes 25>>1 = 12 to kalibralas_forras_check.
                 nyomas_kalibr_forras = (Integer.parseInt(this.def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])<<1)
             |0x1;
                    // The saved value must be read before this loop, because setSelectedIndex here
                    // replaces the selection it was taken from.
                    for(int ii=0;ii< this.def_nyomas_jel_tipus_model.getModel().getSize();ii++)
                  {
                  if(Integer.parseInt(def_jel_tipus2_value[ii]) ==3)
               jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(ii);
                  }
            
             }
               // Runs after either branch and after no-change calls alike. C1flag is still 1 at
               // this point, so the guarded handlers ignore any events raised during the refresh.
               Definialas_param_kep(1,0);
    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jComboBoxnyomas_kalibrItemStateChanged

    /**
     * Same two-state logic as the pressure handler, applied to the homer1 pair. The restore loop
     * reads def_jel_tipus2_value directly, while the force-to-3 loop reads the same values through
     * def_homer1_jel_tipus_value_model.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrItemStateChanged
   
       if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
             if(((hom1_kalibr_forras &0x1) == 1) && (Integer.parseInt(this.nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])
              == 0))
              {
                  for(int ii=0;ii< this.def_homer1_jel_tipus_model.getModel().getSize();ii++)
                  {
                  if(Integer.parseInt(def_jel_tipus2_value[ii]) ==
                    (new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)))
               jComboBoxdef_homer1_jel_tipus.setSelectedIndex(ii);
                  }
              hom1_kalibr_forras =0;
              }
             else if(((hom1_kalibr_forras &0x1) == 0) && (Integer.parseInt(this.nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])
              == 1))
             {
                 hom1_kalibr_forras = (Integer.parseInt(this.def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])<<1)
             |0x1;
                    for(int ii=0;ii< this.def_homer1_jel_tipus_model.getModel().getSize();ii++)
                  {
                  if(Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(ii).toString()) ==3)
               jComboBoxdef_homer1_jel_tipus.setSelectedIndex(ii);
                  }
            
             }
              Definialas_param_kep(1,0);
               
    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jComboBoxhom1_kalibrItemStateChanged

    /**
     * Same logic for the homer2 pair, whose type combo uses the three-entry def_jel_tipus_value
     * table. Switching on forces index 1 (value 3). Example: type value 7 at index 2 is saved as
     * (7<<1)|1 = 15, and switching off passes 7 back to kalibralas_forras_check.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrItemStateChanged
   
       if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
             if(((hom2_kalibr_forras &0x1) == 1) && (Integer.parseInt(this.nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])
              == 0))
              {
                  for(int ii=0;ii< this.def_homer2_jel_tipus_model.getModel().getSize();ii++)
                  {
                  if(Integer.parseInt(def_jel_tipus_value[ii]) ==
                    (new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)))
               jComboBoxdef_homer2_jel_tipus.setSelectedIndex(ii);
                  }
              hom2_kalibr_forras =0;
              }
             else if(((hom2_kalibr_forras &0x1) == 0) && (Integer.parseInt(this.nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])
              == 1))
             {
                 hom2_kalibr_forras = (Integer.parseInt(this.def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])<<1)
             |0x1;
                    for(int ii=0;ii< this.def_homer2_jel_tipus_model.getModel().getSize();ii++)
                  {
                  if(Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(ii).toString()) ==3)
               jComboBoxdef_homer2_jel_tipus.setSelectedIndex(ii);
                  }
            
             }
              Definialas_param_kep(1,0);
               
    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jComboBoxhom2_kalibrItemStateChanged

   
    /**
     * Any action on the bsw_forras combo only triggers the refresh with arguments (1,0), under the
     * guard.
     */
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasActionPerformed

      if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
        Definialas_param_kep(1,0);

    aszk.C1flag = 0;
          }

    }//GEN-LAST:event_jComboBoxbsw_forrasActionPerformed

    /**
     * Key presses are handed to Focus_transfer with the combo as source. Because the guard is held
     * during that call, the guarded handlers do nothing until it returns.
     */
    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasKeyPressed
      if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;

      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());


    aszk.C1flag = 0;
          }

    }//GEN-LAST:event_jComboBoxbsw_forrasKeyPressed

    /**
     * Selecting all text on focus gain makes the next typed character replace the old value
     * instead of being added to it.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusGained
     
       if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;


        ((javax.swing.JTextField) evt.getSource()).selectAll();

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusGained

    /**
     * Only verifies the field; the int check's result goes to the shared Nincs_hibas_mezo. The
     * kartya value itself is read and sent when csat loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusLost
   
       if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
          }

    }//GEN-LAST:event_jTextFieldbsw_kartyaFocusLost

    /**
     * Each keystroke is checked by Online_int_data_verify. The first argument, 1 here and 2 for
     * csat and mbcim, is passed through unchanged.
     */
    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaKeyTyped
    
       if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;

        new Online_int_data_verify(1,evt, (javax.swing.JTextField) evt.getSource());



    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_kartyaKeyTyped

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusGained
     
     if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;


        ((javax.swing.JTextField) evt.getSource()).selectAll();

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_csatFocusGained

    /**
     * After a passing int check, both the kartya and the csat texts are parsed and sent with code
     * 56, together with aszk.Kozeg and aszk.Aramlasmero. The kartya text is parsed as it stands at
     * that moment, and parseInt throws NumberFormatException if it does not hold an int.
     */
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusLost
      
   if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo)
          {
            k_jel.Jel_forras_v(56,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldbsw_kartya.getText()),Integer.parseInt(jTextFieldbsw_csat.getText()),1);

        }

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_csatFocusLost

    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatKeyTyped
    if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;

        new Online_int_data_verify(2,evt, (javax.swing.JTextField) evt.getSource());



    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_csatKeyTyped

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusGained
     
     if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;


        ((javax.swing.JTextField) evt.getSource()).selectAll();

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusGained

    /**
     * When the int check passes, sends code 55 with a fixed 6 in the fourth argument slot, where
     * the csat handler passes the kartya value, and the parsed mbcim text in the fifth. Nothing is
     * sent when verification fails.
     */
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusLost
      
        if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo)
          {
            k_jel.Jel_forras_v(55,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldbsw_mbcim.getText()),1);
        }

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_mbcimFocusLost

    private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimKeyTyped
     if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;

        new Online_int_data_verify(2,evt, (javax.swing.JTextField) evt.getSource());



    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_mbcimKeyTyped

    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusGained
     
       if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;


        ((javax.swing.JTextField) evt.getSource()).selectAll();

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_ertekFocusGained

    /**
     * The text is copied to kozeg_param54.jTextFieldfajlagos_energ_ertek whatever the float check
     * returned, so both fields show the same text once focus leaves this one.
     */
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
      
     if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
          kozeg_param54.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag = 0;
          }

    }//GEN-LAST:event_jTextFieldbsw_ertekFocusLost

    /**
     * Float key checking with first argument 12, the same argument the adag_ertek field uses.
     */
    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
    if(aszk.C1flag == 0)
          {
     aszk.C1flag = 1;

        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());



    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldbsw_ertekKeyTyped

   
    /**
     * Same refresh-only reaction as bsw_forras, here for the beallitott_adag combo.
     */
    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed


            if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
                Definialas_param_kep(1,0);

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jComboBoxdef_beallitott_adagActionPerformed

    /**
     * Hands key presses to Focus_transfer while the guard is held, as bsw_forras does.
     */
    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
    
        if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;

      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

    aszk.C1flag = 0;
          }

    }//GEN-LAST:event_jComboBoxdef_beallitott_adagKeyPressed

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
       if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;


        ((javax.swing.JTextField) evt.getSource()).selectAll();

    aszk.C1flag = 0;
          }
       
    }//GEN-LAST:event_jTextFieldadag_ertekFocusGained

    /**
     * Float verification only; the result is stored in Nincs_hibas_mezo, and nothing is copied or
     * sent.
     */
    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        
     if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);

    aszk.C1flag = 0;
          }

    }//GEN-LAST:event_jTextFieldadag_ertekFocusLost

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
      
      if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;

        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());



    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFieldadag_ertekKeyTyped

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
   if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;


    ((javax.swing.JTextField) evt.getSource()).selectAll();

    aszk.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusGained

    /**
     * Int verification only; the result goes to Nincs_hibas_mezo, and nothing is sent.
     */
    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
      if(aszk.C1flag == 0){
              aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
          }

    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamFocusLost

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
             if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;

        new Online_int_data_verify(1,evt, (javax.swing.JTextField) evt.getSource());



    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFielddef_vezerles_k_szamKeyTyped

    /**
     * Only selects all text on focus gain, like the other fields, so typing replaces the old
     * value.
     */
    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
     if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;


    ((javax.swing.JTextField) evt.getSource()).selectAll();

    aszk.C1flag = 0;
          }
    }//GEN-LAST:event_jTextFielddef_vezerles_cs_szamFocusGained

   
    
    
    
     /**
      * Static, so every panel instance and other classes work on the same combos. The calibration
      * handlers call methods on them directly, so they must be assigned before any of those
      * handlers runs.
      */
     public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxnyomas_kalibr;
   
    /**
     * Static text fields read directly by the csat and mbcim focus-lost handlers;
     * jTextFieldbsw_kartya is parsed when csat loses focus.
     */
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
   
}

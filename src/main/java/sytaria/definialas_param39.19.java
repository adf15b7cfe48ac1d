/*
 * Handles the events of a Swing parameter panel. The panel has signal-type combo boxes for nyomas,
 * homer1 and homer2, three on/off calibration combos, and integer text fields for bsw_kartya,
 * bsw_csat and bsw_mbcim. Every handler runs only while the shared aszk.C1flag is 0 and holds it
 * at 1 while it works, so listeners fired by its own setSelectedIndex calls return at once instead
 * of recursing. Switching calibration on saves the current type code in a packed int and forces
 * code 3; switching it off restores the saved type. Valid bsw values are forwarded to
 * k_jel.Jel_forras_v when their field loses focus.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The widgets and aszk are static, but the three *_kalibr_forras fields belong to each instance,
 * so a saved signal type is remembered only by the panel instance whose handler saved it.
 */
public class definialas_param39 extends javax.swing.JPanel {
    /**
     * All instances share one aszk. Its C1flag is the re-entrancy guard and its Nincs_hibas_mezo
     * holds the result of the last focus-loss check; the handlers below read and write both.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Shared by all instances. The bsw_csat and bsw_mbcim focus-loss handlers pass the entered
     * numbers to it through Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Public and reassigned on every bsw focus-loss check, so after any check it refers to the
     * field checked most recently.
     */
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier reused by all three bsw focus-loss handlers. Its Focus_lost_int result decides
     * whether a value is forwarded.
     */
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();

       /**
        * Maps a calibration combo's selected index to its state: index 0 reads as 0 (off) and
        * index 1 as 1 (on). The calibration combos must hold at most two entries, or this lookup
        * throws ArrayIndexOutOfBoundsException.
        */
       String[] nemigen_value={"0","1"};
       /**
        * Numeric type codes parallel to the entries of the type combos, so combo index j
        * corresponds to def_jel_tipus_value[j]. The calibration handlers select by searching this
        * array for a code; for example, code 3 sits at index 1.
        */
       String[] def_jel_tipus_value = {"1","3","7"};
       /**
        * Its size bounds the nyomas search loops, which index def_jel_tipus_value with the same j.
        * That size must therefore not exceed the array's length.
        */
       JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus );
       JList def_homer1_jel_tipus_model = new JList(def_jel_tipus );
       /**
        * Wraps the same codes as def_jel_tipus_value. The homer1 switch-on branch reads each code
        * from this model as a string, which yields the same number as the array.
        */
       JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value );
       JList def_homer2_jel_tipus_model = new JList(def_jel_tipus );
       JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value );
       // bit 0: calibration on, upper bits: signal type saved before calibration
       private int nyomas_kalibr_forras=0,hom1_kalibr_forras=0,hom2_kalibr_forras=0;

    // Variables declaration - do not modify
    public static javax.swing.JTextField jTextFieldbsw_csat;
    /**
     * Static like the other components, so the handlers read one shared set of widgets. The
     * bsw_csat focus-loss handler parses this field too, so it must hold an integer at that
     * moment.
     */
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;

    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

    /**
     * Its selected index picks the code in def_jel_tipus_value that is saved when nyomas
     * calibration is switched on.
     */
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    /**
     * Off/on choice read through nemigen_value. Its item events drive the save and restore of the
     * nyomas signal type.
     */
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
         }

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {
         }

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * Only a real change of state acts here. On-to-off runs when bit 0 of nyomas_kalibr_forras is
     * set and the combo now reads 0; off-to-on runs when the bit is clear and the combo reads 1.
     * Reselecting the current state changes nothing but still reaches Definialas_param_kep(1,0).
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        // C1flag must be set before any setSelectedIndex call; that is what stops the nested item
        // events from re-entering this handler or the other guarded ones.
        if(aszk.C1flag==0){aszk.C1flag=1;
             if(((nyomas_kalibr_forras & 1)==1)&&
             (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0)){
                 for(int j=0;j<def_nyomas_jel_tipus_model.getModel().getSize();j++){
                    // Restores the type saved at switch-on. The upper bits
                    // (nyomas_kalibr_forras>>1) go through kalibralas_forras_check, and the index
                    // whose code equals the result is selected; a stored 15 passes 7 to the check.
                    // If no code matches, the selection stays as it was.
                    if(Integer.parseInt( def_jel_tipus_value[j])==(new kikodol()).kalibralas_forras_check(nyomas_kalibr_forras>>1)){
                          jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                          }}
                 // Clearing to 0 marks calibration off and discards the saved type, so the next
                 // switch-on records a fresh one.
                 nyomas_kalibr_forras=0;
             }else if((((nyomas_kalibr_forras & 1)==0)&&
             (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1))){
                 // Packs the current type code above the on bit: with code 7 selected this stores
                 // (7<<1)|1 = 15. It must run before the loop below changes the selection, or the
                 // forced code 3 would be saved instead.
                 nyomas_kalibr_forras=((Integer.parseInt( def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])<<1)|1);
                 for(int j=0;j<def_nyomas_jel_tipus_model.getModel().getSize();j++){
                     // Forces the type whose code is 3 while calibration is on. The loop keeps
                     // scanning after a match, so the last matching index wins.
                     if(Integer.parseInt( def_jel_tipus_value[j])==3){
                                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);}
                          }
             }
             // Runs after either branch and also when neither applied. It stays inside the guard,
             // so any item or action events it causes find C1flag set and return.
             Definialas_param_kep(1,0);
             // Every pass through the guarded block must reset C1flag, since while it is 1 all
             // handlers here ignore their events.
             aszk.C1flag=0;}
    }

    /**
     * Same save-and-restore as the nyomas handler, applied to hom1_kalibr_forras and the homer1
     * type combo.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0){aszk.C1flag=1;
             if(((hom1_kalibr_forras & 1)==1)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0)){
                     for(int j=0;j<def_homer1_jel_tipus_model.getModel().getSize();j++){
                     if(Integer.parseInt( def_jel_tipus_value[j])==(new kikodol()).kalibralas_forras_check(hom1_kalibr_forras>>1)){
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                     }
                 }
                 hom1_kalibr_forras=0;
             }else if((((hom1_kalibr_forras & 1)==0)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1))){
                        // With homer1 code 1 selected this stores (1<<1)|1 = 3; switching off
                        // later passes 1 to kalibralas_forras_check.
                        hom1_kalibr_forras=((Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])<<1)|1);
                        for(int j=0;j<def_homer1_jel_tipus_model.getModel().getSize();j++){
                        if( Integer.parseInt( def_homer1_jel_tipus_value_model.getModel().getElementAt(j).toString())==3){
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);}
                        }
             }
             Definialas_param_kep(1,0);
             aszk.C1flag=0;}
    }

    /**
     * The same pattern again, for homer2. A change to the bit layout of the forras fields has to
     * be made in all three handlers.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
             if(((hom2_kalibr_forras & 1)==1)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0)){
                 for(int j=0;j<def_homer2_jel_tipus_model.getModel().getSize();j++){
                     if(Integer.parseInt( def_jel_tipus_value[j])==(new kikodol()).kalibralas_forras_check(hom2_kalibr_forras>>1)){
                          jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                     }
                 }
                 hom2_kalibr_forras=0;
             }else if((((hom2_kalibr_forras & 1)==0)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1))){
                     // With code 3 selected this stores (3<<1)|1 = 7. The loop then reselects code
                     // 3, so the visible type stays the same, and switching off passes 3 to the
                     // check.
                     hom2_kalibr_forras=((Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])<<1)|1);
                             for(int j=0;j<def_homer2_jel_tipus_model.getModel().getSize();j++){
                             if( Integer.parseInt( def_homer2_jel_tipus_value_model.getModel().getElementAt(j).toString())==3){
                                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                            }
             }
                  }
             Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    /**
     * A bsw_forras selection only triggers Definialas_param_kep(1,0). The guard keeps events
     * caused by that call from running it again.
     */
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
          Definialas_param_kep(1,0);
            aszk.C1flag=0;}

    }

    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
           // The new Focus_transfer object is discarded, so any effect comes from constructing it
           // with the key event and the combo.
           new Focus_transfer(evt,( javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;}
    }

    /**
     * Selecting all text on entry lets a typed value replace the old one instead of being inserted
     * into it.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    /**
     * Checks bsw_kartya and records the result in aszk.Nincs_hibas_mezo but forwards nothing. The
     * bsw_kartya value reaches Jel_forras_v only when bsw_csat loses focus and reads this field
     * again.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;}

    }

    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            // Checks each keystroke through Online_int_data_verify with first argument 1, whereas
            // bsw_csat and bsw_mbcim pass 2. The object is discarded, so its effect lies in its
            // construction.
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Forwards only when the bsw_csat text passed the check. bsw_kartya is parsed here
          // without being checked again, so a non-integer in that field throws
          // NumberFormatException.
          if(aszk.Nincs_hibas_mezo){

        // Sends code 56, aszk.Kozeg, aszk.Aramlasmero, the bsw_kartya value, the bsw_csat value
        // and a final 1. For example, kartya 2 and csat 5 give Jel_forras_v(56, Kozeg,
        // Aramlasmero, 2, 5, 1).
        k_jel.Jel_forras_v(56, aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFieldbsw_kartya.getText())), (Integer.parseInt(jTextFieldbsw_csat.getText())),1);
            };
            aszk.C1flag=0;}

    }

    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
            // Uses code 55 and a fixed 6 in the place where the bsw_csat handler passes the
            // bsw_kartya value, followed by the bsw_mbcim value. For example, mbcim 17 gives
            // Jel_forras_v(55, Kozeg, Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(55, aszk.Kozeg,aszk.Aramlasmero,6, (Integer.parseInt(jTextFieldbsw_mbcim.getText())),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // Same per-key check as bsw_csat, with first argument 2.
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}

    }

    /**
     * Selects all text on entry like the other bsw fields, so typing replaces the previous value.
     */
    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

}

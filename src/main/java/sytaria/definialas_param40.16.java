/*
 * A Swing panel whose handlers turn user edits into parameter state. Combo boxes for limits write
 * bits into the shared int def_hatar_v. The calibration switch restores the signal-type combos and
 * clears the per-signal calibration state. The address, card and channel fields are checked on
 * each key and on focus loss, and only valid values are passed to k_jel.Jel_forras_v. Every
 * handler is wrapped in the shared aszk.C1flag guard. While one handler runs, any event it fires
 * by changing other components (setSelectedIndex, removeAllItems, addItem) finds the flag at 1 and
 * does nothing, so handlers cannot recurse into each other.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel {
    
    /**
     * Static, so every instance of this panel shares one aszk_params40, and therefore one C1flag
     * guard and one Nincs_hibas_mezo result.
     */
    static aszk_params40 aszk = new aszk_params40();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the last text field that lost focus and went through Focus_lost_int, so other code can
     * find which field failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * Index-parallel value arrays: a combo's selected index is looked up here to get the code
     * behind the shown text, e.g. index 0 gives "0".
     */
    String nincsvan_value[] = {"0","1"};
    String nemigen_value[] = {"0","1"};
    /**
     * Parallel to the def_jel_tipus entries shown in the signal-type combos. The calibration
     * restore loops take their bounds from those models but index this array, so both must have
     * the same length (3 here).
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    
 // Default jel típus lista objektumok
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Built from def_jel_tipus_value, so its elements equal that array. The flow restore reads
     * values through this model, the other three signals read the array directly.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Index to bit-pattern key for the lower-limit combo: index 0 gives 4, 1 gives 6, 2 gives 2, 3
     * gives 0. The switch below branches on the parsed key, not on the index.
     */
    String def_hatar_v_amh_value [] = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String def_hatar_v_fmh_value [] = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    /**
     * Only its size is used, as the loop bound when resetting the four calibration combos by
     * nemigen_value.
     */
    JList kalibr_jel_model = new JList(nemigen);

    /**
     * Bit 0 marks a saved calibration source, and the bits above it (value >> 1) are passed to
     * kalibralas_forras_check to get the signal-type code to restore. The kalibralas handler
     * zeroes each one after restoring it.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;

    /**
     * Bitfield shared by the lower and upper limit combos: the lower one touches only positions 2,
     * 4, 6 and the upper one only 3, 5, 7, so neither overwrites the other's choice.
     */
    public int def_hatar_v=0;
    
    /**
     * Display list for the quantity combo. mk_mennyiseg_value_model holds the matching codes at
     * the same indices and is refilled by mk_mennyiseg_lista_feltoltes.
     */
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    
    /**
     * Static component references, shared by all instances. The handlers below reach them through
     * these fields rather than through the event source.
     */
    public  static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public  static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public  static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public  static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public  static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public  static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public  static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public  static javax.swing.JComboBox jComboBoxkalibralas;
    public  static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public  static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public  static javax.swing.JTextField jTextFieldvizt_csat;
    public  static javax.swing.JTextField jTextFieldvizt_kartya;
    public  static javax.swing.JTextField jTextFieldvizt_mbcim;

    /**
     * Example: picking index 1 gives key "6", so case 6 passes bits 6 and 2 to SET_BIT and bit 4
     * to CLEAR_BIT. Each kikodol result is assigned back, so the three calls chain on the updated
     * value. A key with no case leaves def_hatar_v unchanged.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;

            switch(Integer.parseInt(def_hatar_v_amh_value[this.jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag=0;
           }
    }

    /**
     * Same scheme as the lower-limit handler, shifted to the odd positions: index 0 gives key 5
     * (bits 5, 7, 3), index 1 gives 7 (bits 7, 3, clear 5), index 2 gives 3 (bit 3, clear 5, 7),
     * index 3 gives 0 (all three cleared).
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            switch(Integer.parseInt(def_hatar_v_fmh_value[this.jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag=0;
         }
    }

    /**
     * No own state; it only reruns Definialas_param_kep(1,0) so the layout reflects the new
     * choice.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            this.Definialas_param_kep(1,0);
            aszk.C1flag=0;
      }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Selecting the whole text lets the next keystroke replace the old value instead of appending
     * to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
      }
    }

    /**
     * The address is sent only after Focus_lost_int reports it valid, so Integer.parseInt below
     * gets checked text. Code 52 and the fixed 6 go to Jel_forras_v with the current Kozeg and
     * Aramlasmero.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }

    /**
     * Filters keystrokes as they are typed. The first argument differs per field (1 for the card
     * field, 2 here and for the channel field).
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Key presses are handed to Focus_transfer, which receives the event and the source component.
     */
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs on every item event, and JComboBox fires one for the deselected and one for the
     * selected item. The second pass finds the source fields already zeroed and only redraws
     * again.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Only the choice whose nincsvan_value is "0" triggers the restore. Any other choice
            // skips straight to the redraw.
            if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0){
                //Áramlás kalibrálás kiiktatása
                if((araml_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                        // Example: if araml_kalibr_forras is 7, bit 0 is set and 3 is passed to
                        // kalibralas_forras_check. If that returns 3, index 1 is selected, because
                        // the value list holds "3" there. With no match the combo keeps its
                        // selection.
                        if((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())          
                            )==(new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))){
                           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  // Cleared so a later pass cannot restore the same source twice.
                  araml_kalibr_forras=0;
                }
                //Nyomás kalibrálás kiiktatása
                if((nyomas_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                        if((Integer.parseInt(def_jel_tipus_value[i])
                            )==(new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))){
                           jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  nyomas_kalibr_forras=0;
                }
                //Hőmérő1 kalibrálás kiiktatása
                if((hom1_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                        if((Integer.parseInt(def_jel_tipus_value[i])
                            )==(new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))){
                           jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  hom1_kalibr_forras=0;
                }
                //Hőmérő2 kalibrálás kiiktatása
                if((hom2_kalibr_forras & 0x01)==0x01){
                    for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
                        if((Integer.parseInt(def_jel_tipus_value[i])
                            )==(new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))){
                           jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                        }
                    }
                  hom2_kalibr_forras=0;
                }
                //kalibrálás jelzők visszaállítása "0" értékre
                for(int i= 0;i<kalibr_jel_model.getModel().getSize();i++){
                     // Selects, in all four per-signal calibration combos, the index whose code is
                     // "0". These setSelectedIndex calls fire their action handlers, which the
                     // C1flag guard turns into no-ops.
                     if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0))){
                        jComboBoxaramlas_kalibr.setSelectedIndex(i);
                        jComboBoxnyomas_kalibr.setSelectedIndex(i);
                        jComboBoxhom1_kalibr.setSelectedIndex(i);
                        jComboBoxhom2_kalibr.setSelectedIndex(i);
                     }
                }
            }
            // Runs for every choice, including when no restore happened.
            this.Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Rebuilds the quantity combo while keeping the user's current quantity when the new list
     * still contains it. The combo must have a selection on entry, because its index is read from
     * mk_mennyiseg_value_model.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
      String alma;
      alma= new String("");
      if(aszk.C1flag == 0){
          aszk.C1flag=1;
          
          alma=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
          System.err.println("Akt mk_mennyiseg = " +  alma );

          mk_mennyiseg_lista_feltoltes(); //mk_mennyiseg lista feltöltése

          // removeAllItems and addItem fire action events on jComboBoxdef_mk_mennyiseg. With
          // C1flag at 1 its handler skips Definialas_param_kep during the rebuild.
          jComboBoxdef_mk_mennyiseg.removeAllItems();
          for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
              jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
          }
          // Falls back to the first entry. The loop below moves the selection to a
          // case-insensitive match of the old code, and if several match, the last one wins.
          jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
          for(int i=0;i<mk_mennyiseg_value_model.getSize();i++){
              if(alma.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                  jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                  System.err.println("Uj mk_mennyiseg = " +  mk_mennyiseg_value_model.getElementAt(i).toString() );
              }
          }
          aszk.C1flag=0;

        }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
 
            this.Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only validates. The card number is sent together with the channel when the channel field
     * loses focus.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
      }
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Both fields are parsed here, but only the channel field was just verified. The
                // card field must already hold an integer, or parseInt throws
                // NumberFormatException.
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, 
                    Integer.parseInt(jTextFieldvizt_kartya.getText()),
                    Integer.parseInt(jTextFieldvizt_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same as the other bus-address field, but with code 54. This field has no per-key filter, so
     * its text is checked only here.
     */
    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) { 
        
    }

    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // When Definialas_param_kep returns 2 it is called once more, and the second result is
            // ignored.
            if(this.Definialas_param_kep(1,0)==2){
                this.Definialas_param_kep(1,0);
            }
            aszk.C1flag=0;
          }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

}

/*
 * Drives which definition-page controls are shown or locked for the medium's density source, the
 * mixture panel, the flow signal and the control signal. It reads the current choices from the
 * shared static aszk_params54 instance and its kozeg panel. Each combo box is paired by index with
 * a string array of numeric codes. A handler maps getSelectedIndex() through that array and
 * switches on the code to show one group of fields and hide the rest. None of these methods
 * creates the static Swing components, so they must be assigned before any method here runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
  /**
   * Labels read from Main.szovegek when the instance is built, paired by index with
   * def_jel_tipus_value: index 0 is code 1, index 1 is code 3, index 2 is code 7.
   */
  String[] def_jel_tipus = {
      Main.szovegek.getString("mért"),
      Main.szovegek.getString("fix_érték"),
      Main.szovegek.getString("modbus_jel")
  };
  /**
   * Codes the visibility switches act on: 1 shows the card and channel fields, 3 the fixed value
   * and its unit, 7 the register field. Its order must match def_jel_tipus.
   */
  String[] def_jel_tipus_value = {"1","3","7"};
  /**
   * Paired by index with the entries of et_uzemi_sur_def_model when Definialas_default refills
   * jComboBoxnev_uzemi_sur_def, so both must keep the same length and order.
   */
  String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
  /**
   * The JList only holds items here; its model is read item by item to refill the combo box.
   */
  JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
  JList et_konc_forras_model = new JList(def_jel_tipus); 
  /**
   * Flow signal choices offered when Aramlasmero is 17, paired with def_jel_tipus_aszk_value: the
   * first label is code 33, the fixed value is code 3.
   */
  String[] def_jel_tipus_aszk = {
      Main.szovegek.getString("számított"),
      Main.szovegek.getString("fix_érték")
  };
  String[] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
  /**
   * This pair holds the labels and codes currently loaded into jComboBoxdef_aramlas_jel_tipus.
   * Definialas_default reads the old code from the value list, then replaces both lists together
   * so they stay aligned by index.
   */
  JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
  JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
  /**
   * Control signal type codes: 0 hides the card, channel and main-signal fields, and 1 shows them.
   */
  String[] def_ell_jel_tipus_value = {String.valueOf(0),String.valueOf(1)};
  /**
   * Static and shared by every instance: medium (Kozeg), flow meter type (Aramlasmero), the
   * locking flag arnyek_mk, C1flag and the kozeg panel are all read or set through it.
   */
  static aszk_params54 aszk = new aszk_params54(); 
  /**
   * Used by ell_jel_kep to check the card and channel entered for the flow signal.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
  public static javax.swing.JComboBox jComboBoxet_konc_forras;
  public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
  public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
  public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
  public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
  public static javax.swing.JLabel jLabeldef_fo_ell_jel;
  public static javax.swing.JLabel jLabelkev_anyag1_mbcim;
  public static javax.swing.JLabel jLabelkev_anyag2_mbcim;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
  public static javax.swing.JPanel jPanelKeverek_kozeg_def;
  public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
  public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
  public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
  
  /**
   * Sets C1flag, then shows or hides the panel for a medium given without a name. Index 0 hides it
   * and 1 may show it. Any other index leaves visibility as it was but still applies locking and
   * the refresh.
   */
  private void Nem_nevesitett_def_kep(int index) {
    aszk.C1flag=1;
    switch(index) {
    case 0: {jPanelNem_nevesitett_kozeg_def.setVisible(false);}
    break;
    case 1: {
    jPanelNem_nevesitett_kozeg_def.setVisible(true);
    // The density controls appear only for medium 102 with nev_uz_suruseg_def equal to 1.
    // Otherwise the whole panel is hidden even when index 1 was requested.
    if((aszk.Kozeg == 102)&&(aszk.kozeg.nev_uz_suruseg_def==1)) {
      jLabelnev_uzemi_sur_def.setVisible(true);
      jComboBoxnev_uzemi_sur_def.setVisible(true);
      // Example: combo at index 2 gives "7", so case 7 shows only the register field. The combo
      // must have a selection, because index -1 would throw ArrayIndexOutOfBoundsException on the
      // array lookup.
      switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
      case 1:{
             jLabelnev_uzemi_sur_kartya_def.setVisible(true);
             jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
             jLabelnev_uzemi_sur_csat_def.setVisible(true);
             jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
             jLabelnev_uzemi_sur_ertek_def.setVisible(false);
             jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
             jLabelnev_uzemi_sur_mertek_def.setVisible(false);
             jLabelnev_uzemi_sur_reg_def.setVisible(false);
             jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
             }
      break;
      case 3:{
             jLabelnev_uzemi_sur_ertek_def.setVisible(true);
             jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
             jLabelnev_uzemi_sur_mertek_def.setVisible(true);
             jLabelnev_uzemi_sur_kartya_def.setVisible(false);
             jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
             jLabelnev_uzemi_sur_csat_def.setVisible(false);
             jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
             jLabelnev_uzemi_sur_reg_def.setVisible(false);
             jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
             }
      break;
      case 7:{
             jLabelnev_uzemi_sur_reg_def.setVisible(true);
             jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
             jLabelnev_uzemi_sur_ertek_def.setVisible(false);
             jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
             jLabelnev_uzemi_sur_mertek_def.setVisible(false);
             jLabelnev_uzemi_sur_kartya_def.setVisible(false);
             jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
             jLabelnev_uzemi_sur_csat_def.setVisible(false);
             jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
             }
      break;
    }//switch end
    } else {jPanelNem_nevesitett_kozeg_def.setVisible(false);}
    break;
    }//case 1 end
    }//switch end
    // In locked mode the combo is disabled and the text fields become read-only. This method never
    // enables them again, so clearing arnyek_mk does not by itself unlock them.
    if(aszk.arnyek_mk) {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);
      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);     
    }  
    
    if(aszk.arnyek_mk) {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);
      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);     
    } 
    
    // The refresh runs last so it sees the final visibility.
    Kep_frissites_nem_nevesitett_kozeg();
  }

  /**
   * Sets C1flag, then shows or hides the mixture panel using the same code mapping as the
   * unnamed-medium panel. No medium condition applies here, and the panel also carries the Modbus
   * address fields for the two components.
   */
  private void Keverek_def_kep(int index) {
    aszk.C1flag=1;
    switch(index) {
    case 0: {jPanelKeverek_kozeg_def.setVisible(false);}
    break;
    case 1: {
    jPanelKeverek_kozeg_def.setVisible(true);
      jLabelkev_uzemi_sur_def.setVisible(true);
      jComboBoxkev_uzemi_sur_def.setVisible(true);
      switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
      case 1:{
             jLabelkev_uzemi_sur_kartya_def.setVisible(true);
             jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
             jLabelkev_uzemi_sur_csat_def.setVisible(true);
             jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
             jLabelkev_uzemi_sur_ertek_def.setVisible(false);
             jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
             jLabelkev_uzemi_sur_mertek_def.setVisible(false);
             jLabelkev_uzemi_sur_reg_def.setVisible(false);
             jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
             }
      break;
      case 3:{
             jLabelkev_uzemi_sur_ertek_def.setVisible(true);
             jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
             jLabelkev_uzemi_sur_mertek_def.setVisible(true);
             jLabelkev_uzemi_sur_kartya_def.setVisible(false);
             jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
             jLabelkev_uzemi_sur_csat_def.setVisible(false);
             jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
             jLabelkev_uzemi_sur_reg_def.setVisible(false);
             jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
             }
      break;
      case 7:{
             jLabelkev_uzemi_sur_reg_def.setVisible(true);
             jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
             jLabelkev_uzemi_sur_ertek_def.setVisible(false);
             jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
             jLabelkev_uzemi_sur_mertek_def.setVisible(false);
             jLabelkev_uzemi_sur_kartya_def.setVisible(false);
             jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
             jLabelkev_uzemi_sur_csat_def.setVisible(false);
             jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
             }
      break;
    }//switch end
    // The address field for component 1 appears only when the kozeg panel's own source combo maps
    // to code 7 through anyag12_forras_value. The block below applies the same rule to component
    // 2.
    if(new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {
      jLabelkev_anyag1_mbcim.setVisible(true);
      jTextFieldkev_anyag1_mbcim.setVisible(true);
    } else {
      jLabelkev_anyag1_mbcim.setVisible(false);
      jTextFieldkev_anyag1_mbcim.setVisible(false);
    }
    if(new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {
      jLabelkev_anyag2_mbcim.setVisible(true);
      jTextFieldkev_anyag2_mbcim.setVisible(true);
    } else {
      jLabelkev_anyag2_mbcim.setVisible(false);
      jTextFieldkev_anyag2_mbcim.setVisible(false);
    }
    
    break;
    }//case 1 end
    }//switch end
    // Locking also makes both Modbus address fields read-only. As above, nothing here makes them
    // editable again.
    if(aszk.arnyek_mk) {
      jComboBoxkev_uzemi_sur_def.setEnabled(false);
      jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
      jTextFieldkev_anyag1_mbcim.setEditable(false);
      jTextFieldkev_anyag2_mbcim.setEditable(false);  
    }
    
    Kep_frissites_keverek_kozeg();
  }
  
  /**
   * Decides whether the control signal section is offered, and if it is, which of its fields are
   * visible for the chosen type.
   */
  public void ell_jel_kep() {
    boolean ell_jel_val = false;
    switch(aszk.Aramlasmero) {
    // For these flow meter types the section is offered only when
    // kartya_figyel(9,0,Kozeg,card,channel) returns 0. Card and channel are parsed from the flow
    // signal text fields, and non-numeric text throws NumberFormatException out of this method.
    case 3: case 4: case 5: case 6: case 7: case 12: case 15: { if(k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
            ell_jel_val = true;
            }
            else ell_jel_val = false;}break;
    // Types 8 and 120, and any type not listed, leave ell_jel_val false, so the whole section is
    // hidden.
    case 8: case 120: {ell_jel_val = false;}break;
    }//switch end
    if(ell_jel_val==true) {
      jLabeldef_ell_jel_tipus.setVisible(true);
      jComboBoxdef_ell_jel_tipus.setVisible(true);
      // Example: combo index 1 maps to "1", which shows card, channel and main-signal fields.
      // Index 0 maps to "0", which hides them and leaves only the type combo.
      switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
        case 0: {
                  jTextFielddef_ell_jel_k_szam.setVisible(false); 
                  jLabeldef_ell_jel_k_szam.setVisible(false);
                  jTextFielddef_ell_jel_cs_szam.setVisible(false);
                  jLabeldef_ell_jel_cs_szam.setVisible(false);
                  jLabeldef_fo_ell_jel.setVisible(false);
                  jTextFielddef_fo_ell_jel.setVisible(false);
                } 
        break;
        case 1: {
                  jTextFielddef_ell_jel_k_szam.setVisible(true); 
                  jLabeldef_ell_jel_k_szam.setVisible(true);
                  jTextFielddef_ell_jel_cs_szam.setVisible(true);
                  jLabeldef_ell_jel_cs_szam.setVisible(true);
                  jLabeldef_fo_ell_jel.setVisible(true);
                  jTextFielddef_fo_ell_jel.setVisible(true);
                } 
        break;
        case 7: {
                  jTextFielddef_ell_jel_k_szam.setVisible(false); 
                  jLabeldef_ell_jel_k_szam.setVisible(false);
                  jTextFielddef_ell_jel_cs_szam.setVisible(false);
                  jLabeldef_ell_jel_cs_szam.setVisible(false);
                  jLabeldef_fo_ell_jel.setVisible(true);
                  jTextFielddef_fo_ell_jel.setVisible(true);
                } 
        break;        
      }//switch end
      }//if end
    else {
      // The type combo and every field are hidden together, so no field stays visible from an
      // earlier choice.
      jLabeldef_ell_jel_tipus.setVisible(false);
      jComboBoxdef_ell_jel_tipus.setVisible(false);
      jTextFielddef_ell_jel_k_szam.setVisible(false); 
      jLabeldef_ell_jel_k_szam.setVisible(false);
      jTextFielddef_ell_jel_cs_szam.setVisible(false);
      jLabeldef_ell_jel_cs_szam.setVisible(false);
      jLabeldef_fo_ell_jel.setVisible(false);
      jTextFielddef_fo_ell_jel.setVisible(false);
    } 
  }
  
  /**
   * Reloads combo contents to suit the current medium and flow meter type, keeping the earlier
   * choice where its code still exists in the new list.
   */
  public void Definialas_default() {
    switch(aszk.Kozeg) {
      case 102: {
                  // For medium 102, the code behind the kozeg panel's density source type decides
                  // which list of density choices is offered.
                  if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
                    if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33) { //ha 33 a beállítás, a listát az utolsó elem nélkül töltjük újra
                      jComboBoxnev_uzemi_sur_def.removeAllItems();
                      for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize()-1;i++) { //az utolsó elemet nem szerepeltetjük
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        // The entry coded 1 is selected. If none matches, the first item stays
                        // selected, because with the default combo model addItem selects the first
                        // item added to an empty combo.
                        if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                      }
                    } 
                                                  
                  } else {
                    // For other source types the full list is loaded and the entry coded 33 is
                    // selected. Without a match, the first item added stays selected.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {
                      jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                      if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }  
                  }
      }
      break;
      case 103:
      {
        if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) { //koncentráció paraméter fix érték
          // The loop bound is the size of et_konc_forras_model, built from def_jel_tipus, so it
          // equals the length of def_jel_tipus_value. Example: i=1 gives "3", so index 1 is
          // selected.
          for(int i=0;i<et_konc_forras_model.getModel().getSize();i++) {
            if(Integer.parseInt(def_jel_tipus_value[i])==3)jComboBoxet_konc_forras.setSelectedIndex(i); //állandó paraméter gomb
          }               
        }
      } 
      break;
      
    }//switch end
    try {  
      // The current code is captured before the lists and the combo are replaced, since
      // removeAllItems discards the selection.
      int temp_act = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
    // Type 17 offers the calculated (33) and fixed (3) choices. Every other type offers codes 1, 3
    // and 7.
    if(aszk.Aramlasmero == 17) {     
      def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
      def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
    } else {
      def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
      def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    } 
    
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    // Reselects the entry whose code equals the captured one. Example: a previous fixed value (3)
    // stays selected after switching to type 17, matching at index 1. A previous code 7 finds no
    // match there, so the first item stays selected.
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
          jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
          if(aszk.Aramlasmero == 17) {
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == temp_act) {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
          } else {
            if(Integer.parseInt(def_jel_tipus_value[i])==temp_act)jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
          }
        }       
      } catch (Exception e) {System.err.println(e);}    
  }        

}

/*
 * A Swing panel that keeps display-label arrays beside parallel arrays of numeric codes and
 * re-fills or shows and hides a set of static widgets from the fields of the shared aszk object.
 * ell_jel_kep sets which control-signal widgets are visible, using aszk.Aramlasmero and a
 * k_jel.kartya_figyel check on the flow card and channel text fields. Definialas_default rebuilds
 * the combo boxes for the given aszk.Kozeg and aszk.Aramlasmero, and restores each selection by
 * its code rather than by its index. The static widgets are only declared here, so other code must
 * assign them before either method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel{
  /**
   * One static instance shared by every panel of this class; both methods read its Aramlasmero,
   * Kozeg and kozeg fields.
   */
  static aszk_params39 aszk = new aszk_params39();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Labels whose index i pairs with def_jel_tipus_value[i], so the two arrays must keep the same
   * length and order.
   */
  String[] def_jel_tipus = {
  Main.szovegek.getString("mért"),
  Main.szovegek.getString("fix_érték"),
  Main.szovegek.getString("modbus_jel")
  };
  /**
   * Codes parsed with Integer.parseInt when matching a selection; for example, index 1 of the
   * labels pairs with code 3.
   */
  String[] def_jel_tipus_value = {"1","3","7"};

  /**
   * These JLists are used only as ListModel holders for iteration, and Definialas_default replaces
   * both of them.
   */
  JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
  JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
  String[] et_uzemi_sur_def_value = {"1","3","7"};
  JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
  JList et_konc_forras_model = new JList(def_jel_tipus);

  String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított")
  ,Main.szovegek.getString("fix_érték")
  };
  /**
   * Codes for def_jel_tipus_aszk, used only when Aramlasmero is 17: index 0 is code 33 and index 1
   * is code 3.
   */
  String[] def_jel_tipus_aszk_value = {"33","3"};

  public static JComboBox jComboBoxdef_ell_jel_tipus; 
  public static JComboBox jComboBoxet_konc_forras; 
  public static JComboBox jComboBoxnev_uzemi_sur_def;
  public static JComboBox jComboBoxdef_aramlas_jel_tipus; 
  
  public static JTextField jTextFielddef_ell_jel_k_szam;
  public static JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static JTextField jTextFielddef_aramlas_jel_k_szam;
  public static JLabel jLabeldef_fo_ell_jel;
  public static JTextField jTextFielddef_fo_ell_jel;
  public static JTextField jTextFielddef_ell_jel_cs_szam; 
  public static JLabel jLabeldef_ell_jel_tipus;
  public static JLabel jLabeldef_ell_jel_cs_szam; 
  public static JLabel jLabeldef_ell_jel_k_szam;
  
  
  /**
   * Maps the selected index of jComboBoxdef_ell_jel_tipus to a code: index 0 gives 0 and index 1
   * gives 1.
   */
  String[] def_ell_jel_tipus_value = {"0","1"};
  
  // Shows the control signal fields only when the flow signal card channel is free
  public void ell_jel_kep(){
      // Any Aramlasmero value not listed below leaves visz false, which hides every control
      // widget.
      boolean visz = false;
      // Aramlasmero is an Integer (intValue is called on it later), so a null value throws
      // NullPointerException when unboxed here.
      switch(aszk.Aramlasmero){
        case 3:
        case 4: 
        case 5:
        case 6:
        case 7:
        case 12:
        case 15: 
              // Empty or non-numeric card or channel text throws NumberFormatException, which this
              // method does not catch; only a kartya_figyel result of 0 makes the widgets visible.
              if (k_jel.kartya_figyel(
                                        9,
                                        0,
                                        aszk.Kozeg, 
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))== 0)
              {visz = true;}
          break;
        case 8:
            visz = false;
          break;
        case 120:
            visz = false;
          break;

      }
      if (visz == true){
        jLabeldef_ell_jel_tipus.setVisible(true);
        jComboBoxdef_ell_jel_tipus.setVisible(true);
        // An empty combo has a selected index of -1, which would throw
        // ArrayIndexOutOfBoundsException on this lookup.
        switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                      // Code 0 hides the card number, channel and fo_ell_jel fields but keeps the
                      // type selector visible.
                      case 0://nincs beallitva
                          jTextFielddef_ell_jel_k_szam.setVisible(false);
                          jLabeldef_ell_jel_k_szam.setVisible(false);
                          jTextFielddef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_fo_ell_jel.setVisible(false);
                          jTextFielddef_fo_ell_jel.setVisible(false);
                          break;
                      case 1://kartya
                          jTextFielddef_ell_jel_k_szam.setVisible(true);
                          jLabeldef_ell_jel_k_szam.setVisible(true);
                          jTextFielddef_ell_jel_cs_szam.setVisible(true);
                          jLabeldef_ell_jel_cs_szam.setVisible(true);
                          jLabeldef_fo_ell_jel.setVisible(true);
                          jTextFielddef_fo_ell_jel.setVisible(true);
                          break;
                      case 7://slave
                          jTextFielddef_ell_jel_k_szam.setVisible(false);
                          jLabeldef_ell_jel_k_szam.setVisible(false);
                          jTextFielddef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_fo_ell_jel.setVisible(true);
                          jTextFielddef_fo_ell_jel.setVisible(true);
                          break;  

                  }
      }else{
          // When hidden, the type selector is hidden along with every dependent field.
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

   // Definíciók létrehozása
            public void Definialas_default(){
                
                // Only Kozeg 102 and 103 change the source combos; any other value goes straight
                // on to the flow-signal rebuild.
                switch (aszk.Kozeg){

                    case 102:
                    {
                        // The source type code is read from aszk.kozeg's own combo; code 1
                        // rebuilds the list without its last entry and selects code 1.
                        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])
                                ==1){
                                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33){
                                            // Clearing first stops addItem from appending a second
                                            // copy of every entry.
                                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                                            // the last entry is left out here
                                            for (int i = 0;i < et_uzemi_sur_def_model.getModel().getSize()-1; i++){
                                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                                if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1){
                                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                            }//if
                                        }//for

                                    }//if
                            }else{
                                // Any other source type refills the full list and selects the
                                // entry whose code is 33, if one exists.
                                jComboBoxnev_uzemi_sur_def.removeAllItems();
                            for (int i = 0;i < et_uzemi_sur_def_model.getModel().getSize(); i++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33){
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }//if
                        }//for
                       
                            }//else
                    }//case
                    break;
                    case 103:
                    {
                        // When the concentration source code is 3, this selects the entry with
                        // code 3, which is index 1. The loop bound comes from a model built on
                        // def_jel_tipus, so it matches the length of the value array.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                            for (int i = 0;i < et_konc_forras_model.getModel().getSize(); i++){
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3){
                                    jComboBoxet_konc_forras.setSelectedIndex(i);
                                }//if
                            }//for
                        }//if 
                        
                    }//case
                    break;
                }
                    
                 
                 // Any parse or index error is printed, and the flow combo may then be left empty
                 // or only partly filled.
                 try{
                     int regert = 0;
                    // The current code is read from the old value model before the models are
                    // swapped. This lets the selection be restored by meaning: if "fix_érték"
                    // (code 3) was selected and Aramlasmero becomes 17, the new index 1, also code
                    // 3, is selected.
                    regert = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                     
                    // Value 17 switches to the two-entry list of codes 33 and 3; any other value
                    // uses the standard three-entry list.
                    if (aszk.Aramlasmero.intValue() == 17){
                        def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
                    } else {
                        def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
                }//if else
                    
                    
                // After clearing, the first addItem becomes the selection, so that entry stays
                // selected when no code matches regert (for example, code 7 under the 17 list).
                jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                            
                            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                               
                            if (aszk.Aramlasmero.intValue() == 17){
                                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == regert){
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }else{
                                // For a value other than 17 the new value model holds
                                // def_jel_tipus_value, so reading the array directly gives the
                                // same codes.
                                if (Integer.parseInt(def_jel_tipus_value[i]) == regert)
                                {
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }//if else
                 }//for         

                }
                catch(Exception e){
                    // The error is only written to System.err, and no caller is told that it
                    // happened.
                    System.err.println(e);
                }

                
            }
}

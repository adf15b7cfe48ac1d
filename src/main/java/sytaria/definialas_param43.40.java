/*
 * Holds the static widgets of the definition screen and keeps them in step with the flow meter
 * type and medium codes held in the shared aszk object. Combo box entries come from label lists
 * whose indices pair with parallel string arrays of numeric codes. Code reads the selected index
 * and parses the code at that index. ell_jel_kep turns the control signal widgets on or off from
 * the flow meter type, a card check and the chosen control signal type. Definialas_default
 * reselects or rebuilds the source combos for medium codes 102 and 103, and swaps the flow signal
 * list when the flow meter type is 17.
 */
package sytaria;

import javax.swing.JList;

/*
 * UI fields of the definition screen and the methods that show or hide the
 * control signal fields and reset the defaults of the combo boxes.
 */
public class definialas_param43 extends javax.swing.JPanel {
/**
 * Static, so every instance of this panel reads the same flow meter type and medium codes.
 */
static aszk_params43 aszk = new aszk_params43();
  public static Kartya_jelek k_jel= new Kartya_jelek();
  String[] def_jel_tipus={
      Main.szovegek.getString("m\u00e9rt"),Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("modbus_jel")};
  //az m\u00e9rt=1,fix_\u00e9rt\u00e9k=3,modbusjel=7
   String[] def_jel_tipus_value={
      "1","3","7"};
   /**
    * Used only as list holders: Definialas_default replaces both with new JLists, so the pair must
    * be swapped together to keep labels and codes aligned by index.
    */
   JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
   JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);

   /**
    * Codes for the control signal type combo, paired by index with its entries: ell_jel_kep hides
    * every detail field for 0 and shows them all for 1.
    */
   String[] def_ell_jel_tipus_value={
      "0","1"};




  String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};//uz(1),fix(3),modbus(7)
  JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
  /**
   * Shares the labels of def_jel_tipus, so its entry at index i has the code
   * def_jel_tipus_value[i].
   */
  JList et_konc_forras_model=new JList(def_jel_tipus);

  String[] def_jel_tipus_aszk={
      Main.szovegek.getString("sz\u00e1m\u00edtott"),Main.szovegek.getString("fix_\u00e9rt\u00e9k")};// sz\u00e1m\u00edtott=33,fix_\u00e9rt\u00e9k=3
   String[] def_jel_tipus_aszk_value={
      String.valueOf(33),String.valueOf(3)};


  // Variables declaration - do not modify
  public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
  public static javax.swing.JComboBox jComboBoxet_konc_forras;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
  public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
  public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
  public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
  public static javax.swing.JLabel jLabeldef_fo_ell_jel;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

  /**
   * For the listed flow meter types, both flow card text fields must hold integers.
   * Integer.parseInt throws NumberFormatException otherwise, and nothing here catches it.
   */
  public void ell_jel_kep()
  {
      int megjelenit=0;
      switch(aszk.Aramlasmero.intValue())
      {
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 12:
          case 15:
          // The widgets are shown only when kartya_figyel returns 0 for the typed card and channel
          // numbers. Any other flow meter type, including 8 and 120, leaves megjelenit at 0 and
          // hides everything.
          if(k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0) megjelenit=1;
          break;
          case 8:
          case 120:
              megjelenit=0;
              break;
      }

    if(megjelenit==1){
        jLabeldef_ell_jel_tipus.setVisible(true);
        jComboBoxdef_ell_jel_tipus.setVisible(true);
      // The selected index must fall inside def_ell_jel_tipus_value; with nothing selected, index
      // -1 makes the array access throw.
      switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue())
       {
          case  0: //none;
              jTextFielddef_ell_jel_k_szam.setVisible(false);
              jLabeldef_ell_jel_k_szam.setVisible(false);
              jTextFielddef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_fo_ell_jel.setVisible(false);
              jTextFielddef_fo_ell_jel.setVisible(false);
              break;
          case 1: //valt\u00f3kimenet
              jTextFielddef_ell_jel_k_szam.setVisible(true);
              jLabeldef_ell_jel_k_szam.setVisible(true);
              jTextFielddef_ell_jel_cs_szam.setVisible(true);
              jLabeldef_ell_jel_cs_szam.setVisible(true);
              jLabeldef_fo_ell_jel.setVisible(true);
              jTextFielddef_fo_ell_jel.setVisible(true);
              break;
          case 7: //modbus jel
              jTextFielddef_ell_jel_k_szam.setVisible(false);
              jLabeldef_ell_jel_k_szam.setVisible(false);
              jTextFielddef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_ell_jel_cs_szam.setVisible(false);
              jLabeldef_fo_ell_jel.setVisible(true);
              jTextFielddef_fo_ell_jel.setVisible(true);
              break;
       }
    }
    else
    {
        // The type selector is hidden too, so no leftover detail field stays on screen when
        // control signals do not apply.
        jLabeldef_ell_jel_tipus.setVisible(false);
        jComboBoxdef_ell_jel_tipus.setVisible(false);
        jTextFielddef_ell_jel_k_szam.setVisible(false);
        jLabeldef_ell_jel_k_szam.setVisible(false);
        jTextFielddef_ell_jel_cs_szam.setVisible(false);
        jLabeldef_ell_jel_cs_szam.setVisible(false);
        jLabeldef_fo_ell_jel.setVisible(false);
        jTextFielddef_fo_ell_jel.setVisible(false);
    }


    return;
  }

    /** Resets the source selections to their defaults for the current medium and flow meter. */
    public void Definialas_default() {
        switch (aszk.Kozeg.intValue()) {
          case 102:
            if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
              {
                  if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33) //számított
                   {
                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                       // The loop stops one short of the model size, so the last entry is left out
                       // of the combo; the entry paired with code 1 becomes selected.
                       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++)
                       {
                           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                           if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                       }
                   }
              }
            else
              {
                jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // Here every entry is added, and the selection goes to the one paired with
                    // code 33.
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
              }
            break;
          case 103:
              if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
                   ==3)
               {
                   // With codes 1, 3, 7, code 3 sits at index 1, so index 1 is selected; the combo
                   // items themselves are not rebuilt.
                   for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
                       if(Integer.parseInt(def_jel_tipus_value[i])==3) jComboBoxet_konc_forras.setSelectedIndex(i);
               }
              break;

        }

        // Any exception in this block, such as an out-of-range index when nothing is selected, is
        // printed to standard error. The combo is then left as far as the loop had got.
        try{

        // The code of the current flow signal selection is read before the lists are replaced, so
        // it can be restored by value. Example: with fixed value (3) chosen and flow meter type
        // 17, the new list has 3 at index 1, which becomes selected again.
        int va=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
        if(aszk.Aramlasmero.intValue()==17)
        {
           def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
           def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
        }
        else
        {
           def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
           def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
        }

         jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if(aszk.Aramlasmero.intValue()==17)
                    {
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==va)
                           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                else
                    {
                        // Same match as above, read straight from the array that the new value
                        // model was built from.
                        if (Integer.parseInt(def_jel_tipus_value[i]) == va) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
            }

        }catch(Exception e){System.err.println(e);}

    }


}

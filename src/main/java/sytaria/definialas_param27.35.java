package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel for the definition parameters. Its widgets are static, so every instance shares them and
 * they must be created before either method runs.
 */
public class definialas_param27 extends JPanel {
static aszk_params27 aszk=new aszk_params27();
public static  Kartya_jelek k_jel = new Kartya_jelek(); 
String[] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")}; 
/**
 * Codes paired by index with the labels in def_jel_tipus: measured 1, fixed value 3, modbus 7.
 */
String[] def_jel_tipus_value = {"1","3","7"};
 JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
  JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
  String[] def_ell_jel_tipus_value = {"0","1"};
  String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
  JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
  JList et_konc_forras_model = new JList(def_jel_tipus);
  String[] def_jel_tipus_aszk={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")}; 
  /**
   * Paired by index with def_jel_tipus_aszk: computed 33, fixed value 3.
   */
  String[] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
public static javax.swing.JComboBox jComboBoxet_konc_forras;
public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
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
 * Shows or hides the control signal widgets. Any Aramlasmero value not listed below leaves kep_van
 * false, so everything is hidden.
 */
public void ell_jel_kep(){
 boolean kep_van=false;
        switch (aszk_params27.Aramlasmero){
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
     case 12:
    case 15:
         // the control signal fields are shown only when the card check reports 0
         if(k_jel.kartya_figyel(9, 0, aszk_params27.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
            kep_van=true;
        else
            kep_van=false;
        break;
    case 8:
    case 120:
        kep_van=false;
        break;
}
        if(kep_van==true){
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
              
            // The selected index is looked up in def_ell_jel_tipus_value, so the combo needs a
            // selection; index -1 throws. Value 0 hides the number fields, 1 shows all of them,
            // and 7 shows only the main signal field.
            switch(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                   case 7:
                     jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        }
        else{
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
 * Resets the selection lists to defaults for Kozeg 102 and 103. Other Kozeg values leave these
 * combos untouched before the signal type list is rebuilt.
 */
public void Definialas_default(){
    switch(aszk_params27.Kozeg.intValue()){
     case 102:
            if(Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[kozeg_param27.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
            // The list is rebuilt only when the current choice is 33. Any other choice is kept as
            // it is.
            if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){
          // refill without the last entry and select value 1
          jComboBoxnev_uzemi_sur_def.removeAllItems();
                           // The bound of size-1 drops the last model entry. Adding to an emptied
                           // combo selects the first item, so that item stays selected when no
                           // value matches.
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize()-1;ii++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==1)
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(ii);
                            }
        }
            }
            else{
               jComboBoxnev_uzemi_sur_def.removeAllItems();
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize();ii++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==33)
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(ii);
                            }
            }
        break;
    case 103:
         if(Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[kozeg_param27.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
            if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33){
          // refill without the last entry and select value 1
          jComboBoxet_uzemi_sur_def.removeAllItems();
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize()-1;ii++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==1)
                                    jComboBoxet_uzemi_sur_def.setSelectedIndex(ii);
                            }
        }
            }
            else{
               jComboBoxet_uzemi_sur_def.removeAllItems();
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize();ii++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==33)
                                    jComboBoxet_uzemi_sur_def.setSelectedIndex(ii);
                            }
            }
           // For a fixed concentration source, also select the fixed entry. The index lookup into
           // def_jel_tipus_value works because et_konc_forras_model is built from def_jel_tipus in
           // the same order.
           if(Integer.parseInt(aszk_params27.kozeg.et_konc_forras_tipus_value[kozeg_param27.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
            for(int ii=0;ii<et_konc_forras_model.getModel().getSize();ii++){
                if(Integer.parseInt(def_jel_tipus_value[ii])==3)
                    jComboBoxet_konc_forras.setSelectedIndex(ii);
            }
            }
        break;
    }
    
    // Any exception is only printed, and the rest of the rebuild is skipped.
    try{
        // keep the previously selected signal type after switching the item list
        int temp_ertek=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
        // temp_ertek must be read before the models are replaced, because the selected index
        // refers to the old list. Example: fixed (3) is found in both lists and stays selected.
        // Measured (1) has no match in {33, 3}, so the first item, computed, ends up selected.
        if(aszk_params27.Aramlasmero.intValue()==17){
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        }
        else{
        def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk_params27.Aramlasmero.intValue()==17){
              if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==temp_ertek)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
            else{
            // Outside Aramlasmero 17 the model holds def_jel_tipus, so def_jel_tipus_value gives
            // the same codes by index.
            if(Integer.parseInt(def_jel_tipus_value[i])==temp_ertek)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
         
        }
    }
  catch(Exception err){System.err.println(err);}
}
}

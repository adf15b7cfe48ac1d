package sytaria;
import javax.swing.JList;

public class definialas_param22 extends javax.swing.JPanel {

    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    String[] def_jel_tipus_value = {"1",
        "3",
        "7"};
    
    String[] def_ell_jel_tipus_value = {"0","1"};

    String[] et_uzemi_sur_def_value = {String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};

    JList et_uzemi_sur_def_model= new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);

    
    // Variables declaration - do not modify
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


public void ell_jel_kep(){
     // the control-signal fields are shown only when the card check for the flow meter returns 0
     int j = 0;
     switch (aszk.Aramlasmero){
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 12:
         case 15:
             if (k_jel.kartya_figyel(9,
                     0,
                     aszk.Kozeg.intValue(),
                     Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0){
                     j = 1;  }
             else j = 0; break;
         case 8:
         case 120: j = 0;break;
     }
     if (j == 1){
                jLabeldef_ell_jel_tipus.setVisible(true);
                jComboBoxdef_ell_jel_tipus.setVisible(true);
                switch(new Integer (def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()){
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
                    jTextFielddef_fo_ell_jel.setVisible(true); break;
                }
            } else {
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



 public void Definialas_default(){

      switch (aszk.Kozeg){
           case 102:                
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize()-1;i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }else{                    
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                break;
           case 103:                
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33){
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize()-1;i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }else{
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                   if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3)
                    {
                           for(int i=0;i<et_konc_forras_model.getModel().getSize();i++) {
                            if(Integer.parseInt(def_jel_tipus_value[i])==3)
                                jComboBoxet_konc_forras.setSelectedIndex(i);
                            }                   
                    }
                    break;
    }
 }
    
 }

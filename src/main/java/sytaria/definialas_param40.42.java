/*
 * Checks the card-and-channel settings typed into this panel before a definition is accepted. For
 * each quantity whose source combo selects value 1, it passes the numbers from the matching text
 * fields, aszk.Kozeg and two fixed codes to k_jel.kartya_figyel. A nonzero result shows a modal
 * AcceptDialog with a message from Main.szovegek, and a dialog answer of 2 skips every later
 * check. All components are public static fields that must exist and hold numeric text before the
 * method runs, since each is read without a null check.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel {
    /**
     * Shared across all instances; its desktop pane places the dialog, and its kozeg combos and
     * value arrays decide which checks run.
     */
    static aszk_params40 aszk = new aszk_params40();
    public static Kartya_jelek k_jel =new Kartya_jelek();
    
    
    /**
     * Maps the selected index of jComboBoxdef_homer2_jel_tipus to a type code, for example index 2
     * gives "7"; the combo's item order must match this array.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

      public static JComboBox jComboBoxdef_homer2_jel_tipus;
      /**
       * Each card and channel field is read with Integer.parseInt, so empty or non-numeric text
       * throws NumberFormatException and no dialog is shown.
       */
      public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    
    
    
    
 /**
  * Runs the checks in a fixed order. It returns the status of the last kartya_figyel call that
  * ran, or 0 if none ran.
  */
 public int definialas_foldgaz_param_vizsga (){
      int valasz=0;
      int ret_st=0;
     
       // One dialog is reused for every failure; it is modal and has no cancel button, so each
       // message blocks until the user answers.
       AcceptDialog d=new AcceptDialog(Main.configure.getFrame(), true);
       d.setLocationRelativeTo(aszk.getDesktopPane());
       d.setModal(true);
       d.setAlwaysOnTop(true);
       d.showCancel(false);
      
      
       // Type "3" has no case, so ret_st stays 0 and no error is reported for that selection.
       switch((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))) {
            case 1:
               ret_st=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
               break;
            case 7:
                // For type 7 the card argument is the fixed value 6 and the channel comes from the
                // mbcim field instead of the card and channel fields.
                ret_st=k_jel.kartya_figyel(4, 0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
       }
       
       
       // This first check ignores valasz, so it always runs; its dialog answer gates everything
       // after it.
       if (ret_st!=0) { d.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));d.setVisible(true);valasz=d.getReturnStatus();}
        
        // Only gas composition type 16 triggers the N2, CO2 and H2 checks; any other type skips
        // all three.
        int gazosszet_tipus=Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]);
        if (gazosszet_tipus==16) {
           
             // The valasz!=2 guard means that once any dialog returns 2, all remaining checks are
             // skipped and ret_st keeps the failing status.
             if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]))==1 && (valasz!=2)) {
                 ret_st=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                 if (ret_st!=0) { d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
             }
             
             if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]))==1 && (valasz!=2)) {
                 ret_st=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                 if (ret_st!=0) {d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus(); }
                 
             }
             
             if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]))==1 && (valasz!=2)) {
                 ret_st=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                 if (ret_st!=0) {d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus(); }
             }
             
       }
               
       
       
        // The value is read from the model of uz_suruseg_tip_value_model, indexed by the selection
        // of jComboBoxuz_suruseg_tip, so both combos must list items in the same order.
        if((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           
           ret_st=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
           // The same card and channel are first tried with code 2, then with code 10. The error
           // appears only if both calls return nonzero, for example 3 then 0 passes.
           if (ret_st!=0){
           ret_st=k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
           }
       }
       
       if((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       
       if((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       
       
       // Fűtőérték and égéshő use identical codes 6 and 11, differing only in which fields supply
       // card and channel.
       if((Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
           if (ret_st!=0){d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       if((Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));d.setVisible(true);valasz=d.getReturnStatus();}
       }
       
       if((Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()))==1 && (valasz!=2)) {
           ret_st=k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
           // The dialog's answer here is not stored in valasz, and no check follows.
           if (ret_st!=0){ d.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));d.setVisible(true);d.getReturnStatus();}
       }
       
       // Because ret_st is overwritten by each call, an earlier nonzero result is replaced if a
       // later check runs and returns 0.
       return ret_st;
       
    }
    
}

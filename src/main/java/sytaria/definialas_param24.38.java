/*
 * Checks the signal-source settings of a measurement definition before they are accepted. Each
 * combo-box selection is turned into a numeric type code, and Kartya_jelek.kartya_figyel is asked
 * whether the chosen card and channel, or Modbus address, is usable. Each failure is reported in a
 * modal AcceptDialog with a localized text. The input widgets are public static fields, and the
 * gas check also reads static source-type combos and code tables from kozeg_param24, so all of
 * them must exist and have a selection before either method runs; with no selection,
 * getSelectedIndex gives -1 and the array lookup throws.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends javax.swing.JPanel {
/**
 * Shared by every instance; supplies the Kozeg value passed to each card check and the desktop
 * pane the dialog is centred on.
 */
static aszk_params24 aszk = new aszk_params24();
/**
 * Single checker shared by all instances; a result of 0 from kartya_figyel is treated as a valid
 * source, and anything else as a fault.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();    
/**
 * Maps a signal-type combo index to its code: index 0 gives 1 (analog), index 2 gives 7 (Modbus),
 * and index 1 gives 3, which matches neither switch case, so no source check runs for it.
 */
String[] def_jel_tipus_value = {"1", "3", "7"};
/**
 * Flow-meter position codes by combo index; 44 selects the return-side wording in the water check,
 * and any other value selects the forward-side wording.
 */
public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
/**
 * Energy-calculation codes by combo index; only 43 (index 1) turns on the water check below.
 */
public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
/**
 * Static, so the widgets are shared across all instances and are read directly by both check
 * methods.
 */
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public static JComboBox jComboBoxnev2_aramlasmero;
public static JComboBox jComboBoxnev2_energ_szamitas;
public static JComboBox jComboBoxnev2_ve_agi_homers;
public static JTextField jTextFielddef_homer2_jel_cs_szam;
public static JTextField jTextFielddef_homer2_jel_k_szam;
public static JTextField jTextFielddef_homer2_jel_mbcim;
public static JTextField jTextFielddef_nem_nevg_futoert_csat;
public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static JTextField jTextFieldnem_nevg_egesho_csat;
public static JTextField jTextFieldnem_nevg_egesho_kartya;
public static JTextField jTextFieldnem_nevg_egesho_mbcim;
public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
public static JTextField jTextFieldnev2_min_hofok;
public static JTextField jTextFieldnev2_ve_agi_homers_csat;
public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
       /**
        * Checks the second temperature signal and then each gas-property source (operating, normal
        * and relative density, heating value, calorific value) that is set to analog (1) or Modbus
        * (7). Returns the result of the last kartya_figyel call that ran, not an aggregate, so an
        * earlier fault can be followed by a 0 return.
        */
       public int definialas_nem_nevesitett_gaz_param_vizsga(){
           // retvalue holds the latest checker result; ret holds the latest dialog status, and
           // while it is 2 all later checks are skipped.
           int retvalue=0,ret=0;
           // One dialog is reused for every warning, so its text is overwritten before each
           // setVisible. It is modal with no cancel button, so each setVisible blocks until it is
           // dismissed.
           AcceptDialog jg=new AcceptDialog(Main.configure.getFrame(), true);
           jg.setLocationRelativeTo(aszk.getDesktopPane());
           jg.setModal(true);
           jg.setAlwaysOnTop(true);
           jg.showCancel(false);
           // Non-numeric text in a card, channel or address field makes Integer.parseInt throw
           // NumberFormatException, which ends the method without a dialog.
           switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
               case 1://analog
                   retvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())) ;
                   break;
               case 7://modbus
                   // In Modbus mode the fixed 6 goes in the card argument and the Modbus address
                   // takes the channel argument; every Modbus branch below uses the same pattern.
                   retvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                   break;
           }
            // Code 3 runs no check, so retvalue stays 0 and no dialog appears.
            if(retvalue!=0){
                jg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                jg.setVisible(true);
                ret=jg.getReturnStatus();
            }
           // Each source is checked only when its type code matches, so a source set to any other
           // code is never probed.
           if(Integer.parseInt(kozeg_param24.nem_nevg_uz_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&
                   ret!=2){//analog
                retvalue=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText())) ;
                if(retvalue!=0){
                    // The operating density is accepted if either of two checks passes: code 2 is
                    // tried first, then code 10. The warning appears only when both return
                    // non-zero.
                    retvalue=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText())) ;
                    if(retvalue!=0){
                        jg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        jg.setVisible(true);
                        ret=jg.getReturnStatus();
                    }
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_uz_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&ret!=2){//modbus
                retvalue=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())) ;
                if(retvalue!=0){
                    retvalue=k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())) ;
                    if(retvalue!=0){
                        jg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        jg.setVisible(true);
                        ret=jg.getReturnStatus();
                    }
                }
            }
            // Normal and relative density are each checked with a single code (3 and 4), so there
            // is no fallback as there is for operating density.
            if(Integer.parseInt(kozeg_param24.nem_nevg_n_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
             if(Integer.parseInt(kozeg_param24.nem_nevg_n_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&
                     ret!=2){
                retvalue=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText())) ;
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
             if(Integer.parseInt(kozeg_param24.nem_nevg_r_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&
                     ret!=2){
                retvalue=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
             if(Integer.parseInt(kozeg_param24.nem_nevg_r_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&
                     ret!=2){
                retvalue=k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
            // Heating value and calorific value use the same checker arguments (6, 11) and differ
            // only in the fields read and the warning text.
            if(Integer.parseInt(kozeg_param24.nem_nevg_futoert_tip_value[kozeg_param24.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_futoert_tip_value[kozeg_param24.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_egesho_tip_value[kozeg_param24.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_egesho_tip_value[kozeg_param24.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                }
            }
            // For example, if the temperature check returns 5 and every later checked source
            // returns 0, the method returns 0.
            return retvalue;
       }
/**
 * Runs only when the energy-calculation selection maps to 43. It checks the branch thermometer's
 * source and the minimum temperature step, and returns 1 if either failed, otherwise 0.
 */
public int definialas_viz_param_vizsga(){
           int errvalue=0,retvalue=0,ret=0;
           AcceptDialog jg=new AcceptDialog(Main.configure.getFrame(), true);
           jg.setLocationRelativeTo(aszk.getDesktopPane());
           jg.setModal(true);
           jg.setAlwaysOnTop(true);
           jg.showCancel(false);
            if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
                errvalue=0;
                // As in the gas check, signal-type code 3 skips the source check, so errvalue
                // stays 0.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                    case 1://analog
                        errvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())) ;
                        break;
                    case 7://modbus
                        errvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())) ;
                        break;
                }
                if(errvalue!=0){
                    // The flow-meter position only chooses which branch the warning names; the
                    // thermometer fields checked are the same in both cases.
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){//visszatérő
                       jg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    else{//előremenő
                        jg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    // Unlike the gas check, the failure is recorded as a fixed 1, so a later
                    // passing step cannot clear it.
                    retvalue=1;
                }
               // Accepts 0 through 50 inclusive, so 0 and 50 pass while -0.1 and 50.5 fail. This
               // runs whatever the dialog returned, and empty or non-numeric text throws
               // NumberFormatException.
               if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50){
                   jg.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    retvalue=1;
                }
            }
            // When the energy-calculation code is 42, nothing is checked and 0 is returned.
            return retvalue;
       }

}

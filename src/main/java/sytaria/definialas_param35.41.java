/*
 * Checks the card and channel assignments entered on a parameter panel before they are accepted.
 * For each quantity whose source combo selects card input, the typed numbers are passed to
 * Kartya_jelek.kartya_figyel, and a nonzero answer raises a modal message from one shared
 * AcceptDialog. The fields and combo box are public static, so other code fills and reads them,
 * and the method also reads companion selectors from the static aszk.kozeg. A return status of 2
 * from any message stops all later checks from running.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;

public class definialas_param35 extends JPanel{
    /**
     * Shared by every instance: it supplies the desktop pane for placing the dialog, the Kozeg
     * argument passed to every check, and the kozeg object whose combos decide which checks run.
     */
    static aszk_params35 aszk = new aszk_params35();
  public static Kartya_jelek k_jel = new Kartya_jelek();

  /**
   * Maps the signal-type combo's selected index to a code. Index 0 gives 1 (card check), index 1
   * gives 3, and index 2 gives 7 (Modbus check). The positions must match the combo's item order
   * because the index is used directly.
   */
  String[] def_jel_tipus_value = {"1","3","7"};

  public static JComboBox jComboBoxdef_homer2_jel_tipus;

  /**
   * Each source has a pair of fields whose integer text becomes the fourth and fifth arguments of
   * kartya_figyel. The fields are read only when the check runs and are null until assigned, so
   * they must be created before the method is called.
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
     * An empty or non-integer field makes Integer.parseInt throw NumberFormatException, which
     * leaves the method without showing any further messages. A check runs only when its source
     * combo maps to 1; the first check instead depends on the signal-type code.
     */
    public int definialas_foldgaz_param_vizsga(){ //Definiált paraméterek vizsgálata
        int kapcs_visszateres = 0;
        // Holds the dialog's latest return status. The value 2 suppresses every later check, and 0
        // means no message has been answered yet.
        int eln = 0;
        // One modal dialog is reused for every message. setVisible(true) blocks until the user
        // closes it, so getReturnStatus then reads that answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        
        // Example: selected index 2 yields "7", so the Modbus branch runs. Index 1 yields "3",
        // which matches no case, so kapcs_visszateres stays 0. A selected index of -1 would throw
        // ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
            case 1: //jelkártya
                kapcs_visszateres = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())); //Jelkártya ellenőrzése
                break;
            case 7: //Modbus
                // For Modbus the fourth argument is fixed at 6, and the address from
                // jTextFielddef_homer2_jel_mbcim takes the place of the channel number.
                kapcs_visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // This check ignores eln because it runs before any message can have been answered.
        if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            eln = dialog.getReturnStatus();
            
        }
            // The N2, CO2 and H2 source checks run only when the gas composition type maps to 16.
            // Each of them is also skipped once eln is 2.
            if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16){ //ellenőrizzük az N2, CO2 és H2 forrásaként kijelölt kártyát
                if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 && eln != 2){    //forrás kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText())); //Jelkártya ellenőrzése
                if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                dialog.setVisible(true);
                eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 && eln != 2){    //forrás kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText())); //Jelkártya ellenőrzése
                if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                dialog.setVisible(true);
                eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 && eln != 2){    //forrás kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText())); //Jelkártya ellenőrzése
                if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                dialog.setVisible(true);
                eln = dialog.getReturnStatus();
                    }
                }
            }
            // When this combo maps to anything but 1, or eln is 2, the previous kapcs_visszateres
            // is kept.
            if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && eln != 2){ //üzemi sűrűség forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    // The first call fails without any message. The same card and channel are then
                    // retried with 10 instead of 2 as the second argument, and only a failure of
                    // both calls is reported.
                    kapcs_visszateres = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if (kapcs_visszateres!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        eln = dialog.getReturnStatus();
                        }
                    }
                }
                // Unlike the array lookups above, this code is the item at the type combo's
                // selected index in a separate combo's model, converted to text and parsed as an
                // integer. The following sources use the same lookup.
                if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //normál sűrűség forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //relatív sűrűség forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //fűtőérték forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                // This check passes the same first two arguments, 6 and 11, as the futoert check
                // above. The two differ only in the card and channel fields they read.
                if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //égéshő forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                // The second argument here is 104, unlike every other check.
                if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //víztartalom forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));  //jelkártya
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás")); 
                    dialog.setVisible(true);
                    // This status is not stored in eln, since no later check reads it.
                    dialog.getReturnStatus();
                    }
                }
        // Each check overwrites kapcs_visszateres, so the caller gets nonzero only if the last
        // check that ran failed. Earlier failures reach the user only through their dialogs.
        return kapcs_visszateres; 
    }
}

/*
 * Validates the signal sources set on a definition panel before they are accepted. Each public
 * check reads the selected source type from a combo box and maps its index to a code through the
 * string tables near the end. For code 1 or 7 it asks k_jel.kartya_figyel about the typed card and
 * channel, or about the register address. A nonzero answer counts as a failure: it is shown in one
 * modal AcceptDialog per method with a localized text, and the method returns 1 instead of 0. The
 * widgets, aszk and k_jel are static, so every instance reads the same shared state.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 *
 * Definiálás programcsomag
 */
public class definialas_param29 extends javax.swing.JPanel {

//Paraméterek keresése nem névesített paraméterek esetén
    public int definialas_nem_nevesitett_param_vizsga(){
        // hiba is the method result: it starts at 0, becomes 1 when any check fails and is never
        // reset, so one failure is enough.
        int valasz = 0,hiba=0,dialog_valasz=0;
        // One dialog is built before any check and reused for each failure; only its text is
        // replaced before it is shown again.
        AcceptDialog nem_nevesitett_param_hiba = new AcceptDialog(Main.configure.getFrame(),true);
        nem_nevesitett_param_hiba.setLocationRelativeTo(aszk.getDesktopPane());
        nem_nevesitett_param_hiba.setModal(true);
        nem_nevesitett_param_hiba.setAlwaysOnTop(true);
        nem_nevesitett_param_hiba.showCancel(false);



//I. Ági hőmérséklet vizsgálata
   if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
    {
    // This check runs only when the energy calculation combo maps to 1, its second entry, since
    // nev2_energ_szamitas_value is {0,1}. valasz is cleared so that no earlier value can count as
    // an error.
    valasz = 0;
    //Hőmérséklet forrás meghatározása
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        // def_jel_tipus_value maps index 0,1,2 to 1,3,7. Code 3 matches no case, so valasz stays 0
        // and the temperature passes without a query.
        case 1:
        // Card and channel are parsed from the text fields. An empty or non-numeric entry makes
        // Integer.parseInt throw NumberFormatException, which leaves the method before any dialog
        // is shown.
        valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
        break;
        case 7:
        // Code 7 passes a fixed 6 in the card position and the typed register address in the
        // channel position.
        valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
        break;
    }
    if (valasz != 0)
        {
            hiba=1;
            // The flow meter choice selects the message: code 44, the first entry of
            // nev2_aramlasmero_value, names the return-line temperature, and 45 names the
            // flow-line one.
            if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){
                nem_nevesitett_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
            }
            else{
                nem_nevesitett_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            }
            // The dialog is modal, so setVisible blocks and getReturnStatus is read only after the
            // user closes it.
            nem_nevesitett_param_hiba.setVisible(true);
            dialog_valasz=nem_nevesitett_param_hiba.getReturnStatus();
    }
  }  

//II. Üzemi sűrűség vizsgálata
if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
    {
    // This check is gated by the source type chosen on aszk.kozeg, not on this panel, and runs
    // only when that type maps to 1.
    valasz = 0;
    //Üzemi sűrűség forrás meghatározása
    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
        case 1: //kártya
        // The card source is queried with 2 as the second argument first. Only if that fails is
        // the same card and channel retried with 10, so an error is raised only when both queries
        // fail.
        valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
        //az indirekt forrás kezelés
        if (valasz != 0)
          valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
        break;
        case 7: //matrixba
        valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
        break;
    }

    if (valasz != 0)
        {
            hiba=1;
            nem_nevesitett_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            nem_nevesitett_param_hiba.setVisible(true);
            dialog_valasz=nem_nevesitett_param_hiba.getReturnStatus();
    }
  }
        

        return hiba;
 }
    
  public int definialas_etanol_param_vizsga(){
        // Unlike the other checks, this method reads dialog_valasz: a return status of 2 from any
        // dialog skips every later check, while hiba keeps the 1 already set.
        int valasz = 0,hiba=0,dialog_valasz=0;
        AcceptDialog etanol_param_hiba = new AcceptDialog(Main.configure.getFrame(),true);
        etanol_param_hiba.setLocationRelativeTo(aszk.getDesktopPane());
        etanol_param_hiba.setModal(true);
        etanol_param_hiba.setAlwaysOnTop(true);
        etanol_param_hiba.showCancel(false);

//Etanol üzemi sűrűség vizsgálata
if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
    {
    // The pressure, temperature and density checks below all sit inside this block, so they run
    // only when the operating density source type on aszk.kozeg maps to 1.
    valasz = 0;
    //Etanol nyomás forrása
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
        case 1: //kártya
        valasz = k_jel.kartya_figyel(3, 0, aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
        break;
        case 7: //matrixba
        valasz = k_jel.kartya_figyel(3,0, aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
        break;
        }
    if (valasz != 0)
        {
            hiba=1;
            etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
    } 

   if(dialog_valasz != 2) //2-es válasz esetén a további vizsgálat elmarad
   {
    valasz = 0;
    //Etanol hőmérsék forrása
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
        case 1: //kártya
        valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));        
        break;
        case 7: valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));//matrixba
        break;
        }

    if (valasz != 0)
        {
            hiba=1;
            etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
    }
   }

   if(dialog_valasz != 2) //2-es válasz esetén a további vizsgálat elmarad
   {
    valasz = 0;
    //Etanol sűrűsége forrása
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
        case 1: //kártya
            // Density is queried with 8 first and retried with 10 on failure, following the same
            // fallback pattern as the operating density check.
            valasz = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
        //az indirekt forrás kezelés
        if (valasz != 0)
          valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));

        break;
        case 7: //matrixba
            valasz = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
        break;
    }
    if (valasz != 0)
        {
            hiba=1;
            // With olaj_sm_szama index 0 (code 1) the generic text is used; with code 2 the
            // message names density meter 'A'.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
            {
                etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            }
            else
            {
                etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
            }
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
    }  
   }
  }


  if(dialog_valasz != 2) //2-es válasz esetén a további vizsgálat elmarad
  {
    //Etanol koncentráció forrása
if ((Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) && (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1))
    {
        // The condition requires the density source type not to be 1, so the block above was
        // skipped and valasz still holds its initial 0. An unmatched code therefore reports no
        // error.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
        case 1: valasz = k_jel.kartya_figyel(6, 9, aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));        
        break;
        case 7: //matrixba
            valasz = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
        break;
        }
        if (valasz != 0)
        {
            hiba=1;
            etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
        }     
  }
}

        // Returns 1 if any check that ran failed and 0 otherwise; checks skipped after status 2 do
        // not affect it.
        return hiba;
 }

 
  public int definialas_keverek_param_vizsga(){
        int valasz = 0,hiba=0,dialog_valasz=0;
        AcceptDialog keverek_param_hiba = new AcceptDialog(Main.configure.getFrame(),true);
        keverek_param_hiba.setLocationRelativeTo(aszk.getDesktopPane());
        keverek_param_hiba.setModal(true);
        keverek_param_hiba.setAlwaysOnTop(true);
        keverek_param_hiba.showCancel(false);


//Keverék üzemi sűrűség forrása
    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
        case 1 :
        valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        //az indirekt forrás kezelés
        if (valasz != 0)
        {
          valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

          if (valasz != 0)
          {
            valasz = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
          }
        }
        break;
        case 7: valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
        break;
   }
        
    if (valasz != 0)
        {
            hiba=1;
                keverek_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            keverek_param_hiba.setVisible(true);
            dialog_valasz=keverek_param_hiba.getReturnStatus();
    }   

        return hiba;
 }



/**
 * Shows a beeping option dialog owned by this panel. Mode 0 asks yes or no and returns the chosen
 * index (0 for Igen, 1 for Nem, JOptionPane.CLOSED_OPTION if the window is closed). Mode 1 shows
 * an error with one Ok button and returns 1. Any other mode shows nothing and returns 1.
 */
private int Uzenet(String szoveg,int mit_csinaljon){

    int valasz=1;

    switch (mit_csinaljon) {

        case 0:  //kiirja a megadott szöveget és a gombok szövegét
            Object[] options = {Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
            java.awt.Toolkit.getDefaultToolkit().beep();
            valasz=javax.swing.JOptionPane.showOptionDialog(this,
                    szoveg,Main.szovegek.getString("Figyelmeztetés"),
                    javax.swing.JOptionPane.YES_NO_OPTION,
                    javax.swing.JOptionPane.INFORMATION_MESSAGE,
                    null,options,null);
            break;

         case 1:  //kiirja a megadott szöveget és a gomb szövegét
                    Object[] options1 = {Main.szovegek.getString("Ok")};
                    java.awt.Toolkit.getDefaultToolkit().beep();
                    javax.swing.JOptionPane.showOptionDialog(this,
                            szoveg,Main.szovegek.getString("Hiba_üzenet"),
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.ERROR_MESSAGE,
                            null,options1,null);
                    break;


    }
    return valasz;
}

/**
 * These tables turn a combo box index into a code string that the checks parse with
 * Integer.parseInt. A selected index of -1, meaning nothing is selected, would throw
 * ArrayIndexOutOfBoundsException.
 */
String[] def_jel_tipus_value = {"1","3","7"};
String[] def_koolaj_forras_value = {String.valueOf(1), 
    String.valueOf(7),
    String.valueOf(3)};
/**
 * Maps the density meter count combo: index 0 gives 1 and index 1 gives 2, which selects the
 * density error text.
 */
String[] olaj_sm_szama = {"1",
                                 "2"};
String[] et_uzemi_sur_def_value = {String.valueOf(1), 
    String.valueOf(3),
    String.valueOf(7)};



/**
 * The widgets are static, so all panel instances share one set, and the checks read whatever these
 * fields hold at call time.
 */
public static JComboBox jComboBoxnev2_ve_agi_homers;
public static JComboBox jComboBoxnev2_aramlasmero;
/**
 * Index 0 maps to 0 and index 1 to 1; only 1 enables the temperature check in the first method.
 */
public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
public static JComboBox jComboBoxnev2_energ_szamitas;
public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
public static JComboBox jComboBoxnev_uzemi_sur_def;
public static JTextField jTextFieldkev_uzemi_sur_csat_def;
public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
public static JTextField jTextFieldkev_uzemi_sur_reg_def;
public static JComboBox  jComboBoxsma_sur_forras_et;
public static JComboBox  jComboBoxet_konc_forras;
public static JComboBox  jComboBoxkev_uzemi_sur_def;
public static JTextField jTextFieldnev_uzemi_sur_csat_def;
public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
public static JTextField jTextFieldnev_uzemi_sur_reg_def;
public static JTextField jTextFieldsma_sur_csat_et;
public static JTextField jTextFieldet_konc_csat;
public static JTextField jTextFieldsma_sur_kartya_et;
public static JTextField jTextFieldet_konc_kartya;
public static JTextField jTextFieldsma_sur_mbcim_et;
public static JTextField jTextFieldet_konc_mbcim;
public static JTextField jTextFieldnev2_ve_agi_homers_csat;
public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
public static JTextField jTextFieldsm_homers_csat_et;
public static JTextField jTextFieldsm_homers_kartya_et;
public static JTextField jTextFieldsm_homers_mbcim_et;
public static JTextField jTextFieldsm_nyomas_csat_et;
public static JTextField jTextFieldsm_nyomas_kartya_et;
public static JTextField jTextFieldsm_nyomas_mbcim_et;
public static JComboBox  jComboBoxsm_nyomas_forras_et;
public static JComboBox  jComboBoxsm_homers_forras_et;
public static JComboBox  jComboBoxolaj_sm_szama;

/**
 * Both helpers are created once at class initialization: aszk supplies the desktop pane, Kozeg and
 * the kozeg selections, and k_jel answers every source query.
 */
static aszk_params29 aszk = new aszk_params29();
public static Kartya_jelek k_jel = new Kartya_jelek();
    
}

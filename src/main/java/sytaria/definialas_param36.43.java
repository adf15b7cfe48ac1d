/*
 * Checks the signal sources entered on definition panels before they are accepted. For each
 * source, a combo box tells whether it comes from a card channel (type 1) or over MODBUS (type 7);
 * the matching text fields are parsed and the shared Kartya_jelek instance's kartya_figyel is
 * asked whether that slot fits aszk.Kozeg. Any non-zero answer opens one reused modal AcceptDialog
 * with a localized message from Main.szovegek. The static combo boxes and text fields are never
 * created here, so they must be assigned elsewhere before either check runs; the gas check also
 * reads combo boxes on aszk_params36.kozeg.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends JPanel
{
    /**
     * Shared by all instances; supplies the desktop pane that dialogs are placed relative to and
     * the Kozeg value passed to every kartya_figyel call.
     */
    static aszk_params36 aszk = new aszk_params36() ;
    
    /**
     * Single shared checker; every validation in both methods goes through its kartya_figyel
     * method.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
//jeltípusok
//7- MODBUS
    String[] def_jel_tipus_value={"1","3","7" };
    /**
     * Index 0 of jComboBoxnev2_aramlasmero maps to 44, index 1 to 45; only 44 is tested, so any
     * other value gets the forward-branch message.
     */
    public String  [] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)  };          
    /**
     * Maps the jComboBoxnev2_energ_szamitas index to 42 or 43; definialas_viz_param_vizsga only
     * checks anything when it yields 43, that is index 1.
     */
    public String  [] meres_rendezes_value={String.valueOf(42),String.valueOf(43)  };
    /**
     * Like every component below, static and shared by all panels, and null until assigned
     * elsewhere; a null one makes the checks throw NullPointerException.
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
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat ;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya  ;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim ;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Checks the second temperature signal, then the operating, normal and relative density,
     * heating value and combustion heat sources of a non-named gas, in that fixed order.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()       
   {
       // Holds the last dialog return status; once it is 2, every remaining source check is
       // skipped.
       int jel_rend=0;
       int figyel=0;
       // One dialog is created per call and reused for every message; with cancel hidden only
       // acceptance is offered, and being modal, each setVisible(true) blocks until the user
       // closes it.
       AcceptDialog accept_dialog = new AcceptDialog(Main.configure.getFrame(), true);
       accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
       accept_dialog.setModal(true);
       accept_dialog.setAlwaysOnTop(true);
       accept_dialog.showCancel(false);
       // An empty or non-numeric text field makes Integer.parseInt throw NumberFormatException,
       // and a combo with no selection (index -1) throws ArrayIndexOutOfBoundsException, so the
       // check aborts instead of reporting.
       switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
           //homérséklet2
           case 1:            
               figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));                       
               break;
           case 7:       
               // For MODBUS the card argument is fixed at 6, and the MODBUS address takes the
               // place the channel number has for a card signal.
               figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));                       
               break;
       }
       // The temperature check always runs; the status of its dialog can stop all later checks.
       if (figyel != 0) {
           accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
           accept_dialog.setVisible(true);
           jel_rend = accept_dialog.getReturnStatus();
       }
      //nem_nevg_uz_suruseg
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_uz_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           // Operating density is accepted if either the slot checked with second argument 2 or
           // the one with 10 fits; the message appears only when both calls return non-zero.
           figyel = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
           if (figyel != 0) {
               figyel = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
               if (figyel != 0) {
                   accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                   accept_dialog.setVisible(true);
                   jel_rend = accept_dialog.getReturnStatus();
               }
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_uz_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
           if (figyel != 0) {
               figyel = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
               if (figyel != 0) {
                   accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                   accept_dialog.setVisible(true);
                   jel_rend = accept_dialog.getReturnStatus();
               }
           }
       }
       // Normal density has a single slot (5, 3) and no fallback.
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_n_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_n_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       // Relative density likewise uses only slot (5, 4).
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_r_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_r_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       // Heating value and combustion heat both check the same slot (6, 11), differing only in
       // which fields they read and which message they show.
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_futoert_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_futoert_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6 , Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_egesho_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_egesho_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
               accept_dialog.setVisible(true);
               // The status is read but not kept, as no check follows.
               accept_dialog.getReturnStatus();
           }
       }
     // The result is whatever the last kartya_figyel call left in figyel, not a combination: for
     // example, if the temperature check gives 3 and the last check run gives 0, this returns 0.
     return figyel; 
   }// definialas_nem_nevesitett_gaz_param_vizsga            

/**
 *  Definiálás- paraméterei-  vizsgálat
 *  43 érték-Energiaszámítás szerint
 *  44 érték-Visszatérő ági hőmérséklet jel
 *  45 érték-Előremenő ági hőmérséklet jel
 */
    public int definialas_viz_param_vizsga() {
        // figyel holds the raw kartya_figyel result; hibas becomes the method's result, 1 if any
        // message was shown, otherwise 0.
        int figyel = 0;
        int hibas = 0;
        AcceptDialog accept_dialog = new AcceptDialog(Main.configure.getFrame(), true);
        accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        accept_dialog.setModal(true);
        accept_dialog.setAlwaysOnTop(true);
        accept_dialog.showCancel(false);
        // Only code 43 triggers checks; for 42 no case matches and the method returns 0 without
        // showing anything.
        switch (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])) {
            //43 érték
            case 43:
                // The return-branch temperature source is checked as in the gas check: card and
                // channel for type 1, fixed card 6 plus MODBUS address for type 7, no call for
                // type 3.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                        break;
                    case 7:
                        figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                        break;
                }
                if (figyel != 0) {
                    //44 érték-Visszatérő ági hőmérséklet jel
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) ==44) {
                        accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));                    
                    }else{
                //45 érték-Előremenő ági hőmérséklet jel
                      accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));                   
                    }
                    accept_dialog.setVisible(true);
                    // Unlike the gas check, the dialog status is ignored, so the range check below
                    // always runs too.
                    accept_dialog.getReturnStatus();
                    hibas = 1;
                }
                // Accepts 0 through 50 inclusive: 0 and 50 pass, -1 and 50.5 fail; a non-numeric
                // entry throws NumberFormatException.
                if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) <0)||(Float.parseFloat(jTextFieldnev2_min_hofok.getText()) >50)) {
                    // Builds the range text from the localized prefix and label with literal
                    // bounds; the unary plus before 50 just yields the number, so the text ends in
                    // <=50.
                    accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" "+0+" "+ "<="+" "+
                          Main.szovegek.getString("Minimális_hőfoklépcső")+" "+"<="+
                          +50);
                    accept_dialog.setVisible(true);
                    accept_dialog.getReturnStatus();
                    hibas = 1;
                }
                break;
                }
        
      // Returns 1 if either message was shown, even when only the range check failed; the
      // kartya_figyel code itself is never returned.
      return hibas; 
   }// definialas_viz_param_vizsga            
}

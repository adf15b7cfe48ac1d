/*
 * Checks, before definitions are accepted, that each configured measurement source points at a
 * valid card signal. The combo boxes and text fields hold each source's type, card number, channel
 * and MBUS address, and k_jel.kartya_figyel checks each one against aszk.Kozeg. A failing source
 * shows a message in one modal AcceptDialog, and its return status decides whether later checks
 * still run. The non-named gas check covers ambient temperature and the gas property sources. The
 * water check covers the second temperature sensor and the minimum temperature step.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** Definiálás menüpont */
public class definialas_param41  extends JPanel{

    /** Az információ osztály */
    static aszk_params41 aszk= new aszk_params41();
    /** A kártya jel figyelő osztály */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps a signal-type combo index to its type code. In the checks, 1 means a card and channel
     * pair and 7 means an MBUS address. Code 3 matches no branch, so it leaves hiba at 0 and that
     * source passes unchecked.
     */
    String[] def_jel_tipus_value={"1","3","7"};

    /**
     * Maps the jComboBoxnev2_aramlasmero index to 44 or 45. This only selects which
     * temperature-error text the water check shows.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    /**
     * Maps the jComboBoxnev2_energ_szamitas index to 42 or 43. The water check does anything only
     * when the result is 43.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};

    /**
     * These static components are shared by every instance and are not created in this class. They
     * must be assigned before either check runs, or getSelectedIndex/getText throws
     * NullPointerException.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;    //jel típus
    public static JComboBox jComboBoxnev2_aramlasmero; //visszaveztettt/előremenő jel
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    /** Csatorna szám */
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    /** Kártya szám */
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    /** MBUS cím */
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    /** Fűtőérték csatorna szám */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    /** Kártya szám */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    /** MBUS cím */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    /** Égéshő csatorna szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    /** Kártya szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    /** MBUS cím */
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    /** Normál sűrűség csatorna szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    /** Kártya szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    /** MBUS cím */
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    /** Relatív sűrűség csatorna szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    /** Kártya szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    /** MBUS cím */
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    /** Üzemi sűrűség csatorna szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    /** Kártya szám */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    /** MBUS cím */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    /** Minimális hőfoklépcső */
    public static JTextField jTextFieldnev2_min_hofok;
    /** Csatorna szám */
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    /** Kártya szám */
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    /** MBUS cím */
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;


 /**
  * Runs the source checks in a fixed order: ambient temperature, operating density, normal
  * density, relative density, heating value, then combustion heat. Non-numeric card, channel or
  * address text makes Integer.parseInt throw NumberFormatException out of this method.
  */
 public int definialas_nem_nevesitett_gaz_param_vizsga(){
     int hiba = 0;
     int ok = 0;
           // One modal dialog without a Cancel button is reused for every message. Each
           // setVisible(true) blocks until the user closes it, and only then is getReturnStatus
           // read into ok.
           AcceptDialog aboutBox = new AcceptDialog(Main.configure.getFrame(),true);
            aboutBox.setLocationRelativeTo(aszk.getDesktopPane());
            aboutBox.setModal(true);
            aboutBox.setAlwaysOnTop(true);
            aboutBox.showCancel(false);
         //Környezeti hőmérséklet vizsgálat
         hiba = 0;
         // Example: combo index 0 gives "1", so the card and channel fields are checked. Index 2
         // gives "7", so the MBUS address is checked.
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
          case 1:
               hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
               break;
           case 7:
               // For MBUS sources the card argument is always the constant 6 and the MBUS address
               // takes the channel's place.
               hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
               break;
         }
         // This first check is not guarded by ok. Every later check runs only while ok is not 2,
         // so a dialog answer of 2 stops all remaining checks.
         if(hiba!=0){
              aboutBox.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
              aboutBox.setVisible(true);
              ok= aboutBox.getReturnStatus();
         }
         //Üzemi sűrűség vizsgálat
          if(Integer.parseInt(kozeg_param41.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && ok!=2){
              // Operating density is accepted with either second argument: 2 is tried first, then
              // 10. The message appears only when both fail.
              hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
              if (hiba != 0) {
                 hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                 if (hiba != 0) {
                      aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                      aboutBox.setVisible(true);
                      ok= aboutBox.getReturnStatus();
                 }
              }
          }
          // Same two-step check as the card branch, using card 6 and the MBUS address.
          if(Integer.parseInt(kozeg_param41.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && ok!=2){
             hiba = k_jel.kartya_figyel(5,2, aszk.Kozeg,6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
              if (hiba != 0) {
                 hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                 if (hiba != 0) {
                    aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    aboutBox.setVisible(true);
                    ok= aboutBox.getReturnStatus();
                 }
              }

          }
          //Normál sűrűség vizsgálat
          if(Integer.parseInt(kozeg_param41.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && ok!=2){
              hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
              if(hiba!=0){
                   aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                   aboutBox.setVisible(true);
                   ok= aboutBox.getReturnStatus();
              }
          }
           if(Integer.parseInt(kozeg_param41.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && ok!=2){
              hiba = k_jel.kartya_figyel(5,3, aszk.Kozeg,6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
              if(hiba!=0){
                   aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                   aboutBox.setVisible(true);
                   ok= aboutBox.getReturnStatus();
              }
          }
           //Relativ sűrűség vizsgálat
          if(Integer.parseInt(kozeg_param41.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && ok!=2){
              hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
              if (hiba != 0) {
                   aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                   aboutBox.setVisible(true);
                   ok= aboutBox.getReturnStatus();
              }
          }
          if(Integer.parseInt(kozeg_param41.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && ok!=2){
             hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg,6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
              if (hiba != 0) {
                   aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                   aboutBox.setVisible(true);
                   ok= aboutBox.getReturnStatus();
              }
          }
          //Fűtőérték
           if(Integer.parseInt(kozeg_param41.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && ok!=2){
              hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
              if(hiba!=0){
                   aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   aboutBox.setVisible(true);
                   ok= aboutBox.getReturnStatus();
              }
           }
           if(Integer.parseInt(kozeg_param41.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && ok!=2){
               hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg,6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
              if(hiba!=0){
                  aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   aboutBox.setVisible(true);
                   ok= aboutBox.getReturnStatus();
              }
          }
          //Égéshő
           if(Integer.parseInt(kozeg_param41.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && ok!=2){
              hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
              if(hiba!=0){
                   aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                   aboutBox.setVisible(true);
                   ok= aboutBox.getReturnStatus();
              }
           }
           if(Integer.parseInt(kozeg_param41.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && ok!=2){
              hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg,6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
              if(hiba!=0){
                     aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                     aboutBox.setVisible(true);
                     ok= aboutBox.getReturnStatus();
              }
          }
          // Returns whatever hiba held after the last check that ran. The result is 0 when nothing
          // was checked or when the last executed check passed.
          return hiba;
     }

 /**
  * Unlike the gas check, this returns ok: 1 if any message was shown, otherwise 0. Every check is
  * skipped unless the energy calculation mode maps to 43.
  */
 public int definialas_viz_param_vizsga(){
     int hiba=0;
     int ok=0;
     int hiba2=0;
         AcceptDialog aboutBox = new AcceptDialog(Main.configure.getFrame(),true);
         aboutBox.setLocationRelativeTo(aszk.getDesktopPane());
         aboutBox.setModal(true);
         aboutBox.setAlwaysOnTop(true);
         aboutBox.showCancel(false);
       // Example: if index 1 maps to "43", the sensor and range checks follow. If index 0 maps to
       // "42", the method returns 0 at once.
       if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
            // The second sensor reuses def_jel_tipus_value with its own combo, so code 3 again
            // leaves hiba at 0.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
              case 1:
                   hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                   break;
              case 7:
                   hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                   break;
            }
              // A failed sensor check does not stop the method. The temperature step range is
              // still checked, and each problem gets its own dialog.
              if ( hiba != 0 ) {
                 // Only the message text depends on the flow meter selection; the checked fields
                 // are the same either way.
                 if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                 }else{//45: előremenő jel
                     aboutBox.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                 }
                 aboutBox.setVisible(true);
                 hiba2= aboutBox.getReturnStatus();
                 // Setting ok here, rather than using the dialog's return status, makes the result
                 // 1 no matter how the user closed the dialog.
                 ok=1;
              }
                            //minimális hőfoklépcső: 0..50
              if((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) || ( Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)){
                  // The message is built from two localized pieces around the fixed bounds, for
                  // example "<Definiálás:> 0 <= <Minimális_hőfoklépcső> <=50".
                  aboutBox.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                  aboutBox.setVisible(true);
                  hiba2 = aboutBox.getReturnStatus();
                  ok=1;
              }
       }
      // When both checks fail, two dialogs are shown in turn and the result is still just 1.
      return ok;
 }

}

/*
 * Checks the card and channel numbers typed into this panel's static fields for each natural-gas
 * parameter whose source is set to a card input. The one method reads the selected source types
 * from the shared aszk.kozeg panel. For each active source it passes the card/channel pair, a pair
 * of codes and aszk.Kozeg to k_jel.kartya_figyel. Each nonzero result opens one reused modal
 * dialog with a localized message, and the status the dialog returns is kept; once that status is
 * 2, no later check runs. Every text field must hold an integer when its check runs, or
 * Integer.parseInt throws NumberFormatException and the remaining checks never happen.
 */
package sytaria;

/**
 * Definiálás: a földgáz paraméterekhez tartozó kártya jelek kezelése.
 */
public class definialas_param49 extends javax.swing.JPanel {

  /**
   * Shared by all instances: its kozeg panel supplies the source-type selections, its Kozeg is
   * passed to every signal check, and its desktop pane positions the dialog.
   */
  static aszk_params49 aszk=new aszk_params49();

  /**
   * Kártya jelek vizsgálatához publikus változó.
   */
  public static Kartya_jelek k_jel=new Kartya_jelek();

  /**
   * A hőmérő 2 jel típusainak értékei a legördülő lista sorrendjében.
   */
  String[] def_jel_tipus_value = {"1","3","7"};

  /**
   * Szerkesztés: Definiálás hőmérő 2 jel típusa.
   */
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

  /**
   * Szerkesztés: Definiálás CO2 forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

  /**
   * Szerkesztés: Definiálás CO2 forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

  /**
   * Szerkesztés: Definiálás H2 forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

  /**
   * Szerkesztés: Definiálás H2 forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_H2_k_szam;

  /**
   * Szerkesztés: Definiálás N2 forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

  /**
   * Szerkesztés: Definiálás N2 forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_N2_k_szam;

  /**
   * Szerkesztés: Definiálás fűtőérték forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_futoert_csat;

  /**
   * Szerkesztés: Definiálás fűtőérték forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_futoert_kartya;

  /**
   * Szerkesztés: Definiálás hőmérő 2 jel csatornaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

  /**
   * Szerkesztés: Definiálás hőmérő 2 jel kártyaszáma.
   */
  public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

  /**
   * Szerkesztés: Definiálás hőmérő 2 jel mb címe.
   */
  public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

  /**
   * Szerkesztés: Definiálás égéshő forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFieldegesho_csat;

  /**
   * Szerkesztés: Definiálás égéshő forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFieldegesho_kartya;

  /**
   * Szerkesztés: Definiálás normál sűrűség forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFieldn_suruseg_csat;

  /**
   * Szerkesztés: Definiálás normál sűrűség forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

  /**
   * Szerkesztés: Definiálás relatív sűrűség forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFieldr_suruseg_csat;

  /**
   * Szerkesztés: Definiálás relatív sűrűség forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

  /**
   * Szerkesztés: Definiálás üzemi sűrűség forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFielduz_suruseg_csat;

  /**
   * Szerkesztés: Definiálás üzemi sűrűség forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

  /**
   * Szerkesztés: Definiálás víztartalom forrás csatornaszáma.
   */
  public static javax.swing.JTextField jTextFieldvizt_csat;

  /**
   * Szerkesztés: Definiálás víztartalom forrás kártyaszáma.
   */
  public static javax.swing.JTextField jTextFieldvizt_kartya;

  /**
   * A földgáz paraméterekhez szükséges kártya jelek vizsgálata.
   * Hibás jel esetén üzenetet jelenít meg; az utolsó vizsgálat eredményét adja vissza.
   */
  public int definialas_foldgaz_param_vizsga() {
    // return_val starts at 0, so it stays 0 when thermometer type 3 runs no check; button holds
    // the latest dialog status and gates every later check.
    int return_val=0, button;
    AcceptDialog accdlg;
    // One dialog is built up front and reused, with only its text changed between errors; because
    // it is modal, setVisible blocks until the user closes it.
    accdlg=new AcceptDialog(Main.configure.getFrame(),true);
    accdlg.setLocationRelativeTo(aszk.getDesktopPane());
    accdlg.setModal(true);
    accdlg.setAlwaysOnTop(true);
    // Cancel is hidden; the status the dialog reports after closing is what the later button != 2
    // tests compare.
    accdlg.showCancel(false);
    // The combo index is mapped through def_jel_tipus_value, so index 0 gives type 1, index 1
    // gives type 3 and index 2 gives type 7. An index outside 0..2, such as -1 with nothing
    // selected, throws ArrayIndexOutOfBoundsException.
    switch(Integer.parseInt(this.def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
      case 1:
        //Környezeti hőmérséklet jel kártyaszám és csatornaszám alapján
        return_val=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
        break;
      // Type 7 fixes the card number at 6 and passes the mb address field in the channel position.
      case 7:
        //Környezeti hőmérséklet jel a 6-os kártyán, mb cím alapján
        return_val=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
        break;
      // Type 3 falls through to here and runs no check, so return_val stays 0 and no dialog is
      // shown for the thermometer.
      default: break;
    }
    // Only a nonzero result opens the dialog, and its status is kept so the user's answer can cut
    // the remaining checks short.
    if(return_val != 0) {
      accdlg.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
      accdlg.setVisible(true);
      button=accdlg.getReturnStatus();
    }
    else button=0;
    // The N2, CO2 and H2 checks run only when the selected gas composition type value equals 0x10;
    // every other type skips all three.
    if(Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 0x10) {
      // Each component is checked only when its source value is 1 and no earlier dialog returned
      // 2. All three use the same code pair 6,10, each with its own card and channel fields.
      if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 && button != 2) {
        return_val=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
        if(return_val != 0) {
          accdlg.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
          accdlg.setVisible(true);
          button=accdlg.getReturnStatus();
        }
      }
      // A CO2 error dialog can still appear after an N2 error, unless the N2 dialog returned 2.
      if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 && button != 2) {
        return_val=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
        if(return_val != 0) {
          accdlg.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
          accdlg.setVisible(true);
          button=accdlg.getReturnStatus();
        }
      }
      if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 && button != 2) {
        return_val=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
        if(return_val != 0) {
           accdlg.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
           accdlg.setVisible(true);
           button=accdlg.getReturnStatus();
        }
      }
    }
    // Operating density is retried with code 10 when the check with code 2 fails, so the error
    // appears only when both attempts return nonzero.
    if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1 && button != 2) {
      return_val=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
      if(return_val != 0) {
        // Example: the code 2 check returns 1 and this one returns 0, so no dialog is shown and
        // return_val becomes 0.
        return_val=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
        if(return_val != 0) {
          accdlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
          accdlg.setVisible(true);
          button=accdlg.getReturnStatus();
        }
      }
    }
    // Normal density follows the same pattern with code 3, but with no second attempt.
    if(Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 && button != 2) {
      return_val=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
      if(return_val != 0) {
        accdlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        accdlg.setVisible(true);
        button=accdlg.getReturnStatus();
      }
    }
    // Relative density uses code 4, also with a single attempt.
    if(Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 && button != 2) {
      return_val=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
      if(return_val != 0) {
        accdlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
        accdlg.setVisible(true);
        button=accdlg.getReturnStatus();
      }
    }
    // Heating value is checked with the code pair 6,11 against its own card and channel fields.
    if(Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 && button != 2) {
      return_val=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
      if(return_val != 0) {
        accdlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
        accdlg.setVisible(true);
        button=accdlg.getReturnStatus();
      }
    }
    // Calorific value uses the same 6,11 pair as heating value, but with its own card and channel
    // fields.
    if(Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 && button != 2) {
      return_val=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
      if(return_val != 0) {
        accdlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
        accdlg.setVisible(true);
        button=accdlg.getReturnStatus();
      }
    }
    // Water content uses code 0x68 and is the last check in the sequence.
    if(Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1 && button != 2) {
      return_val=k_jel.kartya_figyel(6,0x68,aszk.Kozeg,Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));
      if(return_val != 0) {
        accdlg.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
        accdlg.setVisible(true);
        // The status is read but not stored, since no later check remains for button to gate.
        accdlg.getReturnStatus();
      }
    }
    // When a dialog returns 2, every later check is skipped, so the caller receives the nonzero
    // result that opened that dialog. When no check runs at all, 0 is returned.
    return return_val;
  }
}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the medium parameters. The widgets and option-code tables are static, so every
 * instance shares them. Kozeg_param_vizsga reads them directly.
 */
public class kozeg_param12 extends JPanel {

  //Vizsgálatokhoz --------------------------------------------
  static aszk_params12 aszk = new aszk_params12();
  AcceptDialog dlg;
  //Számított paraméterek--------------------------------------
  public static String gazosszet_tip_value[] = { "15", "16" }; //Jelenleg ebből a kettőből választhat a szoftver
  public static String uz_suruseg_tip_value[] = {
      "3", "1", "7", "2", "13" };
  public static String n_suruseg_tip_value[] = {
      "3", "22", "1", "4", "7" };
  public static String r_suruseg_tip_value[] = {
      "3", "22", "1", "5", "7", "8" };
  public static String futoert_tip_value[] = {
      "3", "22", "1", "7", "8" };
  public static String egesho_tip_value[] = {
      "3", "22", "1", "7" };
  String z_tip_value[] = {
      "10", "3", "21", "8", "9", };
  String din_viszk_forras_value[] = {
      "13", "3" };
  String izentr_kitevo_forras_value[] = {
      "13", "3" };

  //*****Töltőnyomás adatok************************************************************
  public static JTextField jTextFieldvg_telit_nyomas;

  //*****Gázelemzési adatok************************************************************
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_nC4_helyett;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_nC5_helyett;
  public static JTextField jTextFieldfgaz_iC5_helyett;
  public static JTextField jTextFieldfgaz_nC6_helyett;
  public static JTextField jTextFieldfgaz_nC7_helyett;
  public static JTextField jTextFieldfgaz_nC8_helyett;
  public static JTextField jTextFieldfgaz_nC9_helyett;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JLabel jLabelfgaz_osszegzes;

  public static JTextField jTextFieldizentr_kitevo_fix;
  public static JTextField jTextFielduz_suruseg_ertek;
  public static JTextField jTextFieldn_suruseg_ertek;
  public static JTextField jTextFieldr_suruseg_ertek;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldegesho_ertek;  
  public static JTextField jTextFieldgazossz_mb_tur_ido;


  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxuz_suruseg_tip; // @jve:decl-index=0:visual-constraint="530,335"
  public static JComboBox jComboBoxn_suruseg_tip; // @jve:decl-index=0:visual-constraint="505,300"
  public static JComboBox jComboBoxr_suruseg_tip; // @jve:decl-index=0:visual-constraint="501,263"
  public static JComboBox jComboBoxfutoert_tip; // @jve:decl-index=0:visual-constraint="499,229"
  public static JComboBox jComboBoxegesho_tip; // @jve:decl-index=0:visual-constraint="511,193"
  public static JComboBox jComboBoxz_tip;
  public static JComboBox jComboBoxdin_viszk_forras; // @jve:decl-index=0:visual-constraint="511,92"
  public static JComboBox jComboBoxizentr_kitevo_forras; // @jve:decl-index=0:visual-constraint="507,122"
  public static JTextField jTextFielddin_viszk_fix;
  /**
   * Közeg paraméterek vizsgálata.
   *
   * @return 0 ha rendben van, 1 hiba esetén
   */
    public int Kozeg_param_vizsga() {
    // ff is never changed, so every successful path returns 0.
    int ff;
    // A new modal dialog is built on each call. With showCancel(false) the user can only
    // acknowledge. Every check below shows it and blocks until it is closed.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);

    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    //Ellenőruzzűk, hogy a szükséges paraméterek meg van/nincs-e adva!
    ff = 0;

    // Only medium 1 and 99 have checks. Any other value falls through and returns 0.
    switch (aszk.Kozeg) {
      // Checks run in a fixed order and the first failure returns 1, so the user sees one message
      // per call. Each failure resets aszk.locked to 0 before returning. Float.parseFloat throws
      // NumberFormatException on empty or non-numeric text, and nothing here catches it.
      case 1:
        //Gázösszetétel!----------------------------------------------------------------
        //Gáztarozó paraméterek
        if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.
                             getText()) <= 0) {
          dlg.setDialogText(Main.szovegek.
                            getString(
              "Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
          dlg.setVisible(true);
          // The returned status is not used; the call only waits for the modal dialog to close.
          dlg.getReturnStatus();
          aszk.locked = 0;
          return 1;
        }
        // Code 16 forbids certain source codes, as the messages name them. Density 13, any other
        // source 22, and Z type 21 or 8 are rejected in this mode.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                           getSelectedIndex()]).
            intValue() == 16) {
          // Összetétel szerint
          if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                             getSelectedIndex()]).intValue() == 13) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(z_tip_value[jComboBoxz_tip.
                             getSelectedIndex()]).intValue() == 21) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(z_tip_value[jComboBoxz_tip.
                             getSelectedIndex()]).intValue() == 8) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // The single | evaluates both comparisons; the result is the same as ||. The range check
        // applies only when the density source code is 3 or 7. With other codes the text field is
        // not read, so invalid text there is ignored.
        if ( (Integer.decode(uz_suruseg_tip_value[
                             jComboBoxuz_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              3) | (Integer.decode(uz_suruseg_tip_value[
                                    jComboBoxuz_suruseg_tip.
                                    getSelectedIndex()]).intValue() ==
                    7)) {
          // The accepted range is inclusive: 0.001 and 100000 pass, 0.0009 fails.
          if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) <
              0.001 | Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) >
              100000) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        if ( (Integer.decode(n_suruseg_tip_value[
                             jComboBoxn_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              3) | (Integer.decode(n_suruseg_tip_value[
                                    jComboBoxn_suruseg_tip.
                                    getSelectedIndex()]).intValue() ==
                    7)) {
          if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 |
              Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // With normal density source 4, relative density source 5 is rejected. The message names
        // that pairing as not allowed.
        if (Integer.decode(n_suruseg_tip_value[
                           jComboBoxn_suruseg_tip.getSelectedIndex()])
            .intValue() == 4) {
          //ha relatív sűrűségből számol, és ellenőrizni kell, hogy az lett megadva!
          if (Integer.decode(r_suruseg_tip_value[
                             jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              5) { //az nem lehet!
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // Relative density is range-checked for source codes 3, 7 and 8, with an upper bound of
        // 100 instead of 100000.
        if ( (Integer.decode(r_suruseg_tip_value[
                             jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              3) | (Integer.decode(r_suruseg_tip_value[
                                    jComboBoxr_suruseg_tip.
                                    getSelectedIndex()]).intValue() ==
                    7) |
            (Integer.decode(r_suruseg_tip_value[
                            jComboBoxr_suruseg_tip.
                            getSelectedIndex()]).intValue() ==
             8)) {
          if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) <
              0.001 | Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) >
              100) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // Heating value is checked for codes 3, 7 and 8. Zero is allowed here, unlike the
        // viscosity and exponent checks.
        if ( (Integer.decode(futoert_tip_value[
                             jComboBoxfutoert_tip.getSelectedIndex()]).
              intValue() ==
              3) | (Integer.decode(futoert_tip_value[
                                    jComboBoxfutoert_tip.getSelectedIndex()]).
                    intValue() ==
                    7) |
            (Integer.decode(futoert_tip_value[
                            jComboBoxfutoert_tip.getSelectedIndex()]).
             intValue() ==
             8)) {
          if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 |
              Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // The combustion heat check covers codes 3 and 7 only, with the inclusive range 0 to 1000.
        if ( (Integer.decode(egesho_tip_value[
                             jComboBoxegesho_tip.getSelectedIndex()]).
              intValue() ==
              3) | (Integer.decode(egesho_tip_value[
                                    jComboBoxegesho_tip.getSelectedIndex()]).
                    intValue() ==
                    7)) {
          if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 |
              Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // A fixed viscosity (code 3) must be strictly positive.
        if (Integer.decode(din_viszk_forras_value[
                           jComboBoxdin_viszk_forras.getSelectedIndex()]).
            intValue() == 3) {
          if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <=
              0) {

            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // A fixed isentropic exponent (code 3) must be strictly positive.
        if (Integer.decode(izentr_kitevo_forras_value[
                           jComboBoxizentr_kitevo_forras.getSelectedIndex()]).
            intValue() == 3) {
          if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <=
              0) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        //Egyszerű minta összegzés
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                           getSelectedIndex()]).
            intValue() == 15) {
          // Totals below 95 or above 105 are rejected outright. Only totals within 95 to 105
          // inclusive can be corrected.
          if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          // After the two checks above, this range test always holds.
          if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95 &
              Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105) {
            // An exact 100 needs no correction. Totals within ±0.0001 of 100 are also accepted as
            // they are, so float rounding does not trigger a pointless rescale.
            if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) !=
                100) { //Van mit korrigálni
              if ( (Float.parseFloat(jLabelfgaz_osszegzes.getText()) <
                    99.9999) |
                  (Float.parseFloat(jLabelfgaz_osszegzes.getText()) >
                   100.0001)) {
                dlg.setDialogText(Main.szovegek.
                                  getString(
                    "Gázösszetétel_normalizálás_!_"));
                // The dialog only informs the user before rescaling; it cannot be declined.
                dlg.setVisible(true);
                dlg.getReturnStatus();
                //Normalizálás: minden összetevő szorzása a 100/összeg aránnyal
                Float q_szorzo = (100 /
                                  Float.parseFloat(jLabelfgaz_osszegzes.
                    getText()));
                // The same factor is applied to all twenty-one components. A component added to
                // the panel must also be added to this list, or the new total will not be 100.
                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_N2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_CO2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_H2S_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_H2O_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_He_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_C1_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_C2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_C3_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC4_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_iC4_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC5_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_iC5_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC6_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC7_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC8_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC9_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC10_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_O2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_CO_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_H2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_Ar_helyett.getText()) *
                    q_szorzo));
                //Összegzés!
                T_gaz_osszegzes();
                // The normalized composition is saved for the selected channel right away, then
                // the method returns 0 early instead of reaching the break.
                UFXML xml=new UFXML();
                Foldgaz_param_ment(xml,aszk.selected_csatorna);
                aszk.locked = 0;
                return ff;
              }
            }
          }
        }
        break;
      case 99: //GázvizsgáhozLeervizsgálat
        // For medium 99, a negative saturation pressure is rejected; 0 passes. This path reports
        // with a beep and a message instead of the dialog built above.
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
          getToolkit().beep();
          Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0;
          return 1;

        }
        break;

    }

    return ff;
  }





}

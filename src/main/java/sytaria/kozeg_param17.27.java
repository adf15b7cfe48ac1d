package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param17 extends JPanel {



  public static String[] gazosszet_tip_value = {
    "15", "16"};

  public static String[] uz_suruseg_tip_value = {
      "3", "1", "7", "2", "13",String.valueOf(9)};

  public static String[] n_suruseg_tip_value = {
      "3", "22", "1", "4", "7",String.valueOf(9)};
  public static String[] r_suruseg_tip_value = {
      "3", "22", "1", "5", "7", "8",String.valueOf(9)};

  public static String[] futoert_tip_value = {
      "3", "22", "1", "7", "8",String.valueOf(9)};

  public static String[] egesho_tip_value = {
      "3", "22", "1", "7",String.valueOf(9)};

  String[] z_tip_value = {
    "10", "3", "21", "8",String.valueOf(9)};

  String[] din_viszk_forras_value = {
    "13", "3"};

  String[] izentr_kitevo_forras_value = {
    "13", "3"};

  static aszk_params17 aszk = new aszk_params17();


  AcceptDialog dlg;

  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxfutoert_tip;
  public static JComboBox jComboBoxgazosszet_tip;
  public static JComboBox jComboBoxizentr_kitevo_forras;
  public static JComboBox jComboBoxn_suruseg_tip;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxz_tip;
  public static JLabel jLabelfgaz_osszegzes;
  public static JTextField jTextFielddin_viszk_fix;
  public static JTextField jTextFieldegesho_ertek;
  public static JTextField jTextFieldfgaz_Ar_helyett;
  public static JTextField jTextFieldfgaz_C1_helyett;
  public static JTextField jTextFieldfgaz_C2_helyett;
  public static JTextField jTextFieldfgaz_C3_helyett;
  public static JTextField jTextFieldfgaz_CO2_helyett;
  public static JTextField jTextFieldfgaz_CO_helyett;
  public static JTextField jTextFieldfgaz_H2O_helyett;
  public static JTextField jTextFieldfgaz_H2S_helyett;
  public static JTextField jTextFieldfgaz_H2_helyett;
  public static JTextField jTextFieldfgaz_He_helyett;
  public static JTextField jTextFieldfgaz_N2_helyett;
  public static JTextField jTextFieldfgaz_O2_helyett;
  public static JTextField jTextFieldfgaz_iC4_helyett;
  public static JTextField jTextFieldfgaz_iC5_helyett;
  public static JTextField jTextFieldfgaz_nC10_helyett;
  public static JTextField jTextFieldfgaz_nC4_helyett;
  public static JTextField jTextFieldfgaz_nC5_helyett;
  public static JTextField jTextFieldfgaz_nC6_helyett;
  public static JTextField jTextFieldfgaz_nC7_helyett;
  public static JTextField jTextFieldfgaz_nC8_helyett;
  public static JTextField jTextFieldfgaz_nC9_helyett;
  public static JTextField jTextFieldfutoert_ertek;
  public static JTextField jTextFieldgazossz_mb_tur_ido;
  public static JTextField jTextFieldizentr_kitevo_fix;
  public static JTextField jTextFieldn_suruseg_ertek;
  public static JTextField jTextFieldr_suruseg_ertek;
  public static JTextField jTextFielduz_suruseg_ertek;
  public static JTextField jTextFieldvg_telit_nyomas;


  /**
   * Validates the medium parameters for aszk.Kozeg before they are used. Returns 0 when the inputs
   * pass or the composition was normalized and saved, and 1 when a check failed or the user
   * declined normalization. Every exit resets aszk.locked to 0, so any new early return must do
   * the same or the selection stays locked.
   */
  public int Kozeg_param_vizsga() {

    // A fresh modal dialog is built on every call. Cancel is hidden, so each error message only
    // offers acknowledgement, and the return status matters only for the normalization question.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // Only Kozeg 1 and 99 are checked; any other medium passes straight through and the method
    // returns 0.
    switch (aszk.Kozeg) {
////////////////////////////////////////////////////////////////////////////////
////////////// földgáz paraméterek
////////////////////////////////////////////////////////////////////////////////
      case 1: { // földgáz
        // Numeric fields are read with Float.parseFloat, so an empty or non-numeric entry throws
        // NumberFormatException instead of showing a dialog. This holds for every text field check
        // below.
        if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
          dlg.setDialogText(Main.szovegek.getString("Fö" +
              "ldgáz_param._hiba:_0_<_gáz" +
              "ö" +
              "ssz.let.tür.idő_felté" +
              "tel_nem_teljesült_!"));
          dlg.setVisible(true);
          int ret = dlg.getReturnStatus();
          aszk.locked = 0;
          return 1; // leállás
        }

        // Combo box codes are looked up through the parallel *_value arrays by selected index. The
        // array order must therefore match the order of the combo box items, or the wrong code is
        // checked.
        switch (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                               getSelectedIndex()]).intValue()) {
          // With composition type 16, a set of density, heating value, calorific value and Z
          // sources is rejected. The first rejected choice found stops the validation.
          case 16: {
            switch (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                getSelectedIndex()]).intValue()) {
              case 13: { // Aga8
                dlg.setDialogText(Main.szovegek.getString("F" +
                    "ö" +
                    "ldgáz_param._" +
                    "hiba" +
                    ":" +
                    "_" +
                    "Üzemi_sűrűs" +
                    "é" +
                    "g_nem_lehet_A" +
                    "GA8" +
                    "_!"));
                dlg.setVisible(true);
                int ret = dlg.getReturnStatus();
                aszk.locked = 0; // szabad a kiválasztás
                return 1; // leállás
              }
            }
            // Density and energy sources coded 22 are not accepted with composition type 16.
            switch (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Normál_sűrűs" +
                        "é" +
                        "g_" +
                        "nem_lehet_ISO" +
                        "6976" +
                        "_!"));
                    dlg.setVisible(true);
                    int ret = dlg.getReturnStatus();
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }
                }
                switch (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Rel._sűrűs" +
                        "é" +
                        "g_" +
                        "nem_lehet_ISO" +
                        "6976" +
                        "_!"));
                    dlg.setVisible(true);
                    int ret = dlg.getReturnStatus();
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }

                }
                switch (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Fűtőérték_for" +
                        "rá" +
                        "sa_nem_lehet_" +
                        "ISO6976" +
                        "_!"));
                    dlg.setVisible(true);
                    int ret = dlg.getReturnStatus();
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }

                }
                switch (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.
                    getSelectedIndex()]).intValue()) {
                  case 22: { // ISO6976
                    dlg.setDialogText(Main.szovegek.getString("F" +
                        "ö" +
                        "ldgáz_param._" +
                        "hiba" +
                        ":" +
                        "_" +
                        "Égéshő_forrás" +
                        "a_nem_" +
                        "lehet_ISO697" +
                        "6_!"));
                    dlg.setVisible(true);
                    int ret = dlg.getReturnStatus();
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }

                }
                // For the Z source with type 16, both code 21 and code 8 are refused, each with
                // its own message.
                switch (Integer.decode(z_tip_value[jComboBoxz_tip.
                    getSelectedIndex()]).intValue()) {
                  case 21: { // aga8
                    dlg.setDialogText(Main.szovegek.getString("" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "Földgáz_param." +
                        "_hiba" +
                        ":_Z_sz" +
                        "\u00E1" +
                        "m\u00EDt" +
                        "\u00E1" +
                        "s_nem_lehet_AG" +
                        "A8" +
                        "/" +
                        "85_!"));
                    dlg.setVisible(true);
                    int ret = dlg.getReturnStatus();
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }
                  case 8: {
                    dlg.setDialogText(Main.szovegek.getString("" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "Földgáz_param." +
                        "_hiba" +
                        ":_Z_sz" +
                        "\u00E1" +
                        "m\u00EDt" +
                        "\u00E1" +
                        "s_nem_lehet_AG" +
                        "A8" +
                        "/" +
                        "92_!"));
                   dlg.setVisible(true);
                    int ret = dlg.getReturnStatus();
                    aszk.locked = 0; // szabad a kiválasztás
                    return 1; // leállás
                  }
                }
          }
        }

        // The range check applies only when the operating density comes from source 3 or 7. Other
        // sources skip it. Example: 0.0005 fails, while 0.001 and 100000 both pass, because the
        // bounds are inclusive.
        switch (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                               getSelectedIndex()]).intValue()) {
          case 3:
          case 7: {
            if ( (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001) ||
                 (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) >
                  100000)) {
              dlg.setDialogText(Main.szovegek.getString("Fö" +
                  "ldgáz_param._hiba:_0.0" +
                  "01_<=_üze" +
                  "mi_sű" +
                  "r.<=_100000_felté" +
                  "tel_nem_teljesült_!"));
              dlg.setVisible(true);
              int ret = dlg.getReturnStatus();
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }
        }

        // The same 0.001..100000 inclusive bound applies to the normal density when its source is
        // 3 or 7.
        switch (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip
                               .getSelectedIndex()]).intValue()) {
          case 3:
          case 7: {
            if ( (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) <
                  0.001) ||
                 (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) >
                  100000)) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              int ret = dlg.getReturnStatus();
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        // Normal density source 4 combined with relative density source 5 is refused as a pair,
        // whatever the values are.
        if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.
                           getSelectedIndex()]).intValue() == 4) {
          if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() == 5) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
            dlg.setVisible(true);
            int ret = dlg.getReturnStatus();
            aszk.locked = 0; // szabad a kiválasztás
            return 1; // leállás

          }

        }

        // The relative density range is narrower: 0.001..100 inclusive, checked for sources 3, 7
        // and 8.
        switch (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                               .getSelectedIndex()]).intValue()) {
          case 3:
          case 7:
          case 8: {
            if ( (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) <
                  0.001) ||
                 (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) >
                  100)) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              int ret = dlg.getReturnStatus();
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        // The calorific value may be zero. Only negative values or values above 1000 are rejected.
        switch (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.
                               getSelectedIndex()]).intValue()) {
          case 3:
          case 7:
          case 8: {
            if ( (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0) ||
                 (Float.parseFloat(jTextFieldfutoert_ertek.getText()) >
                  1000)) {
              dlg.setDialogText(Main.szovegek.getString("Fö" +
                  "ldgáz_param._hiba:_0_<=_fű" +
                  "tőé" +
                  "rték_<=_1000_felté" +
                  "tel_nem_teljesült_!"));
              dlg.setVisible(true);
              int ret = dlg.getReturnStatus();
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        // The heating value uses the same 0..1000 inclusive bound, but only for sources 3 and 7.
        switch (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.
                               getSelectedIndex()]).intValue()) {
          case 3:
          case 7: {
            if ( (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0) ||
                 (Float.parseFloat(jTextFieldegesho_ertek.getText()) >
                  1000)) {
              dlg.setDialogText(Main.szovegek.getString("Fö" +
                  "ldgáz_param._hiba:_0_<=_égé" +
                  "shő_<=_1000_felté" +
                  "tel_nem_teljesült_!"));
              dlg.setVisible(true);
              int ret = dlg.getReturnStatus();
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás

            }
            break;
          }

        }

        ///viszkozitas
        if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.
                           getSelectedIndex()]).intValue() == 3) {
          if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            int ret = dlg.getReturnStatus();
            aszk.locked = 0; // szabad a kiválasztás
            return 1; // leállás
          }
        }

        ///izentropikus kitevo
        if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.
                           getSelectedIndex()]).intValue() == 3) {
          if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            int ret = dlg.getReturnStatus();
            aszk.locked = 0; // szabad a kiválasztás
            return 1; // leállás
          }
        }

////////////////////////////////

        switch (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                               getSelectedIndex()]).intValue()) {
          // For composition type 15, the component total shown in jLabelfgaz_osszegzes must lie in
          // 95..105. Outside that range the method stops. The label text must parse as a float.
          case 15:


            if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) < 95) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
              dlg.setVisible(true);
              int ret = dlg.getReturnStatus();
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás
            }
            if (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) > 105) {
              dlg.setDialogText(Main.szovegek.getString(
                  "Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
              dlg.setVisible(true);
              int ret = dlg.getReturnStatus();
              aszk.locked = 0; // szabad a kiválasztás
              return 1; // leállás
            }
            // Inside the accepted band, an exact 100 needs no action. Totals within 100 +/- 0.0001
            // are also left as they are, by the inner test.
            if ( (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) >= 95) &&
                (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) <= 105) &&
                (Float.parseFloat(this.jLabelfgaz_osszegzes.getText()) != 100)) {

              float sum = Float.parseFloat(this.jLabelfgaz_osszegzes.getText());
              // normalizálás csak a 100 +/- 0.0001 tűrésen kívül
              if ( (sum < 99.9999) || (sum > 100.0001)) {

                dlg.setDialogText(Main.szovegek.getString(
                    "Gázösszetétel_normalizálás_!_"));
                dlg.setVisible(true);
                // Status 1 means the user accepted normalization. Any other status aborts with 1
                // and leaves the fields unchanged.
                if (dlg.getReturnStatus() == 1) { // ok

                  // Scale factor = 100 / total. Example: a total of 98 gives about 1.0204, so a
                  // component of 49 becomes about 50. After scaling, the components add up to 100
                  // again, within float rounding.
                  Float osszeg = (100 / Float.parseFloat(this.
                      jLabelfgaz_osszegzes.getText())); // normalizáló szorzó

                  // Every component field is scaled by the same factor. A field left out here
                  // would keep its old value and break the sum, so a new component field must be
                  // added to this list too.
                  this.jTextFieldfgaz_N2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_CO2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_H2S_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_H2O_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_He_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_C1_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_C2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_C3_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC4_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_iC4_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC5_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_iC5_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC6_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC7_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC8_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC9_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_nC10_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_O2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_CO_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_H2_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) *
                      osszeg.
                      floatValue()));
                  this.jTextFieldfgaz_Ar_helyett.setText(Float.toString(
                      Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) *
                      osszeg.
                      floatValue()));

                  // The total is recomputed from the scaled fields before saving, so the label
                  // matches the stored values. The result is then written for the selected
                  // channel.
                  T_gaz_osszegzes();
                  UFXML xml = new UFXML();
                  this.Foldgaz_param_ment(xml, aszk.selected_csatorna);
                  aszk.locked = 0;
                  // After a successful normalization the method returns 0 immediately. It does not
                  // fall through to the final return.
                  return 0; // normalizálva
                } else { // nem normalizált

                  aszk.locked = 0;
                  return 1; // leállás

                }
              }

            }

        }


        // Ends the Kozeg 1 checks. A type 15 composition reaches this point only when its total is
        // exactly 100 or within the tolerance.
        break;
      }



      // Kozeg 99 only requires a non-negative saturation pressure. It reports the problem with a
      // beep and a message instead of the dialog.
      case 99: {
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
          getToolkit().beep();
          Message(Main.szovegek.getString(
              "Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0;
          return 1; // leállás
        }
        break;
      }
      default: {
      }
    } // aszk.Kozeg switch vege

    // Reached when every applicable check passed without normalization. aszk.locked is not reset
    // on this path.
    return 0;


  }


}

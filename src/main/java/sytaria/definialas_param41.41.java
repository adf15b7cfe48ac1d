/*
 * Checks the card and channel numbers typed into this definition panel against the signal
 * assignments held by Kartya_jelek. It checks each measured quantity whose source selector in
 * kozeg_param41 resolves to 1. Each check passes a group code, a sub-code, aszk_params41.Kozeg and
 * the card/channel pair parsed from the static text fields to k_jel.kartya_figyel. A nonzero
 * answer shows one shared AcceptDialog with a localized message. The dialog's return status
 * carries from check to check, and once it is 2 every later check is skipped.
 */
package sytaria;

public class definialas_param41 extends javax.swing.JPanel {

  /**
   * Shared by all panels of this class; only its desktop pane is used here, to position the
   * dialog.
   */
  static aszk_params41 aszk = new aszk_params41();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Turns the selected index of jComboBoxdef_homer2_jel_tipus into a type code: index 0 gives 1,
   * index 1 gives 3, index 2 gives 7, so the item order of the combo box must match this array.
   */
  String[] def_jel_tipus_value = {"1", "3", "7"};

  /**
   * The fields are public static, so they hold one shared set of widgets that other classes can
   * read and replace directly.
   */
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
  public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
  public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
  public static javax.swing.JTextField jTextFielddef_H2_k_szam;
  public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
  public static javax.swing.JTextField jTextFielddef_N2_k_szam;
  public static javax.swing.JTextField jTextFielddef_futoert_csat;
  public static javax.swing.JTextField jTextFielddef_futoert_kartya;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
  public static javax.swing.JTextField jTextFieldegesho_csat;
  public static javax.swing.JTextField jTextFieldegesho_kartya;
  public static javax.swing.JTextField jTextFieldn_suruseg_csat;
  public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldr_suruseg_csat;
  public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
  public static javax.swing.JTextField jTextFielduz_suruseg_csat;
  public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldvizt_csat;
  public static javax.swing.JTextField jTextFieldvizt_kartya;

  /**
   * Runs the checks in a fixed order: temperature, N2, CO2, H2, working, normal and relative
   * density, heating value, combustible, then water content. It returns whatever the most recent
   * kartya_figyel call produced, and 0 if no check ran.
   */
  public int definialas_foldgaz_param_vizsga() {
    int valasz = 0;
    int status = 0;
    // One dialog is built and reused for every failed check; because it is modal, setVisible(true)
    // blocks until the user closes it.
    AcceptDialog vizsga = new AcceptDialog(Main.configure.getFrame(), true);
    vizsga.setLocationRelativeTo(aszk.getDesktopPane());
    vizsga.setModal(true);
    vizsga.setAlwaysOnTop(true);

    // Cancel is hidden, so the status each message returns comes only from the buttons that
    // remain.
    vizsga.showCancel(false);

    valasz = 0;
    // Integer.parseInt throws NumberFormatException on empty or non-numeric text here and in every
    // field read below, and an index of -1 from an empty selection makes the array lookup throw.
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
      case 1:
        // 004, 005 and 006 in these calls are octal literals, equal to decimal 4, 5 and 6.
        valasz = k_jel.kartya_figyel(004, 0, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
        break;
      // Type 7 ignores the card and channel fields: it passes a fixed card number of 6 and uses
      // the mbcim field as the channel.
      case 7:
        valasz = k_jel.kartya_figyel(004, 0, aszk_params41.Kozeg, 6,
                Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
        break;
      // Type 3, the only other code the array yields, gets no check, so valasz stays 0.
      default:
        break;
    }
    // Unlike the later checks, this first check is not gated on status, since status is still 0 at
    // this point.
    if (valasz != 0) {
      vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: K\u00f6rny.h\u0151m\u00e9rs\u00e9klet jel nem megfelel\u0151"));
      vizsga.setVisible(true);
      status = vizsga.getReturnStatus();
    }
//N2-nél
    if (Integer.parseInt(kozeg_param41.gazosszet_tip_value[kozeg_param41.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
      if (Integer.parseInt(kozeg_param41.fgaz_szukitett_forras_value[kozeg_param41.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
        // A status of 2 from an earlier message stops any further card check, so at most one
        // message is shown after the user answers with 2.
        if (status != 2) {
          valasz = k_jel.kartya_figyel(006, 10, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));

          if (valasz != 0) {
            vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_N2_forr\u00e1sa_hib\u00e1s"));
            vizsga.setVisible(true);
            status = vizsga.getReturnStatus();
          }
        }
      }
//CO2-nél
      if (Integer.parseInt(kozeg_param41.fgaz_szukitett_forras_value[kozeg_param41.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
        if (status != 2) {
          valasz = k_jel.kartya_figyel(006, 10, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
          if (valasz != 0) {
            vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_CO2_forr\u00e1sa_hib\u00e1s"));
            vizsga.setVisible(true);
            status = vizsga.getReturnStatus();
          }
        }
      }
//H2-nél

      if (Integer.parseInt(kozeg_param41.fgaz_szukitett_forras_value[kozeg_param41.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
        if (status != 2) {
          valasz = k_jel.kartya_figyel(006, 10, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

          if (valasz != 0) {
            vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H2_forr\u00e1sa_hib\u00e1s"));
            vizsga.setVisible(true);
            status = vizsga.getReturnStatus();
          }
        }
      }
    }
//Üzemi sűrűség
    if (Integer.parseInt(aszk_params41.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) {
      if (status != 2) {
        valasz = k_jel.kartya_figyel(005, 2, aszk_params41.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
        // A failed check with sub-code 2 is retried with sub-code 10 on the same card and channel,
        // and the message appears only if both fail.
        if (valasz != 0) {
          valasz = k_jel.kartya_figyel(005, 10, aszk_params41.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                  Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

          if (valasz != 0) {
            vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            vizsga.setVisible(true);
            status = vizsga.getReturnStatus();
          }
        }
      }
    }
//Normál sűrűség
    if (Integer.parseInt(aszk_params41.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
      if (status != 2) {
        valasz = k_jel.kartya_figyel(005, 3, aszk_params41.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                Integer.parseInt(jTextFieldn_suruseg_csat.getText()));

        if (valasz != 0) {
          vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
          vizsga.setVisible(true);
          status = vizsga.getReturnStatus();
        }
      }
    }
//Relatív sűrűség
    if (Integer.parseInt(aszk_params41.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
      if (status != 2) {
        valasz = k_jel.kartya_figyel(005, 4, aszk_params41.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                Integer.parseInt(jTextFieldr_suruseg_csat.getText()));

        if (valasz != 0) {
          vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
          vizsga.setVisible(true);
          status = vizsga.getReturnStatus();
        }
      }
    }
//Fűtőérték
    if (Integer.parseInt(aszk_params41.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
      if (status != 2) {
        valasz = k_jel.kartya_figyel(006, 11, aszk_params41.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                Integer.parseInt(jTextFielddef_futoert_csat.getText()));

        if (valasz != 0) {
          vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
          vizsga.setVisible(true);
          status = vizsga.getReturnStatus();
        }
      }
    }
//Éghető
    if (Integer.parseInt(aszk_params41.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
      if (status != 2) {
        valasz = k_jel.kartya_figyel(006, 11, aszk_params41.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),
                Integer.parseInt(jTextFieldegesho_csat.getText()));

        if (valasz != 0) {
          vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
          vizsga.setVisible(true);
          status = vizsga.getReturnStatus();
        }
      }
    }
//Víztartalom
    if (Integer.parseInt(aszk_params41.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param41.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
      // Water content is the only check that uses sub-code 104.
      if (status != 2) {
        valasz = k_jel.kartya_figyel(006, 104, aszk_params41.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()),
                Integer.parseInt(jTextFieldvizt_csat.getText()));

        if (valasz != 0) {
          vizsga.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_V\u00edztartalom_forr\u00e1sa_hib\u00e1s"));
          vizsga.setVisible(true);
          // No check follows this one, so its return status is not stored.
          vizsga.getReturnStatus();
        }
      }
    }
    // A zero here means only that the last check that ran passed, or that none ran.
    return valasz;
  }

}

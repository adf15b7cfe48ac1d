package sytaria;

/**
 * Definition-tab panel for the station. It validates the signal sources and thresholds chosen on
 * the tab against the fluid (aszk.Kozeg) and flow meter (aszk.Aramlasmero) settings. Its widgets
 * are static, so other classes read and write them directly.
 */
public class definialas_param18 extends javax.swing.JPanel {

  static aszk_params18 aszk = new aszk_params18();
  public static Kartya_jelek k_jel = new Kartya_jelek();

  int Aramlasmero_tipus;
  /**
   * Combo index to signal-source code. 1 is card, 3 is I2C and 7 is the Mbcim address. The order
   * must match the items of every signal-type combo that indexes this array.
   */
  String[] def_jel_tipus_value = new String[]
  {
    "1", "3", "7"
  };
  /**
   * The transmitter count is the selected index plus one. It decides which of the three konf
   * arrays below is used for jComboBoxdef_tavado_konf.
   */
  String[] def_tavado_szam =
  {
    "1", "2", "3"
  };
  /**
   * Configuration codes are 36 for one transmitter, 37-38 for two and 39-41 for three. They must
   * stay unique, because the switches below tell the M, H and MH layouts apart by code alone.
   */
  String[] def_tavado_konf1_value =
  {
    "36"
  };
  String[] def_tavado_konf2_value =
  {
    "37", "38"
  };
  String[] def_tavado_konf3_value =
  {
    "39", "40", "41"
  };
  String[] def_ell_jel_tipus_value =
  {
    "0", "1"
  };
  /**
   * Code 0 means no measuring-circuit disable signal. In that case the whole limit-selection check
   * at the end is skipped.
   */
  String[] def_mer_tilt_tipus_value =
  {
    String.valueOf(0), String.valueOf(1), String.valueOf(7)
  };
  /**
   * The amh and fmh lists share the code 0 in their last slot. When both combos sit on 0, the
   * limit selection counts as invalid.
   */
  String[] def_hatar_v_amh_value =
  {
    String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)
  };
  String[] def_hatar_v_fmh_value =
  {
    String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)
  };

  public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;

  public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;

  public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
  public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
  public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

  public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
  public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

  public static javax.swing.JTextField jTextFielddef_dp1_csat;
  public static javax.swing.JTextField jTextFielddef_dp1_kartya;
  public static javax.swing.JTextField jTextFielddef_dp2_csat;
  public static javax.swing.JTextField jTextFielddef_dp2_kartya;
  public static javax.swing.JTextField jTextFielddef_dp3_csat;
  public static javax.swing.JTextField jTextFielddef_dp3_kartya;
  public static javax.swing.JTextField jTextFielddef_dp_kuszob;
  public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
  public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
  public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
  public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
  public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

//Definiálás általános paraméterek vizsgálata

  public int Definialas_param_vizsga()
  {
    // One modal dialog without Cancel is reused for every message. DialogStatus holds its last
    // return status, and a status of 2 suppresses all later checks.
    AcceptDialog dialog;
    int int_tmp = 0;
    int Status = 0;
    int DialogStatus = 0;
    int Tavado_szam = 0;
    int DP_tavado_konf = 0;
    int DP1Kartya = 0;
    int DP1Csatorna = 0;
    int DP2Kartya = 0;
    int DP2Csatorna = 0;
    int DP3Kartya = 0;
    int DP3Csatorna = 0;
    int meres = 0;
    boolean b_hiba = false;
    boolean b_hatar_vizsga = true;

    dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if (aszk.Kozeg == 0)
    {
      dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
      dialog.setVisible(true);
      return 0;
    }
    if (aszk.Aramlasmero == 0)
    {
      dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
      dialog.setVisible(true);
      return 0;
    }

    // Fluid 120 may only be paired with flow meter 120.
    if (aszk.Kozeg == 120)
    {
      if (aszk.Aramlasmero != 120)
      {
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
        dialog.setVisible(true);
        return 0;
      }
    }
    // Meters 1 and 2 are differential-pressure types (34). Every other nonzero meter is treated as
    // Q_min (35).
    switch (aszk.Aramlasmero)
    {
      case 0:
        Aramlasmero_tipus = 0;
        break;
      case 1:
      case 2:
        Aramlasmero_tipus = 34; //DP1
        break;
      default:
        Aramlasmero_tipus = 35; //Q_min
    }
    // Fluid 104 accepts neither a DP meter nor meter 8.
    if (aszk.Kozeg == 104)
    {
      if (Aramlasmero_tipus == 34)
      {
        //DP1
        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
        dialog.setVisible(true);
        return 0;
      }
      else if (aszk.Aramlasmero == 8)
      {
        //Qmin_lap
        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
        dialog.setVisible(true);
        return 0;
      }
    }

    switch (Aramlasmero_tipus)
    {
      case 0:
        // áramlásmérő típus nincs megadva - mérőhely paraméterben nincs megadva
        return 0;
      case 34:   // DP
        // An index outside def_jel_tipus_value throws. A code of 3 (I2C) skips all DP checks,
        // including the threshold check.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
          case 1: // Kártya
            Tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            // Each configuration list has its own length. The konf combo index must fit the list
            // for the current transmitter count, or ArrayIndexOutOfBoundsException follows.
            switch (Tavado_szam)
            {
              case 1: // Egytavas
                DP_tavado_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 2: // Kettőstavok
                DP_tavado_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 3: // Hármas tavok
                DP_tavado_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            }
            // All three card/channel pairs are parsed even when fewer transmitters are used. The
            // unused fields still need numeric text.
            DP1Kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
            DP1Csatorna = Integer.parseInt(jTextFielddef_dp1_csat.getText());
            DP2Kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
            DP2Csatorna = Integer.parseInt(jTextFielddef_dp2_csat.getText());
            DP3Kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
            DP3Csatorna = Integer.parseInt(jTextFielddef_dp3_csat.getText());

            // Each transmitter source is checked in turn. A return status of 2 from any dialog
            // skips the checks that follow.
            if (Tavado_szam >= 1)
            {
              Status = k_jel.kartya_figyel(1, 0, aszk.Kozeg, DP1Kartya, DP1Csatorna);
              if (Status != 0)
              {
                switch (DP_tavado_konf)
                {
                  case 36: // Egytavas
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                    break;
                  case 37: // Kettőstavok M
                  case 39: // Hármas tavok M
                  case 40: // Hármas tavok MH
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                    break;
                  case 38: // Kettőstavok H
                  case 41: // Hármas tavok H
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                    break;
                }
                dialog.setVisible(true);
                DialogStatus = dialog.getReturnStatus();
              }
            }

            if (Tavado_szam >= 2)
            {
              if (DialogStatus != 2)
              {
                Status = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                if (Status != 0)
                {
                  switch (DP_tavado_konf)
                  {
                    case 38: // Kettőstavok H
                    case 40: // Hármas tavok MH
                    case 41: // Hármas tavok H
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                      break;
                    case 39: // Hármas tavok M
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                      break;
                  }
                  dialog.setVisible(true);
                  DialogStatus = dialog.getReturnStatus();
                }
              }
            }

            if (Tavado_szam >= 3)
            {
              if (DialogStatus != 2)
              {
                Status = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                if (Status != 0)
                {
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                  dialog.setVisible(true);
                  DialogStatus = dialog.getReturnStatus();
                }
              }
            }

            // The pairwise comparison checks 1 against 2, then 2 against 3. It runs only while no
            // dialog has returned a nonzero status, which is stricter than the != 2 tests above
            // it.
            if (Tavado_szam > 1)
            {
              if (DialogStatus == 0)
              {
                Status = k_jel.dp_tavadok_vizsgal(DP1Kartya, DP1Csatorna, DP2Kartya, DP2Csatorna, 1, DP_tavado_konf);
                if (Status == 1)
                {
                  switch (DP_tavado_konf)
                  {
                    case 37: // Kettőstavok M
                    case 39: // Hármas tavok M
                    case 40: // Hármas tavok MH
                      // Stacked layouts (M, MH) need the next transmitter's range above the
                      // previous one. H layouts need the ranges to be equal.
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                      dialog.setVisible(true);
                      DialogStatus = dialog.getReturnStatus();
                      break;
                    case 38: // Kettőstavok H
                    case 41: // Hármas tavok H
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                      dialog.setVisible(true);
                      DialogStatus = dialog.getReturnStatus();
                      break;
                  }
                }
                if (Tavado_szam > 2)
                {
                  if (DialogStatus != 2)
                  {
                    Status = k_jel.dp_tavadok_vizsgal(DP2Kartya, DP2Csatorna, DP3Kartya, DP3Csatorna, 2, DP_tavado_konf);
                    if (Status == 1)
                    {
                      switch (DP_tavado_konf)
                      {
                        case 39: // Hármas tavok M
                          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                          dialog.setVisible(true);
                          DialogStatus = dialog.getReturnStatus();
                          break;
                        case 40: // Hármas tavok MH
                        case 41: // Hármas tavok H
                          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                          dialog.setVisible(true);
                          DialogStatus = dialog.getReturnStatus();
                          break;
                      }
                    }
                  }
                }
              }
            }
            // A negative DP cutoff threshold is an error and makes the method return 1.
            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && (DialogStatus != 2))
            {
              b_hiba = true;
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
            break;

          case 3: // I2C
            break;

          // Mbcim sources are checked as card 6, with the Modbus address taking the channel's
          // place. The same convention applies to every Mbcim branch below.
          case 7: // Mbcim
            Status = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
            if (Status == -1)
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && (DialogStatus != 2))
            {
              b_hiba = true;
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
            break;
        }
        // meres stays 0 for DP, so the check-signal test further down runs only for a Q_min card
        // source.
        meres = 0;
        break;

      case 35:  // Q_min
        Status = 0;
        // For Q_min, an I2C source (3) is not checked and leaves Status at 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
          case 1: // Kártya
            Status = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
            meres = 1;
            break;

          case 7: // Mbcim
            Status = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
            meres = 0;
            break;
        }
        if (Status == -1)
        {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
          dialog.setVisible(true);
          DialogStatus = dialog.getReturnStatus();
          meres = 0;
        }
        // The Q_min cutoff must lie within 0..100. This prompt is skipped, and b_hiba left false,
        // once a dialog has returned 2.
        if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100))
        {
          if (DialogStatus != 2)
          {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
            dialog.setVisible(true);
            DialogStatus = dialog.getReturnStatus();
            b_hiba = true;
          }
        }
        break;
    }

    // Meter 120 skips the check, pressure, temperature and extra fluid checks. The limit-selection
    // check still runs.
    if (aszk.Aramlasmero != 120)
    {
      if (meres == 1)
      {
        // The check signal is validated only when its combo is visible and set to card (1).
        if ((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible())
        {
          if (DialogStatus != 2)
          {
            Status = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            if (Status != 0)
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
              dialog.setVisible(true);
              DialogStatus = dialog.getReturnStatus();
            }
          }
        }
      }

      //Nyomás jel vizsgálat
      if (!((aszk.Kozeg == 99 && (Integer.parseInt(kozeg_param18.korrekcio_value[kozeg_param18.jComboBoxvg_korrekcio.getSelectedIndex()]) == (4)))))                                                //99 kgáz
      {
        if (DialogStatus != 2)
        {
          Status = 0;
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
          {
            case 1: // Kártya
              Status = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
              break;

            case 3: // I2C
              break;

            case 7: // Mbcim
              Status = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
              break;
          }
          if (Status != 0)
          {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
            dialog.setVisible(true);
            DialogStatus = dialog.getReturnStatus();
          }
        }
      }

      //Hőmérséklet jel vizsgálat h.1

      if (!((aszk.Kozeg == 99 && (Integer.parseInt(kozeg_param18.korrekcio_value[kozeg_param18.jComboBoxvg_korrekcio.getSelectedIndex()]) == (3)))))                                            //99 kgáz
      {
        if (DialogStatus != 2)
        {
          Status = 0;
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
          {
            case 1: // Kártya
              Status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
              break;

            case 3: // I2C

              break;

            case 7: // Mbcim
              Status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
              break;
          }
          if (Status != 0)
          {
            // Fluid 1 uses the "temperature 1" wording. Other fluids use the generic one.
            if (aszk.Kozeg == 1)
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
            }
            else
            {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
            }
            dialog.setVisible(true);
            DialogStatus = dialog.getReturnStatus();
          }
        }
      }

      //Extra paraméter vizsga
      if (DialogStatus != 2)
      {
        // These fluid-specific checks run only when no dialog has returned 2. Their results don't
        // feed into the return value.
        switch (aszk.Kozeg)
        {
          case 1: // Földgáz
            definialas_foldgaz_param_vizsga();
            break;

          case 89: // Nem nevesített gáz
            definialas_nem_nevesitett_gaz_param_vizsga();
            break;

          case 101: // Víz
            definialas_viz_param_vizsga();
            break;

          case 104: // Keverék
            definialas_keverek_param_vizsga();
            break;

          case 102: // Nem nevesített
            definialas_nem_nevesitett_param_vizsga();
            break;

          case 110: // Kőolaj
            definialas_koolaj_param_vizsga();
            break;

          // Fluid 119 reuses the crude-oil checks.
          case 119:
            definialas_koolaj_param_vizsga();
            break;

          case 103: // Etanol
            definialas_etanol_param_vizsga();
            break;
        }
      }
    }

    //Határérték választás vizsgálat
    try
    {
      int_tmp = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    }
    catch (Exception e)
    {
      int_tmp = 0;
    }

    if (int_tmp != 0)
    {
      switch (int_tmp)
      {
        case 1: // Kártya
          Status = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
          if (Status == 0)
          {
            // On card types 2, 3 and 9, channels 5 and up (MH, H) need no limit selection. Any
            // other card type keeps the amh/fmh check.
            switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
            {
              case 2:
              case 3:
              case 9:
                try
                {
                  int_tmp = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                }
                catch (Exception e)
                {
                  int_tmp = 0;
                }
                if (int_tmp >= 5) //MH, H csatorna
                {
                  b_hatar_vizsga = false;
                }
                break;
              default:
                break;
            }
          }
          break;

        case 7: // Mbcim
          Status = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
          break;

        default:
          break;
      }

      // Status here can still hold a value left by an earlier check when the disable code matched
      // no case.
      if (Status == 1)
      {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
        dialog.setVisible(true);
        dialog.getReturnStatus();
      }
      if (b_hatar_vizsga)
      {
        if (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)
        {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
          dialog.setVisible(true);
          dialog.getReturnStatus();
          b_hiba = true;
        }
      }
    }
    return b_hiba ? 1 : 0;

  }

}

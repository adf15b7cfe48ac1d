/*
 * Sets the visibility, enabled state and label texts of two settings panels from a few combo
 * selections and the shared aszk parameters. Kalibralas_kep shows or hides the calibration panel.
 * For each measured quantity it then picks either a selectable signal type or a fixed-value field,
 * based on the low bit of a source flag. Nem_nevesitett_def2_kep does the same for the second
 * panel, branching on aszk.Kozeg values 101 and 102. Nem_nevesitett_def2_kep_inic must fill
 * jComboBoxnev2_energ_szamitas first, because the other method reads that combo's selected index
 * as a position in the value arrays. Both layout methods set aszk.C1flag, lock their inputs when
 * aszk.arnyek_mk is true, and end by calling a refresh method.
 */
package sytaria;
import javax.swing.JList;

/**
 * The aszk parameter object is static, so every instance of this panel reads and writes the same
 * Kozeg, C1flag and arnyek_mk values.
 */
public class definialas_param41 extends javax.swing.JPanel
{  static aszk_params41 aszk = new aszk_params41();

  //**************************************************
  String [] nincsvan_value=
    {
    "0"
    ,"1"
    };
  /**
   * Signal type codes by combo position: index 0 gives 1, index 1 gives 3 and index 2 gives 7.
   * Nem_nevesitett_def2_kep switches on the value at the selected index of
   * jComboBoxnev2_ve_agi_homers, so that combo's items must keep this order.
   */
  String [] def_jel_tipus_value=
    {
    "1"
    ,"3"
    ,"7"
    };
  //**************************************************
  private int araml_kalibr_forras = 0;
  /**
   * This flag and its three neighbours are source flags for flow, pressure and the two
   * temperatures. Kalibralas_kep tests only bit 0: a set bit (for example 1 or 3) selects the
   * fixed-value field, and a clear bit (0 or 2) keeps the signal-type combo active.
   */
  private int nyomas_kalibr_forras = 0;
  private int hom1_kalibr_forras = 0;
  private int hom2_kalibr_forras = 0;

  //**************************************************
  public String[] nev2_energ_szamitas_value =
    {
    String.valueOf(0)
    , String.valueOf(1)
    };
  /**
   * The model of this list supplies the combo items for Kozeg 102. Selections are translated
   * through nev2_energ_szamitas_value by position, so item i must match value entry i.
   */
  public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

  /**
   * Selection values for jComboBoxnev2_aramlasmero. A selected value of 44 picks one
   * branch-temperature label key, and any other value picks the other key.
   */
  public String[] nev2_aramlasmero_value =
    {
    String.valueOf(44)
    , String.valueOf(45)
    };

  /**
   * Values for the Kozeg 101 items. The init method preselects 42, and 43 is the value that
   * reveals the flow-meter row.
   */
  public String[] meres_rendezes_value =
    {
    String.valueOf(42)
    , String.valueOf(43)
    };
  /**
   * For Kozeg 101 these items go into the same jComboBoxnev2_energ_szamitas that Kozeg 102 uses,
   * so the index read from it means different things per medium.
   */
  public JList meres_rendezes_model = new JList(meres_rendezes);
  public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
  public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxhom1_kalibr;
  public static javax.swing.JComboBox jComboBoxhom2_kalibr;
  public static javax.swing.JComboBox jComboBoxkalibralas;
  public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
  public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
  public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
  public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
  private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
  public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
  public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
  public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
  private javax.swing.JLabel jLabelfix_mertek;
  public static javax.swing.JLabel jLabelhom1_kalibr;
  public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
  public static javax.swing.JLabel jLabelhom2_kalibr;
  public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
  public static javax.swing.JLabel jLabelkalibralas;
  public static javax.swing.JLabel jLabelnev2_aramlasmero;
  public static javax.swing.JLabel jLabelnev2_energ_szamitas;

  public static javax.swing.JLabel jLabelnev2_min_hofok;
  public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers;

  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
  public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

  public static javax.swing.JLabel jLabelnyomas_kalibr;
  public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
  public static javax.swing.JPanel jPanelKalibralas;
  private javax.swing.JPanel jPanelNem_nevesitett2;
  public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
  public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
  public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
  public static javax.swing.JTextField jTextFieldnev2_min_hofok;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
  public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

//**************************************************
  private int Kalibralas_kep(int combobox_index)
    {
    // Set on every call, including indexes other than 0 and 1. Those indexes change no visibility
    // but still run the lock and refresh steps below.
    aszk.C1flag = 1;
    switch (combobox_index)
      {
      case 0:
        {
        // Index 0 only hides the panel, and the inner widgets keep whatever state they had.
        jPanelKalibralas.setVisible(false);
        break;
        }
      case 1:
        {
        jPanelKalibralas.setVisible(true);
        jLabelkalibralas.setVisible(true);
        jComboBoxkalibralas.setVisible(true);
        // nincsvan_value maps combo position to a flag: position 1 gives 1 and turns on the
        // per-quantity source combos. A selection must exist, since getSelectedIndex returns -1 on
        // an empty combo and the array lookup would then throw.
        if ((Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])) == 1)
          {
          jComboBoxaramlas_kalibr.setVisible(true);
          jComboBoxnyomas_kalibr.setVisible(true);
          jComboBoxhom1_kalibr.setVisible(true);

          //******************************************************************************
          if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3)
            {
            // Kozeg 1, 2 or 3 uses the plain pressure and temperature label keys, and every other
            // value uses the flow-meter variants.
            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet") + " :");

            }
          else
            {
            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");

            }
          //******************************************************************************

          //******************************************************************************
          switch (aszk.Kozeg)
            {
            // The second temperature calibration exists only for Kozeg 1 to 3 and 79 to 89. The
            // switch unboxes Kozeg, and any other value falls to the default, which hides its
            // combo and fixed field.
            case 1:
            case 2:
            case 3:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
              {
              jComboBoxhom2_kalibr.setVisible(true);
              jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet") + " :");
              // In fixed-value mode the unit text is copied from the matching measured-value
              // label. For example, flag 1 lands here and flag 2 goes to the else branch.
              if ((hom2_kalibr_forras & (1)) == (1))
                {
                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                jTextFieldhom2_kalibr_fix.setVisible(true);
                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                }
              else
                {
                jTextFieldhom2_kalibr_fix.setVisible(false);
                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                }

              break;
              }
            default:
              {
              jComboBoxhom2_kalibr.setVisible(false);
              jTextFieldhom2_kalibr_fix.setVisible(false);
              // Re-enabled here so that a Kozeg change away from these media does not leave the
              // combo disabled from an earlier fixed-value pass.
              jComboBoxdef_homer2_jel_tipus.setEnabled(true);
              break;
              }

            }
          // Flow uses the same bit test as the others but takes its unit text from
          // jLabelfix_mertek rather than from a measured-value label.
          if ((araml_kalibr_forras & (1)) == (1))
            {
            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
            jTextFieldaramlas_kalibr_fix.setVisible(true);
            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
            }
          else
            {
            jTextFieldaramlas_kalibr_fix.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
            }

          if ((nyomas_kalibr_forras & 1) == 1)
            {
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jTextFieldnyomas_kalibr_fix.setVisible(true);
            jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
            }
          else
            {
            jTextFieldnyomas_kalibr_fix.setVisible(false);
            jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
            }

          if ((hom1_kalibr_forras & 1) == 1)
            {
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            jTextFieldhom1_kalibr_fix.setVisible(true);
            jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
            }
          else
            {
            jTextFieldhom1_kalibr_fix.setVisible(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(true);
            }
          }
        else
          {
          // With the calibration flag at 0, every signal-type combo is re-enabled and all source
          // combos and fixed fields are hidden, undoing what the fixed-value branches did.
          jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
          jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
          jComboBoxdef_homer1_jel_tipus.setEnabled(true);
          jComboBoxdef_homer2_jel_tipus.setEnabled(true);

          jComboBoxaramlas_kalibr.setVisible(false);
          jComboBoxnyomas_kalibr.setVisible(false);
          jComboBoxhom1_kalibr.setVisible(false);
          jComboBoxhom2_kalibr.setVisible(false);
          jTextFieldaramlas_kalibr_fix.setVisible(false);
          jTextFieldnyomas_kalibr_fix.setVisible(false);
          jTextFieldhom1_kalibr_fix.setVisible(false);
          jTextFieldhom2_kalibr_fix.setVisible(false);
          }
        break;
        }
      }

    // When arnyek_mk is true the calibration inputs become read-only. Nothing in this method
    // enables them again, so a later call with the flag false does not unlock them.
    if (aszk.arnyek_mk)
      {
      jComboBoxkalibralas.setEnabled(false);
      jComboBoxaramlas_kalibr.setEnabled(false);
      jComboBoxnyomas_kalibr.setEnabled(false);
      jComboBoxhom1_kalibr.setEnabled(false);
      jComboBoxhom2_kalibr.setEnabled(false);

      jTextFieldaramlas_kalibr_fix.setEditable(false);
      jTextFieldnyomas_kalibr_fix.setEditable(false);
      jTextFieldhom1_kalibr_fix.setEditable(false);
      jTextFieldhom2_kalibr_fix.setEditable(false);
      }
    // Runs after every path, including the lock step; the method always returns 0.
    Kep_frissites_kalibralas();
    return 0;
    }

  /**
   * Refills jComboBoxnev2_energ_szamitas for the current Kozeg. Kozeg 102 loads
   * nev2_energ_szamitas_model and preselects the item whose value is 0, and Kozeg 101 loads
   * meres_rendezes_model and preselects value 42. Any other Kozeg leaves the combo as it was. Each
   * added item is also printed to standard output.
   */
  public void Nem_nevesitett_def2_kep_inic()
    {
    if (aszk.Kozeg.intValue() == 102)
      {
      // Clearing first keeps repeated calls from piling up duplicate items.
      jComboBoxnev2_energ_szamitas.removeAllItems();
      for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
        {
        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
        System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
        // The loop is bounded by the model size but indexes the value array with the same i, so
        // the model may hold no more entries than the two values.
        if ( (Integer.parseInt(nev2_energ_szamitas_value[i])) == 0)
          {
          jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
          }
        }
      }

    if (aszk.Kozeg.intValue() == 101)
      {
      jComboBoxnev2_energ_szamitas.removeAllItems();
      for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++)
        {
        jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
        System.out.println(meres_rendezes_model.getModel().getElementAt(i));
        if ( (Integer.parseInt(meres_rendezes_value[i])) == 42)
          {
          jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
          }
        }
      }

    }

  /**
   * Lays out the second panel from a 0/1 index: 0 hides it, and 1 shows it and chooses the visible
   * rows from Kozeg and the current selections of three combos.
   */
  private void Nem_nevesitett_def2_kep(int combobox_index)
    {
    aszk.C1flag = 1;
    switch (combobox_index)
      {
      case 0:
        {
        jPanelNem_nevesitett2.setVisible(false);
        break;
        }
      case 1:
        {
        jPanelNem_nevesitett2.setVisible(true);

        //nev2_energ_szamitas_value
        if (aszk.Kozeg.intValue() == 102)
          {
          // For Kozeg 102 the minimum-temperature row is hidden up front. For Kozeg 101 it appears
          // only further below, when the flow-meter row does.
          jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));

          jLabelnev2_min_hofok.setVisible(false);
          jTextFieldnev2_min_hofok.setVisible(false);
          jLabelnev2_min_hofok_mertek.setVisible(false);

          }
        if (aszk.Kozeg.intValue() == 101)
          {
          jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
          }
        jLabelnev2_energ_szamitas.setVisible(true);
        jComboBoxnev2_energ_szamitas.setVisible(true);

        //nev2_aramlasmero_value
        if ( ( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])) == 1
               && aszk.Kozeg.intValue() == 102)
            || ( (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])) == 43
                 && aszk.Kozeg.intValue() == 101))
          {

          // Reached when the selection value is 1 under Kozeg 102 or 43 under Kozeg 101. Trace:
          // Kozeg 101 at index 1 reads nev2 value 1 and fails the 102 test, then reads meres value
          // 43 and passes. Both arrays are read with the same index, so it must be 0 or 1.
          jLabelnev2_aramlasmero.setVisible(true);
          jComboBoxnev2_aramlasmero.setVisible(true);

          //--------------------------------------------------------------------------------------------------
          if ( (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])) == 44)
            {
            //-  ha visszatérő-a meg előremenő ág
            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
            }
          else
            {
            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
            }

          //---------------------------------------------------------------------------
          jLabelnev2_ve_agi_homers.setVisible(true);
          jComboBoxnev2_ve_agi_homers.setVisible(true);
          // Exactly one group of entry fields stays visible per signal type: 1 shows kartya and
          // csat, 3 shows ertek with its unit label, and 7 shows mbcim. The switch has no default,
          // but def_jel_tipus_value holds only these three codes.
          switch ( (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])))
            {
            case 1:
              {
              jLabelnev2_ve_agi_homers_kartya.setVisible(true);
              jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
              jLabelnev2_ve_agi_homers_csat.setVisible(true);
              jTextFieldnev2_ve_agi_homers_csat.setVisible(true);

              jLabelnev2_ve_agi_homers_ertek.setVisible(false);
              jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
              jLabelnev2_ve_agi_homers_mertek.setVisible(false);

              jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
              jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

              break;
              }
            case 3:
              {
              jLabelnev2_ve_agi_homers_ertek.setVisible(true);
              jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
              jLabelnev2_ve_agi_homers_mertek.setVisible(true);

              jLabelnev2_ve_agi_homers_kartya.setVisible(false);
              jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);

              jLabelnev2_ve_agi_homers_csat.setVisible(false);
              jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

              jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
              jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
              break;
              }
            case 7:
              {
              jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
              jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);

              jLabelnev2_ve_agi_homers_ertek.setVisible(false);
              jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
              jLabelnev2_ve_agi_homers_mertek.setVisible(false);

              jLabelnev2_ve_agi_homers_kartya.setVisible(false);
              jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);

              jLabelnev2_ve_agi_homers_csat.setVisible(false);
              jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
              break;
              }
            }

          // Only Kozeg 101 shows the minimum-temperature row, and only on this path.
          if (aszk.Kozeg.intValue() == 101)
            {
            jLabelnev2_min_hofok.setVisible(true);
            jTextFieldnev2_min_hofok.setVisible(true);
            jLabelnev2_min_hofok_mertek.setVisible(true);
            }

          }
        else
          {
          // Otherwise every row below the selector is hidden, including the minimum-temperature
          // row, so rows left visible by an earlier call disappear.
          jLabelnev2_aramlasmero.setVisible(false);
          jComboBoxnev2_aramlasmero.setVisible(false);

          jLabelnev2_ve_agi_homers.setVisible(false);
          jComboBoxnev2_ve_agi_homers.setVisible(false);

          jLabelnev2_ve_agi_homers_kartya.setVisible(false);
          jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);

          jLabelnev2_ve_agi_homers_csat.setVisible(false);
          jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

          jLabelnev2_ve_agi_homers_ertek.setVisible(false);
          jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
          jLabelnev2_ve_agi_homers_mertek.setVisible(false);

          jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
          jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

          jLabelnev2_min_hofok.setVisible(false);
          jTextFieldnev2_min_hofok.setVisible(false);
          jLabelnev2_min_hofok_mertek.setVisible(false);

          }
        break;
        }

      }
    // Same one-way lock as on the calibration panel: combos are disabled and text fields are made
    // non-editable.
    if (aszk.arnyek_mk)
      {
      jComboBoxnev2_energ_szamitas.setEnabled(false);
      jComboBoxnev2_aramlasmero.setEnabled(false);
      jComboBoxnev2_ve_agi_homers.setEnabled(false);
      jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
      jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
      jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
      jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
      jTextFieldnev2_min_hofok.setEditable(false);
      }
    // Runs for every index, after the lock step.
    Kep_frissites_nem_nevesitett2();
    }
  }

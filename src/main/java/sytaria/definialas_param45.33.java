/*
 * Shows or hides two input panels and, inside them, the fields that fit each chosen signal type.
 * One panel holds a pressure and temperature pair; the other holds a second temperature. Each
 * private method takes 0 to hide its panel or 1 to show it, turns the combo selection into a
 * signal code through def_jel_tipus_value, and toggles the card/channel, Modbus-address or
 * fixed-value fields. It then locks the inputs when aszk.arnyek_mk is set and ends with a panel
 * refresh call. The medium code aszk.Kozeg decides the caption texts, whether the second panel
 * appears at all and, for 99, which input the correction setting hides.
 */
package sytaria;

// Updates the visibility, labels and editability of the measurement input panels
// according to the chosen medium and signal types.
public class definialas_param45 extends javax.swing.JPanel {

  /**
   * Shared settings object. Because it is static, every instance and every call reads the same
   * Kozeg, mertekrendszer, arnyek_mk and C1flag values.
   */
  static aszk_params45 aszk = new aszk_params45();
  /**
   * Maps a signal-type combo index to its code: index 0 gives 1 (card/channel), 1 gives 3 (fixed),
   * 2 gives 7 (Modbus). The combos must list their items in this order, and a selected index
   * outside 0..2, including -1 for no selection, throws ArrayIndexOutOfBoundsException.
   */
  String def_jel_tipus_value[] = new String[] {"1", "3", "7"};
  /**
   * A sorsz other than 0 or 1 changes no visibility, but the lock and refresh steps at the end
   * still run.
   */
  private void Kozos3_kep(int sorsz) {
    // Set on every call, whatever sorsz is, before any visibility work.
    aszk.C1flag = 1;
    int index1 = 0;
    Integer index;
    switch (sorsz) {
      case 0:
        jPanelkozos3.setVisible(false);
        break;
      case 1:
        jPanelkozos3.setVisible(true);
        // Unit texts come from kikodol using the unit system and medium, with code 2 for the
        // pressure value and code 7 for the temperature value. They are rebuilt each time the
        // panel is shown, so a changed medium or unit system takes effect.
        jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
        jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

        jLabeldef_nyomas_jel_tipus.setVisible(true);
        jComboBoxdef_nyomas_jel_tipus.setVisible(true);
        jLabeldef_homer1_jel_tipus.setVisible(true);
        jComboBoxdef_homer1_jel_tipus.setVisible(true);

      // Media 1, 2 and 3 get the plain pressure and temperature captions; every other medium, 99
      // included, gets the alternative caption keys from the resource bundle.
      if (aszk.Kozeg != 1 && aszk.Kozeg != 2 && aszk.Kozeg != 3) {
          jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
          jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
        }
        else {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet") + " :");
          }
        //nyomás
        index = new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
        // Each branch shows exactly one group: card and channel fields for code 1, the fixed value
        // with its unit label for 3, and the Modbus address for 7. For example, selecting the
        // second combo item yields code 3, so only the value field and its unit label are visible.
        switch (index) {
          case 1:  //kártya/csatorna
            jLabeldef_nyomas_jel_k_szam.setVisible(true);
            jTextFielddef_nyomas_jel_k_szam.setVisible(true);
            jLabeldef_nyomas_jel_cs_szam.setVisible(true);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
            jLabeldef_nyomas_jel_mbcim.setVisible(false);
            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
            jLabeldef_nyomas_jel_ertek.setVisible(false);
            jTextFielddef_nyomas_jel_ertek.setVisible(false);
            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
            break;
          case 3:  //fix
            jLabeldef_nyomas_jel_k_szam.setVisible(false);
            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
            jLabeldef_nyomas_jel_mbcim.setVisible(false);
            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
            jLabeldef_nyomas_jel_ertek.setVisible(true);
            jTextFielddef_nyomas_jel_ertek.setVisible(true);
            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
            break;
          case 7:  //Modbus
            jLabeldef_nyomas_jel_k_szam.setVisible(false);
            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
            jLabeldef_nyomas_jel_mbcim.setVisible(true);
            jTextFielddef_nyomas_jel_mbcim.setVisible(true);
            jLabeldef_nyomas_jel_ertek.setVisible(false);
            jTextFielddef_nyomas_jel_ertek.setVisible(false);
            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
            break;
        }
        //hőmérséklet
        index = new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
        // Same three-way choice for the temperature input, driven by its own combo, so pressure
        // and temperature can use different signal types.
        switch (index) {
          case 1:  //kártya/csatorna
            jLabeldef_homer1_jel_k_szam.setVisible(true);
            jTextFielddef_homer1_jel_k_szam.setVisible(true);
            jLabeldef_homer1_jel_cs_szam.setVisible(true);
            jTextFielddef_homer1_jel_cs_szam.setVisible(true);
            jLabeldef_homer1_jel_mbcim.setVisible(false);
            jTextFielddef_homer1_jel_mbcim.setVisible(false);
            jLabeldef_homer1_jel_ertek.setVisible(false);
            jTextFielddef_homer1_jel_ertek.setVisible(false);
            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
            break;
          case 3:  //fix
            jLabeldef_homer1_jel_k_szam.setVisible(false);
            jTextFielddef_homer1_jel_k_szam.setVisible(false);
            jLabeldef_homer1_jel_cs_szam.setVisible(false);
            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
            jLabeldef_homer1_jel_mbcim.setVisible(false);
            jTextFielddef_homer1_jel_mbcim.setVisible(false);
            jLabeldef_homer1_jel_ertek.setVisible(true);
            jTextFielddef_homer1_jel_ertek.setVisible(true);
            jLabeldef_homer1_jel_ertek_mert.setVisible(true);
            break;
          case 7:  //Modbus
            jLabeldef_homer1_jel_k_szam.setVisible(false);
            jTextFielddef_homer1_jel_k_szam.setVisible(false);
            jLabeldef_homer1_jel_cs_szam.setVisible(false);
            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
            jLabeldef_homer1_jel_mbcim.setVisible(true);
            jTextFielddef_homer1_jel_mbcim.setVisible(true);
            jLabeldef_homer1_jel_ertek.setVisible(false);
            jTextFielddef_homer1_jel_ertek.setVisible(false);
            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
            break;
        }
        // Runs after both signal-type switches, so for medium 99 it overrides their result by
        // hiding a whole input, its type combo included. Correction codes other than 3 and 4 leave
        // both inputs as set above. The correction selection is read from the combo on aszk.kozeg,
        // so that object must exist and its selection must index korrekcio_value.
        if (aszk.Kozeg == 99) {
          index1 = Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]);
          switch (index1) {
          case 3:  //hőmérséklet bemenet rejtve
            jLabeldef_homer1_jel_tipus.setVisible(false);
            jComboBoxdef_homer1_jel_tipus.setVisible(false);
            jLabeldef_homer1_jel_k_szam.setVisible(false);
            jTextFielddef_homer1_jel_k_szam.setVisible(false);
            jLabeldef_homer1_jel_cs_szam.setVisible(false);
            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
            jLabeldef_homer1_jel_mbcim.setVisible(false);
            jTextFielddef_homer1_jel_mbcim.setVisible(false);
            jLabeldef_homer1_jel_ertek.setVisible(false);
            jTextFielddef_homer1_jel_ertek.setVisible(false);
            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
            break;
          case 4:  //nyomás bemenet rejtve
              jLabeldef_nyomas_jel_tipus.setVisible(false);
              jComboBoxdef_nyomas_jel_tipus.setVisible(false);
              jLabeldef_nyomas_jel_k_szam.setVisible(false);
              jTextFielddef_nyomas_jel_k_szam.setVisible(false);
              jLabeldef_nyomas_jel_cs_szam.setVisible(false);
              jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
              jLabeldef_nyomas_jel_mbcim.setVisible(false);
              jTextFielddef_nyomas_jel_mbcim.setVisible(false);
              jLabeldef_nyomas_jel_ertek.setVisible(false);
              jTextFielddef_nyomas_jel_ertek.setVisible(false);
              jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
              break;
          }
        }
        break;
    }
    // When arnyek_mk is set, the combos are disabled and the text fields made read-only while they
    // stay visible. Nothing in these methods re-enables them, so clearing the flag alone does not
    // restore editing here.
    if (aszk.arnyek_mk) {
      jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
      jComboBoxdef_homer1_jel_tipus.setEnabled(false);

      jTextFielddef_nyomas_jel_k_szam.setEditable(false);
      jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
      jTextFielddef_nyomas_jel_mbcim.setEditable(false);
      jTextFielddef_nyomas_jel_ertek.setEditable(false);

      jTextFielddef_homer1_jel_k_szam.setEditable(false);
      jTextFielddef_homer1_jel_cs_szam.setEditable(false);
      jTextFielddef_homer1_jel_mbcim.setEditable(false);
      jTextFielddef_homer1_jel_ertek.setEditable(false);
    }
    // Called last so it runs after the final visibility and editability changes, also when the
    // panel was just hidden.
    Kep_frissites_kozos3();
  }
  /**
   * Drives the second temperature input, which only media 1, 2 and 3 show.
   */
  private void Foldgaz1_kep(int sorsz) {
    aszk.C1flag = 1;
    Integer index;
    switch (sorsz) {
      case 0:
        jPanelfoldgaz1.setVisible(false);
        break;
      case 1:
        // For any other medium the panel is hidden and the break leaves the outer switch, skipping
        // the signal-type update. The lock and refresh below still run.
        if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
          jPanelfoldgaz1.setVisible(true);
          // Only the temperature unit, code 7, is needed, since this panel has no pressure input.
          jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        }
        else {
          jPanelfoldgaz1.setVisible(false);
          break;
        }
        //hőmérséklet
        index = new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        // Same code-to-fields mapping as the temperature input of the other panel; for example,
        // combo index 2 gives code 7 and shows only the Modbus address.
        switch (index) {
          case 1:  //kártya/csatorna
            jLabeldef_homer2_jel_k_szam.setVisible(true);
            jTextFielddef_homer2_jel_k_szam.setVisible(true);
            jLabeldef_homer2_jel_cs_szam.setVisible(true);
            jTextFielddef_homer2_jel_cs_szam.setVisible(true);
            jLabeldef_homer2_jel_mbcim.setVisible(false);
            jTextFielddef_homer2_jel_mbcim.setVisible(false);
            jLabeldef_homer2_jel_ertek.setVisible(false);
            jTextFielddef_homer2_jel_ertek.setVisible(false);
            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
            break;
          case 3:  //fix
            jLabeldef_homer2_jel_k_szam.setVisible(false);
            jTextFielddef_homer2_jel_k_szam.setVisible(false);
            jLabeldef_homer2_jel_cs_szam.setVisible(false);
            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
            jLabeldef_homer2_jel_mbcim.setVisible(false);
            jTextFielddef_homer2_jel_mbcim.setVisible(false);
            jLabeldef_homer2_jel_ertek.setVisible(true);
            jTextFielddef_homer2_jel_ertek.setVisible(true);
            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
            break;
          case 7:  //Modbus
            jLabeldef_homer2_jel_k_szam.setVisible(false);
            jTextFielddef_homer2_jel_k_szam.setVisible(false);
            jLabeldef_homer2_jel_cs_szam.setVisible(false);
            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
            jLabeldef_homer2_jel_mbcim.setVisible(true);
            jTextFielddef_homer2_jel_mbcim.setVisible(true);
            jLabeldef_homer2_jel_ertek.setVisible(false);
            jTextFielddef_homer2_jel_ertek.setVisible(false);
            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
            break;
        }
        break;
    }
    // Locks only this panel's controls; Kozos3_kep locks the other panel's.
    if (aszk.arnyek_mk) {
      jComboBoxdef_homer2_jel_tipus.setEnabled(false);

      jTextFielddef_homer2_jel_k_szam.setEditable(false);
      jTextFielddef_homer2_jel_cs_szam.setEditable(false);
      jTextFielddef_homer2_jel_mbcim.setEditable(false);
      jTextFielddef_homer2_jel_ertek.setEditable(false);
    }
    Kep_frissites_foldgaz1();
  }
  /**
   * The components are public static, so other classes can reach them directly and all instances
   * share one set. They must already exist before either method runs, or the first call on them
   * fails.
   */
  public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
  public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
  public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
  public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
  public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
  public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
  public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
  public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
  public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
  public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
  public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
  public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
  public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
  public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
  public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
  public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
  public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
  /**
   * Hidden as a whole when sorsz is 0, which leaves the children's own visibility flags as they
   * were until the next call with 1 sets them again.
   */
  public static javax.swing.JPanel jPanelfoldgaz1;
  public static javax.swing.JPanel jPanelkozos3;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

}

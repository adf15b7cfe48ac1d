/*
 * Controls which Swing input rows are visible and editable on a parameter panel, based on the
 * current combo-box selections and on state shared through the static aszk object. Each *_kep
 * method takes a valaszt value: 0 hides its group's panel and 1 shows it. After showing, it maps
 * the selected signal-type index to a numeric code and shows only the fields that code uses. When
 * aszk.arnyek_mk is true, every input of the group is locked. Each method ends by calling its
 * matching Kep_frissites_* method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The methods shown here work only on static components and the shared aszk object. The only
 * per-instance state is the two lookup arrays below.
 */
public class definialas_param14 extends javax.swing.JPanel {
  /**
   * Turns a signal-type combo index into the code the switches test: index 0 gives 1 (mA), 1 gives
   * 3 (const) and 2 gives 7 (modbus). The combo entries must be in this order. A selection index
   * of -1 (nothing selected) or above 2 falls outside the array and throws
   * ArrayIndexOutOfBoundsException.
   */
  String[] def_jel_tipus_value = new String[] {String.valueOf (1),String.valueOf (3),String.valueOf (7)};
  /**
   * Same lookup for the mer_tilt type combo: index 0 gives 0, 1 gives 1 and 2 gives 7. These codes
   * do not match the signal-type codes above.
   */
  String[] def_mer_tilt_tipus_value = new String[] {String.valueOf (0),String.valueOf (1),String.valueOf (7)};

  /**
   * Static, so every instance of this panel shares one aszk_params14 object, created once when the
   * class loads. Kozeg, kozeg, arnyek_mk and C1flag are all read or written through it.
   */
  static aszk_params14 aszk = new aszk_params14(); 

//-----------------------------------------------------------------------
  private void Kozos3_kep(int valaszt){

    // Set to 1 on every call, before valaszt is checked, so a call with 0 or an unrecognised value
    // still sets C1flag. Any valaszt other than 0 or 1 changes no visibility but still runs the
    // lock and the refresh below.
    aszk.C1flag = 1;
    switch (valaszt){
      case 0:
        jPanelkozos3.setVisible(false);
        break;

      case 1:
        jPanelkozos3.setVisible(true);
        jLabeldef_nyomas_jel_tipus.setVisible(true);
        jComboBoxdef_nyomas_jel_tipus.setVisible(true);
        jLabeldef_homer1_jel_tipus.setVisible(true);
        jComboBoxdef_homer1_jel_tipus.setVisible(true);
        // Kozeg 1 selects one pair of label texts. Every other value, including 99, selects the
        // _áramlásm. pair. The texts are fetched from Main.szovegek by key.
        if (aszk.Kozeg.intValue() == 1){
          jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
          jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        }else{
          jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
          jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
        }

        // The selected index is turned into a code through def_jel_tipus_value. For example, index
        // 2 yields "7", which is parsed to 7 and reaches the modbus case: only the mbcim row is
        // shown, and k_szam, cs_szam and ertek are hidden.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
          case 1: //mA
            // For mA, both the k_szam and the cs_szam inputs are shown.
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

          case 3: //const
            jLabeldef_nyomas_jel_k_szam.setVisible(false);
            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
            jLabeldef_nyomas_jel_mbcim.setVisible(false);
            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
            jLabeldef_nyomas_jel_ertek.setVisible(true);
            jTextFielddef_nyomas_jel_ertek.setVisible(true);
            // The ertek_mert label has no input of its own. In every case it is shown and hidden
            // together with the ertek field.
            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
            break;

          case 7: //modbus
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

        // Uses the same mapping as the nyomas row, but reads the homer1 combo, so the two rows can
        // have different signal types.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
          case 1: //mA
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
          case 3: //const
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

          case 7: //modbus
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

        if (aszk.Kozeg.intValue() == 99){ // the selected correction type hides inputs it does not use
          // Runs after both signal-type switches so it can hide a whole row, type combo included,
          // that those switches just made visible. Placed earlier, the switches would show the row
          // again. Code 3 hides the homer1 row and code 4 hides the nyomas row; any other code
          // leaves both rows as the switches set them. The code is read from aszk.kozeg's
          // korrekcio_value at its combo's selected index and parsed with Integer.parseInt, so a
          // non-numeric entry throws NumberFormatException.
          switch (Integer.parseInt( aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) ){

           case 3:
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

            case 4:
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

    // Runs whatever valaszt was, even right after the panel was hidden. Only editing is changed;
    // labels keep their state. This method only turns editing off, never on, so a later call with
    // arnyek_mk false does not re-enable these inputs.
    if (aszk.arnyek_mk == true) {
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

    // Called last on every path, after visibility and locking are settled.
    Kep_frissites_kozos3();
  }

//-----------------------------------------------------------------------
  private void Foldgaz1_kep(int valaszt){

    // Sets the same flag as Kozos3_kep. Here valaszt 1 shows the panel only when Kozeg is 1. For
    // any other Kozeg, the panel is hidden even though valaszt asked to show it.
    aszk.C1flag = 1;
    switch (valaszt){

      case 0:
        jPanelfoldgaz1.setVisible(false);
        break;

      case 1:
        if (aszk.Kozeg.intValue() == 1){
          jPanelfoldgaz1.setVisible(true);
          // Shares def_jel_tipus_value with the kozos3 rows, so the homer2 combo must list the
          // same three types in the same order. For example, index 0 gives code 1 (mA), which
          // shows k_szam and cs_szam and hides mbcim and ertek.
          switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
            case 1: //mA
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
            case 3: //const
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
            case 7: //modbus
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
        }else{
          jPanelfoldgaz1.setVisible(false);
        }
        break;
    }

    // As in Kozos3_kep, the lock applies even when the panel was just hidden, and it is never
    // undone here.
    if (aszk.arnyek_mk == true) {
      jComboBoxdef_homer2_jel_tipus.setEnabled(false);
      jTextFielddef_homer2_jel_k_szam.setEditable(false);
      jTextFielddef_homer2_jel_cs_szam.setEditable(false);
      jTextFielddef_homer2_jel_mbcim.setEditable(false);
      jTextFielddef_homer2_jel_ertek.setEditable(false);
    }

    Kep_frissites_foldgaz1();

  }

//-----------------------------------------------------------------------
  private void Kozos4_kep(int valaszt){

    // Sets C1flag as the other methods do. The type code for this group comes from
    // def_mer_tilt_tipus_value rather than the signal-type lookup.
    aszk.C1flag = 1;
    switch (valaszt){

      case 0:
        jPanelkozos4.setVisible(false);
        break;

      case 1:
        jPanelkozos4.setVisible(true);

        // Besides the channel inputs, each case sets the visibility of three extra combos. hatar_v
        // is shown for every handled code except 0, while aszk_valaszt and mennyiseg_v are shown
        // only under code 15. For example, index 1 gives code 1: k_szam, cs_szam and hatar_v are
        // shown and mbcim is hidden.
        switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])){
          // Code 0 hides every input of the group except the type combo itself.
          case 0:
            jTextFielddef_mer_tilt_k_szam.setVisible(false);
            jLabeldef_mer_tilt_k_szam.setVisible(false);
            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
            jLabeldef_mer_tilt_cs_szam.setVisible(false);
            jTextFielddef_mer_tilt_mbcim.setVisible(false);
            jLabeldef_mer_tilt_mbcim.setVisible(false);

            jLabeldef_aszk_valaszt.setVisible(false); //AszkValasztas
            jComboBoxdef_aszk_valaszt.setVisible(false);
            jLabeldef_mennyiseg_v.setVisible(false);
            jComboBoxdef_mennyiseg_v.setVisible(false);
            jLabeldef_hatar_v.setVisible(false);
            jComboBoxdef_hatar_v.setVisible(false);
            break;

          case 1:
            jTextFielddef_mer_tilt_k_szam.setVisible(true);
            jLabeldef_mer_tilt_k_szam.setVisible(true);
            jTextFielddef_mer_tilt_cs_szam.setVisible(true);
            jLabeldef_mer_tilt_cs_szam.setVisible(true);
            jTextFielddef_mer_tilt_mbcim.setVisible(false);
            jLabeldef_mer_tilt_mbcim.setVisible(false);

            jLabeldef_aszk_valaszt.setVisible(false); //AszkValasztas
            jComboBoxdef_aszk_valaszt.setVisible(false);
            jLabeldef_mennyiseg_v.setVisible(false);
            jComboBoxdef_mennyiseg_v.setVisible(false);
            jLabeldef_hatar_v.setVisible(true);
            jComboBoxdef_hatar_v.setVisible(true);

            break;

          // Code 7 swaps the channel-number fields for the mbcim field and keeps hatar_v visible.
          case 7: //modbus
            jTextFielddef_mer_tilt_k_szam.setVisible(false);
            jLabeldef_mer_tilt_k_szam.setVisible(false);
            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
            jLabeldef_mer_tilt_cs_szam.setVisible(false);
            jTextFielddef_mer_tilt_mbcim.setVisible(true);
            jLabeldef_mer_tilt_mbcim.setVisible(true);

            jLabeldef_aszk_valaszt.setVisible(false); //AszkValasztas
            jComboBoxdef_aszk_valaszt.setVisible(false);
            jLabeldef_mennyiseg_v.setVisible(false);
            jComboBoxdef_mennyiseg_v.setVisible(false);
            jLabeldef_hatar_v.setVisible(true);
            jComboBoxdef_hatar_v.setVisible(true);
            break;

          // Code 15 hides all channel inputs and instead shows the aszk_valaszt, mennyiseg_v and
          // hatar_v combos. A code with no case here leaves every row as it was before the call.
          case 15: //AszkValasztas
            jTextFielddef_mer_tilt_k_szam.setVisible(false);
            jLabeldef_mer_tilt_k_szam.setVisible(false);
            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
            jLabeldef_mer_tilt_cs_szam.setVisible(false);
            jTextFielddef_mer_tilt_mbcim.setVisible(false);
            jLabeldef_mer_tilt_mbcim.setVisible(false);

            jLabeldef_aszk_valaszt.setVisible(true);
            jComboBoxdef_aszk_valaszt.setVisible(true);
            jLabeldef_mennyiseg_v.setVisible(true);
            jComboBoxdef_mennyiseg_v.setVisible(true);
            jLabeldef_hatar_v.setVisible(true);
            jComboBoxdef_hatar_v.setVisible(true);
            break;
        }
        break;
    }

    // The lock also covers the three extra combos, even those the current code keeps hidden, so a
    // row shown later is already disabled.
    if (aszk.arnyek_mk == true) {
      jComboBoxdef_mer_tilt_tipus.setEnabled(false);
      jComboBoxdef_aszk_valaszt.setEnabled(false); //AszkValasztas
      jComboBoxdef_mennyiseg_v.setEnabled(false);
      jComboBoxdef_hatar_v.setEnabled(false);
      jTextFielddef_mer_tilt_k_szam.setEditable(false);
      jTextFielddef_mer_tilt_cs_szam.setEditable(false);
      jTextFielddef_mer_tilt_mbcim.setEditable(false);
    }

    // Called last, after visibility and locking, on every path including valaszt 0.
    Kep_frissites_kozos4();

  }

//-----------------------------------------------------------------------

  public static JPanel jPanelkozos3;
  /**
   * Public static, so one set of components is shared by all instances and can be reached from
   * anywhere in the program. Each must be assigned before a *_kep method touches it, or that call
   * throws NullPointerException.
   */
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JLabel jLabeldef_nyomas_jel_tipus;
  public static JLabel jLabeldef_nyomas_jel_cs_szam;
  public static JLabel jLabeldef_nyomas_jel_k_szam;
  public static JLabel jLabeldef_nyomas_jel_ertek;
  /**
   * Has no paired input. Its visibility always follows jTextFielddef_nyomas_jel_ertek.
   */
  public static JLabel jLabeldef_nyomas_jel_ertek_mert;
  public static JTextField jTextFielddef_nyomas_jel_cs_szam;
  public static JTextField jTextFielddef_nyomas_jel_k_szam;
  public static JTextField jTextFielddef_nyomas_jel_mbcim;
  public static JLabel jLabeldef_nyomas_jel_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_ertek;
  /**
   * The homer1 row mirrors the nyomas row field for field. The correction-code block can hide it
   * as a whole, including its type label and combo.
   */
  public static JLabel jLabeldef_homer1_jel_tipus;
  public static JLabel jLabeldef_homer1_jel_ertek;
  public static JTextField jTextFielddef_homer1_jel_ertek;
  public static JLabel jLabeldef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JLabel jLabeldef_homer1_jel_cs_szam;
  public static JLabel jLabeldef_homer1_jel_k_szam;
  /**
   * Like the nyomas ertek_mert label, it is shown and hidden together with
   * jTextFielddef_homer1_jel_ertek.
   */
  public static JLabel jLabeldef_homer1_jel_ertek_mert;
  public static JTextField jTextFielddef_homer1_jel_cs_szam;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;

  /**
   * Components of the foldgaz1 group. They are used only by Foldgaz1_kep and locked there when
   * arnyek_mk is true.
   */
  public static JPanel jPanelfoldgaz1;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JLabel jLabeldef_homer2_jel_ertek;
  public static JTextField jTextFielddef_homer2_jel_ertek;
  public static JLabel jLabeldef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JLabel jLabeldef_homer2_jel_cs_szam;
  public static JLabel jLabeldef_homer2_jel_k_szam;
  public static JTextField jTextFielddef_homer2_jel_cs_szam;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  /**
   * Shown and hidden together with jTextFielddef_homer2_jel_ertek under the const code.
   */
  public static JLabel jLabeldef_homer2_jel_ertek_mert;



  /**
   * Components of the kozos4 group. Their visibility depends on the code that
   * def_mer_tilt_tipus_value gives for jComboBoxdef_mer_tilt_tipus.
   */
  public static JPanel jPanelkozos4;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JLabel jLabeldef_mer_tilt_cs_szam;
  public static JLabel jLabeldef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_mer_tilt_cs_szam;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JLabel jLabeldef_mer_tilt_mbcim;

  /**
   * The three extra combos of the kozos4 group and their labels. Each label is shown and hidden
   * together with its combo in every case of Kozos4_kep.
   */
  public static JLabel jLabeldef_aszk_valaszt;
  public static JLabel jLabeldef_mennyiseg_v;
  public static JLabel jLabeldef_hatar_v;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_hatar_v;

}

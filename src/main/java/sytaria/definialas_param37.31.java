/*
 * Shows, hides, relabels and locks the fields of a Swing parameter form, driven by three combo
 * boxes: jComboBoxdef_aramlas_jel_tipus, jComboBoxdef_tavado_szam and jComboBoxdef_tavado_konf.
 * Each combo index is turned into a code through a parallel String array and parsed with new
 * Integer, so each array's order must match its combo's items. Tavado_szam_valt refills the
 * configuration combo and must run before Tavado_konf_valt or Dp_tavados_kep read that combo's
 * selection. Dp_tavados_kep then sets the dp1 to dp3 rows and the atkapcs and megeng rows, and
 * calls Dp_levagasi_kuszob_kep for the threshold panel. All widgets and aszk are static, so every
 * instance shares them, and every method sets aszk.C1flag to 1.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel but only works on the static components below and never adds children to itself,
 * so any instance drives the same form.
 */
public class definialas_param37 extends JPanel
{

  /**
   * Shared by all instances. Here C1flag is only written, always with 1, and arnyek_mk is only
   * read, to decide whether to lock the inputs.
   */
  static aszk_params37 aszk = new aszk_params37();

  /**
   * Codes for jComboBoxdef_aramlas_jel_tipus by index: 0 gives 1, 1 gives 3, 2 gives 7.
   * Dp_tavados_kep switches on these codes, so a combo with more than three items, or no selection
   * (index -1), throws ArrayIndexOutOfBoundsException.
   */
  String[] def_jel_tipus_value =
  {
    "1", "3", "7"
  };

  /**
   * Count codes for jComboBoxdef_tavado_szam by index. For example, index 1 parses "2" and selects
   * the two-row layout in Dp_tavados_kep and the def_tavado_konf2 lists in the other methods.
   */
  String[] def_tavado_szam =
  {
    "1", "2", "3"
  };

  /**
   * Item source for the configuration combo when the count code is 1; only its model is used, and
   * Tavado_szam_valt copies it item by item.
   */
  JList def_tavado_konf1_model = new JList(def_tavado_konf1);

  /**
   * Item source for the configuration combo when the count code is 2; its item order must line up
   * with def_tavado_konf2_value.
   */
  JList def_tavado_konf2_model = new JList(def_tavado_konf2);
  /**
   * Codes for the configuration combo under count 2, read by combo index. Index 0 gives 37, which
   * turns on the atkapcs rows; index 1 gives 38, which turns on the megeng rows instead.
   */
  String[] def_tavado_konf2_value =
  {
    "37", "38"
  };

  /**
   * Item source for the configuration combo when the count code is 3; its item order must line up
   * with def_tavado_konf3_value.
   */
  JList def_tavado_konf3_model = new JList(def_tavado_konf3);
  /**
   * Index 0 gives 39 (atkapcs rows only), index 1 gives 40 (both atkapcs and megeng rows), index 2
   * gives 41 (megeng rows only), as decided in Dp_tavados_kep.
   */
  String[] def_tavado_konf3_value =
  {
    "39", "40", "41"
  };

  //A panelek
  public static JPanel jPaneldp_tavados;
  /**
   * Nothing in this class assigns these static components. They must hold live widgets before any
   * method here runs, or the first setVisible or setText throws NullPointerException.
   */
  public static JPanel jPaneldp_levag_kuszob;

  //A kiválasztó combok
  public static JComboBox jComboBoxdef_aramlas_jel_tipus;
  /**
   * Their selected indexes are only ever used to index def_jel_tipus_value, def_tavado_szam and
   * def_tavado_konf2_value or def_tavado_konf3_value.
   */
  public static JComboBox jComboBoxdef_tavado_szam;
  public static JComboBox jComboBoxdef_tavado_konf;

  //Címnevek
  public static JLabel jLabeldef_dp1;
  /**
   * Each dp row has a name label plus a _kartya field and label and a _csat field and label, and
   * Dp_tavados_kep always toggles a row as one unit.
   */
  public static JLabel jLabeldef_dp1_kartya;
  public static JLabel jLabeldef_dp1_csat;
  public static JLabel jLabeldef_dp2;
  public static JLabel jLabeldef_dp2_kartya;
  public static JLabel jLabeldef_dp2_csat;
  public static JLabel jLabeldef_dp3;
  public static JLabel jLabeldef_dp3_kartya;
  public static JLabel jLabeldef_dp3_csat;

  /**
   * Grouped in threes per setting (name label, field, _mert label). The atkapcs groups follow
   * atkapcs_on, the megeng_elteres and tur_ido groups follow megeng_on.
   */
  public static JLabel jLabeldef_atkapcs_fel;
  public static JLabel jLabeldef_atkapcs_fel_mert;
  public static JLabel jLabeldef_atkapcs_le;
  public static JLabel jLabeldef_atkapcs_le_mert;
  public static JLabel jLabeldef_megeng_elteres;
  public static JLabel jLabeldef_megeng_elteres_mert;
  public static JLabel jLabeldef_tur_ido;
  public static JLabel jLabeldef_tur_ido_mert;
  public static JLabel jLabeldef_dp_kuszob;
  public static JLabel jLabeldef_dp_kuszob_mert;
  public static JLabel jLabeldef_tavado_konf;
  public static JLabel jLabeldef_tavado_szam;

  //Az adat mezõk
  public static JTextField jTextFielddef_dp1_kartya;
  /**
   * Only visibility and editability of these fields change here, never their text, so hidden
   * values survive layout switches.
   */
  public static JTextField jTextFielddef_dp1_csat;
  public static JTextField jTextFielddef_dp2_kartya;
  public static JTextField jTextFielddef_dp2_csat;
  public static JTextField jTextFielddef_dp3_kartya;
  public static JTextField jTextFielddef_dp3_csat;
  public static JTextField jTextFielddef_atkapcs_fel;
  public static JTextField jTextFielddef_atkapcs_le;
  public static JTextField jTextFielddef_megeng_elteres;
  public static JTextField jTextFielddef_tur_ido;
  public static JTextField jTextFielddef_dp_kuszob;



/**
 * With kep_mod 0 it hides the panel and the threshold panel; with 1 it lays out rows by signal
 * type code. Any other kep_mod changes no visibility but still runs the lock step and both refresh
 * calls at the end.
 */
private void Dp_tavados_kep(int kep_mod) {
    // Both stay 0 unless signal type 1 with count 2 or 3 sets them, so every other path hides both
    // optional groups.
    int atkapcs_on = 0, megeng_on = 0;
    Rectangle dp_tavados_dest = new Rectangle();

    // Set before the switch, so it becomes 1 even for kep_mod values the switch ignores.
    aszk.C1flag = 1;

    switch (kep_mod) {
      case 0: //Az összes kiszûrése
        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0);
        break;
      case 1:
        // Requires a selected signal type; a code other than 1, 3 or 7 falls to the empty default
        // and leaves visibility unchanged.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.
                            getSelectedIndex()]).intValue()) { //Jel tipus

            case 1: //1 fázisú
                  jPaneldp_tavados.setVisible(true);
                  jLabeldef_tavado_szam.setVisible(true);
                  jComboBoxdef_tavado_szam.setVisible(true);
                  // Only signal type 1 reads the count combo; types 3 and 7 never look at it.
                  switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.
                                      getSelectedIndex()]).intValue()) { //Távadó száma
                    case 1: // Egy távadó
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        // Runs after the configuration combo's visibility is set and before the
                        // rows appear, so dp labels match the current configuration; for count 1
                        // it only relabels dp1.
                        Tavado_konf_valt();
                        jLabeldef_dp1.setVisible(true);
                        jTextFielddef_dp1_kartya.setVisible(true);
                        jLabeldef_dp1_kartya.setVisible(true);
                        jTextFielddef_dp1_csat.setVisible(true);
                        jLabeldef_dp1_csat.setVisible(true);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);

                        break;
                    case 2: // Kettõ távadó
                        jLabeldef_tavado_konf.setVisible(true);
                        jComboBoxdef_tavado_konf.setVisible(true);
                        Tavado_konf_valt();
                        jLabeldef_dp1.setVisible(true);
                        jTextFielddef_dp1_kartya.setVisible(true);
                        jLabeldef_dp1_kartya.setVisible(true);
                        jTextFielddef_dp1_csat.setVisible(true);
                        jLabeldef_dp1_csat.setVisible(true);
                        jLabeldef_dp2.setVisible(true);
                        jTextFielddef_dp2_kartya.setVisible(true);
                        jLabeldef_dp2_kartya.setVisible(true);
                        jTextFielddef_dp2_csat.setVisible(true);
                        jLabeldef_dp2_csat.setVisible(true);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        // After dp3 is hidden, the configuration code picks the extra rows: 37
                        // sets atkapcs_on, and anything else (38) sets megeng_on, so exactly one
                        // of the two groups shows.
                        jLabeldef_dp3_csat.setVisible(false);
                        //Attekapcsolás...
                        if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
                          atkapcs_on = 1;
                        else
                          megeng_on = 1;
                        break;
                    case 3: // Három távadó
                        jLabeldef_tavado_konf.setVisible(true);
                        jComboBoxdef_tavado_konf.setVisible(true);
                        Tavado_konf_valt();
                        jLabeldef_dp1.setVisible(true);
                        jTextFielddef_dp1_kartya.setVisible(true);
                        jLabeldef_dp1_kartya.setVisible(true);
                        jTextFielddef_dp1_csat.setVisible(true);
                        jLabeldef_dp1_csat.setVisible(true);
                        jLabeldef_dp2.setVisible(true);
                        jTextFielddef_dp2_kartya.setVisible(true);
                        jLabeldef_dp2_kartya.setVisible(true);
                        jTextFielddef_dp2_csat.setVisible(true);
                        jLabeldef_dp2_csat.setVisible(true);
                        jLabeldef_dp3.setVisible(true);
                        jTextFielddef_dp3_kartya.setVisible(true);
                        jLabeldef_dp3_kartya.setVisible(true);
                        jTextFielddef_dp3_csat.setVisible(true);
                        jLabeldef_dp3_csat.setVisible(true);
                        //Attekapcsolás...
                        if ( (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) ||
                             (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) )
                          atkapcs_on = 1;
                        // Not an else: code 40 passes both tests and turns on both groups, 39 only
                        // atkapcs and 41 only megeng.
                        if ( (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) ||
                             (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) )
                          megeng_on = 1;
                        break;
                  } // switch távadó szám
                  // Example: count 2 with configuration index 1 parses "38", leaving atkapcs_on 0
                  // and megeng_on 1, so the atkapcs rows hide and the megeng rows show.
                  if (atkapcs_on == 1) {
                    jLabeldef_atkapcs_fel.setVisible(true);
                    jTextFielddef_atkapcs_fel.setVisible(true);
                    jLabeldef_atkapcs_fel_mert.setVisible(true);
                    jLabeldef_atkapcs_le.setVisible(true);
                    jTextFielddef_atkapcs_le.setVisible(true);
                    jLabeldef_atkapcs_le_mert.setVisible(true);
                  }
                  else {
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                  }
                  if (megeng_on == 1) {
                    jLabeldef_megeng_elteres.setVisible(true);
                    jTextFielddef_megeng_elteres.setVisible(true);
                    jLabeldef_megeng_elteres_mert.setVisible(true);
                    jLabeldef_tur_ido.setVisible(true);
                    jTextFielddef_tur_ido.setVisible(true);
                    jLabeldef_tur_ido_mert.setVisible(true);
                  }
                  else {
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
                  }
                  // Under signal type 1 the threshold panel is always shown, whatever the count or
                  // configuration.
                  Dp_levagasi_kuszob_kep(1);

                break; // 1 fázisú
            // Hides every row and the threshold panel. Only visibility changes, so field contents
            // remain for a later switch back to type 1.
            case 3: //3 fázisú
                jPaneldp_tavados.setVisible(false);
                jLabeldef_tavado_szam.setVisible(false);
                jComboBoxdef_tavado_szam.setVisible(false);
                jLabeldef_tavado_konf.setVisible(false);
                jComboBoxdef_tavado_konf.setVisible(false);
                jLabeldef_dp1.setVisible(false);
                jTextFielddef_dp1_kartya.setVisible(false);
                jLabeldef_dp1_kartya.setVisible(false);
                jTextFielddef_dp1_csat.setVisible(false);
                jLabeldef_dp1_csat.setVisible(false);
                jLabeldef_dp2.setVisible(false);
                jTextFielddef_dp2_kartya.setVisible(false);
                jLabeldef_dp2_kartya.setVisible(false);
                jTextFielddef_dp2_csat.setVisible(false);
                jLabeldef_dp2_csat.setVisible(false);
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
                jLabeldef_atkapcs_fel.setVisible(false);
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);
                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false);
                jLabeldef_megeng_elteres_mert.setVisible(false);
                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false);
                jLabeldef_tur_ido_mert.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            // Same as type 3 except the threshold panel stays visible through
            // Dp_levagasi_kuszob_kep(1).
            case 7: //7 fázisú
                jPaneldp_tavados.setVisible(false);
                jLabeldef_tavado_szam.setVisible(false);
                jComboBoxdef_tavado_szam.setVisible(false);
                jLabeldef_tavado_konf.setVisible(false);
                jComboBoxdef_tavado_konf.setVisible(false);
                jLabeldef_dp1.setVisible(false);
                jTextFielddef_dp1_kartya.setVisible(false);
                jLabeldef_dp1_kartya.setVisible(false);
                jTextFielddef_dp1_csat.setVisible(false);
                jLabeldef_dp1_csat.setVisible(false);
                jLabeldef_dp2.setVisible(false);
                jTextFielddef_dp2_kartya.setVisible(false);
                jLabeldef_dp2_kartya.setVisible(false);
                jTextFielddef_dp2_csat.setVisible(false);
                jLabeldef_dp2_csat.setVisible(false);
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
                jLabeldef_atkapcs_fel.setVisible(false);
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);
                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false);
                jLabeldef_megeng_elteres_mert.setVisible(false);
                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false);
                jLabeldef_tur_ido_mert.setVisible(false);
                Dp_levagasi_kuszob_kep(1);
                break;
            default:
        }
        break;
      default:
    }
//Ha fix értékû kép van...
    if (aszk.arnyek_mk == true) {
      // Runs for every kep_mod, including 0. It only disables combos and makes fields read-only;
      // nothing here re-enables them when arnyek_mk is false, so a lock persists across later
      // calls.
      jComboBoxdef_tavado_szam.setEnabled(false);
      jComboBoxdef_tavado_konf.setEnabled(false);
      jTextFielddef_dp1_kartya.setEditable(false);
      jTextFielddef_dp1_csat.setEditable(false);
      jTextFielddef_dp2_kartya.setEditable(false);
      jTextFielddef_dp2_csat.setEditable(false);
      jTextFielddef_dp3_kartya.setEditable(false);
      jTextFielddef_dp3_csat.setEditable(false);
      jTextFielddef_atkapcs_fel.setEditable(false);
      jTextFielddef_atkapcs_le.setEditable(false);
      jTextFielddef_megeng_elteres.setEditable(false);
      jTextFielddef_tur_ido.setEditable(false);
      jTextFielddef_dp_kuszob.setEditable(false);
    }
    // Called after all visibility changes, so both refreshes see the final layout; they also run
    // when kep_mod is 0.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
}



  /**
   * Refills jComboBoxdef_tavado_konf from the model matching the count code, selects item 0, and
   * sets default labels for the rows that count shows. It must run whenever the count changes,
   * before Tavado_konf_valt or Dp_tavados_kep index def_tavado_konf2_value or
   * def_tavado_konf3_value with that combo's selection.
   */
  public void Tavado_szam_valt() {
    aszk.C1flag = 1;
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) { //1 táv, 2 táv, 3 táv
          case 1: //Egy távadó konfigurációk...
            // Clearing first keeps items from the previous count out. setSelectedIndex(0) needs at
            // least one item, or JComboBox throws IllegalArgumentException.
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
              jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // Count 1 relabels only dp1; dp2 and dp3 keep older text but Dp_tavados_kep hides them
            // for this count.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
          case 2:  //Kettõ távadó konfigurációk...
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
              jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // These keys match configuration 37, which index 0 selects, so they agree with what
            // Tavado_konf_valt sets for that item.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
          case 3:  //Három távadó konfigurációk...
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
              jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // These keys match configuration 39, which index 0 selects under count 3.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
          }
  }


  /**
   * Relabels the dp rows from the current count and configuration codes, without touching
   * visibility or combo contents. Example: count code 3 with configuration index 2 parses "41" and
   * sets keys dp1H_:, dp2H_: and dp3H_:.
   */
  public void Tavado_konf_valt() {
    aszk.C1flag = 1;
    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) { //1 táv, 2 táv, 3 táv
          case 1: //Egy távadó konfigurációk...
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
          case 2:  //Kettõ távadó konfigurációk...
            // The configuration index must fit def_tavado_konf2_value. If the combo still holds a
            // longer item list, index 2 throws ArrayIndexOutOfBoundsException, which is why
            // Tavado_szam_valt must refill it first.
            switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                case 37: //Kettõ távadós 37 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  break;
                case 38: //Kettõ távadós 38 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  break;
                default://ure
                  break;
            }
            break;
          case 3:  //Három távadó konfigurációk...
            // Only 39 and 41 differ from 40 here: 40 and 41 give dp2 the H key, and only 41 gives
            // dp1 the H key.
            switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                case 39: //Haromtavadós 39 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                  break;
                case 40: //Haromtavadós 40 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                  break;
                case 41: //Haromtavadós 41 konfigurációja
                  jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                  break;
                default://ure
                  break;
          }
        }
}


  /**
   * Mode 0 hides only the panel and leaves its children's own visibility as it was. Mode 1 shows
   * the panel and sets its label, field and _mert label visible again. Any other mode changes
   * nothing but still sets C1flag.
   */
  public void Dp_levagasi_kuszob_kep(int kep_mod) {
    Rectangle dp_levag_kuszob_dest = new Rectangle();
    aszk.C1flag = 1;

    switch (kep_mod) {
      case 0: //Az összes kiszûrése
        jPaneldp_levag_kuszob.setVisible(false);
        break;
      case 1:
        jPaneldp_levag_kuszob.setVisible(true);
        jLabeldef_dp_kuszob.setVisible(true);
        jTextFielddef_dp_kuszob.setVisible(true);
        jLabeldef_dp_kuszob_mert.setVisible(true);
        break;
    }
  }







}

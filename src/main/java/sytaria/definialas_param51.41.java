/*
 * Builds and refreshes the source-parameter section of a settings panel: it decides which labels,
 * combo boxes and text fields inside jPanelKoolaj_kozeg_def are shown, what titles and unit texts
 * they carry, and whether they accept input. Koolaj_def_kep reads the shared aszk object (Kozeg,
 * mertekrendszer, arnyek_mk) and the current selections of static combo boxes in kozeg_param51 and
 * in this class. It then works through a fixed sequence: density rows by measurement place,
 * fűtőérték, kin_viszk, din_viszk, BSW, a final hide when nothing applies, and the read-only lock.
 * Every combo selection becomes a code by indexing a parallel String array and parsing the entry,
 * so each array must match its combo's items in length and order.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel whose widgets are public static fields, so all instances and any other class share one set
 * of components. A selection changed from outside is exactly what Koolaj_def_kep reads through
 * getSelectedIndex on its next call.
 */
public class definialas_param51 extends JPanel {
  /**
   * Shared settings object, created once when the class loads. Its Kozeg, mertekrendszer and
   * arnyek_mk values at call time decide the whole layout, and the method writes C1flag back into
   * it.
   */
  static aszk_params51 aszk = new aszk_params51();
  /**
   * Parallel to kozeg_param51.jComboBoxenerg_szamitas: selected index 0 gives 0 and index 1 gives
   * 1. Only the value 1 opens the fűtőérték source fields.
   */
  String[] nincsvan_value = {"0", "1"};
  /**
   * Parallel to jComboBoxsm_nyomas_forras and jComboBoxsm_homers_forras, and its order is not
   * numeric: index 0 gives 1, index 1 gives 7, index 2 gives 10, index 3 gives 12, index 4 gives
   * 11, index 5 gives 13 and index 6 gives 3. Reordering the combo items without this array, or
   * the reverse, shows the wrong field group. A selected index of -1, or of 7 or more, throws
   * ArrayIndexOutOfBoundsException.
   */
  String[] def_jel_tipus2_value =
          {String.valueOf(1), String.valueOf(7),
                  String.valueOf(10), String.valueOf(12),
                  String.valueOf(11), String.valueOf(13), String.valueOf(3)};
  /**
   * Three-entry code table read by the sma, smb, BSW and fűtőérték source combos: index 0 gives 1,
   * index 1 gives 7 and index 2 gives 3. In the density and BSW rows, 1 shows the kartya and csat
   * pair, 7 the mbcim pair, and 3 the ertek field with its unit label.
   */
  String[] def_koolaj_forras_value = {
          String.valueOf(1), String.valueOf(7),
          String.valueOf(3)};
  /**
   * Two-entry table for jComboBoxnorml_sur_forras and jComboBoxnorml_sur_nyomas_forras: index 0
   * gives 7 and index 1 gives 3. Those combos must therefore hold exactly two items in that order.
   */
  String[] def_koolaj_forras2_value = {
          String.valueOf(7),
          String.valueOf(3)};
  /**
   * Maps jComboBoxolaj_sm_szama: index 0 gives 1 and index 1 gives 2. This chooses between the
   * layout with only the sma rows and the layout with both sma and smb rows.
   */
  String[] olaj_sm_szama = {"1", "2"};
  /**
   * Source-type combos. Nothing in this class assigns them, so each must be set and hold a
   * selection before Koolaj_def_kep runs. Otherwise the method throws before it reaches the lock
   * and refresh steps.
   */
  public static JComboBox jComboBoxbsw_forras;
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JComboBox jComboBoxnorml_sur_forras;
  public static JComboBox jComboBoxnorml_sur_nyomas_forras;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JComboBox jComboBoxsma_hom_forras;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JComboBox jComboBoxsmb_hom_forras;
  public static JComboBox jComboBoxsmb_sur_forras;
  /**
   * Labels that pair with the text fields of each source group. The _mert and _mertek labels
   * receive unit text from kikodol, and the _forras labels title the group beside its combo.
   */
  public static JLabel jLabelbsw_csat;
  public static JLabel jLabelbsw_ertek;
  public static JLabel jLabelbsw_forras;
  public static JLabel jLabelbsw_kartya;
  public static JLabel jLabelbsw_mbcim;
  public static JLabel jLabelbsw_mert;
  public static JLabel jLabeldef_sm_homers;
  public static JLabel jLabeldef_sm_homers_tart;
  public static JLabel jLabeldef_sm_nyomas;
  public static JLabel jLabeldef_sm_nyomas_tart;
  public static JLabel jLabelelso_olaj_sm;
  public static JLabel jLabelnorml_sur_csat;
  public static JLabel jLabelnorml_sur_ertek;
  public static JLabel jLabelnorml_sur_ertek_mert;
  public static JLabel jLabelnorml_sur_forras;
  public static JLabel jLabelnorml_sur_kartya;
  public static JLabel jLabelnorml_sur_mbcim;
  public static JLabel jLabelnorml_sur_nyomas_ertek;
  public static JLabel jLabelnorml_sur_nyomas_ertek_mert;
  public static JLabel jLabelnorml_sur_nyomas_forras;
  public static JLabel jLabelnorml_sur_nyomas_mbcim;
  public static JLabel jLabelolaj_din_viszk_mbcim;
  public static JLabel jLabelolaj_futoert_csat;
  public static JLabel jLabelolaj_futoert_kartya;
  public static JLabel jLabelolaj_futoert_mbcim;
  public static JLabel jLabelolaj_kin_viszk_csat;
  public static JLabel jLabelolaj_kin_viszk_kartya;
  public static JLabel jLabelolaj_kin_viszk_mbcim;
  public static JLabel jLabelolaj_sm_elter;
  public static JLabel jLabelolaj_sm_elter_mert;
  public static JLabel jLabelolaj_sm_szama;
  public static JLabel jLabelsm_homers_csat;
  public static JLabel jLabelsm_homers_ertek;
  public static JLabel jLabelsm_homers_ertek_mert;
  public static JLabel jLabelsm_homers_forras;
  public static JLabel jLabelsm_homers_kartya;
  public static JLabel jLabelsm_homers_mbcim;
  public static JLabel jLabelsm_homers_tart_csat;
  public static JLabel jLabelsm_homers_tart_kartya;
  public static JLabel jLabelsm_homers_tart_mbcim;
  public static JLabel jLabelsm_nyomas_csat;
  public static JLabel jLabelsm_nyomas_ertek;
  public static JLabel jLabelsm_nyomas_ertek_mert;
  public static JLabel jLabelsm_nyomas_forras;
  public static JLabel jLabelsm_nyomas_kartya;
  public static JLabel jLabelsm_nyomas_mbcim;
  public static JLabel jLabelsm_nyomas_tart_csat;
  public static JLabel jLabelsm_nyomas_tart_kartya;
  public static JLabel jLabelsm_nyomas_tart_mbcim;
  public static JLabel jLabelsma_hom_csat;
  public static JLabel jLabelsma_hom_ertek;
  public static JLabel jLabelsma_hom_ertek_mert;
  public static JLabel jLabelsma_hom_forras;
  public static JLabel jLabelsma_hom_kartya;
  public static JLabel jLabelsma_hom_mbcim;
  public static JLabel jLabelsma_sur_csat;
  public static JLabel jLabelsma_sur_ertek;
  public static JLabel jLabelsma_sur_forras;
  public static JLabel jLabelsma_sur_kartya;
  public static JLabel jLabelsma_sur_mbcim;
  public static JLabel jLabelsma_sur_mertek;
  public static JLabel jLabelsmb_hom_csat;
  public static JLabel jLabelsmb_hom_ertek;

  /**
   * Lays out the source section according to mod: 0 hides the whole panel, 1 rebuilds it, and any
   * other value changes no visibility. Every mode still sets C1flag, applies the arnyek_mk lock
   * and calls Kep_frissites_koolaj_kozeg. In mode 1 most field groups are explicitly set both
   * shown and hidden, so calling again after a combo changes gives the same layout whatever the
   * previous state. Because it mutates Swing components directly, it belongs on the Swing event
   * dispatch thread.
   */
  private void Koolaj_def_kep(int mod) {
    // Set before any branching, so it is written on every call, including mode 0 and unknown
    // modes.
    aszk.C1flag = 1;
    // Starts false and is raised by each step that leaves a source input on screen. If it is still
    // false after the BSW step, the panel that mode 1 made visible is hidden again.
    boolean Forrasok_visible = false; //A forrás paraméterek kapcsolásához
    // Only 0 and 1 have cases. With no default, any other mod value goes straight to the lock and
    // refresh steps.
    switch (mod) {
      case 0:
        // Only the outer panel is hidden; child widgets keep their own visibility. A later mode 1
        // call relies on its branches setting each group explicitly.
        jPanelKoolaj_kozeg_def.setVisible(false);
        break;
      case 1:
        // Chooses the border title text-bundle key by Kozeg; 110, 119, 121, 122, 123, 124 and 125
        // each have their own key. Any other Kozeg leaves the previous border in place because
        // there is no default.
        switch (aszk.Kozeg) {
          case 110:
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                    createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
            break;
          case 119:
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                    createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
            break;
          case 121:
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                    createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
            break;
          case 122:
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                    createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
            break;
          case 123:
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                    createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
            break;
          case 124:
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                    createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
            break;
          case 125:
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.
                    createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
            break;
        }
        // Shown before the children are added and before the closing Forrasok_visible check, which
        // can hide the panel again.
        jPanelKoolaj_kozeg_def.setVisible(true);
        // Under standard AWT rules, adding a component that already sits in this panel removes it
        // and appends it again. Repeated mode 1 calls therefore keep one copy of each sub-panel,
        // in this order.
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj2_1);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_1);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_2);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj6_1);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_1);
        // Last of the six sub-panels. All of them are re-added on every mode 1 call, even when
        // most of their contents end up hidden.
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_2);
        //-------------Mértékegységek
        jLabelsm_nyomas_ertek_mert.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
        // Unit texts are refreshed on every mode 1 call from aszk.mertekrendszer and aszk.Kozeg,
        // so they follow a unit-system or Kozeg change even for labels that end up hidden. The
        // second argument groups the labels; 7 is used here and for sma_hom and smb_hom.
        jLabelsm_homers_ertek_mert.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        // Argument 8 is shared by olaj_sm_elter, sma_sur, smb_sur and norml_sur, so these four
        // unit labels always show identical text.
        jLabelolaj_sm_elter_mert.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
        jLabelsma_sur_mertek.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
        jLabelsmb_sur_mertek.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
        jLabelsma_hom_ertek_mert.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        jLabelsmb_hom_ertek_mert.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
        jLabelnorml_sur_ertek_mert.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
        // Argument 2 is also used for jLabelsm_nyomas_ertek_mert, so both nyomas value labels
        // carry identical unit text.
        jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().
                mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
        //Sűrűségmérés helye szerint
        switch (Integer.parseInt(kozeg_param51.sm_meres_hely_value[kozeg_param51.jComboBoxsm_meres_hely.
                getSelectedIndex()])) {
          // The measurement-place code comes from kozeg_param51.sm_meres_hely_value at the index
          // selected in kozeg_param51.jComboBoxsm_meres_hely, so that combo and array must stay
          // parallel. Code 3 hides every sm, sma and smb widget and keeps only the norml_sur row.
          // It also shows the norml_sur_nyomas row for some Kozeg values.
          case 3://normál sűrűség ág
            // Raised at the top of the branch because the norml_sur combo is always shown here, so
            // the panel stays open for code 3.
            Forrasok_visible = true;
            jLabelsm_nyomas_forras.setVisible(false);
            jComboBoxsm_nyomas_forras.setVisible(false);
            jLabelsm_nyomas_kartya.setVisible(false);
            jTextFieldsm_nyomas_kartya.setVisible(false);
            jLabelsm_nyomas_csat.setVisible(false);
            jTextFieldsm_nyomas_csat.setVisible(false);
            jLabelsm_nyomas_ertek.setVisible(false);
            jTextFieldsm_nyomas_ertek.setVisible(false);
            jLabelsm_nyomas_ertek_mert.setVisible(false);
            jTextFieldsm_nyomas_mbcim.setVisible(false);
            jLabelsm_nyomas_mbcim.setVisible(false);
            jLabelsm_homers_forras.setVisible(false);
            jComboBoxsm_homers_forras.setVisible(false);
            jLabelsm_homers_kartya.setVisible(false);
            jTextFieldsm_homers_kartya.setVisible(false);
            jLabelsm_homers_csat.setVisible(false);
            jTextFieldsm_homers_csat.setVisible(false);
            jLabelsm_homers_ertek.setVisible(false);
            jTextFieldsm_homers_ertek.setVisible(false);
            jLabelsm_homers_ertek_mert.setVisible(false);
            jTextFieldsm_homers_mbcim.setVisible(false);
            jLabelsm_homers_mbcim.setVisible(false);
            jTextFieldsm_nyomas_tart_kartya.setVisible(false);
            jTextFieldsm_nyomas_tart_csat.setVisible(false);
            jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
            jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
            jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
            jTextFieldsm_homers_tart_kartya.setVisible(false);
            jTextFieldsm_homers_tart_csat.setVisible(false);
            jTextFieldsm_homers_tart_mbcim.setVisible(false);
            jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
            jTextFielddef_tur_ido_sm_homers.setVisible(false);
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);
            jLabelsma_sur_forras.setVisible(false);
            jComboBoxsma_sur_forras.setVisible(false);
            jTextFieldsma_sur_kartya.setVisible(false);
            jLabelsma_sur_kartya.setVisible(false);
            jTextFieldsma_sur_csat.setVisible(false);
            jLabelsma_sur_csat.setVisible(false);
            jTextFieldsma_sur_ertek.setVisible(false);
            jLabelsma_sur_ertek.setVisible(false);
            jLabelsma_sur_mertek.setVisible(false);
            jTextFieldsma_sur_mbcim.setVisible(false);
            jLabelsma_sur_mbcim.setVisible(false);
            jLabelsma_hom_forras.setVisible(false);
            jComboBoxsma_hom_forras.setVisible(false);
            jTextFieldsma_hom_kartya.setVisible(false);
            jLabelsma_hom_kartya.setVisible(false);
            jTextFieldsma_hom_csat.setVisible(false);
            jLabelsma_hom_csat.setVisible(false);
            jLabelsma_hom_ertek.setVisible(false);
            jTextFieldsma_hom_ertek.setVisible(false);
            jLabelsma_hom_ertek_mert.setVisible(false);
            jLabelsma_hom_mbcim.setVisible(false);
            jTextFieldsma_hom_mbcim.setVisible(false);
            jLabelsmb_sur_forras.setVisible(false);
            jComboBoxsmb_sur_forras.setVisible(false);
            jTextFieldsmb_sur_kartya.setVisible(false);
            jLabelsmb_sur_kartya.setVisible(false);
            jTextFieldsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_ertek.setVisible(false);
            jTextFieldsmb_sur_ertek.setVisible(false);
            jLabelsmb_sur_mertek.setVisible(false);
            jLabelsmb_sur_mbcim.setVisible(false);
            jTextFieldsmb_sur_mbcim.setVisible(false);
            jLabelsmb_hom_forras.setVisible(false);
            jComboBoxsmb_hom_forras.setVisible(false);
            jTextFieldsmb_hom_kartya.setVisible(false);
            jLabelsmb_hom_kartya.setVisible(false);
            jTextFieldsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_ertek.setVisible(false);
            jTextFieldsmb_hom_ertek.setVisible(false);
            jLabelsmb_hom_ertek_mert.setVisible(false);
            jLabelsmb_hom_mbcim.setVisible(false);
            jTextFieldsmb_hom_mbcim.setVisible(false);
            // The fűtőérték and viscosity fields hidden here are set again by the steps after this
            // switch, so those steps decide their final state.
            jLabelolaj_futoert_kartya.setVisible(false);
            jTextFieldolaj_futoert_kartya.setVisible(false);
            jLabelolaj_futoert_csat.setVisible(false);
            jTextFieldolaj_futoert_csat.setVisible(false);
            jTextFieldolaj_futoert_mbcim.setVisible(false);
            jLabelolaj_futoert_mbcim.setVisible(false);
            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            jLabelolaj_din_viszk_mbcim.setVisible(false);
            // The title is rebuilt from the bundle on each call, with " :" appended to the key's
            // text.
            jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
            jLabelnorml_sur_forras.setVisible(true);
            jComboBoxnorml_sur_forras.setVisible(true);//Normálsűrűség forrás tipusa
            //- módosítás akkor is amikor ahol a  String[] def_koolaj_forras2_value van
            switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
              // The code comes from def_koolaj_forras2_value, where index 0 gives 7 and index 1
              // gives 3. Each case shows its own pair and hides the others, so no fields from an
              // earlier selection stay on screen.
              case 1:
                jTextFieldnorml_sur_kartya.setVisible(true);
                jLabelnorml_sur_kartya.setVisible(true);
                jTextFieldnorml_sur_csat.setVisible(true);
                jLabelnorml_sur_csat.setVisible(true);
                jTextFieldnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek_mert.setVisible(false);
                jTextFieldnorml_sur_mbcim.setVisible(false);
                jLabelnorml_sur_mbcim.setVisible(false);
                break;
              case 3:
                jTextFieldnorml_sur_ertek.setVisible(true);
                jLabelnorml_sur_ertek.setVisible(true);
                jLabelnorml_sur_ertek_mert.setVisible(true);
                jTextFieldnorml_sur_kartya.setVisible(false);
                jLabelnorml_sur_kartya.setVisible(false);
                jTextFieldnorml_sur_csat.setVisible(false);
                jLabelnorml_sur_csat.setVisible(false);
                jTextFieldnorml_sur_mbcim.setVisible(false);
                jLabelnorml_sur_mbcim.setVisible(false);
                break;
              // Only the mbcim pair is shown. The ertek unit label is hidden together with its
              // field.
              case 7: //modbus cím
                jTextFieldnorml_sur_mbcim.setVisible(true);
                jLabelnorml_sur_mbcim.setVisible(true);
                jTextFieldnorml_sur_kartya.setVisible(false);
                jLabelnorml_sur_kartya.setVisible(false);
                jTextFieldnorml_sur_csat.setVisible(false);
                jLabelnorml_sur_csat.setVisible(false);
                jTextFieldnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek_mert.setVisible(false);
                break;
            }
            // The norml_sur_nyomas row, including its combo, is offered only for Kozeg 121 and
            // 125.
            if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
              jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
              jLabelnorml_sur_nyomas_forras.setVisible(true);
              jComboBoxnorml_sur_nyomas_forras.setVisible(true);
              // Same two-entry table as the density source: index 0 gives 7 and shows the mbcim
              // pair; index 1 gives 3 and shows the ertek field with its unit label.
              switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                case 3:
                  jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                  jLabelnorml_sur_nyomas_ertek.setVisible(true);
                  jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                  jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                  jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                  break;
                case 7:
                  jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                  jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                  jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                  jLabelnorml_sur_nyomas_ertek.setVisible(false);
                  jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                  break;
              }
            } else {
              // Hiding the whole row here means a row shown under an earlier Kozeg of 121 or 125
              // disappears once Kozeg changes.
              jLabelnorml_sur_nyomas_forras.setVisible(false);
              jComboBoxnorml_sur_nyomas_forras.setVisible(false);
              jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
              jLabelnorml_sur_nyomas_mbcim.setVisible(false);
              jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
              jLabelnorml_sur_nyomas_ertek.setVisible(false);
              jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
            }
            break;
          // Code 34 clears the norml_sur and norml_sur_nyomas groups. It then builds the sm_nyomas
          // and sm_homers rows, the olaj_sm_szama choice, the sma rows and, depending on that
          // choice, the smb rows.
          case 34:
            Forrasok_visible = true;
            jLabelnorml_sur_forras.setVisible(false);
            jComboBoxnorml_sur_forras.setVisible(false);//Normálsűrűség forrás tipusa
            jTextFieldnorml_sur_mbcim.setVisible(false);
            jLabelnorml_sur_mbcim.setVisible(false);
            jTextFieldnorml_sur_kartya.setVisible(false);
            jLabelnorml_sur_kartya.setVisible(false);
            jTextFieldnorml_sur_csat.setVisible(false);
            jLabelnorml_sur_csat.setVisible(false);
            jTextFieldnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek_mert.setVisible(false);
            jLabelnorml_sur_nyomas_forras.setVisible(false);
            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
            jLabelsm_nyomas_forras.setVisible(true);
            jComboBoxsm_nyomas_forras.setVisible(true);//sűrűségmérő nyomás forrás tipusa
            // The tart text fields and the two def_ fields for each row start hidden on every
            // pass. The second switch on each source code shows only those its code needs, so
            // moving away from 10–13 removes them.
            jTextFieldsm_nyomas_tart_kartya.setVisible(false);
            jTextFieldsm_nyomas_tart_csat.setVisible(false);
            jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
            jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
            jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
            jTextFieldsm_homers_tart_kartya.setVisible(false);
            jTextFieldsm_homers_tart_csat.setVisible(false);
            jTextFieldsm_homers_tart_mbcim.setVisible(false);
            jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
            jTextFielddef_tur_ido_sm_homers.setVisible(false);
            //- módosítás akkor is amikor ahol a  String[] def_jel_tipus2_value van
            switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
              // Case 1 sets the single-signal title and has no break, so it falls into 10 and 11
              // and shows the kartya and csat pair. Without the fall-through, selection 1 would
              // get a title but no fields.
              case 1:
                jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel") + " :");
              case 10:
              case 11:
                jLabelsm_nyomas_kartya.setVisible(true);
                jTextFieldsm_nyomas_kartya.setVisible(true);
                jLabelsm_nyomas_csat.setVisible(true);
                jTextFieldsm_nyomas_csat.setVisible(true);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);
                break;
              // Code 3 (combo index 6) shows only the ertek field and its unit label.
              case 3:
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jLabelsm_nyomas_ertek.setVisible(true);
                jTextFieldsm_nyomas_ertek.setVisible(true);
                jLabelsm_nyomas_ertek_mert.setVisible(true);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);
                break;
              // Code 7 (combo index 1) sets the single-channel title and falls into 12 and 13,
              // which show the mbcim pair. The titles for 12 and 13 come from the next switch
              // instead.
              case 7:
                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
              case 12:
              case 13:
                jTextFieldsm_nyomas_mbcim.setVisible(true);
                jLabelsm_nyomas_mbcim.setVisible(true);
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
                break;
            }
            //- módosítás akkor is amikor ahol a  String[] def_jel_tipus2_value van
            switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
              // A second switch on the same code adds the tart inputs for 10–13 and overwrites
              // titles from the first switch. It must run after the first so that the "Jel 1" and
              // "Csatorna 1" keys win. Codes 1, 3 and 7 have no case here, so their tart fields
              // stay hidden from the earlier reset.
              case 10:
              case 11:
                jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel 1") + " :");
                jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                jLabelsm_nyomas_tart_kartya.setVisible(true);
                jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                jLabelsm_nyomas_tart_csat.setVisible(true);
                jTextFieldsm_nyomas_tart_csat.setVisible(true);
                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                break;
              // Example: combo index 3 gives 12. The first switch shows the mbcim pair; this case
              // retitles it with "Csatorna 1", shows the tart mbcim pair titled "Csatorna 2", and
              // shows both def_ fields for sm_nyomas.
              case 12:
              case 13:
                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") +
                        " :");
                jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                jLabelsm_nyomas_tart_mbcim.setVisible(true);
                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                break;
            }
            // The sm_homers rows repeat the sm_nyomas logic step for step and read the same
            // def_jel_tipus2_value table. Any change to the codes or their order must be made in
            // both.
            jLabelsm_homers_forras.setVisible(true);
            jComboBoxsm_homers_forras.setVisible(true);//sűrűségmérő hőmérséklet forrás tipusa
            //- módosítás akkor is amikor ahol a  String[] def_jel_tipus2_value van
            switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
              // Same fall-through as the sm_nyomas row: 1 sets jLabeldef_sm_homers to the plain
              // signal title and continues into the kartya and csat group.
              case 1:
                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel") + " :");
              case 10:
              case 11:
                jLabelsm_homers_kartya.setVisible(true);
                jTextFieldsm_homers_kartya.setVisible(true);
                jLabelsm_homers_csat.setVisible(true);
                jTextFieldsm_homers_csat.setVisible(true);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);
                break;
              case 3:
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jLabelsm_homers_ertek.setVisible(true);
                jTextFieldsm_homers_ertek.setVisible(true);
                jLabelsm_homers_ertek_mert.setVisible(true);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);
                break;
              case 7:
                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
              case 12:
              case 13:
                jTextFieldsm_homers_mbcim.setVisible(true);
                jLabelsm_homers_mbcim.setVisible(true);
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
                break;
            }
            // Runs after the first sm_homers switch, so for 10–13 its titles replace those set
            // above. Example: combo index 4 gives 11, which shows kartya and csat, the tart kartya
            // and csat pair, and both def_ sm_homers fields.
            switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
              case 10:
              case 11:
                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel 1") + " :");
                jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                jLabelsm_homers_tart_kartya.setVisible(true);
                jTextFieldsm_homers_tart_kartya.setVisible(true);
                jLabelsm_homers_tart_csat.setVisible(true);
                jTextFieldsm_homers_tart_csat.setVisible(true);
                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                break;
              case 12:
              case 13:
                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") +
                        " :");
                jTextFieldsm_homers_tart_mbcim.setVisible(true);
                jLabelsm_homers_tart_mbcim.setVisible(true);
                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                break;
            }
            // The olaj_sm_szama choice is offered only in this branch. Codes 3 and 35 hide it and
            // never read its value.
            jLabelolaj_sm_szama.setVisible(true);
            jComboBoxolaj_sm_szama.setVisible(true);
            // olaj_sm_szama maps index 0 to 1 and index 1 to 2. The sma rows are shown after this
            // switch in both cases; only their titles differ.
            switch (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
              // With value 1 the sma titles use the plain keys. The whole smb group and the
              // elso_olaj_sm and olaj_sm_elter controls are hidden.
              case 1: //1 db SM
                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") +
                        " :");
                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);
                jLabelsmb_sur_forras.setVisible(false);
                jComboBoxsmb_sur_forras.setVisible(false);
                jTextFieldsmb_sur_kartya.setVisible(false);
                jLabelsmb_sur_kartya.setVisible(false);
                jTextFieldsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_csat.setVisible(false);
                jTextFieldsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_mertek.setVisible(false);
                jTextFieldsmb_sur_mbcim.setVisible(false);
                jLabelsmb_sur_mbcim.setVisible(false);
                jLabelsmb_hom_forras.setVisible(false);
                jComboBoxsmb_hom_forras.setVisible(false);
                jTextFieldsmb_hom_kartya.setVisible(false);
                jLabelsmb_hom_kartya.setVisible(false);
                jTextFieldsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_csat.setVisible(false);
                jTextFieldsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek_mert.setVisible(false);
                jTextFieldsmb_hom_mbcim.setVisible(false);
                jLabelsmb_hom_mbcim.setVisible(false);
                break;
              // Value 2 shows elso_olaj_sm and olaj_sm_elter with its unit label, retitles the sma
              // rows with the 'A' keys, and builds the smb rows from their own combos.
              case 2: //2db sm
                jLabelelso_olaj_sm.setVisible(true);
                jComboBoxelso_olaj_sm.setVisible(true);
                jLabelolaj_sm_elter.setVisible(true);
                jTextFieldolaj_sm_elter.setVisible(true);
                jLabelolaj_sm_elter_mert.setVisible(true);
                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.") +
                        " :");
                jLabelsmb_sur_forras.setVisible(true);
                jComboBoxsmb_sur_forras.setVisible(true);
                //- módosítás akkor is amikor ahol a  String[] def_koolaj_forras_value van
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                  // The smb_sur code comes from def_koolaj_forras_value: index 0 gives 1 (kartya
                  // and csat), index 1 gives 7 (mbcim), and index 2 gives 3 (ertek with
                  // jLabelsmb_sur_mertek).
                  case 1:
                    jTextFieldsmb_sur_kartya.setVisible(true);
                    jLabelsmb_sur_kartya.setVisible(true);
                    jTextFieldsmb_sur_csat.setVisible(true);
                    jLabelsmb_sur_csat.setVisible(true);
                    jTextFieldsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_mertek.setVisible(false);
                    jTextFieldsmb_sur_mbcim.setVisible(false);
                    jLabelsmb_sur_mbcim.setVisible(false);
                    break;
                  case 3:
                    jTextFieldsmb_sur_ertek.setVisible(true);
                    jLabelsmb_sur_ertek.setVisible(true);
                    jLabelsmb_sur_mertek.setVisible(true);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                    jTextFieldsmb_sur_mbcim.setVisible(false);
                    jLabelsmb_sur_mbcim.setVisible(false);
                    break;
                  case 7:
                    jTextFieldsmb_sur_mbcim.setVisible(true);
                    jLabelsmb_sur_mbcim.setVisible(true);
                    jTextFieldsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_mertek.setVisible(false);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                    break;
                }
                //--Ez esetben 3 db közül lehere választani
                jLabelsmb_hom_forras.setVisible(true);
                jComboBoxsmb_hom_forras.setVisible(true);//sűrűségmérő hőmérséklet forrás tipusa
                //- módosítás akkor is amikor ahol a  String[] def_koolaj_forras_value van
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                  // Same three-way choice for smb_hom, read from jComboBoxsmb_hom_forras. For
                  // example, index 2 gives 3 and shows only the ertek field and its unit label.
                  case 1:
                    jLabelsmb_hom_kartya.setVisible(true);
                    jTextFieldsmb_hom_kartya.setVisible(true);
                    jLabelsmb_hom_csat.setVisible(true);
                    jTextFieldsmb_hom_csat.setVisible(true);
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false);
                    jTextFieldsmb_hom_mbcim.setVisible(false);
                    jLabelsmb_hom_mbcim.setVisible(false);
                    break;
                  case 3:
                    jLabelsmb_hom_kartya.setVisible(false);
                    jTextFieldsmb_hom_kartya.setVisible(false);
                    jLabelsmb_hom_csat.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false);
                    jLabelsmb_hom_ertek.setVisible(true);
                    jTextFieldsmb_hom_ertek.setVisible(true);
                    jLabelsmb_hom_ertek_mert.setVisible(true);
                    jLabelsmb_hom_mbcim.setVisible(false);
                    jTextFieldsmb_hom_mbcim.setVisible(false);
                    break;
                  case 7:
                    jLabelsmb_hom_mbcim.setVisible(true);
                    jTextFieldsmb_hom_mbcim.setVisible(true);
                    jLabelsmb_hom_kartya.setVisible(false);
                    jTextFieldsmb_hom_kartya.setVisible(false);
                    jLabelsmb_hom_csat.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false);
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false);
                    break;
                }
                break;
              default:
                break;
            }
            // The sma_sur row is shown whatever olaj_sm_szama holds, because it comes after that
            // switch.
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            //- módosítás akkor is amikor ahol a  String[] def_koolaj_forras_value van
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
              // Example: jComboBoxsma_sur_forras at index 1 gives 7 through
              // def_koolaj_forras_value. Only the sma_sur mbcim pair shows, and the unit label is
              // hidden with its ertek field.
              case 1:
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
                break;
              case 3:
                jTextFieldsma_sur_ertek.setVisible(true);
                jLabelsma_sur_ertek.setVisible(true);
                jLabelsma_sur_mertek.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
                break;
              case 7:
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                break;
            }
            //--Ez esetben 3 db közül lehere választani
            jLabelsma_hom_forras.setVisible(true);
            jComboBoxsma_hom_forras.setVisible(true);//sűrűségmérő hőmérséklet forrás tipusa
            //- módosítás akkor is amikor ahol a  String[] def_koolaj_forras_value van
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
              // Every case sets all nine sma_hom widgets one way or the other, so the result does
              // not depend on what an earlier call left visible.
              case 1:
                jLabelsma_hom_kartya.setVisible(true);
                jTextFieldsma_hom_kartya.setVisible(true);
                jLabelsma_hom_csat.setVisible(true);
                jTextFieldsma_hom_csat.setVisible(true);
                jLabelsma_hom_ertek.setVisible(false);
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);
                jTextFieldsma_hom_mbcim.setVisible(false);
                jLabelsma_hom_mbcim.setVisible(false);
                break;
              case 3:
                jLabelsma_hom_kartya.setVisible(false);
                jTextFieldsma_hom_kartya.setVisible(false);
                jLabelsma_hom_csat.setVisible(false);
                jTextFieldsma_hom_csat.setVisible(false);
                jLabelsma_hom_ertek.setVisible(true);
                jTextFieldsma_hom_ertek.setVisible(true);
                jLabelsma_hom_ertek_mert.setVisible(true);
                jTextFieldsma_hom_mbcim.setVisible(false);
                jLabelsma_hom_mbcim.setVisible(false);
                break;
              case 7:
                jLabelsma_hom_mbcim.setVisible(true);
                jTextFieldsma_hom_mbcim.setVisible(true);
                jLabelsma_hom_kartya.setVisible(false);
                jTextFieldsma_hom_kartya.setVisible(false);
                jLabelsma_hom_csat.setVisible(false);
                jTextFieldsma_hom_csat.setVisible(false);
                jLabelsma_hom_ertek.setVisible(false);
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);
                break;
            }
            break;
          // Code 35 keeps only the sma_sur row. Every sm, norml_sur, olaj_sm_szama, sma_hom and
          // smb widget is hidden, and sma_sur gets the plain title as in the value 1 layout.
          case 35://csak olajsűrűség ag
            Forrasok_visible = true;
            jLabelsm_nyomas_forras.setVisible(false);
            jComboBoxsm_nyomas_forras.setVisible(false);
            jLabelsm_nyomas_kartya.setVisible(false);
            jTextFieldsm_nyomas_kartya.setVisible(false);
            jLabelsm_nyomas_csat.setVisible(false);
            jTextFieldsm_nyomas_csat.setVisible(false);
            jLabelsm_nyomas_ertek.setVisible(false);
            jTextFieldsm_nyomas_ertek.setVisible(false);
            jLabelsm_nyomas_ertek_mert.setVisible(false);
            jTextFieldsm_nyomas_mbcim.setVisible(false);
            jLabelsm_nyomas_mbcim.setVisible(false);
            jLabelsm_homers_forras.setVisible(false);
            jComboBoxsm_homers_forras.setVisible(false);
            jLabelsm_homers_kartya.setVisible(false);
            jTextFieldsm_homers_kartya.setVisible(false);
            jLabelsm_homers_csat.setVisible(false);
            jTextFieldsm_homers_csat.setVisible(false);
            jLabelsm_homers_ertek.setVisible(false);
            jTextFieldsm_homers_ertek.setVisible(false);
            jLabelsm_homers_ertek_mert.setVisible(false);
            jTextFieldsm_homers_mbcim.setVisible(false);
            jLabelsm_homers_mbcim.setVisible(false);
            jTextFieldsm_nyomas_tart_kartya.setVisible(false);
            jTextFieldsm_nyomas_tart_csat.setVisible(false);
            jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
            jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
            jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
            jTextFieldsm_homers_tart_kartya.setVisible(false);
            jTextFieldsm_homers_tart_csat.setVisible(false);
            jTextFieldsm_homers_tart_mbcim.setVisible(false);
            jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
            jTextFielddef_tur_ido_sm_homers.setVisible(false);
            jLabelnorml_sur_forras.setVisible(false);
            jComboBoxnorml_sur_forras.setVisible(false);//Normálsűrűség forrás tipusa
            jTextFieldnorml_sur_mbcim.setVisible(false);
            jLabelnorml_sur_mbcim.setVisible(false);
            jTextFieldnorml_sur_kartya.setVisible(false);
            jLabelnorml_sur_kartya.setVisible(false);
            jTextFieldnorml_sur_csat.setVisible(false);
            jLabelnorml_sur_csat.setVisible(false);
            jTextFieldnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek_mert.setVisible(false);
            jLabelnorml_sur_nyomas_forras.setVisible(false);
            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);
            jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            // Same index-to-code mapping as the sma_sur switch in the 34 branch; the case bodies
            // differ only in the order of their calls.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
              case 1:
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
                break;
              case 3:
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(true);
                jLabelsma_sur_ertek.setVisible(true);
                jLabelsma_sur_mertek.setVisible(true);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
                break;
              case 7:
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                break;
            }
            // The title is reset to the plain key even though the row is hidden right after. The
            // hidden label therefore no longer carries an 'A' title set by an earlier pass through
            // 34 with value 2.
            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") +
                    " :");
            jLabelsma_hom_forras.setVisible(false);
            jComboBoxsma_hom_forras.setVisible(false);
            jLabelsma_hom_kartya.setVisible(false);
            jTextFieldsma_hom_kartya.setVisible(false);
            jLabelsma_hom_csat.setVisible(false);
            jTextFieldsma_hom_csat.setVisible(false);
            jLabelsma_hom_ertek.setVisible(false);
            jTextFieldsma_hom_ertek.setVisible(false);
            jLabelsma_hom_ertek_mert.setVisible(false);
            jLabelsma_hom_mbcim.setVisible(false);
            jTextFieldsma_hom_mbcim.setVisible(false);
            jLabelsmb_sur_forras.setVisible(false);
            jComboBoxsmb_sur_forras.setVisible(false);
            jTextFieldsmb_sur_kartya.setVisible(false);
            jLabelsmb_sur_kartya.setVisible(false);
            jTextFieldsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_ertek.setVisible(false);
            jTextFieldsmb_sur_ertek.setVisible(false);
            jLabelsmb_sur_mertek.setVisible(false);
            jLabelsmb_sur_mbcim.setVisible(false);
            jTextFieldsmb_sur_mbcim.setVisible(false);
            jLabelsmb_hom_forras.setVisible(false);
            jComboBoxsmb_hom_forras.setVisible(false);
            jTextFieldsmb_hom_kartya.setVisible(false);
            jLabelsmb_hom_kartya.setVisible(false);
            jTextFieldsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_ertek.setVisible(false);
            jTextFieldsmb_hom_ertek.setVisible(false);
            jLabelsmb_hom_ertek_mert.setVisible(false);
            jLabelsmb_hom_mbcim.setVisible(false);
            jTextFieldsmb_hom_mbcim.setVisible(false);
            break;
          // Any other measurement-place code leaves every density widget as the previous call set
          // it and does not raise Forrasok_visible.
          default:
            break;
        }
        //Fűtőérték
        if (new Integer(nincsvan_value[kozeg_param51.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
          //- módosítás akkor is amikor ahol a  String[] def_koolaj_forras_value van
          switch (Integer.parseInt(def_koolaj_forras_value[kozeg_param51.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
            // The fűtőérték row depends on two kozeg_param51 selections. jComboBoxenerg_szamitas
            // must map to 1 through nincsvan_value, and then jComboBoxfajlagos_energ_forras_tipus
            // selects a code from def_koolaj_forras_value. Code 1 shows the kartya and csat pair
            // and raises Forrasok_visible.
            case 1:
              Forrasok_visible = true;
              jLabelolaj_futoert_kartya.setVisible(true);
              jTextFieldolaj_futoert_kartya.setVisible(true);
              jLabelolaj_futoert_csat.setVisible(true);
              jTextFieldolaj_futoert_csat.setVisible(true);
              jLabelolaj_futoert_mbcim.setVisible(false);
              jTextFieldolaj_futoert_mbcim.setVisible(false);
              break;
            // Code 3 hides every fűtőérték field and does not raise Forrasok_visible, so this row
            // alone never keeps the panel open.
            case 3:
              jLabelolaj_futoert_kartya.setVisible(false);
              jTextFieldolaj_futoert_kartya.setVisible(false);
              jLabelolaj_futoert_csat.setVisible(false);
              jTextFieldolaj_futoert_csat.setVisible(false);
              jLabelolaj_futoert_mbcim.setVisible(false);
              jTextFieldolaj_futoert_mbcim.setVisible(false);
              break;
            // Code 7 (combo index 1) shows only the mbcim pair and raises the flag.
            case 7:
              Forrasok_visible = true;
              jLabelolaj_futoert_mbcim.setVisible(true);
              jTextFieldolaj_futoert_mbcim.setVisible(true);
              jLabelolaj_futoert_kartya.setVisible(false);
              jTextFieldolaj_futoert_kartya.setVisible(false);
              jLabelolaj_futoert_csat.setVisible(false);
              jTextFieldolaj_futoert_csat.setVisible(false);
              break;
          }
        } else {
          // When jComboBoxenerg_szamitas maps to 0, the row is hidden whatever its source combo
          // holds.
          jLabelolaj_futoert_kartya.setVisible(false);
          jTextFieldolaj_futoert_kartya.setVisible(false);
          jLabelolaj_futoert_csat.setVisible(false);
          jTextFieldolaj_futoert_csat.setVisible(false);
          jLabelolaj_futoert_mbcim.setVisible(false);
          jTextFieldolaj_futoert_mbcim.setVisible(false);
        }
        //Kin.viszkozitás
        if ((new Integer(kozeg_param51.kin_viszk_value[kozeg_param51.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])).intValue() != 3 && (Integer.parseInt(kozeg_param51.viszkozitas_value[kozeg_param51.jComboBoxviscosity.getSelectedIndex()]) == 1)){
          // The kin_viszk row needs a source code other than 3 from kozeg_param51.kin_viszk_value
          // and the value 1 from kozeg_param51.viszkozitas_value. The din_viszk row below needs
          // that same viszkozitas value to be 2, so at most one of the two rows raises the flag on
          // a call.
          Forrasok_visible = true;
          // Code 1 shows the kartya and csat pair and code 7 the mbcim pair; each case hides the
          // other pair.
          switch (Integer.parseInt(kozeg_param51.kin_viszk_value[kozeg_param51.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
            case 1:
              jLabelolaj_kin_viszk_kartya.setVisible(true);
              jTextFieldolaj_kin_viszk_kartya.setVisible(true);
              jLabelolaj_kin_viszk_csat.setVisible(true);
              jTextFieldolaj_kin_viszk_csat.setVisible(true);
              jLabelolaj_kin_viszk_mbcim.setVisible(false);
              jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
              break;
            case 3:
              jLabelolaj_kin_viszk_kartya.setVisible(false);
              jTextFieldolaj_kin_viszk_kartya.setVisible(false);
              jLabelolaj_kin_viszk_csat.setVisible(false);
              jTextFieldolaj_kin_viszk_csat.setVisible(false);
              jLabelolaj_kin_viszk_mbcim.setVisible(false);
              jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
              break;
            case 7:
              jLabelolaj_kin_viszk_mbcim.setVisible(true);
              jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
              jLabelolaj_kin_viszk_kartya.setVisible(false);
              jTextFieldolaj_kin_viszk_kartya.setVisible(false);
              jLabelolaj_kin_viszk_csat.setVisible(false);
              jTextFieldolaj_kin_viszk_csat.setVisible(false);
              break;
          }
        } else {
          // Reached when the source code is 3 or the viszkozitas value is not 1, and hides all six
          // kin_viszk widgets.
          jLabelolaj_kin_viszk_kartya.setVisible(false);
          jTextFieldolaj_kin_viszk_kartya.setVisible(false);
          jLabelolaj_kin_viszk_csat.setVisible(false);
          jTextFieldolaj_kin_viszk_csat.setVisible(false);
          jLabelolaj_kin_viszk_mbcim.setVisible(false);
          jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
        }
        //Din.viszkozitás
        if ((new Integer(kozeg_param51.din_viszk_koolaj_value[kozeg_param51.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])).intValue() != 3 && (Integer.parseInt(kozeg_param51.viszkozitas_value[kozeg_param51.jComboBoxviscosity.getSelectedIndex()])==2)) {
          // The din_viszk row has only an mbcim pair. It is raised when
          // kozeg_param51.din_viszk_koolaj_value gives a code other than 3 and viszkozitas_value
          // gives 2, and code 7 shows the pair. Like Integer.parseInt, new Integer(...) throws
          // NumberFormatException on a non-numeric entry.
          Forrasok_visible = true;
          switch (Integer.parseInt(kozeg_param51.din_viszk_koolaj_value[kozeg_param51.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
            case 3:
              jLabelolaj_din_viszk_mbcim.setVisible(false);
              jTextFieldolaj_din_viszk_mbcim.setVisible(false);
              break;
            case 7:
              jLabelolaj_din_viszk_mbcim.setVisible(true);
              jTextFieldolaj_din_viszk_mbcim.setVisible(true);
              break;
          }
        } else {
          // Writes to standard output on every mode 1 call that does not show the din_viszk row.
          System.out.println("Din_viszk false ag!!!!");
          jLabelolaj_din_viszk_mbcim.setVisible(false);
          jTextFieldolaj_din_viszk_mbcim.setVisible(false);
        }
        //BSW
        if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
          // Only Kozeg 110 and 124 get the BSW row. For these the flag is always raised, so the
          // panel stays open whatever the other rows do.
          Forrasok_visible = true;
          jLabelbsw_forras.setVisible(true);
          // The BSW code comes from def_koolaj_forras_value: index 0 gives 1 (kartya and csat),
          // index 1 gives 7 (mbcim), and index 2 gives 3 (ertek with jLabelbsw_mert).
          jComboBoxbsw_forras.setVisible(true);
          //- módosítás akkor is amikor ahol a  String[] def_koolaj_forras_value van
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
            case 1:
              jTextFieldbsw_kartya.setVisible(true);
              jLabelbsw_kartya.setVisible(true);
              jTextFieldbsw_csat.setVisible(true);
              jLabelbsw_csat.setVisible(true);
              jTextFieldbsw_ertek.setVisible(false);
              jLabelbsw_ertek.setVisible(false);
              jLabelbsw_mert.setVisible(false);
              jTextFieldbsw_mbcim.setVisible(false);
              jLabelbsw_mbcim.setVisible(false);
              break;
            case 3:
              jTextFieldbsw_ertek.setVisible(true);
              jLabelbsw_ertek.setVisible(true);
              jLabelbsw_mert.setVisible(true);
              jTextFieldbsw_kartya.setVisible(false);
              jLabelbsw_kartya.setVisible(false);
              jTextFieldbsw_csat.setVisible(false);
              jLabelbsw_csat.setVisible(false);
              jTextFieldbsw_mbcim.setVisible(false);
              jLabelbsw_mbcim.setVisible(false);
              break;
            case 7:
              jTextFieldbsw_mbcim.setVisible(true);
              jLabelbsw_mbcim.setVisible(true);
              jTextFieldbsw_kartya.setVisible(false);
              jLabelbsw_kartya.setVisible(false);
              jTextFieldbsw_csat.setVisible(false);
              jLabelbsw_csat.setVisible(false);
              jTextFieldbsw_ertek.setVisible(false);
              jLabelbsw_ertek.setVisible(false);
              jLabelbsw_mert.setVisible(false);
              break;
          }
        } else {
          // For every other Kozeg all eleven BSW widgets are hidden, including the combo, so a row
          // left from a previous Kozeg disappears.
          jLabelbsw_forras.setVisible(false);
          jComboBoxbsw_forras.setVisible(false);
          jTextFieldbsw_kartya.setVisible(false);
          jLabelbsw_kartya.setVisible(false);
          jTextFieldbsw_csat.setVisible(false);
          jLabelbsw_csat.setVisible(false);
          jTextFieldbsw_mbcim.setVisible(false);
          jLabelbsw_mbcim.setVisible(false);
          jTextFieldbsw_ertek.setVisible(false);
          jLabelbsw_ertek.setVisible(false);
          jLabelbsw_mert.setVisible(false);
        }
        //Nincs látható forrás paraméter: a panel rejtve marad
        if (!Forrasok_visible) {
          // Example: Kozeg 122, a measurement-place code that hits the default branch,
          // jComboBoxenerg_szamitas at 0 and neither viscosity row active leave the flag false.
          // The panel made visible earlier in this call is then hidden again.
          jPanelKoolaj_kozeg_def.setVisible(false);
        }
        break;
    }
    //Szerkesztés letiltása
    if (aszk.arnyek_mk) {
      jComboBoxnorml_sur_forras.setEnabled(false);
      jComboBoxnorml_sur_nyomas_forras.setEnabled(false);

      jComboBoxsm_nyomas_forras.setEnabled(false);
      jComboBoxsm_homers_forras.setEnabled(false);

      jComboBoxolaj_sm_szama.setEnabled(false);
      jComboBoxelso_olaj_sm.setEnabled(false);

      jComboBoxsma_sur_forras.setEnabled(false);
      jComboBoxsma_hom_forras.setEnabled(false);
      jComboBoxsmb_sur_forras.setEnabled(false);
      jComboBoxsmb_hom_forras.setEnabled(false);

      // Combos are disabled whether shown or hidden, so a row revealed by a later Kozeg or
      // selection change is already locked.
      jComboBoxbsw_forras.setEnabled(false);
      //----Szövegek
      jTextFieldnorml_sur_kartya.setEditable(false);
      // Read-only rather than disabled, so the stored values stay readable while the user cannot
      // change them.
      jTextFieldnorml_sur_csat.setEditable(false);
      jTextFieldnorml_sur_mbcim.setEditable(false);
      jTextFieldnorml_sur_ertek.setEditable(false);

      jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
      jTextFieldnorml_sur_nyomas_ertek.setEditable(false);

      jTextFieldsm_nyomas_kartya.setEditable(false);
      jTextFieldsm_nyomas_csat.setEditable(false);
      jTextFieldsm_nyomas_mbcim.setEditable(false);
      jTextFieldsm_nyomas_ertek.setEditable(false);
      jTextFieldsm_homers_kartya.setEditable(false);
      jTextFieldsm_homers_csat.setEditable(false);
      jTextFieldsm_homers_mbcim.setEditable(false);
      jTextFieldsm_homers_ertek.setEditable(false);
      jTextFieldsm_nyomas_tart_kartya.setEditable(false);
      jTextFieldsm_nyomas_tart_csat.setEditable(false);
      jTextFieldsm_nyomas_tart_mbcim.setEditable(false);
      jTextFielddef_megeng_elteres_sm_nyomas.setEditable(false);
      jTextFielddef_tur_ido_sm_nyomas.setEditable(false);
      jTextFieldsm_homers_tart_kartya.setEditable(false);
      jTextFieldsm_homers_tart_csat.setEditable(false);
      jTextFieldsm_homers_tart_mbcim.setEditable(false);
      jTextFielddef_megeng_elteres_sm_homers.setEditable(false);
      jTextFielddef_tur_ido_sm_homers.setEditable(false);

      jTextFieldolaj_sm_elter.setEditable(false);

      jTextFieldsma_sur_kartya.setEditable(false);
      jTextFieldsma_sur_csat.setEditable(false);
      jTextFieldsma_sur_mbcim.setEditable(false);
      jTextFieldsma_sur_ertek.setEditable(false);

      jTextFieldsma_hom_kartya.setEditable(false);
      jTextFieldsma_hom_csat.setEditable(false);
      jTextFieldsma_hom_mbcim.setEditable(false);
      jTextFieldsma_hom_ertek.setEditable(false);

      jTextFieldsmb_sur_kartya.setEditable(false);
      jTextFieldsmb_sur_csat.setEditable(false);
      jTextFieldsmb_sur_mbcim.setEditable(false);
      jTextFieldsmb_sur_ertek.setEditable(false);

      jTextFieldsmb_hom_kartya.setEditable(false);
      jTextFieldsmb_hom_csat.setEditable(false);
      jTextFieldsmb_hom_mbcim.setEditable(false);
      jTextFieldsmb_hom_ertek.setEditable(false);

      jTextFieldolaj_futoert_kartya.setEditable(false);
      jTextFieldolaj_futoert_csat.setEditable(false);
      jTextFieldolaj_futoert_mbcim.setEditable(false);

      jTextFieldolaj_kin_viszk_kartya.setEditable(false);
      jTextFieldolaj_kin_viszk_csat.setEditable(false);
      jTextFieldolaj_kin_viszk_mbcim.setEditable(false);

      jTextFieldolaj_din_viszk_mbcim.setEditable(false);

      jTextFieldbsw_kartya.setEditable(false);
      jTextFieldbsw_csat.setEditable(false);
      jTextFieldbsw_ertek.setEditable(false);
      jTextFieldbsw_mbcim.setEditable(false);
    }

    // Called last on every path, after all visibility, title, unit and lock changes, so it sees
    // this panel in its final state for the call.
    Kep_frissites_koolaj_kozeg();
  }
}

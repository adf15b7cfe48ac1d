/*
 * Builds and refreshes one settings panel, jPanelKoolaj_kozeg_def, by showing, hiding, relabelling
 * and locking its labels, combo boxes and text fields. The choices come from the shared aszk
 * object and from combo selections on aszk.kozeg. Koolaj_def_kep runs through independent sections
 * in a fixed order: border title, unit labels, the sm_meres_hely layout, the energy row, the two
 * viscosity rows and the bsw row. Each section that shows something sets the local flag latszik,
 * and the whole panel is hidden at the end if none did. Each combo index is turned into a numeric
 * code through one of the parallel String arrays declared at the top. The method always finishes
 * with the read-only pass and a call to Kep_frissites_koolaj_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * As a JPanel subclass, it keeps most of its component references in static fields, so every
 * instance and any other class reaches the same component objects.
 */
public class definialas_param38 extends JPanel{
  /**
   * A single aszk_params38 shared by every instance, because the field is static; Koolaj_def_kep
   * reads Kozeg, mertekrendszer, arnyek_mk and the kozeg combos from it and writes C1flag.
   */
  static aszk_params38 aszk = new aszk_params38 ();

                              /**
                               * Parallel to the entries of aszk.kozeg.jComboBoxenerg_szamitas:
                               * index 0 gives "0" and index 1 gives "1", and the energy section
                               * opens the fuel-value row only for 1.
                               */
                              String[] nincsvan_value = {String.valueOf(0),        //nincsvan
                                                         String.valueOf(1)};       //IGEN

                              /**
                               * Maps a source combo's selected index to the code its switch tests:
                               * index 0 gives 1 (kartya), index 1 gives 7 (Mbcim), index 2 gives 3
                               * (ertek). So picking the third entry of jComboBoxsma_sur_forras
                               * yields "3", and case 3 shows the ertek field and its unit label.
                               */
                              String[] def_koolaj_forras_value =   {String.valueOf(1),                                        // kartya
                                                                    String.valueOf(7),       //Mbcim
                                                                    String.valueOf(3)};                                       //  ertek
                              /**
                               * A two-entry map used only by the norml_sur and norml_sur_nyomas
                               * combos: index 0 gives 7 and index 1 gives 3. Those combos
                               * therefore reach only their Mbcim and ertek branches; the case 1 in
                               * their switches can never be selected through this array.
                               */
                              String[] def_koolaj_forras2_value =   {String.valueOf(7),       //Mbcim
                                                                    String.valueOf(3)};                                       //  ertek

                              /**
                               * Maps jComboBoxolaj_sm_szama index 0 to "1" and index 1 to "2".
                               * This picks the one-meter layout (only the 'sma' rows) or the
                               * two-meter layout (sma and smb rows plus the first-meter and
                               * deviation rows).
                               */
                              String[] olaj_sm_szama =   {"1","2"};

                              /**
                               * Static combo references used directly by Koolaj_def_kep with no
                               * null checks, so they must be assigned before it runs; each source
                               * combo's entry order must match the value array it is indexed into.
                               */
                              public static JComboBox jComboBoxbsw_forras;
                              public static JComboBox jComboBoxelso_olaj_sm;
                              public static JComboBox jComboBoxnorml_sur_forras;
                              public static JComboBox jComboBoxnorml_sur_nyomas_forras;
                              public static JComboBox jComboBoxolaj_futoertek_forras;
                              public static JComboBox jComboBoxolaj_sm_szama;
                              public static JComboBox jComboBoxsm_homers_forras;
                              public static JComboBox jComboBoxsm_nyomas_forras;
                              public static JComboBox jComboBoxsma_hom_forras;
                              public static JComboBox jComboBoxsma_sur_forras;
                              public static JComboBox jComboBoxsmb_hom_forras;
                              public static JComboBox jComboBoxsmb_sur_forras;
                              /**
                               * Static labels whose visibility and, for some, text are rewritten
                               * on every call. Names ending in _mert or _mertek carry the unit
                               * text produced by kikodol, or sit beside an ertek field.
                               */
                              public static JLabel jLabelbsw_csat;
                              public static JLabel jLabelbsw_ertek;
                              public static JLabel jLabelbsw_forras;
                              public static JLabel jLabelbsw_kartya;
                              public static JLabel jLabelbsw_mbcim;
                              public static JLabel jLabelbsw_mert;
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
                              public static JLabel jLabelolaj_futoert_ertek;
                              public static JLabel jLabelolaj_futoert_forras;
                              public static JLabel jLabelolaj_futoert_kartya;
                              public static JLabel jLabelolaj_futoert_mbcim;
                              public static JLabel jLabelolaj_futoert_mertek;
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
                              public static JLabel jLabelsm_nyomas_csat;
                              public static JLabel jLabelsm_nyomas_ertek;
                              public static JLabel jLabelsm_nyomas_ertek_mert;
                              public static JLabel jLabelsm_nyomas_forras;
                              public static JLabel jLabelsm_nyomas_kartya;
                              public static JLabel jLabelsm_nyomas_mbcim;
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
                              public static JLabel jLabelsmb_hom_ertek_mert;
                              public static JLabel jLabelsmb_hom_forras;
                              public static JLabel jLabelsmb_hom_kartya;
                              public static JLabel jLabelsmb_hom_mbcim;
                              public static JLabel jLabelsmb_sur_csat;
                              public static JLabel jLabelsmb_sur_ertek;
                              public static JLabel jLabelsmb_sur_forras;
                              public static JLabel jLabelsmb_sur_kartya;
                              public static JLabel jLabelsmb_sur_mbcim;
                              public static JLabel jLabelsmb_sur_mertek;

        /**
         * Recomputes the panel from current state. With arnyek 0 the panel is hidden. With 1 every
         * section is evaluated. Any other value skips both and leaves the panel as it was. In
         * every case the read-only pass and the refresh call still run after the switch.
         */
        private  void Koolaj_def_kep(int arnyek){
        // C1flag is set to 1 at the start of every call, before any branch, so it is raised even
        // when arnyek is 0 and the panel ends up hidden.
        aszk.C1flag=1;
        // Becomes 1 as soon as any section decides to show at least one row. If it is still 0 at
        // the end of the arnyek 1 branch, the panel that was made visible there is hidden again.
        int latszik=0;

int elso_megjelenites_nem=0;

// Only 0 and 1 are handled; there is no default, so other values neither show nor hide the panel
// but still reach the arnyek_mk block and Kep_frissites_koolaj_kozeg.
switch (arnyek){
  case 0:
      jPanelKoolaj_kozeg_def.setVisible(false);
    break;
  case 1:
  // Sets the titled border from a Main.szovegek text key chosen by aszk.Kozeg, nesting an empty
  // titled border inside the titled one. A Kozeg value not listed here leaves whatever border was
  // set on an earlier call.
  switch (aszk.Kozeg){
    case 110:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
      break;
    case 119:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
      break;
    case 121:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
      break;
    case 122:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj")));
      break;
    case 123: //NEM STABILIS GACOND
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));
      break;
    case 124:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék")));
      break;
    case 125:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék")));

      break;




  }
  // The panel is shown before its rows are decided. The latszik check at the end of this branch
  // may hide it again, so this line alone does not guarantee visibility.
  jPanelKoolaj_kozeg_def.setVisible(true);

      // Each unit label gets the text returned for aszk.mertekrendszer, a code and aszk.Kozeg,
      // using a new kikodol per call. Labels given the same code (2 for both nyomas labels, 7 for
      // the three hom/homers labels, 8 for elter and the three sur labels) receive identical
      // calls. These texts are set whether or not the labels end up visible.
      jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
      jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
      jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

      jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
      jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
      jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
      jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
      jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
      jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

      // The sm_meres_hely code is read through aszk.kozeg's own value array at its combo's
      // selected index. Only 34, 3 and 35 have cases. Any other code touches none of the density
      // rows, so they keep the visibility from the previous call.
      switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){

        // Layout with the sm_nyomas and sm_homers rows, the meter-count combo and the sma rows,
        // plus smb rows when two meters are chosen. Every norml_sur row is hidden first.
        case 34:
          latszik=1;
              // Both norml_sur groups are hidden explicitly. Case 3 may have shown them on an
              // earlier call, and setVisible keeps its last value until changed.
              jLabelnorml_sur_forras.setVisible(false);
              jComboBoxnorml_sur_forras.setVisible(false);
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

              // The sm_nyomas source label and combo are shown. The switch below then shows
              // exactly one of its kartya+csat, Mbcim or ertek+unit groups and hides the other
              // two.
              jLabelsm_nyomas_forras.setVisible(true);
              jComboBoxsm_nyomas_forras.setVisible(true);
              // Every source switch in this method follows the same pattern: the selected index
              // goes through def_koolaj_forras_value, and each case sets both the shown and hidden
              // members so the result does not depend on earlier state. Example: index 0 gives
              // "1", so the kartya and csat fields appear and the ertek and Mbcim fields are
              // hidden.
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()){
                  case 1: // kártya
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
                  case 7: // MBcím
                              jLabelsm_nyomas_mbcim.setVisible(true);
                              jTextFieldsm_nyomas_mbcim.setVisible(true);
                              jLabelsm_nyomas_kartya.setVisible(false);
                              jTextFieldsm_nyomas_kartya.setVisible(false);
                              jLabelsm_nyomas_csat.setVisible(false);
                              jTextFieldsm_nyomas_csat.setVisible(false);
                              jLabelsm_nyomas_ertek.setVisible(false);
                              jTextFieldsm_nyomas_ertek.setVisible(false);
                              jLabelsm_nyomas_ertek_mert.setVisible(false);
                              break;
                  case 3: // érték
                              jLabelsm_nyomas_ertek.setVisible(true);
                              jTextFieldsm_nyomas_ertek.setVisible(true);
                              jLabelsm_nyomas_ertek_mert.setVisible(true);
                              jLabelsm_nyomas_kartya.setVisible(false);
                              jTextFieldsm_nyomas_kartya.setVisible(false);
                              jLabelsm_nyomas_csat.setVisible(false);
                              jTextFieldsm_nyomas_csat.setVisible(false);
                              jTextFieldsm_nyomas_mbcim.setVisible(false);
                              jLabelsm_nyomas_mbcim.setVisible(false);
                              break;
              }

              // Same three-way choice for the sm_homers row, driven by its own combo through the
              // same array.
              jLabelsm_homers_forras.setVisible(true);
              jComboBoxsm_homers_forras.setVisible(true);
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                  case 1: // kártya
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
                  case 7: // MBcím
                        jLabelsm_homers_mbcim.setVisible(true);
                        jTextFieldsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        break;
                  case 3: // érték
                        jLabelsm_homers_ertek.setVisible(true);
                        jTextFieldsm_homers_ertek.setVisible(true);
                        jLabelsm_homers_ertek_mert.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;
              }
              jLabelolaj_sm_szama.setVisible(true);
              jComboBoxolaj_sm_szama.setVisible(true);

              // Chooses between the one-meter and two-meter layouts. Both cases also set the texts
              // of the sma source labels, which are made visible only after this switch ends.
              switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])){
                case 1: // egy
                    // With one meter, the sma labels get the plain density and housing-temperature
                    // texts. The first-meter selector, the deviation row and every smb component
                    // are hidden. The sma rows themselves are handled after the switch.
                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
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
                // With two meters, the first-meter selector and the deviation field with its unit
                // label are shown. The sma labels switch to their 'A' texts, and the smb density
                // and temperature rows get their own source choices.
                case 2: // kettő

                    jLabelelso_olaj_sm.setVisible(true);
                    jComboBoxelso_olaj_sm.setVisible(true);
                    jLabelolaj_sm_elter.setVisible(true);
                    jTextFieldolaj_sm_elter.setVisible(true);
                    jLabelolaj_sm_elter_mert.setVisible(true);

                    jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                    jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                    jLabelsmb_sur_forras.setVisible(true);
                    jComboBoxsmb_sur_forras.setVisible(true);
                    // The smb density row picks kartya, Mbcim or ertek from its combo. Example:
                    // index 2 gives "3", which shows the ertek field and jLabelsmb_sur_mertek.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                      case 1: //kártya
                          jTextFieldsmb_sur_kartya.setVisible(true);
                          jLabelsmb_sur_kartya.setVisible(true);
                          jTextFieldsmb_sur_csat.setVisible(true);
                          jLabelsmb_sur_csat.setVisible(true);
                          jLabelsmb_sur_ertek.setVisible(false);
                          jTextFieldsmb_sur_ertek.setVisible(false);
                          jLabelsmb_sur_mertek.setVisible(false);
                          jTextFieldsmb_sur_mbcim.setVisible(false);
                          jLabelsmb_sur_mbcim.setVisible(false);

                          break;
                      case 7: //MBcím
                          jTextFieldsmb_sur_mbcim.setVisible(true);
                          jLabelsmb_sur_mbcim.setVisible(true);
                          jTextFieldsmb_sur_kartya.setVisible(false);
                          jLabelsmb_sur_kartya.setVisible(false);
                          jTextFieldsmb_sur_csat.setVisible(false);
                          jLabelsmb_sur_csat.setVisible(false);
                          jLabelsmb_sur_ertek.setVisible(false);
                          jTextFieldsmb_sur_ertek.setVisible(false);
                          jLabelsmb_sur_mertek.setVisible(false);
                          break;
                      case 3: //érték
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
                    }

                    jLabelsmb_hom_forras.setVisible(true);
                    jComboBoxsmb_hom_forras.setVisible(true);
                    // The smb housing-temperature row uses the same three-way choice with its own
                    // combo.
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                      case 1: //kártya
                          jLabelsmb_hom_kartya.setVisible(true);
                          jTextFieldsmb_hom_kartya.setVisible(true);
                          jLabelsmb_hom_csat.setVisible(true);
                          jTextFieldsmb_hom_csat.setVisible(true);
                          jLabelsmb_hom_ertek.setVisible(false);
                          jTextFieldsmb_hom_ertek.setVisible(false);
                          jLabelsmb_hom_ertek_mert.setVisible(false);
                          jLabelsmb_hom_mbcim.setVisible(false);
                          jTextFieldsmb_hom_mbcim.setVisible(false);

                          break;
                      case 7: //MBcím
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
                      case 3: //érték
                          jLabelsmb_hom_ertek.setVisible(true);
                          jTextFieldsmb_hom_ertek.setVisible(true);
                          jLabelsmb_hom_ertek_mert.setVisible(true);
                          jLabelsmb_hom_kartya.setVisible(false);
                          jTextFieldsmb_hom_kartya.setVisible(false);
                          jLabelsmb_hom_csat.setVisible(false);
                          jTextFieldsmb_hom_csat.setVisible(false);
                          jLabelsmb_hom_mbcim.setVisible(false);
                          jTextFieldsmb_hom_mbcim.setVisible(false);
                          break;
                    }
                    break;

              }

              // Runs for both meter counts, so the sma density row is always shown in case 34.
              // Only its label text differs, having been set inside the count switch above.
              jLabelsma_sur_forras.setVisible(true);
              jComboBoxsma_sur_forras.setVisible(true);
              switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                case 1: //kártya
                  jTextFieldsma_sur_kartya.setVisible(true);
                  jLabelsma_sur_kartya.setVisible(true);
                  jTextFieldsma_sur_csat.setVisible(true);
                  jLabelsma_sur_csat.setVisible(true);
                  jLabelsma_sur_ertek.setVisible(false);
                  jTextFieldsma_sur_ertek.setVisible(false);
                  jLabelsma_sur_mertek.setVisible(false);
                  jTextFieldsma_sur_mbcim.setVisible(false);
                  jLabelsma_sur_mbcim.setVisible(false);

                  break;
                case 7: //MBcím
                  jTextFieldsma_sur_mbcim.setVisible(true);
                  jLabelsma_sur_mbcim.setVisible(true);
                  jTextFieldsma_sur_kartya.setVisible(false);
                  jLabelsma_sur_kartya.setVisible(false);
                  jTextFieldsma_sur_csat.setVisible(false);
                  jLabelsma_sur_csat.setVisible(false);
                  jLabelsma_sur_ertek.setVisible(false);
                  jTextFieldsma_sur_ertek.setVisible(false);
                  jLabelsma_sur_mertek.setVisible(false);
                  break;
                case 3: //érték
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
              }

              // The sma housing-temperature row is likewise always shown in case 34, with its
              // source group chosen from jComboBoxsma_hom_forras.
              jLabelsma_hom_forras.setVisible(true);
              jComboBoxsma_hom_forras.setVisible(true);
              switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                case 1: //kártya
                  jLabelsma_hom_kartya.setVisible(true);
                  jTextFieldsma_hom_kartya.setVisible(true);
                  jLabelsma_hom_csat.setVisible(true);
                  jTextFieldsma_hom_csat.setVisible(true);
                  jLabelsma_hom_ertek.setVisible(false);
                  jTextFieldsma_hom_ertek.setVisible(false);
                  jLabelsma_hom_ertek_mert.setVisible(false);
                  jLabelsma_hom_mbcim.setVisible(false);
                  jTextFieldsma_hom_mbcim.setVisible(false);

                  break;
                case 7: //MBcím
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
                case 3: //érték
                  jLabelsma_hom_ertek.setVisible(true);
                  jTextFieldsma_hom_ertek.setVisible(true);
                  jLabelsma_hom_ertek_mert.setVisible(true);
                  jLabelsma_hom_kartya.setVisible(false);
                  jTextFieldsma_hom_kartya.setVisible(false);
                  jLabelsma_hom_csat.setVisible(false);
                  jTextFieldsma_hom_csat.setVisible(false);
                  jLabelsma_hom_mbcim.setVisible(false);
                  jTextFieldsma_hom_mbcim.setVisible(false);
                  break;

              }

              break;

        // Only the norml_sur row is shown here, plus its nyomas row for two Kozeg values.
        // Everything belonging to the sm, sma and smb layouts is hidden.
        case 3: // csak normál sűrűség

                latszik=1;

                    // Hides every component that case 34 or 35 may have shown, including the
                    // meter-count and first-meter selectors, so switching codes never leaves stale
                    // rows.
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

                    // The fuel-value and both viscosity rows are hidden here too. The energy and
                    // viscosity sections below run after this switch and set those same components
                    // again, so their final state is decided there, not here.
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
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

                    // The label text is set here because this is the only case that shows
                    // jLabelnorml_sur_forras; cases 34 and 35 hide it.
                    jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                    jLabelnorml_sur_forras.setVisible(true);
                    jComboBoxnorml_sur_forras.setVisible(true);
                    // Indexed through def_koolaj_forras2_value rather than the three-entry array.
                    // Example: index 0 gives "7", which shows the Mbcim field and hides the
                    // kartya, csat and ertek fields.
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
                      case 1: //kártya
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
                      case 3: //érték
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
                      case 7: //MBcím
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

                    // a normál sűrűség nyomása csak 121-es és 125-ös közegnél látszik
                    if ((aszk.Kozeg==121) ||(aszk.Kozeg==125)) {
                      // The nyomas row is shown with its label text, and its combo goes through
                      // def_koolaj_forras2_value: index 0 gives 7 (Mbcim field) and index 1 gives
                      // 3 (ertek field plus unit label).
                      jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
                      jLabelnorml_sur_nyomas_forras.setVisible(true);
                      jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                      switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){
                        case 3: //érték
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                            jLabelnorml_sur_nyomas_ertek.setVisible(true);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                            break;
                        case 7: //MBcím
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                            break;
                      }
                    }
                    else {
                      // For other Kozeg values the whole nyomas row is hidden, so it does not
                      // linger from a call made with Kozeg 121 or 125.
                      jLabelnorml_sur_nyomas_forras.setVisible(false);
                      jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                      jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                      jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                      jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                      jLabelnorml_sur_nyomas_ertek.setVisible(false);
                      jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                    }
                    break;

     // Only the sma density row is shown, labelled with the single-meter text. The norml, sm,
     // meter-count and smb rows and the sma temperature row are all hidden.
     case 35:

        latszik=1;

        jLabelnorml_sur_forras.setVisible(false);
        jComboBoxnorml_sur_forras.setVisible(false);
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
        jLabelolaj_sm_szama.setVisible(false);
        jComboBoxolaj_sm_szama.setVisible(false);

        jLabelelso_olaj_sm.setVisible(false);
        jComboBoxelso_olaj_sm.setVisible(false);
        jLabelolaj_sm_elter.setVisible(false);
        jTextFieldolaj_sm_elter.setVisible(false);
        jLabelolaj_sm_elter_mert.setVisible(false);

        // This text is set again here because case 34 with two meters may have left the 'A'
        // variant on this label.
        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
        jLabelsma_sur_forras.setVisible(true);
        jComboBoxsma_sur_forras.setVisible(true);
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
          case 1: //kártya
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jLabelsma_sur_ertek.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
                break;
          case 7: //MBcím
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                break;
          case 3: //érték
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
        }
        // The sma temperature label text is reset to the single-meter text even though the row is
        // hidden just below, so a later case 34 with one meter starts from the right text.
        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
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

  }

 // The energy row does not depend on the sm_meres_hely layout. It runs for every arnyek 1 call,
 // after the switch above, so it overrides the fuel-value hiding done in case 3. Example:
 // energ_szamitas index 1 maps to "1" and opens the check on the specific-energy source type.
 switch (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()){
     case 1: //VAN
         // The fuel-value row opens only when aszk.kozeg's specific-energy source type maps to 1.
         // Any other code falls to default and hides the whole row.
         switch (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()){

           case 1: //KÁRTYA
             latszik=1;
             jLabelolaj_futoert_forras.setVisible(true);
             jComboBoxolaj_futoertek_forras.setVisible(true);
             // The panel's own fuel-value source combo then picks kartya, Mbcim or ertek through
             // def_koolaj_forras_value, and latszik is already 1 at this point.
             switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
               case 1: //KÁRTYA
                   jLabelolaj_futoert_kartya.setVisible(true);
                   jTextFieldolaj_futoert_kartya.setVisible(true);
                   jLabelolaj_futoert_csat.setVisible(true);
                   jTextFieldolaj_futoert_csat.setVisible(true);
                   jLabelolaj_futoert_ertek.setVisible(false);
                   jTextFieldolaj_futoert_ertek.setVisible(false);
                   jLabelolaj_futoert_mertek.setVisible(false);
                   jLabelolaj_futoert_mbcim.setVisible(false);
                   jTextFieldolaj_futoert_mbcim.setVisible(false);
                   break;
               case 7: //MBcim
                   jLabelolaj_futoert_mbcim.setVisible(true);
                   jTextFieldolaj_futoert_mbcim.setVisible(true);
                   jLabelolaj_futoert_kartya.setVisible(false);
                   jTextFieldolaj_futoert_kartya.setVisible(false);
                   jLabelolaj_futoert_csat.setVisible(false);
                   jTextFieldolaj_futoert_csat.setVisible(false);
                   jLabelolaj_futoert_ertek.setVisible(false);
                   jTextFieldolaj_futoert_ertek.setVisible(false);
                   jLabelolaj_futoert_mertek.setVisible(false);
                   break;
               case 3: //ÉRTÉK
                   jLabelolaj_futoert_ertek.setVisible(true);
                   jTextFieldolaj_futoert_ertek.setVisible(true);
                   jLabelolaj_futoert_mertek.setVisible(true);
                   jLabelolaj_futoert_kartya.setVisible(false);
                   jTextFieldolaj_futoert_kartya.setVisible(false);
                   jLabelolaj_futoert_csat.setVisible(false);
                   jTextFieldolaj_futoert_csat.setVisible(false);
                   jLabelolaj_futoert_mbcim.setVisible(false);
                   jTextFieldolaj_futoert_mbcim.setVisible(false);
                   break;
             }
             break;
           // The specific-energy source type is not 1, so every fuel-value component is hidden and
           // latszik is left unchanged.
           default: //NINCS FŰTÖERTÉK
             jLabelolaj_futoert_forras.setVisible(false);
             jComboBoxolaj_futoertek_forras.setVisible(false);
             jLabelolaj_futoert_kartya.setVisible(false);
             jTextFieldolaj_futoert_kartya.setVisible(false);
             jLabelolaj_futoert_csat.setVisible(false);
             jTextFieldolaj_futoert_csat.setVisible(false);
             jLabelolaj_futoert_ertek.setVisible(false);
             jTextFieldolaj_futoert_ertek.setVisible(false);
             jLabelolaj_futoert_mertek.setVisible(false);
             jLabelolaj_futoert_mbcim.setVisible(false);
             jTextFieldolaj_futoert_mbcim.setVisible(false);
             break;
         }
         break;
     // Energy calculation is off (index 0 maps to "0"), so the row is hidden exactly as in the
     // branch above.
     default: //NINCS ENERGIA SZÁMÍTAS
             jLabelolaj_futoert_forras.setVisible(false);
             jComboBoxolaj_futoertek_forras.setVisible(false);
             jLabelolaj_futoert_kartya.setVisible(false);
             jTextFieldolaj_futoert_kartya.setVisible(false);
             jLabelolaj_futoert_csat.setVisible(false);
             jTextFieldolaj_futoert_csat.setVisible(false);
             jLabelolaj_futoert_ertek.setVisible(false);
             jTextFieldolaj_futoert_ertek.setVisible(false);
             jLabelolaj_futoert_mertek.setVisible(false);
             jLabelolaj_futoert_mbcim.setVisible(false);
             jTextFieldolaj_futoert_mbcim.setVisible(false);
       break;
   }

   // The kinematic-viscosity fields depend on two aszk.kozeg combos. Source code 3 hides them at
   // once. Otherwise they appear only when the viscosity selector maps to 1. This section has no
   // source combo of its own; the source type itself comes from aszk.kozeg.
   switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
     case 3:
       jLabelolaj_kin_viszk_kartya.setVisible(false);
       jTextFieldolaj_kin_viszk_kartya.setVisible(false);
       jLabelolaj_kin_viszk_csat.setVisible(false);
       jTextFieldolaj_kin_viszk_csat.setVisible(false);
       jLabelolaj_kin_viszk_mbcim.setVisible(false);
       jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
       break;
     default:
       // A viscosity code other than 1 hides the kartya, csat and Mbcim fields without setting
       // latszik, so this row alone cannot keep the panel visible.
       if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=1){
           jLabelolaj_kin_viszk_kartya.setVisible(false);
           jTextFieldolaj_kin_viszk_kartya.setVisible(false);
           jLabelolaj_kin_viszk_csat.setVisible(false);
           jTextFieldolaj_kin_viszk_csat.setVisible(false);
           jLabelolaj_kin_viszk_mbcim.setVisible(false);
           jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

       }   
       else{
         // Past this point the source code is not 3, so only the kartya (1) and Mbcim (7) cases
         // act. Either one shows its fields and hides the other group.
         latszik=1;
         switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
            
             case 1: //KÁRTYA
                 jLabelolaj_kin_viszk_kartya.setVisible(true);
                 jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                 jLabelolaj_kin_viszk_csat.setVisible(true);
                 jTextFieldolaj_kin_viszk_csat.setVisible(true);
                 jLabelolaj_kin_viszk_mbcim.setVisible(false);
                 jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                 break;
             case 7: //Mbcim
                 jLabelolaj_kin_viszk_mbcim.setVisible(true);
                 jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                 jLabelolaj_kin_viszk_kartya.setVisible(false);
                 jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                 jLabelolaj_kin_viszk_csat.setVisible(false);
                 jTextFieldolaj_kin_viszk_csat.setVisible(false);
                 break;
             case 3: //ÉRTÉK
                 jLabelolaj_kin_viszk_kartya.setVisible(false);
                 jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                 jLabelolaj_kin_viszk_csat.setVisible(false);
                 jTextFieldolaj_kin_viszk_csat.setVisible(false);
                 jLabelolaj_kin_viszk_mbcim.setVisible(false);
                 jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                 break;
             }
       }
     break;
   }


   // The dynamic-viscosity Mbcim field is shown only when its aszk.kozeg source code is 7 and the
   // viscosity selector maps to 2. Source 3, or any other selector value, hides it.
   if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])==3){
     System.out.println("Din_viszk false ag!!!!");
     jLabelolaj_din_viszk_mbcim.setVisible(false);
     jTextFieldolaj_din_viszk_mbcim.setVisible(false);
   }
   else {
     // A viscosity selector value of 1 belongs to the kinematic row above, so here anything but 2
     // hides the dynamic-viscosity field.
     if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=2){
       System.out.println("Din_viszk false ag!!!!");
       jLabelolaj_din_viszk_mbcim.setVisible(false);
       jTextFieldolaj_din_viszk_mbcim.setVisible(false);
     }
     else {
       // latszik is set before the inner switch, so the panel stays visible even if the source
       // code turns out to be neither 3 nor 7.
       latszik=1;
       switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
         case 3: //érték
             jLabelolaj_din_viszk_mbcim.setVisible(false);
             jTextFieldolaj_din_viszk_mbcim.setVisible(false);
             break;
         case 7: //Mbcim
             jLabelolaj_din_viszk_mbcim.setVisible(true);
             jTextFieldolaj_din_viszk_mbcim.setVisible(true);
             break;
       }
     }
   }


// The bsw row exists only for Kozeg 110 and 124. It then offers the same kartya, Mbcim or ertek
// choice through def_koolaj_forras_value.
if ((aszk.Kozeg==110) ||(aszk.Kozeg==124)) {
   latszik=1;
   jLabelbsw_forras.setVisible(true);
   jComboBoxbsw_forras.setVisible(true);
   // Example: jComboBoxbsw_forras at index 1 maps to "7", which shows the Mbcim field and label
   // and hides the kartya, csat and ertek components, including jLabelbsw_mert.
   switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])){
     case 1: //KÁRTYA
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
     case 7: //MBcim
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
     case 3: //ÉRTÉK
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
   }
}
else {
   // For every other Kozeg all bsw components are hidden and latszik is not touched.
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
 // Worked example: sm_meres_hely maps to a code with no case, energy is off, the kinematic source
 // is 3, the dynamic source is 3 and Kozeg is 119. No section sets latszik, so the panel shown
 // earlier is hidden again.
 if (latszik ==0){jPanelKoolaj_kozeg_def.setVisible(false);}

// Ends the arnyek 1 branch. Execution continues to the read-only pass below for both 0 and 1.
break;
}
 // When aszk.arnyek_mk is true, every source combo is disabled and every text field made
 // non-editable, whether or not it is visible. This method only ever turns them off, so anything
 // that needs them editable again must re-enable them elsewhere.
 if (aszk.arnyek_mk){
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
  jComboBoxolaj_futoertek_forras.setEnabled(false);
  jComboBoxbsw_forras.setEnabled(false);
  // Text fields are made read-only with setEditable(false) rather than disabled, while the combos
  // above use setEnabled(false).
  jTextFieldnorml_sur_kartya.setEditable(false);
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
  jTextFieldolaj_futoert_ertek.setEditable(false);

  jTextFieldolaj_kin_viszk_kartya.setEditable(false);
  jTextFieldolaj_kin_viszk_csat.setEditable(false);
  jTextFieldolaj_kin_viszk_mbcim.setEditable(false);

  jTextFieldolaj_din_viszk_mbcim.setEditable(false);
  jTextFieldbsw_kartya.setEditable(false);
  jTextFieldbsw_csat.setEditable(false);
  jTextFieldbsw_ertek.setEditable(false);
  jTextFieldbsw_mbcim.setEditable(false);


}
  // Called on every path, including arnyek 0, after all visibility and editability changes are
  // done, so it sees the final component state.
  Kep_frissites_koolaj_kozeg();
}
}

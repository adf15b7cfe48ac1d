/*
 * Decides which input rows of a Swing definition panel are shown, based on shared state in the
 * static aszk object and on the items selected in several source combo boxes. Etanol_def_kep takes
 * a mode flag. Mode 0 hides the panel. Mode 1 attaches six sub-panels, hides every row, and then
 * shows only the labels and fields that match each combo's selected code; if no source combo ends
 * up shown, the whole panel is hidden again. Combo indexes become numeric codes through the three
 * string arrays, so each array's order must match its combo's item order. All widgets are static,
 * so every instance reads and changes the same components, and they must be assigned before the
 * method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {

 /**
  * One parameter object shared by all instances. The method reads Kozeg, kozeg and arnyek_mk from
  * it and writes C1flag, so these must be populated before the panel is rebuilt; a null Kozeg
  * would make intValue throw.
  */
 static aszk_params54 aszk = new aszk_params54();

 /**
  * Maps the selected index of the pressure and temperature source combos to a signal code: index 0
  * gives 1, 1 gives 7, 2 gives 10, 3 gives 12, 4 gives 11, 5 gives 13, 6 gives 3. Codes 1, 10 and
  * 11 show card and channel fields, 3 shows a value field, and 7, 12 and 13 show the mbcim field.
  * The combo may not have more items than this array has entries.
  */
 String[] def_jel_tipus2_value = {
   String.valueOf(1),
   String.valueOf(7),
   String.valueOf(10),
   String.valueOf(12),
   String.valueOf(11),
   String.valueOf(13),
   String.valueOf(3)
 };
 /**
  * Code table for jComboBoxet_konc_forras: index 0 gives 1, 1 gives 3, 2 gives 7. Entries are
  * parsed with Integer.parseInt, so they must stay plain numeric strings.
  */
 String[] def_jel_tipus_value = {
   "1",
   "3",
   "7"
 };

 /**
  * Code table for the density source combo: index 0 gives 1 (card and channel), 1 gives 7 (mbcim),
  * 2 gives 3 (value). Its order differs from def_jel_tipus_value, so the same index means a
  * different code in the two combos.
  */
 String[] def_koolaj_forras_value = {
 String.valueOf(1),
 String.valueOf(7),
 String.valueOf(3)};

  /**
   * These widgets are public static: all instances share them, and outside code can read or
   * replace them. The method assumes each one is already assigned; a null widget makes the first
   * call on it throw NullPointerException.
   */
  public static JLabel jLabelet_konc_forras;
  public static JLabel jLabelet_konc_kartya;
  public static JLabel jLabelet_konc_csat;
  public static JPanel jPanelEtanol_kozeg_def;
  public static JComboBox jComboBoxet_konc_forras;
  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_csat;
  public static JTextField jTextFieldet_konc_ertek;
  public static JLabel jLabelet_konc_ertek;
  /**
   * Sub-panels attached to jPanelEtanol_kozeg_def in mode 1. Unlike the static container they are
   * added into, they are per-instance fields.
   */
  private JPanel jPanelkoolaj2_1;
  private JPanel jPanelkoolaj3_1;
  private JPanel jPanelkoolaj3_2;
  private JPanel jPanelkoolaj6_1;
  private JPanel jPanelkoolaj7_1;
  private JPanel jPanelkoolaj7_2;
  public static JLabel jLabeldef_sm_nyomas_tart;
  public static JLabel jLabeldef_sm_homers_tart;
  public static JLabel jLabelsm_nyomas_tart_kartya;
  public static JTextField jTextFieldsm_nyomas_tart_kartya;
  public static JTextField jTextFieldsm_nyomas_tart_csat;
  public static JLabel jLabelsm_nyomas_tart_csat;
  public static JLabel jLabelsm_nyomas_tart_mbcim;
  public static JTextField jTextFieldsm_nyomas_tart_mbcim;
  public static JTextField jTextFielddef_megeng_elteres_sm_nyomas;
  public static JTextField jTextFielddef_tur_ido_sm_nyomas;
  public static JTextField jTextFieldsm_homers_tart_kartya;
  public static JTextField jTextFieldsm_homers_tart_csat;
  public static JTextField jTextFieldsm_homers_tart_mbcim;
  public static JTextField jTextFielddef_megeng_elteres_sm_homers;
  public static JTextField jTextFielddef_tur_ido_sm_homers;
  public static JLabel jLabelsm_homers_tart_kartya;
  public static JLabel jLabelsm_homers_tart_csat;
  public static JLabel jLabelsm_homers_tart_mbcim;
  public static JTextField jTextFieldsm_homers_kartya_et;
  public static JTextField jTextFieldsm_homers_csat_et;
  public static JTextField jTextFieldsm_homers_ertek_et;
  public static JTextField jTextFieldsm_nyomas_kartya_et;
  public static JTextField jTextFieldsm_nyomas_csat_et;
  public static JTextField jTextFieldsm_nyomas_ertek_et;
  public static JTextField jTextFieldsma_sur_kartya_et;
  public static JTextField jTextFieldsma_sur_csat_et;
  public static JTextField jTextFieldsma_sur_ertek_et;
  public static JLabel jLabelsm_nyomas_kartya_et;
  public static JLabel jLabelsm_nyomas_csat_et;
  public static JLabel jLabelsm_nyomas_ertek_et;
  public static JLabel jLabelsma_sur_kartya_et;
  public static JLabel jLabelsma_sur_csat_et;
  public static JLabel jLabelsma_sur_ertek_et;
  public static JLabel jLabelsma_sur_mertek_et;
  public static JLabel jLabelet_konc_mertek;
  public static JLabel jLabelsm_nyomas_ertek_mert_et;
  public static JLabel jLabelsm_homers_ertek_mert_et;
  public static JTextField jTextFieldsm_nyomas_mbcim_et;
  public static JTextField jTextFieldsma_sur_mbcim_et;
  public static JTextField jTextFieldet_konc_mbcim;
  public static JLabel jLabelsma_sur_mbcim_et;
  public static JLabel jLabelsm_nyomas_mbcim_et;
  public static JLabel jLabelet_konc_mbcim;
  public static JTextField jTextFieldsm_homers_mbcim_et;
  public static JLabel jLabelsm_homers_mbcim_et;
  public static JLabel jLabelsm_nyomas_forras_et;
  public static JComboBox jComboBoxsma_sur_forras_et;
  public static JLabel jLabelsma_sur_forras_et;
  public static JLabel jLabelsm_nyomas_et;
  public static JComboBox jComboBoxsm_nyomas_forras_et;
  public static JLabel jLabelsm_homers_et;
  public static JComboBox jComboBoxsm_homers_forras_et;
  public static JLabel jLabelsm_homers_forras_et;
  public static JLabel jLabelsm_homers_kartya_et;
  public static JLabel jLabelsm_homers_csat_et;
  public static JLabel jLabelsm_homers_ertek_et;


  /**
   * rajz 0 hides the panel, 1 rebuilds the rows, and any other value leaves visibility as it is.
   * In every case the arnyek_mk lock block and the final refresh call still run.
   */
  private void Etanol_def_kep(int rajz) {

      // Set on every call before rajz is examined, so even a hide request sets it.
      aszk.C1flag = 1;
      // Becomes true only when a source combo is made visible. If it is still false at the end of
      // mode 1, the panel is hidden again, so an empty panel is never left showing.
      boolean keptxt = false;
      switch (rajz) {
          case 0:
              jPanelEtanol_kozeg_def.setVisible(false);
              break;
          case 1:
              jPanelEtanol_kozeg_def.setVisible(true);

              // Container.add first removes a component from its current parent. Repeated calls
              // therefore re-append the same six sub-panels in this order instead of adding
              // duplicates.
              jPanelEtanol_kozeg_def.add(jPanelkoolaj2_1);
              jPanelEtanol_kozeg_def.add(jPanelkoolaj3_1);
              jPanelEtanol_kozeg_def.add(jPanelkoolaj3_2);
              jPanelEtanol_kozeg_def.add(jPanelkoolaj6_1);
              jPanelEtanol_kozeg_def.add(jPanelkoolaj7_1);
              jPanelEtanol_kozeg_def.add(jPanelkoolaj7_2);

              // Only medium code 103 gets per-row handling. For any other code nothing below runs,
              // keptxt stays false, and the panel is hidden at the end of this case.
              if (aszk.Kozeg.intValue() == 103) {

                  // Every row is hidden first, so each later switch only has to turn on what the
                  // current selection needs. Without this step, rows left over from an earlier
                  // selection would stay visible.
                  jLabelsm_nyomas_forras_et.setVisible(false);
                  jComboBoxsm_nyomas_forras_et.setVisible(false);
                  jLabelsm_nyomas_kartya_et.setVisible(false);
                  jTextFieldsm_nyomas_kartya_et.setVisible(false);
                  jLabelsm_nyomas_csat_et.setVisible(false);
                  jTextFieldsm_nyomas_csat_et.setVisible(false);
                  jLabelsm_nyomas_ertek_et.setVisible(false);
                  jTextFieldsm_nyomas_ertek_et.setVisible(false);
                  jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                  jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                  jLabelsm_nyomas_mbcim_et.setVisible(false);

                  jLabelsm_homers_forras_et.setVisible(false);
                  jComboBoxsm_homers_forras_et.setVisible(false);
                  jLabelsm_homers_kartya_et.setVisible(false);
                  jTextFieldsm_homers_kartya_et.setVisible(false);
                  jLabelsm_homers_csat_et.setVisible(false);
                  jTextFieldsm_homers_csat_et.setVisible(false);
                  jLabelsm_homers_ertek_et.setVisible(false);
                  jTextFieldsm_homers_ertek_et.setVisible(false);
                  jLabelsm_homers_ertek_mert_et.setVisible(false);
                  jTextFieldsm_homers_mbcim_et.setVisible(false);
                  jLabelsm_homers_mbcim_et.setVisible(false);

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

                  jLabelsma_sur_forras_et.setVisible(false);
                  jComboBoxsma_sur_forras_et.setVisible(false);
                  jTextFieldsma_sur_kartya_et.setVisible(false);
                  jLabelsma_sur_kartya_et.setVisible(false);
                  jTextFieldsma_sur_csat_et.setVisible(false);
                  jLabelsma_sur_csat_et.setVisible(false);
                  jTextFieldsma_sur_ertek_et.setVisible(false);
                  jLabelsma_sur_ertek_et.setVisible(false);
                  jLabelsma_sur_mertek_et.setVisible(false);
                  jTextFieldsma_sur_mbcim_et.setVisible(false);
                  jLabelsma_sur_mbcim_et.setVisible(false);

                  jLabelet_konc_forras.setVisible(false);
                  jComboBoxet_konc_forras.setVisible(false);
                  jLabelet_konc_kartya.setVisible(false);
                  jTextFieldet_konc_kartya.setVisible(false);
                  jLabelet_konc_csat.setVisible(false);
                  jTextFieldet_konc_csat.setVisible(false);
                  jLabelet_konc_ertek.setVisible(false);
                  jTextFieldet_konc_ertek.setVisible(false);
                  jLabelet_konc_mertek.setVisible(false);
                  jLabelet_konc_mbcim.setVisible(false);
                  jTextFieldet_konc_mbcim.setVisible(false);

                  // When et_uz_suruseg_def is 1, the pressure, temperature and density sources are
                  // offered; otherwise only the concentration source can appear.
                  if (aszk.kozeg.et_uz_suruseg_def == 1) {
                      keptxt = true;
                      jLabelsm_nyomas_forras_et.setVisible(true);
                      jComboBoxsm_nyomas_forras_et.setVisible(true);


                      // getSelectedIndex is used directly as an array index, so the combo must
                      // have a selection; an index of -1 throws. Case 1 sets the plain label text
                      // and falls through into 10 and 11, and case 7 sets its label and falls
                      // through into 12 and 13. Each group therefore shares one block.
                      switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {

                          case 1:
                              jLabelsm_nyomas_et.setText(Main.szovegek.getString( "Jel") + " :");
                          case 10 :
                          case 11:
                              jLabelsm_nyomas_kartya_et.setVisible(true);
                              jTextFieldsm_nyomas_kartya_et.setVisible(true);
                              jLabelsm_nyomas_csat_et.setVisible(true);
                              jTextFieldsm_nyomas_csat_et.setVisible(true);
                              break;
                          case 3:
                              jLabelsm_nyomas_ertek_et.setVisible(true);
                              jTextFieldsm_nyomas_ertek_et.setVisible(true);
                              jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                              break;

                          case 7:
                              jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString( "Csatorna") + " :");
                          case 12:
                          case 13:
                              jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                              jLabelsm_nyomas_mbcim_et.setVisible(true);
                              break;

                          default:
                              break;
                      }

                     // A second pass over the same code handles the two-signal types. For 10 or
                     // 11, the first row is renamed Jel 1, and the second card and channel row
                     // appears together with the megeng_elteres and tur_ido fields. For 12 or 13,
                     // the same happens for the mbcim rows. Example: index 3 maps to 12, so the
                     // first switch shows the mbcim field and this pass adds the Csatorna 2 field.
                     switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
                        {
                       case 10:
                               case 11:
                               jLabelsm_nyomas_et.setText( Main.szovegek.getString("Jel 1") + " :");

                                  jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString( "Jel 2") + " :");
                                  jLabelsm_nyomas_tart_kartya.setVisible(true);
                                  jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                                  jLabelsm_nyomas_tart_csat.setVisible(true);
                                  jTextFieldsm_nyomas_tart_csat.setVisible(true);
                                  jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                  jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                  break;

                          case 12:
                                 case 13:
                             jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString( "Csatorna 1") + " :");
                              jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString( "Csatorna 2") + " :");
                              jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                              jLabelsm_nyomas_tart_mbcim.setVisible(true);
                              jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                              jTextFielddef_tur_ido_sm_nyomas.setVisible(true);

                             break;
                         default:
                             break;


                     }
                     // The temperature rows repeat the pressure pattern with their own combo but
                     // the same def_jel_tipus2_value table.
                     jLabelsm_homers_forras_et.setVisible(true);
                    jComboBoxsm_homers_forras_et.setVisible(true);
                     switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                          case 1:
                              jLabelsm_homers_et.setText(Main.szovegek.getString( "Jel") + " :");
                          case 10:
                         case 11:
                              jLabelsm_homers_kartya_et.setVisible(true);
                              jTextFieldsm_homers_kartya_et.setVisible(true);
                              jLabelsm_homers_csat_et.setVisible(true);
                              jTextFieldsm_homers_csat_et.setVisible(true);
                              break;
                          case 3:
                              jLabelsm_homers_ertek_et.setVisible(true);
                              jTextFieldsm_homers_ertek_et.setVisible(true);
                              jLabelsm_homers_ertek_mert_et.setVisible(true);
                              break;

                          case 7:
                              jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString( "Csatorna") + " :");
                          case 12:
                          case 13:
                              jTextFieldsm_homers_mbcim_et.setVisible(true);
                              jLabelsm_homers_mbcim_et.setVisible(true);
                              break;

                          default:
                              break;




                     }
                     // Besides the second-signal fields, this pass shows jLabelsm_homers_kartya_et
                     // again; the 10/11 case above has already made it visible.
                     switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                          case 10 :
                          case 11:
                         jLabelsm_homers_et.setText(Main.szovegek.getString( "Jel 1") + " :");

                                  jLabeldef_sm_homers_tart.setText(Main.szovegek.getString( "Jel 2") + " :");
                                  jLabelsm_homers_kartya_et.setVisible(true);
                                  jLabelsm_homers_tart_kartya.setVisible(true);
                                  jTextFieldsm_homers_tart_kartya.setVisible(true);
                                  jLabelsm_homers_tart_csat.setVisible(true);
                                  jTextFieldsm_homers_tart_csat.setVisible(true);
                                  jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                  jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                  break;
                         case 12:
                               case 13:
                             jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString( "Csatorna 1") + " :");
                              jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString( "Csatorna 2") + " :");
                              jTextFieldsm_homers_tart_mbcim.setVisible(true);
                              jLabelsm_homers_tart_mbcim.setVisible(true);
                              jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                              jTextFielddef_tur_ido_sm_homers.setVisible(true);

                             break;
                         default:
                             break;
                    }
                      // The lookup key here already ends with a colon, whereas the other labels
                      // have " :" appended after the lookup.
                      jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));



                      jLabelsma_sur_forras_et.setVisible(true);
                      jComboBoxsma_sur_forras_et.setVisible(true);
                    // Density has no two-signal variant, so one pass is enough. Example: index 2
                    // maps to "3", which shows the ertek field with both its labels.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {


                         case 1:
                              jTextFieldsma_sur_kartya_et.setVisible(true);
                              jLabelsma_sur_kartya_et.setVisible(true);
                              jTextFieldsma_sur_csat_et.setVisible(true);
                              jLabelsma_sur_csat_et.setVisible(true);
                              break;
                          case 3:
                              jTextFieldsma_sur_ertek_et.setVisible(true);
                              jLabelsma_sur_ertek_et.setVisible(true);
                              jLabelsma_sur_mertek_et.setVisible(true);
                              break;
                          case 7:
                              jTextFieldsma_sur_mbcim_et.setVisible(true);
                              jLabelsma_sur_mbcim_et.setVisible(true);
                              break;

                          default:
                              break;
                      }
                  } else {


                      // The concentration source type comes from a combo and code table owned by
                      // aszk.kozeg, not from this panel. The same index rule applies: that combo
                      // needs a selection within the array's length.
                      String[] et_konc_forras_tipus_value = aszk.kozeg.et_konc_forras_tipus_value;
                      int prog = (Integer.parseInt(et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]));
                      // Only code 1 offers the concentration source combo. Any other code leaves
                      // keptxt false, so the panel ends up hidden.
                      if (prog == 1) {
                          keptxt = true;
                          jLabelet_konc_forras.setVisible(true);
                          jComboBoxet_konc_forras.setVisible(true);

                          // Example: index 2 of jComboBoxet_konc_forras maps to "7", which shows
                          // only the mbcim row.
                          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                              case 1:
                                  jLabelet_konc_kartya.setVisible(true);
                                  jTextFieldet_konc_kartya.setVisible(true);
                                  jLabelet_konc_csat.setVisible(true);
                                  jTextFieldet_konc_csat.setVisible(true);
                                  break;
                              case 3:
                                  jLabelet_konc_ertek.setVisible(true);
                                  jTextFieldet_konc_ertek.setVisible(true);
                                  jLabelet_konc_mertek.setVisible(true);
                                  break;

                              case 7:
                                  jLabelet_konc_mbcim.setVisible(true);
                                  jTextFieldet_konc_mbcim.setVisible(true);
                                  break;


                              default:
                                  break;
                          }
                      }
                 }
              }
              // Checked in mode 1 only. It hides the panel when no branch above showed a source
              // combo, for instance when Kozeg is not 103 or the concentration type is not 1.
              if (keptxt == false) {
                  jPanelEtanol_kozeg_def.setVisible(false);
              }


        }
        // Applies for every rajz value. Combos are disabled and text fields made read-only, but
        // their visibility does not change. This method never re-enables them.
        if (aszk.arnyek_mk) {
         jComboBoxsma_sur_forras_et.setEnabled(false);
         jComboBoxet_konc_forras.setEnabled(false);
         jComboBoxsm_nyomas_forras_et.setEnabled(false);
         jComboBoxsm_homers_forras_et.setEnabled(false);
         jTextFieldsm_homers_kartya_et.setEditable(false);
         jTextFieldsm_homers_csat_et.setEditable(false);
         jTextFieldsm_homers_ertek_et.setEditable(false);
         jTextFieldsm_homers_mbcim_et.setEditable(false);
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
         jTextFieldsm_nyomas_kartya_et.setEditable(false);
         jTextFieldsm_nyomas_csat_et.setEditable(false);
         jTextFieldsm_nyomas_ertek_et.setEditable(false);
         jTextFieldsm_nyomas_mbcim_et.setEditable(false);
         jTextFieldsma_sur_kartya_et.setEditable(false);
         jTextFieldsma_sur_csat_et.setEditable(false);
         jTextFieldsma_sur_ertek_et.setEditable(false);
         jTextFieldsma_sur_mbcim_et.setEditable(false);
         jTextFieldet_konc_kartya.setEditable(false);
         jTextFieldet_konc_csat.setEditable(false);
         jTextFieldet_konc_mbcim.setEditable(false);
         jTextFieldet_konc_ertek.setEditable(false);
     }
     // Runs last on every path, after all visibility and editability changes, so it sees the final
     // widget state.
     Kep_frissites_etanol_kozeg();
 }


}

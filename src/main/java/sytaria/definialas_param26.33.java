package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26
    extends JPanel {

  /**
   * One object is shared by every instance. Kozeg, mertekrendszer, C1flag and arnyek_mk are read
   * from it or written to it.
   */
  static aszk_params26 aszk = new aszk_params26(); //statikus?
//------Egyéb értékek
  String [] nincsvan_value = {"0","1"};

//------Előírt értékek
  public static JLabel jLabelsm_nyomas_forras,jLabelsm_nyomas_kartya,jLabelsm_nyomas_csat,jLabelsm_nyomas_ertek,jLabelsm_nyomas_mbcim,jLabelsm_nyomas_ertek_mert;
  /**
   * The components are static, so all instances and other classes share one set. This method
   * changes the same widgets wherever they are shown.
   */
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JTextField jTextFieldsm_nyomas_kartya,jTextFieldsm_nyomas_csat,jTextFieldsm_nyomas_ertek,jTextFieldsm_nyomas_mbcim;
  /**
   * Maps a combo index to a source code: index 0 gives 1, index 1 gives 7, index 2 gives 3. The
   * source combos must list their items in this order, or a selection opens the wrong rows. Every
   * source switch below handles exactly 1, 3 and 7. Code 1 shows the kartya and csat fields, 3
   * shows the fixed value with its unit label, and 7 shows the mbcim field.
   */
  String [] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
  public static JLabel jLabelsm_homers_forras,jLabelsm_homers_kartya,jLabelsm_homers_csat,jLabelsm_homers_ertek,jLabelsm_homers_mbcim,jLabelsm_homers_ertek_mert;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JTextField jTextFieldsm_homers_kartya,jTextFieldsm_homers_csat,jTextFieldsm_homers_ertek,jTextFieldsm_homers_mbcim;

                                          //Olajok száma
                                          //Egyetlen olaj
                                          //Kettő olaj
                                          //Emulziós intervallum
  public static JLabel jLabelolaj_sm_szama,jLabelelso_olaj_sm,jLabelolaj_sm_elter,jLabelolaj_sm_elter_mert;
  public static JComboBox jComboBoxolaj_sm_szama,jComboBoxelso_olaj_sm;
  public static JTextField jTextFieldolaj_sm_elter;
  /**
   * Index 0 means one oil and index 1 means two. With two oils the first-oil choice, the elter
   * field and the second density row (B) appear.
   */
  String [] olaj_sm_szama = {"1","2"};

                                          //Sűrűség jel
                                          //Első (A)sűrűség jel
                                          //Második (B) sűrűség jel
  public static JLabel jLabelsma_sur_forras,jLabelsma_sur_kartya,jLabelsma_sur_csat,jLabelsma_sur_ertek,jLabelsma_sur_mertek,jLabelsma_sur_mbcim;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JTextField jTextFieldsma_sur_csat;
  public static JLabel jLabelsmb_sur_forras,jLabelsmb_sur_kartya,jLabelsmb_sur_csat,jLabelsmb_sur_ertek,jLabelsmb_sur_mertek,jLabelsmb_sur_mbcim;
  public static JComboBox jComboBoxsmb_sur_forras;

                                          //Olaj fűtőértéke forrása
  public static JLabel jLabelolaj_futoert_forras,jLabelolaj_futoert_kartya,jLabelolaj_futoert_csat,jLabelolaj_futoert_ertek,jLabelolaj_futoert_mertek,jLabelolaj_futoert_mbcim;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JTextField jTextFieldolaj_futoert_kartya,jTextFieldolaj_futoert_csat,jTextFieldolaj_futoert_ertek,jTextFieldolaj_futoert_mbcim;

                                          //Kinematikus viszkozitás forrása
  public static JLabel jLabelolaj_kin_viszk_forras,jLabelolaj_kin_viszk_kartya,jLabelolaj_kin_viszk_csat,jLabelolaj_kin_viszk_ertek,jLabelolaj_kin_viszk_mertek,jLabelolaj_kin_viszk_mbcim;
  public static JComboBox jComboBoxolaj_kin_viszk_forras;
  public static JTextField jTextFieldolaj_kin_viszk_kartya,jTextFieldolaj_kin_viszk_csat,jTextFieldolaj_kin_viszk_ertek,jTextFieldolaj_kin_viszk_mbcim;

                                          //Dinamikus viszkozitás
  public static JLabel jLabelolaj_din_viszk_forras,jLabelolaj_din_viszk_ertek,jLabelolaj_din_viszk_mertek,jLabelolaj_din_viszk_mbcim;
  public static JComboBox jComboBoxolaj_din_viszk_forras;
  public static JTextField jTextFieldolaj_din_viszk_ertek,jTextFieldolaj_din_viszk_mbcim;
  /**
   * Only two entries: index 0 gives 7 and index 1 gives 3. The dynamic viscosity source therefore
   * has no code 1, and this group has no kartya or csat row.
   */
  String [] def_koolaj_din_viszk_forras_value = {String.valueOf(7),String.valueOf(3)};


  /**
   * The whole group is shown or hidden through this panel, and single rows are toggled inside it.
   */
  public static JPanel  jPanelKoolaj_kozeg_def;

 /**
  * Rebuilds the oil medium definition panel from the current selections. szam 0 only hides the
  * panel. szam 1 sets the title, shows the panel, sets every row from the selections here and in
  * kozeg_param26, and hides the panel again if no row group came up. Any other szam skips the
  * switch but still gets the read-only step and the refresh call. aszk.C1flag is set to 1 on every
  * call, whatever szam is.
  */
 private void Koolaj_def_kep(int szam) {
    // Set to 1 by every branch that makes a row group visible. If it is still 0 at the end, the
    // panel is hidden again, even though it was shown before the rows were decided. Example:
    // measurement place 3 with no heating value row and no viscosity row leaves it at 0.
    int megjelenit=0;
    aszk.C1flag=1;
    switch(szam) {
                    case 0: {
                              jPanelKoolaj_kozeg_def.setVisible(false);
                              break;
                            }
                    case 1: {
                             // Only codes 110, 119 and 121 set a title. Any other Kozeg keeps
                             // whatever border the panel already had.
                             switch(aszk.Kozeg) {
                               case 110:{
                                 // The localized title goes on an outer titled border wrapped
                                 // around an inner titled border with an empty title.
                                 jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
                                break;
                               }
                               case 119:{
                                 jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                                break;
                               }
                               case 121:{
                                 jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                                 break;
                               }
                              }

                              // The panel is shown here before the rows are decided, and the check
                              // at the end hides it again if nothing turned out visible.
                              jPanelKoolaj_kozeg_def.setVisible(true);

                              //**Mértékegységek átírása a megfelelő mértékrendszerre**---
                              jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                              jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                              // The elter field and both density rows ask kikodol for the same
                              // unit code, so they always show the same unit.
                              jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                              jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                              jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                              jLabelolaj_kin_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
                              jLabelolaj_din_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

                              // The measurement place is read from kozeg_param26. Value 3 hides
                              // every row in this group. Value 34 shows pressure, temperature, oil
                              // count and density. Value 35 shows only a single density row. Any
                              // other value leaves these rows as the last call set them. The combo
                              // needs a selection, because index -1 would throw, and the mapped
                              // string must parse as an integer.
                              switch(Integer.parseInt(kozeg_param26.sm_meres_hely_value[kozeg_param26.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                               // This case also hides the heating value and viscosity rows. The
                               // blocks after this switch set those rows again from their own
                               // conditions, so the later code decides their final state.
                               case 3: {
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
                                        jLabelolaj_kin_viszk_forras.setVisible(false);
                                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                        jLabelolaj_kin_viszk_csat.setVisible(false);
                                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                        jLabelolaj_din_viszk_forras.setVisible(false);
                                        jComboBoxolaj_din_viszk_forras.setVisible(false);
                                        jLabelolaj_din_viszk_ertek.setVisible(false);
                                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                                        jLabelolaj_din_viszk_mertek.setVisible(false);
                                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                        jLabelolaj_din_viszk_mbcim.setVisible(false);


                       // megjelenit stays 0 here, so the panel only stays visible if a later block
                       // shows its rows.
                       break;
                               }
                               case 34:{
                                 megjelenit=1;
                                 jLabelsm_nyomas_forras.setVisible(true);
                                 jComboBoxsm_nyomas_forras.setVisible(true);
                                 // The selected index is mapped through def_koolaj_forras_value.
                                 // Each case also hides the rows of the other two sources, so
                                 // changing the source never leaves a stale field showing.
                                 switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                                   case 1: jLabelsm_nyomas_kartya.setVisible(true);
                                           jTextFieldsm_nyomas_kartya.setVisible(true);
                                           jLabelsm_nyomas_csat.setVisible(true);
                                           jTextFieldsm_nyomas_csat.setVisible(true);
                                           jLabelsm_nyomas_ertek.setVisible(false);
                                           jTextFieldsm_nyomas_ertek.setVisible(false);
                                           jLabelsm_nyomas_ertek_mert.setVisible(false);
                                           jTextFieldsm_nyomas_mbcim.setVisible(false);
                                           jLabelsm_nyomas_mbcim.setVisible(false);

                           break;
                                   case 3: jLabelsm_nyomas_ertek.setVisible(true);
                                                    jTextFieldsm_nyomas_ertek.setVisible(true);
                                                    jLabelsm_nyomas_ertek_mert.setVisible(true);

                                                    jLabelsm_nyomas_kartya.setVisible(false);
                                                    jTextFieldsm_nyomas_kartya.setVisible(false);
                                                    jLabelsm_nyomas_csat.setVisible(false);
                                                    jTextFieldsm_nyomas_csat.setVisible(false);
                                                    jTextFieldsm_nyomas_mbcim.setVisible(false);
                                                    jLabelsm_nyomas_mbcim.setVisible(false);

                           break;
                                   case 7: jTextFieldsm_nyomas_mbcim.setVisible(true);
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
                                 //----Hőmérséklet forrás
                                 jLabelsm_homers_forras.setVisible(true);
                                 jComboBoxsm_homers_forras.setVisible(true);
                                 // Temperature follows the same source rule as pressure, using its
                                 // own combo.
                                 switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
                                   case 1: jLabelsm_homers_kartya.setVisible(true);
                                           jTextFieldsm_homers_kartya.setVisible(true);
                                           jLabelsm_homers_csat.setVisible(true);
                                           jTextFieldsm_homers_csat.setVisible(true);
                                           jLabelsm_homers_ertek.setVisible(false);
                                           jTextFieldsm_homers_ertek.setVisible(false);
                                           jLabelsm_homers_ertek_mert.setVisible(false);
                                           jTextFieldsm_homers_mbcim.setVisible(false);
                                           jLabelsm_homers_mbcim.setVisible(false);

                           break;
                                   case 3: jLabelsm_homers_ertek.setVisible(true);
                                                    jTextFieldsm_homers_ertek.setVisible(true);
                                                    jLabelsm_homers_ertek_mert.setVisible(true);

                                                    jLabelsm_homers_kartya.setVisible(false);
                                                    jTextFieldsm_homers_kartya.setVisible(false);
                                                    jLabelsm_homers_csat.setVisible(false);
                                                    jTextFieldsm_homers_csat.setVisible(false);
                                                    jTextFieldsm_homers_mbcim.setVisible(false);
                                                    jLabelsm_homers_mbcim.setVisible(false);

                           break;
                                   case 7: jTextFieldsm_homers_mbcim.setVisible(true);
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
                                 //----Olajok száma
                                 jLabelolaj_sm_szama.setVisible(true);
                                 jComboBoxolaj_sm_szama.setVisible(true);
                                 // Decides between one and two oils. This runs before the density
                                 // A block because it sets the A label text, and the A block below
                                 // only toggles visibility.
                                 switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                                   // With one oil, the A row is labelled as the only density
                                   // signal, and everything tied to a second oil is hidden.
                                   case 1: jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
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
                           break;
                                   // With two oils, the A row is relabelled, and the B row gets
                                   // its own source combo with the same 1, 3, 7 rule.
                                   case 2: jLabelelso_olaj_sm.setVisible(true);
                                           jComboBoxelso_olaj_sm.setVisible(true);
                                           jLabelolaj_sm_elter.setVisible(true);
                                           jTextFieldolaj_sm_elter.setVisible(true);
                                           jLabelolaj_sm_elter_mert.setVisible(true);

                                           jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                           jLabelsmb_sur_forras.setVisible(true);
                                           jComboBoxsmb_sur_forras.setVisible(true);
                                           // B uses the same three-entry mapping as every other
                                           // source combo, so its item order must match
                                           // def_koolaj_forras_value too.
                                           switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                                             case 1: jTextFieldsmb_sur_kartya.setVisible(true);
                                                     jLabelsmb_sur_kartya.setVisible(true);
                                                     jTextFieldsmb_sur_csat.setVisible(true);
                                                     jLabelsmb_sur_csat.setVisible(true);
                                                     jTextFieldsmb_sur_ertek.setVisible(false);
                                                     jLabelsmb_sur_ertek.setVisible(false);
                                                     jLabelsmb_sur_mertek.setVisible(false);
                                                     jTextFieldsmb_sur_mbcim.setVisible(false);
                                                     jLabelsmb_sur_mbcim.setVisible(false);
                                     break;
                                             case 3: jTextFieldsmb_sur_ertek.setVisible(true);
                                                     jLabelsmb_sur_ertek.setVisible(true);
                                                     jLabelsmb_sur_mertek.setVisible(true);
                                                     jTextFieldsmb_sur_kartya.setVisible(false);
                                                     jLabelsmb_sur_kartya.setVisible(false);
                                                     jTextFieldsmb_sur_csat.setVisible(false);
                                                     jLabelsmb_sur_csat.setVisible(false);
                                                     jTextFieldsmb_sur_mbcim.setVisible(false);
                                                     jLabelsmb_sur_mbcim.setVisible(false);
                                     break;
                                             case 7: jTextFieldsmb_sur_mbcim.setVisible(true);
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
                           break;
                                 }
                                 //----Sűrűség jel
                                 jLabelsma_sur_forras.setVisible(true);
                                 jComboBoxsma_sur_forras.setVisible(true);
                                 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                                   case 1: jTextFieldsma_sur_kartya.setVisible(true);
                                           jLabelsma_sur_kartya.setVisible(true);
                                           jTextFieldsma_sur_csat.setVisible(true);
                                           jLabelsma_sur_csat.setVisible(true);
                                           jTextFieldsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_mertek.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 3: jTextFieldsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_mertek.setVisible(true);
                                           jTextFieldsma_sur_kartya.setVisible(false);
                                           jLabelsma_sur_kartya.setVisible(false);
                                           jTextFieldsma_sur_csat.setVisible(false);
                                           jLabelsma_sur_csat.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 7: jTextFieldsma_sur_mbcim.setVisible(true);
                                           jLabelsma_sur_mbcim.setVisible(true);
                                           jTextFieldsma_sur_kartya.setVisible(false);
                                           jLabelsma_sur_kartya.setVisible(false);
                                           jTextFieldsma_sur_csat.setVisible(false);
                                           jLabelsma_sur_csat.setVisible(false);
                                           jTextFieldsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_mertek.setVisible(false);
                                     break;
                                 }

                                 break;
                               }
                               // Pressure, temperature and oil-count rows are hidden here. Density
                               // is treated as a single signal, so the A label is reset to the
                               // one-signal text and B stays hidden.
                               case 35:{
                                 megjelenit=1;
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
                                 //----Sűrűség jel
                                 jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                 jLabelsma_sur_forras.setVisible(true);
                                 jComboBoxsma_sur_forras.setVisible(true);
                                 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                                   case 1: jTextFieldsma_sur_kartya.setVisible(true);
                                           jLabelsma_sur_kartya.setVisible(true);
                                           jTextFieldsma_sur_csat.setVisible(true);
                                           jLabelsma_sur_csat.setVisible(true);
                                           jTextFieldsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_mertek.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 3: jTextFieldsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_mertek.setVisible(true);
                                           jTextFieldsma_sur_kartya.setVisible(false);
                                           jLabelsma_sur_kartya.setVisible(false);
                                           jTextFieldsma_sur_csat.setVisible(false);
                                           jLabelsma_sur_csat.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 7: jTextFieldsma_sur_mbcim.setVisible(true);
                                           jLabelsma_sur_mbcim.setVisible(true);
                                           jTextFieldsma_sur_kartya.setVisible(false);
                                           jLabelsma_sur_kartya.setVisible(false);
                                           jTextFieldsma_sur_csat.setVisible(false);
                                           jLabelsma_sur_csat.setVisible(false);
                                           jTextFieldsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_mertek.setVisible(false);
                                     break;
                                 }
                                 // B is hidden after A is set up, so this layout never shows a
                                 // second density row.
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
                                 break;
                               }

                             }

                             //Fűtőérték
                             if(new Integer(nincsvan_value[kozeg_param26.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1 && (new Integer(kozeg_param26.fajlagos_energ_value[kozeg_param26.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()==1)) {
                               megjelenit=1;
                               jLabelolaj_futoert_forras.setVisible(true);
                               jComboBoxolaj_futoertek_forras.setVisible(true);
                               // Same three-entry source mapping and same 1, 3, 7 row rule as the
                               // density and pressure rows.
                               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                                 case 1: jLabelolaj_futoert_kartya.setVisible(true);
                                         jTextFieldolaj_futoert_kartya.setVisible(true);
                                         jLabelolaj_futoert_csat.setVisible(true);
                                         jTextFieldolaj_futoert_csat.setVisible(true);
                                         jLabelolaj_futoert_ertek.setVisible(false);
                                         jTextFieldolaj_futoert_ertek.setVisible(false);
                                         jLabelolaj_futoert_mertek.setVisible(false);
                                         jLabelolaj_futoert_mbcim.setVisible(false);
                                         jTextFieldolaj_futoert_mbcim.setVisible(false);
                                   break;
                                 case 3: jLabelolaj_futoert_ertek.setVisible(true);
                                         jTextFieldolaj_futoert_ertek.setVisible(true);
                                         jLabelolaj_futoert_mertek.setVisible(true);
                                         jLabelolaj_futoert_kartya.setVisible(false);
                                         jTextFieldolaj_futoert_kartya.setVisible(false);
                                         jLabelolaj_futoert_csat.setVisible(false);
                                         jTextFieldolaj_futoert_csat.setVisible(false);
                                         jLabelolaj_futoert_mbcim.setVisible(false);
                                         jTextFieldolaj_futoert_mbcim.setVisible(false);
                                   break;
                                 case 7:jLabelolaj_futoert_mbcim.setVisible(true);
                                        jTextFieldolaj_futoert_mbcim.setVisible(true);
                                        jLabelolaj_futoert_kartya.setVisible(false);
                                        jTextFieldolaj_futoert_kartya.setVisible(false);
                                        jLabelolaj_futoert_csat.setVisible(false);
                                        jTextFieldolaj_futoert_csat.setVisible(false);
                                        jLabelolaj_futoert_ertek.setVisible(false);
                                        jTextFieldolaj_futoert_ertek.setVisible(false);
                                        jLabelolaj_futoert_mertek.setVisible(false);
                                   break;
                               }
                             }else{
                               // Every heating value row is hidden when the condition fails, so
                               // rows left from an earlier call do not stay on screen.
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
                             }

                             //Kinematikus viszkozitás
                             if(new Integer(kozeg_param26.kin_viszk_value[kozeg_param26.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue()==1 && (Integer.parseInt(kozeg_param26.viszkozitas_value[kozeg_param26.jComboBoxviscosity.getSelectedIndex()])==1)) {
                               megjelenit=1;
                               jLabelolaj_kin_viszk_forras.setVisible(true);
                               jComboBoxolaj_kin_viszk_forras.setVisible(true);
                               // Same three-entry source mapping as the other groups.
                               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                                 case 1: jLabelolaj_kin_viszk_kartya.setVisible(true);
                                         jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                         jLabelolaj_kin_viszk_csat.setVisible(true);
                                         jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                         jLabelolaj_kin_viszk_ertek.setVisible(false);
                                         jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                         jLabelolaj_kin_viszk_mertek.setVisible(false);
                                         jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                         jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                   break;
                                 case 3: jLabelolaj_kin_viszk_ertek.setVisible(true);
                                         jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                         jLabelolaj_kin_viszk_mertek.setVisible(true);
                                         jLabelolaj_kin_viszk_kartya.setVisible(false);
                                         jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                         jLabelolaj_kin_viszk_csat.setVisible(false);
                                         jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                         jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                         jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                   break;
                                 case 7:jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                        jLabelolaj_kin_viszk_csat.setVisible(false);
                                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                                   break;
                               }
                             }else{
                               jLabelolaj_kin_viszk_forras.setVisible(false);
                               jComboBoxolaj_kin_viszk_forras.setVisible(false);
                               jLabelolaj_kin_viszk_kartya.setVisible(false);
                               jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                               jLabelolaj_kin_viszk_csat.setVisible(false);
                               jTextFieldolaj_kin_viszk_csat.setVisible(false);
                               jLabelolaj_kin_viszk_ertek.setVisible(false);
                               jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                               jLabelolaj_kin_viszk_mertek.setVisible(false);
                               jLabelolaj_kin_viszk_mbcim.setVisible(false);
                               jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                             }

                             //Dinamikus viszkozitás
                             if((new Integer(kozeg_param26.din_viszk_koolaj_value[kozeg_param26.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue()==1)&&(Integer.parseInt(kozeg_param26.viszkozitas_value[kozeg_param26.jComboBoxviscosity.getSelectedIndex()])==2)) {
                               megjelenit=1;
                               jLabelolaj_din_viszk_forras.setVisible(true);
                               jComboBoxolaj_din_viszk_forras.setVisible(true);
                               // Only 3 and 7 are handled, matching the two entries of
                               // def_koolaj_din_viszk_forras_value.
                               switch(Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])){
                                 case 3: jLabelolaj_din_viszk_ertek.setVisible(true);
                                         jTextFieldolaj_din_viszk_ertek.setVisible(true);
                                         jLabelolaj_din_viszk_mertek.setVisible(true);
                                         jLabelolaj_din_viszk_mbcim.setVisible(false);
                                         jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                   break;
                                 case 7:jLabelolaj_din_viszk_mbcim.setVisible(true);
                                        jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                        jLabelolaj_din_viszk_ertek.setVisible(false);
                                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                                        jLabelolaj_din_viszk_mertek.setVisible(false);
                                   break;
                               }
                             }else{
                               System.out.println("Din_viszk false ag!!!!");
                               // This group has only value and mbcim rows, so these are all it has
                               // to hide.
                               jLabelolaj_din_viszk_forras.setVisible(false);
                               jComboBoxolaj_din_viszk_forras.setVisible(false);
                               jLabelolaj_din_viszk_ertek.setVisible(false);
                               jTextFieldolaj_din_viszk_ertek.setVisible(false);
                               jLabelolaj_din_viszk_mertek.setVisible(false);
                               jLabelolaj_din_viszk_mbcim.setVisible(false);
                               jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                             }

                             // The panel is hidden when no group turned megjelenit on, even though
                             // it was shown above.
                             if(megjelenit==0)
                               jPanelKoolaj_kozeg_def.setVisible(false);
                             break;
                            }
    }
    // When aszk.arnyek_mk is set, every source combo is disabled and every text field is made
    // read-only, while visibility is still updated above. This method never turns them back on, so
    // with the flag false they keep whatever state they already had.
    if(aszk.arnyek_mk) {
      jComboBoxsm_nyomas_forras.setEnabled(false);
      jComboBoxsm_homers_forras.setEnabled(false);
      jComboBoxolaj_sm_szama.setEnabled(false);
      jComboBoxelso_olaj_sm.setEnabled(false);
      jComboBoxsma_sur_forras.setEnabled(false);
      jComboBoxsmb_sur_forras.setEnabled(false);
      jComboBoxolaj_futoertek_forras.setEnabled(false);
      jComboBoxolaj_kin_viszk_forras.setEnabled(false);
      jComboBoxolaj_din_viszk_forras.setEnabled(false);

      // The text fields stay visible and keep their contents. Only editing is blocked.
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
      jTextFieldsmb_sur_kartya.setEditable(false);
      jTextFieldsmb_sur_csat.setEditable(false);
      jTextFieldsmb_sur_mbcim.setEditable(false);
      jTextFieldsmb_sur_ertek.setEditable(false);
      jTextFieldolaj_futoert_kartya.setEditable(false);
      jTextFieldolaj_futoert_csat.setEditable(false);
      jTextFieldolaj_futoert_mbcim.setEditable(false);
      jTextFieldolaj_futoert_ertek.setEditable(false);
      jTextFieldolaj_kin_viszk_kartya.setEditable(false);
      jTextFieldolaj_kin_viszk_csat.setEditable(false);
      jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
      jTextFieldolaj_kin_viszk_ertek.setEditable(false);
      jTextFieldolaj_din_viszk_mbcim.setEditable(false);
      jTextFieldolaj_din_viszk_ertek.setEditable(false);
    }

      // Called last, after visibility and editability are final, and on every call, including szam
      // 0.
      Kep_frissites_koolaj_kozeg();

  }
}

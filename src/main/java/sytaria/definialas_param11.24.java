package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel {

    /**
     * This is a single shared instance of aszk_params11 for every definialas_param11. Writes to
     * C1flag and reads of Kozeg through it affect all panels of this class.
     */
    static aszk_params11 aszk = new aszk_params11();

    /**
     * These components are static, so they belong to the class and not to one panel instance. They
     * must be created before any *_kep method runs, or those methods throw NullPointerException.
     */
    public static JPanel jPanelkozos3,
                         jPanelfoldgaz1,
                         jPanelkozos4;

    public static JLabel  jLabeldef_nyomas_jel_tipus,
                          jLabeldef_nyomas_jel_k_szam,
                          jLabeldef_nyomas_jel_cs_szam,
                          jLabeldef_nyomas_jel_mbcim,
                          jLabeldef_nyomas_jel_ertek,
                          jLabeldef_nyomas_jel_ertek_mert,
                          jLabeldef_homer1_jel_tipus,
                          jLabeldef_homer1_jel_k_szam,
                          jLabeldef_homer1_jel_cs_szam,
                          jLabeldef_homer1_jel_mbcim,
                          jLabeldef_homer1_jel_ertek,
                          jLabeldef_homer1_jel_ertek_mert,
                          jLabeldef_homer2_jel_k_szam,
                          jLabeldef_homer2_jel_cs_szam,
                          jLabeldef_homer2_jel_mbcim,
                          jLabeldef_homer2_jel_ertek,
                          jLabeldef_homer2_jel_ertek_mert,
                          jLabeldef_mer_tilt_mbcim,
                          jLabeldef_mer_tilt_k_szam,
                          jLabeldef_mer_tilt_cs_szam,
                          jLabeldef_aszk_valaszt,
                          jLabeldef_mennyiseg_v,
                          jLabeldef_hatar_v;


    public static JTextField  jTextFielddef_nyomas_jel_k_szam,
                              jTextFielddef_nyomas_jel_cs_szam,
                              jTextFielddef_nyomas_jel_mbcim,
                              jTextFielddef_nyomas_jel_ertek,
                              jTextFielddef_homer1_jel_k_szam,
                              jTextFielddef_homer1_jel_cs_szam,
                              jTextFielddef_homer1_jel_mbcim,
                              jTextFielddef_homer1_jel_ertek,
                              jTextFielddef_homer2_jel_k_szam,
                              jTextFielddef_homer2_jel_cs_szam,
                              jTextFielddef_homer2_jel_mbcim,
                              jTextFielddef_homer2_jel_ertek,
                              jTextFielddef_mer_tilt_k_szam,
                              jTextFielddef_mer_tilt_cs_szam,
                              jTextFielddef_mer_tilt_mbcim;

    public static JComboBox   jComboBoxdef_nyomas_jel_tipus,
                              jComboBoxdef_homer1_jel_tipus,
                              jComboBoxdef_homer2_jel_tipus,
                              jComboBoxdef_mer_tilt_tipus,
                              jComboBoxdef_aszk_valaszt,
                              jComboBoxdef_mennyiseg_v,
                              jComboBoxdef_hatar_v;


    /**
     * Entries are parsed as integers by the visibility switches, so each must stay a decimal
     * integer string. Their order must match the entries of the type combo boxes.
     */
    String[] def_jel_tipus_value = new String[]     {
                                                     "1",
                                                     "3",
                                                     "7"
                                                    } ;
    /**
     * Built with String.valueOf so that it holds the same decimal strings the switch in Kozos4_kep
     * parses back. Index i corresponds to combo box entry i.
     */
    String[] def_mer_tilt_tipus_value = new String[]     {
                                                     String.valueOf(0),
                                                     String.valueOf(1),
                                                     String.valueOf(7)
                                                    } ;



    /**
     * Shows or hides the shared panel jPanelkozos3 and its pressure and first-temperature rows.
     * ind 0 hides the whole panel. ind 1 shows it and picks the fields for each row's selected
     * signal type. Any other ind changes no visibility. In every case the method sets aszk.C1flag
     * and ends with Kep_frissites_kozos3().
     */
    private void Kozos3_kep(int ind) {

        // The flag is set before any branching, so it is 1 after every call, including calls that
        // only hide the panel.
        aszk.C1flag=1;

        switch (ind) {
        case 0:
           { jPanelkozos3.setVisible(false); break; }
        case 1:
           { 
             jPanelkozos3.setVisible(true);
             // The type selectors are made visible again here because the correction switch below
             // may have hidden them on an earlier call.
             jLabeldef_nyomas_jel_tipus.setVisible(true);
             jComboBoxdef_nyomas_jel_tipus.setVisible(true);
             jLabeldef_homer1_jel_tipus.setVisible(true);
             jComboBoxdef_homer1_jel_tipus.setVisible(true);
             // The labels are retitled from the Main.szovegek resource bundle on every call. This
             // keeps them matching the current Kozeg. Kozeg 1 uses one pair of keys, and every
             // other value uses the flow-meter pair.
             if (aszk.Kozeg == 1) {
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
             } else {
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
             }
             // The combo box index is not the type code itself. It is looked up in
             // def_jel_tipus_value, so index 0, 1 and 2 give codes 1, 3 and 7. A selected index of
             // -1, or one past the array's length, throws ArrayIndexOutOfBoundsException. If
             // entries are added to the combo box, this array must grow with them in the same
             // order.
             switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
              // Code 1 shows the two numeric fields, the k_szam and cs_szam pair, and hides the
              // mbcim field, the value field and the measured-value label. Code 3 shows only the
              // value field with its measured label. Code 7 shows only the mbcim field. A code
              // with no case leaves the fields as they were.
              case 1: 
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
              case 3: 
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
              case 7:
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
             // Same mapping and field sets as the pressure row, applied to the first-temperature
             // row.
             switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
              case 1: 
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
              case 3: 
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
              case 7:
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
             if (aszk.Kozeg == 99) {
                // Runs after the per-signal switches above, so a correction choice of 3 or 4
                // overrides whatever those switches just made visible. Under 3 the whole first
                // temperature row is hidden, and under 4 the whole pressure row. Any other
                // correction value leaves both rows as set above.
                switch (Integer.parseInt(kozeg_param11.korrekcio_value[kozeg_param11.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                 case 3 :  { 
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
                           }
                 case 4 :  {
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
             }
             break; 
           }
        }
        Kep_frissites_kozos3();
    }
    
    /**
     * Shows or hides jPanelfoldgaz1, which holds the second temperature row. It sets aszk.C1flag
     * and, on every path, calls Kep_frissites_foldgaz1() exactly once.
     */
    private void Foldgaz1_kep(int ind) {

        aszk.C1flag=1;

        switch (ind) {
        case 0:
           { jPanelfoldgaz1.setVisible(false); 
             break; }
        case 1:
           { if (aszk.Kozeg == 1) { 
               jPanelfoldgaz1.setVisible(true);
               // All three known codes and the default branch refresh this panel and return
               // directly. Because of that, the break and the refresh at the end of the method are
               // reached only when the panel is hidden, either by ind 0 or by a Kozeg other than
               // 1.
               switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                  case 1: 
                    jLabeldef_homer2_jel_k_szam.setVisible(true);
                    jTextFielddef_homer2_jel_k_szam.setVisible(true);
                    jLabeldef_homer2_jel_cs_szam.setVisible(true);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                    Kep_frissites_foldgaz1();
                    return; 
                  case 3: 
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(false);
                    jTextFielddef_homer2_jel_mbcim.setVisible(false);
                    jLabeldef_homer2_jel_ertek.setVisible(true);
                    jTextFielddef_homer2_jel_ertek.setVisible(true);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                    Kep_frissites_foldgaz1();
                    return;
                  case 7:
                    jLabeldef_homer2_jel_k_szam.setVisible(false);
                    jTextFielddef_homer2_jel_k_szam.setVisible(false);
                    jLabeldef_homer2_jel_cs_szam.setVisible(false);
                    jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                    jLabeldef_homer2_jel_mbcim.setVisible(true);
                    jTextFielddef_homer2_jel_mbcim.setVisible(true);
                    jLabeldef_homer2_jel_ertek.setVisible(false);
                    jTextFielddef_homer2_jel_ertek.setVisible(false);
                    jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                    Kep_frissites_foldgaz1();
                    return; 
                  // A code not handled above leaves the field visibility unchanged but still
                  // refreshes the panel before returning.
                  default: {Kep_frissites_foldgaz1(); return;}
               }
             } else
               jPanelfoldgaz1.setVisible(false);
             break; 
           }
        }
        Kep_frissites_foldgaz1(); 
    }
    
    /**
     * Shows or hides jPanelkozos4. For ind 1 it shows the fields that belong to the selected type.
     * ind 0 hides the panel. Any other ind changes nothing. The method always ends with
     * Kep_frissites_kozos4().
     */
    private void Kozos4_kep(int ind) {

        aszk.C1flag=1;

        switch (ind) {
        case 0:
           { jPanelkozos4.setVisible(false); 
             break; }
        case 1:
           {
             jPanelkozos4.setVisible(true);
             // The index is mapped through def_mer_tilt_tipus_value, so index 0, 1 and 2 give
             // codes 0, 1 and 7. Each case sets every optional control in this panel to visible or
             // hidden, so none keeps a state left over from an earlier selection.
             switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                 // Code 0 hides every optional control, including the hatar_v selector.
                 case 0 :   {
                              jTextFielddef_mer_tilt_k_szam.setVisible(false);
                              jLabeldef_mer_tilt_k_szam.setVisible(false);
                              jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                              jLabeldef_mer_tilt_cs_szam.setVisible(false);
                              jTextFielddef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_aszk_valaszt.setVisible(false);
                              jComboBoxdef_aszk_valaszt.setVisible(false);
                              jLabeldef_mennyiseg_v.setVisible(false);
                              jComboBoxdef_mennyiseg_v.setVisible(false);
                              jLabeldef_hatar_v.setVisible(false);
                              jComboBoxdef_hatar_v.setVisible(false);
                              break;
                            }
                 // Code 1 shows the numeric pair and hatar_v, and hides the mbcim field and the
                 // aszk and mennyiseg selectors.
                 case 1 :   {
                              jTextFielddef_mer_tilt_k_szam.setVisible(true);
                              jLabeldef_mer_tilt_k_szam.setVisible(true);
                              jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                              jLabeldef_mer_tilt_cs_szam.setVisible(true);
                              jTextFielddef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_mer_tilt_mbcim.setVisible(false);
                              jLabeldef_aszk_valaszt.setVisible(false);
                              jComboBoxdef_aszk_valaszt.setVisible(false);
                              jLabeldef_mennyiseg_v.setVisible(false);
                              jComboBoxdef_mennyiseg_v.setVisible(false);
                              jLabeldef_hatar_v.setVisible(true);
                              jComboBoxdef_hatar_v.setVisible(true);
                              break;
                            }
                 // Code 7 shows the mbcim field and hatar_v, and hides the numeric pair.
                 case 7 :   {
                              jTextFielddef_mer_tilt_k_szam.setVisible(false);
                              jLabeldef_mer_tilt_k_szam.setVisible(false);
                              jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                              jLabeldef_mer_tilt_cs_szam.setVisible(false);
                              jTextFielddef_mer_tilt_mbcim.setVisible(true);
                              jLabeldef_mer_tilt_mbcim.setVisible(true);
                              jLabeldef_aszk_valaszt.setVisible(false);
                              jComboBoxdef_aszk_valaszt.setVisible(false);
                              jLabeldef_mennyiseg_v.setVisible(false);
                              jComboBoxdef_mennyiseg_v.setVisible(false);
                              jLabeldef_hatar_v.setVisible(true);
                              jComboBoxdef_hatar_v.setVisible(true);
                              break;
                            }
                 // Code 15 shows the aszk, mennyiseg and hatar_v selectors and hides all three
                 // text fields.
                 case 15:   {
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
             }
           }
        }
        Kep_frissites_kozos4();
    }

}

/*
 * Lays out the jPanelkozos3 section, which holds two parallel input groups, nyomas and homer1,
 * each driven by its own signal-type combo box. Kozos3_kep turns each combo's selected index into
 * a type code through def_jel_tipus2_value. For each group it first shows the primary fields and
 * hides the rest, then a second pass shows the secondary fields again for two-signal types. Shared
 * state comes from the static aszk object (Kozeg, mertekrendszer, arnyek_mk) and, when Kozeg is
 * 99, from the correction combo in kozeg_param51. After layout, read-only mode may lock the
 * fields, and Kep_frissites_kozos3 runs last on every path.
 */
package sytaria;

/**
 * Swing panel whose widgets are all static, so every instance shares one set and any class in the
 * package can reach them through the class name.
 */
public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Single parameter holder shared by all instances; Kozos3_kep reads Kozeg, mertekrendszer and
     * arnyek_mk from it and writes C1flag to it.
     */
    static aszk_params51 aszk = new aszk_params51();
    
    /**
     * Maps a combo's selected index to a signal-type code: index 0 gives 1, 1 gives 7, 2 gives 10,
     * 3 gives 12, 4 gives 11, 5 gives 13, 6 gives 3. The codes are not in numeric order, so the
     * combo items must stay in exactly this order. The codes are kept as strings and turned back
     * into ints before each switch, and both the nyomas and homer1 combos use this one table.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};
    /**
     * Signal type of the homer1 group; its selected index is looked up in def_jel_tipus2_value.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    /**
     * Signal type of the nyomas group; its selected index is looked up in def_jel_tipus2_value.
     */
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    /**
     * Shown together with the cs_szam pair for codes 1, 10 and 11, and hidden for every other
     * listed code.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    /**
     * Shown only for code 3, together with its unit label.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    /**
     * Unit text filled in from kikodol on every call with mit 1, even when the constant-value row
     * is hidden.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    /**
     * Shown for the MODBUS codes 7, 12 and 13; its caption is the plain channel text for 7 and the
     * numbered form for 12 and 13.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    /**
     * Caption of the primary signal: the plain form for code 1, and the first numbered form for 10
     * and 11.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_mert;
    /**
     * Gets the second numbered caption for codes 10 and 11; Kozos3_kep only sets its text and
     * never changes its visibility.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_mert_tart;
    /**
     * Secondary fields, shown only for the two-signal codes 10 and 11 in the second pass of
     * Kozos3_kep.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_tart_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tart_k_szam;
    /**
     * Secondary MODBUS field, shown only for codes 12 and 13.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_tart_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mert_tart;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    /**
     * Container of the whole section. With mit 0 only this panel is hidden, and the fields inside
     * keep the state they already had.
     */
    public static javax.swing.JPanel jPanelkozos3;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    /**
     * No visibility rule in Kozos3_kep touches this field or the tur_ido fields; they are only
     * affected by read-only mode.
     */
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_homer;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_nyomas;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_tur_ido_homer;
    public static javax.swing.JTextField jTextFielddef_tur_ido_nyomas;
   
    //<editor-fold defaultstate="collapsed" desc="Komponensek">
    /*
    *........................................................................................................*
    *.................................Közös 3..........................................................................*
    *........................................................................................................* 
    */
    private void Kozos3_kep(int mit) {
        // mit 0 hides the panel, mit 1 shows it and lays it out, and any other value changes no
        // visibility. For every value of mit the read-only check and Kep_frissites_kozos3 still
        // run afterwards. C1flag is set to 1 before anything else, even when the panel is only
        // being hidden.
        definialas_param51.aszk.C1flag=1;
        switch (mit) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;
            case 1:
                jPanelkozos3.setVisible(true);
                // The unit text depends on the current mertekrendszer and Kozeg. The second
                // argument differs between the groups: 2 for nyomas here and 7 for homer1 on the
                // next line.
                definialas_param51.jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(definialas_param51.aszk.mertekrendszer,2,definialas_param51.aszk.Kozeg));
                definialas_param51.jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(definialas_param51.aszk.mertekrendszer,7,definialas_param51.aszk.Kozeg));

                // Both type rows are shown again first, because an earlier call with Kozeg 99 may
                // have hidden them; the correction check at the end can hide them again.
                definialas_param51.jLabeldef_nyomas_jel_tipus.setVisible(true);
                definialas_param51.jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                definialas_param51.jLabeldef_homer1_jel_tipus.setVisible(true);
                definialas_param51.jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // Kozeg 1, 2 and 3 share one pair of caption keys. Every other value, 99 included,
                // gets the other pair.
                switch (definialas_param51.aszk.Kozeg.intValue()) {
                    case 1:
                    case 2:
                    case 3:
                        definialas_param51.jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
                        definialas_param51.jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet") + " :");
                    break;
                    default:
                        definialas_param51.jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                        definialas_param51.jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                        break;
                }
                // nyomás
                switch (new Integer(definialas_param51.this.def_jel_tipus2_value[definialas_param51.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                // Precondition: the combo must have a selection with index 0 to 6, because the
                // index goes straight into def_jel_tipus2_value. Case 1 sets the single-signal
                // caption and falls through into the body shared with 10 and 11. That body shows
                // the primary k_szam/cs_szam fields and hides all the others. Example: index 4
                // maps to 11, skips the caption, hides the tart fields here, and the second switch
                // then shows them again.
                case 1:      // egy jel
                        definialas_param51.jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel") + " :");
                case 10: // két jel
                case 11: // két jel
                    definialas_param51.jLabeldef_nyomas_jel_k_szam.setVisible(true);
                    definialas_param51.jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                    definialas_param51.jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                    definialas_param51.jTextFielddef_nyomas_jel_cs_szam.setVisible(true);

                    definialas_param51.jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_ertek.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;
                // Constant value: only the value field and its unit label stay visible, and every
                // signal and MODBUS field is hidden.
                case 3:     // állandó érték
                    definialas_param51.jLabeldef_nyomas_jel_ertek.setVisible(true);
                    definialas_param51.jTextFielddef_nyomas_jel_ertek.setVisible(true);
                    definialas_param51.jLabeldef_nyomas_jel_ertek_mert.setVisible(true);

                    definialas_param51.jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                    break;
                // Like case 1, case 7 only sets a caption and falls through. For 12 and 13 the
                // next switch replaces the caption with the numbered channel form.
                case 7:     // egy MODBUS csatorna
                    definialas_param51.jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                case 12: // két MODBUS csatorna
                case 13: // két MODBUS csatorna
                    definialas_param51.jLabeldef_nyomas_jel_mbcim.setVisible(true);
                    definialas_param51.jTextFielddef_nyomas_jel_mbcim.setVisible(true);

                    definialas_param51.jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_nyomas_jel_ertek.setVisible(false);
                    definialas_param51.jTextFielddef_nyomas_jel_ertek.setVisible(false);
                    definialas_param51.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                    break;
                // An unlisted code leaves every field of this group as the previous call left it.
                default:
                    break;
                }
                // nyomás 2. jel
                switch (new Integer(definialas_param51.this.def_jel_tipus2_value[definialas_param51.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                // This switch must run after the first one, because it shows the secondary fields
                // that the shared branch just hid; in the other order they would stay hidden. It
                // also rewrites both captions to their numbered forms.
                case 10: // két jel
                case 11: // két jel
                    definialas_param51.jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel 1") + " :");
                    definialas_param51.jLabeldef_nyomas_jel_mert_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                    definialas_param51.jLabeldef_nyomas_jel_tart_k_szam.setVisible(true);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_k_szam.setVisible(true);
                    definialas_param51.jLabeldef_nyomas_jel_tart_cs_szam.setVisible(true);
                    definialas_param51.jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(true);
                    break;
                // Only the second MODBUS field is added here; the first one was already shown by
                // the shared 7/12/13 branch above.
                case 12: // két MODBUS csatorna
                case 13: // két MODBUS csatorna
                    definialas_param51.jTextFielddef_nyomas_jel_tart_mbcim.setVisible(true);
                    definialas_param51.jLabeldef_nyomas_jel_tart_mbcim.setVisible(true);

                    definialas_param51.jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                    definialas_param51.jLabeldef_nyomas_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                    break;
                default:
                    break;

                }
                // hőmérő
                switch (new Integer(definialas_param51.this.def_jel_tipus2_value[definialas_param51.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                // The same layout rules as for nyomas, applied to the homer1 widgets with that
                // group's own combo selection, so the two groups can use different signal types at
                // the same time.
                case 1:      // egy jel
                        definialas_param51.jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel") + " :");
                case 10: // két jel
                case 11: // két jel
                    definialas_param51.jLabeldef_homer1_jel_k_szam.setVisible(true);
                    definialas_param51.jTextFielddef_homer1_jel_k_szam.setVisible(true);
                    definialas_param51.jLabeldef_homer1_jel_cs_szam.setVisible(true);
                    definialas_param51.jTextFielddef_homer1_jel_cs_szam.setVisible(true);

                    definialas_param51.jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                    
                    definialas_param51.jLabeldef_homer1_jel_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_mbcim.setVisible(false);

                    definialas_param51.jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);

                    definialas_param51.jLabeldef_homer1_jel_ertek.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_ertek.setVisible(false);
                    definialas_param51.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
                case 3:     // állandó érték
                    definialas_param51.jLabeldef_homer1_jel_ertek.setVisible(true);
                    definialas_param51.jTextFielddef_homer1_jel_ertek.setVisible(true);
                    definialas_param51.jLabeldef_homer1_jel_ertek_mert.setVisible(true);

                    definialas_param51.jLabeldef_homer1_jel_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_homer1_jel_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_mbcim.setVisible(false);

                    definialas_param51.jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                    break;
                case 7:     // egy MODBUS csatorna
                    definialas_param51.jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                case 12: // két MODBUS csatorna
                case 13: // két MODBUS csatorna
                    definialas_param51.jLabeldef_homer1_jel_mbcim.setVisible(true);
                    definialas_param51.jTextFielddef_homer1_jel_mbcim.setVisible(true);

                    definialas_param51.jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                            
                    definialas_param51.jLabeldef_homer1_jel_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_homer1_jel_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                    definialas_param51.jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);

                    definialas_param51.jLabeldef_homer1_jel_ertek.setVisible(false);
                    definialas_param51.jTextFielddef_homer1_jel_ertek.setVisible(false);
                    definialas_param51.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
                default:
                    break;
                }
                // hőmérő 2. jel
                switch (new Integer(definialas_param51.this.def_jel_tipus2_value[definialas_param51.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                // Second pass for homer1, matching the nyomas one: codes 10 and 11 show the tart
                // fields again, and 12 and 13 show the second MODBUS field with numbered captions.
                case 10: // két jel
                case 11: // két jel
                    definialas_param51.jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel 1") + " :");
                    definialas_param51.jLabeldef_homer1_jel_mert_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                    definialas_param51.jLabeldef_homer1_jel_tart_k_szam.setVisible(true);
                    definialas_param51.jTextFielddef_homer1_jel_tart_k_szam.setVisible(true);
                    definialas_param51.jLabeldef_homer1_jel_tart_cs_szam.setVisible(true);
                    definialas_param51.jTextFielddef_homer1_jel_tart_cs_szam.setVisible(true);
                    break;
                case 12: // két MODBUS csatorna
                case 13: // két MODBUS csatorna
                    definialas_param51.jTextFielddef_homer1_jel_tart_mbcim.setVisible(true);
                    definialas_param51.jLabeldef_homer1_jel_tart_mbcim.setVisible(true);

                    definialas_param51.jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                    definialas_param51.jLabeldef_homer1_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                    break;
                default:
                    break;

                }
                // a korrekció típusa elrejtheti a hőmérő vagy a nyomás jeleit
                if (definialas_param51.aszk.Kozeg.intValue() == 99) {
                    // The correction code is read through kozeg_param51's korrekcio_value table at
                    // the index selected in that panel's combo, so that combo also needs a valid
                    // selection when Kozeg is 99. Codes 0, 1, 2, 5 and unlisted codes leave both
                    // groups as laid out.
                    switch (Integer.parseInt(kozeg_param51.korrekcio_value[kozeg_param51.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                    case 0:
                        break;
                    case 1:
                    case 2:
                        break;
                    case 3:  // hőmérő jelei rejtve
                        // Hides the type row and every input field of the homer1 group, whatever
                        // signal type was selected above.
                        definialas_param51.jLabeldef_homer1_jel_tipus.setVisible(false);
                        definialas_param51.jComboBoxdef_homer1_jel_tipus.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_k_szam.setVisible(false);
                        definialas_param51.jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        definialas_param51.jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_mbcim.setVisible(false);
                        definialas_param51.jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_ertek.setVisible(false);
                        definialas_param51.jTextFielddef_homer1_jel_ertek.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                        definialas_param51.jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                        definialas_param51.jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                        definialas_param51.jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                        definialas_param51.jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                        break;
                    case 4:  // nyomás jelei rejtve
                        // Hides the type row and every input field of the nyomas group, whatever
                        // signal type was selected above.
                        definialas_param51.jLabeldef_nyomas_jel_tipus.setVisible(false);
                        definialas_param51.jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                        definialas_param51.jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        definialas_param51.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        definialas_param51.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        definialas_param51.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        definialas_param51.jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        definialas_param51.jTextFielddef_nyomas_jel_mbcim.setVisible(false);

                        definialas_param51.jLabeldef_nyomas_jel_ertek.setVisible(false);
                        definialas_param51.jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        definialas_param51.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);

                        definialas_param51.jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                        definialas_param51.jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                        definialas_param51.jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                        definialas_param51.jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                        definialas_param51.jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                        definialas_param51.jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                        break;
                    case 5:
                    default:
                        break;
                    }
                }
                break;
            default:
                break;
        }
        // csak olvasható mód: a mezők nem szerkeszthetők
        if (definialas_param51.aszk.arnyek_mk){
            this.jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            this.jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            this.jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            this.jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            this.jTextFielddef_nyomas_jel_tart_k_szam.setEditable(false);
            this.jTextFielddef_nyomas_jel_tart_cs_szam.setEditable(false);
            this.jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            this.jTextFielddef_nyomas_jel_tart_mbcim.setEditable(false);
            this.jTextFielddef_nyomas_jel_ertek.setEditable(false);
            this.jTextFielddef_megeng_elteres_nyomas.setEditable(false);
            this.jTextFielddef_tur_ido_nyomas.setEditable(false);
            this.jTextFielddef_homer1_jel_k_szam.setEditable(false);
            this.jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            this.jTextFielddef_homer1_jel_mbcim.setEditable(false);
            this.jTextFielddef_homer1_jel_tart_k_szam.setEditable(false);
            this.jTextFielddef_homer1_jel_tart_cs_szam.setEditable(false);
            this.jTextFielddef_homer1_jel_tart_mbcim.setEditable(false);
            this.jTextFielddef_homer1_jel_ertek.setEditable(false);
            this.jTextFielddef_megeng_elteres_homer.setEditable(false);
            this.jTextFielddef_tur_ido_homer.setEditable(false);
        }
        // Called on every path, after layout and locking are done, so it runs on the final
        // visibility and editability.
        Kep_frissites_kozos3();
    }
//</editor-fold>
    
}

/*
 * Maintains part of a Swing parameter frame by refilling combo boxes and switching which controls
 * are visible. naplo34_kep_feltolt clears the naplo_kep34 text fields and combo boxes, then
 * reloads them from JList-backed entry lists and from value arrays that run parallel to those
 * lists, preselecting a fixed value in each column box. aszk_kep_aktiv shows one of three image
 * panels and reloads jComboBoxC4kep_szam to match. alt_tipus_change shows or hides the rts and
 * valaszido controls based on the selected tipus and on ser_protokoll[com_index], and it can reset
 * ser_valaszido for that index. Each of the three methods sets the shared C1flag to 1 before doing
 * anything else.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams35 extends JInternalFrame implements UFPInterface {
    /**
     * Panel that aszk_kep_aktiv hides in every mode it handles; none of the shown code makes it
     * visible.
     */
    private JPanel jPanelnaplo_kep34;
    /**
     * Emptied together with the three company fields each time naplo34_kep_feltolt runs.
     */
    private JTextField jTextFieldC4naplo_kep34_location;
    /**
     * Shown and hidden together with jTextFieldC1valaszido and jLabelC1msec in alt_tipus_change.
     */
    private JLabel jLabelC1valaszido;

    /**
     * Rebuilds every naplo_kep34 combo box from scratch. The ossz boxes use the model entries as
     * they are, while the napi and oras boxes use labels that kikodol builds from each parsed
     * value and the K found for kep34_index. With option 0, the last napi and oras entries are not
     * offered. Every column box relies on item j1 of the box matching element j1 of its value
     * array, so each value array must be at least as long as its model.
     */
    private void naplo34_kep_feltolt(int option) {
        C1flag = 1;
        int j1, javit;
        UFXML stage1;
        String SEGED_STR1;
        int SEGED_INT;
        int K;
        stage1 = new UFXML();
        j1 = 0;
        SEGED_STR1 = new String("");
        // The text fields and combo boxes are cleared first so that a repeated call never adds
        // duplicate entries to the lists.
        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");

        jComboBoxC4naplo_kep34_mk.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
        jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();

        jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
        jComboBoxC4naplo_kep34_napi_col7.removeAllItems();

        jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
        jComboBoxC4naplo_kep34_oras_col8.removeAllItems();

        for (j1 = 0; j1 < naplo34_mk_model.getModel().getSize(); j1++) {
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(j1));
        }
        // The mk box always starts on its first entry. K below depends on kep34_index, not on this
        // selection.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

        // Two-step lookup: kep34_index selects one of the 8 naplo34_mk_int slots, and that slot's
        // value indexes Kozeg, which has 10 entries. This means kep34_index must be 0..7 and the
        // stored value 0..9. The same K is used for every napi and oras label.
        K = Kozeg[naplo34_mk_int[kep34_index]];

        // A single pass fills all four ossz boxes. Each box selects the index whose value string
        // matches its own constant. For example, if naplo34_kep_ossz_col_value[3] is "9", col3
        // selects index 3. When no value matches, a box stays on the entry that JComboBox
        // auto-selects for its first added item.
        for (j1 = 0; j1 < naplo34_kep_ossz_col_model.getModel().getSize(); j1++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j1));
            // Selecting j1 right after addItem is valid because the item just added sits at index
            // j1 in a box that was emptied above.
            if (naplo34_kep_ossz_col_value[j1].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j1));
            if (naplo34_kep_ossz_col_value[j1].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(j1);
            }

            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j1));
            if (naplo34_kep_ossz_col_value[j1].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(j1);
            }

            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j1));
            if (naplo34_kep_ossz_col_value[j1].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(j1);
            }
        }

        // with option 0 the last column entry is left out
        javit = naplo34_kep_napi_col_model.getModel().getSize();
        if (option == 0) {
            javit--;
        }
        for (j1 = 0; j1 < javit; j1++) {
            // Integer.parseInt throws NumberFormatException if a value string is not a decimal
            // integer. The value therefore has to be numeric before it reaches kikodol.
            SEGED_INT = Integer.parseInt(naplo34_kep_napi_col_value[j1]);
            // SEGED_STR1 is built once per entry, and the same string is added to all seven napi
            // boxes, so they all list the same labels in the same order.
            SEGED_STR1 = new kikodol().jellemzok_kikodol_kozeg(SEGED_INT, K, 1);
            jComboBoxC4naplo_kep34_napi_col1.addItem(SEGED_STR1);
            // The match is made on the raw value string, not on the built label. A label that
            // differs from the value does not affect which index gets selected.
            if (naplo34_kep_napi_col_value[j1].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(SEGED_STR1);
            if (naplo34_kep_napi_col_value[j1].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(SEGED_STR1);
            if (naplo34_kep_napi_col_value[j1].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(SEGED_STR1);
            if (naplo34_kep_napi_col_value[j1].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(SEGED_STR1);
            // The col5 to col7 constants are tested in the same way as col1 to col4. Each box ends
            // on the last index whose value equals its constant.
            if (naplo34_kep_napi_col_value[j1].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_napi_col6.addItem(SEGED_STR1);
            if (naplo34_kep_napi_col_value[j1].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(SEGED_STR1);
            if (naplo34_kep_napi_col_value[j1].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(j1);
            }
        }

        // The oras boxes follow the same rules as the napi boxes, including the trimmed last entry
        // under option 0. They add an eighth column, which preselects 35.
        javit = naplo34_kep_oras_col_model.getModel().getSize();
        if (option == 0) {
            javit--;
        }
        for (j1 = 0; j1 < javit; j1++) {
            // Each value is parsed and labelled through kikodol with the same K as the napi boxes.
            SEGED_INT = Integer.parseInt(naplo34_kep_oras_col_value[j1]);
            SEGED_STR1 = new kikodol().jellemzok_kikodol_kozeg(SEGED_INT, K, 1);
            jComboBoxC4naplo_kep34_oras_col1.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_oras_col2.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_oras_col3.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_oras_col4.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_oras_col5.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_oras_col6.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(j1);
            }
            jComboBoxC4naplo_kep34_oras_col7.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(j1);
            }
            // col8 exists only among the oras boxes, so only this loop feeds it.
            jComboBoxC4naplo_kep34_oras_col8.addItem(SEGED_STR1);
            if (naplo34_kep_oras_col_value[j1].equalsIgnoreCase(String.valueOf(35))) {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(j1);
            }
        }
    }

    /**
     * Mode 0 shows jPanelosszefoglalo_kep, mode 1 shows jPanelextra_kep and mode 4 shows
     * jPanelnaplo_kep. Each mode hides the other panels and jPanelnaplo_kep34. Any other mode
     * changes nothing except C1flag. Only mode 0 keeps the mk_szam and kep_tipus controls and the
     * def_kep button visible. jButtonkep_torles stays visible in all three modes.
     */
    private void aszk_kep_aktiv(int mode) {
        int j1, j2;
        C1flag = 1;
        switch (mode) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);

                jComboBoxC4kep_szam.removeAllItems();                        // ossz_kep lesz;
                for (j1 = 0; j1 < kep_szam_model.getModel().getSize(); j1++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(j1));
                }
                // Forcing index 0 means the kep_tipus lookup below always starts from the first
                // kep_szam entry, whatever the user had chosen before.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // j1 is reused here: after the fill loop it now holds the kep_szam selection,
                // which is 0 immediately after the line above.
                j1 = jComboBoxC4kep_szam.getSelectedIndex();
                j2 = jComboBoxC4mk_szam.getSelectedIndex();
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    // kep_tipusok is 12 by 3, with rows indexed by the mk_szam selection and
                    // columns by the kep_szam selection. For example, if mk_szam index 2 and
                    // kep_szam index 0 give "3", kep_tipus selects index 2, where kep_tipus_value
                    // holds "3". If nothing matches, the previous kep_tipus selection stays.
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[j2][j1])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                jButtondef_kep.setVisible(true);
                jButtonkep_torles.setVisible(true);
                break;

            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                // Mode 1 lists kep_szam_extra entries in the same combo box that mode 0 and mode 4
                // fill. The box is emptied first so the lists never mix.
                jComboBoxC4kep_szam.removeAllItems();                        // extra_kep lesz;
                for (j1 = 0; j1 < kep_szam_extra_model.getModel().getSize(); j1++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(j1));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);
                break;

            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                // Mode 4 reloads the box from naplo_kep_szam_model and hides the type controls,
                // just as mode 1 does.
                jComboBoxC4kep_szam.removeAllItems();                        // naplo_kep lesz;
                for (j1 = 0; j1 < naplo_kep_szam_model.getModel().getSize(); j1++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(j1));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);
                break;

            default:
                break;
        }
    }

    /**
     * The selected tipus decides which of the rts and valaszido controls are visible. The
     * tipus_value entry at the selected index is parsed into an Integer, and the switch unboxes
     * it, so "2" gives case 2.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0:
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                // When tipus is 1, only protocols 1, 2, 4 and 13 keep the valaszido field. Every
                // other protocol hides the field and forces its value to 0.
                switch (ser_protokoll[com_index]) {
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                        // Reset only when the field is still hidden, so the tipus is just changing
                        // to 1. This gives a fresh value of 1 while keeping a value the user
                        // entered during later calls made while the field is visible.
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            // ser_valaszido is kept equal to the field text here and in the
                            // default branch. ser_protokoll and ser_valaszido have 3 slots, so
                            // com_index must be 0..2.
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                }
                break;
            // Case 2 shows the valaszido field but leaves both its text and ser_valaszido
            // unchanged.
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            // Case 3 hides every control but, unlike the default protocol branch of case 1, it
            // does not reset ser_valaszido.
            case 3:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            default:
                break;
        }
    }

    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    /**
     * Selects which ser_protokoll and ser_valaszido slot alt_tipus_change reads and writes. It is
     * unboxed on each array access.
     */
    private Integer com_index = 0;
    /**
     * Set to 1 at the start of each of the three methods above. No code shown here ever clears it.
     */
    private Integer C1flag = 0;
    /**
     * Index i holds the string form of i, so the selected jComboBoxC1tipus index maps straight to
     * the switch case in alt_tipus_change.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    int[] ser_protokoll = new int[3];
    int[] ser_valaszido = new int[3];

    /**
     * In the shown code these JLists are used only through getModel(), as ordered entry lists for
     * filling combo boxes.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);

    /**
     * Runs parallel to kep_tipus_model: element i is the value that kep_tipusok entries are
     * compared against when selecting kep_tipus index i.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    /**
     * Its entries index Kozeg, so each stored value must stay within 0..9.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Selects the naplo34_mk_int slot used to derive K in naplo34_kep_feltolt, so it must stay
     * within 0..7.
     */
    int kep34_index = 0;

    JList naplo34_mk_model = new JList(naplo34_mk);

    /**
     * These three models set how many entries each column box receives. Their value arrays must
     * hold at least as many elements.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);


    /**
     * Rows follow the mk_szam selection and columns follow the kep_szam selection in mode 0 of
     * aszk_kep_aktiv. Entries are compared case-insensitively with kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * The value taken from here becomes K, the second argument to kikodol for every napi and oras
     * label.
     */
    int[] Kozeg = new int[10];
}

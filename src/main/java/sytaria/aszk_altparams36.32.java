/*
 * Drives part of a Swing internal frame's parameter form: it refills combo boxes from list models,
 * preselects entries by matching stored value strings, and shows or hides panels, labels and
 * fields. Each of the three methods first sets C1flag to 1 and then works only on the widget
 * fields declared at the end and on the arrays and lists declared at the top. aszk_kep_aktiv
 * switches panels for kep_tipus 0, 1 and 4 and reloads jComboBoxC4kep_szam. naplo34_kep_feltolt
 * rebuilds every combo of jPanelnaplo_kep34, and alt_tipus_change shows or hides the rts and
 * valaszido controls based on the jComboBoxC1tipus selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Picks which of the three slots in ser_protokoll and ser_valaszido alt_tipus_change reads and
     * writes, so it must stay in 0..2.
     */
    private Integer com_index = 0;
    /**
     * Every method here sets this to 1 before touching any widget, and nothing here sets it back
     * to 0.
     */
    private Integer C1flag = 0;
    /**
     * Maps a jComboBoxC1tipus index to the number alt_tipus_change switches on; for example, index
     * 2 gives "2", which parses to 2 and takes the case 2 branch, so that combo may hold at most
     * four entries.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    /**
     * Both arrays have one slot per com_index value; ser_valaszido is written by alt_tipus_change
     * whenever it seeds or clears the response field.
     */
    int[] ser_protokoll = new int[3];
    int[] ser_valaszido = new int[3];
    /**
     * These JList wrappers are only used through getModel(), to read the element count and each
     * element when a combo box is refilled.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Position i here is taken as position i in jComboBoxC4kep_tipus when the stored type string
     * matches, so kep_tipus_model must have no more than three entries.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    /**
     * Used as Kozeg[naplo34_mk_int[kep34_index]], so kep34_index must be 0..7 and every value
     * stored here must be 0..9.
     */
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Rows are indexed by the jComboBoxC4mk_szam selection (0..11) and columns by the
     * jComboBoxC4kep_szam selection (0..2). Entries start null, and equalsIgnoreCase(null) is
     * false, so an unset cell leaves the jComboBoxC4kep_tipus selection unchanged.
     */
    String[][] kep_tipusok = new String[12][3];
    
    int[] Kozeg = new int[10];

    /**
     * Clears the four kep34 text fields and all twenty kep34 combos, then fills the mk combo, the
     * four ossz combos, the seven napi combos and the eight oras combos. Each combo is preselected
     * by a fixed value string, and the napi and oras items are labels built from Kozeg. When
     * naplo65_racs is 0, the last entry of both the napi and the oras list is left out.
     */
    private void naplo34_kep_feltolt(int naplo65_racs) {

        String temp;

        C1flag = 1;

        JComboBox temp_box = new JComboBox();
        UFXML kepernyok_fajl = new UFXML();

        int ossz_col_index1 = 0;
        int ossz_col_index2 = 0;
        int ossz_col_index3 = 0;
        temp = new String("");

        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");
        // Clearing first stops the addItem calls below from appending to the items of an earlier
        // fill.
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

        // mk lista feltöltése
        for (int j = 0; j < naplo34_mk_model.getModel().getSize(); j++) {
            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(j));
        }
        // alapértelmezett: első elem
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

        // Computed once and passed to every napi and oras label lookup below, so changing
        // kep34_index or naplo34_mk_int later does not relabel the combos until this method runs
        // again.
        int nkep34_kozeg = Kozeg[naplo34_mk_int[kep34_index]];

        // értékeket betöltöm
        for (int j = 0; j < naplo34_kep_ossz_col_model.getModel().getSize(); j++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j));
            if (naplo34_kep_ossz_col_value[j].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j));
            if (naplo34_kep_ossz_col_value[j].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j));
            if (naplo34_kep_ossz_col_value[j].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(j));
            if (naplo34_kep_ossz_col_value[j].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(j);
            }
        }
        int kep_col_size = naplo34_kep_napi_col_model.getModel().getSize();
        // 0 esetén az utolsó elem kimarad
        if (naplo65_racs == 0) {
            kep_col_size = kep_col_size - 1;
        }
        for (int j = 0; j < kep_col_size; j++) {
            // The value string is parsed with Integer.parseInt, so a non-numeric entry throws
            // NumberFormatException. The returned string, not the model element, becomes the item.
            // Since the combos were just cleared, combo index j still lines up with value index j
            // for the selection checks.
            String fajlneve = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[j]), nkep34_kozeg, 1);
            jComboBoxC4naplo_kep34_napi_col1.addItem(fajlneve);
            // The seven napi combos look for 7, 6, 9, 10, 45, 22 and 20 in order. A combo with no
            // match keeps whatever selection addItem left it with.
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(fajlneve);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(fajlneve);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(fajlneve);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(fajlneve);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_napi_col6.addItem(fajlneve);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(fajlneve);
            if (naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(j);
            }
        }

        // Repeats the napi block over the oras model and eight combos, with the eighth combo
        // matching 35. naplo34_kep_oras_col_value must cover every index up to the trimmed size.
        int kep_col_size2 = naplo34_kep_oras_col_model.getModel().getSize();
        // 0 esetén az utolsó elem kimarad
        if (naplo65_racs == 0) {
            kep_col_size2 = kep_col_size2 - 1;
        }
        for (int j = 0; j < kep_col_size2; j++) {
            String fajlneve = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[j]), nkep34_kozeg, 1);
            jComboBoxC4naplo_kep34_oras_col1.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_oras_col2.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_oras_col3.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_oras_col4.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_oras_col5.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_oras_col6.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_oras_col7.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(j);
            }
            jComboBoxC4naplo_kep34_oras_col8.addItem(fajlneve);
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(35))) {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(j);
            }
        }

    }

    /**
     * Shows exactly one of the four image panels for kep_tipus 0, 1 or 4 and reloads
     * jComboBoxC4kep_szam from that type's list. Any other value only sets C1flag, which leaves
     * every panel and combo as it was.
     */
    private void aszk_kep_aktiv(int kep_tipus) {

        C1flag = 1;

        switch (kep_tipus) {

            case 0:

                // összefoglaló

                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);

                // képi elemek betöltése

                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // Throws IllegalArgumentException if kep_szam_model is empty.
                jComboBoxC4kep_szam.setSelectedIndex(0);

                // kep_szam_index is always 0 here because of the line above. mk_szam_index is
                // whatever jComboBoxC4mk_szam holds, and -1 (no selection) would make the
                // kep_tipusok lookup throw.
                int kep_szam_index = jComboBoxC4kep_szam.getSelectedIndex();
                int mk_szam_index = jComboBoxC4mk_szam.getSelectedIndex();
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    // Example: with mk index 2 and kep_tipusok[2][0] equal to "3", the match is at
                    // i = 2, so jComboBoxC4kep_tipus selects its third entry.
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam_index][kep_szam_index])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }

                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                jButtondef_kep.setVisible(true);
                jButtonkep_torles.setVisible(true);

                break;

            case 1:

                // extra

                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                // képi elemek betöltése

                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                // Throws IllegalArgumentException if kep_szam_extra_model is empty.
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);

                break;

            case 4:

                // naplózott

                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);

                // képi elemek betöltése

                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);

                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                jButtondef_kep.setVisible(false);
                jButtonkep_torles.setVisible(true);

                break;

        }
    }

    /**
     * Reads the jComboBoxC1tipus selection through tipus_value and shows either the rts combo, the
     * valaszido field with its msec label, or neither. In case 1, the choice also depends on
     * ser_protokoll[com_index].
     */
    private void alt_tipus_change() {

        C1flag = 1;

        // A selected index of -1 or above 3 makes the tipus_value lookup throw
        // ArrayIndexOutOfBoundsException.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue()) {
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

                // Only protocols 1, 2, 4 and 13 show the response field in this case.
                switch (ser_protokoll[com_index]) {
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                        // The default "1" is written only when the field was hidden before. If it
                        // was already visible, the typed text and ser_valaszido[com_index] are
                        // kept.
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    // Any other protocol hides the field and forces both the text and the stored
                    // value to 0. Switching back to a listed protocol later therefore seeds "1"
                    // again.
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                }

                break;

            // Shows the response field like case 1 does, but never writes a default to the text or
            // to ser_valaszido.
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;

            // Hides every control but leaves the field text and ser_valaszido unchanged, so a
            // later switch to case 2 shows the old value again.
            case 3:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
        }
    }

    /**
     * All three methods use these widgets directly, so each one must be created before any of
     * those methods is called.
     */
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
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
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
    // End of variables declaration
}

/*
 * Implements a Swing internal frame that edits per-index display settings: eight rows of stored
 * values, each filled into a set of text fields and combo boxes. The stored values live in the
 * naplo34_* and adagmtav_kep arrays, all indexed by a row number from 0 to 7. The loader methods
 * read the row chosen by kep34_index or by jComboBoxC8mk_szam and select the combo entry whose
 * text equals each stored value, leaving entry 0 when nothing matches. Naplo34_on_off shows or
 * hides the whole naplo34 block depending on that row's count. The adagmtav combos must be filled
 * by adagmtav_kep_feltolt before adagmtav_kep_tipus_change can select anything in them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Besides building the frame, the class keeps the per-row data in plain arrays, and the combo
 * boxes only mirror one row at a time.
 */
public class aszk_altparams32 extends JInternalFrame implements UFPInterface {

    /**
     * Each loader sets this to 1 before it changes any widget, and no shown code sets it back to
     * 0.
     */
    private Integer C1flag = 0;
    /**
     * Header texts for each of the 8 rows; columns 0 to 2 go to the three company fields and
     * column 3 to the location field.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per-row count, compared with the numbers in naplo34_mk_value; a value of 0 makes
     * Naplo34_on_off hide the row's widgets.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Stored column choices per row: 4 for the ossz combos, 7 for the napi combos and 8 for the
     * oras combos, matching the loop bounds in naplo34_kep_tipus_change.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Row currently shown in the naplo34 widgets; it must stay in 0..7 because every naplo34 array
     * has 8 rows.
     */
    int kep34_index = 0;
    /**
     * Nine choices from "0" to "8", each of which must parse as an int because the count lookup
     * calls Integer.parseInt on them.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * These JList wrappers are used only for their model size, which bounds the lookups into the
     * matching *_value arrays, so each list must be built from the same array it is compared
     * against.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;
    private JLabel jLabelC4_naplo_kep34_location;
    private JLabel jLabelC4kepsor34;
    private JLabel jLabelC4kepsor35;
    private JLabel jLabelC4kepsor36;
    private JLabel jLabelC4kepsor37;
    private JLabel jLabelC4kepsor38;
    private JLabel jLabelC4kepsor39;
    private JLabel jLabelC4kepsor43;
    private JLabel jLabelC4kepsor44;
    private JLabel jLabelC4kepsor45;
    private JLabel jLabelC4kepsor46;
    private JLabel jLabelC4kepsor47;
    private JLabel jLabelC4kepsor48;
    private JLabel jLabelC4kepsor49;
    private JLabel jLabelC4kepsor50;
    private JLabel jLabelC4kepsor51;
    private JLabel jLabelC4kepsor52;
    private JLabel jLabelC4kepsor53;
    private JLabel jLabelC4kepsor54;
    private JLabel jLabelC4kepsor55;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;
    private JComboBox jComboBoxC8mk_szam;
    private JLabel jLabelossz_jellemzok;
    private JLabel jLabelossz_oszlop;
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelnapi_oszlop;
    private JLabel jLabeloras_jellemzok;
    private JLabel jLabeloras_oszlop;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;

    /**
     * Copies row kep34_index into the naplo34 widgets: the four header texts, the count combo, and
     * each column combo set to the entry whose text equals the stored int. Every combo is reset to
     * index 0 first and the search does not stop at a match, so a missing value leaves entry 0 and
     * a duplicate picks the last match; for example a stored 5 with "5" at entries 2 and 6 selects
     * 6.
     */
    private void naplo34_kep_tipus_change() {
        C1flag = 1;
        UFXML akt_param = new UFXML();

        int i;
        int k;
        String s = new String("");
        JComboBox comb1 = new JComboBox();
        JComboBox comb = new JComboBox();

        // The row index is read once, so all widgets in this call come from the same row.
        k = kep34_index;

        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[k][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[k][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[k][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[k][3]);
        // Entry 0 is the fallback; if naplo34_mk_int[k] is outside 0..8, no entry in
        // naplo34_mk_value matches and it stays selected.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        for (int ii = 0; ii < naplo34_mk_model_value.getModel().getSize(); ii++) {
            // The count is compared as a number, so a text like "03" would still equal 3, while
            // the column lookups below compare strings ignoring case.
            if (naplo34_mk_int[k] == Integer.parseInt(naplo34_mk_value[ii])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(ii);
            }
        }

        // The switch maps the loop position to the combo for that slot; i never goes outside the
        // cases, so the initial placeholder combo is always replaced.
        for (i = 0; i < 4; i++) {
            switch (i) {
                case 0:
                comb = jComboBoxC4naplo_kep34_ossz_col1;
                break;
                case 1:
                comb = jComboBoxC4naplo_kep34_ossz_col2;
                break;
                case 2:
                comb = jComboBoxC4naplo_kep34_ossz_col3;
                break;
                case 3:
                comb = jComboBoxC4naplo_kep34_ossz_col4;
                break;
            }
            // Resetting before the search means a stored value with no matching entry shows entry
            // 0 and does not keep the previous row's selection.
            comb.setSelectedIndex(0);
            for (int ii = 0; ii < naplo34_kep_ossz_col_model.getModel().getSize(); ii++) {
                // The stored int is turned into text and compared with
                // naplo34_kep_ossz_col_value[ii], so that array must have at least as many entries
                // as the ossz list model.
                if (String.valueOf(naplo34_ossz_col[k][i]).equalsIgnoreCase(naplo34_kep_ossz_col_value[ii])) {
                    comb.setSelectedIndex(ii);
                }
            }
        }

        // Same select-by-text step for the seven daily column slots, using naplo34_napi_col and
        // the napi value list.
        for (i = 0; i < 7; i++) {
            switch (i) {
                case 0:
                comb = jComboBoxC4naplo_kep34_napi_col1;
                break;
                case 1:
                comb = jComboBoxC4naplo_kep34_napi_col2;
                break;
                case 2:
                comb = jComboBoxC4naplo_kep34_napi_col3;
                break;
                case 3:
                comb = jComboBoxC4naplo_kep34_napi_col4;
                break;
                case 4:
                comb = jComboBoxC4naplo_kep34_napi_col5;
                break;
                case 5:
                comb = jComboBoxC4naplo_kep34_napi_col6;
                break;
                case 6:
                comb = jComboBoxC4naplo_kep34_napi_col7;
                break;
            }
            comb.setSelectedIndex(0);
            for (int ii = 0; ii < naplo34_kep_napi_col_model.getModel().getSize(); ii++) {
                // Column i of naplo34_napi_col feeds napi combo i+1, for example column 0 goes to
                // jComboBoxC4naplo_kep34_napi_col1.
                if (String.valueOf(naplo34_napi_col[k][i]).equalsIgnoreCase(naplo34_kep_napi_col_value[ii])) {
                    comb.setSelectedIndex(ii);
                }
            }
        }
        // Same step for the eight hourly slots; naplo34_oras_col has exactly 8 columns, so i stays
        // in range.
        for (i = 0; i < 8; i++) {
            switch (i) {
                case 0:
                comb = jComboBoxC4naplo_kep34_oras_col1;
                break;
                case 1:
                comb = jComboBoxC4naplo_kep34_oras_col2;
                break;
                case 2:
                comb = jComboBoxC4naplo_kep34_oras_col3;
                break;
                case 3:
                comb = jComboBoxC4naplo_kep34_oras_col4;
                break;
                case 4:
                comb = jComboBoxC4naplo_kep34_oras_col5;
                break;
                case 5:
                comb = jComboBoxC4naplo_kep34_oras_col6;
                break;
                case 6:
                comb = jComboBoxC4naplo_kep34_oras_col7;
                break;
                case 7:
                comb = jComboBoxC4naplo_kep34_oras_col8;
                break;
            }
            // Reset to entry 0 so an unmatched hourly value does not keep the selection left from
            // a previous row.
            comb.setSelectedIndex(0);
            for (int ii = 0; ii < naplo34_kep_oras_col_model.getModel().getSize(); ii++) {
                if (String.valueOf(naplo34_oras_col[k][i]).equalsIgnoreCase(naplo34_kep_oras_col_value[ii])) {
                    comb.setSelectedIndex(ii);
                }
            }
        }
    }

    /**
     * Shows or hides every label, text field and column combo of the naplo34 block together, based
     * only on the count stored for row kep34_index. The count combo itself is never hidden, so the
     * count can still be changed while the block is hidden.
     */
    private void Naplo34_on_off() {
        // A count of 0 hides everything; any other value, including a negative one, shows
        // everything.
        if (naplo34_mk_int[kep34_index] == 0) {
            this.jLabelC4naplo_kep34_company1.setVisible(false);
            this.jLabelC4naplo_kep34_company2.setVisible(false);
            this.jLabelC4naplo_kep34_company3.setVisible(false);
            this.jLabelC4_naplo_kep34_location.setVisible(false);
            this.jTextFieldC4naplo_kep34_company1.setVisible(false);
            this.jTextFieldC4naplo_kep34_company2.setVisible(false);
            this.jTextFieldC4naplo_kep34_company3.setVisible(false);
            this.jTextFieldC4naplo_kep34_location.setVisible(false);
            this.jLabelC4kepsor34.setVisible(false);
            this.jLabelC4kepsor35.setVisible(false);
            this.jLabelC4kepsor36.setVisible(false);
            this.jLabelC4kepsor37.setVisible(false);
            this.jLabelC4kepsor38.setVisible(false);
            this.jLabelC4kepsor39.setVisible(false);
            this.jLabelC4kepsor43.setVisible(false);
            this.jLabelC4kepsor44.setVisible(false);
            this.jLabelC4kepsor45.setVisible(false);
            this.jLabelC4kepsor46.setVisible(false);
            this.jLabelC4kepsor47.setVisible(false);
            this.jLabelC4kepsor48.setVisible(false);
            this.jLabelC4kepsor49.setVisible(false);
            this.jLabelC4kepsor50.setVisible(false);
            this.jLabelC4kepsor51.setVisible(false);
            this.jLabelC4kepsor52.setVisible(false);
            this.jLabelC4kepsor53.setVisible(false);
            this.jLabelC4kepsor54.setVisible(false);
            this.jLabelC4kepsor55.setVisible(false);
            this.jLabelossz_jellemzok.setVisible(false);
            this.jLabelossz_oszlop.setVisible(false);
            this.jLabelnapi_jellemzok.setVisible(false);
            this.jLabelnapi_oszlop.setVisible(false);
            this.jLabeloras_jellemzok.setVisible(false);
            this.jLabeloras_oszlop.setVisible(false);

            this.jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
            this.jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
            this.jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
            this.jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
            this.jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
            this.jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
            this.jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
            this.jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
            this.jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
            this.jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
            this.jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
            this.jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
        } else {
            this.jLabelC4naplo_kep34_company1.setVisible(true);
            this.jLabelC4naplo_kep34_company2.setVisible(true);
            this.jLabelC4naplo_kep34_company3.setVisible(true);
            this.jLabelC4_naplo_kep34_location.setVisible(true);
            this.jTextFieldC4naplo_kep34_company1.setVisible(true);
            this.jTextFieldC4naplo_kep34_company2.setVisible(true);
            this.jTextFieldC4naplo_kep34_company3.setVisible(true);
            this.jTextFieldC4naplo_kep34_location.setVisible(true);
            this.jLabelC4kepsor34.setVisible(true);
            this.jLabelC4kepsor35.setVisible(true);
            this.jLabelC4kepsor36.setVisible(true);
            this.jLabelC4kepsor37.setVisible(true);
            this.jLabelC4kepsor38.setVisible(true);
            this.jLabelC4kepsor39.setVisible(true);
            this.jLabelC4kepsor43.setVisible(true);
            this.jLabelC4kepsor44.setVisible(true);
            this.jLabelC4kepsor45.setVisible(true);
            this.jLabelC4kepsor46.setVisible(true);
            this.jLabelC4kepsor47.setVisible(true);
            this.jLabelC4kepsor48.setVisible(true);
            this.jLabelC4kepsor49.setVisible(true);
            this.jLabelC4kepsor50.setVisible(true);
            this.jLabelC4kepsor51.setVisible(true);
            this.jLabelC4kepsor52.setVisible(true);
            this.jLabelC4kepsor53.setVisible(true);
            this.jLabelC4kepsor54.setVisible(true);
            this.jLabelC4kepsor55.setVisible(true);
            this.jLabelossz_jellemzok.setVisible(true);
            this.jLabelossz_oszlop.setVisible(true);
            this.jLabelnapi_jellemzok.setVisible(true);
            this.jLabelnapi_oszlop.setVisible(true);
            this.jLabeloras_jellemzok.setVisible(true);
            this.jLabeloras_oszlop.setVisible(true);

            this.jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
            this.jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
            this.jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
            this.jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
            this.jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
            this.jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
            this.jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
            this.jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
            this.jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
            this.jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
            this.jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
            this.jComboBoxC4naplo_kep34_oras_col8.setVisible(true);


        }
    }

    /**
     * Its model size bounds the loops over adagmtav_jellemzok_value in adagmtav_kep_tipus_change,
     * so both must have the same length.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Stored choices for the nine adagmtav combos per row; the row comes from jComboBoxC8mk_szam
     * and only columns 0 to 8 are read or written.
     */
    String[][] adagmtav_kep = new String[8][10];

    /**
     * Refills the nine adagmtav combos from adagmtav_jellemzok_model and selects entry 0 in each.
     * When extra is 1 it first overwrites row k of adagmtav_kep with a fixed set of nine values;
     * other values of extra leave the stored row unchanged. It only fills the lists;
     * adagmtav_kep_tipus_change is what selects the stored values.
     */
    private void adagmtav_kep_feltolt(int extra) {
        UFXML akt_param = new UFXML();
        int i;
        int k;
        C1flag = 1;
        // getSelectedIndex returns -1 when nothing is selected, and then the extra == 1 branch
        // would index adagmtav_kep with -1 and throw, since this method has no catch.
        k = jComboBoxC8mk_szam.getSelectedIndex();

        // Clearing first keeps repeated calls from adding the same items again.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();

        if (extra == 1) {
            // The defaults are stored as strings because adagmtav_kep_tipus_change compares them
            // with adagmtav_jellemzok_value as text.
            adagmtav_kep[k][0] = String.valueOf(4);
            adagmtav_kep[k][1] = String.valueOf(21);
            adagmtav_kep[k][2] = String.valueOf(22);
            adagmtav_kep[k][3] = String.valueOf(27);
            adagmtav_kep[k][4] = String.valueOf(86);
            adagmtav_kep[k][5] = String.valueOf(87);
            adagmtav_kep[k][6] = String.valueOf(95);
            adagmtav_kep[k][7] = String.valueOf(96);
            adagmtav_kep[k][8] = String.valueOf(28);
        }

        // Every combo gets the same items in the same order, so a given index means the same entry
        // in all nine.
        for (i = 0; i < adagmtav_jellemzok_model.getModel().getSize(); i++) {
            jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
        }
        // Selecting index 0 needs at least one item; with an empty model
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException.
        jComboBoxC8adagmtav1.setSelectedIndex(0);
        jComboBoxC8adagmtav2.setSelectedIndex(0);
        jComboBoxC8adagmtav3.setSelectedIndex(0);
        jComboBoxC8adagmtav4.setSelectedIndex(0);
        jComboBoxC8adagmtav5.setSelectedIndex(0);
        jComboBoxC8adagmtav6.setSelectedIndex(0);
        jComboBoxC8adagmtav7.setSelectedIndex(0);
        jComboBoxC8adagmtav8.setSelectedIndex(0);
        jComboBoxC8adagmtav9.setSelectedIndex(0);
    }

    /**
     * Selects in each of the nine adagmtav combos the entry whose text equals the matching column
     * of row k in adagmtav_kep, ignoring case. All combos are reset to entry 0 first, then one
     * pass over the list checks all nine columns at each position, and a later match overrides an
     * earlier one.
     */
    private void adagmtav_kep_tipus_change() {
        UFXML akt_param = new UFXML();
        int i;
        int k;
        C1flag = 1;
        // Any exception, such as a null stored value or an index of -1, is printed and ignored, so
        // combos not yet handled keep entry 0 or whatever they had before.
        try {
            k = jComboBoxC8mk_szam.getSelectedIndex();
            // This reset needs the combos to be filled already by adagmtav_kep_feltolt; on an
            // empty combo it throws and the catch skips the whole lookup.
            jComboBoxC8adagmtav1.setSelectedIndex(0);
            jComboBoxC8adagmtav2.setSelectedIndex(0);
            jComboBoxC8adagmtav3.setSelectedIndex(0);
            jComboBoxC8adagmtav4.setSelectedIndex(0);
            jComboBoxC8adagmtav5.setSelectedIndex(0);
            jComboBoxC8adagmtav6.setSelectedIndex(0);
            jComboBoxC8adagmtav7.setSelectedIndex(0);
            jComboBoxC8adagmtav8.setSelectedIndex(0);
            jComboBoxC8adagmtav9.setSelectedIndex(0);
            for (i = 0; i < adagmtav_jellemzok_model.getModel().getSize(); i++) {
                // The stored value calls equalsIgnoreCase, so a null in adagmtav_kep[k][0..8]
                // throws a NullPointerException; a row must be fully set, for example by
                // adagmtav_kep_feltolt with extra 1, before it is shown.
                if ((adagmtav_kep[k][0]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav1.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][1]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav2.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][2]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav3.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][3]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav4.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][4]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav5.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][5]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav6.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][6]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav7.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][7]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav8.setSelectedIndex(i);
                }
                if ((adagmtav_kep[k][8]).equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    jComboBoxC8adagmtav9.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            // The error goes only to standard error; the user gets no message, and the combos stay
            // at whatever state they reached before the failure.
            System.err.println(e);
        }
    }
}

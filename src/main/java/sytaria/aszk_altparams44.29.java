/*
 * An internal Swing frame that edits parameter sets held in fixed arrays of eight rows, copying
 * them into combo boxes and text fields. kep34_index picks the row that naplo34_kep_tipus_change
 * copies into the header text fields and the mk, ossz, napi and oras combos. Naplo34_on_off then
 * shows or hides that whole block, depending on whether that row's naplo34_mk_int entry is zero.
 * adagmtav_kep_feltolt does the same for a second group of nine combos, taking its row from the
 * selection of jComboBoxC8mk_szam. Naplo34_list_check reads values through Kartya_jelek for one
 * sorszam and reduces them to a 0 or 1 result.
 */
package sytaria;
import javax.swing.JList;

/**
 * The component fields below have no initializer here, so every method in the class needs them
 * assigned before it runs. All methods share state through the instance fields rather than through
 * parameters.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Starts at 0. naplo34_kep_tipus_change and adagmtav_kep_feltolt set it to 1 on entry, and
     * nothing in this class sets it back.
     */
    private Integer C1flag = 0;
    /**
     * Wraps adagmtav_jellemzok in a JList only to use its list model. adagmtav_kep_feltolt copies
     * every element of that model into each of the nine adagmtav combos, so the model's order
     * fixes the order of their items.
     */
    JList adagmtav_jellemzok_model = new JList<>(adagmtav_jellemzok);
    /**
     * One row for each index 0..7 taken from jComboBoxC8mk_szam. adagmtav_kep_feltolt overwrites
     * columns 0..8 of a row when kep_szam is 1 and leaves column 9 as it was.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Eight rows of four strings. naplo34_kep_tipus_change puts columns 0, 1 and 2 into the three
     * company text fields and column 3 into the location field.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * The stored number for each row is matched against naplo34_mk_value to choose the mk combo
     * entry. A value of 0 makes Naplo34_on_off hide the block.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Holds the stored choice for each of the four ossz combos, one row per index. The napi and
     * oras arrays below work the same way, with inner lengths of 7 and 8 matching the size of
     * their combo groups. Entries are compared as decimal strings against the value array for
     * their group.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Row index into all naplo34 arrays. It must stay within 0..7, or the reads in
     * naplo34_kep_tipus_change and Naplo34_on_off throw ArrayIndexOutOfBoundsException.
     */
    int kep34_index = 0;
    /**
     * Each entry's position equals the number it spells. So a stored mk value of 0..8 maps
     * straight to the same combo index, and the list model built from this array sets the bound of
     * the search loop.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    JList naplo34_mk_model_value = new JList<>(naplo34_mk_value);
    /**
     * List models for the three column-combo groups. Their sizes bound the searches in
     * naplo34_kep_tipus_change, but the strings compared come from the separate matching value
     * arrays. Each value array must therefore be at least as long as its model.
     */
    JList naplo34_kep_ossz_col_model = new JList<>(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList<>(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList<>(naplo34_kep_oras_col);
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
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JLabel jLabelC4_naplo_kep34_location;
    private javax.swing.JLabel jLabelC4kepsor34;
    private javax.swing.JLabel jLabelC4kepsor35;
    private javax.swing.JLabel jLabelC4kepsor36;
    private javax.swing.JLabel jLabelC4kepsor37;
    private javax.swing.JLabel jLabelC4kepsor38;
    private javax.swing.JLabel jLabelC4kepsor39;
    private javax.swing.JLabel jLabelC4kepsor43;
    private javax.swing.JLabel jLabelC4kepsor44;
    private javax.swing.JLabel jLabelC4kepsor45;
    private javax.swing.JLabel jLabelC4kepsor46;
    private javax.swing.JLabel jLabelC4kepsor47;
    private javax.swing.JLabel jLabelC4kepsor48;
    private javax.swing.JLabel jLabelC4kepsor49;
    private javax.swing.JLabel jLabelC4kepsor50;
    private javax.swing.JLabel jLabelC4kepsor51;
    private javax.swing.JLabel jLabelC4kepsor52;
    private javax.swing.JLabel jLabelC4kepsor53;
    private javax.swing.JLabel jLabelC4kepsor54;
    private javax.swing.JLabel jLabelC4kepsor55;
    private javax.swing.JLabel jLabelC4naplo_kep34_company1;
    private javax.swing.JLabel jLabelC4naplo_kep34_company2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company3;
    private javax.swing.JLabel jLabelnapi_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

    /**
     * Returns 1 only when the mertekrendszer value read for sorszam is 1, kozeg is 1, 2 or 3, and
     * at least one of the four type values equals 25; every other case returns 0. Each value is
     * fetched as a string by aszk_param_kiolvas, with zaszam fixed at 0, and parsed with
     * Integer.parseInt. Example: mertrend 1, kozeg 2 and futoert_tip 25 give 1. mertrend 2 gives
     * 0, and the four type values are never read.
     */
    private int Naplo34_list_check(int sorszam) {

        String jlb = new String("");
        int zaszam, mertrend, kozeg, n_ingadoss, r_ingadoss, futoert_tip, egesho_tip, sul;
        // Every reading starts at 0, so a read that throws below leaves 0 in place, and 0 never
        // passes the tests that follow.
        zaszam = 0;
        mertrend = 0;
        kozeg = 0;
        n_ingadoss = 0;
        r_ingadoss = 0;
        futoert_tip = 0;
        egesho_tip = 0;
        sul = 0;
// default
        if (sorszam == 0) {
            return 0;
        }
// mertrendszer
        try {
            // A fresh Kartya_jelek is created for every read. A parse failure or any other
            // exception only prints a line to stderr, and the method continues with mertrend still
            // 0.
            mertrend = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorszam, "mertekrendszer", zaszam));
        } catch (Exception e) {
            System.err.println("Special report error mertekr.");
        }



// közeg
        try {
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorszam, "kozeg", zaszam));
        } catch (Exception e) {
            System.err.println("Special report error kozeg");
        }
        // The four type values are read only for this combination. Otherwise they stay 0 and the
        // method falls through to 0.
        if (mertrend == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
// n_ingadoss
            try {
                n_ingadoss = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorszam, "n_suruseg_tip", zaszam));
            } catch (Exception e) {
                System.err.println("Special report error n_sur");
            }
// r_ingadoss
            try {
                r_ingadoss = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorszam, "r_suruseg_tip", zaszam));
            } catch (Exception e) {
                System.err.println("Special report error r_sur");
            }
// futoert_tip
            try {
                futoert_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorszam, "futoert_tip", zaszam));
            } catch (Exception e) {
                System.err.println("Special report error futoert");
            }
// egesho_tip
            try {
                egesho_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorszam, "egesho_tip", zaszam));
            } catch (Exception e) {
                System.err.println("Special report error egesho");
            }
            // A single match among the four values is enough to return 1.
            if (n_ingadoss == 25 || r_ingadoss == 25 || futoert_tip == 25 || egesho_tip == 25) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Copies row kep34_index of the naplo34 arrays into the header text fields and the mk, ossz,
     * napi and oras combos. Each combo is first reset to index 0 and then moved to the position
     * whose value string equals the stored number. A value with no match leaves the combo on 0,
     * and if several positions match, the last one wins because the loops never stop early.
     * Visibility is not changed here; Naplo34_on_off handles that from the same kep34_index.
     */
    private void naplo34_kep_tipus_change() {
        C1flag = 1;
        UFXML xml = new UFXML();
        int i, j;
        i = 0;
        j = 0;
        String jlb = new String("");
        javax.swing.JComboBox jcb = new javax.swing.JComboBox<>();
        javax.swing.JComboBox jcb_kep = new javax.swing.JComboBox<>();
        // i is the row for the rest of the method, so kep34_index must already be within 0..7.
        i = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[i][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[i][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[i][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[i][3]);
        // The reset gives a defined selection even when the stored value is outside 0..8. Example:
        // naplo34_mk_int[i] = 3 matches "3" at j = 3 and selects index 3, while a value of 12
        // matches nothing and leaves index 0.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
// mérőkör
        for (j = 0; j < naplo34_mk_model_value.getModel().getSize(); j++) {
            if (naplo34_mk_int[i] == Integer.parseInt(naplo34_mk_value[j])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(j);
            }
        }
// összesítő oszlop
        for (j = 0; j < 4; j++) {
            switch (j) {
                case 0:
                    jcb_kep = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jcb_kep = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jcb_kep = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jcb_kep = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
                default:
                    break;
            }
            // Resetting before the search means a selection left over from an earlier row never
            // survives a failed match.
            jcb_kep.setSelectedIndex(0);
            for (int l = 0; l < naplo34_kep_ossz_col_model.getModel().getSize(); l++) {
                // The stored int becomes its decimal string and is compared case-insensitively
                // with each value entry. Example: naplo34_ossz_col[i][1] = 5 moves the second ossz
                // combo to the last position whose value string is "5".
                if (String.valueOf(naplo34_ossz_col[i][j]).equalsIgnoreCase(naplo34_kep_ossz_col_value[l])) {
                    jcb_kep.setSelectedIndex(l);
                }
            }
        }
// napi oszlop
        for (j = 0; j < 7; j++) {
            switch (j) {
                case 0:
                    jcb_kep = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jcb_kep = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jcb_kep = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jcb_kep = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    jcb_kep = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    jcb_kep = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    jcb_kep = jComboBoxC4naplo_kep34_napi_col7;
                    break;
                default:
                    break;
            }
            jcb_kep.setSelectedIndex(0);
            for (int l = 0; l < naplo34_kep_napi_col_model.getModel().getSize(); l++) {
                if (String.valueOf(naplo34_napi_col[i][j]).equalsIgnoreCase(naplo34_kep_napi_col_value[l])) {
                    jcb_kep.setSelectedIndex(l);
                }
            }
        }
// órás
        for (j = 0; j < 8; j++) {
            switch (j) {
                case 0:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    jcb_kep = jComboBoxC4naplo_kep34_oras_col8;
                    break;
                default:
                    break;
            }
            jcb_kep.setSelectedIndex(0);
            for (int l = 0; l < naplo34_kep_oras_col_model.getModel().getSize(); l++) {
                if (String.valueOf(naplo34_oras_col[i][j]).equalsIgnoreCase(naplo34_kep_oras_col_value[l])) {
                    jcb_kep.setSelectedIndex(l);
                }
            }
        }
    }

    /**
     * Shows or hides the header labels and text fields, the table labels, and the ossz, napi and
     * oras labels and combos as one block. The choice depends only on naplo34_mk_int[kep34_index]:
     * 0 hides everything, and any other value, negative ones included, shows everything. Both
     * branches list the same components, so a component added to one must be added to the other to
     * keep them in step.
     */
    private void Naplo34_on_off() {
        // Example: with kep34_index 2 and naplo34_mk_int[2] equal to 0, the block disappears.
        // Setting that entry to 4 and calling again brings it back, and the stored column values
        // are untouched either way.
        if (naplo34_mk_int[kep34_index] == 0) {
// fejléc
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);
// tábla
            jLabelC4kepsor34.setVisible(false);
            jLabelC4kepsor35.setVisible(false);
            jLabelC4kepsor36.setVisible(false);
            jLabelC4kepsor37.setVisible(false);
            jLabelC4kepsor38.setVisible(false);
            jLabelC4kepsor39.setVisible(false);

            jLabelC4kepsor43.setVisible(false);
            jLabelC4kepsor44.setVisible(false);
            jLabelC4kepsor45.setVisible(false);
            jLabelC4kepsor46.setVisible(false);
            jLabelC4kepsor47.setVisible(false);
            jLabelC4kepsor48.setVisible(false);
            jLabelC4kepsor49.setVisible(false);
            jLabelC4kepsor50.setVisible(false);
            jLabelC4kepsor51.setVisible(false);
            jLabelC4kepsor52.setVisible(false);
            jLabelC4kepsor53.setVisible(false);
            jLabelC4kepsor54.setVisible(false);
            jLabelC4kepsor55.setVisible(false);

            jLabelossz_jellemzok.setVisible(false);
            jLabelossz_oszlop.setVisible(false);
            jLabelnapi_jellemzok.setVisible(false);
            jLabelnapi_oszlop.setVisible(false);
            jLabeloras_jellemzok.setVisible(false);
            jLabeloras_oszlop.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
        } else {
// fejléc
            jLabelC4naplo_kep34_company1.setVisible(true);
            jLabelC4naplo_kep34_company2.setVisible(true);
            jLabelC4naplo_kep34_company3.setVisible(true);
            jLabelC4_naplo_kep34_location.setVisible(true);
            jTextFieldC4naplo_kep34_company1.setVisible(true);
            jTextFieldC4naplo_kep34_company2.setVisible(true);
            jTextFieldC4naplo_kep34_company3.setVisible(true);
            jTextFieldC4naplo_kep34_location.setVisible(true);
// tábla
            jLabelC4kepsor34.setVisible(true);
            jLabelC4kepsor35.setVisible(true);
            jLabelC4kepsor36.setVisible(true);
            jLabelC4kepsor37.setVisible(true);
            jLabelC4kepsor38.setVisible(true);
            jLabelC4kepsor39.setVisible(true);

            jLabelC4kepsor43.setVisible(true);
            jLabelC4kepsor44.setVisible(true);
            jLabelC4kepsor45.setVisible(true);
            jLabelC4kepsor46.setVisible(true);
            jLabelC4kepsor47.setVisible(true);
            jLabelC4kepsor48.setVisible(true);
            jLabelC4kepsor49.setVisible(true);
            jLabelC4kepsor50.setVisible(true);
            jLabelC4kepsor51.setVisible(true);
            jLabelC4kepsor52.setVisible(true);
            jLabelC4kepsor53.setVisible(true);
            jLabelC4kepsor54.setVisible(true);
            jLabelC4kepsor55.setVisible(true);

            jLabelossz_jellemzok.setVisible(true);
            jLabelossz_oszlop.setVisible(true);
            jLabelnapi_jellemzok.setVisible(true);
            jLabelnapi_oszlop.setVisible(true);
            jLabeloras_jellemzok.setVisible(true);
            jLabeloras_oszlop.setVisible(true);
            jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
            jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
            jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
            jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
        }
    }

    /**
     * Rebuilds the nine adagmtav combos from adagmtav_jellemzok_model. When kep_szam is 1, it also
     * stores a fixed set of nine numbers as strings in row i of adagmtav_kep, where i is the
     * current selection of jComboBoxC8mk_szam; any other kep_szam leaves the array as it was. The
     * combos are not set from adagmtav_kep here, and every one of them ends on index 0.
     */
    private void adagmtav_kep_feltolt(int kep_szam) {
        UFXML xml = new UFXML();
        int i, j;
        i = 0;
        C1flag = 1;
        // The selected index is used directly as the row, so it must be within 0..7. With nothing
        // selected it is -1, and with kep_szam 1 the write below then throws
        // ArrayIndexOutOfBoundsException.
        i = jComboBoxC8mk_szam.getSelectedIndex();
        // Clearing before the refill keeps repeated calls from stacking duplicate entries. Each
        // combo ends up holding exactly the model's elements, in model order.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        if (kep_szam == 1) {
            // Columns 0 through 8 are overwritten in order, replacing whatever the row held.
            adagmtav_kep[i][0] = String.valueOf(4);
            adagmtav_kep[i][1] = String.valueOf(21);
            adagmtav_kep[i][2] = String.valueOf(22);
            adagmtav_kep[i][3] = String.valueOf(27);
            adagmtav_kep[i][4] = String.valueOf(86);
            adagmtav_kep[i][5] = String.valueOf(87);
            adagmtav_kep[i][6] = String.valueOf(95);
            adagmtav_kep[i][7] = String.valueOf(96);
            adagmtav_kep[i][8] = String.valueOf(28);
        }
        // Each element is added to all nine combos in the same pass, so the nine lists are always
        // identical.
        for (j = 0; j < adagmtav_jellemzok_model.getModel().getSize(); j++) {
            jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
            jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(j));
        }
        // JComboBox.setSelectedIndex throws IllegalArgumentException for an index past the end.
        // These calls therefore need the model to contain at least one element.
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
}

/*
 * Holds eight image slots of settings and copies the slot chosen by kep34_index into the Swing
 * controls of an internal frame. Each slot stores header texts, a count and three groups of column
 * codes in parallel arrays. The naplo34 loader fills the text fields and, in each combo box,
 * selects the entry whose value string equals the stored number. Naplo34_on_off shows or hides
 * those same controls depending on whether the slot's count is zero. A separate loader rebuilds
 * nine adagmtav combo boxes from one shared list, and Naplo34_list_check turns stored parameters
 * read by number into a 0/1 flag.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Starts at 0; both loaders set it to 1 before they change any combo box selection.
     */
    private Integer C1flag = 0;
    /**
     * The JList wraps adagmtav_jellemzok so that its model supplies the entry count and elements
     * that adagmtav_kep_feltolt copies into every adagmtav combo box.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Eight rows, indexed by the selection of jComboBoxC8mk_szam, with ten string slots each; the
     * defaults in adagmtav_kep_feltolt write only slots 0 to 8, one per adagmtav combo box.
     */
    String[][] adagmtav_kep = new String[8][10];

    /*NAPLÓ képek fejlece és tömb méretei*/
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Count per image slot. A value of 0 makes Naplo34_on_off hide every header and column
     * control, and the loader looks it up among the strings of naplo34_mk_value.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Four summary column codes per slot, one for each ossz_col combo box; the loader compares
     * String.valueOf of each code against naplo34_kep_ossz_col_value.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * Seven daily column codes per slot, matched in order to napi_col1 through napi_col7.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * Eight hourly column codes per slot, matched in order to oras_col1 through oras_col8.
     */
    int[][] naplo34_oras_col = new int[8][8];

    /**
     * Selects the row used in every naplo34 array, so it must stay within 0 to 7 because each
     * array has eight rows.
     */
    int kep34_index = 0;
    /*NAPLÓ képek fejlece és tömb méretei*/

    /*Jszóló képek értékei*/
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Built from the nine strings "0" to "8", so its model size is 9, and that size bounds the
     * count-matching loop in the loader.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    /**
     * These three lists serve only to give the loop bounds in the loader; the strings compared
     * against are read from the matching _value arrays by the same index.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /*------------------------------*/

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
    /**
     * Its selected index is the adagmtav_kep row that receives the defaults in
     * adagmtav_kep_feltolt.
     */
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
     * Napló 3-4 lista típusának ellenőrzése: 1, ha valamelyik típus értéke 25, egyébként 0.
     *
     * @param store_number a kiolvasandó paraméterek száma.
     */
    private int Naplo34_list_check(int store_number) {
        // Every value defaults to 0, so a read that fails or is skipped counts as 0 in the final
        // test.
        String n_list = new String("");
        int mertek_reg = 0;
        int n_type = 0;
        int kozeg = 0;
        int n_sur = 0;
        int r_sur = 0;
        int f_ert = 0;
        int e_het = 0;
        int list_type = 0;

        // Store number 0 returns 0 at once, and no parameter is read.
        if (store_number == 0) {
            return 0;
        }
        // Each read has its own try, so an unparsable or failing read only prints a message and
        // leaves that value at 0 while the remaining reads still run; n_type stays 0 for every
        // call.
        try {
            mertek_reg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(store_number, "mertekrendszer", n_type));
        } catch (Exception e) {
            System.err.println("Special report error mertekr.");
        }
        try {
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(store_number, "kozeg", n_type));
        } catch (Exception e) {
            System.err.println("Special report error kozeg");
        }

        // The four type values are read only when mertekrendszer is 1 and kozeg is 1, 2 or 3. For
        // example, mertek_reg 2 skips all four reads, and the method returns 0.
        if (mertek_reg == 1) {
            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {

                try {
                    n_sur = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(store_number, "n_suruseg_tip", n_type));
                } catch (Exception e) {
                    System.err.println("Special report error n_sur");
                }
                try {
                    r_sur = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(store_number, "r_suruseg_tip", n_type));
                } catch (Exception e) {
                    System.err.println("Special report error r_sur");
                }
                try {
                    f_ert = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(store_number, "futoert_tip", n_type));
                } catch (Exception e) {
                    System.err.println("Special report error futoert");
                }
                try {
                    e_het = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(store_number, "egesho_tip", n_type));
                } catch (Exception e) {
                    System.err.println("Special report error mertekr.");
                }
                // Any one of the four values equal to 25 is enough. For example, mertek_reg 1,
                // kozeg 2 and f_ert 25 give 1, even when the other three values are 0.
                if (n_sur == 25 || r_sur == 25 || f_ert == 25 || e_het == 25) {
                    list_type = 1;
                }
            }
        }
        // The result is only ever 0 or 1.
        return list_type;
    }

    /**
     * Napló 3-4 képjestások betöltése.
     */
    private void naplo34_kep_tipus_change() {
        // The flag is raised before any setSelectedIndex call below, so it is already 1 while
        // these selections change.
        C1flag = 1;
        UFXML xml = new UFXML();
        int kep34_element;
        int b_index = 0;
        String szoveg = new String("");
        JComboBox jc = new JComboBox();
        JComboBox jc1 = new JComboBox();

        /*bázis index beállítása*/
        kep34_element = kep34_index;
        /*------------------------------*/

        /*napló 3-4 fejléc képek beállítása*/
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_element][0]);
        // Header columns 0 to 2 fill the three company fields, and column 3 fills the location
        // field.
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_element][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_element][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_element][3]);
        /*MK számának megállapítása*/
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // The selection is first reset to index 0, so a count with no matching string falls back
        // to the first entry. The loop has no break, so the last match wins. For example, a count
        // of 3 matches "3" at position 3 and selects index 3.
        for (int i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++) {
            if (naplo34_mk_int[kep34_element] == Integer.parseInt(naplo34_mk_value[i])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
            }
        }
        /*-------------------------*/
        /*összesítő oszlopi beállítása*/
        for (int i = 0; i < 4; i++) {
            // The loop runs over exactly the four cases of the switch, so jc1 always refers to one
            // of the four summary boxes before it is used.
            switch (i) {
                case 0:
                    jc1 = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jc1 = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jc1 = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jc1 = jComboBoxC4naplo_kep34_ossz_col4;
                    break;

            }
            // Each box is reset to its first entry before the search, so a code found in no entry
            // leaves index 0 selected.
            jc1.setSelectedIndex(0);
            for (int j = 0; j < naplo34_kep_ossz_col_model.getModel().getSize(); j++) {

                // The int code is turned into a string and compared case-insensitively with each
                // value entry. For example, code 12 selects the entry whose value string is "12".
                if (String.valueOf(naplo34_ossz_col[kep34_element][i]).equalsIgnoreCase(naplo34_kep_ossz_col_value[j])) {
                    jc1.setSelectedIndex(j);
                }
            }
        }
        /*-------------------------*/

        /*Napi oszlopi beállítása*/
        for (int i = 0; i < 7; i++) {
            // The seven cases map loop index i to napi_col(i+1), which keeps the array column and
            // the box in step.
            switch (i) {
                case 0:
                    jc1 = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jc1 = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jc1 = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jc1 = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    jc1 = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    jc1 = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    jc1 = jComboBoxC4naplo_kep34_napi_col7;
                    break;

            }
            // The same reset-then-search rule applies here: no match leaves the first entry
            // selected, and with several matches the last one is selected.
            jc1.setSelectedIndex(0);
            for (int j = 0; j < naplo34_kep_napi_col_model.getModel().getSize(); j++) {

                if (String.valueOf(naplo34_napi_col[kep34_element][i]).equalsIgnoreCase(naplo34_kep_napi_col_value[j])) {
                    jc1.setSelectedIndex(j);
                }
            }
        }
        /*-------------------------*/


        /*Órai oszlopi beállítása*/
        for (int i = 0; i < 8; i++) {
            // The eight cases map loop index i to oras_col(i+1), which matches the eight columns
            // of naplo34_oras_col.
            switch (i) {
                case 0:
                    jc1 = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jc1 = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jc1 = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jc1 = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jc1 = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    jc1 = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    jc1 = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    jc1 = jComboBoxC4naplo_kep34_oras_col8;
                    break;

            }
            // The reset to index 0 happens before the search, as in the two groups above, so an
            // unknown code shows the first entry.
            jc1.setSelectedIndex(0);
            for (int j = 0; j < naplo34_kep_oras_col_model.getModel().getSize(); j++) {

                // The loop is bounded by the size of the oras list model while
                // naplo34_kep_oras_col_value is read by the same index, so the two must have the
                // same length.
                if (String.valueOf(naplo34_oras_col[kep34_element][i]).equalsIgnoreCase(naplo34_kep_oras_col_value[j])) {
                    jc1.setSelectedIndex(j);
                }
            }
        }
        /*-------------------------*/
    }

    /**
     * Napló 3-4 képjellemzők megjelenítése / elrejtése
     */
    private void Naplo34_on_off() {
        /*NAPLÓ oszolpok*/
        if (naplo34_mk_int[kep34_index] == 0) {
            // A count of 0 for the current slot hides the header labels, the header fields, every
            // kepsor label, the section labels and all nineteen column boxes together.
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);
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
            // Any nonzero count makes visible exactly the same set of controls that the other
            // branch hides, so switching slots back and forth always restores the full layout.
            jLabelC4naplo_kep34_company1.setVisible(true);
            jLabelC4naplo_kep34_company2.setVisible(true);
            jLabelC4naplo_kep34_company3.setVisible(true);
            jLabelC4_naplo_kep34_location.setVisible(true);
            jTextFieldC4naplo_kep34_company1.setVisible(true);
            jTextFieldC4naplo_kep34_company2.setVisible(true);
            jTextFieldC4naplo_kep34_company3.setVisible(true);
            jTextFieldC4naplo_kep34_location.setVisible(true);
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
     * Adagmutató válaszira vonatkozó adatok feltöltése a listából
     *
     * @param index 1 esetén az alapértelmezett értékek beállítása
     */
    private void adagmtav_kep_feltolt(int index) {
        UFXML xml = new UFXML();
        int kep_index;
        // The flag is set before the combo boxes are cleared and refilled, so it is already 1
        // while those changes fire.
        C1flag = 1;
        // The selected index is used directly as a row of adagmtav_kep, so when index is 1 it must
        // lie within 0 to 7.
        int mk_szam = jComboBoxC8mk_szam.getSelectedIndex();
        // All nine boxes are emptied first, so repeated calls do not append a second copy of the
        // list.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        if (index == 1) {
            // With index 1, the fixed defaults are written into slots 0 to 8 of the selected row,
            // and slot 9 keeps its previous content; any other index leaves the row unchanged.
            adagmtav_kep[mk_szam][0] = String.valueOf(4);
            adagmtav_kep[mk_szam][1] = String.valueOf(21);
            adagmtav_kep[mk_szam][2] = String.valueOf(22);
            adagmtav_kep[mk_szam][3] = String.valueOf(27);
            adagmtav_kep[mk_szam][4] = String.valueOf(86);
            adagmtav_kep[mk_szam][5] = String.valueOf(87);
            adagmtav_kep[mk_szam][6] = String.valueOf(95);
            adagmtav_kep[mk_szam][7] = String.valueOf(96);
            adagmtav_kep[mk_szam][8] = String.valueOf(28);

        }
        // Every box receives the same elements in the same order, so one position means the same
        // entry in all nine boxes.
        for (int i = 0; i < adagmtav_jellemzok_model.getModel().getSize(); i++) {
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
        // Every box ends with its first entry selected; the stored row values are not used to
        // choose the selection here. This requires adagmtav_jellemzok to be non-empty, because
        // JComboBox rejects index 0 on an empty list.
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

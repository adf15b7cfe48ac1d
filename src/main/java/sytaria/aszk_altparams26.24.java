package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Class for typical parameters
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer C1flag = 0;
    /**
     * Each array has 8 rows, one per kep34_index value. Columns of naplo34_fejlecek are company1,
     * company2, company3 and location, in that order.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    /**
     * Column counts 4, 7 and 8 must match the number of ossz, napi and oras combo boxes mapped in
     * the switches below.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    int kep34_index = 0;
    /**
     * Entries must stay numeric strings because naplo34_kep_tipus_change parses each one with
     * Integer.parseInt. There are 9 choices, 0 to 8.
     */
    String[] naplo34_mk_value = { "0", "1", "2", "3", "4", "5", "6", "7", "8" };
    /**
     * Used only for its model size, which bounds the loop over naplo34_mk_value.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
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
    // End of variables declaration

    private int Naplo34_list_check(int card_number) {
        String typus = new String("");
        int mertekr = 0;
        int kozeg = 0;
        int n_sur_tip = 0;
        int r_sur_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int lista = 0;
        // Card number 0 short-circuits to 0 without reading any parameter.
        if (card_number == 0) {
            return (lista);
        }
        try {
            // Every read below falls back to 0 when it throws, so a missing or non-numeric value
            // counts as "not 25" and cannot turn the list on.
            mertekr = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "mertekrendszer", 0));
        } catch (Exception n) {
            System.err.println("Special report error mertekr.");
        }
        try {
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "kozeg", 0));
        } catch (Exception n) {
            System.err.println("Special report error kozeg");
        }
        // the type fields are only checked for mertekrendszer 1 and kozeg 1..3
        if (mertekr == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
            try {
                n_sur_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "n_suruseg_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error n_sur");
            }
            try {
                r_sur_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "r_suruseg_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error r_sur");
            }
            try {
                futoert_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "futoert_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error futoert");
            }
            try {
                egesho_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "egesho_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error mertekr.");
            }
            // Any one of the four type fields equal to 25 is enough to return 1; otherwise the
            // result stays 0.
            if (n_sur_tip == 25 || r_sur_tip == 25 || futoert_tip == 25 || egesho_tip == 25) {
                lista = 1;
            }
        }
        return (lista);
    }
    
    /**
     * Loads the stored settings of row kep34_index into the header fields and all 19 column combo
     * boxes. kep34_index must be 0..7, the first dimension of every naplo34 array.
     */
    private void naplo34_kep_tipus_change() {
        // C1flag is set before any combo box selection changes, so it is already 1 while this
        // method moves the selections.
        C1flag = 1;
        UFXML ux = new UFXML();
        int result = 0;
        JComboBox jcomm = new JComboBox();
        JComboBox jcom = new JComboBox();
        int index_jel = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[index_jel][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[index_jel][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[index_jel][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[index_jel][3]);
        // Reset to the first entry so that a stored value missing from the list leaves index 0
        // selected instead of the previous row's choice.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // The loop does not break, so if a value appeared twice the last match would win.
        for (int t = 0; t < naplo34_mk_model_value.getModel().getSize(); t++) {
            if (naplo34_mk_int[index_jel] == (Integer.parseInt(naplo34_mk_value[t]))) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(t);
            }
        }
        // ossz
        for (int f = 0; f < 4; f++) {
            // Maps column f (0..3) to its combo box; f and the box number differ by one, so f = 0
            // is ossz_col1.
            switch (f) {
                case 0:
                    jcom = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jcom = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jcom = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jcom = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
            } //switch
            // Same reset-then-search rule as for mk: no match leaves index 0 selected.
            jcom.setSelectedIndex(0);
            // t indexes both naplo34_kep_ossz_col_value and the combo box, so both must have at
            // least as many entries as this list model.
            for (int t = 0; t < naplo34_kep_ossz_col_model.getModel().getSize(); t++) {
                // Matching is done on text: the stored int is turned into a string, for example 3
                // becomes "3", and compared without regard to case.
                if (String.valueOf(naplo34_ossz_col[index_jel][f]).equalsIgnoreCase(naplo34_kep_ossz_col_value[t])) {
                    jcom.setSelectedIndex(t);
                }
            }
        }
        // napi
        for (int f = 0; f < 7; f++) {
            switch (f) {
                case 0:
                    jcom = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jcom = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jcom = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jcom = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    jcom = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    jcom = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    jcom = jComboBoxC4naplo_kep34_napi_col7;
                    break;
            } //switch
            jcom.setSelectedIndex(0);
            // Same length rule as for ossz: naplo34_kep_napi_col_value and each napi combo box
            // must cover this model's size.
            for (int t = 0; t < naplo34_kep_napi_col_model.getModel().getSize(); t++) {
                if (String.valueOf(naplo34_napi_col[index_jel][f]).equalsIgnoreCase(naplo34_kep_napi_col_value[t])) {
                    jcom.setSelectedIndex(t);
                }
            }
        }
        // oras
        for (int f = 0; f < 8; f++) {
            // Maps column f (0..7) to its combo box; f = 7 is oras_col8.
            switch (f) {
                case 0:
                    jcom = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jcom = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jcom = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jcom = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jcom = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    jcom = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    jcom = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    jcom = jComboBoxC4naplo_kep34_oras_col8;
                    break;
            } //switch
            jcom.setSelectedIndex(0);
            // Same length rule as for ossz: naplo34_kep_oras_col_value and each oras combo box
            // must cover this model's size.
            for (int t = 0; t < naplo34_kep_oras_col_model.getModel().getSize(); t++) {
                if (String.valueOf(naplo34_oras_col[index_jel][f]).equalsIgnoreCase(naplo34_kep_oras_col_value[t])) {
                    jcom.setSelectedIndex(t);
                }
            }
        }
    } //naplo34_kep_tipus_change

    /**
     * Shows or hides the whole header and column section for row kep34_index. An mk value of 0
     * hides it; any other value shows it.
     */
    private void Naplo34_on_off() {
        int index_jel = kep34_index;
        // kep34_index must be 0..7 here as well, or the array access throws.
        if (naplo34_mk_int[index_jel] == 0) {
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);
            //+-----------------------------------------------------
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
            //+-----------------------------------------------------
            jLabelossz_jellemzok.setVisible(false);
            jLabelossz_oszlop.setVisible(false);
            jLabelnapi_jellemzok.setVisible(false);
            jLabelnapi_oszlop.setVisible(false);
            jLabeloras_jellemzok.setVisible(false);
            jLabeloras_oszlop.setVisible(false);
            //+-----------------------------------------------------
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
            // Every component hidden in the branch above is shown again here, so the two lists
            // must be kept in step when components are added.
            jLabelC4naplo_kep34_company1.setVisible(true);
            jLabelC4naplo_kep34_company2.setVisible(true);
            jLabelC4naplo_kep34_company3.setVisible(true);
            jLabelC4_naplo_kep34_location.setVisible(true);
            jTextFieldC4naplo_kep34_company1.setVisible(true);
            jTextFieldC4naplo_kep34_company2.setVisible(true);
            jTextFieldC4naplo_kep34_company3.setVisible(true);
            jTextFieldC4naplo_kep34_location.setVisible(true);
            //+-----------------------------------------------------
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
            //+-----------------------------------------------------
            jLabelossz_jellemzok.setVisible(true);
            jLabelossz_oszlop.setVisible(true);
            jLabelnapi_jellemzok.setVisible(true);
            jLabelnapi_oszlop.setVisible(true);
            jLabeloras_jellemzok.setVisible(true);
            jLabeloras_oszlop.setVisible(true);
            //+-----------------------------------------------------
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
        } //else
    } //Naplo34_on_off

}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface {

    private Integer C1flag = 0;
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    int kep34_index = 0;
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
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

    /**
     * Leellenőrzi adott állomásra tartozó állomás paraméterkészletnek a 4.képéhez kell-e speciális jelntés
     *
     * @param index állomás sorszáma
     */
    private int Naplo34_list_check(int index) {
        String ch = new String("");
        int azon = 0;
        int mertekrendszer = 0;
        int kozeg = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;

        int speci = 0;

        //-----------------------------------------------------
        if (index == 0) {
            return 0;
        }

        //----------------------------------------
        try {
            mertekrendszer =
                    Integer.parseInt(new Kartya_jelek().
                    aszk_param_kiolvas(index, "mertekrendszer", azon));
        } catch (Exception e) {
            System.err.println("Special report error mertekr.");
        }
        try {
            kozeg =
                    Integer.parseInt(new Kartya_jelek().
                    aszk_param_kiolvas(index, "kozeg", azon));
        } catch (Exception e) {
            System.err.println("Special report error kozeg");
        }



        if (mertekrendszer == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
            // nsuruseg
            try {
                n_suruseg_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "n_suruseg_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error n_sur");
            }
            // rsuruseg
            try {
                r_suruseg_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "r_suruseg_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error r_sur");
            }
            try {
                futoert_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "futoert_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error futoert");
            }
            try {
                egesho_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "egesho_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error mertekr.");
            }
            if (n_suruseg_tip == 25 || r_suruseg_tip == 25 ||
                    futoert_tip == 25 || egesho_tip == 25) {
                speci = 1;
            }
        }

        return speci;
    }

    private void naplo34_kep_tipus_change() {
        C1flag = 1;
        UFXML aaa = new UFXML();
        int i = 0;
        JComboBox comboBoxM = new JComboBox();
        JComboBox c = new JComboBox();
        int index = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[index][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[index][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[index][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[index][3]);

        //-----------------------------------------------------------
        // rendberakása a felhasználói felületnek amely
        // az aktuális állomás beállításainak megfelelően látszódik
        //-----------------------------------------------------------

        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        for (int intI = 0; intI < (naplo34_mk_model_value.getModel().getSize());
                intI++) {
            if (naplo34_mk_int[index] ==
                    Integer.parseInt(naplo34_mk_value[intI])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(intI);
            }
        }
        // Ossz_oszlop
        for (int j = 0; j < 4; j++) {

            switch (j) {
                case 0:
                    c = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    c = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    c = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    c = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
                default:
                    break;
            }
            c.setSelectedIndex(0);
            for (int intI = 0; intI <
                    (naplo34_kep_ossz_col_model.getModel().getSize());
                    intI++) {
                String actual = String.valueOf(naplo34_ossz_col[index][j]);

                if (actual.equalsIgnoreCase(naplo34_kep_ossz_col_value[intI])) {
                    c.setSelectedIndex(intI);
                }
            }

        }
        // Napi oszlop
        for (int j = 0; j < 7; j++) {
            switch (j) {
                case 0:
                    c = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    c = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    c = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    c = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    c = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    c = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    c = jComboBoxC4naplo_kep34_napi_col7;
                    break;
                default:
                    break;
            }
            c.setSelectedIndex(0);
            for (int intI = 0; intI <
                    (naplo34_kep_napi_col_model.getModel().getSize());
                    intI++) {

                String actual = String.valueOf(naplo34_napi_col[index][j]);

                if (actual.equalsIgnoreCase(naplo34_kep_napi_col_value[intI])) {
                    c.setSelectedIndex(intI);
                }
            }

        }
        // Oras oszlop
        for (int j = 0; j < 8; j++) {
            switch (j) {
                case 0:
                    c = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    c = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    c = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    c = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    c = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    c = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    c = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    c = jComboBoxC4naplo_kep34_oras_col8;
                    break;
                default:
                    break;
            }
            c.setSelectedIndex(0);
            for (int intI = 0; intI <
                    (naplo34_kep_oras_col_model.getModel().getSize());
                    intI++) {

                String actual = String.valueOf(naplo34_oras_col[index][j]);

                if (actual.equalsIgnoreCase(naplo34_kep_oras_col_value[intI])) {
                    c.setSelectedIndex(intI);
                }
            }

        }

    }

    private void Naplo34_on_off() {
        if (naplo34_mk_int[kep34_index] == 0) {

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

}

/*
 * A Swing internal frame that edits logging and dosing picture settings. The naplo34 arrays hold,
 * for each of eight pictures, four header strings, a point number and column codes for the total,
 * daily and hourly groups. naplo34_kep_tipus_change copies the row chosen by kep34_index into the
 * text fields and combo boxes. Naplo34_on_off then hides or shows that whole block depending on
 * whether the row's point number is 0. adagmtav_kep_feltolt refills nine combo boxes from one
 * shared list and can seed a row of adagmtav_kep with default codes. Naplo34_list_check reads
 * parameters for a point number and reports whether any type code equals 25.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * All state lives in per-picture arrays indexed 0..7, and the widgets only mirror one row at a
 * time. Code that changes kep34_index must call naplo34_kep_tipus_change and Naplo34_on_off again,
 * or the screen keeps showing the previous row.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {

    /**
     * Both naplo34_kep_tipus_change and adagmtav_kep_feltolt set this to 1 before they change any
     * combo box.
     */
    private Integer C1flag = 0;

    //adagmtav
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * The row is the selected index of jComboBoxC8mk_szam, so that index must stay in 0..7.
     * Seeding writes columns 0..8 only and leaves column 9 untouched.
     */
    String[][] adagmtav_kep = new String[8][10];
    //naplo34
    String[][] naplo34_fejlecek = new String[8][4];  // [kep][company1, company2, company3, location]
    /**
     * The point number for each picture. A value of 0 hides the whole picture block, and any other
     * value shows it. Values 0..8 map straight to a combo index through naplo34_mk_value.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Each cell is a column code for one of the four total combo boxes. It is matched to a list
     * entry by its decimal text.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * These are the codes for the seven daily combo boxes, matched the same way as the total
     * codes.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * These are the codes for the eight hourly combo boxes, matched the same way as the total
     * codes.
     */
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Selects the row (0..7) of every naplo34 array shown on screen. A value outside 0..7 makes
     * the display methods throw ArrayIndexOutOfBoundsException.
     */
    int kep34_index = 0;
    /**
     * There are nine entries and each entry's index equals its numeric value. A stored point
     * number of 5 therefore selects combo index 5.
     */
    String[] naplo34_mk_value = {"0",  "1",  "2",  "3",  "4",  "5",  "6",  "7",  "8"};
    /**
     * These JLists serve only as models: the loops use their size to bound the matching against
     * the parallel value arrays.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    private JComboBox jComboBoxC4naplo_kep34_mk;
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
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;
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
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelnapi_oszlop;
    private JLabel jLabeloras_jellemzok;
    private JLabel jLabeloras_oszlop;
    private JLabel jLabelossz_jellemzok;
    private JLabel jLabelossz_oszlop;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;

    //1, ha a mertekrendszer 1, a kozeg 1..3 es valamelyik tipus 25; kulonben 0
    private int Naplo34_list_check(int temp_mk) {
        String s1 = new String("");
        // Passed unchanged as the third argument of every aszk_param_kiolvas call, and it is
        // always 0.
        int ires_param = 0;
        int measure_system = 0, medium = 0, n_density_type = 0,
                r_density_type = 0, flow_rate_type = 0, hour_flow_type = 0;
        int ires = 0;
        if (temp_mk == 0) {
            return 0;
        }
        try {
            measure_system = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(temp_mk, "mertekrendszer", ires_param));
        } catch (Exception ea14) {
            System.err.println("Special report error mertekr.");
        }
        try {
            medium = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(temp_mk, "kozeg", ires_param));
        } catch (Exception ea16) {
            System.err.println("Special report error kozeg");
        }
        // The four type reads happen only in this case. Any other measurement system or medium
        // returns 0 without reading them.
        if (measure_system == 1 && ((medium == 1) || (medium == 2) || (medium == 3))) {
            try {
                n_density_type = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(temp_mk, "n_suruseg_tip", ires_param));
            } catch (Exception ea17) {
                System.err.println("Special report error n_sur");
            }
            try {
                r_density_type = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(temp_mk, "r_suruseg_tip", ires_param));
            } catch (Exception ea18) {
                System.err.println("Special report error r_sur");
            }
            try {
                flow_rate_type = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(temp_mk, "futoert_tip", ires_param));
            } catch (Exception ea19) {
                System.err.println("Special report error futoert");
            }
            try {
                hour_flow_type = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(temp_mk, "egesho_tip", ires_param));
            } catch (Exception ea20) {
                System.err.println("Special report error mertekr.");
            }
            // One match among the four types is enough. For example, n_suruseg_tip 25 with every
            // other type 0 still returns 1.
            if ((n_density_type == 25) || (r_density_type == 25)
                    || (flow_rate_type == 25) || (hour_flow_type == 25)) {
                ires = 1;
            }
        }
        return ires;
    }

    /**
     * Loads the stored settings of picture kep34_index into the widgets. It writes no arrays, so
     * it is a one-way copy from the model to the screen. Every combo box it touches must already
     * hold items. setSelectedIndex(0) on an empty combo box throws IllegalArgumentException.
     */
    private void naplo34_kep_tipus_change() {
        C1flag = 1;
        UFXML Ucomp34 = new UFXML();
        int temp_mk = 0;
        int temp_size = 0;
        String s1 = new String("");
        JComboBox temp_combo = new JComboBox();
        JComboBox temp_remove = new JComboBox();

        // The index is copied once, so every group below reads the same row even if kep34_index
        // changes during a selection event.
        int kep_tipus_temp = kep34_index;

        //displayed naplo34_fejlecek
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep_tipus_temp][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep_tipus_temp][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep_tipus_temp][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep_tipus_temp][3]);

        //naplo34_kep_mk
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        for (int i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++) {
            // Every entry of naplo34_mk_value is numeric, so parseInt cannot fail here. The model
            // size and the value array both have nine entries.
            if (naplo34_mk_int[kep_tipus_temp] == Integer.parseInt(naplo34_mk_value[i])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
            }
        }

        //naplo34_kep_ossz_col
        for (int i = 0; i < 4; i++) {
            // Maps the loop index to the matching combo box, so column slot i of the row goes to
            // box i+1.
            switch (i) {
                case 0:
                    temp_remove = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    temp_remove = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    temp_remove = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    temp_remove = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
            }
            temp_remove.setSelectedIndex(0); //inic
            // The stored int is turned into text and compared, ignoring case, with the list's
            // value strings. For example, a stored 12 selects the entry "12".
            // naplo34_kep_ossz_col_value must be at least as long as the model, or the loop runs
            // past its end.
            for (int j = 0; j < naplo34_kep_ossz_col_model.getModel().getSize(); j++) {
                if (String.valueOf(naplo34_ossz_col[kep_tipus_temp][i]).equalsIgnoreCase(naplo34_kep_ossz_col_value[j])) {
                    temp_remove.setSelectedIndex(j);
                }
            }
        }
        //naplo34_kep_napi_col
        for (int i = 0; i < 7; i++) {
            // This repeats the total-group pattern for the seven daily boxes, with slot i going to
            // daily box i+1.
            switch (i) {
                case 0:
                    temp_remove = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    temp_remove = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    temp_remove = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    temp_remove = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    temp_remove = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    temp_remove = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    temp_remove = jComboBoxC4naplo_kep34_napi_col7;
                    break;
            }
            temp_remove.setSelectedIndex(0); //inic
            // A code with no matching entry keeps the index 0 set just above rather than an
            // earlier picture's choice.
            for (int j = 0; j < naplo34_kep_napi_col_model.getModel().getSize(); j++) {
                if (String.valueOf(naplo34_napi_col[kep_tipus_temp][i]).equalsIgnoreCase(naplo34_kep_napi_col_value[j])) {
                    temp_remove.setSelectedIndex(j);
                }
            }
        }
        //naplo34_kep_oras_col
        for (int i = 0; i < 8; i++) {
            // This repeats the pattern for the eight hourly boxes, with slot i going to hourly box
            // i+1.
            switch (i) {
                case 0:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    temp_remove = jComboBoxC4naplo_kep34_oras_col8;
                    break;
            }
            temp_remove.setSelectedIndex(0); //inic
            // The hourly codes are matched against naplo34_kep_oras_col_value. That array must
            // cover the model size, just as the total and daily value arrays must.
            for (int j = 0; j < naplo34_kep_oras_col_model.getModel().getSize(); j++) {
                if (String.valueOf(naplo34_oras_col[kep_tipus_temp][i]).equalsIgnoreCase(naplo34_kep_oras_col_value[j])) {
                    temp_remove.setSelectedIndex(j);
                }
            }
        }
    }

    //display/undisplay
    private void Naplo34_on_off() {
        // The whole block is hidden or shown as one unit, and no single group is toggled on its
        // own. Any non-zero point number, including one above 8, takes the show branch.
        if (naplo34_mk_int[kep34_index] == 0) {
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);

            // These plain labels belong to the same block, so they follow the same rule as the
            // fields.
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

            // The combo boxes are only hidden here. Their selections stay as
            // naplo34_kep_tipus_change set them and come back unchanged when shown again.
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
            // Each widget hidden in the other branch is shown again here. Adding a widget to the
            // block means adding it to both branches.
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

    //adagmtav comboboxok feltoltese a jellemzokkel, mindegyik index 0-ra allitva.
    //input: 0: comboboxok csak feltoltese, adat nelkul
    //       1: comboboxok feltoltese, adatokkal. (adagmtav_kep[][] inicializalas!!!)
    private void adagmtav_kep_feltolt(int init_kell) {
        // The combo selection decides which row of adagmtav_kep gets the seeded codes.
        UFXML Ucomp36 = new UFXML();
        int temp_mk = 0;
        //combobox feltolt
        C1flag = 1;
        // A selection of -1, when nothing is selected, or an index of 8 or more makes the seeding
        // step throw ArrayIndexOutOfBoundsException.
        temp_mk = jComboBoxC8mk_szam.getSelectedIndex();
        // Clearing first means repeated calls do not pile up duplicate items.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        //inic
        if (init_kell == 1) {
            adagmtav_kep[temp_mk][0] = String.valueOf(4);
            adagmtav_kep[temp_mk][1] = String.valueOf(21);
            adagmtav_kep[temp_mk][2] = String.valueOf(22);
            adagmtav_kep[temp_mk][3] = String.valueOf(27);
            adagmtav_kep[temp_mk][4] = String.valueOf(86);
            adagmtav_kep[temp_mk][5] = String.valueOf(87);
            adagmtav_kep[temp_mk][6] = String.valueOf(95);
            adagmtav_kep[temp_mk][7] = String.valueOf(96);
            adagmtav_kep[temp_mk][8] = String.valueOf(28);
        }
        // Every box gets the same items in the same order, so a given index means the same item in
        // all nine boxes.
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
        //set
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

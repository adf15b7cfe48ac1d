/*
 * Copies the stored settings of up to eight numbered rows into the frame's combo boxes, text
 * fields and label visibility. Each row lives in parallel arrays. The naplo34 arrays are indexed
 * by kep34_index, and adagmtav_kep by the selected index of jComboBoxC8mk_szam. To show a stored
 * value, a method sets a combo to index 0 and then moves it to the list index whose value string
 * equals that value. naplo34_kep_tipus_change fills the header fields and the 4 ossz, 7 napi and 8
 * oras combos, and Naplo34_on_off hides or shows that same group depending on whether the row's
 * naplo34_mk_int is 0. adagmtav_kep_tipus_change expects the nine adagmtav combos to already hold
 * adagmtav_jellemzok_model's items, which adagmtav_kep_feltolt puts there, so the fill must run
 * before the select.
 */
package sytaria;
import javax.swing.JList;

/**
 * Every array below keeps 8 rows, one per numbered row, so kep34_index and the jComboBoxC8mk_szam
 * selection must stay in 0..7 whenever they index them.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Every method below that changes a combo sets this to 1 before touching any component, and no
     * method here sets it back to 0, so it stays 1 once any of them has run.
     */
    private Integer C1flag = 0;

    /**
     * Source of the nine adagmtav combo lists; adagmtav_kep_feltolt copies its elements in order,
     * so index jj in a combo is element jj here, and the matching in adagmtav_kep_tipus_change
     * needs adagmtav_jellemzok_value to hold the corresponding string at the same jj.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Stored codes per row: the row is the jComboBoxC8mk_szam selection, columns 0-8 map to
     * jComboBoxC8adagmtav1-9, column 9 is never read by these methods, and every entry is null
     * until the row is written.
     */
    String adagmtav_kep[][] = new String[8][10];
    /**
     * Header texts per row: columns 0-2 feed the three company text fields and column 3 the
     * location field.
     */
    String naplo34_fejlecek[][] = new String[8][4];
    /**
     * Per-row number looked up among naplo34_mk_value; a 0 here makes Naplo34_on_off hide the
     * whole naplo34 group.
     */
    int naplo34_mk_int[] = new int[8];
    /**
     * Stored column values per row, one per ossz combo (4), napi combo (7, next line) and oras
     * combo (8, the line after); naplo34_kep_tipus_change compares their decimal text against the
     * matching naplo34_kep_*_col_value arrays.
     */
    int naplo34_ossz_col[][] = new int[8][4];
    int naplo34_napi_col[][] = new int[8][7];
    int naplo34_oras_col[][] = new int[8][8];
    /**
     * Row currently shown in the naplo34 widgets; must be 0..7 to index the 8-row arrays.
     */
    int kep34_index=0;
    /**
     * Choice strings for the mk combo; each string's index equals its numeric value, so a stored 3
     * selects index 3, and all of them parse with Integer.parseInt.
     */
    String naplo34_mk_value[] =
    {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Only this list's model size (9, the length of naplo34_mk_value) is used, as the bound for
     * searching naplo34_mk_value.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    /**
     * The model sizes of these three lists bound the searches in naplo34_kep_tipus_change, which
     * index the naplo34_kep_*_col_value arrays, so each value array must be at least as long as
     * its list.
     */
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
     * Loads row kep34_index into the naplo34 widgets in a fixed order: header texts, then the mk
     * combo, then the ossz, napi and oras combos, each reset to 0 and then moved to the matching
     * list index.
     */
    private void naplo34_kep_tipus_change() {
        C1flag = 1;
        UFXML xm = new UFXML();
        String localstr = "";
        int ii = 0;
        int jj = 0;
        javax.swing.JComboBox mylist = new javax.swing.JComboBox();
        javax.swing.JComboBox target = new javax.swing.JComboBox();
        // jj holds the row only for the header and mk steps; it is reused as the column counter
        // below, so the later lookups index by kep34_index directly.
        jj = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[jj][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[jj][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[jj][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[jj][3]);
        // Index 0 is the fallback when no naplo34_mk_value entry parses to the stored number; a
        // stored 12, for example, leaves index 0 selected.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // The loop covers all 9 values without a break; the values are distinct, so at most one
        // match changes the index, and the combo must hold at least that many items or
        // setSelectedIndex throws.
        for (ii = 0; ii < naplo34_mk_model_value.getModel().getSize(); ii++)
        {
            if (naplo34_mk_int[jj] == Integer.parseInt(naplo34_mk_value[ii]))
            {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(ii);
            }
        }

        // The switch maps column jj to its combo, with columns 0-3 going to ossz_col1-4 in order.
        for (jj = 0; jj < 4; jj++)
        {
            switch (jj)
            {
            case 0:
                {
                    target = jComboBoxC4naplo_kep34_ossz_col1;
                    break;}
            case 1:
                {
                    target = jComboBoxC4naplo_kep34_ossz_col2;
                    break;}
            case 2:
                {
                    target = jComboBoxC4naplo_kep34_ossz_col3;
                    break;}
            case 3:
                {
                    target = jComboBoxC4naplo_kep34_ossz_col4;
                    break;}
            }
            // Resetting before the search makes a value with no match show index 0 instead of the
            // previous row's choice.
            target.setSelectedIndex(0);
            for (ii = 0; ii < naplo34_kep_ossz_col_model.getModel().getSize(); ii++)
            {
                // The int is compared as text, ignoring case, so a stored 27 matches an entry "27"
                // but not "027"; the loop never breaks, so if several entries match, the last one
                // wins.
                if (String.valueOf(naplo34_ossz_col[kep34_index][jj]).equalsIgnoreCase(naplo34_kep_ossz_col_value[ii]))
                {
                    target.setSelectedIndex(ii);
                }
            }
        }

        // The same reset-and-search pattern for seven napi columns; naplo34_napi_col rows need 7
        // entries, with 0-6 mapping to napi_col1-7.
        for (jj = 0; jj < 7; jj++)
        {
            switch (jj)
            {
            case 0:
                {
                    target = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                }
            case 1:
                {
                    target = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                }
            case 2:
                {
                    target = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                }
            case 3:
                {
                    target = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                }
            case 4:
                {
                    target = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                }
            case 5:
                {
                    target = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                }
            case 6:
                {
                    target = jComboBoxC4naplo_kep34_napi_col7;
                    break;
                }

            }

            // The matched ii is used directly as a combo index, so each napi combo must list at
            // least as many items as naplo34_kep_napi_col_model.
            target.setSelectedIndex(0);
            for (ii = 0; ii < naplo34_kep_napi_col_model.getModel().getSize(); ii++)
            {
                if (String.valueOf(naplo34_napi_col[kep34_index][jj]).equalsIgnoreCase(naplo34_kep_napi_col_value[ii])
                   )
                {
                    target.setSelectedIndex(ii);
                }
            }
        }
        // Eight oras columns map to oras_col1-8, matching the 8-wide rows of naplo34_oras_col.
        for (jj = 0; jj < 8; jj++)
        {
            switch (jj)
            {
            case 0:
                {
                    target = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                }
            case 1:
                {
                    target = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                }
            case 2:
                {
                    target = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                }
            case 3:
                {
                    target = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                }
            case 4:
                {
                    target = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                }
            case 5:
                {
                    target = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                }
            case 6:
                {
                    target = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                }
            case 7:
                {
                    target = jComboBoxC4naplo_kep34_oras_col8;
                    break;
                }
            }
            target.setSelectedIndex(0);
            for (ii = 0; ii < naplo34_kep_oras_col_model.getModel().getSize(); ii++)
            {
                if (String.valueOf(naplo34_oras_col[kep34_index][jj]).equalsIgnoreCase(naplo34_kep_oras_col_value[ii])
                   )
                {
                    target.setSelectedIndex(ii);
                }
            }
        }

    }

    /**
     * Shows or hides the naplo34 group by reading naplo34_mk_int[kep34_index], not the mk combo,
     * so a new combo choice has an effect here only once that array entry is updated.
     */
    private void Naplo34_on_off()
    {
        // Any non-zero value, negatives included, takes the show branch.
        if (naplo34_mk_int[kep34_index] == 0)
        {
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);

            jLabelC4_naplo_kep34_location.setVisible(false);

            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);

            // The kepsor labels toggled here are 34-39 and 43-55, and the show branch lists the
            // same set; both branches must list the same widgets, or one stays visible or hidden
            // by mistake.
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


        } else
        {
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
     * Rebuilds the item lists of the nine adagmtav combos from adagmtav_jellemzok_model and
     * selects index 0 in each; with label 1 it first overwrites the adagmtav_kep row chosen by
     * jComboBoxC8mk_szam with a fixed set of nine codes.
     */
    private void adagmtav_kep_feltolt(int label)
    {
        UFXML xm = new UFXML();
        int ii = 0;
        C1flag = 1;
        // ii is the row for the label-1 write and is then reused as the loop counter; with label 1
        // the selection must be in 0..7, and -1 (nothing selected) throws an out-of-bounds
        // exception here, with no catch.
        ii = jComboBoxC8mk_szam.getSelectedIndex();
        // Clearing first stops repeated calls from appending a second copy of the list to each
        // combo.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        // Any label other than 1 leaves adagmtav_kep unchanged and only refills the combos.
        if (label == 1)
        {
            // The codes are stored as strings so adagmtav_kep_tipus_change can match them with
            // equalsIgnoreCase against adagmtav_jellemzok_value; column 9 keeps whatever it held.
            adagmtav_kep[ii][0] = String.valueOf(4);
            adagmtav_kep[ii][1] = String.valueOf(21);
            adagmtav_kep[ii][2] = String.valueOf(22);
            adagmtav_kep[ii][3] = String.valueOf(27);
            adagmtav_kep[ii][4] = String.valueOf(86);
            adagmtav_kep[ii][5] = String.valueOf(87);
            adagmtav_kep[ii][6] = String.valueOf(95);
            adagmtav_kep[ii][7] = String.valueOf(96);
            adagmtav_kep[ii][8] = String.valueOf(28);

        } for (ii = 0; ii < adagmtav_jellemzok_model.getModel().getSize(); ii++)
        {
            // Every combo receives the same elements in the same order, so a given index means the
            // same entry in all nine.
            jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
            jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(ii));
        }
        // setSelectedIndex(0) needs a non-empty model; an empty adagmtav_jellemzok list makes
        // these calls throw IllegalArgumentException.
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
     * Selects, in each of the nine adagmtav combos, the entry whose value equals the stored code
     * in the row picked by jComboBoxC8mk_szam.
     */
    private void adagmtav_kep_tipus_change()
    {
        UFXML xm = new UFXML();
        int ii = 0;

        C1flag = 1;
        try
        {
            ii = jComboBoxC8mk_szam.getSelectedIndex();
            // Resetting to 0 first means a code with no match in adagmtav_jellemzok_value leaves
            // index 0 showing, not the previous row's choice.
            jComboBoxC8adagmtav1.setSelectedIndex(0);
            jComboBoxC8adagmtav2.setSelectedIndex(0);
            jComboBoxC8adagmtav3.setSelectedIndex(0);
            jComboBoxC8adagmtav4.setSelectedIndex(0);
            jComboBoxC8adagmtav5.setSelectedIndex(0);
            jComboBoxC8adagmtav6.setSelectedIndex(0);
            jComboBoxC8adagmtav7.setSelectedIndex(0);
            jComboBoxC8adagmtav8.setSelectedIndex(0);
            jComboBoxC8adagmtav9.setSelectedIndex(0);
            // One pass over the value list tests all nine columns at each index; if
            // adagmtav_kep[ii][0] equals adagmtav_jellemzok_value[5], combo 1 ends at index 5, and
            // a later equal entry would override it.
            for (int jj = 0; jj < adagmtav_jellemzok_model.getModel().getSize(); jj++)
            {
                // A row never written holds null in these columns, so equalsIgnoreCase throws a
                // NullPointerException here; the catch then prints it, and each combo keeps
                // whatever selection it had reached before the exception.
                if (adagmtav_kep[ii][0].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav1.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][1].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav2.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][2].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav3.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][3].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav4.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][4].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav5.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][5].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav6.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][6].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav7.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][7].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav8.setSelectedIndex(jj);
                } if (adagmtav_kep[ii][8].equalsIgnoreCase(adagmtav_jellemzok_value[jj]))
                {
                    jComboBoxC8adagmtav9.setSelectedIndex(jj);
                }
            }
        } catch (Exception e)
        {
            // Errors go only to standard error and the caller gets no signal that selection
            // stopped early; a -1 selection in jComboBoxC8mk_szam also lands here, as an
            // out-of-bounds row index.
            System.err.println(e);
        }
    }

}

/*
 * Keeps per-row settings for two parameter screens of an internal frame and copies them into Swing
 * controls. Rows of the naplo34_* arrays are chosen by kep34_index. naplo34_kep_tipus_change
 * writes that row into the text fields and combo boxes, and Naplo34_on_off hides or shows the same
 * controls depending on whether the row's mk value is 0. adagmtav_kep_feltolt refills nine combo
 * boxes from one list and can write a fixed set of values into the adagmtav_kep row picked by
 * jComboBoxC8mk_szam. Naplo34_list_check reads parameters through Kartya_jelek and reports whether
 * one of four type values is 25.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Every array below has 8 rows, so kep34_index and the jComboBoxC8mk_szam selection must stay in 0
 * to 7 before any method indexes with them.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Both refill methods set this to 1 before they change any control, so it is already 1 while
     * those changes fire listener events; nothing in this class sets it back to 0.
     */
    private Integer C1flag = 0;
    /**
     * Only its model is read, as the source of the items put into the nine adagmtav combo boxes.
     */
    JList adagmtav_jellemzok_model = new JList<>(adagmtav_jellemzok);
    /**
     * One row per jComboBoxC8mk_szam index; adagmtav_kep_feltolt writes columns 0 to 8 only, so
     * column 9 is never written in this class.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Row kep34_index holds the texts for the three company fields in columns 0 to 2 and for the
     * location field in column 3.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per-row mk value; 0 makes Naplo34_on_off hide the row's controls, and
     * naplo34_kep_tipus_change can select it in the mk combo only if it is one of 0 to 8.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Column counts 4, 7 and 8 match the number of ossz, napi and oras combo boxes, one stored
     * value per box.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Row used by naplo34_kep_tipus_change and Naplo34_on_off; it must be 0 to 7 when they run.
     */
    int kep34_index = 0;
    /**
     * Each entry's text equals its position, so a stored mk value n selects combo index n.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Only its model size is read, to bound the mk lookup loop; it wraps the same array that loop
     * parses.
     */
    JList naplo34_mk_model_value = new JList<>(naplo34_mk_value);
    /**
     * Only the model size of these three lists is used; it bounds the loops that index the
     * matching *_value arrays, so each value array needs at least that many entries.
     */
    JList naplo34_kep_ossz_col_model = new JList<>(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList<>(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList<>(naplo34_kep_oras_col);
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

    // 1-et ad vissza, ha az 1-es mértékrendszerű, 1-3 közegű kártyán valamelyik típus 25-ös
    private int Naplo34_list_check(int j) {

        String mdata = new String("");
        // Each read below leaves its int at 0 when reading or parsing fails, after printing to
        // stderr; a failed mertekrendszer or kozeg read therefore makes the result 0.
        int mertekrendszer_int = 0, kozeg_int = 0, nsuruseg_int = 0, rsuruseg_int = 0, futoert_int = 0, egesho_int = 0, retval = 0;

        // j of 0 returns 0 without any read.
        if (j == 0) {
            return 0;
        } else {

            try {
                // Every read creates a new Kartya_jelek and passes j, a parameter name and 0.
                mdata = new Kartya_jelek().aszk_param_kiolvas(j, "mertekrendszer", 0);
                mertekrendszer_int = Integer.parseInt(mdata);
            } catch (Exception ex) {
                System.err.println("Special report error mertekr.");
            }
            try {
                mdata = new Kartya_jelek().aszk_param_kiolvas(j, "kozeg", 0);
                kozeg_int = Integer.parseInt(mdata);
            } catch (Exception ex) {
                System.err.println("Special report error kozeg");
            }

            // The four type reads happen only for mertekrendszer 1 with kozeg 1, 2 or 3; e.g.
            // mertekrendszer 1, kozeg 2, futoert_tip 25 gives 1, while kozeg 4 gives 0 whatever
            // the types are.
            if (mertekrendszer_int == 1 && (kozeg_int == 1 || kozeg_int == 2 || kozeg_int == 3)) {

                try {
                    mdata = new Kartya_jelek().aszk_param_kiolvas(j, "n_suruseg_tip", 0);
                    nsuruseg_int = Integer.parseInt(mdata);
                } catch (Exception ex) {
                    System.err.println("Special report error n_sur");
                }
                try {
                    mdata = new Kartya_jelek().aszk_param_kiolvas(j, "r_suruseg_tip", 0);
                    rsuruseg_int = Integer.parseInt(mdata);
                } catch (Exception ex) {
                    System.err.println("Special report error r_sur");
                }
                try {
                    mdata = new Kartya_jelek().aszk_param_kiolvas(j, "futoert_tip", 0);
                    futoert_int = Integer.parseInt(mdata);
                } catch (Exception ex) {
                    System.err.println("Special report error futoert");
                }
                try {
                    mdata = new Kartya_jelek().aszk_param_kiolvas(j, "egesho_tip", 0);
                    egesho_int = Integer.parseInt(mdata);
                } catch (Exception ex) {
                    System.err.println("Special report error mertekr.");
                }
                // Any one of the four equal to 25 is enough; a failed read counts as 0 and never
                // matches.
                if (nsuruseg_int == 25 || rsuruseg_int == 25 || futoert_int == 25 || egesho_int == 25) {
                    retval = 1;
                }
            }
        }
        return (retval);
    }

    // 3.4.képsor mezőinek beállítása az aktuális képsor adatai alapján
    private void naplo34_kep_tipus_change() {

        // Set before any control changes so listeners triggered by the selections below already
        // see 1.
        C1flag = 1;
        new UFXML();
        // Never used as is; the switch in each loop below assigns a real combo box for every k.
        JComboBox box1 = new JComboBox();
        
    // Same value as kep34_index, which the text fields below read directly; both must be 0 to 7.
    int mkindex = kep34_index;

        // A null entry clears the field, since JTextField.setText treats null as empty text.
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index][3]);

        //Képernyő mk választó beállítása //
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // Index 0, set just above, is the fallback; a value outside 0 to 8 leaves it. E.g.
        // naplo34_mk_int[2] = 5 matches naplo34_mk_value[5], selecting index 5. The combo needs at
        // least 9 items or setSelectedIndex throws IllegalArgumentException.
        for (int i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++) {
            if (naplo34_mk_int[mkindex] == Integer.parseInt(naplo34_mk_value[i])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
            }
        }

        // Picks each of the four ossz boxes in turn and selects the entry matching
        // naplo34_ossz_col for this row.
        for (int k = 0; k < 4; k++) {
            switch (k) {
                case 0:
                    box1 = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    box1 = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    box1 = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    box1 = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
            }
            // Default selection; if no entry matches, index 0 stays.
            box1.setSelectedIndex(0);
            for (int i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
                // Compares the int as decimal text ignoring case; e.g.
                // naplo34_ossz_col[mkindex][1] = 12 selects the entry equal to "12". If several
                // entries match, the last one wins because the loop does not stop.
                if (String.valueOf(naplo34_ossz_col[mkindex][k]).equalsIgnoreCase(naplo34_kep_ossz_col_value[i])) {
                    box1.setSelectedIndex(i);
                }
            }
        }

        // Same pattern as the ossz loop, for the seven napi boxes and naplo34_napi_col.
        for (int k = 0; k < 7; k++) {
            switch (k) {
                case 0:
                    box1 = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    box1 = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    box1 = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    box1 = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    box1 = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    box1 = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    box1 = jComboBoxC4naplo_kep34_napi_col7;
                    break;
            }
            box1.setSelectedIndex(0);
            for (int i = 0; i < naplo34_kep_napi_col_model.getModel().getSize(); i++) {
                if (String.valueOf(naplo34_napi_col[mkindex][k]).equalsIgnoreCase(naplo34_kep_napi_col_value[i])) {
                    box1.setSelectedIndex(i);
                }
            }
        }

        // Same pattern again, for the eight oras boxes and naplo34_oras_col.
        for (int k = 0; k < 8; k++) {
            switch (k) {
                case 0:
                    box1 = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    box1 = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    box1 = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    box1 = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    box1 = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    box1 = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    box1 = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    box1 = jComboBoxC4naplo_kep34_oras_col8;
                    break;
            }
            box1.setSelectedIndex(0);
            for (int i = 0; i < naplo34_kep_oras_col_model.getModel().getSize(); i++) {
                if (String.valueOf(naplo34_oras_col[mkindex][k]).equalsIgnoreCase(naplo34_kep_oras_col_value[i])) {
                    box1.setSelectedIndex(i);
                }
            }
        }
    }

    // 3.4.képsor Cellák megjelenítése vagy elrejtése
    private void Naplo34_on_off() {
        // Only the mk value of row kep34_index decides; 0 hides every header field, label and
        // column combo box, anything else shows them all. The mk combo itself is not toggled, so
        // it stays usable to pick a non-zero value.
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
            // Same set of controls as the hide branch; a control added to one branch must also be
            // added to the other or it keeps its last visibility.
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

    /////////////////////////////////////
    // 4.8. kép feltöltése Általános adagmtáv jellemzők alapján //
    private void adagmtav_kep_feltolt(int kellfeltolt) {
        int i = 0;
        new UFXML();
        // Set before the boxes are cleared and refilled, so it is already 1 for any events those
        // changes fire.
        C1flag = 1;
        // Picks the adagmtav_kep row; with kellfeltolt 1 it must be 0 to 7, since -1 (no
        // selection) or a higher index throws ArrayIndexOutOfBoundsException.
        int selectedIndex = jComboBoxC8mk_szam.getSelectedIndex();

        // Clearing first stops the items from piling up as duplicates when this runs again.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        // Only kellfeltolt 1 overwrites columns 0 to 8 of the row with these fixed values; any
        // other value leaves adagmtav_kep unchanged and only rebuilds the boxes.
        if (kellfeltolt == 1) {
            adagmtav_kep[selectedIndex][0] = String.valueOf(4);
            adagmtav_kep[selectedIndex][1] = String.valueOf(21);
            adagmtav_kep[selectedIndex][2] = String.valueOf(22);
            adagmtav_kep[selectedIndex][3] = String.valueOf(27);
            adagmtav_kep[selectedIndex][4] = String.valueOf(86);
            adagmtav_kep[selectedIndex][5] = String.valueOf(87);
            adagmtav_kep[selectedIndex][6] = String.valueOf(95);
            adagmtav_kep[selectedIndex][7] = String.valueOf(96);
            adagmtav_kep[selectedIndex][8] = String.valueOf(28);
        }
        // Every box gets all entries in the same order, so one index means the same entry in all
        // nine.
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
        // Selection is always reset to the first entry here; this method does not apply the values
        // stored in adagmtav_kep to the boxes. An empty list would make setSelectedIndex(0) throw
        // IllegalArgumentException.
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

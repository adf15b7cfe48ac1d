/*
 * Keeps per-slot settings for two groups of Swing controls inside an internal frame and copies
 * them between arrays and combo boxes. Eight slots of header texts, one number and three sets of
 * column codes sit in parallel arrays indexed by kep34_index. naplo34_kep_tipus_change copies the
 * current slot into the text fields and combo boxes, and Naplo34_on_off shows or hides those same
 * controls depending on that slot's number. adagmtav_kep_feltolt refills nine other combo boxes
 * from one list model and can first write fixed codes into the row chosen by another combo.
 * Naplo34_list_check reads card parameters through Kartya_jelek and returns 1 to flag one
 * combination of their values.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams46 extends JInternalFrame implements UFPInterface {
    /**
     * Starts at 0; naplo34_kep_tipus_change and adagmtav_kep_feltolt set it to 1 before they
     * change any selection, and nothing in this class sets it back.
     */
    private Integer C1flag = 0;

    /**
     * Its list model is the source of the items that adagmtav_kep_feltolt copies into all nine
     * adagmtav combo boxes, and its size bounds that fill loop.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * One row per index of jComboBoxC8mk_szam (0 to 7) and ten columns, of which
     * adagmtav_kep_feltolt writes only columns 0 to 8, and only when asked for defaults.
     */
    String[][] adagmtav_kep = new String[8][10];

    /**
     * Eight slots indexed by kep34_index; columns 0, 1 and 2 feed the three company text fields
     * and column 3 feeds the location field.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per-slot number that picks the mk combo entry, and that makes Naplo34_on_off hide every
     * control of the slot when it is 0.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Per-slot column codes: four per slot here, seven in naplo34_napi_col and eight in
     * naplo34_oras_col, matching the count of combo boxes in each group.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Slot currently shown; it must stay within 0 to 7 because every naplo34 array has eight rows.
     */
    int kep34_index = 0;

    /**
     * Nine entries whose positions equal their values, so a stored slot number n selects combo
     * index n.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Wraps naplo34_mk_value so naplo34_kep_tipus_change can take its loop bound of nine from the
     * model size.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    /**
     * The sizes of these three models bound the matching loops in naplo34_kep_tipus_change.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    /**
     * Nine combo boxes sharing one item list; adagmtav_kep_feltolt clears and refills them
     * together.
     */
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    /**
     * Its selected index picks the adagmtav_kep row that receives the default codes.
     */
    private JComboBox jComboBoxC8mk_szam;

    /**
     * naplo34_kep_tipus_change selects it by position in naplo34_mk_value, so its items must
     * follow that array's order.
     */
    private JComboBox jComboBoxC4naplo_kep34_mk;

    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;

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

    private JLabel jLabelossz_jellemzok;
    private JLabel jLabelossz_oszlop;
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelnapi_oszlop;
    private JLabel jLabeloras_jellemzok;
    private JLabel jLabeloras_oszlop;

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

// A Naplo34_list_check egy speciális riport ellenőrzése.
// Figyelmeztet, ha a kártya mértékrendszere 1, a közege 1, 2 vagy 3, és valamelyik
// sűrűség- vagy mennyiségtípus 25.
// paraméter: a kártya kódja
// standard: 0-ás visszatérési érték
// esetleges figyelmeztetés: 1 -es visszatérési érték
    private int Naplo34_list_check(int kartya_index) {
        // Each parameter is read by a fresh Kartya_jelek and parsed in its own try block, so a
        // failed read or a non-numeric value only prints a message and leaves that variable at 0;
        // since 0 matches none of the tested values, a failure can never raise the warning.
        String adatszov = new String("");
        int mertek = 0;
        int kozeg = 0;
        int suruseg1 = 0;
        int suruseg2 = 0;
        int mennyiseg1 = 0;
        int mennyiseg2 = 0;
        int hiba = 0;

        // Index 0 returns no warning without reading anything.
        if (kartya_index == 0)
            return 0;
        try {
            adatszov = new Kartya_jelek().aszk_param_kiolvas(kartya_index, "mertekrendszer", 0);
            mertek = Integer.parseInt(adatszov);
        }
        catch (Exception e) {
            System.err.println("Special report error mertekr.");
        }
        try {
            adatszov = new Kartya_jelek().aszk_param_kiolvas(kartya_index, "kozeg", 0);
            kozeg = Integer.parseInt(adatszov);
        }
        catch (Exception e) {
            System.err.println("Special report error kozeg");
        }
        // The four type parameters are read only when both earlier tests pass; for example mertek
        // 2 returns 0 at once, while mertek 1, kozeg 2 and a futoert_tip of 25 give 1.
        if ((mertek == 1) && ((kozeg == 1) || (kozeg == 2) || (kozeg == 3))) {
            try {
                adatszov = new Kartya_jelek().aszk_param_kiolvas(kartya_index, "n_suruseg_tip", 0);
                suruseg1 = Integer.parseInt(adatszov);
            }
            catch (Exception e) {
                System.err.println("Special report error n_sur");
            }
            try {
                adatszov = new Kartya_jelek().aszk_param_kiolvas(kartya_index, "r_suruseg_tip", 0);
                suruseg2 = Integer.parseInt(adatszov);
            }
            catch (Exception e) {
                System.err.println("Special report error r_sur");
            }
            try {
                adatszov = new Kartya_jelek().aszk_param_kiolvas(kartya_index, "futoert_tip", 0);
                mennyiseg1 = Integer.parseInt(adatszov);
            }
            catch (Exception e) {
                System.err.println("Special report error futoert");
            }
            try {
                adatszov = new Kartya_jelek().aszk_param_kiolvas(kartya_index, "egesho_tip", 0);
                mennyiseg2 = Integer.parseInt(adatszov);
            }
            catch (Exception e) {
                System.err.println("Special report error mertekr.");
            }
            // Any one of the four values equal to 25 is enough to set the result.
            if (suruseg1 == 25 || suruseg2 == 25 || mennyiseg1 == 25 || mennyiseg2 == 25)
                hiba = 1;
        }
        return hiba;
    }

    /**
     * Copies slot kep34_index of the naplo34 arrays into the header text fields, the mk combo and
     * all nineteen column combo boxes. kep34_index must already be within 0 to 7, or the array
     * reads throw. Visibility is not changed here; Naplo34_on_off handles that separately.
     */
    private void naplo34_kep_tipus_change() {
        // Set before any selection changes, so the flag is already 1 when the combo boxes fire
        // their change events.
        C1flag = 1;
        UFXML uf_proba = new UFXML();
        String adatszov = new String("");
        int i = 0;
        int j = 0;
        JComboBox jComboBox1 = new JComboBox();
        JComboBox jComboBox2 = new JComboBox();
        // The index is read once so every control below is filled from the same slot.
        int kep34_index_proba = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index_proba][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index_proba][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index_proba][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index_proba][3]);
        // Index 0 is the fallback kept when the slot's number matches no entry; a stored 3 matches
        // naplo34_mk_value[3] and selects index 3, while a stored 9 leaves index 0.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        for (i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++) {
            if (naplo34_mk_int[kep34_index_proba] == Integer.parseInt(naplo34_mk_value[i]))
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
        }
        // The switch maps loop position j to the j-th combo box of the group; every j in range has
        // a case, so the placeholder combo created above is never the target.
        for (j = 0; j < 4; j++) {
            switch (j) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
            }
            // Reset first, then the loop overwrites it on each match, so the last matching entry
            // wins and no match leaves index 0.
            jComboBox1.setSelectedIndex(0);
            for (i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
                // The stored int is turned into text and compared without case to the value table;
                // a stored 12 selects the position holding "12". The same i indexes both the table
                // and the combo, so the combo's items must follow the table's order and the model
                // must not be longer than the table.
                if ((String.valueOf(naplo34_ossz_col[kep34_index_proba][j])).equalsIgnoreCase(naplo34_kep_ossz_col_value[i]))
                    jComboBox1.setSelectedIndex(i);
            }
        }
        // Same reset-and-match pattern for the seven napi columns of the slot.
        for (j = 0; j < 7; j++) {
            switch (j) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col7;
                    break;
            }
            jComboBox1.setSelectedIndex(0);
            for (i = 0; i < naplo34_kep_napi_col_model.getModel().getSize(); i++) {
                if ((String.valueOf(naplo34_napi_col[kep34_index_proba][j])).equalsIgnoreCase(naplo34_kep_napi_col_value[i]))
                    jComboBox1.setSelectedIndex(i);
            }

        }
        // Same reset-and-match pattern for the eight oras columns of the slot.
        for (j = 0; j < 8; j++) {
            switch (j) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col8;
                    break;
            }
            jComboBox1.setSelectedIndex(0);
            for (i = 0; i < naplo34_kep_oras_col_model.getModel().getSize(); i++) {
                if ((String.valueOf(naplo34_oras_col[kep34_index_proba][j])).equalsIgnoreCase(naplo34_kep_oras_col_value[i]))
                    jComboBox1.setSelectedIndex(i);
            }
        }

    }

    /**
     * Shows the header labels, text fields, row labels and all column combo boxes when the current
     * slot's number is nonzero, and hides them when it is 0. It reads naplo34_mk_int, so that
     * entry must be updated before the call; jComboBoxC4naplo_kep34_mk is not touched here.
     */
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

    /**
     * Rebuilds the nine adagmtav combo boxes from adagmtav_jellemzok_model and resets each to its
     * first item. With flag 1 it first stores nine fixed codes as defaults in the adagmtav_kep row
     * chosen by jComboBoxC8mk_szam; any other flag leaves the array untouched.
     */
    private void adagmtav_kep_feltolt(int flag) {
        UFXML uf_proba = new UFXML();
        int i = 0;
        // Set before the combo boxes are cleared and refilled, so it is already 1 while those
        // changes fire events.
        C1flag = 1;
        // Used only as the row index when flag is 1; an empty selection gives -1, and any index
        // outside 0 to 7 makes the writes throw.
        int mk_szam = jComboBoxC8mk_szam.getSelectedIndex();

        // Clearing first keeps the refill from appending a second copy of every item.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        if (flag == 1) {
            // Columns 0 to 8 receive the codes as strings in this order; column 9 of the row is
            // never written here.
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
        // Each combo gets every model element in the same order, so one index means the same item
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
        // setSelectedIndex(0) needs the model to hold at least one element; on an empty model
        // Swing throws IllegalArgumentException.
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

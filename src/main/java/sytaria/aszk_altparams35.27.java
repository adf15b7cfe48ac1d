/*
 * Holds the settings behind an internal frame for two groups of controls, kept in memory arrays: a
 * naplo34 block whose row is chosen by kep34_index out of eight, and an adagmtav block with one
 * row per mk_szam. naplo34_kep_tipus_change copies one row of naplo34_fejlecek, naplo34_mk_int and
 * the three column tables into the text fields and combo boxes. Naplo34_on_off then shows or hides
 * those same controls depending on whether that row's naplo34_mk_int is zero. adagmtav_kep_feltolt
 * rebuilds the nine adagmtav combos from one shared item list and can first restore fixed codes in
 * adagmtav_kep. Naplo34_list_check returns 1 or 0 for a card id, using parameters read through
 * Kartya_jelek.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Set to 1 at the start of both naplo34_kep_tipus_change and adagmtav_kep_feltolt, before
     * either touches any control.
     */
    private Integer C1flag = 0;

    /**
     * Item source for all nine jComboBoxC8adagmtav boxes. adagmtav_kep_feltolt copies its model
     * entries into each box in order, so box position g holds model entry g.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Eight rows of ten string codes, one row per mk_szam index from jComboBoxC8mk_szam. A reset
     * fills columns 0 to 8 of the selected row and leaves column 9 as it is.
     */
    String[][] adagmtav_kep = new String[8][10];
    
    /**
     * Per kep34_index row, four header strings: columns 0 to 2 go to the three company fields and
     * column 3 to the location field.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per row, the count matched against naplo34_mk_value to pick the jComboBoxC4naplo_kep34_mk
     * entry. A zero here also makes Naplo34_on_off hide the whole naplo34 block.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * The inner sizes 4, 7 and 8 of these three tables must equal the number of combos that the
     * switches in naplo34_kep_tipus_change walk through for ossz, napi and oras.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    
    /**
     * Row selector for every naplo34 table. It must stay within 0 to 7, since each table has eight
     * rows; any other value makes the refresh methods throw ArrayIndexOutOfBoundsException.
     */
    int kep34_index = 0;
    /**
     * Nine strings in ascending order, so list position equals numeric value: a stored count of 3
     * matches position 3.
     */
    String[] naplo34_mk_value = new String[] {"0","1","2","3","4","5","6","7","8"};
    /**
     * Only the size of its model is used, as the bound of the search over naplo34_mk_value.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    /**
     * These three lists only supply a size. Each one bounds a loop that indexes the matching
     * _value array, so each _value array needs at least as many entries as the array its list was
     * built from, and each combo's item order must follow its _value array.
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
    private javax.swing.JLabel jLabelC4_naplo_kep34_location;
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
     * Card id 0 returns 0 without reading anything. Otherwise mertekrendszer and kozeg are read as
     * text, each through a fresh Kartya_jelek, and parsed. A failed read or parse prints to
     * System.err and leaves the value at 0. Example: mertekrendszer 1, kozeg 2 and futoert_tip 25
     * give 1, while mertekrendszer 2 gives 0 and skips the four type reads.
     */
    private int Naplo34_list_check(int kartya_azon) {
        String conditionsString = new String("");
        // Passed unchanged as the third argument of every aszk_param_kiolvas call here.
        int int2string = 0;
        int mertekrendszer = 0;
        int kozeg = 0;
        int n_sur = 0;
        int r_sur = 0;
        int futoert = 0;
        int egesho = 0;
        int n34 = 0;
        if (kartya_azon == 0) {
        } else {
            try {
                mertekrendszer = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_azon, "mertekrendszer", int2string));
            }
            catch (Exception e) {
                System.err.println("Special report error mertekr.");
            }
            try {
                kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_azon, "kozeg", int2string));
            }
            catch (Exception e) {
                System.err.println("Special report error kozeg");
            }
            // Only this combination goes on to read the four type codes. Any other mertekrendszer,
            // or a kozeg outside 1 to 3, leaves n34 at 0.
            if (mertekrendszer == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
                try {
                    n_sur = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_azon, "n_suruseg_tip", int2string));
                }
                catch (Exception e) {
                    System.err.println("Special report error n_sur");
                }
                try {
                    r_sur = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_azon, "r_suruseg_tip", int2string));
                }
                catch (Exception e) {
                    System.err.println("Special report error r_sur");
                }
                try {
                    futoert = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_azon, "futoert_tip", int2string));
                }
                catch (Exception e) {
                    System.err.println("Special report error futoert");
                }
                try {
                    egesho = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_azon, "egesho_tip", int2string));
                }
                catch (Exception e) {
                    System.err.println("Special report error mertekr.");
                }
                // Any one of the four codes equal to 25 is enough. A code whose read failed stays
                // 0 and cannot match.
                if (n_sur == 25 || r_sur == 25 || futoert == 25 || egesho == 25) {
                    n34 = 1;
                }
            }
        }
        return n34;
        
    }
    
    /**
     * Loads row kep34_index into the naplo34 controls, so the arrays must be filled before it is
     * called. Every combo is first set to index 0 and then searched. A later match overwrites an
     * earlier one, and no match leaves index 0, so an unknown stored value shows as the first item
     * instead of raising an error.
     */
    private void naplo34_kep_tipus_change() {
    C1flag = 1;

    UFXML ufxml = new UFXML();
    String confName = "";
    JComboBox izc = new JComboBox();
    JComboBox jizc = new JComboBox();

    // Copied once so that every lookup below reads the same row.
    int kep34_in = kep34_index;
    jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_in][0]);
    jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_in][1]);
    jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_in][2]);
    jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_in][3]);
        
//Napló kép: 
    //Mérési körök: 

        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // The loop tests all nine values without breaking. For example, a count of 3 parses "3" at
        // k = 3 and selects index 3. A count outside 0 to 8 matches nothing, so index 0 stays
        // selected.
        for (int k = 0; k < naplo34_mk_model_value.getModel().getSize(); k++) {
            if (naplo34_mk_int[kep34_in] == (Integer.parseInt(naplo34_mk_value[k]))) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(k);
            }
        }

//     Összesítő 
        for (int c = 0; c < 4; c++) {
            // Maps c to the combo for column c+1. The default branch is never reached because c
            // stays below 4; if it were, jizc would keep the previous box.
            switch (c) {
                case 0:
                    jizc = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jizc = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jizc = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jizc = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
                default:
            }
            // The reset comes first so that a stored code missing from the list falls back to the
            // first item instead of keeping the previous row's choice.
            jizc.setSelectedIndex(0);
            for (int g = 0; g < naplo34_kep_ossz_col_model.getModel().getSize(); g++) {
                // The stored int is turned into text and compared case-insensitively with each
                // list value. For example, a stored 27 selects the position whose value is "27".
                // Because every position is tested, a value listed twice ends on its last
                // occurrence.
                if (String.valueOf(naplo34_ossz_col[kep34_in][c]).equalsIgnoreCase(naplo34_kep_ossz_col_value[g])) {
                    jizc.setSelectedIndex(g);
                }
            }
        }

//         Napi 
        for (int c = 0; c < 7; c++) {
            // Same mapping for the seven napi columns, with c running from 0 to 6.
            switch (c) {
                case 0:
                    jizc = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jizc = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jizc = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jizc = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    jizc = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    jizc = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    jizc = jComboBoxC4naplo_kep34_napi_col7;
                    break;
                default:
            }
            // Same reset-then-search as for the ossz columns, over naplo34_napi_col and
            // naplo34_kep_napi_col_value.
            jizc.setSelectedIndex(0);
            for (int g = 0; g < naplo34_kep_napi_col_model.getModel().getSize(); g++) {
                if (String.valueOf(naplo34_napi_col[kep34_in][c]).equalsIgnoreCase(naplo34_kep_napi_col_value[g])) {
                    jizc.setSelectedIndex(g);
                }
            }
        }

//         Órás 
        for (int c = 0; c < 8; c++) {
            // Same mapping for the eight oras columns, with c running from 0 to 7.
            switch (c) {
                case 0:
                    jizc = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jizc = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jizc = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jizc = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jizc = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    jizc = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    jizc = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    jizc = jComboBoxC4naplo_kep34_oras_col8;
                    break;
                default:
            }
            // Same reset-then-search over naplo34_oras_col and naplo34_kep_oras_col_value.
            jizc.setSelectedIndex(0);
            for (int g = 0; g < naplo34_kep_oras_col_model.getModel().getSize(); g++) {
                if (String.valueOf(naplo34_oras_col[kep34_in][c]).equalsIgnoreCase(naplo34_kep_oras_col_value[g])) {
                    jizc.setSelectedIndex(g);
                }
            }
        }

    }
    
    /**
     * Shows the naplo34 controls when row kep34_index has a nonzero naplo34_mk_int and hides them
     * all when it is zero. It reads the stored count, not the combo, so a new choice only takes
     * effect after the array is updated. Both branches list the same controls, so a control added
     * to one list must also be added to the other.
     */
    private void Naplo34_on_off(){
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
     * Clears and refills the nine adagmtav combos from adagmtav_jellemzok_model and leaves each on
     * its first item. When reset is 1, columns 0 to 8 of the adagmtav_kep row for the selected
     * mk_szam are first overwritten with fixed codes; any other value keeps the row unchanged.
     */
    private void adagmtav_kep_feltolt(int reset) {
        UFXML ufxml = new UFXML();
        int kartya_kivalaszt = 0;
        C1flag = 1;
        // Used as the adagmtav_kep row index, so it must be 0 to 7 when reset is 1. A selected
        // index of -1, with nothing chosen, would throw ArrayIndexOutOfBoundsException.
        int mk_szam = jComboBoxC8mk_szam.getSelectedIndex();        
        
        // Emptied first because addItem appends; without this, items would double on every call.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        if (reset == 1) {
            // Restore the default characteristic codes for the selected circuit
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
        // Each model entry is added to all nine boxes in the same order, so every box ends with
        // identical items.
        for (int k = 0; k < adagmtav_jellemzok_model.getModel().getSize(); k++) {
            jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
        }
        // Every box is set to index 0. If the item list is empty, JComboBox throws
        // IllegalArgumentException here, since index 0 is then out of range.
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

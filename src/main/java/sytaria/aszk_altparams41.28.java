/*
 * Swing internal frame for editing per-image settings. Eight rows of arrays are indexed by image
 * or mk number: header texts, an mk value, and column choices for the ossz, napi and oras groups,
 * plus adagmtav codes. naplo34_kep_tipus_change copies the row picked by kep34_index into the text
 * fields and combos. Naplo34_on_off shows or hides those same controls based on that row's mk
 * value. adagmtav_kep_feltolt refills nine adagmtav combos, and Naplo34_list_check reads card
 * parameters through Kartya_jelek. The arrays and kep34_index must be set before the loaders run,
 * because both loaders read them and write nothing back.
 */
package sytaria;
import javax.swing.JList;

/**
 * adagmtav_jellemzok, naplo34_kep_ossz_col, naplo34_kep_napi_col, naplo34_kep_oras_col and the
 * matching *_value arrays are used unqualified but are not declared here, so Java resolves them
 * from the superclass chain or from UFPInterface.
 */
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Both loader methods set this flag to 1 before they change combo selections, and neither
     * method here ever sets it back to 0.
     */
    private Integer C1flag = 0;
    /**
     * The JList is never displayed here; it only holds a list model, whose getSize and
     * getElementAt supply the same items to all nine adagmtav combos.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Each row belongs to one mk index, taken from jComboBoxC8mk_szam's selected index, so that
     * index must stay within 0..7. adagmtav_kep_feltolt fills slots 0..8 of the row, one per
     * adagmtav combo, and leaves slot 9 unused.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Per image row, slots 0..2 hold the three company texts and slot 3 holds the location text,
     * in the order naplo34_kep_tipus_change puts them into the text fields.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * The mk value for each of the eight image rows; Naplo34_on_off treats 0 as "show nothing" and
     * any other value as "show everything".
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * The image row currently being edited; it must be 0..7 because every per-image array has
     * eight rows.
     */
    int kep34_index = 0;
    /**
     * The option list for the mk combo: the position of each string equals its numeric value, so a
     * stored mk of 3 matches index 3.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Stored column choices per image row; the inner lengths 4, 7 and 8 match the number of ossz,
     * napi and oras combos that naplo34_kep_tipus_change fills.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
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
     * Megállapítja, hogy a kártya valamelyik típusparamétere 25-ös-e
     *
     * @param kartya kártyaazonosító
     */
     private int Naplo34_list_check(int kartya){
        String param = "";
        int mertekrendszer=0;
        int kozeg=0;
        int n_suruseg=0;
        int r_suruseg=0;
        int futoert=0;
        int egesho=0;
        int result=0;
        
        // A card id of 0 returns 0 straight away, so no parameters are read for it.
        if(kartya==0) return 0;
        //ADATOK KIOLVASAS
        try {
            // Every read has its own try block, so a failed read or non-numeric text only leaves
            // that one variable at 0 and the other reads still run. A value of 0 never passes the
            // checks below.
            param = new Kartya_jelek().aszk_param_kiolvas(kartya, "mertekrendszer", 0);
            mertekrendszer = Integer.parseInt(param);
        }
        catch (Exception ex) {
            System.err.println("Special report error mertekr.");
        }
        try {
            param = new Kartya_jelek().aszk_param_kiolvas(kartya, "kozeg", 0);
            kozeg = Integer.parseInt(param);
        }        
        catch (Exception ex) {
            System.err.println("Special report error kozeg");
        }        
        //csak mertekrendszer 1 es kozeg 1, 2 vagy 3 eseten
        if(mertekrendszer==1 && (kozeg==1 || kozeg==2 || kozeg==3)){
            try {
                param = new Kartya_jelek().aszk_param_kiolvas(kartya, "n_suruseg_tip", 0);
                n_suruseg = Integer.parseInt(param);
            }        
            catch (Exception ex) {
                System.err.println("Special report error n_sur");
            }    
            try {
                param = new Kartya_jelek().aszk_param_kiolvas(kartya, "r_suruseg_tip", 0);
                r_suruseg = Integer.parseInt(param);
            }        
            catch (Exception ex) {
                System.err.println("Special report error r_sur");
            }   
            try {
                param = new Kartya_jelek().aszk_param_kiolvas(kartya, "futoert_tip", 0);
                futoert = Integer.parseInt(param);
            }        
            catch (Exception ex) {
                System.err.println("Special report error futoert");
            } 
            try {
                param = new Kartya_jelek().aszk_param_kiolvas(kartya, "egesho_tip", 0);
                egesho = Integer.parseInt(param);
            }        
            catch (Exception ex) {
                System.err.println("Special report error egesho");
            } 
            // A single field equal to 25 is enough: for example, mertekrendszer 1, kozeg 2,
            // futoert_tip 25 and the rest 0 returns 1.
            if (n_suruseg==25 || r_suruseg==25 || futoert==25 || egesho==25) {
                result = 1;
            }
        }
        return result; // 0: nincs 25-os mezo, 1: van 25-os
        
    }
    /**
     * Napló nyomtatványra vonatkozó kép beállításainak betöltése
     */
    private void naplo34_kep_tipus_change() {
        // The flag is raised before any setSelectedIndex call below, so it is already 1 while the
        // combo selections change.
        C1flag = 1;
        UFXML ufxml = new UFXML();
        int browsertip_eof = 0;
        String password = "";
        javax.swing.JComboBox jComboBoxC2act = new javax.swing.JComboBox();
        javax.swing.JComboBox jComboBoxC2ratio = new javax.swing.JComboBox();
        int kep34_index_a = 0; //array index

        // The row is read from kep34_index once, so every field below comes from the same image
        // row.
        kep34_index_a = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index_a][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index_a][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index_a][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index_a][3]);
        
        // Starting at index 0 means a stored mk with no matching option still leaves a defined
        // selection instead of whatever was shown before.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);  //alap: 0
        // Every option is parsed and compared, and a match selects its index. With the "0".."8"
        // options, a stored mk of 5 selects index 5.
        for (int j = 0; j < naplo34_mk_model_value.getModel().getSize(); j++) {
            if (naplo34_mk_int[kep34_index_a] == (Integer.parseInt((String) naplo34_mk_value[j]))) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(j);
            }
        }
        
        // The switch maps column number i to its combo so that one loop body can handle all four
        // ossz columns.
        for (int i = 0; i < 4; i++) {
            switch (i) {
                case 0:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
            }
            // Resetting first makes a stored value that is not among the options show as the first
            // item.
            jComboBoxC2act.setSelectedIndex(0); //beallitas az elso elemre
            for (int j = 0; j < naplo34_kep_ossz_col_model.getModel().getSize(); j++) {
                // The stored int is turned into its decimal string and compared case-insensitively
                // with option j; a stored 12 matches an option "12". The loop is bounded by the
                // display list's size but reads naplo34_kep_ossz_col_value[j], so item j of the
                // combo must correspond to value j.
                if ((String.valueOf(naplo34_ossz_col[kep34_index_a][i])).equalsIgnoreCase(naplo34_kep_ossz_col_value[j])) {
                    jComboBoxC2act.setSelectedIndex(j);
                    
                }
            }
        }
        // Same pattern for the seven napi columns: each combo is reset to its first item, then
        // matched against naplo34_kep_napi_col_value through naplo34_napi_col for the current row.
        for (int i = 0; i < 7; i++) {
            switch (i) {
                case 0:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_napi_col7;
                    break;
            }
            jComboBoxC2act.setSelectedIndex(0); //beallitas az elso elemre
            for (int j = 0; j < naplo34_kep_napi_col_model.getModel().getSize(); j++) {
                if ((String.valueOf(naplo34_napi_col[kep34_index_a][i])).equalsIgnoreCase(naplo34_kep_napi_col_value[j])) {
                    jComboBoxC2act.setSelectedIndex(j);
                    
                }
            }
        }
        //8 oszlopos orai bontas
        for (int i = 0; i < 8; i++) {
            // Maps oras column i (0..7) to one of the eight oras combos; as above, combo item j is
            // paired with naplo34_kep_oras_col_value[j].
            switch (i) {
                case 0:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    jComboBoxC2act = jComboBoxC4naplo_kep34_oras_col8;
                    break;
            }
            // Reset to the first item so an unmatched stored oras value still leaves a defined
            // selection.
            jComboBoxC2act.setSelectedIndex(0); //beallitas az elso elemre
            for (int j = 0; j < naplo34_kep_oras_col_model.getModel().getSize(); j++) {
                if ((String.valueOf(naplo34_oras_col[kep34_index_a][i])).equalsIgnoreCase(naplo34_kep_oras_col_value[j])) {
                    jComboBoxC2act.setSelectedIndex(j);
                    
                }
            }
        }
        
    }
    
    /**
     * A napló kép mezőinek megjelenítése vagy elrejtése az mk érték szerint
     */
    private void Naplo34_on_off() {
        // Depends on kep34_index, so it must run after the current image row has been changed. mk
        // 0 hides every header label and text field, every kepsor label, the group labels and all
        // nineteen column combos.
        if (naplo34_mk_int[kep34_index] == 0) { //Nem jelenjen meg semmi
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
            // Any mk value other than 0, for example 3, shows exactly the same set of controls
            // that the branch above hides, so the two lists must be kept identical.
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
     * Az adagmtav kombók feltöltése
     *
     * @param alaphelyzet 1 esetén a kiválasztott mk kezdőértékeinek beállítása
     */
    private void adagmtav_kep_feltolt(int alaphelyzet) {
        UFXML ufxml = new UFXML();
        int browsertip_eof = 0;
        // Set before the combos are emptied and refilled, so the flag is already 1 while their
        // items and selections change.
        C1flag = 1;
        
        int json_mk_index = 0;
        // The selected mk number picks the adagmtav_kep row. When alaphelyzet is 1 this must be a
        // real selection in 0..7, because it is used directly as an array index.
        json_mk_index = jComboBoxC8mk_szam.getSelectedIndex();
        
        
        
        // All items are removed before the full list is added again, so repeated calls do not pile
        // up duplicate entries.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();
        
        //Kezdeti ertekek beallitasa
        if (alaphelyzet == 1) {
            adagmtav_kep[json_mk_index][0] = String.valueOf(4);
            adagmtav_kep[json_mk_index][1] = String.valueOf(21);
            adagmtav_kep[json_mk_index][2] = String.valueOf(22);
            adagmtav_kep[json_mk_index][3] = String.valueOf(27);
            adagmtav_kep[json_mk_index][4] = String.valueOf(86);
            adagmtav_kep[json_mk_index][5] = String.valueOf(87);
            adagmtav_kep[json_mk_index][6] = String.valueOf(95);
            adagmtav_kep[json_mk_index][7] = String.valueOf(96);
            adagmtav_kep[json_mk_index][8] = String.valueOf(28);
        }
        
        //jellemzok betoltese a kombokba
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
        
        //alaphelyzetbe 0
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

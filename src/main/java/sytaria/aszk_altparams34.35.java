/*
 * Holds default parameter values for several settings groups in an internal frame, shows stored
 * bitmasks as check-box states, and writes the edited XML parameter document back to disk. Each
 * *_param_inic method resets one group: some fill per-row arrays with fixed numbers, and others
 * select the combo-box entry whose value array holds a given number and set text fields.
 * Mintaaram_kep and Fgsz_mk_kep read the masks in row com_index and tick boxes through
 * Minta_aszk_set. Save_check compares the working document tmp with the copy on disk and, after an
 * optional confirmation, serialises tmp. The Swing components these methods touch must be created
 * before any of them run.
 */
package sytaria;

import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;

public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Save_check assigns tmp to this field just before serialising, so after a save it refers to
     * the document that was written.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Selects which of the three rows of ser_stream and ser_fgsz_mk the check boxes show. It must
     * stay within 0..2, or the array reads throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    
    private Jelszo psw = new Jelszo();  
    
    /**
     * Three rows of five masks. Mask j of a row drives the eight boxes of group str(j+1), with bit
     * weights 1 to 128 mapped to boxes _1 to _8.
     */
    int [][] ser_stream = new int[3][5]; 
    /**
     * One mask per row for the fgsz_mk boxes, with bit 1 mapped to box 1 up to bit 128 mapped to
     * box 8.
     */
    int [] ser_fgsz_mk = new int [3];
    
    /**
     * Two sets of up to 15 entries, each a pair of strings: [..][..][0] holds a "0"/"1" flag and
     * [..][..][1] a number. The default loader fills only entries 0..6, so entries 7..14 stay null
     * until set elsewhere.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows of ten strings. Adagmtav_param_inic fills columns 0..8 of every row, which leaves
     * column 9 null.
     */
    String[][]   adagmtav_kep = new String[8][10];
    
    /**
     * Rows 0..7 in this and the following naplo34 arrays are indexed by card number minus one, the
     * same row range the default loader walks.
     */
    String[][] naplo34_fejlecek = new String[8][4];    
    int[] naplo34_mk_int = new int[8];
    
    int[][] naplo34_ossz_col =new int [8][4];
    int[][] naplo34_napi_col =new int [8][7];
    int[][] naplo34_oras_col =new int [8][8];
        
     /**
      * The list's model size bounds the loop in Atlagkepzes_param_inic, which indexes
      * atlagkepzes_value with the same i. The value array must therefore have at least as many
      * entries as the list.
      */
     JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Entry i gives the numeric value behind combo entry i; the default loader looks for "1",
     * which sits at index 0.
     */
    String atlagkepzes_value[] = {"1", "2"};
    
     JList ossz_disp_model = new JList(ossz_disp);
    /**
     * Holds the strings "0" and "1", so the default search for 0 lands on index 0.
     */
    String ossz_disp_value[] = {String.valueOf(0), String.valueOf(1)};

    /**
     * Jelszo_param_inic fills the old pair, and the new pair starts equal to it.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    
    /**
     * Declared before the JList on the next line because field initialisers run in textual order,
     * so the list is built from an already filled array.
     */
    String legkori_nyomas_forras_value[]={"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    
    /**
     * Also declared ahead of its JList for the same initialisation order.
     */
    String tulfogy_kepzes_value[]={"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * The default search for 1 matches index 0 here.
     */
    String zavt_kepzes_value[] = {"1","0"};
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;

    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;

    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    private javax.swing.JTextField jTextFieldC5tizedes_nr;


    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    
    
    
    /**
     * For both sets (i = 0 and 1), entry 0 gets flag "0" and entries 1..6 get flag "1"; the loop
     * bound col < 7 covers exactly 1..6. Each of entries 0..6 then gets its fixed numeric string,
     * for example entry 4 becomes "45".
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
      
        
        for (int i = 0; i <= 1; i++) {
            naplo_kep[i][0][0] = "0"; 
            for (int col=1; col < 7; col++) {
                naplo_kep[i][col][0] = "1";            
            }
            naplo_kep[i][0][1] = String.valueOf(46);
            naplo_kep[i][1][1] = String.valueOf(6);
            naplo_kep[i][2][1] = String.valueOf(9);
            naplo_kep[i][3][1] = String.valueOf(10);
            naplo_kep[i][4][1] = String.valueOf(45);
            naplo_kep[i][5][1] = String.valueOf(20);
            naplo_kep[i][6][1] = String.valueOf(22);
        }
    }
    
    
    /**
     * Resets all eight card rows: mask 0, four empty headers and three column lists. The daily
     * list repeats the four summary columns and adds three more, and the hourly list repeats the
     * daily seven and adds one, so row k ends as {7,6,9,10,45,22,20,35}.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        
        for (int kartya=0; kartya <= 7; kartya++) {
            naplo34_mk_int[kartya] = 0;
            naplo34_fejlecek[kartya][0] = "";
            naplo34_fejlecek[kartya][1] = "";
            naplo34_fejlecek[kartya][2] = "";
            naplo34_fejlecek[kartya][3] = "";
            
            naplo34_ossz_col[kartya] [0] = 7;
            naplo34_ossz_col[kartya][1] = 6;
            naplo34_ossz_col[kartya][2] = 9;
            naplo34_ossz_col[kartya][3] = 10;
            
            naplo34_napi_col[kartya][0] = 7;
            naplo34_napi_col[kartya][1] = 6;
            naplo34_napi_col[kartya][2] = 9;
            naplo34_napi_col[kartya][3] = 10;
            naplo34_napi_col[kartya][4] = 45;
            naplo34_napi_col[kartya][5] = 22;
            naplo34_napi_col[kartya][6] = 20;
            
            naplo34_oras_col[kartya][0] = 7;
            naplo34_oras_col[kartya][1] = 6;
            naplo34_oras_col[kartya][2] = 9;
            naplo34_oras_col[kartya][3] = 10;
            naplo34_oras_col[kartya][4] = 45;
            naplo34_oras_col[kartya][5] = 22;
            naplo34_oras_col[kartya][6] = 20;
            naplo34_oras_col[kartya][7] = 35;
         
         
        }
        
      
    }
    
    
    
    /**
     * Walks every entry and selects the one whose value parses to 1; if several matched, the last
     * would win, and with no match the selection is left unchanged. A non-numeric value throws
     * NumberFormatException.
     */
    private void Atlagkepzes_param_inic() {

        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {

            if (Integer.parseInt(atlagkepzes_value[i])==1) {

                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    
    /**
     * Value 0 is at index 0, so index 0 is selected; the decimal-count field is then set to "4" as
     * text.
     */
    private void Ossz_disp_param_inic() {

        for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) {

            if (Integer.parseInt(ossz_disp_value[i])==0) {

                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
        jTextFieldC5tizedes_nr.setText("4");
    }


    
    
    
    
    
    /**
     * Selects the entry whose value is 1, which is index 0 of {"1","0"}.
     */
    private void Zavart_param_inic() {

        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {

            if (Integer.parseInt(zavt_kepzes_value[i])==1) {

                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    
    
    
    private void Felhaszn_param_inic() {

        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    
    
    
    /**
     * Both stored values come from passing "-" through psw.jelszo_kikodol.
     */
    private void Jelszo_param_inic() {

         String jelszo="-", csop="-";

         Regi_jelszo = psw.jelszo_kikodol(jelszo);
         Regi_jelszo_kezelo = psw.jelszo_kikodol(csop);

         //az új értékek kezdetben a régiek
         
         Uj_jelszo = Regi_jelszo;                    
         Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

  
    /**
     * Searches {"1","7","3"} for 3 and selects index 2. The four address fields are then reset to
     * "0", "0", "0" and "1" as text.
     */
    private void Legkori_nyomas_param_inic() {
        
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {

            if (Integer.parseInt(legkori_nyomas_forras_value[i])==3) {

                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    /**
     * Value 0 is at index 0 of {"0","1"}; the hysteresis and time fields receive "0.5" and "2" as
     * text, to be parsed by whoever reads them.
     */
    private void Tulfogy_kepzes_param_inic() {
        
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {

            if (Integer.parseInt(tulfogy_kepzes_value[i])==0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    
 /**
  * Gives each of the eight rows the same nine numbers in columns 0..8; the inner braces only form
  * a block and change nothing.
  */
 private void Adagmtav_param_inic() {
    
        for (int kartya = 0; kartya < 8; kartya++) {
        {
                adagmtav_kep[kartya][0] =String.valueOf(4);
                adagmtav_kep[kartya][1] =String.valueOf(21);                      
                adagmtav_kep[kartya][2] =String.valueOf(22);
                adagmtav_kep[kartya][3] =String.valueOf(27);
                adagmtav_kep[kartya][4] =String.valueOf(86);
                adagmtav_kep[kartya][5] =String.valueOf(87);
                adagmtav_kep[kartya][6] =String.valueOf(95);
                adagmtav_kep[kartya][7] =String.valueOf(96);
                adagmtav_kep[kartya][8] =String.valueOf(28);
            }
        }
    }

    /**
     * The buttons come from the one-element text array, so the return value is 0 when Ok is
     * pressed and JOptionPane.CLOSED_OPTION when the dialog is closed. The title is looked up in
     * Main.szovegek.
     */
    public int Message(String szoveg){
        int ind=0;
        String[] text={"Ok"};
        ind=javax.swing.JOptionPane.showOptionDialog(this, szoveg, Main.szovegek.getString("Figyelmeztetés"), 
        javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.INFORMATION_MESSAGE, null, text, null);
        return ind;
    }    
        
    /**
     * Column j of row com_index feeds group str(j+1). For example, a mask of 5 ticks boxes _1 and
     * _3 and clears the other six; bits above 128 have no box and are ignored.
     */
    private void Mintaaram_kep() {

        Minta_aszk_set(jCheckBoxC1str1_1,1,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2,2,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3,4,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4,8,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5,16,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6,32,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7,64,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8,128,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str2_1,1,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2,2,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3,4,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4,8,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5,16,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6,32,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7,64,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8,128,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str3_1,1,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2,2,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3,4,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4,8,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5,16,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6,32,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7,64,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8,128,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str4_1,1,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2,2,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3,4,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4,8,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5,16,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6,32,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7,64,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8,128,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str5_1,1,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2,2,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3,4,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4,8,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5,16,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6,32,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7,64,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8,128,ser_stream[com_index][4]);
    }

    /**
     * Only enabled boxes are updated, and disabled ones keep whatever state they had. For a mask
     * of 9, boxes 1 and 4 are ticked if enabled.
     */
    private void Fgsz_mk_kep() {
        
        if (jCheckBoxC1fgsz_mk1.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk2.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk3.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk4.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk5.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk6.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk7.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk8.isEnabled())
            Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    }
    
    /**
     * Selects the box when any bit of chb_num is set in number and clears it otherwise. Callers
     * pass single-bit weights, so each box mirrors exactly one bit.
     */
    private void Minta_aszk_set(javax.swing.JCheckBox jcheckbox, int chb_num, int number) {
        
        if ((number & chb_num) != 0)
            jcheckbox.setSelected(true);
        else
            jcheckbox.setSelected(false);
    }
    
    /**
     * Cards are numbered 1..8 and card k owns bit foldgaz_mk[k-1]. A card counts when kozeg is 1,
     * 110, 119 or 121 and def_param_ok is 1. If cards 2 and 5 qualify, the result is 2 + 16 = 18;
     * each bit is added at most once, so the sum equals a bitwise OR.
     */
    private int Foldgaz_mk_megallapit(){
        int [] foldgaz_mk = new int[8]; 
        int kozeg, def_param_ok;
        foldgaz_mk[0] = 1; foldgaz_mk[1] = 2; foldgaz_mk[2] = 4; foldgaz_mk[3] = 8;
        foldgaz_mk[4] = 16; foldgaz_mk[5] = 32; foldgaz_mk[6] = 64; foldgaz_mk[7] = 128; 
        int foldgaz_mk_db = 0, result = 0;
        
        for (int kartya = 1; kartya <= 8; kartya++) {       //foldgaz m.k-ok bitmaszkjának meghatározása
            // Each read goes through a new Kartya_jelek. A value that does not parse throws
            // NumberFormatException out of this method.
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya, "kozeg", 0));
            def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya, "def_param_ok", 0));

            if (((kozeg == 1) || (kozeg == 110) || (kozeg == 119) || (kozeg == 121)) && (def_param_ok == 1)) {
                result = result + foldgaz_mk[kartya - 1];
            }
         }
        
        return result;
    }
    
    /**
     * Returns -1 when nothing more is needed, the remapped dialog answer when the user declines,
     * or 2 after the error message. Everything depends on C1flag being 0, and any other value
     * returns -1 at once.
     */
    private int Save_check(int flag) {          // 0: jóváhagyó üzenet megjelenik; különben nem kell jóváhagyás

        int ind, hibas = 0;
        
        if (C1flag == 0) {
            try {
                // Reloads the saved document from disk on every call, so the comparison is always
                // against the file's current content. A load failure lands in the outer catch and
                // yields -1.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());            
                Diff mydiff = new Diff(tmp, old_tmp); 

                // With a field marked invalid, the method returns -1 before saving anything.
                if (!Nincs_hibas_mezo) {
                    return -1;      //elutasítja (nem ment semmilyen ablak tulajdonságait)
                }
                // A false result from input_checker takes the save path; true leads to the error
                // branch below.
                if (!input_checker()) {
                        
                    save_xml_alt();                                                     //eltárolja az aktuális ablak tulajdonságait

                    // The prompt and the write happen only when tmp differs from the file;
                    // identical documents are never rewritten.
                    if (!mydiff.identical()) {

                                                                                        //módosultak az ablak értékei: mentés / elvetés üzenet
                        if (flag == 0){
                           UzenetAblak uz = new UzenetAblak(new javax.swing.JFrame(), true);
                           ind = uz.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);

                            // Remaps the dialog answer: 0 becomes 1 so the write proceeds, 1
                            // becomes 0, and anything else, such as a closed dialog, becomes 2.
                            if (ind==0) ind=1;
                            else if (ind==1) ind=0;
                            else ind=2;
                        } else {
                            // A nonzero flag skips confirmation and always writes.
                            ind = 1;
                        }

                    
                        // Any answer other than 1 is handed back to the caller without writing.
                        if (ind != 1) 
                        {
                            return ind;
                        }
                        try {
                            // The field is switched to tmp first, so the serialised document and
                            // XMLDocument are the same object.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // The output encoding comes from the encoding value, so the file is
                            // written in that character set.
                            transformer
                                    .setOutputProperty(
                                    OutputKeys.ENCODING,encoding);
                            transformer.transform(source, result);
                        } catch (javax.xml.transform.TransformerConfigurationException e) {
                        } catch (javax.xml.transform.TransformerException e) {
                        }
                        // Runs after the write attempt whether or not the transform raised one of
                        // the caught exceptions.
                        alt_form_open(0);
                    }
                }
                else {                                              //hibásak az ablak értékei

                    hibas = 1;
                }

                // Whenever the values were valid, or confirmation was not requested, C1flag is set
                // to 0 and -1 returned. The error message is reserved for invalid values with flag
                // 0.
                if (hibas != 1 || flag != 0) {
                    C1flag = 0;
                    return -1;
                }

                // Shows the parameter-error message with type 5. An answer of 0 is turned into 2,
                // and other answers are returned unchanged.
                UzenetAblak uz = new UzenetAblak();
                ind = uz.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (ind==0) ind=2;
                return ind;
            } catch (Exception e) {
                    // Any exception from loading, comparing or saving is printed to standard
                    // error, and -1 is returned.
                    System.err.println(e);
                    return -1;
            }
        }
        
        return -1;
    }

}

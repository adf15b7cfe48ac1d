/*
 * Holds default parameter values and the save check for a Swing internal frame of parameter
 * settings. The _inic methods reset tables and form controls to fixed defaults; each combo box is
 * set by finding the wanted value in a parallel value array and selecting that index.
 * Mintaaram_kep and Fgsz_mk_kep unpack the bit masks held for the current com_index into check
 * boxes through Minta_aszk_set, and Foldgaz_mk_megallapit builds such a mask from per-channel
 * settings. Save_check compares the edited document tmp with the stored one, asks whether to save,
 * writes the XML file and then refreshes its MD5 checksum.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;

    /**
     * Selects the row of ser_stream and ser_fgsz_mk that the check boxes show; it starts at 0 and
     * must stay below 10 to index those arrays.
     */
    private Integer com_index = 0;
    
    private Jelszo psw = new Jelszo();
    
    /**
     * Ten rows of five mask values; in Mintaaram_kep each value drives eight check boxes, one per
     * bit from 0x01 to 0x80.
     */
    int ser_stream[][] = new int [10][5];
    /**
     * One mask per com_index row, unpacked into the fgsz_mk check boxes by Fgsz_mk_kep.
     */
    int ser_fgsz_mk[] = new int[10];
    
    /**
     * Two sets of fifteen entries of two strings; Defpar_kijelzes_naplo_kep_param_inic fills only
     * entries 0 to 6 of each set and leaves the rest null.
     */
    String naplo_kep[][][] = new String  [2][15][2];

    /**
     * Eight rows of ten strings; Adagmtav_param_inic fills columns 0 to 8 only, so column 9 stays
     * null.
     */
    String adagmtav_kep[][] = new String[8][10];
    
    /**
     * Eight rows share one layout: four headings, one mask in naplo34_mk_int, and column lists of
     * 4, 7 and 8 entries for the summary, daily and hourly views.
     */
    String naplo34_fejlecek[][] = new String [8][4];
    int naplo34_mk_int[] = new int [8];
    int naplo34_ossz_col[][] = new int[8][4];
    int naplo34_napi_col[][] = new int[8][7];
    int naplo34_oras_col[][] = new int[8][8];

    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Parallel to the list model: entry j is the value that combo index j stands for, and the init
     * method reads it for every index of the model, so it must be at least as long as the model.
     */
    String[] atlagkepzes_value = { "1", "2" };
       
    JList ossz_disp_model = new JList(ossz_disp);
    String[] ossz_disp_value = { String.valueOf(0), String.valueOf(1) };
    
    String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo;
    
    /**
     * Declared before its JList model because field initializers run in textual order; swapped,
     * the model would receive a null array.
     */
    String[] legkori_nyomas_forras_value = new String[] { "1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    /**
     * Same ordering rule as above: this array must exist before the JList on the next line is
     * built from it.
     */
    String[] tulfogy_kepzes_value = new String[] { "0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String[] zavt_kepzes_value = new String[] { "1", "0"};
    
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
     * Gives both sets the same defaults: entry 0 gets flag "0", entries 1 to 6 get flag "1", and
     * column 1 of each entry gets a fixed number stored as text.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic (){
        for (int j=0; j<= 1; j++){
                    naplo_kep[j][0][0] = "0";
                for (int i=1; i < 7; i++) {
                    naplo_kep[j][i][0] = "1"; 
                }
                    naplo_kep[j][0][1] = String.valueOf(46); 
                    naplo_kep[j][1][1] = String.valueOf(6); 
                    naplo_kep[j][2][1] = String.valueOf(9); 
                    naplo_kep[j][3][1] = String.valueOf(10); 
                    naplo_kep[j][4][1] = String.valueOf(45); 
                    naplo_kep[j][5][1] = String.valueOf(20); 
                    naplo_kep[j][6][1] = String.valueOf(22);
                }
            }
    
    /**
     * Resets all eight rows alike: mask 0, four empty headings, and column number lists for the
     * three views whose shared leading entries are the same.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic (){
        for (int j=0; j<= 7; j++){
            naplo34_mk_int[j] = 0;
            
            naplo34_fejlecek[j][0] = "";
            naplo34_fejlecek[j][1] = "";
            naplo34_fejlecek[j][2] = "";
            naplo34_fejlecek[j][3] = "";

            naplo34_ossz_col[j][0] = 7;
            naplo34_ossz_col[j][1] = 6;
            naplo34_ossz_col[j][2] = 9;
            naplo34_ossz_col[j][3] = 10;

            naplo34_napi_col[j][0] = 7;
            naplo34_napi_col[j][1] = 6;
            naplo34_napi_col[j][2] = 9;
            naplo34_napi_col[j][3] = 10;
            naplo34_napi_col[j][4] = 45;
            naplo34_napi_col[j][5] = 22;
            naplo34_napi_col[j][6] = 20;

            naplo34_oras_col[j][0] = 7;
            naplo34_oras_col[j][1] = 6;
            naplo34_oras_col[j][2] = 9;
            naplo34_oras_col[j][3] = 10;
            naplo34_oras_col[j][4] = 45;
            naplo34_oras_col[j][5] = 22;
            naplo34_oras_col[j][6] = 20;
            naplo34_oras_col[j][7] = 35;
        }
    } 
    
    /**
     * Selects the combo index whose value is 1; with values {"1","2"} that is index 0. The loop
     * does not stop at a match, so the last matching index wins, and with no match the selection
     * is left as it was.
     */
    private void Atlagkepzes_param_inic (){
                        for (int j=0; j < atlagkepzes_model.getModel().getSize(); j++){
                            if (Integer.parseInt(atlagkepzes_value[j]) == 1) {
                            jComboBoxC5atlagkepzes.setSelectedIndex(j);
                        }
                    }  
    }
    
    /**
     * Selects the index whose value is 0, which is index 0 for {"0","1"}, and then sets the
     * decimals field to 4.
     */
    private void Ossz_disp_param_inic (){
                        for (int j=0; j < ossz_disp_model.getModel().getSize(); j++){
                            if (Integer.parseInt(ossz_disp_value[j]) == 0) {
                            jComboBoxC5ossz_disp.setSelectedIndex(j);
                            }
                        }                  
                        jTextFieldC5tizedes_nr.setText("4");
    }
    
    /**
     * Selects the index whose value is 1; since the values are {"1","0"} that is index 0.
     */
    private void Zavart_param_inic (){
                        for (int i=0; i < zavt_kepzes_model.getModel().getSize(); i++){
                            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                            jComboBoxC8zavt_kepzes.setSelectedIndex(i);
                        }
                    }
    }
    
    private void Felhaszn_param_inic (){
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }
    
    /**
     * Runs the same "-" placeholder through psw.jelszo_kikodol for both the plain and the _kezelo
     * value, then copies the results into the Uj_ fields so old and new start equal.
     */
    private void Jelszo_param_inic(){
        
        String alap_jelszo = "-"; String alap_jelszo_kezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(alap_jelszo);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(alap_jelszo_kezelo);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }  
    
    /**
     * Looks for value 3 in {"1","7","3"}, so index 2 is selected; then resets the four text
     * fields, with helyett set to 1 and the others to 0.
     */
    private void Legkori_nyomas_param_inic(){
                        for (int j=0; j < legkori_nyomas_forras_value_model.getModel().getSize(); j++){
                            if (Integer.parseInt(legkori_nyomas_forras_value[j]) == 3) {
                            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(j);
                        }
                    }
                        jTextFieldC8legkori_nyomas_mbcim.setText("0");
                        jTextFieldC8legkori_nyomas_kartya.setText("0");
                        jTextFieldC8legkori_nyomas_csat.setText("0");
                        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }
    
    /**
     * Value 0 is at index 0 of {"0","1"}, so index 0 is selected; the hysteresis and time fields
     * get "0.5" and "2" as text.
     */
    private void Tulfogy_kepzes_param_inic(){
                        for (int j=0; j < tulfogy_kepzes_value_model.getModel().getSize(); j++){
                            if (Integer.parseInt(tulfogy_kepzes_value[j]) == 0) {
                            jComboBoxC8tulfogy_kepzes.setSelectedIndex(j);
                        }
                    }
                        jTextFieldC8tulf_hiszterezis.setText("0.5");
                        jTextFieldC8tulf_tur_ido.setText("2");
    }
    
    /**
     * Every one of the eight rows gets the same nine numbers, stored as strings in columns 0 to 8.
     */
    private void Adagmtav_param_inic(){

            for (int i=0; i < 8; i++){
                adagmtav_kep[i][0] = String.valueOf(4);
                adagmtav_kep[i][1] = String.valueOf(21);
                adagmtav_kep[i][2] = String.valueOf(22);
                adagmtav_kep[i][3] = String.valueOf(27);
                adagmtav_kep[i][4] = String.valueOf(86);
                adagmtav_kep[i][5] = String.valueOf(87);
                adagmtav_kep[i][6] = String.valueOf(95);
                adagmtav_kep[i][7] = String.valueOf(96);
                adagmtav_kep[i][8] = String.valueOf(28);
            }
    }
        
 
    /**
     * Shows a modal dialog whose single Ok button replaces the buttons of YES_NO_OPTION, titled
     * from Main.szovegek; returns 0 when Ok is pressed and JOptionPane.CLOSED_OPTION (-1) when the
     * dialog is closed.
     */
    public int  Message(String uzenet) {

            String uz=uzenet;

            Object[] message = {"Ok"};
            int n = JOptionPane.showOptionDialog (
                this,
                    uz,
                    Main.szovegek.getString("Figyelmeztet\u00e9s"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                message,
                null
            ); 
        
        return n;
}      
    
    /**
     * Box strK_B is checked when bit B-1 of mask K-1 in row com_index is set; for example a first
     * mask of 0x05 checks str1_1 and str1_3 and clears str1_2 and str1_4 to str1_8. Every box is
     * overwritten, so the row fully defines the view.
     */
    private void Mintaaram_kep () {
    
              Minta_aszk_set(jCheckBoxC1str1_1, 0x01, ser_stream[com_index][0]);
              Minta_aszk_set(jCheckBoxC1str1_2, 0x02, ser_stream[com_index][0]);
              Minta_aszk_set(jCheckBoxC1str1_3, 0x04, ser_stream[com_index][0]);

              Minta_aszk_set(jCheckBoxC1str1_4, 0x08, ser_stream[com_index][0]);
              Minta_aszk_set(jCheckBoxC1str1_5, 0x10, ser_stream[com_index][0]);
              Minta_aszk_set(jCheckBoxC1str1_6, 0x20, ser_stream[com_index][0]);
              Minta_aszk_set(jCheckBoxC1str1_7, 0x40, ser_stream[com_index][0]);
              Minta_aszk_set(jCheckBoxC1str1_8, 0x80, ser_stream[com_index][0]);
              Minta_aszk_set(jCheckBoxC1str2_1, 0x01, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str2_2, 0x02, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str2_3, 0x04, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str2_4, 0x08, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str2_5, 0x10, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str2_6, 0x20, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str2_7, 0x40, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str2_8, 0x80, ser_stream[com_index][1]);
              Minta_aszk_set(jCheckBoxC1str3_1, 0x01, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str3_2, 0x02, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str3_3, 0x04, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str3_4, 0x08, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str3_5, 0x10, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str3_6, 0x20, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str3_7, 0x40, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str3_8, 0x80, ser_stream[com_index][2]);
              Minta_aszk_set(jCheckBoxC1str4_1, 0x01, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str4_2, 0x02, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str4_3, 0x04, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str4_4, 0x08, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str4_5, 0x10, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str4_6, 0x20, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str4_7, 0x40, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str4_8, 0x80, ser_stream[com_index][3]);
              Minta_aszk_set(jCheckBoxC1str5_1, 0x01, ser_stream[com_index][4]);
              Minta_aszk_set(jCheckBoxC1str5_2, 0x02, ser_stream[com_index][4]);
              Minta_aszk_set(jCheckBoxC1str5_3, 0x04, ser_stream[com_index][4]);
              Minta_aszk_set(jCheckBoxC1str5_4, 0x08, ser_stream[com_index][4]);
              Minta_aszk_set(jCheckBoxC1str5_5, 0x10, ser_stream[com_index][4]);
              Minta_aszk_set(jCheckBoxC1str5_6, 0x20, ser_stream[com_index][4]);
              Minta_aszk_set(jCheckBoxC1str5_7, 0x40, ser_stream[com_index][4]);
              Minta_aszk_set(jCheckBoxC1str5_8, 0x80, ser_stream[com_index][4]);
            }
    
    /**
     * Same unpacking for the single ser_fgsz_mk mask of row com_index, but disabled boxes are
     * skipped and keep whatever state they had.
     */
    private void Fgsz_mk_kep () {
    
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 0x01, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()){
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 0x02, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 0x04, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 0x08, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 0x10, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 0x20, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 0x40, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 0x80, ser_fgsz_mk[com_index]);
        }   
    }   
    
    /**
     * Selects the box exactly when the bit in bitkod is also set in streams; any other bits of
     * streams are ignored.
     */
    private void Minta_aszk_set(javax.swing.JCheckBox chkbox, int bitkod, int streams){

            int tmp1 = bitkod & streams;

           if (tmp1 != 0) {
                chkbox.setSelected(true);
           }
            else {
                 chkbox.setSelected(false);
            }
        }
    
    /**
     * Builds an eight-bit mask over channels 1 to 8: bit i-1 is set when the channel's kozeg is 1,
     * 110, 119 or 121 and its def_param_ok is 1. If only channels 1 and 3 qualify, the result is 1
     * + 4 = 5; if none do, it is 0.
     */
    private int Foldgaz_mk_megallapit  () {
        
    int i; 
    int foldgaz = 0;
    int tmp1 = 0;
    int tmp2 = 0;

    for (i = 1; i <= 8; i++)
    {
        // Integer.parseInt throws NumberFormatException when the text read is not an integer, and
        // that exception leaves this method without a result.
        tmp1 = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
        tmp2 = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
        if ((tmp1 == 1 || tmp1 == 110 || tmp1 == 119 || tmp1 == 121) && tmp2 == 1)
        {
            // Each i is visited once, so adding 1 << (i - 1) has the same effect as setting that
            // bit.
            foldgaz += (1 << (i - 1));
        }    
    }
    
        return foldgaz;
    }
    
    
    /**
     * Runs only while C1flag is 0. Returns -1 after a save, when nothing changed, when
     * Nincs_hibas_mezo is false, on any exception, or whenever mentointerrup is non-zero; returns
     * the mapped answer when saving is refused; and returns the error dialog's answer, with 0
     * changed to 2, when input_checker() reports true.
     */
    private int Save_check(int mentointerrup)
    {
        int res = 0;
        int mentes;
        
        if (C1flag == 0) {
            
        try
        {
        
        // The stored document is read by file name so the edited tmp can be compared with what is
        // currently on disk.
        this.old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        
        // XMLUnit Diff of the edited tmp against the stored old_tmp; identical() below decides
        // whether anything needs writing.
        Diff diff = new Diff(tmp, old_tmp);
        
         // A false Nincs_hibas_mezo ends the check with -1 before any save, dialog or write.
         if (!Nincs_hibas_mezo) {
             
             return -1;
             
         }
                                            
                if (!input_checker()) {
                    
                        save_xml_alt();
                    
                        if (!diff.identical()) {                    

                                    // With mentointerrup 0 the user is asked: answer 0 maps to 1
                                    // (save), answer 1 to 0, and any other result to 2.
                                    if (mentointerrup == 0) {
                                        int n = new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?") , 2);
                                                switch (n) {
                                                    case 0:
                                                        mentes=1;
                                                        break;
                                                    case 1:
                                                        mentes=0;  
                                                        break;
                                                    default:
                                                        mentes=2;
                                                        break;
                                                }  
                                    } else {
                                        // A non-zero mentointerrup saves without asking.
                                        mentes=1;
                                    }

                                        // Only mentes 1 continues to the write; 0 and 2 are
                                        // returned to the caller unchanged.
                                        if (mentes != 1) {
                                            return mentes;
                                        }
                                    
                        try 
                        { 
                            // tmp becomes the frame's XMLDocument before being written, so the
                            // document held in memory matches the file.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(this.file);
                                                        
                            TransformerFactory factory = TransformerFactory.newInstance();
                            Transformer transformer = factory.newTransformer();
                            // The output encoding comes from this.encoding; without this property
                            // the transformer would use its own default.
                            transformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                            transformer.transform(source, result);
                            
                            // Created after the transform so the checksum covers the newly written
                            // file contents.
                            MD5Checksum md5chk = new MD5Checksum();
                            md5chk.create(getXMLDocumentFileName());
                        } 
                        catch (javax.xml.transform.TransformerConfigurationException e){
                        }
                        catch (javax.xml.transform.TransformerException e) {
                        } 

                        // Reached only when tmp differed from the stored document.
                        alt_form_open(0);
                        } 
                    } else {

                        res = 1;
                    }
                // After the save branch res is still 0, so that path always ends here with -1;
                // with res 1 it returns -1 only when mentointerrup is non-zero.
                if ((res != 1) || (mentointerrup != 0)) 
                {
                    C1flag = 0;
                    return -1;
                }

                    // Reached only when input_checker() reported true and mentointerrup is 0; an
                    // answer of 0 is changed to 2 before being returned.
                    int n = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5) ;
                        if (n == 0) {
                            n=2;
                            }                   
                        return n;
        
        }
        catch(Exception exc) {System.err.println(exc); return -1;}
        
        }
        
        // A non-zero C1flag skips the whole check and lands here.
        return -1;
          
    }
    
}

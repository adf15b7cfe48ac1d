/*
 * Holds a set of parameter settings in a Swing internal frame and moves them between plain arrays,
 * form controls and an XML file. The *_inic methods load fixed defaults into the arrays and
 * controls. Mintaaram_kep and Fgsz_mk_kep unpack bit masks from the ser_stream and ser_fgsz_mk
 * rows chosen by com_index onto check boxes, all through Minta_aszk_set. Save_check validates the
 * edited document, compares it with the stored file and, after confirmation, writes it back and
 * creates an MD5 checksum. The controls must already be assigned before any *_inic or display
 * method runs, since those call methods on them directly.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface{

    /**
     * Receives the edited document tmp in Save_check just before it is written to the file.
     */
    private Document XMLDocument = null;
    /**
     * Row selector shared by Mintaaram_kep, Fgsz_mk_kep and the arrays below; it must stay within
     * 0..9 because both arrays have ten rows.
     */
    private Integer com_index = 0; // Az aktuális SER sor indexe
    private Jelszo psw = new Jelszo();
    /**
     * Each cell is a bit mask whose bits 1, 2, 4 … 128 drive the eight check boxes of the matching
     * str column in Mintaaram_kep.
     */
    int[][] ser_stream = new int[10][5]; // Sorok: SER01, SER02 felsorolása, Oszlopok: 0:str1, 1:str2, 2:str3, 3:str4, 4:str5
    /**
     * One bit mask per row; bit 2^(n-1) is shown on check box fgsz_mkn by Fgsz_mk_kep.
     */
    int[] ser_fgsz_mk = new int[10];
    /**
     * Indexed as [view][slot][0 = flag, 1 = code]; the default routine fills only slots 0..6 of
     * both views, so slots 7..14 stay null.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows of column codes; the default routine fills indices 0..8, so index 9 of each row
     * stays null.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * The naplo34 arrays keep one row per each of eight entries, with header texts and three code
     * lists of lengths 4, 7 and 8.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    
    
    /**
     * Used only for its model size, which bounds the scan in Atlagkepzes_param_inic; entry i pairs
     * with atlagkepzes_value[i].
     */
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Code behind each combo index; the init method selects the index whose code is 1.
     */
    String[] atlagkepzes_value = {"1","2"};
    /**
     * Model size bounds the scan in Ossz_disp_param_inic, paired by index with ossz_disp_value.
     */
    JList ossz_disp_model = new JList(ossz_disp);
    String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};
    
    
    // Jelszó adatok
    String Regi_jelszo;
    /**
     * Old and new password strings for both roles, filled by Jelszo_param_inic.
     */
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    /**
     * Codes for the combo entries, matched by index; the default selects code 3, which sits at
     * index 2.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    /**
     * Wraps the value array itself, so its size always equals the array length and the scan cannot
     * overrun it.
     */
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    /**
     * Codes paired by index with the combo entries; the default picks code 0 at index 0.
     */
    String[] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    /**
     * Size of this list bounds the scan, and zavt_kepzes_value must be at least as long or
     * parseInt indexing fails.
     */
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String[] zavt_kepzes_value = {"1","0"};
    
    /**
     * Box fgsz_mkn shows bit 2^(n-1) of ser_fgsz_mk[com_index].
     */
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    /**
     * Box strN_M shows bit 2^(M-1) of ser_stream[com_index][N-1]; e.g. str3_4 tests bit 8 of
     * column 2.
     */
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC5ossz_disp;

    private JTextField jTextFieldC5tizedes_nr;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;

    // Kijelzés és napló alapértelmezett oszlopkódjai
    private void Defpar_kijelzes_naplo_kep_param_inic(){
        // Both views get identical defaults: slot 0 is flagged "0", slots 1..6 are flagged "1",
        // and each slot carries a fixed code stored as a string.
        for(int i=0;i<=1;i++){
            naplo_kep[i][0][0] = "0";
            for(int k=1;k<7;k++){
                naplo_kep[i][k][0] = "1";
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
    
    // Mérőkörönkénti napló fejlécek és oszlopkódok alapértékei
    private void Defpar_kijelzes_naplo34_kep_param_inic(){
        // All eight entries are reset the same way: counter 0, empty headers and fixed column code
        // lists.
        for(int i=0;i<=7;i++){
            naplo34_mk_int[i] = 0;
            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";
            naplo34_ossz_col[i][0] =  7;
            naplo34_ossz_col[i][1] =  6;
            naplo34_ossz_col[i][2] =  9;
            naplo34_ossz_col[i][3] = 10;
            naplo34_napi_col[i][0] =  7;
            naplo34_napi_col[i][1] =  6;
            naplo34_napi_col[i][2] =  9;
            naplo34_napi_col[i][3] = 10;
            naplo34_napi_col[i][4] = 45;
            naplo34_napi_col[i][5] = 22;
            naplo34_napi_col[i][6] = 20;
            naplo34_oras_col[i][0] =  7;
            naplo34_oras_col[i][1] =  6;
            naplo34_oras_col[i][2] =  9;
            naplo34_oras_col[i][3] = 10;
            naplo34_oras_col[i][4] = 45;
            naplo34_oras_col[i][5] = 22;
            naplo34_oras_col[i][6] = 20;
            naplo34_oras_col[i][7] = 35;
        }
    }
    
    private void Atlagkepzes_param_inic(){
        // Selects the index whose code parses to 1; with {"1","2"} that is index 0. If several
        // match the last wins, if none match the selection is left as it was, and a non-numeric
        // code throws NumberFormatException.
        for(int i=0;i<atlagkepzes_model.getModel().getSize();i++){
            if(Integer.parseInt(atlagkepzes_value[i])==1) jComboBoxC5atlagkepzes.setSelectedIndex(i);
        }
    }  
    
    private void Ossz_disp_param_inic(){
        // With {"0","1"} the code 0 is found at index 0.
        for(int i=0;i<ossz_disp_model.getModel().getSize();i++){
            if(Integer.parseInt(ossz_disp_value[i])==0) jComboBoxC5ossz_disp.setSelectedIndex(i);
        }
        // Default digit count is put in as text, not as a number.
        jTextFieldC5tizedes_nr.setText("4");
    }  
    
    private void Zavart_param_inic(){
        // Code 1 is at index 0 of {"1","0"}, so index 0 is selected.
        for(int i=0;i<zavt_kepzes_model.getModel().getSize();i++){
            if(Integer.parseInt(zavt_kepzes_value[i])==1) jComboBoxC8zavt_kepzes.setSelectedIndex(i);
        }
    }    
    
    private void Felhaszn_param_inic(){
        // Both formatted fields are set to empty text.
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }
    
    private void Jelszo_param_inic(){
        // Both roles are decoded through psw.jelszo_kikodol from the keys given here.
        String key = "-";
        String  keyHandler = "-";
        Regi_jelszo = psw.jelszo_kikodol(key);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(keyHandler);
        // New passwords start equal to the old ones, so nothing counts as changed until the user
        // edits them.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }
    
    private void Legkori_nyomas_param_inic(){
        // Scans {"1","7","3"} for code 3 and selects index 2.
        for(int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
            if(Integer.parseInt(legkori_nyomas_forras_value[i])==3) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        }
        // The remaining fields get text defaults of "0", "0", "0" and "1".
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }
    
    private void Tulfogy_kepzes_param_inic(){
        for(int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
            // Code 0 is at index 0; hysteresis and time defaults follow as text.
            if(Integer.parseInt(tulfogy_kepzes_value[i])==0) jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }
    
    // Adagok oszlopkódjainak alapértékei
    private void Adagmtav_param_inic(){
        // All eight rows receive the same nine fixed codes.
        for(int adag_ix = 0;adag_ix < 8;adag_ix++){
            adagmtav_kep[adag_ix][0] = String.valueOf(4);
            adagmtav_kep[adag_ix][1] = String.valueOf(21);
            adagmtav_kep[adag_ix][2] = String.valueOf(22);
            adagmtav_kep[adag_ix][3] = String.valueOf(27);
            adagmtav_kep[adag_ix][4] = String.valueOf(86);
            adagmtav_kep[adag_ix][5] = String.valueOf(87);
            adagmtav_kep[adag_ix][6] = String.valueOf(95);
            adagmtav_kep[adag_ix][7] = String.valueOf(96);
            adagmtav_kep[adag_ix][8] = String.valueOf(28);
        }
    }
    
    // Szöveges üzenetek megjelenítése
    public int Message(String szoveg) { 
        // The options array holds only "Ok", so YES_NO_OPTION has no effect on the buttons; res is
        // 0 when Ok is pressed, or JOptionPane.CLOSED_OPTION (-1) if the dialog is closed.
        int res;
        Object[] lehetosegek = {"Ok"};
        res = JOptionPane.showOptionDialog(this, 
                         szoveg, 
                         Main.szovegek.getString("Figyelmeztetés"), 
                         JOptionPane.YES_NO_OPTION, 
                         JOptionPane.INFORMATION_MESSAGE, 
                         null, 
                         lehetosegek, 
                         null);
        return res;
    }
    

    
    private void Mintaaram_kep(){
        // Unpacks the five column masks of row com_index into forty boxes; e.g. a value of 5 in
        // column 0 selects str1_1 and str1_3 and clears the other six. Bits above 128 are never
        // shown.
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
    
    private void Fgsz_mk_kep(){
        // Only enabled boxes are refreshed; a disabled box keeps whatever state it had before.
        if(jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
        
    }
    
    private void Minta_aszk_set(JCheckBox cb, int mintaval, int adat){
        // Aktuális érték jelenítése
        int op;
        
        // A non-zero AND means the tested bit is set; e.g. adat 6 with mintaval 4 gives 4 and
        // selects the box, while mintaval 1 gives 0 and clears it.
        op = adat & mintaval;
        if(op != 0){
            cb.setSelected(true);
        }
        else{
            cb.setSelected(false);
        }
    }
    
    private int Foldgaz_mk_megallapit(){
        // Mérõk detektálása: kozeg = 1 || 110 || 119 || 121 legyen && def_param_ok == 1
        // A mérõk címe 1-bõl indul
        int Foldgaz_mk_status = 0;
        int mk_szam = 0;
        // Checks addresses 1..8, reading two parameters from a new Kartya_jelek each time; a
        // non-numeric reading throws NumberFormatException out of the method.
        for(int mk_cim=1;mk_cim<=8;mk_cim++){
            int kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk_cim, "kozeg", 0));
            int def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk_cim, "def_param_ok", 0));
            if((kozeg==1||kozeg==110||kozeg==119||kozeg==121) && def_param_ok==1){
                // Address n sets bit n-1, each at most once, so the sum equals an OR; e.g.
                // addresses 1 and 3 qualifying give 1 + 4 = 5.
                Foldgaz_mk_status = Foldgaz_mk_status + (1 << (mk_cim-1));
            }
        }
        return Foldgaz_mk_status;
    }
    
    // A beírt értékek ellenörzése, és módosítás esetén az XML dokumentum mentése
    private int Save_check(int Megjelenit){
        // Return codes: -1 for nothing to do, saved, unchanged, invalid fields or an exception; 0
        // or 2 for No or Cancel at the save question; otherwise the result of the error dialog,
        // with 0 mapped to 2.
        int Nem_hova = 0;
        int Helyes = 0;
        int Rossz_cim = 0;
        Integer Bemenet = 0;
        // A non-zero C1flag skips all checking and returns -1.
        if(C1flag==0){
            try{
                // Megkeresem a letárolt XML dokumentumot és feldolgozom, hogy össze hasonlítsam
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                // Built against old_tmp, which is loaded from the file named by
                // getXMLDocumentFileName; save_xml_alt runs before identical() is called.
                Diff xmlDiff = new Diff(tmp,old_tmp);
                if(Nincs_hibas_mezo){
                    if(!input_checker()){ // Az input_checker nem talált hibát, ezért mentetem az adatokat
                       save_xml_alt();
                       if(!xmlDiff.identical()){ 
                           // A !xmlDiff.identical() megvizsgálja hogy történt-e módosítás a korábbihoz képest
                            if(Megjelenit == 0){
                                UzenetAblak uzenet = new UzenetAblak(new JFrame(),true);
                                // Maps the dialog choice: 0 gives 1 (save), 1 gives 0 (do not
                                // save), any other choice gives 2.
                                switch(uzenet.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2)){
                                    case 0: // Igen
                                        Bemenet = 1;
                                        break;
                                    case 1: // Nem
                                        Bemenet = 0;
                                        break;
                                    default: // Mégsem
                                        Bemenet = 2;
                                }
                            }
                            else{Bemenet=1;}
                            // Megjelenit other than 0 skips the question and always saves.
                            if(Bemenet == 1){
                                try {
                                    // Writes tmp to file in the configured encoding, then creates
                                    // the checksum from the saved file, so the checksum has to
                                    // come after the transform.
                                    XMLDocument = tmp; //Get a DOMSource from document.
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);//Create a stream result from file.
                                    TransformerFactory tfactory = TransformerFactory.newInstance();
                                    Transformer transformer = tfactory.newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                    MD5Checksum chk = new MD5Checksum();
                                    chk.create(this.getXMLDocumentFileName());
                                } catch (TransformerConfigurationException ex) {
                                } catch (TransformerException ex) {}                               
                                // Runs after the write attempt, whether it succeeded or not.
                                alt_form_open(0);
                            }
                            else{
                                // Returns No (0) or Cancel (2) at once, so C1flag is not cleared
                                // on this path.
                                return Bemenet;
                            }
                        }
                    }
                    else{Helyes = 1;}
                    
                    // Helyes is 1 only when input_checker reported an error; the warning is shown
                    // only when Megjelenit is 0.
                    if(Helyes == 1 && Megjelenit == 0){ // Itt csak kiírok egy figyelmeztetést, hogy a paraméterek rosszak
                        UzenetAblak OZ = new UzenetAblak();
                        Nem_hova = OZ.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                        // A result of 0 from the error dialog is returned as 2, the same code the
                        // save question uses for Cancel.
                        if(Nem_hova==0){
                            Nem_hova=2;
                        }
                    }
                    else{
                        // Reached after a save, when nothing changed, or on an error with
                        // Megjelenit non-zero; the flag is cleared and -1 is returned.
                        C1flag = 0;
                        Nem_hova = -1;
                    }
                }
                else{
                    // Fields flagged as invalid end the check with -1 and nothing is saved.
                    Nem_hova = -1;
                }
            }catch(Exception e) {System.err.println(e); Nem_hova = -1;}
        }
        else{Nem_hova = -1;}
        return Nem_hova;        
    }

    
}

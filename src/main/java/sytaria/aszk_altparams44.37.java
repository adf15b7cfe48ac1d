/*
 * Sets up default values for a parameter panel and keeps its check boxes in step with bit-packed
 * tables. The *_param_inic methods fill arrays and pick combo entries by finding a code in a
 * matching value array. Mintaaram_kep and Fgsz_mk_kep copy the row of ser_stream and ser_fgsz_mk
 * chosen by com_index onto check boxes through Minta_aszk_set. Foldgaz_mk_megallapit builds an
 * 8-bit mask from per-card settings. Save_check compares the edited XML in tmp with the file on
 * disk, then, after validation and an optional prompt, writes it back and refreshes its checksum.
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

public class aszk_altparams44 extends JInternalFrame implements UFPInterface   {
    
    private Document XMLDocument;    
    
    /**
     * Selects the row of ser_stream and ser_fgsz_mk that the check-box views show; it is unboxed
     * on each array access, so it must stay between 0 and 9 or those accesses throw.
     */
    private Integer com_index = 0;   
    private Jelszo psw = new Jelszo();
    
    /**
     * Indexed as [stream][byte]; each byte's low 8 bits map to eight check boxes, so one row
     * drives 40 boxes.
     */
    int[][] ser_stream = new int[10][5];// mintavételi sorozat 5 bájton (10 folyamra 5*8= 40 bit)
    /**
     * One 8-bit mask per stream, same stream index as ser_stream; bit 0x01 maps to fgsz_mk1, and
     * so on up to 0x80 for fgsz_mk8.
     */
    int[] ser_fgsz_mk = new int[10];
    /**
     * Indexed as [view][row][slot]: slot 0 holds a "0"/"1" flag, slot 1 a numeric code kept as a
     * string.
     */
    String[][][] naplo_kep = new String[2][15][2];
    // kijelzés(0) és napló(1) paraméterei
    String[][] adagmtav_kep = new String[8][10]; // ADAG-MTAV futtató párbeszédablakok üzemmód szerkezet leírók
    
    /**
     * The naplo34_* arrays hold 8 parallel entries, all indexed by the same m in
     * Defpar_kijelzes_naplo34_kep_param_inic.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];

    // alapértelmezett értékek
     JList atlagkepzes_model=new JList(atlagkepzes);
     /**
      * Parallel to the atlagkepzes entries: position i holds the code for combo index i, so both
      * must have the same length.
      */
     String[] atlagkepzes_value ={"1","2"};
     
     JList ossz_disp_model=new JList(ossz_disp);
     String[] ossz_disp_value ={String.valueOf(0),String.valueOf(1)};
     
     String Regi_jelszo;
     String Regi_jelszo_kezelo;
     String Uj_jelszo;
     String     Uj_jelszo_kezelo;
     
     /**
      * Order matters: combo index i stands for the code at position i here, so code 3 is index 2.
      */
     String[] legkori_nyomas_forras_value = {"1","7","3"};
     JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);
     
     String[] tulfogy_kepzes_value = {"0","1"};
     JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
     
     JList zavt_kepzes_model=new JList(zavt_kepzes);
     String[] zavt_kepzes_value ={"1","0"};

    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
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
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JTextField jTextFieldC5tizedes_nr;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Fills both views the same way; rows 7 to 14 of the 15 are not written here and stay null.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic(){
        // kijelzés és napló kép param ini
        for (int h = 0; h <= 1; h++) {
            // Row 0 gets flag "0" and rows 1 to 6 get "1".
            naplo_kep[h][0][0] = "0";
            for (int j = 1; j < 7; j++) {
                naplo_kep[h][j][0] = "1";
            }
            naplo_kep[h][0][1] = String.valueOf(46);
            naplo_kep[h][1][1] = String.valueOf(6);
            naplo_kep[h][2][1] = String.valueOf(9);
            naplo_kep[h][3][1] = String.valueOf(10);
            naplo_kep[h][4][1] = String.valueOf(45);
            naplo_kep[h][5][1] = String.valueOf(20); 
            naplo_kep[h][6][1] = String.valueOf(22);
        }
        
    }
    
    
    
    /**
     * Resets all 8 entries: headers to empty strings, the mask to 0, and the three column-code
     * lists to fixed sequences of 4, 7 and 8 values.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic(){
        for(int m = 0;m<=7;m++){
            naplo34_mk_int[m] = 0; 
            naplo34_fejlecek[m][0] = "";
            naplo34_fejlecek[m][1] = "";
            naplo34_fejlecek[m][2] = "";
            naplo34_fejlecek[m][3] = "";
            naplo34_ossz_col[m][0] = 7;
            naplo34_ossz_col[m][1] = 6;
            naplo34_ossz_col[m][2] = 9;
            naplo34_ossz_col[m][3] = 10;
            naplo34_napi_col[m][0] = 7;
            naplo34_napi_col[m][1] = 6;
            naplo34_napi_col[m][2] = 9;
            naplo34_napi_col[m][3] = 10; 
            naplo34_napi_col[m][4] = 45; 
            naplo34_napi_col[m][5] = 22; 
            naplo34_napi_col[m][6] = 20;
            naplo34_oras_col[m][0] = 7;
            naplo34_oras_col[m][1] = 6;
            naplo34_oras_col[m][2] = 9;
            naplo34_oras_col[m][3] = 10; 
            naplo34_oras_col[m][4] = 45;
            naplo34_oras_col[m][5] = 22;
            naplo34_oras_col[m][6] = 20;
            naplo34_oras_col[m][7] = 35;     
        }
        
    }   
    
    /**
     * Walks the list model and selects the combo index whose value code is 1; with {"1","2"} that
     * is index 0. If a code repeated, the last match would win.
     */
    private void Atlagkepzes_param_inic(){
        
     for(int i=0;i<atlagkepzes_model.getModel().getSize();i++){
                     // parseInt throws NumberFormatException on a non-numeric code, and the index
                     // runs to the model size, so a shorter value array would throw
                     // ArrayIndexOutOfBoundsException.
                     if(Integer.parseInt(atlagkepzes_value[i])==1){
                           jComboBoxC5atlagkepzes.setSelectedIndex(i);
                     }
        }    
        
    }
    
    /**
     * Selects the entry with code 0, index 0 of {"0","1"}, and sets the decimal-places field to 4.
     */
    private void Ossz_disp_param_inic(){
        
        
     for(int i=0;i<ossz_disp_model.getModel().getSize();i++){
                     if(Integer.parseInt(ossz_disp_value[i])==0){
                           jComboBoxC5ossz_disp.setSelectedIndex(i);
                     }
        } 
     
     jTextFieldC5tizedes_nr.setText("4");
     
        
    }
    
    /**
     * Code 1 sits at index 0 of {"1","0"}, so index 0 is selected.
     */
    private void Zavart_param_inic(){
        
     for(int i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                     if(Integer.parseInt(zavt_kepzes_value[i])==1){
                           jComboBoxC8zavt_kepzes.setSelectedIndex(i);
                     }
        }    
        
    }
    
    /**
     * Clears both name and address fields.
     */
    private void Felhaszn_param_inic(){
        
    jFormattedTextFieldC6nev.setText(""); 
    jFormattedTextFieldC6cim.setText("");        
        
    }
    
     /**
      * Old and new values for both passwords start equal, so a later comparison sees no change
      * until the user edits one.
      */
     private void Jelszo_param_inic(){
         
         
         String dash = "-";
         String dash_kezelo = "-";
        
     // The same "-" input is passed through jelszo_kikodol for both passwords.
     Regi_jelszo=psw.jelszo_kikodol(dash); 
     Regi_jelszo_kezelo=psw.jelszo_kikodol(dash_kezelo); 
     Uj_jelszo=Regi_jelszo;
     Uj_jelszo_kezelo=Regi_jelszo_kezelo; 
     
         
     }
     
     
        /**
         * Selects code 3, found at index 2 of {"1","7","3"}, then fills the four related text
         * fields with their default numbers.
         */
        private void Legkori_nyomas_param_inic(){

     for(int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
                     if(Integer.parseInt(legkori_nyomas_forras_value[i])==3){
                           jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                     }
        }
     
     jTextFieldC8legkori_nyomas_mbcim.setText("0");
     jTextFieldC8legkori_nyomas_kartya.setText("0");
     jTextFieldC8legkori_nyomas_csat.setText("0");
     jTextFieldC8legkori_nyomas_helyett.setText("1");

        }
         
        /**
         * Code 0 is at index 0 of {"0","1"}; the hysteresis and time fields get "0.5" and "2" as
         * plain text.
         */
        private void Tulfogy_kepzes_param_inic(){

     for(int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
                     if(Integer.parseInt(tulfogy_kepzes_value[i])==0){
                           jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                     }
        }
     
     jTextFieldC8tulf_hiszterezis.setText("0.5");
     jTextFieldC8tulf_tur_ido.setText("2");

        }        
    
    
    
    /**
     * For all 8 rows, fills slots 0 to 8 with fixed codes; slot 9 of each 10-slot row is not
     * written and stays null.
     */
    private void Adagmtav_param_inic(){
        
      for(int i=0;i<8;i++){
          adagmtav_kep[i][0]=String.valueOf(4);
          adagmtav_kep[i][1]=String.valueOf(21);
          adagmtav_kep[i][2]=String.valueOf(22);
          adagmtav_kep[i][3]=String.valueOf(27);
          adagmtav_kep[i][4]=String.valueOf(86);
          adagmtav_kep[i][5]=String.valueOf(87);
          adagmtav_kep[i][6]=String.valueOf(95);
          adagmtav_kep[i][7]=String.valueOf(96);
          adagmtav_kep[i][8]=String.valueOf(28);
      }
          
    }
     
     /**
      * Shows a modal information dialog with one "Ok" button; JOptionPane returns 0 when it is
      * pressed, or CLOSED_OPTION (-1) when the dialog is closed without choosing.
      */
     public int Message(String message){
                    Object[] options1 ={"Ok"};
                    int n = JOptionPane.showOptionDialog(this, message
                    , Main.szovegek.getString("Figyelmeztetés")
                    ,JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options1,null);
           
                    return n;
            }
    /** A paraméterezési menüablakpanelekben interaktív karakter/bit szerkezet megjelenítése,
     * a ser_stream táblázatban tárolva */
    private void Mintaaram_kep() {
        
    // Byte 0 feeds the str1 row; mask 0x01 goes to box _1 and 0x80 to box _8, the same pattern for
    // every byte. Example: a byte of 0x05 ticks _1 and _3 only.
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
    /** A paraméterezési menüablakpanelekben interaktív folyamatazonosítók megjelenítése,
     * a ser_fgsz_mk táblázatban tárolva (csak az engedélyezett jelölőnégyzetekre) */
    private void Fgsz_mk_kep() {
        
        // Disabled boxes are skipped, so they keep whatever state they had instead of following
        // the mask.
        if(jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1, 0x01, ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2, 0x02, ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3, 0x04, ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4, 0x08, ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5, 0x10, ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6, 0x20, ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7, 0x40, ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8, 0x80, ser_fgsz_mk[com_index]);
   
       
        
    }
    /** A jelölőnégyzet beállítása a táblaérték maszkkal kijelölt bitje szerint */
    private void Minta_aszk_set(JCheckBox turbine,int maszk, int _tabla) { 
        // Only the masked bit counts; with _tabla 0x0C and maskszk 0x04 the box is ticked, with
        // maszk 0x01 it is cleared.
        if((_tabla & maszk) != 0x0000){
            turbine.setSelected(true);
            } else {
            turbine.setSelected(false);
            }
        
    }
    /** A folyamatazonosítók maszkját képző eljárás (a 8 kártyahely közege és paraméterállapota alapján)
     */
    private int Foldgaz_mk_megallapit(){
        int _fgsz_mk_init_vissza = 0; // eredmény
        int _pos = 0;
        int _par = 0;
       
        // Card numbers run 1 to 8, and card i sets bit i-1 of the result.
        for(int _i = 1;_i<=8;_i++){
        // Both values are read as strings and parsed; a non-numeric reading throws
        // NumberFormatException out of this method.
        _pos = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(_i, "kozeg", 0));
        _par = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(_i, "def_param_ok", 0));
            // a kártya bitje csak akkor kerül be, ha a paraméter OK, és a közeg 1, 110, 119 vagy 121
        if(((_pos == 1)|(_pos == 110)|(_pos == 119)|(_pos == 121)) & (_par == 1)){
                   // Math.pow gives an exact power of two here, so the sum equals an OR of bits.
                   // Example: if only cards 1 and 3 qualify, the result is 1 + 4 = 5.
                   _fgsz_mk_init_vissza = _fgsz_mk_init_vissza + (int)Math.pow((double)2,(double)(_i-1));
               }
        }
        return _fgsz_mk_init_vissza;
    }
    
   
    
    
    /**
     * The whole check runs only while C1flag is 0; otherwise it returns -1 at once.
     */
    private int Save_check(int _save_check){
        // _save_check == 0 esetén rákérdez a mentésre, különben kérdés nélkül ment.
        // Visszatérés: -1, ha nincs további teendő; a mentési kérdésre adott nemleges válasznál 0 vagy 2;
        // hibás paraméterezésnél az üzenetablak eredménye (0 helyett 2).
    int visszajelzes = 0;
    
    Diff diff = null;
    
    boolean hibas_mezo = false;
       
        if(C1flag == 0){
        
            try
            {
             // Reloads the saved document from disk so the in-memory tmp can be compared with what
             // is stored.
             old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

             diff = new Diff(tmp , old_tmp );

              if(!Nincs_hibas_mezo){ // hiba jelzés              
                // Leaves with -1 before any validation or writing when Nincs_hibas_mezo is false.
                return -1;
              }
            
              // Only a false result from input_checker leads to saving; a true result takes the
              // error path below.
              if(input_checker() == false){
                 save_xml_alt();
                  
                // An unchanged document skips both the prompt and the write, but the form is still
                // reopened below.
                if(!diff.identical()){ // változott-e az XML? Ha igen ment
                        if(_save_check == 0){

                            int _valasz = new UzenetAblak(new JFrame(), true).Uzenet(
                            Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);

                            // Answer 0 means save (1), answer 1 gives 0, and any other answer,
                            // such as a closed dialog, gives 2.
                            switch(_valasz) {
                                case 0: visszajelzes = 1; break;
                                case 1: visszajelzes = 0; break;
                                default: visszajelzes = 2;
                            }
                        } else {visszajelzes = 1;} // nincs kérdés, mentés történik
                    // Any result other than 1 returns to the caller without writing, so the caller
                    // can tell the answers apart.
                    if(visszajelzes != 1){
                        return visszajelzes;
                    }
                        try {    
                            // tmp becomes the held document before it is serialized, so
                            // XMLDocument matches what is written to file.
                            XMLDocument = tmp;

                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                            // The checksum is rebuilt from the file just written, so it must come
                            // after transform; an exception in transform skips this line.
                            new MD5Checksum().create(getXMLDocumentFileName()); // checksum 
                    }
                    catch (TransformerConfigurationException ex) 
                    {
                    }
                    catch (TransformerException  ex) 
                    {
                    }
                alt_form_open(0);
                }
            } else hibas_mezo = true;
            
            
            // The error message appears only in prompting mode; a forced save with a faulty field
            // falls to the else branch and returns -1.
            if((hibas_mezo == true) & (_save_check == 0)){
               int nk = new UzenetAblak().Uzenet(
                Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // A 0 from the message box becomes 2, so 0 returned from this method only ever
                // means the user declined to save.
                if (nk == 0) nk = 2;
                return nk;
            } else {
                // Clears the flag after a normal pass so later checks run again.
                C1flag = 0;
                return -1;
            }
          
            }
            catch (Exception e) {
                // Any failure in loading, comparing or checking is printed to stderr and reported
                // as -1, the same value as "nothing more to do".
                System.err.println(e);
                return -1;
            }

        }
       return -1;
    }

   
    
}

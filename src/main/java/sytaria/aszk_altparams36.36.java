/*
 * Swing internal frame that fills a parameter form with default values and shows bit masks as
 * check boxes. The *_inic methods fill the display arrays and reset combo boxes and text fields to
 * fixed defaults. Mintaaram_kep and Fgsz_mk_kep read the mask row picked by com_index and set one
 * check box per bit through Minta_aszk_set. Foldgaz_mk_megallapit builds an eight-bit channel mask
 * from card parameters. Save_check compares the edited document tmp with the copy on disk, asks
 * the user in mode 0, writes tmp to the file and reports the outcome as an int code.
 */
package sytaria;
import java.io.File;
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

/**
 * Holds the form widgets, the default tables and the state that Save_check shares with the rest of
 * the class (C1flag, tmp, file, encoding).
 */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface{
    
    
    private Document XMLDocument;
    /**
     * Selects the row of ser_stream and ser_fgsz_mk that the check boxes show; both arrays have 3
     * rows, so valid values are 0 to 2.
     */
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();

    /**
     * Three rows of five mask values; Mintaaram_kep tests only bits 0x01 to 0x80 of each, so any
     * higher bits never reach the check boxes.
     */
    int[][] ser_stream = new int [3][5];
    /**
     * One mask per com_index row, shown by Fgsz_mk_kep through bits 0x01 to 0x80.
     */
    int[] ser_fgsz_mk = new int [3];

    //Megjelenítési               

    //kijelzési órák naplójának megjelenítési param   [][][0]   0=off/1=on   [][][1]   kijelzés típusa
    String [][][] naplo_kep = new String [2][15][2];
    /**
     * Adagmtav_param_inic fills only columns 0 to 8 of each row, so column 9 stays null.
     */
    String[][] adagmtav_kep = new String [8][10];
    /**
     * Each of the naplo34 arrays has one row per index 0 to 7, and
     * Defpar_kijelzes_naplo34_kep_param_inic fills every row the same way.
     */
    String[][] naplo34_fejlecek = new String [8][4];
    int[] naplo34_mk_int = new int [8];
    int[][] naplo34_ossz_col = new int [8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];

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
     * Fills both planes of naplo_kep: entry 0 gets "0" in column 0 and entries 1 to 6 get "1",
     * while column 1 gets a fixed number per entry; entries 7 to 14 are not touched and stay null.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic(){
          //Kijelzési órák naplójának megjelnetési paraméterino
        for (int i=0;i<=1;i++){
            naplo_kep[i][0][0]="0";
            for (int j=1;j<7;j++){
                naplo_kep[i][j][0]="1";
            }
            naplo_kep[i][0][1]=String.valueOf(46);
            naplo_kep[i][1][1]=String.valueOf(6);
            naplo_kep[i][2][1]=String.valueOf(9);
            naplo_kep[i][3][1]=String.valueOf(10);
            naplo_kep[i][4][1]=String.valueOf(45);
            naplo_kep[i][5][1]=String.valueOf(20);
            naplo_kep[i][6][1]=String.valueOf(22);
       }

    }

    /**
     * Resets all 8 rows to the same defaults: mask 0, four empty header strings, and column lists
     * of length 4, 7 and 8 that share the leading values 7, 6, 9, 10.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic(){
        //T34 naplójának megjelnetési paraméterino
        for (int i=0;i<=7;i++){
            naplo34_mk_int[i]=0;
            naplo34_fejlecek[i][0]="";
            naplo34_fejlecek[i][1]="";
            naplo34_fejlecek[i][2]="";
            naplo34_fejlecek[i][3]="";
            naplo34_ossz_col[i][0]=7;
            naplo34_ossz_col[i][1]=6;
            naplo34_ossz_col[i][2]=9;
            naplo34_ossz_col[i][3]=10;
            naplo34_napi_col[i][0]=7;
            naplo34_napi_col[i][1]=6;
            naplo34_napi_col[i][2]=9;
            naplo34_napi_col[i][3]=10;
            naplo34_napi_col[i][4]=45;
            naplo34_napi_col[i][5]=22;
            naplo34_napi_col[i][6]=20;
            naplo34_oras_col[i][0]=7;
            naplo34_oras_col[i][1]=6;
            naplo34_oras_col[i][2]=9;
            naplo34_oras_col[i][3]=10;
            naplo34_oras_col[i][4]=45;
            naplo34_oras_col[i][5]=22;
            naplo34_oras_col[i][6]=20;
            naplo34_oras_col[i][7]=35;
        }
      }

        //Átlagképzési param
        String[] atlagkepzes_value={"1","2"};
        /**
         * The model's size bounds the loop in Atlagkepzes_param_inic, which also indexes
         * atlagkepzes_value, so the two lists must be the same length or parseInt reads past the
         * value array.
         */
        JList atlagkepzes_model = new JList(atlagkepzes);
        /**
         * Selects the combo entry whose stored value is 1; with {"1","2"} that is index 0. If
         * several entries matched the last would win, and with no match the selection is left as
         * it was.
         */
        private void Atlagkepzes_param_inic(){
        for (int i=0;i<atlagkepzes_model.getModel().getSize();i++){
            if ((Integer.parseInt(atlagkepzes_value[i])) == 1){
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }
        //Összegző/Diszpaly param
        String [] ossz_disp_value={String.valueOf(0),String.valueOf(1)};
        JList ossz_disp_model = new JList(ossz_disp);
        
        /**
         * Value 0 sits at index 0 of {"0","1"}, so index 0 is selected; the decimal digit field is
         * then reset to "4".
         */
        private void Ossz_disp_param_inic(){
        for (int i=0;i<ossz_disp_model.getModel().getSize();i++){
            if ((Integer.parseInt(ossz_disp_value[i])) == 0){
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
           jTextFieldC5tizedes_nr.setText("4");
    }


     

        //Zavart képzés param

        String[] zavt_kepzes_value={"1","0"};
        JList zavt_kepzes_model = new JList(zavt_kepzes);

        /**
         * With {"1","0"} the value 1 is found at index 0, so the combo box gets index 0.
         */
        private void Zavart_param_inic(){
        for (int i=0;i<zavt_kepzes_model.getModel().getSize();i++){
            if ((Integer.parseInt(zavt_kepzes_value[i])) == 1){
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }
    /**
     * Filled by Jelszo_param_inic; the Uj_ strings start equal to the Regi_ strings, so an
     * untouched form carries no password change.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    private void Felhaszn_param_inic(){
    jFormattedTextFieldC6nev.setText(""); 
    jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Both old values come from the same psw.jelszo_kikodol("-") call, then are copied into the
     * new values.
     */
    private void Jelszo_param_inic(){
    Regi_jelszo=psw.jelszo_kikodol("-");
    Regi_jelszo_kezelo=psw.jelszo_kikodol("-");
    Uj_jelszo=Regi_jelszo;
    Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    }
   
 
     //Legkori nyomás param
    String[] legkori_nyomas_forras_value={"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    /**
     * Value 3 is the third entry of {"1","7","3"}, so the source combo box gets index 2; the
     * address, card and connector fields reset to "0" and the substitute field to "1".
     */
    private void Legkori_nyomas_param_inic(){
     for (int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
            if ((Integer.parseInt(legkori_nyomas_forras_value[i])) == 3){
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
    jTextFieldC8legkori_nyomas_mbcim.setText("0");
    jTextFieldC8legkori_nyomas_kartya.setText("0");
    jTextFieldC8legkori_nyomas_csat.setText("0");
    jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    //Túlfogyasztás képzés param
    String[] tulfogy_kepzes_value={"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    /**
     * Value 0 is at index 0 of {"0","1"}, so index 0 is selected; hysteresis resets to "0.5" and
     * the time field to "2".
     */
    private void Tulfogy_kepzes_param_inic(){
    for (int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
            if ((Integer.parseInt(tulfogy_kepzes_value[i])) == 0){
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
    jTextFieldC8tulf_hiszterezis.setText("0.5");
    jTextFieldC8tulf_tur_ido.setText("2");
    }

     /**
      * Writes the same nine numbers into columns 0 to 8 of all 8 rows.
      */
     private void Adagmtav_param_inic(){
    for (int i=0;i<8;i++){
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
     * Because a custom options array with one entry is given, the dialog shows a single Ok button
     * and the option type has no effect. It returns 0 for Ok, or JOptionPane.CLOSED_OPTION (-1)
     * when the dialog is closed.
     */
    public int Message(String kimenet) {
        int retvalue = 0;
        Object[] options = {"Ok"};
        retvalue = JOptionPane.showOptionDialog(this, kimenet, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
        return retvalue;
    }


    /**
     * Maps column c of the current row onto check boxes strN_1 to strN_8 (N = c+1), bit 0x01 to
     * box 1 up to 0x80 to box 8. Example: ser_stream[0][2] = 0x05 selects str3_1 and str3_3 and
     * clears the other six.
     */
    private void Mintaaram_kep(){
            Minta_aszk_set(jCheckBoxC1str1_1,0x01,ser_stream[com_index][0]);
            Minta_aszk_set(jCheckBoxC1str1_2,0x02,ser_stream[com_index][0]);
            Minta_aszk_set(jCheckBoxC1str1_3,0x04,ser_stream[com_index][0]);
            Minta_aszk_set(jCheckBoxC1str1_4,0x08,ser_stream[com_index][0]);
            Minta_aszk_set(jCheckBoxC1str1_5,0x10,ser_stream[com_index][0]);
            Minta_aszk_set(jCheckBoxC1str1_6,0x20,ser_stream[com_index][0]);
            Minta_aszk_set(jCheckBoxC1str1_7,0x40,ser_stream[com_index][0]);
            Minta_aszk_set(jCheckBoxC1str1_8,0x80,ser_stream[com_index][0]);

            Minta_aszk_set(jCheckBoxC1str2_1,0x01,ser_stream[com_index][1]);
            Minta_aszk_set(jCheckBoxC1str2_2,0x02,ser_stream[com_index][1]);
            Minta_aszk_set(jCheckBoxC1str2_3,0x04,ser_stream[com_index][1]);
            Minta_aszk_set(jCheckBoxC1str2_4,0x08,ser_stream[com_index][1]);
            Minta_aszk_set(jCheckBoxC1str2_5,0x10,ser_stream[com_index][1]);
            Minta_aszk_set(jCheckBoxC1str2_6,0x20,ser_stream[com_index][1]);
            Minta_aszk_set(jCheckBoxC1str2_7,0x40,ser_stream[com_index][1]);
            Minta_aszk_set(jCheckBoxC1str2_8,0x80,ser_stream[com_index][1]);

            Minta_aszk_set(jCheckBoxC1str3_1,0x01,ser_stream[com_index][2]);
            Minta_aszk_set(jCheckBoxC1str3_2,0x02,ser_stream[com_index][2]);
            Minta_aszk_set(jCheckBoxC1str3_3,0x04,ser_stream[com_index][2]);
            Minta_aszk_set(jCheckBoxC1str3_4,0x08,ser_stream[com_index][2]);
            Minta_aszk_set(jCheckBoxC1str3_5,0x10,ser_stream[com_index][2]);
            Minta_aszk_set(jCheckBoxC1str3_6,0x20,ser_stream[com_index][2]);
            Minta_aszk_set(jCheckBoxC1str3_7,0x40,ser_stream[com_index][2]);
            Minta_aszk_set(jCheckBoxC1str3_8,0x80,ser_stream[com_index][2]);

            Minta_aszk_set(jCheckBoxC1str4_1,0x01,ser_stream[com_index][3]);
            Minta_aszk_set(jCheckBoxC1str4_2,0x02,ser_stream[com_index][3]);
            Minta_aszk_set(jCheckBoxC1str4_3,0x04,ser_stream[com_index][3]);
            Minta_aszk_set(jCheckBoxC1str4_4,0x08,ser_stream[com_index][3]);
            Minta_aszk_set(jCheckBoxC1str4_5,0x10,ser_stream[com_index][3]);
            Minta_aszk_set(jCheckBoxC1str4_6,0x20,ser_stream[com_index][3]);
            Minta_aszk_set(jCheckBoxC1str4_7,0x40,ser_stream[com_index][3]);
            Minta_aszk_set(jCheckBoxC1str4_8,0x80,ser_stream[com_index][3]);

            Minta_aszk_set(jCheckBoxC1str5_1,0x01,ser_stream[com_index][4]);
            Minta_aszk_set(jCheckBoxC1str5_2,0x02,ser_stream[com_index][4]);
            Minta_aszk_set(jCheckBoxC1str5_3,0x04,ser_stream[com_index][4]);
            Minta_aszk_set(jCheckBoxC1str5_4,0x08,ser_stream[com_index][4]);
            Minta_aszk_set(jCheckBoxC1str5_5,0x10,ser_stream[com_index][4]);
            Minta_aszk_set(jCheckBoxC1str5_6,0x20,ser_stream[com_index][4]);
            Minta_aszk_set(jCheckBoxC1str5_7,0x40,ser_stream[com_index][4]);
            Minta_aszk_set(jCheckBoxC1str5_8,0x80,ser_stream[com_index][4]);

    }

    /**
     * Same bit-to-box mapping for ser_fgsz_mk, but a disabled box is skipped and keeps its current
     * selection.
     */
    private void Fgsz_mk_kep(){
                if (jCheckBoxC1fgsz_mk1.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk1,0x01,ser_fgsz_mk[com_index]);
                if (jCheckBoxC1fgsz_mk2.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk2,0x02,ser_fgsz_mk[com_index]);
                if (jCheckBoxC1fgsz_mk3.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk3,0x04,ser_fgsz_mk[com_index]);
                if (jCheckBoxC1fgsz_mk4.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk4,0x08,ser_fgsz_mk[com_index]);
                if (jCheckBoxC1fgsz_mk5.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk5,0x10,ser_fgsz_mk[com_index]);
                if (jCheckBoxC1fgsz_mk6.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk6,0x20,ser_fgsz_mk[com_index]);
                if (jCheckBoxC1fgsz_mk7.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk7,0x40,ser_fgsz_mk[com_index]);
                if (jCheckBoxC1fgsz_mk8.isEnabled())
                    Minta_aszk_set(jCheckBoxC1fgsz_mk8,0x80,ser_fgsz_mk[com_index]);
    }


     /**
      * Selects jcb when any bit of mask par1 is set in value par2 and clears it otherwise.
      * Example: par1 0x04, par2 0x06 gives 0x04, so the box is selected.
      */
     private void Minta_aszk_set(JCheckBox jcb, int par1, int par2) {
       if ((par2 & par1)!= 0)
           jcb.setSelected(true);
       else
           jcb.setSelected(false);
    }

    /**
     * For channels 1 to 8, reads "kozeg" and "def_param_ok" through a new Kartya_jelek each time.
     * Bit i-1 is set when kozeg is 1, 110, 119 or 121 and def_param_ok is 1. Example: if only
     * channels 2 and 5 qualify, the result is 0x02 + 0x10 = 0x12. A non-numeric value makes
     * parseInt throw NumberFormatException.
     */
    private int Foldgaz_mk_megallapit() {
        int i = 0, kozeg = 0, fgsz_mk = 0, mt_active_int = 0;

        for(i = 1; i <= 8 ; i++) {
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
            mt_active_int = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            if(((kozeg == 1) || (kozeg == 110) || (kozeg == 119) || (kozeg == 121)) && (mt_active_int == 1))
                fgsz_mk += (1 << (i - 1));
        }
        return fgsz_mk;
    }


    /**
     * Mode 0 asks before saving, and any other mode saves without asking. Returns -1 when nothing
     * is pending or after a save, 0 or 2 from the save question, and 2 or the dialog answer from
     * the error dialog. When C1flag is not 0, it returns -1 at once.
     */
    private int Save_check(int mode){
        boolean par_ok=false;
        boolean jelszo_ok=false;
        int retval=0;
             if (C1flag==0){
           try {
              // Reloads the saved file so the Diff can compare it with the edited document tmp.
              old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
              Diff mydiff = new Diff(tmp, old_tmp);
                // When Nincs_hibas_mezo is false, the method returns -1 before saving or resetting
                // C1flag.
                if(!Nincs_hibas_mezo) {
                    return -1;
                }
                // A true result from input_checker skips saving and takes the error branch, which
                // sets jelszo_ok.
                if (!input_checker()) {
                    // Runs before mydiff.identical() is queried.
                    save_xml_alt();
                    if(!mydiff.identical()) {
                        if (mode == 0) {
                        // Answer 0 goes on to save, 1 returns 0 without saving, and any other
                        // answer returns 2 without saving.
                        int valasz=new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
                        if (valasz == 0) {
                            par_ok=true;
                        }
                        else if (valasz == 1) {
                            par_ok=false;
                            retval=0;
                        }
                        else {
                            par_ok=false;
                            retval=2;
                        }
                        }
                        else {
                            par_ok=true;
                        }
                        if(!par_ok) {
                            return retval;
                        }
                        try {
                            // tmp becomes the held document and is written to file in the
                            // configured encoding; a transformer failure is caught and execution
                            // still reaches alt_form_open(0).
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                               // prepare the output file
                              StreamResult result = new StreamResult(file);
                              Transformer trans = TransformerFactory.newInstance().newTransformer();
                              trans.setOutputProperty(OutputKeys.ENCODING, encoding);
                              trans.transform(source, result);
                            }
                            catch (TransformerConfigurationException tce) {}
                            catch (TransformerException te) {}
                            alt_form_open(0);
                    }
                }
                else 
                    jelszo_ok=true;
                // Only mode 0 shows the error dialog; answer 0 is turned into 2 and any other
                // answer is returned unchanged.
                if ((jelszo_ok==true)&&(mode==0)){
                    int valasz;
                    valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                    if (valasz == 0){
                        retval=2;
                    }
                    else
                        retval=valasz;
                }
                else {
                    // Reached after a save, when the documents are identical, or in other modes
                    // with an input error. All of these clear C1flag and return -1.
                    C1flag=0;
                    retval=-1;
                }
                }
                catch(Exception e) {
                System.err.println(e);
                retval=-1;
                }
          }
          else
             retval=-1;

          return retval;
     }
        

}

/*
 * Resets a parameter frame's display tables, combo boxes and text fields to fixed defaults, shows
 * bit-packed values as check boxes, and saves the edited XML only when it differs from the file on
 * disk. Each *_inic method sets one group of defaults. Combo defaults are found by scanning a
 * value array that runs parallel to the combo entries and selecting the index whose value matches.
 * Mintaaram_kep and Fgsz_mk_kep read the ser_stream and ser_fgsz_mk row chosen by com_index, and
 * Minta_aszk_set ticks one box per set bit. Save_check compares tmp with the stored document, may
 * ask the user, then writes tmp to file and calls alt_form_open(0).
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;
    /**
     * Row selector for ser_stream and ser_fgsz_mk; both arrays have three rows, so only 0..2 avoid
     * an ArrayIndexOutOfBoundsException in the display methods.
     */
    private Integer com_index=0;
    private Jelszo psw=new Jelszo();
    
    /**
     * Three rows of five packed ints, one per box group str1..str5; Mintaaram_kep reads only the
     * low eight bits (masks 1 to 128) of each.
     */
    int ser_stream[][]=new int[3][5];
    /**
     * One packed mask per com_index row; Fgsz_mk_kep tests bits 1 to 128 of it.
     */
    int ser_fgsz_mk[]=new int [3];
    
    /**
     * Defpar_kijelzes_naplo_kep_param_inic fills only entries 0..6 of each of the two rows;
     * entries 7..14 stay null.
     */
    String naplo_kep[][][]=new String[2][15][2];
    /**
     * Adagmtav_param_inic fills columns 0..8 of all eight rows; column 9 stays null.
     */
    String adagmtav_kep[][]=new String[8][10];
    String naplo34_fejlecek[][]=new String[8][4];
    int naplo34_mk_int[]=new int[8];
    int naplo34_ossz_col[][]=new int[8][4];
    int naplo34_napi_col[][]=new int[8][7];
    int naplo34_oras_col[][]=new int[8][8];
    
    /**
     * Only the size of this list's model is used, as the bound for scanning atlagkepzes_value, so
     * both arrays must be the same length or parseInt indexes past the end.
     */
    JList atlagkepzes_model=new JList(atlagkepzes);
    /**
     * Entry i is the value for combo index i; "1".toString() is simply "1".
     */
    String atlagkepzes_value[]={"1".toString(), "2".toString()};
    
    JList ossz_disp_model=new JList(ossz_disp);
    String ossz_disp_value[]={String.valueOf(0), String.valueOf(1)};
    
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    
    /**
     * Parallel to the combo entries; Legkori_nyomas_param_inic selects the index holding "3",
     * which is index 2.
     */
    String legkori_nyomas_forras_value[]={"1".toString(), "7".toString(),"3".toString()};
    JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

    String tulfogy_kepzes_value[]={"0".toString(), "1".toString()};
    JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
    
    JList zavt_kepzes_model=new JList(zavt_kepzes);
    String zavt_kepzes_value[]={"1".toString(), "0".toString()};
    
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
     * Both rows get the same defaults: flag "0" for entry 0, flag "1" for entries 1 to 6, and the
     * second column gets 46, 6, 9, 10, 45, 20, 22 as strings.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic(){
        for(int i=0;i<=1;i++){
            naplo_kep[i][0][0]="0";
            // The bound 6+1 is exclusive, so j runs from 1 through 6 inclusive.
            for(int j=1;j<6+1;j++)naplo_kep[i][j][0]="1";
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
     * All eight rows get identical values; header texts become empty strings rather than null.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic(){
        for(int i=0;i<=7;i++){
            naplo34_mk_int[i]=0;
            naplo34_fejlecek[i][0]="";
            naplo34_fejlecek[i][1]="";
            naplo34_fejlecek[i][2]="";
            naplo34_fejlecek[i][3]="";
            
            naplo34_ossz_col[i][0]=7;
            naplo34_ossz_col[i][1]=6;
            naplo34_ossz_col[i][2]=9;
            naplo34_ossz_col[i][3]=10;
            
            // The daily list repeats the four total columns 7, 6, 9, 10 and adds 45, 22, 20.
            naplo34_napi_col[i][0]=7;
            naplo34_napi_col[i][1]=6;
            naplo34_napi_col[i][2]=9;
            naplo34_napi_col[i][3]=10;
            naplo34_napi_col[i][4]=45;
            naplo34_napi_col[i][5]=22;
            naplo34_napi_col[i][6]=20;
            
            // The hourly list repeats the daily seven and adds 35 as an eighth.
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
    
    private void Atlagkepzes_param_inic(){
        // If several values match, the last one wins; if none match, the selection is left as it
        // was, and a non-numeric value makes parseInt throw NumberFormatException.
        for(int i=0; i<atlagkepzes_model.getModel().getSize();i++){
         // With {"1","2"}, value 1 is at index 0, so index 0 is selected.
         if (Integer.parseInt(atlagkepzes_value[i])==1)jComboBoxC5atlagkepzes.setSelectedIndex(i);
        }
    }
    
    private void Ossz_disp_param_inic(){
        for(int i=0; i<ossz_disp_model.getModel().getSize();i++){
         // With {"0","1"}, value 0 is at index 0, so index 0 is selected.
         if (Integer.parseInt(ossz_disp_value[i])==0)jComboBoxC5ossz_disp.setSelectedIndex(i);
        }
        // The digit count is set as text, not as a number.
        jTextFieldC5tizedes_nr.setText("4");
    }
    
    private void Zavart_param_inic(){
        for(int i=0; i<zavt_kepzes_model.getModel().getSize();i++){
         // With {"1","0"}, value 1 is at index 0, so index 0 is selected.
         if (Integer.parseInt(zavt_kepzes_value[i])==1)jComboBoxC8zavt_kepzes.setSelectedIndex(i);
        } 
    }
    
    private void Felhaszn_param_inic(){
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }
    
    private void Jelszo_param_inic(){
        String bvalue="-";
        String bkvalue="-";
        // Both stored passwords come from the same call on the same "-" input.
        Regi_jelszo=psw.jelszo_kikodol(bvalue);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(bkvalue);
        // The new passwords start equal to the stored ones, so nothing differs until the user
        // edits them.
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    }
    
    private void Legkori_nyomas_param_inic(){
        for(int i=0; i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
         // Index 2 of {"1","7","3"} holds 3, so the third combo entry becomes the default.
         if (Integer.parseInt(legkori_nyomas_forras_value[i])==3)
             jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        } 
        // All card and address fields are set to "0", and the replacement field to "1".
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic(){
        for(int i=0; i<tulfogy_kepzes_value_model.getModel().getSize();i++){
         // With {"0","1"}, value 0 is at index 0, so index 0 is selected.
         if (Integer.parseInt(tulfogy_kepzes_value[i])==0)jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        } 
        // Hysteresis and time are stored as text; nothing here parses them.
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }
    
    private void Adagmtav_param_inic(){
        for(int i=0; i<8;i++){
        // Every row gets the same nine numbers, 4, 21, 22, 27, 86, 87, 95, 96, 28, in columns 0 to
        // 8.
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
    
    public int Message(String uzenet){
       int dontes=0;
       Object[] options = { "Ok"};
       // Because a custom options array with one "Ok" entry is passed, the result is 0 when it is
       // clicked and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
       dontes=JOptionPane.showOptionDialog(this, 
                            uzenet, 
                            Main.szovegek.getString("Figyelmeztetés"),
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.INFORMATION_MESSAGE,
                            null,     //no custom icon
                            options,  //button titles
                            null);
        return dontes;
    }
    
    private void Mintaaram_kep(){
        // Column c of the current row drives group str(c+1); masks 1, 2, 4 … 128 map to boxes _1 …
        // _8, so a value of 5 ticks _1 and _3 and clears the other six.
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
        // Only enabled boxes are updated; a disabled box keeps its previous state. With
        // ser_fgsz_mk equal to 10, mk2 (mask 2) and mk4 (mask 8) are ticked.
        if (jCheckBoxC1fgsz_mk1.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk2.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk3.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk4.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk5.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk6.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk7.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk8.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    }
    
    
    /**
     * arany is the single-bit mask and sorhossz the packed value; the box is cleared explicitly
     * when the bit is 0, so ticks from an earlier row do not remain.
     */
    private void Minta_aszk_set(JCheckBox cbox,int arany,int sorhossz){
        if ((sorhossz&arany)!=0)cbox.setSelected(true);
        else cbox.setSelected(false);   
    }
    
    /**
     * Builds an eight-bit mask over channels 1..8: bit i-1 is set when the channel's "kozeg" value
     * is 1, 110, 119 or 121 and its "def_param_ok" value is 1. If only channels 1 and 3 qualify,
     * the result is 1+4=5.
     */
    private int Foldgaz_mk_megallapit(){
        int Template_parameter=0;
        int Template = 0;
        int Aktiv_mk=0;
        for(int i=1;i<=8;i++){
            // A new Kartya_jelek is created for every read; a non-numeric reply makes parseInt
            // throw, and the exception leaves this method.
            Template_parameter=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i,"kozeg",0));
            Aktiv_mk=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            
            if((Template_parameter==1||Template_parameter==110||Template_parameter==119||Template_parameter==121)&&Aktiv_mk==1)Template+=1<<(i-1);
        }
    return Template;
    }
    
    //mode==0: a mentés előtt rákérdez
    private int Save_check(int mode){
        // Return codes: -1 in most paths, including after a successful save; 0 or 2 when the user
        // declines or cancels; and the remapped answer from the error prompt.
        int result=0;
        int ellenorizheto=0;
        int dontes=0;
        // Any nonzero C1flag skips the whole check and returns -1.
        if(C1flag==0){
            try{
                old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName());
                // Compares the working document tmp with the one just loaded from this frame's
                // file name.
                Diff myDiff = new Diff(tmp, old_tmp);

                // If any field is flagged as invalid, the method returns -1 at once and never
                // shows a prompt.
                if(Nincs_hibas_mezo){
                    // Per the code's own comment below, a false result means no error was
                    // reported; only then is save_xml_alt run and the documents compared.
                    if(!input_checker()){
                        save_xml_alt();
                        if (!myDiff.identical()){
                            if(mode==0){
                                dontes=new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
                                // Reverses the dialog's answer: 1 becomes 0, 0 becomes 1, and any
                                // other value becomes 2; only the resulting 1 leads to a write.
                                if (dontes==1)dontes=0;
                                else if(dontes==0)dontes=1;
                                else dontes=2;
                            }
                            else dontes=1;
                            if(dontes==1){
                                try {
                                     // XMLDocument is replaced by tmp first, so it holds the
                                     // content that is written.
                                     XMLDocument=tmp;
                                     DOMSource source = new DOMSource(XMLDocument);
                                     StreamResult result_xml = new StreamResult(file);
                                     Transformer transformerXML;
                                     transformerXML = TransformerFactory.newInstance().newTransformer();
                                     // The output uses the frame's encoding field, not the
                                     // transformer's default.
                                     transformerXML.setOutputProperty(OutputKeys.ENCODING, encoding);
                                     transformerXML.transform(source, result_xml);
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                } 
                                    // Runs after the write block, whether or not the transform
                                    // threw.
                                    alt_form_open(0);
                            }
                            else return(dontes);
                        }//if(!myDiff
                    }//ha az input_chcker helyes, azaz hiba nincs jelentve
                    else ellenorizheto=1;
                }
                else return(-1);
                // For mode 0 with a reported error, the user sees a message and an answer of 0 is
                // returned as 2; other modes fall through to the reset.
                if((ellenorizheto==1)&&(mode==0)){
                    dontes=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                    if(dontes==0)dontes=2;
                    return(dontes);
                }
                else {
                    // Reached after a save, after finding identical documents, or after an error
                    // with mode other than 0; the method then returns -1.
                    C1flag=0;
                    return(-1);
                }
                
            }catch(Exception e){
                // Any exception, including from loading or comparing, is printed and turned into
                // -1.
                System.err.println(e);
                return(-1);
                }
        }//Itt van vége az if(C1flag)-nak
        return -1;
    }
    
}

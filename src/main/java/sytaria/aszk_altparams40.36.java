/*
 * Holds a parameter editor in an internal frame. Default routines fill its combo boxes, text
 * fields and lookup arrays. Two bit-mask routines copy integer flags from ser_stream and
 * ser_fgsz_mk onto rows of checkboxes, and Save_check decides whether the edited document tmp has
 * to be written back to disk. Both mask routines read the row picked by com_index, so that index
 * must be set before they run. Save_check compares tmp with the stored copy, asks the user when
 * needed, writes the file, creates a checksum and reopens the form with alt_form_open(0).
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Edited DOM document; Save_check compares it with the stored file and, once confirmed,
     * serializes it.
     */
    private Document tmp;
    /**
     * Row selector for ser_stream and ser_fgsz_mk; both have three rows, so it must stay in 0..2
     * or the mask routines throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();
    
    /**
     * Three rows of five flag bytes; each byte drives one group of eight checkboxes (str1..str5)
     * in Mintaaram_kep.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * One flag byte per com_index row, mapped by Fgsz_mk_kep onto the fgsz_mk checkboxes, bit 0x01
     * to box 1 and so on.
     */
    int[] ser_fgsz_mk = new int[3];
    /**
     * Eight rows of ten string entries; Adagmtav_param_inic fills only columns 0..8, so column 9
     * keeps its null default.
     */
    String[][] adagmtav_kep = new String[8][10];
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    
    JList atlagkepzes_model=new JList(atlagkepzes);
    
    /**
     * Parallel to the entries of atlagkepzes_model: index i of the list corresponds to value i
     * here, and the init routine selects by this value.
     */
    String[] atlagkepzes_value={String.valueOf(1),
        String.valueOf(2)
    };
    
    JList ossz_disp_model=new JList(ossz_disp);
    
    String[] ossz_disp_value={String.valueOf(0),
        String.valueOf(1)
    };
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Parallel value table for the pressure-source combo box; Legkori_nyomas_param_inic looks up
     * the value 3 here, which sits at index 2.
     */
    String[] legkori_nyomas_forras_value={String.valueOf(1),
        String.valueOf(7), String.valueOf(3)
    };
    
    JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);
    
     String[] tulfogy_kepzes_value={String.valueOf(0),
        String.valueOf(1)
    };
     
    JList  tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
     
    JList  zavt_kepzes_model=new JList(zavt_kepzes);
     /**
      * Parallel value table; index 0 holds "1", so Zavart_param_inic selects index 0.
      */
     String[] zavt_kepzes_value={String.valueOf(1),
        String.valueOf(0)
    };
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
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
     *
     * kezdeti beállítások
     */
    
   
    private void Defpar_kijelzes_naplo34_kep_param_inic(){
       
       // Every one of the eight rows gets the same default headers and column lists; the napi list
       // repeats the four ossz columns and adds three, and the oras list repeats napi and adds one
       // more.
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
      
   private void Atlagkepzes_param_inic(){
     // Selects the index whose parallel value parses to 1; with {"1","2"} that is index 0. If
     // several values matched, the last one would win, and if none did, the selection would be
     // left as it was. The value array needs at least as many entries as the list model.
     for(int i=0;i<atlagkepzes_model.getModel().getSize();i++){
         if(Integer.parseInt(atlagkepzes_value[i])==1){
             jComboBoxC5atlagkepzes.setSelectedIndex(i);
         }
     }   
   }
   
   private void Ossz_disp_param_inic(){
     // Same lookup for value 0, which is index 0 of {"0","1"}.
     for(int i=0;i<ossz_disp_model.getModel().getSize();i++){
         if(Integer.parseInt(ossz_disp_value[i])==0){
             jComboBoxC5ossz_disp.setSelectedIndex(i);
         }
     }
     // Text fields take a string, so the default count is written as "4" rather than as a number.
     jTextFieldC5tizedes_nr.setText("4");
   }
  
   private void Zavart_param_inic(){
     for(int i=0;i<zavt_kepzes_model.getModel().getSize();i++){
         if(Integer.parseInt(zavt_kepzes_value[i])==1){
             jComboBoxC8zavt_kepzes.setSelectedIndex(i);
         }
     }   
    }

    /**
     * Clears both formatted fields so that no earlier input stays on screen.
     */
    private void Felhaszn_param_inic(){
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }
   
   /**
    * Both the old and the new values come from the same jelszo_kikodol call, so Uj_jelszo and
    * Uj_jelszo_kezelo stay equal to the Regi_ values until something else assigns them.
    */
   private void Jelszo_param_inic(){
     String dash = "-";
     String dashKeeper = "-";
     Regi_jelszo = psw.jelszo_kikodol(dash);
     Regi_jelszo_kezelo = psw.jelszo_kikodol(dashKeeper);
     Uj_jelszo = Regi_jelszo;
     Uj_jelszo_kezelo = Regi_jelszo_kezelo;
   }
   
   private void Legkori_nyomas_param_inic(){
       // Searches legkori_nyomas_forras_value {"1","7","3"} for 3 and selects index 2.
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
                
   private void Tulfogy_kepzes_param_inic(){
         // Value 0 is index 0 of {"0","1"}, so index 0 is selected.
         for(int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
            if(Integer.parseInt(tulfogy_kepzes_value[i])==0){
             jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        // Entered as the decimal string "0.5"; whoever parses it later must accept a decimal
        // point.
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
   }
            
   private void Adagmtav_param_inic(){
       // All eight rows get the same nine default codes.
       for(int i=0;i<8;i++){
           adagmtav_kep[i][0]=String.valueOf(4);adagmtav_kep[i][1]=String.valueOf(21);
           adagmtav_kep[i][2]=String.valueOf(22);adagmtav_kep[i][3]=String.valueOf(27);
           adagmtav_kep[i][4]=String.valueOf(86);adagmtav_kep[i][5]=String.valueOf(87);
           adagmtav_kep[i][6]=String.valueOf(95);adagmtav_kep[i][7]=String.valueOf(96);
           adagmtav_kep[i][8]=String.valueOf(28);
       }
   }
       
    /**
     * Shows a modal dialog with a single Ok button and a title taken from the Main.szovegek
     * bundle. It returns 0 when Ok is pressed and JOptionPane.CLOSED_OPTION (-1) when the dialog
     * is closed.
     */
    public int Message(String mit) {
        Object[] options = {"Ok"};
        int kivalaszt = 0;
        kivalaszt = JOptionPane.showOptionDialog(this, mit, Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE, null, options, null);
        return kivalaszt;
    }
    
    
    
    /**
     * Bit k of byte j in the current ser_stream row sets checkbox str(j+1)_(k+1); for example a
     * first byte of 0x05 selects str1_1 and str1_3 and clears the other six in that group.
     */
    private void Mintaaram_kep(){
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
     * Only enabled boxes are updated, so a disabled box keeps whatever state it had before this
     * call.
     */
    private void Fgsz_mk_kep(){
        if(jCheckBoxC1fgsz_mk1.isEnabled()){
           Minta_aszk_set(jCheckBoxC1fgsz_mk1, 0x01, ser_fgsz_mk[com_index]); 
        }
        if(jCheckBoxC1fgsz_mk2.isEnabled()){
           Minta_aszk_set(jCheckBoxC1fgsz_mk2, 0x02, ser_fgsz_mk[com_index]); 
        }
        if(jCheckBoxC1fgsz_mk3.isEnabled()){
           Minta_aszk_set(jCheckBoxC1fgsz_mk3, 0x04, ser_fgsz_mk[com_index]); 
        }
        if(jCheckBoxC1fgsz_mk4.isEnabled()){
           Minta_aszk_set(jCheckBoxC1fgsz_mk4, 0x08, ser_fgsz_mk[com_index]); 
        }
        if(jCheckBoxC1fgsz_mk5.isEnabled()){
           Minta_aszk_set(jCheckBoxC1fgsz_mk5, 0x10, ser_fgsz_mk[com_index]); 
        }
        if(jCheckBoxC1fgsz_mk6.isEnabled()){
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 0x20, ser_fgsz_mk[com_index]);
        }
        if(jCheckBoxC1fgsz_mk7.isEnabled()){
           Minta_aszk_set(jCheckBoxC1fgsz_mk7, 0x40, ser_fgsz_mk[com_index]); 
        }
        if(jCheckBoxC1fgsz_mk8.isEnabled()){
           Minta_aszk_set(jCheckBoxC1fgsz_mk8, 0x80, ser_fgsz_mk[com_index]); 
        }
    }
    
    /**
     * The box is selected exactly when the masked bit is non-zero; aszk2 = 0x12 with mask 0x02
     * selects, with mask 0x04 clears.
     */
    private void Minta_aszk_set(JCheckBox aszk1, int aszk_mask,int aszk2){
      if((aszk2 & aszk_mask)!=0){
          aszk1.setSelected(true);
      } 
      else{
          aszk1.setSelected(false);
      }
    }
    
    /**
     * Builds an eight-bit mask, one bit per slot 1..8, set when the slot's kozeg value is one of
     * the listed codes and its def_param_ok value is 1.
     */
    private int Foldgaz_mk_megallapit(){
       
       int mk_fold=0;
       int mk_fold_mask=0;
       int sorsz;
       int kozeg;
       int def_ok;
       for(sorsz=1;sorsz<=8;sorsz++){
           // Both values are parsed with Integer.parseInt, so a non-numeric value stored for any
           // slot throws NumberFormatException out of the method.
           kozeg=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorsz, "kozeg", 0));
           def_ok=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(sorsz,"def_param_ok", 0));
           if((kozeg==1 || kozeg==110 || kozeg==119 || kozeg==121) && def_ok==1){
               // Addition binds tighter than shift, so this is 1<<(sorsz-1). If slots 2 and 5
               // qualify, bits 1 and 4 are set and the result is 0x12 = 18.
               mk_fold_mask=1<<sorsz-1;
               mk_fold|=mk_fold_mask;
           }
       }
      
       return mk_fold;
   }
   
    /**
     * Returns -1 when there is nothing left to do: C1flag was set, a field was flagged, the
     * document was saved or unchanged, or an exception occurred. It returns 0 or 2 when the user
     * declines the save prompt, and 2 when the parameter-error message is dismissed with its first
     * button. A non-zero kerdes saves without asking.
     */
    private int Save_check(int kerdes){
        int visszateres = 0;
        int ment=0; 
        int page_nr;
        // A non-zero C1flag skips the comparison and the save entirely and returns -1.
        if(C1flag==0){
            //XML tartalom összehasonlítás---------
            try{
                // The stored copy is loaded fresh on each call, so the comparison is always
                // against what is on disk now.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                Diff XMLdiff = new Diff(tmp, old_tmp);
                // Returns before any dialog or write, and C1flag is left as it is.
                if(!Nincs_hibas_mezo){
                    return -1;
                }
                // Only a false result from input_checker leads to the save path; a true result
                // marks ment so that the error message below is shown.
                if(!input_checker()){
                    save_xml_alt();
                    if(XMLdiff.identical()){
                    }
                    else{
                        int valasz;
                        // Maps the dialog result: first button (0) means save, second (1) becomes
                        // 0, and anything else, including closing the dialog, becomes 2.
                        if(kerdes==0){
                            visszateres = new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                            if (visszateres == 0) {
                                valasz=1;
                            } else if (visszateres == 1) {
                                valasz=0;
                            } else     
                                valasz=2;
                        }
                        else{
                            valasz=1;
                        }
                        // nem kért mentést: a válasz visszaadása
                        if(valasz!=1){
                            // This early return also skips the C1flag reset at the end.
                            return valasz;
                        }
                        try {
                            // tmp is stored in XMLDocument before serializing, so the in-memory
                            // document and the written file are the same object.
                            XMLDocument=tmp;
                            Source source = new DOMSource(XMLDocument);
                            // mentés....
                            // A <code>Result</code> objektum létrehozása.
                            Result  result = new StreamResult(file);
                            // A <code>Transformer</code> objektum.
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // Az eredmény dokumentum karakter-kódolása az encoding értékre állítva.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            // Az <code>XML</code> dokumentum elkészítése.
                            transformer.transform(source, result);
                            //Mentés után a checksum létrehozása
                            new MD5Checksum().create(getXMLDocumentFileName());
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException e) {
                        }
                        // Runs after the write attempt even when the transformer failed, because
                        // those exceptions are caught above.
                        alt_form_open(0);
                    } 
                }
                else{
                    ment= 1;
                }
                // The error dialog appears only when kerdes is 0; its first button (0) is turned
                // into 2.
                if(ment==1 && kerdes==0){
                    visszateres = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    if(visszateres==0){
                        visszateres=2;
                    }
                }
                else{
                    // Reached after a save, after an unchanged document, or after an input error
                    // with non-zero kerdes; all of these clear C1flag and return -1.
                    C1flag=0;
                    visszateres=-1;
                }
            }
            catch(Exception e){
                // Any failure while loading, comparing or checking is printed and returns -1
                // without clearing C1flag.
                System.err.println (e);
                visszateres=-1;
            }
        }
        else{
            visszateres=-1;
        }
        return visszateres;
    }
   
}

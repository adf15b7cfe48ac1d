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

public class aszk_altparams33 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();
    int ser_stream[][]=new int [3][5];
    int ser_fgsz_mk[]=new int [3];
    String adagmtav_kep[][]=new String [8][10];
    String naplo34_fejlecek[][]=new String [8][4];
    int naplo34_mk_int[]=new int [8];
    int naplo34_ossz_col[][]=new int [8][4];
    int naplo34_napi_col[][]=new int [8][7];
    int naplo34_oras_col[][]=new int [8][8];
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value={"1","2"};
    JList ossz_disp_model = new JList(ossz_disp);
    String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value={"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes_value={"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String[] zavt_kepzes_value={"1","0"};
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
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
     * Sets the same defaults for all 8 rows: empty headers and a cleared naplo34_mk_int. The ossz
     * column list (4 entries) is the start of the napi list (7), which is the start of the oras
     * list (8).
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic(){
        for(int kk=0;kk<=7;kk++)
        {
            naplo34_mk_int[kk] = 0;
            naplo34_fejlecek[kk][0] = "";
            naplo34_fejlecek[kk][1] = "";
            naplo34_fejlecek[kk][2] = "";
            naplo34_fejlecek[kk][3] = "";
            
            naplo34_ossz_col[kk][0] = 7;
            naplo34_ossz_col[kk][1] = 6;
            naplo34_ossz_col[kk][2] = 9;
            naplo34_ossz_col[kk][3] = 10;
            
            naplo34_napi_col[kk][0] = 7;
            naplo34_napi_col[kk][1] = 6;
            naplo34_napi_col[kk][2] = 9;
            naplo34_napi_col[kk][3] = 10;
            naplo34_napi_col[kk][4] = 45;
            naplo34_napi_col[kk][5] = 22;
            naplo34_napi_col[kk][6] = 20;
            
            naplo34_oras_col[kk][0] = 7;
            naplo34_oras_col[kk][1] = 6;
            naplo34_oras_col[kk][2] = 9;
            naplo34_oras_col[kk][3] = 10;
            naplo34_oras_col[kk][4] = 45;
            naplo34_oras_col[kk][5] = 22;
            naplo34_oras_col[kk][6] = 20;
            naplo34_oras_col[kk][7] = 35;
         }
    }
    
    /**
     * Selects the combo entry whose value is 1. The loop runs over the model size but reads
     * atlagkepzes_value, so the value array must be at least as long as the model. With no match
     * the selection stays unchanged; with several matches the last one wins.
     */
    private void Atlagkepzes_param_inic(){
        for( int ind = 0 ; ind < atlagkepzes_model.getModel().getSize(); ind++ ) 
          if( Integer.parseInt( atlagkepzes_value[ind]) == 1){ 
              jComboBoxC5atlagkepzes.setSelectedIndex(ind); 
          }
    }
    
    private void Ossz_disp_param_inic(){
      for( int ind = 0 ; ind < ossz_disp_model.getModel().getSize(); ind++ ) 
        if( Integer.parseInt( ossz_disp_value[ind]) == 0) {
          jComboBoxC5ossz_disp.setSelectedIndex(ind);
        }   
      jTextFieldC5tizedes_nr.setText("4");  
    }
    
    private void Zavart_param_inic(){
      for( int ind = 0 ; ind < zavt_kepzes_model.getModel().getSize(); ind++ ) 
      if( Integer.parseInt( zavt_kepzes_value[ind]) == 1) {
          jComboBoxC8zavt_kepzes.setSelectedIndex(ind);
      }     
    }
    
    private void Felhaszn_param_inic(){
      jFormattedTextFieldC6nev.setText("");
      jFormattedTextFieldC6cim.setText("");
    }
    
    /**
     * Old and new passwords both come from decoding "-", so after init the new values equal the
     * old ones and no change is pending.
     */
    private void Jelszo_param_inic(){
        String uj = "-";
        String uj2= "-";
        Regi_jelszo=psw.jelszo_kikodol(uj);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(uj2);
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    }
    
    /**
     * The model is built from legkori_nyomas_forras_value itself, so the sizes match, and the
     * default 3 sits at index 2.
     */
    private void Legkori_nyomas_param_inic(){
      for( int ind = 0 ; ind < legkori_nyomas_forras_value_model.getModel().getSize(); ind++ ) 
      if( Integer.parseInt( legkori_nyomas_forras_value[ind]) == 3) 
      {
          jComboBoxC8legkori_nyomas_forras.setSelectedIndex(ind);
      }  
      jTextFieldC8legkori_nyomas_mbcim.setText("0");
      jTextFieldC8legkori_nyomas_kartya.setText("0");
      jTextFieldC8legkori_nyomas_csat.setText("0");
      jTextFieldC8legkori_nyomas_helyett.setText("1");
    }
    private void Tulfogy_kepzes_param_inic(){
      for( int ind = 0 ; ind < tulfogy_kepzes_value_model.getModel().getSize(); ind++ ) 
      if( Integer.parseInt( tulfogy_kepzes_value[ind]) == 0) {
          jComboBoxC8tulfogy_kepzes.setSelectedIndex(ind);
      }
      jTextFieldC8tulf_hiszterezis.setText("0.5");
      jTextFieldC8tulf_tur_ido.setText("2");
    }
    
    /**
     * Fills columns 0..8 of every row; this method does not set column 9.
     */
    private void Adagmtav_param_inic(){
        for(int jj=0;jj<8;jj++)
        {
            adagmtav_kep[jj][0]=String.valueOf(4);
            adagmtav_kep[jj][1]=String.valueOf(21);
            adagmtav_kep[jj][2]=String.valueOf(22);
            adagmtav_kep[jj][3]=String.valueOf(27);
            adagmtav_kep[jj][4]=String.valueOf(86);
            adagmtav_kep[jj][5]=String.valueOf(87);
            adagmtav_kep[jj][6]=String.valueOf(95);
            adagmtav_kep[jj][7]=String.valueOf(96); 
            adagmtav_kep[jj][8]=String.valueOf(28); 
        }
    }
    
    
    /**
     * Shows a notice with a single "Ok" button. It returns 0 for Ok and JOptionPane.CLOSED_OPTION
     * (-1) if the dialog is closed. The custom options replace the YES/NO buttons.
     */
    public int Message(String szoveg){
    int visszat=0;
    Object[] options = {"Ok"};
                    visszat = JOptionPane.showOptionDialog(aszk_altparams33.this,
                    szoveg,
                    Main.szovegek.getString("Figyelmeztetés"),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.INFORMATION_MESSAGE,
                    null,
                    options, 
                    null);
        return visszat; 
    }
    
    
    /**
     * Mirrors the five ser_stream values of the current port onto five rows of eight checkboxes.
     * Box _n shows bit n-1, so only the low 8 bits appear. Example: a value of 5 checks _1 and _3.
     * com_index must be 0..2.
     */
    private void Mintaaram_kep(){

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
     * Only enabled boxes are refreshed; disabled ones keep the state they had.
     */
    private void Fgsz_mk_kep(){

        if(jCheckBoxC1fgsz_mk1.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);}
        if(jCheckBoxC1fgsz_mk2.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);}
        if(jCheckBoxC1fgsz_mk3.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);}
        if(jCheckBoxC1fgsz_mk4.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);}
        if(jCheckBoxC1fgsz_mk5.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);}
        if(jCheckBoxC1fgsz_mk6.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);}
        if(jCheckBoxC1fgsz_mk7.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);}
        if(jCheckBoxC1fgsz_mk8.isEnabled()) {Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);}
    }
    /**
     * Checks obj exactly when any bit of the mask bit is also set in var.
     */
    private void Minta_aszk_set(JCheckBox obj,int bit,int var)
    {
        if((var&bit)!=0) obj.setSelected(true); 
        else obj.setSelected(false); 
    }
    /**
     * Builds a bit mask over channels 1..8. Bit ell-1 is set when the channel's kozeg is 1, 110,
     * 119 or 121 and def_param_ok is 1. Example: if channels 1 and 3 qualify, the mask is 1 + 4 =
     * 5. A non-numeric value makes parseInt throw NumberFormatException.
     */
    private int Foldgaz_mk_megallapit()
    {
       int kep=0;
       for(int ell=1;ell<=8;ell++){ 
                        int gaz = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(ell,"kozeg",0));
                        int gaz_kod = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(ell,"def_param_ok",0));
                        if( (gaz==1 || gaz==110 || gaz==119 || gaz==121 ) && gaz_kod==1)
                        {
                                            // Addition binds tighter than shift, so this is 1 <<
                                            // (ell-1).
                                            kep=kep+(1<<ell-1);
                        }   
       }       
        return kep;
    }

    /**
     * Returns -1 in several cases: nothing changed, the save went through, a field is marked
     * faulty, C1flag is nonzero, or an exception occurred. Otherwise it returns the user's answer:
     * 0 if the save was declined, 2 for any other answer or an acknowledged error notice.
     */
    private int Save_check(int ki)
          {   
              int visszat=0;
              int ment=0;
            if(C1flag==0)
            {
                try 
                {   
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                // XMLUnit's Diff compares on the first identical() call, and that call comes only
                // after save_xml_alt() has run.
                Diff d = new Diff(tmp, old_tmp);
                // A field flagged as faulty ends the check before any dialog or write.
                if(!Nincs_hibas_mezo)
                {
                    return -1;
                }
                if(input_checker()==false)/// ha a mezö tartalmak helyesek
                {
                    this.save_xml_alt();
                            if (!d.identical()) {/// valtozas van 
                                if(ki==0) visszat = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2 );
                                else visszat=0;
                                    if(visszat==JOptionPane.OK_OPTION) {
                                        ment=1;
                                    } else if (visszat==JOptionPane.NO_OPTION) {
                                        ment=0;
                                    } 
                                    else ment=2;
                                if(ment!=1)
                                {
                                    return ment;
                                }
                                       try {     
                                            // Writes the in-memory tmp document to file in
                                            // this.encoding.
                                            XMLDocument = this.tmp;
                                            DOMSource ds = new DOMSource(XMLDocument);
                                            StreamResult sr = new StreamResult(file);  
                                            TransformerFactory tf = TransformerFactory.newInstance();
                                            Transformer t;
                                            t = tf.newTransformer();
                                            t.setOutputProperty(OutputKeys.ENCODING, this.encoding); 
                                            t.transform(ds,sr);
                                        } catch (TransformerConfigurationException ex) {
                                        } catch (TransformerException ex) {
                                        }
                                   // Runs after the write whether or not the transformer threw,
                                   // since both exceptions are caught just above.
                                   this.alt_form_open(0);
                            }
                }
                else if(ki==0)
                {
                       visszat=new UzenetAblak().Uzenet( Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5 );
                       // A 0 from the error notice is mapped to 2, the same code as a dismissed
                       // save question.
                       if(visszat==0) {visszat=2;}
                       return visszat;
                }
                // Reached when the document is unchanged, after a save, or when input is invalid
                // and ki != 0.
                C1flag=0;
                return -1;
                }catch (Exception err) { System.err.println(err); return -1; }
            }
            else visszat=-1;
            return visszat;
          }
        
        /**
         * Returns the first address, starting at addr and stepping by 2, that no serial port
         * already uses. Registers for all three ports (0..2) are collected by protocol. The slot
         * being edited (port szenzor, parameter param) is left out, so its own current address is
         * not counted as taken.
         */
        private int getFreeConfRegAddr(int szenzor, int param,int addr) 
    {
        // The worst case per port is 2+2+2+4+4 = 14 entries (protocol 20), so three ports need at
        // most 42 of the 64 slots.
        int[] regarr = new int[64];
        int regcount=0;
        int index=0;
       
        index=szenzor;
        for (int i=0;i<=2;i++)  
        {
            switch (ser_protokoll[i]) 
            {
                case 18:
                    if(!(index==i && param==0)){
                        regarr[regcount]=ser_uzemi_reg[i];
                        regcount++;
                        regarr[regcount] = ser_uzemi_reg[i]+1;
                        regcount++;
                    }
                    if(!(index==i && param==1)){
                        regarr[regcount] = ser_hom_reg[i];
                        regcount++;
                        regarr[regcount] = ser_hom_reg[i]+1;
                        regcount++;
                    }
                    if(!(index==i && param==2)){
                        regarr[regcount] = ser_nyom_reg[i];
                        regcount++;
                        regarr[regcount] = ser_nyom_reg[i]+1;
                        regcount++;
                    }
                    break;
                case 20:
                    if(!(index==i && param==0)){
                        regarr[regcount] = ser_free_reg0[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg0[i]+1;
                        regcount++;
                    }
                    if(!(index==i && param==2)){
                        regarr[regcount] = ser_free_reg2[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg2[i]+1;
                        regcount++;
                    }
                    if(!(index==i && param==3)){
                        regarr[regcount] = ser_free_reg3[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg3[i]+1;
                        regcount++;
                    }
                    // Under protocol 20, parameters 4 and 5 take four consecutive registers and
                    // the others take two.
                    if(!(index==i && param==4)){
                        regarr[regcount] = ser_free_reg4[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg4[i]+1;
                        regcount++;
                        regarr[regcount] = ser_free_reg4[i]+2;
                        regcount++;
                        regarr[regcount] = ser_free_reg4[i]+3;
                        regcount++;
                    }
                    if(!(index==i && param==5)){
                        regarr[regcount] = ser_free_reg5[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg5[i]+1;
                        regcount++;
                        regarr[regcount] = ser_free_reg5[i]+2;
                        regcount++;
                        regarr[regcount] = ser_free_reg5[i]+3;
                        regcount++;
                    }
                    break;
                case 21:
                    if(!(index==i && param==0)){
                        regarr[regcount] = ser_free_reg0_caldon[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg0_caldon[i]+1;
                        regcount++;
                    }
                    if(!(index==i && param==1)){
                        regarr[regcount] = ser_free_reg1_caldon[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg1_caldon[i]+1;
                        regcount++;
                    }
                    break;
                case 22:
                    if(!(index==i && param==0)){
                        regarr[regcount] = ser_free_reg0[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg0[i]+1;
                        regcount++;
                    }
                    if(!(index==i && param==1)){
                        regarr[regcount] = ser_free_reg1[i];
                        regcount++;
                        regarr[regcount] = ser_free_reg1[i]+1;
                        regcount++;
                    }
                    break;
                default:
                    break;
            }
        }
        
        // step the address by 2 until it hits no occupied register
        boolean talalt=false;
        do
        {
            int i;
            // The scan restarts from the first entry after every step, so an address that moves
            // onto an earlier entry is caught too. Only exact matches count. Example: occupied
            // {100,101,102,103} and addr 100 give 100 -> 102 -> 104, and 104 is returned.
            for (i=0;i<regcount;i++)
            {
                if(addr==regarr[i])
                {
                    addr=addr+2;
                    break;
                }
            }
            // i equals regcount only when the for loop ran to the end without a match.
            if(i==regcount) talalt=true;
        }while(!talalt);
        System.out.println("RegAddr return= "+addr);
        return addr;
    }  

    @Override
    public String general(int szenzor, Integer[] reg, String[] szoveg) {
        return "";
    }
}

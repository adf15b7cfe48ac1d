/*
 * Holds and edits one set of parameters in a Swing internal frame, backed by an XML document. The
 * `*_inic` methods reset the default tables and the on-screen fields. `Mintaaram_kep` and
 * `Fgsz_mk_kep` spread integer bit masks over rows of eight checkboxes through `Minta_aszk_set`,
 * and `Foldgaz_mk_megallapit` builds such a mask from per-channel card data. `com_index` picks
 * which row of `ser_stream` and `ser_fgsz_mk` is shown. `Save_check` compares the edited document
 * `tmp` with a fresh copy read from the file, asks whether to save, and writes `tmp` back through
 * a Transformer.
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

public class aszk_altparams21 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    /**
     * Row index into `ser_stream` and `ser_fgsz_mk`, so it must stay in 0..2 to match their first
     * dimension of 3.
     */
    private Integer com_index = 0;
    /**
     * `Save_check` does any work only while this is 0. After a check that passes or is silent, it
     * resets it to 0.
     */
    private Integer C1flag = 0;
    /**
     * When false, `Save_check` returns -1 at once, before validating or comparing anything.
     */
    private boolean Nincs_hibas_mezo = true;
    private Jelszo psw = new Jelszo();
      
        /**
         * Three rows, picked by `com_index`, of five 8-bit masks. Mask k drives the checkboxes
         * `jCheckBoxC1str(k+1)_1..8`, one bit each from 1 to 128.
         */
        int ser_stream[][]=new int[3][5];
        /**
         * One 8-bit mask per `com_index`, shown on the `fgsz_mk` checkboxes. Its layout matches
         * the value built by `Foldgaz_mk_megallapit`, where bit n stands for channel n+1.
         */
        int ser_fgsz_mk[]=new int[3];
        String naplo_kep[][][] =new String[2][15][2];
        /**
         * Indexed as [group 0..11][row 0..2][slot 0..12].
         * `Defpar_kijelzes_osszefog_kep_param_inic` fills rows 0 and 1.
         */
        String aszk_kep[][][] =new String[12][3][13];
        String extra_aszk_kep[][][] =new String[2][15][2];
        String kep_tipusok[][] =new String[12][3];        
        
        /**
         * Each pair of list models and value arrays runs in parallel: position i of the model
         * matches `*_value[i]`. The `*_param_inic` methods use this to turn a stored value into a
         * combo index.
         */
        JList atlagkepzes_model = new JList<>(atlagkepzes);
        String atlagkepzes_value[] = {"1", "2"};
        String Regi_jelszo;
        String Regi_jelszo_kezelo;
        String Uj_jelszo;
        String Uj_jelszo_kezelo;
        String legkori_nyomas_forras_value[ ] = {"1", "7", "3"};
        JList legkori_nyomas_forras_value_model = new JList<>(legkori_nyomas_forras_value);
        String tulfogy_kepzes_value[] = {"0", "1"};
        JList tulfogy_kepzes_value_model = new JList<>(tulfogy_kepzes_value);
        JList zavt_kepzes_model = new JList<>(zavt_kepzes);
        String zavt_kepzes_value[] = {"1", "0"};

    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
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
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

        /**
         * Writes "0" into all 13 slots of rows 0 and 1 for each of the 12 groups, then overwrites
         * row 0 with a fixed code list. Groups 0..7 fill all 13 slots. Groups 8..11 fill slots
         * 0..11 only, so their slot 12 keeps the "0" from the clearing loop. Each group's three
         * types are set to "1", "2" and "3".
         */
        private void Defpar_kijelzes_osszefog_kep_param_inic() {
        int csop_a1,i;
        for(csop_a1=0;csop_a1<12;csop_a1++){
            for(i=0;i<13;i++){
                aszk_kep[csop_a1][0][i]=String.valueOf(0);
                aszk_kep[csop_a1][1][i]=String.valueOf(0);
            }
       
            kep_tipusok[csop_a1][0] = String.valueOf(1);
            kep_tipusok[csop_a1][1] = String.valueOf(2);
            kep_tipusok[csop_a1][2] = String.valueOf(3);

            // the first 8 groups get a different set of display parts
            if(csop_a1 < 8){
                aszk_kep[csop_a1][0][0] = String.valueOf(1);
                aszk_kep[csop_a1][0][1] = String.valueOf(5);
                
                aszk_kep[csop_a1][0][2] = String.valueOf(21);
                aszk_kep[csop_a1][0][3] = String.valueOf(20);
                aszk_kep[csop_a1][0][4] = String.valueOf(22);
                aszk_kep[csop_a1][0][5] = String.valueOf(26);
                aszk_kep[csop_a1][0][6] = String.valueOf(35);
                aszk_kep[csop_a1][0][7] = String.valueOf(29);
                aszk_kep[csop_a1][0][8] = String.valueOf(28);
                aszk_kep[csop_a1][0][9] = String.valueOf(27);
                aszk_kep[csop_a1][0][10] = String.valueOf(30);
                aszk_kep[csop_a1][0][11] = String.valueOf(31);
                aszk_kep[csop_a1][0][12] = String.valueOf(46);
            }
            else
            {
                aszk_kep[csop_a1][0][0] = String.valueOf(1);
                aszk_kep[csop_a1][0][1] = String.valueOf(4);
                aszk_kep[csop_a1][0][2] = String.valueOf(5);
                aszk_kep[csop_a1][0][3] = String.valueOf(6);
                aszk_kep[csop_a1][0][4] = String.valueOf(9);
                aszk_kep[csop_a1][0][5] = String.valueOf(10);
                aszk_kep[csop_a1][0][6] = String.valueOf(11);
                aszk_kep[csop_a1][0][7] = String.valueOf(14);
                aszk_kep[csop_a1][0][8] = String.valueOf(15);
                aszk_kep[csop_a1][0][9] = String.valueOf(16);
                aszk_kep[csop_a1][0][10] = String.valueOf(18);
                aszk_kep[csop_a1][0][11] = String.valueOf(19);
            }
        }
    }
        /**
         * For both rows, entries 0..12 get flag "1" and value "0". Entries 13 and 14 of the 15 are
         * not set here.
         */
        private void Defpar_kijelzes_extra_kep_param_inic() {
        int sor,resz;
           for(sor=0;sor<=1;sor++){

                for(resz=0;resz<13;resz++){
                  extra_aszk_kep[sor][resz][0]="1";
                  extra_aszk_kep[sor][resz][1]=String.valueOf(0);
                }
            }
        
    }
        /**
         * For both groups, entry 0 gets flag "0" and entries 1..6 get flag "1". The second column
         * of entries 0..6 gets a fixed code. Entries 7..14 are left as they are.
         */
        private void Defpar_kijelzes_naplo_kep_param_inic() {
        int csoport, sor1;
        
            for(csoport=0;csoport<=1;csoport++) {
                // The loop starts at 1 so that entry 0 can get its own flag on the next line.
                for(sor1=1;sor1<7;sor1++)naplo_kep[csoport][sor1][0]="1";
                naplo_kep[csoport][0][0] = "0";
                naplo_kep[csoport][0][1] = String.valueOf(46);
                naplo_kep[csoport][1][1] = String.valueOf(6);
                naplo_kep[csoport][2][1] = String.valueOf(9);
                naplo_kep[csoport][3][1] = String.valueOf(10);
                naplo_kep[csoport][4][1] = String.valueOf(45);
                naplo_kep[csoport][5][1] = String.valueOf(20);
                naplo_kep[csoport][6][1] = String.valueOf(22);
            }
    }
    /**
     * Selects the combo index whose value in `atlagkepzes_value` is "1" (index 0 here). The loop
     * is bounded by the model size, so the value array must be at least that long, or indexing
     * throws. If several values match, the last one wins.
     */
    private void Atlagkepzes_param_inic(){                                     
        for(int sor1=0;sor1<atlagkepzes_model.getModel().getSize();sor1++){
            if(Integer.parseInt(atlagkepzes_value[sor1])==1)this.jComboBoxC5atlagkepzes.setSelectedIndex(sor1);    
        }
    }
    /**
     * Same lookup as `Atlagkepzes_param_inic`, here for value "1". In `zavt_kepzes_value` =
     * {"1","0"} that is index 0.
     */
    private void Zavart_param_inic(){                                     
        for(int sor1=0;sor1<zavt_kepzes_model.getModel().getSize();sor1++){
            if(Integer.parseInt(zavt_kepzes_value[sor1])==1)this.jComboBoxC8zavt_kepzes.setSelectedIndex(sor1);   
        }
    }
     private void Felhaszn_param_inic(){
         this.jFormattedTextFieldC6nev.setText("");
         this.jFormattedTextFieldC6cim.setText("");
     }
    /**
     * Sets both stored passwords to the result of `psw.jelszo_kikodol("-")`. It then copies them
     * into the new-password fields, so old and new are equal right after the reset.
     */
    private void Jelszo_param_inic(){
        String egy_jel="-";
        String egy_kodolt_jel=psw.jelszo_kikodol(egy_jel);         
        egy_jel ="-";
        String egy_kodolt_jel_ser=psw.jelszo_kikodol(egy_jel);  
        this.Regi_jelszo =egy_kodolt_jel;
        this.Regi_jelszo_kezelo =egy_kodolt_jel_ser;
        this.Uj_jelszo= Regi_jelszo;
        this.Uj_jelszo_kezelo= Regi_jelszo_kezelo;
    }
    /**
     * Selects the source whose value is "3", which is index 2 of {"1","7","3"}. The four related
     * text fields are then reset.
     */
    private void Legkori_nyomas_param_inic(){
        for(int sor1=0;sor1<this.legkori_nyomas_forras_value_model.getModel().getSize();sor1++){
            if(Integer.parseInt(legkori_nyomas_forras_value[sor1])==3)this.jComboBoxC8legkori_nyomas_forras.setSelectedIndex(sor1);    
        }
        this.jTextFieldC8legkori_nyomas_mbcim.setText("0");
        this.jTextFieldC8legkori_nyomas_kartya.setText("0");
        this.jTextFieldC8legkori_nyomas_csat.setText("0");
        this.jTextFieldC8legkori_nyomas_helyett.setText("1");
    }
    /**
     * Selects the entry whose value is "0", which is index 0 of {"0","1"}, then sets the two
     * numeric fields to "0.5" and "2".
     */
    private void Tulfogy_kepzes_param_inic(){
        for(int sor1=0;sor1<this.tulfogy_kepzes_value_model.getModel().getSize();sor1++){
            if(Integer.parseInt(tulfogy_kepzes_value[sor1])==0)this.jComboBoxC8tulfogy_kepzes.setSelectedIndex(sor1);    
        }
        this.jTextFieldC8tulf_hiszterezis.setText("0.5");
        this.jTextFieldC8tulf_tur_ido.setText("".valueOf("2"));
    }
    /**
     * Shows a modal dialog with a single "Ok" button and a title looked up in `Main.szovegek`. As
     * with any `JOptionPane.showOptionDialog`, it returns 0 when Ok is clicked and
     * `JOptionPane.CLOSED_OPTION` (-1) when the window is closed.
     */
    public int Message(String szoveg){
        int valasz=0;
        Object[] options = {"Ok"};
        
        valasz=JOptionPane.showOptionDialog(this,
            szoveg,
            Main.szovegek.getString("Figyelmeztetés"),
            JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE,
            null,
            options,
            null);
            
       return valasz;
    }
  
    /**
     * Shows the five masks of `ser_stream[com_index]` on the 5×8 checkbox grid. Row k reads mask
     * k-1, and column j tests bit value 2^(j-1). Example: mask 0x81 selects columns 1 and 8 and
     * clears the other six.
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
      * Only enabled checkboxes are updated from `ser_fgsz_mk[com_index]`. A disabled box keeps
      * whatever selection it had before this call.
      */
     private void Fgsz_mk_kep(){
        if(jCheckBoxC1fgsz_mk1.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk2.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk3.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk4.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk5.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk6.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk7.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk8.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    }

    
    /**
     * Selects the box when the `index` bit is set in `aram_ertek` and clears it otherwise, so each
     * call fully overwrites the box state. Example: value 5 (binary 101) with index 4 gives 5&4=4,
     * so the box is selected. With index 2 it gives 0, so the box is cleared.
     */
    private void Minta_aszk_set(JCheckBox jCheckBoxszin,int index, int aram_ertek){
        if((aram_ertek&(index))!=0){
            jCheckBoxszin.setSelected(true);
        }
        else{
        jCheckBoxszin.setSelected(false);
        }
    }
   // bit mask of the channels (1..8) whose medium is one of the gas kinds and whose default parameters are valid
   private int Foldgaz_mk_megallapit(){
       int fgsz_mk=0;
       int kozeg=0;
       int def_param_ok=0;
       for(int csat=1;csat<=8;csat++){
        // `Integer.parseInt` throws `NumberFormatException` if the value read back is not a
        // decimal integer. Nothing here catches it, so the exception passes to the caller.
        kozeg=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(csat, "kozeg", 0));
        def_param_ok=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(csat, "def_param_ok", 0));
        if( kozeg == 1
                || kozeg == 110
                || kozeg == 119
                || kozeg == 121
                )
        {
            // Channel `csat` maps to bit `csat-1`. Example: if only channels 1 and 3 qualify, the
            // result is 1 + 4 = 5.
            if(def_param_ok==1)fgsz_mk =fgsz_mk+ (1 << (csat-1));
        }
           
       }
   
       return(fgsz_mk);
   }
   
   /**
    * Returns -1 when there is nothing to decide or a check fails early. That covers a non-zero
    * `C1flag`, a flagged bad field, an exception, a passed check, and the end of a save. It
    * returns 0 when the user declines to save. It returns 2 when the user cancels, or from the
    * error dialog when that answer is 0.
    */
   private int Save_check(int egy_kiiras){
        boolean hiba=false;
        int egy_valasz=0;
        if(C1flag==0){
            try{
              // Rereads the stored document by file name, so the comparison is against what is on
              // disk, not against `XMLDocument`.
              old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName()) ;
             
              Diff xmlDiff1 = new Diff(tmp, old_tmp);

              if(Nincs_hibas_mezo==false) return(-1);
              // A false result from `input_checker` lets the save path proceed. A true result sets
              // `hiba` and leads to the error dialog below.
              if(input_checker()==false){
                  save_xml_alt();
                  if(xmlDiff1.identical()==false){
                      if(egy_kiiras==0){
                          UzenetAblak egy_uzenet=new UzenetAblak(new JFrame(),true);
                          egy_valasz=egy_uzenet.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
                          // Swaps the dialog's answer codes into this method's codes: dialog 0
                          // becomes 1 (save), dialog 1 becomes 0 (don't save), and anything else
                          // becomes 2 (cancel).
                          if(egy_valasz==0) egy_valasz=1;
                          else if(egy_valasz==1)egy_valasz=0;
                          else egy_valasz=2;  
                          
                      }
                      else egy_valasz=1;
                   
                      switch(egy_valasz){
                          case 0: { 
                              return(egy_valasz);
                          }                    
                          case 1: { 
                              try{
                              // `tmp` becomes the current document, then is serialized to `file`
                              // with the `encoding` setting.
                              this.XMLDocument=tmp;
                              DOMSource source = new DOMSource(XMLDocument);
                              StreamResult streamResult =  new StreamResult(file);
                              TransformerFactory transFactory = TransformerFactory.newInstance();
                              Transformer transformer =transFactory.newTransformer();
                              transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                              transformer.transform(source,streamResult);
                              } catch( TransformerConfigurationException e ) {}
                              catch( TransformerException e ) {}
                               // The form is opened again with argument 0 after the write. The
                               // `break` then leads to the check below, which returns -1 because
                               // `hiba` is false.
                               alt_form_open(0);
                          break;
                          }                    

                          case 2: { 
                              return(egy_valasz);
                          }
                          }
                      }
              }
              else hiba=true;
              // Also returns -1 when validation failed but `egy_kiiras` is non-zero, so silent
              // callers never see the error dialog.
              if(hiba==false||egy_kiiras!=0){
                  C1flag=0;
                  return(-1);
              }
              UzenetAblak egy_uzenet=new UzenetAblak();
              egy_valasz=egy_uzenet.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
              // A 0 answer from the error dialog is reported as 2, the same code as a cancel. Any
              // other answer is returned unchanged.
              if(egy_valasz==0) egy_valasz=2;
              return(egy_valasz);
            }catch(Exception ex){
                System.err.println (ex); 
                return(-1);  
            }
        }
        return(-1);
   }

    @Override
    public String general(int kod, Integer[] szamok, String[] szovegek) {
        return("");
    }
    }

/*
 * Mirrors integer bit masks into groups of eight check boxes, and writes an edited XML document
 * back to its file when it differs from the stored copy. Mintaaram_kep and Fgsz_mk_kep read the
 * row chosen by com_index from ser_stream and ser_fgsz_mk, and pass each box one bit to
 * Minta_aszk_set, from bit 1 for the first box up to bit 128 for the eighth. Foldgaz_mk_megallapit
 * builds a mask of the same shape from per-index parameters read through Kartya_jelek. Save_check
 * compares tmp with a freshly loaded document, may ask the user through UzenetAblak, and
 * serializes tmp to file in the chosen encoding.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    /**
     * tmp is the working document: Save_check diffs it against old_tmp and, on a confirmed save,
     * makes it XMLDocument and writes it out.
     */
    private Document tmp;
    /**
     * old_tmp is reloaded on every Save_check call, so each comparison uses whatever
     * getXMLDocumentFileName() names at that moment.
     */
    private Document old_tmp;
    private File file;
    /**
     * com_index selects the row in ser_stream and ser_fgsz_mk, which both have 3 rows, so it must
     * stay between 0 and 2 or the display methods throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Save_check compares or saves anything only while C1flag is 0; otherwise it returns -1 at
     * once.
     */
    private Integer C1flag = 0;
    /**
     * When this is false, Save_check skips all checks and saving and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds 3 rows of 5 masks; mask G-1 drives boxes jCheckBoxC1strG_1 to _8, and only its low 8
     * bits are ever read.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * Holds one mask per row for the jCheckBoxC1fgsz_mk boxes.
     */
    int[] ser_fgsz_mk = new int[3];
    /**
     * Passed to the transformer as OutputKeys.ENCODING when Save_check writes the file.
     */
    String encoding = new String();
    /**
     * Box n of this group shows bit n-1 of ser_fgsz_mk[com_index], so box 1 shows value 1 and box
     * 8 shows value 128.
     */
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
    
    /**
     * Refreshes all 40 boxes with no condition; for example, a mask of 5 in column 0 ticks str1_1
     * and str1_3 and clears the other six boxes of that group.
     */
    private void Mintaaram_kep (){
        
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
     * Only enabled boxes are refreshed, so a disabled box keeps whatever selection it already had.
     */
    private void Fgsz_mk_kep (){
        if (jCheckBoxC1fgsz_mk1.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk2.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk3.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk4.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk5.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk6.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk7.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk8.isEnabled())Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    }
    
    private void Minta_aszk_set(JCheckBox Jcb, int kapcsolo, int konfig) {
        // Selects the box exactly when the kapcsolo bit is set in konfig; for example, with konfig
        // 6, kapcsolo 4 gives 6&4=4 and the box is ticked, while kapcsolo 1 gives 0 and the box is
        // cleared.
        if ((konfig & kapcsolo) != 0) Jcb.setSelected(true);
        else Jcb.setSelected(false);
    }   
    
    private int Foldgaz_mk_megallapit() {
       int C1fgaz_mk = 0, bitsum_1 = 0, bitsum_2 = 0;     
       for (int i=1; i<=8; i++) {
        // Integer.parseInt throws NumberFormatException on a non-numeric value, and that exception
        // reaches the caller.
        int kozeg_azon = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
        int karty = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
           // Sets bit i-1 when kozeg is 1, 110, 119 or 121 and def_param_ok is 1; for example, if
           // only indices 2 and 5 qualify, the result is 2+16=18.
           if ((kozeg_azon==1 || kozeg_azon==110 || kozeg_azon==119 || kozeg_azon==121) && karty==1) C1fgaz_mk = C1fgaz_mk + (1<<(i-1));
       }
       return C1fgaz_mk;
    }
    
    /**
     * A non-zero flag skips every dialog: a changed document is saved without asking, and an input
     * error falls through to -1 instead of showing the error message.
     */
    private int Save_check(int flag) {
        int visszatero = 0, megerositem = 0, default_kerdezes = 0;
        if (C1flag == 0) {     
            try {        
              // Any exception inside this try, including one from loading or diffing, is printed
              // to System.err and the method then returns -1.
              old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());         
              Diff myDiff = new Diff(tmp, old_tmp);   
              if (Nincs_hibas_mezo) {
                  // A true result from input_checker() counts as an error: nothing is saved and
                  // visszatero becomes 1.
                  if (!input_checker()) {  //Ha nincs hibás mező, és a státusz nem hibás
                      save_xml_alt();   //XML és értékek frissítése
                      if(!(myDiff.identical())) {
                          if (flag == 0) {
                            int valasz = new UzenetAblak(new javax.swing.JFrame(), true).Uzenet (Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
                            // Answer 0 confirms the save; answer 1 returns 0 and any other answer
                            // returns 2, and in both cases nothing is written.
                            if (valasz == 0) megerositem = 1; 
                            else if (valasz == 1) default_kerdezes = 0; 
                            else default_kerdezes = 2; 
                          } else megerositem = 1;                    
                          if (megerositem==1) {
                              try {
                                // tmp is assigned before writing, so XMLDocument matches what is
                                // sent to file; transformer exceptions are ignored and
                                // alt_form_open(0) still runs afterwards.
                                XMLDocument = tmp; 
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source,result);
                              } catch (javax.xml.transform.TransformerConfigurationException tce) {} catch (javax.xml.transform.TransformerException te) {}
                              alt_form_open(0);
                          } else return default_kerdezes;   
                      }
                  }  else visszatero = 1;    
                  if (visszatero == 1 && flag==0) {
                      default_kerdezes = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                      // Answer 0 to the error message is reported as 2; any other answer is
                      // returned unchanged.
                      if (default_kerdezes==0) return 2;
                      else return default_kerdezes;
                  }
                  // C1flag has to be 0 to reach this line, so the assignment leaves it unchanged.
                  C1flag = 0;
              } 
            }catch (Exception e)  {
                System.err.println(e);
            }
      }
      // -1 comes back after a save, after an identical comparison, after an exception, and
      // whenever C1flag or Nincs_hibas_mezo blocks the check.
      return -1;
    }
    
    /**
     * Ignores all its arguments and always returns an empty string.
     */
    @Override
    public String general (int index, Integer []max_item,String []elementString){       
        return "";
    }
}

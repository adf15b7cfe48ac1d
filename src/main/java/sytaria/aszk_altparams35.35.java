/*
 * Fills a parameter-editing internal frame with default values, shows bit-mask values as rows of
 * checkboxes, and decides on closing whether the edited XML document is written back to its file.
 * The *_param_inic methods each reset one group of widgets or backing arrays to fixed defaults.
 * For combo boxes, they look up a target code in a value array that runs parallel to a JList
 * model. Mintaaram_kep and Fgsz_mk_kep read the ser_stream and ser_fgsz_mk rows chosen by
 * com_index and pass each bit to Minta_aszk_set, which ticks or clears one checkbox. Save_check
 * compares the working document tmp with a fresh copy loaded from disk, asks the user when needed,
 * and writes tmp out.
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

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {
   /**
    * Shows szoveg in a modal dialog with a single "Ok" button and returns the index of the chosen
    * option. That is 0 for "Ok", or JOptionPane.CLOSED_OPTION (-1) when the dialog is closed
    * without a choice. Because an options array is passed, its single entry replaces the buttons
    * that YES_NO_OPTION would otherwise give.
    */
   public int Message(String szoveg) {
        int temp = 0;
        Object[] options = {"Ok"};
        temp = JOptionPane.showOptionDialog(this,
                szoveg,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return temp;
    }
   
      /**
       * Resets both rows of naplo_kep. Slot 0 of each entry is a flag: "0" for entry 0 and "1" for
       * entries 1 to 6. Slot 1 holds the matching number from dispadat as text. Entries 7 to 14 of
       * the 15-wide middle dimension are never touched, so they stay as they were (null on a fresh
       * object).
       */
      private void Defpar_kijelzes_naplo_kep_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        int naplo_kep_i = 0;
        int naplo_kep_param_i = 0;
        int naplo_kep_param_j = 0;
        // Both rows hold the same seven numbers, so both naplo_kep rows end up identical; the
        // inner loops run over exactly these seven columns.
        int[][] dispadat = {
            {46, 6, 9, 10, 45, 20, 22},
            {46, 6, 9, 10, 45, 20, 22}};
        
        // The bound of 1 matches the first dimension of naplo_kep (2); raising it without resizing
        // the array throws ArrayIndexOutOfBoundsException.
        for (naplo_kep_i = 0; naplo_kep_i <= 1; naplo_kep_i++) {
            
            // Entry 0 gets "0" and entries 1 to 6 get "1". For example, naplo_kep[1][3][0] becomes
            // "1".
            naplo_kep[naplo_kep_i][0][0] = "0";
            for (naplo_kep_param_i = 1; naplo_kep_param_i < 7; naplo_kep_param_i++) {
                naplo_kep[naplo_kep_i][naplo_kep_param_i][0] = "1";
            }
            naplo_kep_i_inic:
            {
                // Both cases do the same work. Each row reads its own dispadat row, so giving one
                // row different defaults only needs that row of dispadat changed.
                switch (naplo_kep_i) {
                    case 0: {
                        for (naplo_kep_param_j = 0; naplo_kep_param_j < dispadat[naplo_kep_i].length; naplo_kep_param_j++) {
                            naplo_kep[naplo_kep_i][naplo_kep_param_j][1] = String.valueOf(dispadat[naplo_kep_i][naplo_kep_param_j]);
                        }
                    }
                    break;
                    case 1: {
                        for (naplo_kep_param_j = 0; naplo_kep_param_j < dispadat[naplo_kep_i].length; naplo_kep_param_j++) {
                            naplo_kep[naplo_kep_i][naplo_kep_param_j][1] = String.valueOf(dispadat[naplo_kep_i][naplo_kep_param_j]);
                        }
                    }
                }
            }
        }
// </editor-fold>
    }
   
   /**
    * Resets the eight naplo34 rows to the same defaults. The mask is 0 and the four header strings
    * are empty. Each column array takes the leading part of dispadat that fits its width: 4 values
    * for ossz, 7 for napi and all 8 for oras.
    */
   private void Defpar_kijelzes_naplo34_kep_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
       
        int oras_i = 0;
        // Index order matters. ossz_col gets {7, 6, 9, 10}, napi_col also gets 45, 22 and 20, and
        // only oras_col gets the final 35.
        int[] dispadat = {7, 6, 9, 10, 45, 22, 20, 35};

            // The bound 7 covers all eight rows of every naplo34 array (first dimension 8).
            for (oras_i = 0; oras_i <= 7; oras_i++) {
                naplo34_mk_int[oras_i] = 0;
                
                naplo34_fejlecek[oras_i][0] = "";
                naplo34_fejlecek[oras_i][1] = "";
                naplo34_fejlecek[oras_i][2] = "";
                naplo34_fejlecek[oras_i][3] = "";
                
                naplo34_ossz_col[oras_i][0] = dispadat[0];
                naplo34_ossz_col[oras_i][1] = dispadat[1];
                naplo34_ossz_col[oras_i][2] = dispadat[2];
                naplo34_ossz_col[oras_i][3] = dispadat[3];
                
                naplo34_napi_col[oras_i][0] = dispadat[0];
                naplo34_napi_col[oras_i][1] = dispadat[1];
                naplo34_napi_col[oras_i][2] = dispadat[2];
                naplo34_napi_col[oras_i][3] = dispadat[3];
                naplo34_napi_col[oras_i][4] = dispadat[4];
                naplo34_napi_col[oras_i][5] = dispadat[5];
                naplo34_napi_col[oras_i][6] = dispadat[6];
                
                naplo34_oras_col[oras_i][0] = dispadat[0];
                naplo34_oras_col[oras_i][1] = dispadat[1];
                naplo34_oras_col[oras_i][2] = dispadat[2];
                naplo34_oras_col[oras_i][3] = dispadat[3];
                naplo34_oras_col[oras_i][4] = dispadat[4];
                naplo34_oras_col[oras_i][5] = dispadat[5];
                naplo34_oras_col[oras_i][6] = dispadat[6];
                naplo34_oras_col[oras_i][7] = dispadat[7];
            }
// </editor-fold>
    }
   
   /**
    * Selects the combo entry whose code in atlagkepzes_value is 1. With {"1", "2"} that is index
    * 0. The loop runs over the size of the list model, so atlagkepzes_value needs at least that
    * many entries, and each entry must parse as an int or a NumberFormatException is thrown.
    */
   private void Atlagkepzes_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            // If several entries matched, the last match would win, because every match calls
            // setSelectedIndex again.
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
// </editor-fold>
    }
   
   /**
    * Selects the entry coded 0 in ossz_disp_value, which is index 0 for {"0", "1"}. It then puts
    * the default "4" in the tizedes_nr field. The same length and parse rules apply as in
    * Atlagkepzes_param_inic.
    */
   private void Ossz_disp_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ossz_disp_value[i]) == 0) {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
        jTextFieldC5tizedes_nr.setText("4");
// </editor-fold>
    }
    
   
   /**
    * Selects the entry coded 1 in zavt_kepzes_value. That is index 0, because the array is {"1",
    * "0"}. The loop bound comes from zavt_kepzes_model, so the value array must be at least as
    * long as that list.
    */
   private void Zavart_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
// </editor-fold>
    }
   
   /**
    * Clears both text fields of this group to empty strings.
    */
   private void Felhaszn_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
// </editor-fold>
    }
   
   /**
    * Sets both old values through the same psw.jelszo_kikodol call on "-". It then copies them
    * into the new values, so old and new compare equal until something changes Uj_jelszo or
    * Uj_jelszo_kezelo.
    */
   private void Jelszo_param_inic() {
        String dash_old = "-";
        String dash_kezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(dash_old);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(dash_kezelo);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }
   
   /**
    * The list model is built from legkori_nyomas_forras_value itself, so the lengths always agree.
    * Code 3 sits at index 2 of {"1", "7", "3"}, so index 2 is selected. The four text fields then
    * get their defaults: "0", "0", "0" and "1".
    */
   private void Legkori_nyomas_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
// </editor-fold>
    }
   
   /**
    * Selects the entry coded 0, which is index 0 of {"0", "1"}. It then fills the two fields with
    * "0.5" and "2". The model is built from the same array, so the loop cannot run past it.
    */
   private void Tulfogy_kepzes_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
// </editor-fold>
    }
   
   /**
    * Gives all eight rows of adagmtav_kep the same nine numbers as strings, in columns 0 to 8.
    * Column 9 of the 10-wide rows is not written.
    */
   private void Adagmtav_param_inic() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        for (int i = 0; i < 8; i++) {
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
        // </editor-fold>
    }
   
  /**
   * Spreads the five ser_stream values of the row chosen by com_index over five groups of eight
   * checkboxes. Checkbox _k of group strN shows bit k-1 of value N-1. For example, a value of 5
   * (binary 101) ticks _1 and _3 and clears the other six boxes. com_index must be 0, 1 or 2,
   * because ser_stream has three rows.
   */
  private void Mintaaram_kep() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        
        Minta_aszk_set(jCheckBoxC1str1_1, 1, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 2, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 4, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 8, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 128, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str2_1, 1, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 2, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 4, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 8, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 128, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str3_1, 1, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 2, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 4, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 8, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 128, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str4_1, 1, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 2, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 4, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 8, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 128, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str5_1, 1, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 2, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 4, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 8, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 128, ser_stream[com_index][4]);
// </editor-fold>
    }
   
      /**
       * Same bit mapping as Mintaaram_kep, applied to the ser_fgsz_mk value of the current
       * com_index. Only enabled checkboxes are updated, so a disabled box keeps whatever state it
       * had before.
       */
      private void Fgsz_mk_kep() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }
// </editor-fold> 
    }
      
      /**
       * Ticks checkbox when minta and the mask seged share a set bit, and clears it otherwise. For
       * example, minta 6 with seged 4 gives 6 & 4 = 4, so the box is ticked; with seged 1 it gives
       * 0, so the box is cleared. Callers pass single-bit masks, so each box shows exactly one
       * bit.
       */
      private void Minta_aszk_set(javax.swing.JCheckBox checkbox, int seged, int minta) {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        if ((minta & seged) != 0) {
            checkbox.setSelected(true);
        } else {
            checkbox.setSelected(false);
        }
        // </editor-fold>
    }
    
    
    /**
     * Builds an 8-bit mask with bit i-1 set for card i. A bit is set only when that card's kozeg
     * value is one of the four listed codes and its def_param_ok value is 1. For example, if only
     * cards 1 and 3 qualify, the result is 1 + 4 = 5. If a value read back does not parse as an
     * int, NumberFormatException is thrown to the caller.
     */
    private int Foldgaz_mk_megallapit() {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        int i = 0;
        int kozeg = 0;
        int def_ok = 1;
        int bit = 0;
        int mk = 0;

        // one bit per card (1..8), set where the medium matches and the default parameters are ok
        for (i = 1; i <= 8; i++) {
            // A new Kartya_jelek instance is created for every read, so each lookup is independent
            // of the others.
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
            def_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            if (kozeg == 1 || kozeg == 110 || kozeg == 119 || kozeg == 121) {
                if (def_ok == 1) {
                    bit = 1;
                } else {
                    bit = 0;
                }
            } else {
                bit = 0;
            }
            // Adding works like OR here, because each pass sets a different bit position. The
            // result therefore ranges from 0 to 255.
            mk += (bit << (i - 1));
        }
        return (mk);
        // </editor-fold>
    }
    
    /**
     * Returns -1 when nothing more is needed: the flag C1flag is set, a field is invalid, the
     * document was saved or unchanged, or an exception occurred. It returns 0 or 2 when the user
     * declines or cancels saving. In the error path, it returns the button value from the error
     * dialog, with 0 mapped to 2. A kilep_parancs other than 0 skips the save prompt and saves any
     * change straight away.
     */
    private int Save_check(int kilep_parancs) {
        // <editor-fold defaultstate="collapsed" desc="AltformGen">
        
        int kilep_gomb = 0;
        boolean rossz_dok = false;
        int hiba_jelzes = 0;
        if (C1flag == 0) {
            try {
                // Reloads the stored document from disk on every call. The comparison is therefore
                // against the saved file, not an earlier in-memory copy.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                Diff diff = new Diff(tmp, old_tmp);
                // The Diff is already built at this point. When a field is marked invalid, the
                // method returns -1 without saving or asking anything.
                if (!Nincs_hibas_mezo) {
                    return -1;
                }
                if (!input_checker()) {
                    // When input_checker() returns false, save_xml_alt() is called before the Diff
                    // result is read. The later identical() check then compares against tmp as it
                    // stands after that call.
                    save_xml_alt();
                    if (!diff.identical()) {
                            switch(kilep_parancs){
                                case 0:
                                    // Maps the dialog answer to the codes used below. 0 becomes 1
                                    // (save), 1 becomes 0, and any other answer becomes 2.
                                    kilep_gomb = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                                    if (kilep_gomb == 0) {
                                        kilep_gomb = 1;
                                    } else {
                                        if (kilep_gomb == 1) {
                                            kilep_gomb = 0;
                                        } else {
                                            kilep_gomb = 2;
                                        }
                                    }
                                    break;
                                default:
                                    kilep_gomb = 1;
                            }
                        switch (kilep_gomb) {
                            case 1: { // save the modified document
                                try {
                                    // tmp becomes the stored XMLDocument, and it is written to
                                    // file using the configured encoding. The form is then
                                    // reopened with alt_form_open(0), and control falls through to
                                    // the C1flag reset and a -1 return.
                                    XMLDocument = tmp;
                                    DOMSource tree_source = new DOMSource(XMLDocument);
                                    StreamResult resultant = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(tree_source, resultant);
                                } catch (TransformerConfigurationException tce) {
                                } catch (TransformerException trex) {
                                }
                                alt_form_open(0);
                            }
                            break;
                            default:
                                // A declined (0) or cancelled (2) prompt returns right away, so
                                // C1flag and the file are left unchanged.
                                return kilep_gomb;
                        } // switch
                    }
                } else { // if
                    rossz_dok = true;
                }
                // Reaching this line with rossz_dok false means the document was unchanged or has
                // just been saved. A non-zero kilep_parancs also ends here even when
                // input_checker() returned true, so only an interactive close (kilep_parancs 0)
                // shows the error dialog.
                if (!rossz_dok || kilep_parancs != 0) {
                    C1flag = 0;
                    return -1;
                }
                hiba_jelzes = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // An answer of 0 from the error dialog is reported as 2, the same code as a
                // cancelled save prompt.
                if (hiba_jelzes == 0) {
                    hiba_jelzes = 2;
                }
                return hiba_jelzes;
            
            } catch (Exception err) {
                // Any exception in the reload, compare or save steps is only printed. The caller
                // gets -1 and cannot tell it apart from a normal finish.
                System.err.println(err);
                return -1;
            }

        }
        return -1;
// </editor-fold>
    }
    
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
     * Receives tmp when Save_check writes the edited document to file.
     */
    private Document XMLDocument;
    /**
     * Selects the row of ser_stream and ser_fgsz_mk shown by the checkbox methods. Both arrays
     * have three rows, so valid values are 0 to 2.
     */
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();
    /**
     * Three rows of five bit masks; each value drives one group of eight checkboxes in
     * Mintaaram_kep.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * One bit mask per com_index row; bits 0 to 7 map to the fgsz_mk checkboxes.
     */
    int[] ser_fgsz_mk = new int[3];
    String[][][] naplo_kep = new String[2][15][2];
    String[][] adagmtav_kep = new String[8][10];
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * The combo-box initialisers use this list only for its size. atlagkepzes_value gives the code
     * for each position.
     */
    JList atlagkepzes_model = new JList<>(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList ossz_disp_model = new JList<>(ossz_disp);
    /**
     * Parallel to ossz_disp_model: position i in the list holds code ossz_disp_value[i].
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Serves both as the codes and as the contents of its own list model, so index and code always
     * line up.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList<>(legkori_nyomas_forras_value);
    /**
     * Used the same way as legkori_nyomas_forras_value: it also builds its own list model, so
     * index and code always line up.
     */
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList<>(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList<>(zavt_kepzes);
    /**
     * Parallel to zavt_kepzes_model: entry 0 is code 1 and entry 1 is code 0.
     */
    String[] zavt_kepzes_value = {"1", "0"};
}

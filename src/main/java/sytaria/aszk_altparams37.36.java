/*
 * Loads default values into a Swing parameter form and its backing arrays, mirrors stored bit
 * masks onto grids of check boxes, and decides whether and how edited parameters are saved to an
 * XML file. The *_inic methods each reset one group of widgets or arrays to fixed defaults, mostly
 * by finding the combo-box index whose companion value string matches a wanted code. Mintaaram_kep
 * and Fgsz_mk_kep read the masks for the current com_index and pass each bit to Minta_aszk_set.
 * Foldgaz_mk_megallapit builds an eight-bit mask from per-card settings. Save_check compares the
 * edited document with the one on disk, asks the user, and writes the XML.
 */
package sytaria;
import javax.swing.JCheckBox;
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

public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument = null;
    /**
     * Selects the row of ser_stream and ser_fgsz_mk that the check-box views show, so it must stay
     * within 0..2, the first dimension of both arrays.
     */
    private Integer com_index = 0;
    /**
     * Used only by Jelszo_param_inic to turn the stored password labels into the Regi_/Uj_
     * strings.
     */
    private Jelszo psw = new Jelszo();
    
    /**
     * Three rows, one per com_index, of five masks each; each mask drives one row of eight check
     * boxes in Mintaaram_kep, so only the low eight bits are shown.
     */
    int [][]ser_stream = new int [3][5];
    /**
     * One eight-bit mask per com_index; bit n-1 belongs to check box fgsz_mk n, the same bit order
     * Foldgaz_mk_megallapit produces.
     */
    int []ser_fgsz_mk = new int [3];
    
    /**
     * Two table sets of fifteen rows, each row holding a flag string and a column-code string; the
     * init method fills only rows 0 to 6, so rows 7 to 14 stay null.
     */
    String [][][]naplo_kep = new String[2][15][2];
    
    /**
     * Eight rows of ten column codes as strings; the init method writes indexes 0 to 8, leaving
     * index 9 null in every row.
     */
    String [][]adagmtav_kep = new String[8][10];
 
    /**
     * The naplo34 arrays are indexed by the same 0..7 entry number, so header, flag and the three
     * column lists of one entry share a row.
     */
    String [][]naplo34_fejlecek = new String [8][4];
    int []naplo34_mk_int = new int [8];    
    int [][]naplo34_ossz_col = new int [8][4];
    int [][]naplo34_napi_col = new int [8][7];
    int [][]naplo34_oras_col = new int [8][8];
    
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Parallel to the entries of atlagkepzes_model: the value at position i is the code for list
     * entry i, and the init loop reads one value per list entry.
     */
    String []atlagkepzes_value = {"1","2"};
    JList ossz_disp_model = new JList(ossz_disp);
    String []ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
        
    
    /**
     * Sets both table sets to the same defaults: row 0 gets flag "0" and rows 1 to 6 get flag "1",
     * each with its own fixed column code in slot 1.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
		int i, k;
        
		for (i = 0; i <= 1; i++) {
			// nem irja le a naplot
			naplo_kep[i][0][0] ="0";
			// a tobbi esetben irja
			for (k = 1; k < 7; k++) {
		        // Only rows 1 to 6 are flagged here; row 0 was set to "0" just above and is not
		        // overwritten.
		        naplo_kep[i][k][0] ="1";
			}
			// alapertelmezett oszlopkodok
			naplo_kep[i][0][1] = String.valueOf(46);
			naplo_kep[i][1][1] = String.valueOf(6);
			naplo_kep[i][2][1] = String.valueOf(9);
			naplo_kep[i][3][1] = String.valueOf(10);
			naplo_kep[i][4][1] = String.valueOf(45);
			naplo_kep[i][5][1] = String.valueOf(20);
			naplo_kep[i][6][1] = String.valueOf(22);
		}
    }
    
    /**
     * Resets all eight naplo34 entries to identical defaults: flag 0, four empty headers, and
     * fixed column-code lists of length 4, 7 and 8.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {                        	
            // The bound 7 matches the first dimension of 8 in every naplo34 array; a larger bound
            // would throw ArrayIndexOutOfBoundsException.
            for (int ind = 0; ind <= 7; ind++) {                                                         
                naplo34_mk_int [ind] = 0;
                naplo34_fejlecek[ind][0] = "";
                naplo34_fejlecek[ind][1] = "";
                naplo34_fejlecek[ind][2] = "";
                naplo34_fejlecek[ind][3] = "";

                // ossz adatok
                naplo34_ossz_col[ind][0] = 7;
                naplo34_ossz_col[ind][1] = 6;
                naplo34_ossz_col[ind][2] = 9;
                naplo34_ossz_col[ind][3] = 10;

                // napi adatok
                naplo34_napi_col[ind][0] = 7;
                naplo34_napi_col[ind][1] = 6;
                naplo34_napi_col[ind][2] = 9;
                naplo34_napi_col[ind][3] = 10;
                naplo34_napi_col[ind][4] = 45;
                naplo34_napi_col[ind][5] = 22;
                naplo34_napi_col[ind][6] = 20;

                // oras adatok
                naplo34_oras_col[ind][0] = 7;
                naplo34_oras_col[ind][1] = 6;
                naplo34_oras_col[ind][2] = 9;
                naplo34_oras_col[ind][3] = 10;
                naplo34_oras_col[ind][4] = 45;
                naplo34_oras_col[ind][5] = 22;
                naplo34_oras_col[ind][6] = 20;
                naplo34_oras_col[ind][7] = 35;
            }
    }
    
    /**
     * Picks the combo entry whose code is 1; with the values {"1","2"} the loop selects index 0.
     * If several values matched, the last one would win, because every match calls
     * setSelectedIndex again.
     */
    private void Atlagkepzes_param_inic() {
        for(int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            // Integer.parseInt throws NumberFormatException on a non-numeric value, and the array
            // must have at least as many items as the list model or the index overruns.
            if (Integer.parseInt(atlagkepzes_value[i]) == 1)
                jComboBoxC5atlagkepzes.setSelectedIndex(i);				
        }
    }
    
    /**
     * Selects the entry whose code is 0, index 0 for the values {"0","1"}, and then resets the
     * decimal-digit field to 4.
     */
    private void Ossz_disp_param_inic() {
        for(int i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ossz_disp_value[i]) == 0)
                jComboBoxC5ossz_disp.setSelectedIndex(i);				
        }
	// tizedes pont
	jTextFieldC5tizedes_nr.setText("4");
    }
    
    /**
     * Selects the entry coded 1; zavt_kepzes_value is {"1","0"}, so index 0 is chosen.
     */
    private void Zavart_param_inic() {
        for(int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1)
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);            
        }
    }
    
    /**
     * Clears both user text fields to empty strings.
     */
    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }
    
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    
    /**
     * Both old passwords come from psw.jelszo_kikodol applied to the label "-", and the new
     * passwords start equal to the old ones, so nothing counts as changed right after this call.
     */
    private void Jelszo_param_inic() {
        String Regi_jelszo_lab = "-";
        String Regi_jelszo_kezelo_lab = "-";
        
        Regi_jelszo = psw.jelszo_kikodol (Regi_jelszo_lab);
        Regi_jelszo_kezelo = psw.jelszo_kikodol (Regi_jelszo_kezelo_lab);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }            
    
    /**
     * Position-parallel with the combo entries: index 0 is code 1, index 1 is code 7, index 2 is
     * code 3.
     */
    String []legkori_nyomas_forras_value = {"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);    
    
    /**
     * Looks for code 3, which is at index 2, so the third combo entry becomes selected, then
     * resets the four related text fields.
     */
    private void Legkori_nyomas_param_inic() {
        for(int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3)
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);                            
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        // Unlike the other three fields, this one defaults to 1 rather than 0.
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }
    
    String []tulfogy_kepzes_value = {"0","1"};    
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    /**
     * Selects code 0, index 0 of {"0","1"}, and resets the hysteresis to 0.5 and the time field to
     * 2 as text.
     */
    private void Tulfogy_kepzes_param_inic() {
        for(int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0)
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);				
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }
    
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String []zavt_kepzes_value = {"1","0"};        
    
    /**
     * Gives all eight rows the same nine column codes in a fixed order; slot 9 of each row is not
     * touched.
     */
    private void Adagmtav_param_inic() {
		for (int ind = 0; ind < 8; ind++) {
			adagmtav_kep[ind][0] = String.valueOf(4);
			adagmtav_kep[ind][1] = String.valueOf(21);
			adagmtav_kep[ind][2] = String.valueOf(22);
			adagmtav_kep[ind][3] = String.valueOf(27);
			adagmtav_kep[ind][4] = String.valueOf(86);
			adagmtav_kep[ind][5] = String.valueOf(87);
			adagmtav_kep[ind][6] = String.valueOf(95);
			adagmtav_kep[ind][7] = String.valueOf(96);
			adagmtav_kep[ind][8] = String.valueOf(28);
		}        
    }


    /**
     * Shows an information dialog with a single Ok button; showOptionDialog returns 0 when Ok is
     * pressed and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed instead.
     */
    public int Message(String msg) {
        int answer = 0;           
        Object[] options = {"Ok"};
        answer = JOptionPane.showOptionDialog(this, msg, Main.szovegek.getString("Figyelmeztetés"), javax.swing.JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
        return answer;
    }
                    

    /**
     * Shows the five masks of ser_stream[com_index] as five rows of eight boxes: box k of row r is
     * selected when bit k-1 of mask r-1 is set. For example, a mask of 0x05 in row 1 selects
     * str1_1 and str1_3 and clears the other six.
     */
    private void Mintaaram_kep() {
        // 1. str
        Minta_aszk_set (jCheckBoxC1str1_1, 0x01,ser_stream[com_index][0]);
        Minta_aszk_set (jCheckBoxC1str1_2, 0x02,ser_stream[com_index][0]);
        Minta_aszk_set (jCheckBoxC1str1_3, 0x04,ser_stream[com_index][0]);
        Minta_aszk_set (jCheckBoxC1str1_4, 0x08,ser_stream[com_index][0]);
        Minta_aszk_set (jCheckBoxC1str1_5, 0x10,ser_stream[com_index][0]);
        Minta_aszk_set (jCheckBoxC1str1_6, 0x20,ser_stream[com_index][0]);
        Minta_aszk_set (jCheckBoxC1str1_7, 0x40,ser_stream[com_index][0]);
        Minta_aszk_set (jCheckBoxC1str1_8, 0x80,ser_stream[com_index][0]);
        // 2. str
        Minta_aszk_set (jCheckBoxC1str2_1, 0x01,ser_stream[com_index][1]);
        Minta_aszk_set (jCheckBoxC1str2_2, 0x02,ser_stream[com_index][1]);
        Minta_aszk_set (jCheckBoxC1str2_3, 0x04,ser_stream[com_index][1]);
        Minta_aszk_set (jCheckBoxC1str2_4, 0x08,ser_stream[com_index][1]);
        Minta_aszk_set (jCheckBoxC1str2_5, 0x10,ser_stream[com_index][1]);
        Minta_aszk_set (jCheckBoxC1str2_6, 0x20,ser_stream[com_index][1]);
        Minta_aszk_set (jCheckBoxC1str2_7, 0x40,ser_stream[com_index][1]);
        Minta_aszk_set (jCheckBoxC1str2_8, 0x80,ser_stream[com_index][1]);
        // 3. str
        Minta_aszk_set (jCheckBoxC1str3_1, 0x01,ser_stream[com_index][2]);
        Minta_aszk_set (jCheckBoxC1str3_2, 0x02,ser_stream[com_index][2]);
        Minta_aszk_set (jCheckBoxC1str3_3, 0x04,ser_stream[com_index][2]);
        Minta_aszk_set (jCheckBoxC1str3_4, 0x08,ser_stream[com_index][2]);
        Minta_aszk_set (jCheckBoxC1str3_5, 0x10,ser_stream[com_index][2]);
        Minta_aszk_set (jCheckBoxC1str3_6, 0x20,ser_stream[com_index][2]);
        Minta_aszk_set (jCheckBoxC1str3_7, 0x40,ser_stream[com_index][2]);
        Minta_aszk_set (jCheckBoxC1str3_8, 0x80,ser_stream[com_index][2]);
        // 4. str
        Minta_aszk_set (jCheckBoxC1str4_1, 0x01,ser_stream[com_index][3]);
        Minta_aszk_set (jCheckBoxC1str4_2, 0x02,ser_stream[com_index][3]);
        Minta_aszk_set (jCheckBoxC1str4_3, 0x04,ser_stream[com_index][3]);
        Minta_aszk_set (jCheckBoxC1str4_4, 0x08,ser_stream[com_index][3]);
        Minta_aszk_set (jCheckBoxC1str4_5, 0x10,ser_stream[com_index][3]);
        Minta_aszk_set (jCheckBoxC1str4_6, 0x20,ser_stream[com_index][3]);
        Minta_aszk_set (jCheckBoxC1str4_7, 0x40,ser_stream[com_index][3]);
        Minta_aszk_set (jCheckBoxC1str4_8, 0x80,ser_stream[com_index][3]);
        // 5. str
        Minta_aszk_set (jCheckBoxC1str5_1, 0x01,ser_stream[com_index][4]);
        Minta_aszk_set (jCheckBoxC1str5_2, 0x02,ser_stream[com_index][4]);
        Minta_aszk_set (jCheckBoxC1str5_3, 0x04,ser_stream[com_index][4]);
        Minta_aszk_set (jCheckBoxC1str5_4, 0x08,ser_stream[com_index][4]);
        Minta_aszk_set (jCheckBoxC1str5_5, 0x10,ser_stream[com_index][4]);
        Minta_aszk_set (jCheckBoxC1str5_6, 0x20,ser_stream[com_index][4]);
        Minta_aszk_set (jCheckBoxC1str5_7, 0x40,ser_stream[com_index][4]);
        Minta_aszk_set (jCheckBoxC1str5_8, 0x80,ser_stream[com_index][4]);
    }
    
    /**
     * Refreshes only the boxes that are enabled; a disabled box keeps whatever selection it had,
     * even if its bit in ser_fgsz_mk differs.
     */
    private void Fgsz_mk_kep() {
        // csak az engedelyezett jelolonegyzetek frissulnek
        if (jCheckBoxC1fgsz_mk1.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk1, 0x01,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk2.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk2, 0x02,ser_fgsz_mk[com_index]);	
        if (jCheckBoxC1fgsz_mk3.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk3, 0x04,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk4.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk4, 0x08,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk5.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk5, 0x10,ser_fgsz_mk[com_index]);			
        if (jCheckBoxC1fgsz_mk6.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk6, 0x20,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk7.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk7, 0x40,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk8.isEnabled() == true)
                Minta_aszk_set (jCheckBoxC1fgsz_mk8, 0x80,ser_fgsz_mk[com_index]);
    }	
    
    /**
     * Selects the box exactly when the masked bit is set and clears it otherwise, so every call
     * overwrites any earlier state. For example, mask 0x24 with bit 0x20 selects the box, while
     * the same mask with bit 0x08 clears it.
     */
    private void Minta_aszk_set  (JCheckBox jCheckBoxC1str_mk, int seged2, int mintaaram_str) {
        if ((mintaaram_str & seged2) != 0)
            jCheckBoxC1str_mk.setSelected(true);
        else                        	
            jCheckBoxC1str_mk.setSelected(false);
    }
    
    /**
     * Builds a bit mask over measurement points 1 to 8. Point mk adds bit 1 << (mk-1) when its
     * kozeg code is 1, 110, 119 or 121 and its def_param_ok value is 1. For example, if only
     * points 1 and 3 qualify, the result is 1 + 4 = 5.
     */
    private int Foldgaz_mk_megallapit() {
        int mk = 0, fgsz_mk = 0;
        int Fgsz_tgz_tipus;
        String str_kocka;
        String def_param_ok_str;
        int def_param_ok;
        
        for (mk = 1; mk <= 8; mk++) {
            // tipusvizsgalat
            str_kocka = new Kartya_jelek().aszk_param_kiolvas (mk, "kozeg", 0);
            Fgsz_tgz_tipus = Integer.parseInt(str_kocka);
            
            // def_param_ok lekeres
            def_param_ok_str = new Kartya_jelek().aszk_param_kiolvas (mk, "def_param_ok", 0);
            def_param_ok = Integer.parseInt(def_param_ok_str);		
            
            // kozeg = 1, 110, 119 vagy 121 es def_param_ok = 1 eseten a meroko bitje beall
            if (((Fgsz_tgz_tipus == 1) || (Fgsz_tgz_tipus == 110) || (Fgsz_tgz_tipus == 119) || (Fgsz_tgz_tipus == 121)) && def_param_ok == 1)
                fgsz_mk = fgsz_mk + (1 << ((mk-1))); 
        }
        
        return fgsz_mk;
    }
    
    /**
     * Returns -1 when nothing has to be decided by the caller: C1flag is not 0, a field is marked
     * faulty, an exception occurs, or the check passes without a pending answer. It returns 0 or 2
     * when the user declines or cancels the save. It returns the answer of the error dialog, with
     * YES mapped to 2, when the input check fails and advery_enabled is 0.
     */
    private int Save_check(int advery_enabled) {
        int result = 0, com_index2=0, choice=0;
        if (C1flag == 0) {
            try {                        
                // Reloads the saved document from disk on every call, so the comparison always
                // runs against the current file rather than an earlier copy.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                
                // The Diff is built before save_xml_alt runs, and identical() is asked only
                // afterwards.
                Diff diff = new Diff(tmp, old_tmp);
                
                // With a faulty field nothing is checked or saved and -1 is returned at once.
                if (Nincs_hibas_mezo == false)
                    return -1;
                else {			
                    boolean hibas_parameter = false;
                    // input_checker returning true means a bad parameter; the save path runs only
                    // when it returns false.
                    if (!input_checker()) {
                        save_xml_alt ();
                        if (!(diff.identical())) {
                            // With advery_enabled not 0, the question is skipped and the save
                            // always goes ahead.
                            if (advery_enabled == 0) {
                                UzenetAblak alert = new UzenetAblak (new javax.swing.JFrame(), true);				
                                result = alert.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                                // YES maps to 1 (save), NO to 0, and anything else, such as cancel
                                // or closing the dialog, to 2.
                                if (result == JOptionPane.YES_OPTION)
                                    choice = 1;
                                else if (result == JOptionPane.NO_OPTION)
                                    choice = 0;
                                else
                                    choice = 2;
                            }	
                            else
                                choice = 1;
                            
                            // A choice of 0 or 2 leaves the file untouched and hands that choice
                            // back to the caller.
                            if (choice != 1)  // -> nem menti el a paramereket  
                                return choice;
                            
                            try {
                                // XMLDocument takes over tmp before serialising, so the field
                                // refers to the document that was written.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult xmlResult = new StreamResult (file);
                                Transformer m_xformer = TransformerFactory.newInstance().newTransformer();
                                // The output encoding comes from the encoding field; transformer
                                // errors are caught here, and the code after the try still runs.
                                m_xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                m_xformer.transform(source, xmlResult);
                            } catch (TransformerConfigurationException exception) {
                                
                            } catch (TransformerException exception) {
                                
                            }
                            // com_index2 is always 0 at this point, so the form is reopened for
                            // index 0.
                            alt_form_open(com_index2);
                        }
                    }
                    else 
                        hibas_parameter = true;
                                        
                    // An input error is reported only when advery_enabled is 0; otherwise the
                    // method clears C1flag and returns -1.
                    if ((hibas_parameter == true) && (advery_enabled == 0)) {
                        UzenetAblak alert = new UzenetAblak();				
                        result =  alert.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                        // A YES answer to the error dialog is turned into 2, the same code as a
                        // cancelled save; other answers are returned unchanged.
                        if (result == JOptionPane.YES_OPTION)
                            result = 2;
                        return result;
                    }
                    else {
                        C1flag = 0;
                        return -1;
                    }
                }                
            } catch (Exception e) {
                // Any exception from loading, comparing or the checks is printed to standard error
                // and reported as -1.
                System.err.println(e);
                return -1;
            }
        }
        else
            return -1;              
    }
    
    
/**
 * These check boxes are the targets that Fgsz_mk_kep and Mintaaram_kep set from the stored masks.
 */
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
    /**
     * The combo boxes are driven by the value arrays above; each init method sets their selected
     * index by position.
     */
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
    
}

/*
 * Swing internal frame that holds one parameter page and its backing arrays. The *_param_inic
 * methods load fixed defaults. For combo boxes they scan a parallel String array for a wanted
 * value and select that index, so each array's order must match its combo's item order.
 * Mintaaram_kep and Fgsz_mk_kep copy single bits from the row com_index of ser_stream and
 * ser_fgsz_mk onto checkboxes through Minta_aszk_set. Save_check compares the edited DOM tmp with
 * the copy stored on disk, optionally asks the user, then writes tmp, creates an MD5 checksum of
 * the file and calls alt_form_open(0).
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
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams47 extends JInternalFrame implements UFPInterface {
    
    /**
     * Receives tmp just before writing in Save_check, and the DOMSource for the output file is
     * built from it.
     */
    private Document XMLDocument;
    /**
     * Used only by Jelszo_param_inic to pass the initial strings through jelszo_kikodol.
     */
    private Jelszo psw= new Jelszo();
    /**
     * Row selector into ser_stream and ser_fgsz_mk for the checkbox mapping; both arrays have 10
     * rows, so it must stay within 0..9.
     */
    private Integer com_index=0;

    /**
     * Each jCheckBoxC1fgsz_mkN shows the bit of weight 2^(N-1) of ser_fgsz_mk[com_index]; these
     * four give weights 1, 2, 4 and 8.
     */
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    /**
     * jCheckBoxC1strN_k shows the bit of weight 2^(k-1) of ser_stream[com_index][N-1], so each row
     * of eight boxes covers one byte.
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
     * Selects the combo entry whose value is 3, which is index 2 in {"1","7","3"}. The loop bound
     * is the JList's model size, which equals the array length because the JList is built from
     * that array.
     */
    private void Legkori_nyomas_param_inic() {
        for (int j=0;j<legkori_nyomas_forras_value_model.getModel().getSize();j=j+1) {
            if (Integer.parseInt(legkori_nyomas_forras_value[j])==3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(j);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }
    
    /**
     * Both stored values are derived from "-" via jelszo_kikodol. The Uj_ values are then copied
     * from the Regi_ values, so right after initialisation old and new compare equal.
     */
    private void Jelszo_param_inic() {
    String aktjelszo = "-";
    String aktjelszo_kezelo = "-";    
    Regi_jelszo=psw.jelszo_kikodol(aktjelszo);
    Regi_jelszo_kezelo=psw.jelszo_kikodol(aktjelszo_kezelo);
    Uj_jelszo=Regi_jelszo;
    Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    }
    
    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Regi_ and Uj_ pairs are filled only by Jelszo_param_inic in this code, with Uj_ starting as
     * a copy of Regi_.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    /**
     * Position in this array is the combo index. The JList wrapper is used only to get its size.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    String[] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    /**
     * Value 0 sits at index 0 of tulfogy_kepzes_value, so index 0 is selected; the two text fields
     * get the fixed defaults "0.5" and "2".
     */
    private void Tulfogy_kepzes_param_inic() {
        for (int j=0;j<tulfogy_kepzes_value_model.getModel().getSize();j=j+1) {
            if (Integer.parseInt(tulfogy_kepzes_value[j])==0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(j);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }
    
    
    /**
     * For both j=0 and j=1 fills rows 0..6. Column 0 holds a flag, "0" for row 0 and "1" for rows
     * 1..6, and column 1 holds a fixed number; for example naplo_kep[1][4] becomes {"1","45"}.
     * Rows 7..14 are not written and stay null.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
    for (int j=0; j<=1;j=j+1) {
        naplo_kep[j][0][0]="0";
        for (int i=1;i<7;i=i+1) {
            naplo_kep[j][i][0]="1";
        }    
        
        naplo_kep[j][0][1]=String.valueOf(46);
        naplo_kep[j][1][1]=String.valueOf(6);
        naplo_kep[j][2][1]=String.valueOf(9);
        naplo_kep[j][3][1]=String.valueOf(10);
        naplo_kep[j][4][1]=String.valueOf(45);
        naplo_kep[j][5][1]=String.valueOf(20);
        naplo_kep[j][6][1]=String.valueOf(22);
    }
    } 
    
    /**
     * All eight entries get identical defaults: flag 0, four empty headers, and fixed column lists
     * of 4, 7 and 8 numbers. Every slot of the three column arrays is written, so no default zeros
     * remain in them.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {
    for (int j=0; j<=7;j=j+1) {
        naplo34_mk_int[j]=0;
        naplo34_fejlecek[j][0]=""; 
        naplo34_fejlecek[j][1]=""; 
        naplo34_fejlecek[j][2]=""; 
        naplo34_fejlecek[j][3]=""; 
       
        naplo34_ossz_col[j][0]=7;
        naplo34_ossz_col[j][1]=6;
        naplo34_ossz_col[j][2]=9;
        naplo34_ossz_col[j][3]=10;
        naplo34_napi_col[j][0]=7;
        naplo34_napi_col[j][1]=6;
        naplo34_napi_col[j][2]=9;
        naplo34_napi_col[j][3]=10;
        naplo34_napi_col[j][4]=45;
        naplo34_napi_col[j][5]=22;
        naplo34_napi_col[j][6]=20;

        naplo34_oras_col[j][0]=7;
        naplo34_oras_col[j][1]=6;
        naplo34_oras_col[j][2]=9;
        naplo34_oras_col[j][3]=10;
        naplo34_oras_col[j][4]=45;
        naplo34_oras_col[j][5]=22;
        naplo34_oras_col[j][6]=20;
        naplo34_oras_col[j][7]=35;
    }    
    }

    /**
     * Writes indices 0..8 of each of the 8 rows; index 9 of each 10-wide row is not written and
     * stays null.
     */
    private void Adagmtav_param_inic() {
        for (int j=0; j<8;j=j+1) {
            adagmtav_kep[j][0]=String.valueOf(4);
            adagmtav_kep[j][1]=String.valueOf(21);
            adagmtav_kep[j][2]=String.valueOf(22);
            adagmtav_kep[j][3]=String.valueOf(27);
            adagmtav_kep[j][4]=String.valueOf(86);
            adagmtav_kep[j][5]=String.valueOf(87);
            adagmtav_kep[j][6]=String.valueOf(95);
            adagmtav_kep[j][7]=String.valueOf(96);
            adagmtav_kep[j][8]=String.valueOf(28);
        }
    }
    
    /**
     * Value 1 is at index 0 here, so Zavart_param_inic selects the first combo entry.
     */
    String[] zavt_kepzes_value = {"1","0"};  
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    
    /**
     * Positions come from zavt_kepzes_model's size but values are read from zavt_kepzes_value, so
     * both must have the same length. Each value must also parse as an integer, or parseInt
     * throws.
     */
    private void Zavart_param_inic() {
        for (int j=0;j<zavt_kepzes_model.getModel().getSize();j=j+1) {
            if (Integer.parseInt(zavt_kepzes_value[j])==1) {
            jComboBoxC8zavt_kepzes.setSelectedIndex(j);
            }    
        }    
    }
    
    /**
     * Value 1 is at index 0, so Atlagkepzes_param_inic selects the first entry.
     */
    String[] atlagkepzes_value = {"1","2"};  
    JList atlagkepzes_model= new JList(atlagkepzes);
    
    private void Atlagkepzes_param_inic() {
        for (int j=0;j<atlagkepzes_model.getModel().getSize();j=j+1) {
            if (Integer.parseInt(atlagkepzes_value[j])==1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(j);
            }    
        }    
    }

    /**
     * Value 0 is at index 0, so Ossz_disp_param_inic selects the first entry before setting the
     * decimals field to "4".
     */
    String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1) };        
    JList ossz_disp_model = new JList(ossz_disp);

    private void Ossz_disp_param_inic() {
        for (int j=0;j<ossz_disp_model.getModel().getSize();j=j+1) {
            if (Integer.parseInt(ossz_disp_value[j])==0) {
                jComboBoxC5ossz_disp.setSelectedIndex(j);
            }
        }
        jTextFieldC5tizedes_nr.setText("4");
    }
    
    /**
     * Ten rows of five pattern bytes each, read by Mintaaram_kep at row com_index.
     */
    int[][] ser_stream = new int[10][5];
    /**
     * One mask byte per row, read by Fgsz_mk_kep at row com_index.
     */
    int[] ser_fgsz_mk = new int[10];
    String[][][] naplo_kep = new String[2][15][2];
    String[][] adagmtav_kep = new String[8][10];
    
    /**
     * Eight entries each for header texts, a flag, and the column number lists of three kinds;
     * sizes 4, 7 and 8 match the slots filled in Defpar_kijelzes_naplo34_kep_param_inic.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col=new int[8][4];
    int[][] naplo34_napi_col=new int[8][7];
    int[][] naplo34_oras_col=new int[8][8];
    
    /**
     * Shows a modal dialog with a single "Ok" button and a title taken from Main.szovegek. It
     * returns the chosen option index: 0 for Ok, or JOptionPane.CLOSED_OPTION (-1) if the dialog
     * is closed.
     */
    public int Message(String uzenet) {
        int j;
        j=0;
        Object[] options = { "Ok" };
        j=JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,null, options,null);
        return j;
    } 
  
    /**
     * Every one of the 40 boxes is set explicitly, so no earlier selection survives. For example,
     * if ser_stream[com_index][2] is 5, only str3_1 (weight 1) and str3_3 (weight 4) end up
     * selected in row 3.
     */
    private void Mintaaram_kep() {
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
     * Disabled boxes are skipped and keep whatever selection they had before, unlike
     * Mintaaram_kep, which overwrites every box.
     */
    private void Fgsz_mk_kep() {
        if (jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,1,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2,2,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3,4,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4,8,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5,16,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6,32,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7,64,ser_fgsz_mk[com_index]);
        if (jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8,128,ser_fgsz_mk[com_index]);
    }
    
    /**
     * j arrives as a one-bit weight and is overwritten with its AND against mintabyte. For
     * example, j=8 with mintabyte=12 gives 8, so the box is selected; with mintabyte=3 it gives 0,
     * so the box is cleared.
     */
    private void Minta_aszk_set(JCheckBox checkbox, int j, int mintabyte) {
        j = j&mintabyte;
        if (j!=0) {
            checkbox.setSelected(true);
        } else {
            checkbox.setSelected(false);
        }
    }

    // Bit mask of the cards (1..8) whose medium is natural gas and whose default parameters are set
    private int Foldgaz_mk_megallapit() {
        // Reads each card 1..8 through a fresh Kartya_jelek; a non-numeric value makes parseInt
        // throw out of this method. The shift 1<<j-1 parses as 1<<(j-1), so if cards 1 and 3
        // qualify the result is 1+4=5.
        int j,m,kozeg,def_ok;
        
        m=0;
        for (j=1;j<=8;j=j+1) {
            kozeg=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(j,"kozeg",0));
            def_ok=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(j,"def_param_ok",0));
            if (((kozeg==1)||(kozeg==110)||(kozeg==119)||(kozeg==121)) && (def_ok==1)) {
            m=m+(1<<j-1);
            }
        }
    return m;
    }
    
    /**
     * Returns -1 whenever nothing is left to decide: C1flag nonzero, the Nincs_hibas_mezo flag
     * false, no difference, a completed save, or an exception. It returns 0 or 2 when the user
     * declines or cancels. A nonzero kijelzes saves without asking and suppresses the error
     * dialog.
     */
    private int Save_check(int kijelzes) {
        int j,k;
        j=0;
        k=0;
        
        if (C1flag==0) {
        
            try{
                // The stored document is loaded and the Diff against tmp is built before any
                // validation, so both the file and tmp must already be available.
                old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
                Diff minta_diff = new Diff(tmp, old_tmp);
                if (Nincs_hibas_mezo==false) {
                    return -1;
                } 
                // A true result from input_checker takes the error branch (k=1). save_xml_alt runs
                // before the comparison result is read with identical().
                if (!input_checker()) {
                    save_xml_alt();
                    if (!minta_diff.identical()) {
                         j=1; 
                        if (kijelzes==0) {
                            // Maps the dialog answer: 0 becomes 1 (save), 1 becomes 0, and
                            // anything else becomes 2. Only 1 continues to the write; the others
                            // are returned to the caller.
                            j=new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
                            if (j==0) {
                                j=1;
                            } else if (j==1) {
                                       j=0;
                            } else {
                                     j=2;
                            }
                           
                        } 
                        
                        if (j!=1) {
                            return j;
                        }
                        // Writes tmp to file with the given output encoding, then creates the MD5
                        // checksum for the same file name. A Transformer exception skips the
                        // checksum step, but alt_form_open(0) still runs afterwards.
                        try {
                            // write the content into xml file
                            XMLDocument=tmp;    
                            DOMSource source = new DOMSource(XMLDocument);
                                        
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                            MD5Checksum checksum=new MD5Checksum();
                            checksum.create(getXMLDocumentFileName());

                        } catch (TransformerConfigurationException tce) {
                        } catch (TransformerException te) {
                        }                          
                        alt_form_open(0);
                    } 
                } else 
                 {
                     k=1;
                 }
                // Reached with k==1 only when input_checker reported a problem. A dialog result of
                // 0 is returned as 2, and other results are passed through unchanged.
                if ((k==1) && (kijelzes==0)) {
                    j=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                    if (j==0) j=2;
                    return j;
                }
                C1flag=0;
                return -1;
          
         }catch(Exception e){
                System.err.println(e);
                return -1;
            }
        }
        return -1;
    }
}

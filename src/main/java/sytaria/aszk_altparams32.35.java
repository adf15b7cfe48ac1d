/*
 * Runs an internal-frame editor for alternative parameters: fixed defaults are written into
 * controls and arrays, integer bitmasks are shown as checkbox groups, and the edited settings
 * document is checked against the stored one and written back to file. Each *_param_inic method
 * picks a combo box entry by searching a parallel value array for a default code, so each value
 * array must line up with its list model. Mintaaram_kep and Fgsz_mk_kep both read from the arrays
 * at com_index, so com_index must be set before they run. getFreeConfRegAddr gathers the register
 * addresses used by three serial channels and steps a requested address by two until it matches
 * none of them.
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

public class aszk_altparams32 extends JInternalFrame implements UFPInterface {
    /**
     * Save_check compares this against the document read from disk; when the user saves, it
     * replaces XMLDocument and is serialized to file.
     */
    private Document tmp; //Document formájában a beállítások
    /**
     * Used as the first index of ser_stream and ser_fgsz_mk, which have three rows, so only 0 to 2
     * are valid.
     */
    private Integer com_index = 0; //szerekesztés esetén az aktuális kártyaindex
    private Jelszo psw = new Jelszo();
    /**
     * Three rows of five values. Mintaaram_kep uses only the low eight bits of each value, one
     * value per checkbox row.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * One mask per com_index. Bits 1 through 128 drive the eight fgsz_mk checkboxes in
     * Fgsz_mk_kep.
     */
    int[] ser_fgsz_mk = new int[3];
    /**
     * Eight rows of ten strings. Adagmtav_param_inic fills only columns 0 to 8, so column 9 stays
     * null.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * These five naplo34 arrays each have eight rows and are reset together by
     * Defpar_kijelzes_naplo34_kep_param_inic.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Only the model's size is used. atlagkepzes_value supplies the code for each position, so the
     * two must have the same length or Atlagkepzes_param_inic indexes past the value array.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList ossz_disp_model = new JList(ossz_disp);
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Set by Jelszo_param_inic, which starts the new passwords equal to the old ones.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    /**
     * Built from the value array itself, so the loop bound and the array length always agree.
     */
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String[] zavt_kepzes_value = {"1", "0"};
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
     * Resets all eight rows. It clears the four header texts and the mask entry, then fills the
     * summary, daily and hourly column tables with fixed codes. The daily table repeats the
     * summary's four codes and adds three more; the hourly table repeats those seven and adds an
     * eighth.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        int i;
        int colho, colmsz48h_v, colmsz48h_sor, colmsz48h_parna, colhap, colmsz, colparna, colman;
// fejlec inicializalasa
        for (i = 0; i <= 7; i++) {
            naplo34_mk_int[i] = 0;
            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";
            // The locals are reassigned before each table, so every table gets the same codes in
            // the same positions. The loop body never depends on i.
            colho = 7;
            colmsz48h_v = 6;
            colmsz48h_sor = 9;
            colmsz48h_parna = 10;
            naplo34_ossz_col[i][0] = colho;
            naplo34_ossz_col[i][1] = colmsz48h_v;
            naplo34_ossz_col[i][2] = colmsz48h_sor;
            naplo34_ossz_col[i][3] = colmsz48h_parna;
            colho = 7;
            colmsz48h_v = 6;
            colmsz48h_sor = 9;
            colmsz48h_parna = 10;
            colhap = 45;
            colmsz = 22;
            colparna = 20;
            naplo34_napi_col[i][0] = colho;
            naplo34_napi_col[i][1] = colmsz48h_v;
            naplo34_napi_col[i][2] = colmsz48h_sor;
            naplo34_napi_col[i][3] = colmsz48h_parna;
            naplo34_napi_col[i][4] = colhap;
            naplo34_napi_col[i][5] = colmsz;
            naplo34_napi_col[i][6] = colparna;
            colho = 7;
            colmsz48h_v = 6;
            colmsz48h_sor = 9;
            colmsz48h_parna = 10;
            colhap = 45;
            colmsz = 22;
            colparna = 20;
            colman = 35;
            naplo34_oras_col[i][0] = colho;
            naplo34_oras_col[i][1] = colmsz48h_v;
            naplo34_oras_col[i][2] = colmsz48h_sor;
            naplo34_oras_col[i][3] = colmsz48h_parna;
            naplo34_oras_col[i][4] = colhap;
            naplo34_oras_col[i][5] = colmsz;
            naplo34_oras_col[i][6] = colparna;
            naplo34_oras_col[i][7] = colman;
        }
    }

    /**
     * Selects the entry whose code in atlagkepzes_value is 1. With {"1","2"} that is index 0. The
     * loop does not stop at a match, so if several codes matched, the last one would win.
     */
    private void Atlagkepzes_param_inic() {
        int i;

        for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    /**
     * Selects the entry whose code is 0, which is index 0 for {"0","1"}, then puts the default "4"
     * into the decimal-count field.
     */
    private void Ossz_disp_param_inic() {
        int i;

        for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ossz_disp_value[i]) == 0) {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
        jTextFieldC5tizedes_nr.setText("4");
    }

    /**
     * Looks for code 1 in {"1","0"} and so selects index 0.
     */
    private void Zavart_param_inic() {
        int i;

        for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    /**
     * Empties both C6 formatted fields, so no user data carries over into a fresh parameter set.
     */
    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Passes the source string "-" through psw.jelszo_kikodol for both passwords, then copies each
     * result into its Uj_ counterpart. Old and new values therefore start equal, and a later
     * comparison sees no change until one is edited.
     */
    private void Jelszo_param_inic() {
        String forras = "-";
        String forras_kezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(forras);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(forras_kezelo);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    /**
     * Looks for code 3 in {"1","7","3"}, which selects index 2. It then sets the address, card and
     * channel fields to "0" and the substitute field to "1".
     */
    private void Legkori_nyomas_param_inic() {
        int i;

        for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    /**
     * Code 0 in {"0","1"} selects index 0. It also sets the hysteresis field to "0.5" and the time
     * field to "2".
     */
    private void Tulfogy_kepzes_param_inic() {
        int i;

        for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /**
     * Writes the same nine fixed codes into columns 0 to 8 of all eight rows.
     */
    private void Adagmtav_param_inic() {
        int i;

        for (i = 0; i < 8; i++) {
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
    }

    /**
     * Shows a one-button information dialog titled with the localized Figyelmeztetés text. No
     * initial value is given, so no button is preselected. It returns showOptionDialog's result: 0
     * for Ok, or JOptionPane.CLOSED_OPTION when the window is closed.
     */
    public int Message(String uzenet) {
        int alapertelmezett = 0;
        Object[] options = {"Ok"};
        return JOptionPane.showOptionDialog(this,
                uzenet,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.DEFAULT_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
    }

    /**
     * Maps the five values in the active ser_stream row onto five rows of eight checkboxes.
     * Checkbox n of a row follows bit n-1. For example, a value of 5 (binary 101) ticks _1 and _3
     * and clears the other six.
     */
    private void Mintaaram_kep() {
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
    }

    /**
     * Uses the same bit mapping for ser_fgsz_mk[com_index], but only on enabled checkboxes.
     * Disabled boxes keep whatever state they had.
     */
    private void Fgsz_mk_kep() {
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
    }

    /**
     * Ticks the box when any bit of abinmuv is set in ara, and clears it otherwise. For example,
     * ara 6 with abinmuv 4 ticks the box, while abinmuv 1 clears it.
     */
    private void Minta_aszk_set(JCheckBox jckboxkep, int abinmuv, int ara) {

        if ((ara & abinmuv) != 0) {
            jckboxkep.setSelected(true);
        } else {
            jckboxkep.setSelected(false);
        }
    }

    /**
     * Builds a mask over cards 1 to 8. Card i sets bit i-1 when its kozeg is one of the four
     * listed codes and def_param_ok is 1. If cards 1 and 3 qualify, the result is 1 + 4 = 5.
     */
    private int Foldgaz_mk_megallapit() {
        int ossz = 0;
        int talalt_colho = 0;
        int talalt_volumen = 0;
        int i;
        int mk_kozeg;
        int param_ok;
        for (i = 1; i <= 8; i++) {
            // Integer.parseInt throws NumberFormatException when a read value is not numeric.
            // Nothing here catches it, so it reaches the caller.
            mk_kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
            param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            if ((mk_kozeg == 1) || (mk_kozeg == 110) || (mk_kozeg == 119) || (mk_kozeg == 121)) {
                if (param_ok == 1) {
                    ossz = ossz + (1 << (i - 1));
                }
            }
        }
        return ossz;
    }

    /**
     * Decides whether and how to save the edited settings. It returns 0 or 2 when the user
     * declines or cancels the save question, the remapped dialog result after an input error when
     * option is 0, and -1 on every other path, including exceptions.
     */
    private int Save_check(int option) {
        int visszateres = 0;
        int kilep = 0;
        int nem_handled=0;

        // Any nonzero C1flag skips the whole check and goes straight to the final return of -1.
        if (C1flag == 0) {
            try {
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                Diff diff = new Diff(tmp, old_tmp);

                // This check runs after the stored document is loaded but before input_checker. An
                // invalid-field flag therefore returns -1 with no message and no write.
                if (!Nincs_hibas_mezo) {
                    return -1;
                }
                // A true result from input_checker leads to the error branch. Only false lets
                // save_xml_alt write the form into tmp, after which the documents are compared.
                if (!input_checker()) {
                    save_xml_alt();
                    if (!diff.identical()) {
                        // Option 0 asks the user first; any other option saves without asking.
                        if (option == 0) {
                            UzenetAblak uzenetAblak = new UzenetAblak(new JFrame(), true);
                            // Dialog answer 0 maps to 1 (save), 1 maps to 0 (discard), and
                            // anything else maps to 2 (cancel).
                            int retVal = uzenetAblak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                            if (retVal == 0) {
                                visszateres = 1;
                            } else if (retVal == 1) {
                                visszateres = 0;
                            } else {
                                visszateres = 2;
                            }
                        } else 
                        {
                            visszateres = 1;
                        }
                        // Only case 1 writes the file. The values 0 and 2 are returned
                        // immediately, skipping the code below.
                        switch (visszateres) {
                            case 1:
                                try {
                                    // XMLDocument is replaced by tmp before serialization, so the
                                    // in-memory document and the file both end up holding the
                                    // edited settings. The output uses the configured encoding.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException transformerconfigurationException) {
                                } catch (TransformerException transformerexception) {
                                }
                                // This runs after the write attempt whether or not the transformer
                                // threw, because both transformer exceptions are caught with empty
                                // handlers.
                                alt_form_open(0);
                                break;
                            default:
                                return visszateres;
                        }
                    }
                } else {
                    kilep = 1;
                }

                // The error message appears only when option is 0. With any other option, control
                // falls through and the method returns -1.
                if ((kilep == 1) && (option == 0)) {
                    UzenetAblak tmpAblak = new UzenetAblak();
                    int retVal = tmpAblak.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    // A result of 0 is reported as 2, the same value the save question returns for
                    // a cancel.
                    if (retVal == 0) {
                        retVal = 2;
                    }
                    return retVal;
                }

                // This is reached after a successful save, when nothing changed, or on an input
                // error with a nonzero option. All three cases return -1.
                C1flag = 0;
                return -1;
            } catch (Exception exception1) {
                // The exception is only printed. The method then returns -1, which callers cannot
                // tell apart from the other -1 results.
                System.err.println(exception1);
            }
        }
        return -1;
    }

    // ellenorzi a regiszter cimek utkozeset
    private int getFreeConfRegAddr(int protocol, int mode, int regaddr)
    {
        // The protocol argument is used as the channel index k. For channel k only, the block
        // belonging to mode is skipped, so a register being reassigned is not counted as a
        // collision with its own current address. Every other channel's registers are collected in
        // full.
        int i, k, l;
        int etalon_regcim1;
        int etalon_regcim2;
        int etalon_regcim3;
        int etalon_regcim4;
        int flag;
        int free_regaddr;
        int regnum;                        
        final int MAX_REG_NUM = 64; // hozzavetolegesen
        // The largest case, protocol 20, collects 2+2+2+4+4 = 14 addresses per channel, so three
        // channels need at most 42 entries, within the 64 slots.
        int[] etalon_regcim = new int[MAX_REG_NUM];
        
        free_regaddr = 0;
        regnum = 0;
        flag = 0;
        // a vizsgalt csatorna indexe
        k = protocol;
        
        // az osszes csatorna foglalt cimeinek osszegyujtese
        for (l = 0; l <= 2; l++)
        {
            // Each entry is the protocol code of channel l. The braces around the first if in each
            // case do not end the case; the following ifs still belong to it up to the break.
            switch (ser_protokoll[l])
            {
               case 18:
                {
                    // Most registers reserve two consecutive addresses, addr and addr+1. Modes 4
                    // and 5 of protocol 20 reserve four.
                    if ((k != l) || (mode != 0))
                    {
                        etalon_regcim[regnum] = ser_uzemi_reg[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_uzemi_reg[l] + 1);
                        regnum++;
                    }
                }
                    
                if ((k != l) || (mode != 1))
                {
                        etalon_regcim[regnum] = ser_hom_reg[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_hom_reg[l] + 1);
                        regnum++; 
                }
                    
                    
                    if ((k != l) || (mode != 2))
                    {
                        etalon_regcim[regnum] = ser_nyom_reg[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_nyom_reg[l] + 1);
                        regnum++;                        
                    }
                    
                    break;
                case 20:
                {
                    if ((k != l) || (mode != 0))
                    {
                        etalon_regcim[regnum] = ser_free_reg0[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg0[l] + 1);
                        regnum++;
                    }
                }
                    
                if ((k != l) || (mode != 2))
                {
                        etalon_regcim[regnum] = ser_free_reg2[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg2[l] + 1);
                        regnum++; 
                }
                
                if ((k != l) || (mode != 3))
                {
                        etalon_regcim[regnum] = ser_free_reg3[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg3[l] + 1);
                        regnum++;
                }

                
                
                if ((k != l) || (mode != 4))
                {
                        etalon_regcim[regnum] = ser_free_reg4[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg4[l] + 1);
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg4[l] + 2);
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg4[l] + 3);
                        regnum++;
                }
                
                if ((k != l) || (mode != 5))
                {
                        etalon_regcim[regnum] = ser_free_reg5[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg5[l] + 1);
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg5[l] + 2);
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg5[l] + 3);
                        regnum++;                            
                }
                    
                    break;
                              
                // caldon
                case 21:
                {
                    if ((k != l) || (mode != 0))
                    {
                        etalon_regcim[regnum] = ser_free_reg0_caldon[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg0_caldon[l] + 1);
                        regnum++;
                    }
                }  
                
                if ((k != l) || (mode != 1))
                {
                        etalon_regcim[regnum] = ser_free_reg1_caldon[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg1_caldon[l] + 1);
                        regnum++;                          
                } 
                
                    break;
                case 22:
                {
                    if ((k != l) || (mode != 0))
                    {
                        etalon_regcim[regnum] = ser_free_reg0[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg0[l] + 1);
                        regnum++;
                    }                    
                }
                
                    if ((k != l) || (mode != 1))
                {
                        etalon_regcim[regnum] = ser_free_reg1[l];
                        regnum++;
                        etalon_regcim[regnum] = (ser_free_reg1[l] + 1);
                        regnum++;                          
                } 
                    
                    break;
                default:
                    // flag is overwritten with 0 before it is read, so a channel with an unlisted
                    // protocol simply adds no addresses.
                    flag = -1;
            }
        } // a tobbi elokeszitese utan


        // az osszes ertek lekerdegetese
        do
        {
            // Scans the collected addresses and moves regaddr up by two on the first match, then
            // rescans from the start. For example, if 10 to 13 are taken, a request for 10 moves
            // to 12 and then to 14, which is returned. Because regaddr only grows and the list is
            // finite, the loop ends.
            flag = 0;
            for (i = 0; i < regnum; i++)
            {
                if (regaddr == etalon_regcim[i])
                {
                    regaddr = regaddr + 2;
                    break;
                }

            }
            
            // i reaches regnum only when the scan finished without a match, meaning regaddr is
            // free.
            if (i == regnum)
            {
                flag = 1;
            }
        } while (flag != 1);
        
        // a szabad cimmel ter vissza
        System.out.println("RegAddr return= " + regaddr);
        // The result may equal the requested address when it was already free. Each returned value
        // is also printed to standard output.
        return regaddr;
        
    }    

    /**
     * Returns an empty string for every edit_flag, index array and identifier array.
     */
    @Override
    public String general(int edit_flag, Integer[] aktindex, String[] akt_azon)
    {
        return "";
    }
}

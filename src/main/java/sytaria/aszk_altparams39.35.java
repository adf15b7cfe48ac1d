/*
 * A Swing internal frame for an alternate parameter page. It fills default values into string
 * tables, integer tables and combo boxes. It mirrors bit-packed settings in ser_stream and
 * ser_fgsz_mk onto checkbox groups and builds a per-card bitmask from card parameters. On save it
 * compares the edited DOM tmp with the stored XML file, asks the user when needed, then writes tmp
 * back with its MD5 companion. All bit-to-checkbox work goes through Minta_aszk_set, and the row
 * used is chosen by com_index, which must be set before the checkbox views are refreshed.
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

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface
{
/*
 Szerkezeti elemek adata:
 ser_stream[3][5]; az elso index a com_index
                 A jelolonegyzetek bitjei rendre:
                 [x][0] str1_1: 0.bit
                        str1_2: 1.bit
                        str1_3: 2.bit
                        str1_4: 3.bit
                        str1_5: 4.bit
                        str1_6: 5.bit
                        str1_7: 6.bit
                        str1_8: 7.bit
                 [x][1] str2_1: 0.bit
                        str2_2: 1.bit
                        str2_3: 2.bit
                        str2_4: 3.bit
                        str2_5: 4.bit
                        str2_6: 5.bit
                        str2_7: 6.bit
                        str2_8: 7.bit
                 [x][2] str3_1: 0.bit
                        str3_2: 1.bit
                        str3_3: 2.bit
                        str3_4: 3.bit
                        str3_5: 4.bit
                        str3_6: 5.bit
                        str3_7: 6.bit
                        str3_8: 7.bit
                 [x][3] str4_1: 0.bit
                        str4_2: 1.bit
                        str4_3: 2.bit
                        str4_4: 3.bit
                        str4_5: 4.bit
                        str4_6: 5.bit
                        str4_7: 6.bit
                        str4_8: 7.bit
                 [x][4] str5_1: 0.bit
                        str5_2: 1.bit
                        str5_3: 2.bit
                        str5_4: 3.bit
                        str5_5: 4.bit
                        str5_6: 5.bit
                        str5_7: 6.bit
                        str5_8: 7.bit
         ser_fgsz_mk[]; a fgsz_mk1..fgsz_mk8 jelolonegyzetek bitjei (0..7. bit)
 */
    private Document XMLDocument;
    /**
     * Row selector for ser_stream and ser_fgsz_mk. Both arrays have three rows, so it must stay
     * within 0..2, or the checkbox refreshes throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Used only by Jelszo_param_inic, to decode the placeholder passwords.
     */
    private Jelszo psw = new Jelszo();
    /**
     * Five bytes per com_index row, each holding eight checkbox states in bits 0..7. For example,
     * ser_stream[0][0] = 5 has bits 0 and 2 set, so str1_1 and str1_3 are shown checked and str1_2
     * and str1_4..str1_8 are cleared.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * One eight-bit mask per com_index row, read by Fgsz_mk_kep.
     */
    int[] ser_fgsz_mk = new int[3];
    /**
     * Indexed [sor][column][slot]. Defaults fill only columns 0..6 of both rows, so columns 7..14
     * stay null until something else writes them.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows. Adagmtav_param_inic fills columns 0..8 only, so column 9 stays null.
     */
    String[][] adagmtav_kep = new String[8][10];
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per-row mask for the eight naplo34 rows, reset to 0 by
     * Defpar_kijelzes_naplo34_kep_param_inic.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * The ossz, napi and oras tables share their first four default codes (7, 6, 9, 10); the napi
     * and oras tables then continue with longer lists.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * The model's size drives the default-selection loop, while atlagkepzes_value supplies the
     * value at each position. The value array must be at least as long as the model, or the loop
     * indexes past its end.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList ossz_disp_model = new JList(ossz_disp);
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The old and new password pairs start equal in Jelszo_param_inic, so nothing counts as
     * changed until the new values are edited.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Combo position i stands for value legkori_nyomas_forras_value[i]. The model below is built
     * from this same array, so its size always matches.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    /**
     * Parallel value list for the tulfogy combo; its model is built from it, so the sizes agree.
     */
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * Position 0 means value 1 and position 1 means value 0, so the selected index is not the
     * stored value.
     */
    String[] zavt_kepzes_value = {"1", "0"};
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
     * Gives both rows identical defaults. Slot 0 of each column holds a flag string, and slot 1
     * holds a numeric code stored as text.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
        int sor, col;
        for (sor = 0; sor <= 1; sor++) {
            naplo_kep[sor][0][0] = "0";
            // Starts at 1 so column 0 keeps the "0" flag written just above, while columns 1..6
            // get "1".
            for (col = 1; col < 7; col++) {
                naplo_kep[sor][col][0] = "1";
            }
            naplo_kep[sor][0][1] = String.valueOf(46);
            naplo_kep[sor][1][1] = String.valueOf(6);
            naplo_kep[sor][2][1] = String.valueOf(9);
            naplo_kep[sor][3][1] = String.valueOf(10);
            naplo_kep[sor][4][1] = String.valueOf(45);
            naplo_kep[sor][5][1] = String.valueOf(20);
            naplo_kep[sor][6][1] = String.valueOf(22);
        }
    }

    /**
     * Resets all eight rows: mask 0, four empty headers, and a fixed list of column codes in each
     * of the three column tables.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        int sor;
        for (sor = 0; sor <= 7; sor++) {
            naplo34_mk_int[sor] = 0;
            naplo34_fejlecek[sor][0] = "";
            naplo34_fejlecek[sor][1] = "";
            naplo34_fejlecek[sor][2] = "";
            naplo34_fejlecek[sor][3] = "";
            naplo34_ossz_col[sor][0] = 7;
            naplo34_ossz_col[sor][1] = 6;
            naplo34_ossz_col[sor][2] = 9;
            naplo34_ossz_col[sor][3] = 10;
            naplo34_napi_col[sor][0] = 7;
            naplo34_napi_col[sor][1] = 6;
            naplo34_napi_col[sor][2] = 9;
            naplo34_napi_col[sor][3] = 10;
            naplo34_napi_col[sor][4] = 45;
            naplo34_napi_col[sor][5] = 22;
            naplo34_napi_col[sor][6] = 20;
            naplo34_oras_col[sor][0] = 7;
            naplo34_oras_col[sor][1] = 6;
            naplo34_oras_col[sor][2] = 9;
            naplo34_oras_col[sor][3] = 10;
            naplo34_oras_col[sor][4] = 45;
            naplo34_oras_col[sor][5] = 22;
            naplo34_oras_col[sor][6] = 20;
            naplo34_oras_col[sor][7] = 35;
        }
    }

    /**
     * Selects the combo entry whose parallel value parses to 1. With {"1", "2"} that is index 0.
     * The loop never breaks, so if several entries matched, the last one would win. A non-numeric
     * value throws NumberFormatException.
     */
    private void Atlagkepzes_param_inic() {
        int elem;
        for (elem = 0; elem < atlagkepzes_model.getModel().getSize(); elem++) {
            if (Integer.parseInt(atlagkepzes_value[elem]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(elem);
            }
        }
    }

    /**
     * Value 0 sits at index 0 of {"0", "1"}, so index 0 is selected. The decimal-places field then
     * defaults to "4".
     */
    private void Ossz_disp_param_inic() {
        int elem;
        for (elem = 0; elem < ossz_disp_model.getModel().getSize(); elem++) {
            if (Integer.parseInt(ossz_disp_value[elem]) == 0) {
                jComboBoxC5ossz_disp.setSelectedIndex(elem);
            }
        }
        jTextFieldC5tizedes_nr.setText("4");
    }

    /**
     * Looks for value 1, which is at position 0 of {"1", "0"}, so the combo ends at index 0.
     */
    private void Zavart_param_inic() {
        int elem;
        for (elem = 0; elem < zavt_kepzes_model.getModel().getSize(); elem++) {
            if (Integer.parseInt(zavt_kepzes_value[elem]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(elem);
            }
        }
    }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Both old passwords come from decoding the same "-" placeholder through psw. The new
     * passwords are copied from them, so a later old-versus-new comparison shows no change until
     * the user edits them.
     */
    private void Jelszo_param_inic() {
        String ures1 = "-", ures2 = "-";
        Regi_jelszo = psw.jelszo_kikodol(ures1);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(ures2);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    /**
     * Looks for value 3. In {"1", "7", "3"} that is position 2, so index 2 is selected. The three
     * address fields then default to "0" and the substitute field to "1".
     */
    private void Legkori_nyomas_param_inic() {
        int elem;
        for (elem = 0; elem < legkori_nyomas_forras_value_model.getModel().getSize(); elem++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[elem]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(elem);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    /**
     * Value 0 is at position 0, so index 0 is selected. The hysteresis and time fields then get
     * "0.5" and "2".
     */
    private void Tulfogy_kepzes_param_inic() {
        int elem;
        for (elem = 0; elem < tulfogy_kepzes_value_model.getModel().getSize(); elem++) {
            if (Integer.parseInt(tulfogy_kepzes_value[elem]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(elem);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /**
     * Writes the same nine codes into columns 0..8 of every one of the eight rows.
     */
    private void Adagmtav_param_inic() {
        int sor;
        for (sor = 0; sor < 8; sor++) {
            adagmtav_kep[sor][0] = String.valueOf(4);
            adagmtav_kep[sor][1] = String.valueOf(21);
            adagmtav_kep[sor][2] = String.valueOf(22);
            adagmtav_kep[sor][3] = String.valueOf(27);
            adagmtav_kep[sor][4] = String.valueOf(86);
            adagmtav_kep[sor][5] = String.valueOf(87);
            adagmtav_kep[sor][6] = String.valueOf(95);
            adagmtav_kep[sor][7] = String.valueOf(96);
            adagmtav_kep[sor][8] = String.valueOf(28);
        }
    }

    /**
     * Only the single "Ok" option is shown, so pressing it returns 0. Closing the dialog instead
     * returns JOptionPane.CLOSED_OPTION (-1). The YES_NO_OPTION type has no effect because custom
     * options replace its buttons.
     */
    public int Message(String uzenet) {
        //Custom button text
        int elem = 0;
        Object[] options = {"Ok"};
        return JOptionPane.showOptionDialog(this,
                uzenet,
                Main.szovegek.getString("Figyelmeztet\u00e9s"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,     //do not use a custom Icon
                options,  //the titles of buttons
                null); //default button title
    }

    /**
     * Reads the five bytes of the com_index row of ser_stream and tests bit n against mask 1<<n
     * for each of the 40 checkboxes. For example, bitek = 129 (0x81) checks str*_1 and str*_8 of
     * that group and clears the other six.
     */
    private void Mintaaram_kep() {
        int bit0, bitek;
        bitek = ser_stream[com_index][0];
        // 0.str1_1
        bit0 = 1;
        Minta_aszk_set(jCheckBoxC1str1_1, bit0, bitek);
        // 1.str1_2
        bit0 = 2;
        Minta_aszk_set(jCheckBoxC1str1_2, bit0, bitek);
        // 2.str1_3
        bit0 = 4;
        Minta_aszk_set(jCheckBoxC1str1_3, bit0, bitek);
        // 3.str1_4
        bit0 = 8;
        Minta_aszk_set(jCheckBoxC1str1_4, bit0, bitek);
        // 4.str1_5
        bit0 = 16;
        Minta_aszk_set(jCheckBoxC1str1_5, bit0, bitek);
        // 5.str1_6
        bit0 = 32;
        Minta_aszk_set(jCheckBoxC1str1_6, bit0, bitek);
        // 6.str1_7
        bit0 = 64;
        Minta_aszk_set(jCheckBoxC1str1_7, bit0, bitek);
        // 7.str1_8
        bit0 = 128;
        Minta_aszk_set(jCheckBoxC1str1_8, bit0, bitek);

        // Same pattern for the second byte; each further group takes the next byte of the same
        // row.
        bitek = ser_stream[com_index][1];
        // 0.str2_1
        bit0 = 1; //#1
        Minta_aszk_set(jCheckBoxC1str2_1, bit0, bitek);
        // 1.str2_2
        bit0 = 2; //#2
        Minta_aszk_set(jCheckBoxC1str2_2, bit0, bitek);
        // 2.str2_3
        bit0 = 4; //#4
        Minta_aszk_set(jCheckBoxC1str2_3, bit0, bitek);
        // 3.str2_4
        bit0 = 8; //#8
        Minta_aszk_set(jCheckBoxC1str2_4, bit0, bitek);
        // 4.str2_5
        bit0 = 16; //#16
        Minta_aszk_set(jCheckBoxC1str2_5, bit0, bitek);
        // 5.str2_6
        bit0 = 32; //#32
        Minta_aszk_set(jCheckBoxC1str2_6, bit0, bitek);
        // 6.str2_7
        bit0 = 64; //#64
        Minta_aszk_set(jCheckBoxC1str2_7, bit0, bitek);
        // 7.str2_8
        bit0 = 128; //#128
        Minta_aszk_set(jCheckBoxC1str2_8, bit0, bitek);

        bitek = ser_stream[com_index][2];
        // 0.str3_1
        bit0 = 1; //#1
        Minta_aszk_set(jCheckBoxC1str3_1, bit0, bitek);
        // 1.str3_2
        bit0 = 2; //#2
        Minta_aszk_set(jCheckBoxC1str3_2, bit0, bitek);
        // 2.str3_3
        bit0 = 4; //#4
        Minta_aszk_set(jCheckBoxC1str3_3, bit0, bitek);
        // 3.str3_4
        bit0 = 8; //#8
        Minta_aszk_set(jCheckBoxC1str3_4, bit0, bitek);
        // 4.str3_5
        bit0 = 16; //#16
        Minta_aszk_set(jCheckBoxC1str3_5, bit0, bitek);
        // 5.str3_6
        bit0 = 32; //#32
        Minta_aszk_set(jCheckBoxC1str3_6, bit0, bitek);
        // 6.str3_7
        bit0 = 64; //#64
        Minta_aszk_set(jCheckBoxC1str3_7, bit0, bitek);
        // 7.str3_8
        bit0 = 128; //#128
        Minta_aszk_set(jCheckBoxC1str3_8, bit0, bitek);

        bitek = ser_stream[com_index][3];
        // 0.str4_1
        bit0 = 1; //#1
        Minta_aszk_set(jCheckBoxC1str4_1, bit0, bitek);
        // 1.str4_2
        bit0 = 2; //#2
        Minta_aszk_set(jCheckBoxC1str4_2, bit0, bitek);
        // 2.str4_3
        bit0 = 4; //#4
        Minta_aszk_set(jCheckBoxC1str4_3, bit0, bitek);
        // 3.str4_4
        bit0 = 8; //#8
        Minta_aszk_set(jCheckBoxC1str4_4, bit0, bitek);
        // 4.str4_5
        bit0 = 16; //#16
        Minta_aszk_set(jCheckBoxC1str4_5, bit0, bitek);
        // 5.str4_6
        bit0 = 32; //#32
        Minta_aszk_set(jCheckBoxC1str4_6, bit0, bitek);
        // 6.str4_7
        bit0 = 64; //#64
        Minta_aszk_set(jCheckBoxC1str4_7, bit0, bitek);
        // 7.str4_8
        bit0 = 128; //#128
        Minta_aszk_set(jCheckBoxC1str4_8, bit0, bitek);

        bitek = ser_stream[com_index][4];
        // 0.str5_1
        bit0 = 1; //#1
        Minta_aszk_set(jCheckBoxC1str5_1, bit0, bitek);
        // 1.str5_2
        bit0 = 2; //#2
        Minta_aszk_set(jCheckBoxC1str5_2, bit0, bitek);
        // 2.str5_3
        bit0 = 4; //#4
        Minta_aszk_set(jCheckBoxC1str5_3, bit0, bitek);
        // 3.str5_4
        bit0 = 8; //#8
        Minta_aszk_set(jCheckBoxC1str5_4, bit0, bitek);
        // 4.str5_5
        bit0 = 16; //#16
        Minta_aszk_set(jCheckBoxC1str5_5, bit0, bitek);
        // 5.str5_6
        bit0 = 32; //#32
        Minta_aszk_set(jCheckBoxC1str5_6, bit0, bitek);
        // 6.str5_7
        bit0 = 64; //#64
        Minta_aszk_set(jCheckBoxC1str5_7, bit0, bitek);
        // 7.str5_8
        bit0 = 128; //#128
        Minta_aszk_set(jCheckBoxC1str5_8, bit0, bitek);

    }

    /**
     * Only enabled checkboxes are refreshed from the com_index mask. A disabled box keeps whatever
     * state it already had, even if its bit in ser_fgsz_mk differs.
     */
    private void Fgsz_mk_kep() {
        int bit0, mkbit;
        mkbit = ser_fgsz_mk[com_index];
        // 0.fgsz_mk1
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            bit0 = 1; //#1
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, bit0, mkbit);
        }
        // 1.fgsz_mk2
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            bit0 = 2; //#2
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, bit0, mkbit);
        }
        // 2.fgsz_mk3
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            bit0 = 4; //#4
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, bit0, mkbit);
        }
        // 3.fgsz_mk4
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            bit0 = 8; //#8
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, bit0, mkbit);
        }
        // 4. fgsz_mk5
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            bit0 = 16; //#16
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, bit0, mkbit);
        }
        // 5. fgsz_mk6
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            bit0 = 32; //#32
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, bit0, mkbit);
        }
        // 6. fgsz_mk7
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            bit0 = 64; //#64
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, bit0, mkbit);
        }
        // 7.fgsz_mk8
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            bit0 = 128; //#128
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, bit0, mkbit);
        }
    }

    /**
     * Selected exactly when bitek shares any set bit with mask. It always writes either true or
     * false, so the box's previous state never survives the call.
     */
    private void Minta_aszk_set(javax.swing.JCheckBox mindjup_pip, int mask, int bitek) {
        if ((bitek & mask) != 0) {
            mindjup_pip.setSelected(true);
        } else {
            mindjup_pip.setSelected(false);
        }
    }

    /**
     * Scans cards 1..8, reading each card's "kozeg" and "def_param_ok" values through a fresh
     * Kartya_jelek. It returns a mask with bit (card - 1) set for each qualifying card. For
     * example, if only cards 2 and 5 qualify, the result is 2 + 16 = 18, and 0 means none qualify.
     * A non-numeric value makes parseInt throw out of this method.
     */
    private int Foldgaz_mk_megallapit() {
        int kar_idx, kicsi_kar_idx, kozeg, mk_def_felprog_ftmk, mk_bit;
        kar_idx = kicsi_kar_idx = 0x00;
        mk_def_felprog_ftmk = 0x00;
        for (kar_idx = 1; kar_idx <= 8; kar_idx++) {
            kozeg = Integer.parseInt((new Kartya_jelek()).aszk_param_kiolvas(kar_idx, "kozeg", 0));
            kicsi_kar_idx = kar_idx;
            mk_bit = Integer.parseInt((new Kartya_jelek()).aszk_param_kiolvas(kicsi_kar_idx, "def_param_ok", 0));
            // A card counts only when its kozeg is one of 1, 110, 119 or 121 and its def_param_ok
            // is exactly 1.
            if ((kozeg == 1 || kozeg == 110 || kozeg == 119 || kozeg == 121) && mk_bit == 1) {
                // Each card index is visited once, so adding 1 << (kar_idx - 1) never carries and
                // acts the same as setting the bit.
                mk_def_felprog_ftmk += 1 << (kar_idx - 1);
            }
        }
        return mk_def_felprog_ftmk;
    }

    // mentes_tipus == 0: rakerdez a mentesre; egyebkent kerdes nelkul ment
    private int Save_check(int mentes_tipus) {
        // Returns 0 when the user declines saving and 2 for any other non-yes answer. On the error
        // path, the answer to the error dialog is returned, with 0 remapped to 2. Every other path
        // returns -1: C1flag not 0, the Nincs_hibas_mezo flag false, no change, a finished save,
        // errors when mentes_tipus is not 0, or an exception.
        int mentjuk = 0, kuldjuk = 0, diff1 = 0;
        // All checking happens only while C1flag is 0; otherwise the method returns -1 at once.
        if (C1flag == 0) {
            try {
                // Reloads the stored file by name so the edited DOM tmp can be compared with what
                // is on disk.
                old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
                Diff myDiff = new Diff(tmp, old_tmp);
                // Returns -1 before any dialog unless the Nincs_hibas_mezo flag is exactly true.
                if (Nincs_hibas_mezo != true) {
                    return (-1);
                }
                // A false result from input_checker is the path that may save. A true result skips
                // saving and sets diff1 = 1 for the error dialog below.
                if (!input_checker()) {
                    save_xml_alt();
                    // identical() is consulted only after save_xml_alt has run. When the documents
                    // are identical, nothing is asked or written and the method falls through to
                    // return -1.
                    if (!myDiff.identical()) {
                        if (mentes_tipus == 0) {
                            mentjuk = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"), 2);
                            // valasz: 0=igen -> 1 (mentes), 1=nem -> 0, egyeb -> 2
                            if (mentjuk == 0) {
                                mentjuk = 1;
                            } else if (mentjuk == 1) {
                                mentjuk = 0;
                            } else {
                                mentjuk = 2;
                            }
                        } else {
                            mentjuk = 1;
                        }
                        // An answer of 0 (do not save) or 2 (other) goes straight back to the
                        // caller, leaving the file and C1flag unchanged.
                        if (mentjuk != 1) {
                            return (mentjuk);
                        }
                        /* AZ XML tartalomba az uj tartalom kiirasa */
                        try {
                            // XMLDocument takes the edited tree before serializing, so the field
                            // matches what is written to this.file.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            File file = this.file;
                            StreamResult res = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // Writes with the charset held in encoding. The MD5 companion is
                            // created only if transform() returns without an exception.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, res);
                            //írja ki a file MD5-jét is!
                            (new MD5Checksum()).create(this.getXMLDocumentFileName());
                        } catch (TransformerConfigurationException e1) {
                        } catch (TransformerException e2) {
                        }
                        // Runs after the write block on every path where saving was chosen,
                        // including when a transformer exception was caught.
                        alt_form_open(0);
                    }
                } else {
                    diff1 = 1;
                }
                // Only the input-error case with mentes_tipus 0 goes on to the error dialog. Every
                // other path clears C1flag and returns -1.
                if (diff1 != 1 || mentes_tipus != 0) {
                    C1flag = 0;
                    return (-1);
                }
                // Shows the error notice as dialog type 5. An answer of 0 becomes 2, so it never
                // reads as the "do not save" code.
                mentjuk = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                if (mentjuk == 0) {
                    mentjuk = 2;
                }
                return (mentjuk);
            } catch (Exception e) {
                System.err.println(e);
                return (-1);
            }
        }
        return (-1);
    }

}

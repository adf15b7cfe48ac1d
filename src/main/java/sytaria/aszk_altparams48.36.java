/*
 * Holds the defaults of a Swing internal form for serial, display, atmospheric-pressure,
 * overconsumption and disturbed-pressure parameters, and saves its edited XML document. Each
 * *_param_inic method resets one group of arrays or widgets to fixed defaults. Mintaaram_kep and
 * Fgsz_mk_kep show the bitmask row picked by com_index as checkboxes, through Minta_aszk_set.
 * Foldgaz_mk_megallapit builds a circuit bitmask from card parameters. Save_check compares the
 * edited document tmp with the stored file, asks whether to save, writes the file, creates its
 * checksum and reopens the form with alt_form_open(0).
 */
package sytaria;
import java.io.File;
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

/**
 * <p>Leírás: a soros beállítások megadására szolgál
 * <ul>
 * <li> alapértelmezett megjelenési paraméterek
 * <li> atlagkepzett nyomás használat
 * <li> tizedes szám pontosság
 * <li> legkori nyomás forrása
 * <li> zavart nyomás kezelése
 * </ul>
 * Mentéskor a változásokat az XMLDocument mutatja.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements
        UFPInterface {

    /**
     * Set to tmp just before Save_check writes it to the file, so after a save it holds the
     * content that was written.
     */
    private Document XMLDocument;

    /**
     * Row selector shared by Mintaaram_kep (ser_stream) and Fgsz_mk_kep (ser_fgsz_mk); both arrays
     * have 10 rows, so it must stay in 0..9.
     */
    private Integer com_index = 0;

    /**
     * Used only by Jelszo_param_inic to produce the starting password strings.
     */
    private Jelszo psw = new Jelszo();

    /**
     * Ten rows of five values; Mintaaram_kep reads only the low 8 bits of each value, one value
     * per checkbox row str1..str5.
     */
    int[][] ser_stream = new int[10][5];

    /**
     * One mask per com_index; bits 0x01..0x80 map to checkboxes fgsz_mk1..fgsz_mk8.
     */
    int[] ser_fgsz_mk = new int[10];

    /**
     * Parallel to the entries of atlagkepzes_model; Atlagkepzes_param_inic selects the combo index
     * whose value is "1", which is index 0.
     */
    String[] atlagkepzes_value = new String[] {
            "1", "2"
    };

    /**
     * Parallel to the ossz_disp list; the default is the entry whose value is 0, which is index 0.
     */
    String[] ossz_disp_value = new String[] {
            String.valueOf(0), String.valueOf(1)
    };

    /**
     * For each section and group, [..][..][0] holds a flag string and [..][..][1] a numeric code
     * string; the defaults fill only groups 0..6, so groups 7..14 stay null.
     */
    String[][][] naplo_kep = new String[2][15][2]; // 2 szekció, 15 mezőcsoport

    /**
     * The defaults fill slots 0..8 of each of the 8 rows; slot 9 stays null.
     */
    String[][] adagmtav_kep = new String[8][10]; // 8 paramchan adagmtav példány

    String[][] naplo34_fejlecek = new String[8][4]; // 3+1 naplo fejléc szöveg 8 mkp-ra

    int[] naplo34_mk_int = new int[8]; // 8 db 0 ha nem jelenik meg, 1
                                       // ha megjelenik.

    int[][] naplo34_ossz_col = new int[8][4]; // 8 db 3+1 naplo összes inicializált
                                              // col

    int[][] naplo34_napi_col = new int[8][7];

    /**
     * Its first seven codes match naplo34_napi_col, and it has one more slot, which gets 35 by
     * default.
     */
    int[][] naplo34_oras_col = new int[8][8];

    /**
     * Used only for its size as the loop bound; the loop reads atlagkepzes_value[i] for every list
     * index, so the list must not have more entries than that array.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);

    /**
     * Its size bounds the loop over ossz_disp_value in Ossz_disp_param_inic, so the two must stay
     * the same length.
     */
    JList ossz_disp_model = new JList(ossz_disp);

    /**
     * Old and new password pairs start out equal in Jelszo_param_inic.
     */
    String Regi_jelszo;

    String Regi_jelszo_kezelo;

    String Uj_jelszo;

    String Uj_jelszo_kezelo;

    /**
     * Item values of the atmospheric-pressure source combo; the default "3" sits at index 2, so
     * the third entry is selected.
     */
    String[] legkori_nyomas_forras_value = new String[] {
            "1", "7", "3"
    };

    /**
     * Built from the value array itself, so the loop bound always matches that array's length.
     */
    JList legkori_nyomas_forras_value_model = new JList(
            legkori_nyomas_forras_value);

    /**
     * The default is the entry "0", at index 0.
     */
    String[] tulfogy_kepzes_value = new String[] {
            "0", "1"
    };

    /**
     * Built from its own value array, so indexing by list position cannot overrun.
     */
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    /**
     * Built from zavt_kepzes, while the loop indexes zavt_kepzes_value, so both must have the same
     * number of entries.
     */
    JList zavt_kepzes_model = new JList(zavt_kepzes);

    /**
     * The default is the entry "1", at index 0.
     */
    String[] zavt_kepzes_value = new String[] {
            "1", "0"
    };

    /**
     * The fgsz_mk checkboxes show bits 0x01, 0x02, 0x04 and 0x08 of ser_fgsz_mk[com_index], in
     * order.
     */
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;

    /**
     * Checkbox strR_B shows bit (B-1) of ser_stream[com_index][R-1]; for example str1_1 shows 0x01
     * and str1_8 shows 0x80 of the first value.
     */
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
     * The five combos get their default index by searching the matching *_value arrays for one
     * fixed value.
     */
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;

    private javax.swing.JComboBox jComboBoxC5ossz_disp;

    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;

    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;

    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;

    /**
     * Cleared to empty text by Felhaszn_param_inic.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;

    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;

    /**
     * Default text "4".
     */
    private javax.swing.JTextField jTextFieldC5tizedes_nr;

    /**
     * The Modbus address, card and channel fields default to "0"; the replacement field defaults
     * to "1".
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    /**
     * Defaults are "0.5" for hysteresis and "2" for the tolerance time.
     */
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;

    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    /**
     * A napló megjelenítési kép alapértékei
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
        int i;

        // Both sections get the same pattern: group 0 gets flag "0" and groups 1..6 get flag "1".
        // For example naplo_kep[1][4] ends up as {"1", "45"}.
        for (i = 0; i <= 1; i++) { // 2 szekcio esetén
            naplo_kep[i][0][0] = "0"; // idõmezõ az elsõ
            // Starts at 1 so that group 0 keeps the "0" flag set just before.
            for (int i1 = 1; i1 < 7; i1++) { // 6 mezõcsoportnál
                naplo_kep[i][i1][0] = "1";
            }
            // The codes are stored as strings through String.valueOf, matching the String element
            // type of the array.
            naplo_kep[i][0][1] = String.valueOf(46);
            naplo_kep[i][1][1] = String.valueOf(6);
            naplo_kep[i][2][1] = String.valueOf(9);
            naplo_kep[i][3][1] = String.valueOf(10);
            naplo_kep[i][4][1] = String.valueOf(45);
            naplo_kep[i][5][1] = String.valueOf(20);
            naplo_kep[i][6][1] = String.valueOf(22);
        } // for
    }

    /**
     * A Defpar_kijelzes_naplo34_paramInicializálás
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        int i;

        // Resets all 8 entries with identical defaults, so no entry keeps earlier values.
        for (i = 0; i <= 7; i++) { // 8 db mkp-ra
            // 0 means the entry is not shown; the fejlecek entries are cleared to "" rather than
            // null.
            naplo34_mk_int[i] = 0;
            // fejlécek törlése:
            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";
            // standard col-ok új:

            naplo34_ossz_col[i][0] = 7; // 3+1

            // The total columns are 7, 6, 9, 10. The daily list repeats these and adds 45, 22, 20.
            // The hourly list repeats the daily one and adds 35.
            naplo34_ossz_col[i][1] = 6;
            naplo34_ossz_col[i][2] = 9;
            naplo34_ossz_col[i][3] = 10;
            // napi
            naplo34_napi_col[i][0] = 7;
            naplo34_napi_col[i][1] = 6;
            naplo34_napi_col[i][2] = 9;
            naplo34_napi_col[i][3] = 10;
            naplo34_napi_col[i][4] = 45;
            naplo34_napi_col[i][5] = 22;
            naplo34_napi_col[i][6] = 20;
            // óra
            naplo34_oras_col[i][0] = 7;
            naplo34_oras_col[i][1] = 6;
            naplo34_oras_col[i][2] = 9;
            naplo34_oras_col[i][3] = 10;
            naplo34_oras_col[i][4] = 45;
            naplo34_oras_col[i][5] = 22;
            naplo34_oras_col[i][6] = 20;
            naplo34_oras_col[i][7] = 35;
        }

    }

    /**
     * Átlagképzés alapbeállítása
     */
    private void Atlagkepzes_param_inic() {
        int i;

        // jelölesek inic
        for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            // The loop does not stop at a match, so the last matching index wins; here only index
            // 0 matches. A value that is not numeric would throw NumberFormatException.
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            } // end if
        } // for

    }

    private void Ossz_disp_param_inic() {
        int i;

        // jelölesek inic
        for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
            // Selects index 0, the entry whose value is "0".
            if (Integer.parseInt(ossz_disp_value[i]) == 0) {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            } // end if
        } // for

        // The decimal-places field is reset together with the combo.
        jTextFieldC5tizedes_nr.setText("4");
    }

    private void Zavart_param_inic() {
        int i;

        // jelölesek inic
        for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            // Selects index 0, the entry whose value is "1".
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            } // end if
        } // for

    }

    private void Felhaszn_param_inic() {

        // szöveges mezők törlése
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");

    }

    /**
     * Jelsző változók inicializálása
     */
    private void Jelszo_param_inic() {
        // Both the user and the operator password start from the same input "-".
        String s = "-";
        String s1 = "-";

        Regi_jelszo = psw.jelszo_kikodol(s);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(s1);
        // The new values copy the old ones, so until an edit the old and new values compare equal.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;

    }

    private void Legkori_nyomas_param_inic() {
        int i;

        // jelölesek inic
        for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            // Matches only at index 2, because the values are "1", "7", "3".
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            } // end if
        } // for

        // Fixed text defaults for the pressure input address fields.
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        int i;

        // jelölesek inic
        for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            // Selects index 0, the entry whose value is "0".
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            } // end if
        } // for

        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    private void Adagmtav_param_inic() {
        int i;

        // Fixed code sequence for all 8 rows: 4, 21, 22, 27, 86, 87, 95, 96, 28.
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
     * Messagebox meghívása a szöveg alapján, egy "Ok" gombbal.
     *
     * @param msg
     * @return a választott gomb indexe
     */
    public int Message(String msg) {
        // Because a custom options array is given, the dialog shows only "Ok". It returns 0 when
        // that button is pressed, or JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
        final Object[] options = {
                "Ok"
        };
        return JOptionPane.showOptionDialog(this,
                msg,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE, null, options, null);
    }

    /**
     * A mintaáram képével jeleníti meg a checkboxokat (5*8 bit)
     */
    private void Mintaaram_kep() {

        // Reads com_index at call time, so after changing com_index this must be called again to
        // refresh the boxes. For example, a first value of 0x05 selects str1_1 and str1_3 and
        // clears the other six.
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
     * alap ser (példány) paramban levõ képet használja
     */
    private void Fgsz_mk_kep() {

        // Only enabled boxes are updated; a disabled box keeps whatever selection it had.
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 0x01, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 0x02, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 0x04, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 0x08, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 0x10, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 0x20, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 0x40, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 0x80, ser_fgsz_mk[com_index]);
        }

    }

    /**
     * A maszk bitje szerint állítja a checkboxot
     *
     * @param chbox
     * JCheckBox
     * @param maszk
     * int
     * @param kep
     * int
     */
    private void Minta_aszk_set(JCheckBox chbox, int maszk, int kep) {
        // Any nonzero result of the AND counts as set. For example, kep 0x24 with maszk 0x04 gives
        // 0x04, so the box is selected; with maszk 0x02 it gives 0, so the box is cleared.
        if ((kep & maszk) != 0) {
            chbox.setSelected(true);
        } else {
            chbox.setSelected(false);
        }

    }

    /**
     * Az 1..8 mérőkörök közül azokat jelöli, amelyek közege földgáz
     * (1, 110, 119, 121) és a def_param_ok értéke 1.
     *
     * @return int bitmaszk, az i. mérőkör bitje (i - 1)
     */
    private int Foldgaz_mk_megallapit() {
        int i;
        int dp_model = 0;
        int komp_ok_val = 0;
        int kepe = 0;

        // Circuits are numbered from 1, so circuit i sets bit i-1. Each i adds a distinct power of
        // two, so the sum equals a bitwise OR. For example, if circuits 2 and 5 qualify, the
        // result is 0x02 + 0x10 = 0x12. A non-numeric parameter string throws
        // NumberFormatException.
        for (i = 1; i <= 8; i++) {
            dp_model = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i,
            "kozeg", 0));
            komp_ok_val = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(
            i, "def_param_ok", 0));
            if (((dp_model == 1)||(dp_model == 110)||(dp_model == 119)||(dp_model == 121)) && (komp_ok_val == 1)) {
                kepe = kepe + (1 << (i - 1));
            } // end if
        } // for
        return kepe;

    }

    /**
     * Ellenõrzi az xml param mentés elõtt<br>
     * A bemenõ változó: 0 esetén rákérdez a mentésre, különben kérdés nélkül ment
     *
     * @param dialog_nelkul
     * int
     * @return int -1, vagy a felhasználói döntés eredménye
     */
    private int Save_check(int dialog_nelkul) {
        int dialog_eredmenye;
        int figyelmeztetes = 0;

        // When C1flag is nonzero, nothing is checked or written and the result is -1.
        if (C1flag == 0) {

            try {
                // Reloads the stored document from the same file name that the checksum later
                // uses, then compares it with the edited tmp.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                Diff diff = new Diff(tmp, old_tmp);
                // A false Nincs_hibas_mezo returns -1 before any save, prompt or warning.
                if (!Nincs_hibas_mezo) {
                    return -1;
                }

                // A false input_checker result lets the save continue; a true result skips saving
                // and sets the warning flag.
                if (!input_checker()) {
                    // save_xml_alt runs before the identity test and before any prompt.
                    save_xml_alt();
                    if (!diff.identical()) {
                        if (dialog_nelkul == 0) {
                            dialog_eredmenye = new UzenetAblak(new JFrame(),
                            true).
                            Uzenet(Main.szovegek.getString(
                            "Kívánja_menteni_a_paramétereket?"), 2);
                            // Maps the dialog result to this method's codes: 0 becomes 1 (save), 1
                            // becomes 0, and anything else becomes 2.
                            if (dialog_eredmenye == 0) {
                                dialog_eredmenye = 1;
                            } else if (dialog_eredmenye == 1) {
                                dialog_eredmenye = 0;
                            } else {
                                dialog_eredmenye = 2;
                            } // end if
                        } else {
                            dialog_eredmenye = 1;
                        } // end if
                        // Only result 1 goes on to write; 0 or 2 is returned to the caller
                        // unchanged.
                        if (dialog_eredmenye != 1) {
                            return dialog_eredmenye;
                        } // end if
                        try {
                            // a változókban van az új paraméter konf
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            File fajlonev = file;
                            StreamResult result = new StreamResult(fajlonev);

                            // Write the DOM document to the file
                            Transformer xformer = TransformerFactory.
                            newInstance().
                            newTransformer();
                            xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            xformer.transform(source, result);
                            // The checksum is created after the transform, so it covers the newly
                            // written content.
                            new MD5Checksum().create(getXMLDocumentFileName());
                        } // end try
                        catch (TransformerConfigurationException e2) {
                    }
                        catch (TransformerException e4) { }
                        // Runs after the write block, whether or not a transformer exception was
                        // caught.
                        alt_form_open(0);
                    }
                } else {
                    figyelmeztetes = 1;
                } // end if


                // With no warning, or when called without a dialog, C1flag is cleared and -1 is
                // returned; the warning dialog appears only when input_checker failed and
                // dialog_nelkul is 0.
                if ((figyelmeztetes != 1) || (dialog_nelkul != 0)) {
                    C1flag = 0;
                    return -1;
                } // end if
                // Warning dialog; result 0 becomes 2 and any other value is returned as it is.
                dialog_eredmenye =
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),
                        5);
                if (dialog_eredmenye == 0) {
                    dialog_eredmenye = 2;
                } // end if
                return dialog_eredmenye;
            } // end try
            catch (Exception e) {
                // Any other exception is printed and control falls through to return -1.
                System.err.println(e);
            } // end catch

        } // end if
        return -1;
    }

}

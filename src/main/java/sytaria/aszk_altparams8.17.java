package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams8 extends JInternalFrame implements UFPInterface {      

    private Jelszo psw = new Jelszo();

    /**
     * Sizes are written as sums: 12 rows by 3 columns by 13 slots.
     * Defpar_kijelzes_osszefog_kep_param_inic fills rows 0..11 and slots 0..12, so every cell of
     * columns 0 and 1 is set. Column 2 is never filled and stays null.
     */
    String[][][] aszk_kep = new String[10 + 2][2 + 1][12 + 1];
    /**
     * Only indexes 0..1 of the first dimension and 0..12 of the second are filled, so second index
     * 13 and 14 stay null.
     */
    String[][][] extra_aszk_kep = new String[1 + 1][14 + 1][1 + 1];
    String[][] kep_tipusok = new String[10 + 2][2 + 1];
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo;

    String[] legkori_nyomas_forras_value = new String[] {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes_value = new String[] {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String[] zavt_kepzes_value = {"1", "0"};

    private JComboBox jComboBoxC5atlagkepzes;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;


    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        int i;
        // The loop runs for i = 0..11, which is every row of aszk_kep and kep_tipusok; a larger
        // bound would throw ArrayIndexOutOfBoundsException.
        for (i = 0 ; i <= 12 - 1; i++) {
            // Both columns are first cleared to "0", so any slot that is not set below keeps "0"
            // rather than null.
            for (int j = 0 ; j <= 12; j++) {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

            // Rows 0..7 get a 13-entry list in column 0. Rows 8..11 get a 12-entry list, and slot
            // 12 keeps the "0" set above.
            if (i < 8) {
                aszk_kep[i][0][0] = String.valueOf(1);
                aszk_kep[i][0][1] = String.valueOf(5);
                aszk_kep[i][0][2] = String.valueOf(21);
                aszk_kep[i][0][3] = String.valueOf(20);
                aszk_kep[i][0][4] = String.valueOf(22);
                aszk_kep[i][0][5] = String.valueOf(26);
                aszk_kep[i][0][6] = String.valueOf(35);
                aszk_kep[i][0][7] = String.valueOf(29);
                aszk_kep[i][0][8] = String.valueOf(28);
                aszk_kep[i][0][9] = String.valueOf(27);
                aszk_kep[i][0][10] = String.valueOf(30);
                aszk_kep[i][0][11] = String.valueOf(31);
                aszk_kep[i][0][12] = String.valueOf(46);
            } else {
                aszk_kep[i][0][0] = String.valueOf(1);
                aszk_kep[i][0][1] = String.valueOf(4);
                aszk_kep[i][0][2] = String.valueOf(5);
                aszk_kep[i][0][3] = String.valueOf(6);
                aszk_kep[i][0][4] = String.valueOf(9);
                aszk_kep[i][0][5] = String.valueOf(10);
                aszk_kep[i][0][6] = String.valueOf(11);
                aszk_kep[i][0][7] = String.valueOf(14);
                aszk_kep[i][0][8] = String.valueOf(15);
                aszk_kep[i][0][9] = String.valueOf(16);
                aszk_kep[i][0][10] = String.valueOf(18);
                aszk_kep[i][0][11] = String.valueOf(19);
            }
        }

    }

    private void Defpar_kijelzes_extra_kep_param_inic() {

        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j <= 12; j++) {
                extra_aszk_kep[i][j][0] = "1";
                extra_aszk_kep[i][j][1] = String.valueOf(0);
            }
        }
    }

    private void Atlagkepzes_param_inic() {
        // Items of the combo box and entries of atlagkepzes_value are matched by index, so the two
        // lists must stay the same length and in the same order; parseInt throws on a non-numeric
        // entry. If several entries match, the last one found is selected.
        for (int i = 0; i <= (atlagkepzes_model.getModel().getSize() - 1) ; i++) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
            jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Zavart_param_inic() {
        // The matching here is done by index in the same way as for atlagkepzes.
        for (int i = 0; i <= (zavt_kepzes_model.getModel().getSize() - 1); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
//  aktualis jelszo kikodolasa:
        String key = "-";
        String keyHandler = "-";
        Regi_jelszo = psw.jelszo_kikodol(key);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(keyHandler);
        // The new passwords start equal to the current ones, so unless the user edits them, saving
        // keeps the stored values unchanged.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        // The value "3" is at index 2, so that entry is selected by default. The combo box must
        // list its items in the same order as legkori_nyomas_forras_value.
        for (int i = 0; i <= (legkori_nyomas_forras_value_model.getModel().getSize() - 1); i++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {

        for (int i = 0; i <= (tulfogy_kepzes_value_model.getModel().getSize() - 1); i++) {
            // The value "0" is at index 0, so the first entry is selected by default.
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");

    }

    @Override
    public String general(int c, Integer[] p, String[] q) {
        return "";
    }

}

package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects the row of ser_stream and ser_fgsz_mk that is displayed. It must stay between 0 and
     * 2.
     */
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();
    /**
     * One row per com_index value (0 to 2). Each row holds five 8-bit patterns, one per row of
     * check boxes.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * One 8-bit mask per com_index value (0 to 2), shown by Fgsz_mk_kep.
     */
    int[] ser_fgsz_mk = new int[3];
    String[] muszak_hossz_value = {"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = {"1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList(dekad_napok);
    /**
     * The shape is [page][row][field]. Only rows 0 to 6 of each page are filled by default.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * The shape is [12][3][13]. Only layers 0 and 1 are filled by default.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1","2"};
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    String[] zavt_kepzes_value = {"1","0"};
    private JCheckBox jCheckBoxC1fgsz_mk1;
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
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Each selection loop walks the list model but indexes the matching value array, so the two
     * must have the same length. A longer model overruns the array, and a non-numeric entry makes
     * parseInt throw. If a value occurs more than once, the last match wins. If there is no match,
     * the selection stays unchanged.
     */
    private void Intervallum_param_inic() {
        int i = 0;

        while (i < muszak_hossz_model.getModel().getSize()) {
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
            i++;
        }
        jTextFieldC3muszak_kezdet.setText("6");

        i = 0;
        while (i < ho_eleje_model.getModel().getSize()) {
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
            i++;
        }
        i = 0;
        // The value "10" is at index 5 of dekad_napok, so index 5 is the default selection.
        while (i < dekad_napok_model.getModel().getSize()) {
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
            i++;
        }
    }

    /**
     * The first eight rows of aszk_kep get a 13-entry list. Rows 8 to 11 get only 12 entries, so
     * their index 12 keeps the "0" written by the inner loop. The third layer, aszk_kep[i][2], is
     * never written here and stays null.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        for (int i = 0; i < 12; i++) {
            // Clearing layers 0 and 1 first guarantees that every slot not explicitly set below
            // reads as "0" rather than null.
            for (int j = 0; j < 13; j++) {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            // Every row gets the same three type codes, 1, 2 and 3.
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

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

    /**
     * Only entries 0 to 12 of each page are filled. Entries 13 and 14 of the 15-slot array stay
     * null, so readers must tolerate null there.
     */
    private void Defpar_kijelzes_extra_kep_param_inic() {
        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j < 13; j++) {
                extra_aszk_kep[i][j][0] = "1";
                extra_aszk_kep[i][j][1] = String.valueOf(0);
            }
        }
    }

    /**
     * Only rows 0 to 6 are filled. Row 0 is the only row whose first field is "0"; rows 1 to 6 get
     * "1". Rows 7 to 14 stay null.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
        for (int i = 0; i <= 1; i++) {
            naplo_kep[i][0][0] = "0";

            for (int j = 1; j < 7; j++) {
                naplo_kep[i][j][0] = "1";
            }
            naplo_kep[i][0][1] = String.valueOf(46);
            naplo_kep[i][1][1] = String.valueOf(6);
            naplo_kep[i][2][1] = String.valueOf(9);
            naplo_kep[i][3][1] = String.valueOf(10);
            naplo_kep[i][4][1] = String.valueOf(45);
            naplo_kep[i][5][1] = String.valueOf(20);
            naplo_kep[i][6][1] = String.valueOf(22);
        }
    }

    private void Atlagkepzes_param_inic() {
        int i = 0;

        while (i < atlagkepzes_model.getModel().getSize()) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
            i++;
        }

    }

    private void Zavart_param_inic() {
        int i = 0;

        while (i < zavt_kepzes_model.getModel().getSize()) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
            i++;
        }

    }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Both passwords are derived from the same input, "-". The new values start equal to the old
     * ones, so nothing counts as changed until the new fields are reassigned.
     */
    private void Jelszo_param_inic() {
        String dash = "-";
        String dash2 = "-";
        Regi_jelszo = psw.jelszo_kikodol(dash);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(dash2);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        // Alapértelmezett értékek

        int i = 0;

        // Selects the entry whose value is 3, which is the last element of
        // legkori_nyomas_forras_value.
        while (i < legkori_nyomas_forras_value_model.getModel().getSize()) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
            i++;
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        // Alapértelmezett értékek

        int i = 0;

        // Selects the entry whose value is 0, the first element of tulfogy_kepzes_value.
        while (i < tulfogy_kepzes_value_model.getModel().getSize()) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
            i++;
        }
        // The value "0.5" is entered as text with a dot separator. Any code that parses it must
        // accept that format.
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /**
     * Shows a single Ok button. The result is 0 when Ok is pressed and JOptionPane.CLOSED_OPTION
     * (-1) when the dialog is closed, so callers cannot tell anything else apart.
     */
    public int Message(String uzenet) {
        int result = 0;
        Object[] options = {"Ok"};

        result = JOptionPane.showOptionDialog(this,
                uzenet,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return result;
    }

    /**
     * Shows the five bytes of ser_stream for the current com_index, one row of eight boxes per
     * byte. Box _n shows bit n-1, so mask 1 is the lowest bit. Only the low eight bits of each int
     * are displayed. com_index must be between 0 and 2 because ser_stream has 3 rows.
     */
    private void Mintaaram_kep() {

        // 1. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str1_1, 1, ser_stream[com_index][0]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str1_2, 2, ser_stream[com_index][0]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str1_3, 4, ser_stream[com_index][0]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str1_4, 8, ser_stream[com_index][0]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str1_8, 128, ser_stream[com_index][0]);

        // 2. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str2_1, 1, ser_stream[com_index][1]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str2_2, 2, ser_stream[com_index][1]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str2_3, 4, ser_stream[com_index][1]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str2_4, 8, ser_stream[com_index][1]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str2_8, 128, ser_stream[com_index][1]);

        // 3. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str3_1, 1, ser_stream[com_index][2]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str3_2, 2, ser_stream[com_index][2]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str3_3, 4, ser_stream[com_index][2]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str3_4, 8, ser_stream[com_index][2]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str3_8, 128, ser_stream[com_index][2]);

        // 4. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str4_1, 1, ser_stream[com_index][3]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str4_2, 2, ser_stream[com_index][3]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str4_3, 4, ser_stream[com_index][3]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str4_4, 8, ser_stream[com_index][3]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str4_8, 128, ser_stream[com_index][3]);

        // 5. szál
        // 1. bit
        Minta_aszk_set(jCheckBoxC1str5_1, 1, ser_stream[com_index][4]);
        // 2. bit
        Minta_aszk_set(jCheckBoxC1str5_2, 2, ser_stream[com_index][4]);
        // 3. bit
        Minta_aszk_set(jCheckBoxC1str5_3, 4, ser_stream[com_index][4]);
        // 4. bit
        Minta_aszk_set(jCheckBoxC1str5_4, 8, ser_stream[com_index][4]);
        // 5. bit
        Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
        //  6. bit
        Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
        // 7. bit
        Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
        // 8. bit
        Minta_aszk_set(jCheckBoxC1str5_8, 128, ser_stream[com_index][4]);

    }

    /**
     * Only enabled boxes are refreshed from ser_fgsz_mk. A disabled box keeps whatever state it
     * had before this call. The row comes from com_index, so com_index must stay between 0 and 2.
     */
    private void Fgsz_mk_kep() {
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            // 1. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            // 2. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            // 3. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            // 4. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            // 5. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            //  6. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            // 7. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            // 8. bit
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }
    }

    /**
     * Sets the box from a single bit of adat: checked when that bit is 1, cleared otherwise, so
     * every call overwrites the box's previous state. bitmaszk is expected to be one power of two
     * from 1 to 128. For example, with adat 0x25 and mask 4 the box is checked, and with mask 2 it
     * is cleared.
     */
    private void Minta_aszk_set(JCheckBox jcheckbox, int bitmaszk, int adat) {
        if ((adat & bitmaszk) != 0) {
            jcheckbox.setSelected(true);
        } else {
            jcheckbox.setSelected(false);
        }
    }

    // Az 1-8. kártyák közül azok bitmaszkja, amelyek közege 1, 110, 119 vagy 121, és def_param_ok értéke 1
    private int Foldgaz_mk_megallapit() {
        int result = 0;
        int kozeg = 0;
        int i = 1;
        int def_param_ok=0;
        while (i <= 8) {
            // Each read goes through a new Kartya_jelek instance. Both parameters must be read for
            // the same card before the test.
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
            def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            if ((kozeg==1||kozeg==110||kozeg==119||kozeg==121)&&def_param_ok==1)
            {
                result += 1 << (i-1);
            }
            i++;
        }
        return result;
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int funkcio, Integer[] b, String[] cs) {
        return "";
    }
}

/*
 * Holds the selection logic for the medium-parameter panel. Kozeg_param_ment dispatches saving by
 * the medium code in aszk.Kozeg. ctlcpl_default, set_norm_hom and cpl_get turn a product or CTL
 * code into combo-box contents, a CPL label and the shared CTL_i/CPL_i codes. ctl_set and
 * ctl_check then keep the CTL selection consistent with the chosen normal temperature. The static
 * combo boxes and labels must be assigned before any of these methods run, since every one of them
 * writes to those widgets directly.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param45 extends JPanel {

    /**
     * Both helpers are static, so every instance of this panel reads and changes the same aszk and
     * kikodol objects; aszk supplies the medium code in Kozeg and the unit-system flag in
     * mertekrendszer.
     */
    static aszk_params45 aszk = new aszk_params45();
    static kikodol kikodol = new kikodol();
    /**
     * Display texts fetched from Main.szovegek by key; ctlcpl_default and cpl_get put them into
     * the CTL combo box and the CPL label.
     */
    String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
    String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
    String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");
    String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
    String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
    String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
    String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
    String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
    String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
    String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
    String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
    String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
    String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
    String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");
    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");
    /**
     * Numeric CTL codes kept as strings so they can sit in a list model next to their texts; the
     * selection loops turn them back into numbers with Integer.parseInt and compare them with
     * CTL_i. Each text above is paired with the code of the same name, e.g. the 59E/60E text with
     * 16.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);
    String TABLE_53B_54B_value_s = String.valueOf(1);
    String TABLE_53C_54C_value_s = String.valueOf(2);
    String TABLE_53E_54E_value_s = String.valueOf(3);
    String TABLE_59E_60E_value_s = String.valueOf(16);
    String TABLE_23A_24A_value_s = String.valueOf(4);
    String TABLE_23B_24B_value_s = String.valueOf(5);
    String TABLE_23C_24C_value_s = String.valueOf(6);
    String TABLE_23E_24E_value_s = String.valueOf(7);
    String CHAPTER_111_value_s = String.valueOf(8);
    String STO_GAZPROM_59B1_value_s = String.valueOf(13);
    String STO_GAZPROM_59B2_value_s = String.valueOf(14);
    String STO_GAZPROM_59B3_value_s = String.valueOf(15);
    /**
     * These lists are never shown; they only carry the text and code models that ctlcpl_default
     * builds. Element i of ctl_value_model is the code of item i in jComboBoxCTL, and ctl_set and
     * the selection loop depend on that parallel indexing.
     */
    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Current CTL and CPL codes, written by ctlcpl_default, cpl_get and ctl_set; a call that
     * matches no case leaves them unchanged.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;
    /**
     * Parallel text and code models for the normal-temperature combo box, filled by set_norm_hom
     * and read by ctl_check through the selected index.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    /**
     * Temperature texts paired with codes: "15" has code 1, while "20" and "60" have code 0, so
     * code 0 alone does not tell 20 from 60.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    /**
     * Static widgets shared by all instances; if they are not assigned when a method here runs,
     * that method throws a NullPointerException.
     */
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxnorm_hom;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Chooses the save routine from groups of aszk.Kozeg codes; a code in no group saves nothing,
     * and kia is passed through unchanged.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int kia) {
        int aszk_kozeg = aszk.Kozeg;
        switch (aszk_kozeg) {


//földgáz
            case 1:
            case 2:
            case 3:
            {
                // The natural-gas routine is the only one called without xmli.
                Foldgaz_param_ment(kia);
                break;
            }
//egyéb gáz
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            {
                 Egyeb_gaz_param_ment(xmli, kia);
                break;
            }
//vizgőz
            case 99:
            {
                Vizgoz_param_ment(xmli, kia);
                break;
            }
//viz
            case 101:
            {
                Viz_param_ment(xmli, kia);
                break;
            }
//nem nevesített anyag
            case 102:
            {
                Nem_nevesitett_param_ment(xmli, kia);
                break;
            }
//etanol
            case 103:
            {
                Etanol_param_ment(xmli, kia);
                break;
            }
//folyékony kéverék
            case 104:
            {
                 Keverek_param_ment(xmli, kia);
                break;
            }
//koolajfajták
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                Koolaj_param_ment(xmli, kia);
                break;
            }
        }
    }

    /**
     * Shows a modal dialog with a single "Ok" button; it returns 0 when that button is pressed and
     * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed instead.
     */
    public int Message(String message) {
        Object[] options = {"Ok"};
        int n = JOptionPane.showOptionDialog(this,
                message,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null, //do not use a custom Icon
                options, //the titles of buttons
                null);
        return n;
    }

    /**
     * Rebuilds the CTL choices for product code m. cpl == 0 selects the first table set and any
     * other value selects the second. It sets the CPL label text and the default CTL_i and CPL_i.
     * For example, m=119 with cpl=0 lists codes 1, 2 and 8, sets CTL_i=1 and so selects index 0.
     * Codes 123–125 have entries only when cpl is 0.
     */
    public void ctlcpl_default(int m, int cpl) {
        DefaultListModel ctl = new DefaultListModel();
        DefaultListModel ctl_value = new DefaultListModel();
        // Cleared first so that an unmatched m leaves an empty combo box rather than the previous
        // product's choices; in that case the label, CTL_i and CPL_i stay as they were.
        jComboBoxCTL.removeAllItems();

        if (cpl == 0) {
            switch (m) {
                case 110: {
                    ctl.addElement(TABLE_53A_54A_s);
                    ctl_value.addElement(TABLE_53A_54A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                }
                case 119: {
                    ctl.addElement(TABLE_53B_54B_s);
                    ctl_value.addElement(TABLE_53B_54B_value_s);
                    ctl.addElement(TABLE_53C_54C_s);
                    ctl_value.addElement(TABLE_53C_54C_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                }
                case 121: {
                    ctl.addElement(TABLE_53E_54E_s);
                    ctl_value.addElement(TABLE_53E_54E_value_s);
                    ctl.addElement(TABLE_59E_60E_s);
                    ctl_value.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 12;
                    CTL_i = 3;
                    break;
                }
                case 122: {
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                }
                case 123: {
                    ctl.addElement(STO_GAZPROM_59B1_s);
                    ctl_value.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                }
                case 124: {
                    ctl.addElement(STO_GAZPROM_59B2_s);
                    ctl_value.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                }
                case 125: {
                    ctl.addElement(STO_GAZPROM_59B3_s);
                    ctl_value.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                }
            }
        } else {
            // The second table set has no entry for 121's 59E/60E table nor for the 123–125 codes.
            switch (m) {
                case 110: {
                    ctl.addElement(TABLE_23A_24A_s);
                    ctl_value.addElement(TABLE_23A_24A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                }
                case 119: {
                    ctl.addElement(TABLE_23B_24B_s);
                    ctl_value.addElement(TABLE_23B_24B_value_s);
                    ctl.addElement(TABLE_23C_24C_s);
                    ctl_value.addElement(TABLE_23C_24C_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                }
                case 121: {
                    ctl.addElement(TABLE_23E_24E_s);
                    ctl_value.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                }
                case 122: {
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                }
            }
        }
        // Swaps in the new models and then copies them item by item into the combo box. Adding the
        // first item to an empty JComboBox already selects it, so index 0 stays selected when no
        // code matches CTL_i.
        try {
            ctl_model.setModel(ctl);
            ctl_value_model.setModel(ctl_value);

            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // Selects the item whose stored code equals the CTL_i just set above.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception ex) {
            // Parse or widget errors here are only logged; the combo box may then hold only part
            // of the list.
            System.err.println("CTL inic error");
        }
    }

    /**
     * Maps CTL code i to the matching CPL text and stores its CPL code, e.g. i=5 returns the
     * 11.2.1 text and sets CPL_i=10. An unlisted i returns "" and leaves CPL_i unchanged.
     */
    public String cpl_get(int i) {
        String ret_val = new String("");
        switch (i) {
            case 0:
            case 1:
            case 2: {
                ret_val = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            }
            // CTL codes 3 and 16 share one CPL text here; ctl_check switches between these two
            // codes, so the CPL label does not change when it does.
            case 3:
            case 16: {
                ret_val = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            }
            case 4:
            case 5:
            case 6: {
                ret_val = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            }
            case 7: {
                ret_val = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            }
            case 8: {
                ret_val = CHAPTER_111_s;
                CPL_i = 8;
                break;
            }
            case 13: {
                ret_val = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            }
            case 14: {
                ret_val = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            }
            case 15: {
                ret_val = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            }
        }
        return ret_val;
    }

    /**
     * Fills the normal-temperature combo box for CTL code m and selects the entry whose code
     * equals itemselect. For example, m=3 with cpl=0 lists "15"(1) and "20"(0) and selects "15". A
     * code matching no case leaves the box empty.
     */
    public void set_norm_hom(int m, int cpl) {
        DefaultListModel norm_hom = new DefaultListModel();
        DefaultListModel norm_hom_value = new DefaultListModel();
        int itemselect = 0;
        jComboBoxnorm_hom.removeAllItems();

        // When cpl is not 0, only codes 4–8 get a single "60" entry; codes such as 3 or 16 get
        // nothing.
        if (cpl == 0) {
            switch (m) {
                case 0:
                case 1:
                case 2:
                case 14: {
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    itemselect = 1;
                    break;
                }
                case 3:
                case 8:
                case 15: {
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    itemselect = 1;
                    break;
                }
                case 13: {
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    itemselect = 0;
                    break;
                }
                // Same two entries as codes 3, 8 and 15, but "20" is preselected, which matches
                // the pairing ctl_check enforces between code 16 and temperature code 0.
                case 16: {
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    itemselect = 0;
                    break;
                }
            }
        } else {
            switch (m) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8: {
                    norm_hom.addElement(norm_hom60);
                    norm_hom_value.addElement(norm_hom60_value);
                    itemselect = 0;
                    break;
                }
            }
        }
        try {
            norm_hom_model.setModel(norm_hom);
            norm_hom_value_model.setModel(norm_hom_value);

            // Same copy-and-select scheme as in ctlcpl_default, comparing the stored codes with
            // itemselect.
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == itemselect) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception ex) {
            System.err.println("Norm hom inic error");
        }
    }

    /**
     * Selects the CTL item whose code equals set and only then records set in CTL_i; if the
     * current list lacks that code, neither the selection nor CTL_i changes.
     */
    public void ctl_set(int set) {
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == set) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = set;
                }
            }
        } catch (Exception ex) {
            System.err.println("CTL set error");
        }
    }

    /**
     * Keeps the CTL table in step with the normal temperature when mertekrendszer is 0:
     * temperature code 0 ("20") forces CTL code 16 in place of 3, and temperature code 1 ("15")
     * forces code 3 in place of 16. Other unit systems are left alone.
     */
    public void ctl_check() {
        int norm_hom_i = 0;
        int mertekrendszer = aszk.mertekrendszer;
        if (mertekrendszer == 0) {
            // Reads the code stored at the combo box's selected index, relying on the text and
            // code models being indexed in parallel.
            norm_hom_i = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            if ((norm_hom_i == 0) && (CTL_i == 3)) {
                ctl_set(16);
            }
            if ((norm_hom_i == 1) && (CTL_i == 16)) {
                // 03 is an octal literal equal to 3, the code the first condition switches away
                // from.
                ctl_set(03);
            }
        }
    }

    /**
     * Fills two labels from the same kikodol.norm_nyomas_get call for the same oil kind and m,
     * with 0 as the middle argument for the ertek label and 1 for the mertek label.
     */
    public void set_norm_nyomas(int koolajfajta, int m) {
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(koolajfajta, 0, m));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(koolajfajta, 1, m));
    }

}

package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * kozeg parameterek
 */
public class kozeg_param38 extends JPanel {

    static aszk_params38 aszk = new aszk_params38();

    static kikodol kikodol = new kikodol();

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

    public JList ctl_model = new JList(ctl);
    
    public JList ctl_value_model = new JList(ctl_value);
    
    public int CTL_i = 0;
    public int CPL_i = 0;
    
    JList norm_hom_model = new JList();
    
    JList norm_hom_value_model = new JList();

    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";
    
    
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxnorm_hom;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_mertek;


    /**
     *
     * Kozeg parameterek mentése
     */
    public void Kozeg_param_ment(XMLInterface xmli, int EEPROM) {

        // The Kozeg code alone chooses which save routine runs, and only that medium's parameters
        // are written. Codes not listed here fall to the default branch, so nothing is saved for
        // them.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(EEPROM);
                break;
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
                // Codes 79 to 89 all share one save routine, and they are the only ones besides 1
                // to 3 that get no dedicated case.
                Egyeb_gaz_param_ment(xmli, EEPROM);
                break;
            case 99: /*Vízgőz*/
                Vizgoz_param_ment(xmli, EEPROM);
                break;
            case 101: /*Víz*/
                Viz_param_ment(xmli, EEPROM);
                break;
            case 102: /*NemNevesitett*/
                Nem_nevesitett_param_ment(xmli, EEPROM);
                break;
            case 103: /*Etanol*/
                Etanol_param_ment(xmli, EEPROM);
                break;
            case 104: /*Keverek*/
                Keverek_param_ment(xmli, EEPROM);
                break;            
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                // These codes are the same ones ctlcpl_default handles, so any new crude-oil code
                // must be added in both places.
                Koolaj_param_ment(xmli, EEPROM);
                break;
            default:
                break;
        }
    }

    /**
     * This returns the index of the pressed button, 0 for "Ok", or JOptionPane.CLOSED_OPTION (-1)
     * if the dialog is closed without a choice.
     */
    public int Message(String Uzenet) {

        Object[] Lehetosegek = {"Ok"};
        int ret = JOptionPane.showOptionDialog(this, Uzenet, Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
                null, Lehetosegek, null);
        return ret;

    }

    /**
     * CTLCPL kikeresése
     */
    public void ctlcpl_default(int kozeg, int uzemelteto_anyag) {
        // ctl holds the display texts and ctl_value holds the matching codes at the same index.
        // Every addElement pair below must stay in step, or the combo will map to the wrong code.
        DefaultListModel ctl = new DefaultListModel();
        DefaultListModel ctl_value = new DefaultListModel();
        // The combo is cleared first. If neither switch matches, it stays empty, and
        // jLabelCPL_tabla, CPL_i and CTL_i keep their previous values.
        jComboBoxCTL.removeAllItems();
        // When uzemelteto_anyag is 0 the 53/54/59/60 and Gazprom tables are offered. Any other
        // value offers the 23/24 tables and handles only codes 110, 119, 121 and 122.
        if (uzemelteto_anyag == 0) {
            switch (kozeg) {
                case 110:
                    ctl.addElement(TABLE_53A_54A_s);
                    ctl_value.addElement(TABLE_53A_54A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    // CTL_i sets the default selection. It must equal one of the codes added
                    // above, or no item gets preselected in the loop below.
                    CTL_i = 0;
                    break;
                case 119:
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
                case 121:
                    ctl.addElement(TABLE_53E_54E_s);
                    ctl_value.addElement(TABLE_53E_54E_value_s);
                    ctl.addElement(TABLE_59E_60E_s);
                    ctl_value.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 12;
                    // With 121, the 53E/54E table (code 3) is preselected. ctl_check may later
                    // switch it to 59E/60E (code 16) depending on the base temperature.
                    CTL_i = 3;
                    break;
                case 122:
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                case 123:
                    ctl.addElement(STO_GAZPROM_59B1_s);
                    ctl_value.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    ctl.addElement(STO_GAZPROM_59B2_s);
                    ctl_value.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    ctl.addElement(STO_GAZPROM_59B3_s);
                    ctl_value.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
            }
        } else {
            switch (kozeg) {
                case 110:
                    ctl.addElement(TABLE_23A_24A_s);
                    ctl_value.addElement(TABLE_23A_24A_value_s);
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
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
                case 121:
                    ctl.addElement(TABLE_23E_24E_s);
                    ctl_value.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    ctl.addElement(CHAPTER_111_s);
                    ctl_value.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
            }

        }
        try {
            ctl_model.setModel(ctl);
            ctl_value_model.setModel(ctl_value);
            // This walks both models by the same index. The item whose code equals CTL_i is
            // selected, so with case 119 (CTL_i 1) the second item, "Table 53B,54B", ends up
            // selected.
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }

    }

    /**
     * CPL kikeresése
     */
    public String cpl_get(int s) {
        // Unknown codes return this empty text and leave CPL_i unchanged.
        String s2 = new String("");
        // This maps a CTL code to the CPL table text shown alongside it. For example, the 1980
        // "A/B/C" tables 0 to 2 all pair with Chapter 11.2.1M.
        switch (s) {
            case 0:
            case 1:
            case 2:
                s2 = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3:
            case 16:
                s2 = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4:
            case 5:
            case 6:
                s2 = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7:
                s2 = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8:
                s2 = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13:
                s2 = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14:
                s2 = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15:
                s2 = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
        }
        return s2;
    }

    /**
     *
     * @param s CTL
     */
    public void set_norm_hom(int s, int uzemelteto_anyag) {
        // The display texts and their flags are kept at matching indexes, as in ctlcpl_default.
        // The flag "1" marks 15 and "0" marks both 20 and 60.
        DefaultListModel norm_hom = new DefaultListModel();
        DefaultListModel norm_hom_value = new DefaultListModel();
        // s4 is the flag to preselect. For example, s=16 lists 15 and 20 with s4=0, so index 1
        // ("20") is selected, while s=3 lists the same two with s4=1 and selects "15".
        int s4 = 0;
        jComboBoxnorm_hom.removeAllItems();
        if (uzemelteto_anyag == 0) {
            switch (s) {
                case 0: //Table 53A, 54A(1980)
                case 1: //Table 53B, 54B(1980)
                case 2: //Table 53C, 54C(1980)
                case 14: //STO Gazprom 5.9 B.2
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    s4 = 1;
                    break;
                case 16: //Table 59E, 60E(2007)
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    s4 = 0;
                    break;
                case 3: //Table 53E, 54E(2007)
                case 8: //Chapter 11.1(2008)
                case 15: //STO Gazprom 5.9 B.3
                    norm_hom.addElement(norm_hom15);
                    norm_hom_value.addElement(norm_hom15_value);
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    s4 = 1;
                    break;
                case 13: //STO Gazprom 5.9 B.1
                    norm_hom.addElement(norm_hom20);
                    norm_hom_value.addElement(norm_hom20_value);
                    s4 = 0;
                    break;
            }
        } else {
            // Only the 23/24 tables and Chapter 11.1 offer the single value 60. For any other code
            // the combo stays empty.
            switch (s) {
                case 4: //Table 23A, 24A(1980)
                case 5: //Table 23B, 24B(1980)
                case 6: //Table 23C, 24C(1980)
                case 7: //Table 23E, 24E(2007)
                case 8: //Chapter 11.1(2008)
                    norm_hom.addElement(norm_hom60);
                    norm_hom_value.addElement(norm_hom60_value);
                    s4 = 0;
                    break;

            }
        }
        try {
            norm_hom_model.setModel(norm_hom);
            norm_hom_value_model.setModel(norm_hom_value);
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == s4) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }
    }

    /**
     *
     * @param s CTL
     */
    public void ctl_set(int s) {
        // CTL_i changes only when a listed code matches s. An unlisted s leaves both the selection
        // and CTL_i as they were.
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == s) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = s;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }

    }

    /**
     * This keeps the 2007 table in line with the chosen base temperature. Flag 0 (20) forces
     * 59E/60E (code 16), and flag 1 (15) forces 53E/54E (code 3).
     */
    public void ctl_check() {
        int ctl = 0;
        // The check runs only when mertekrendszer is 0. Otherwise the CTL choice is left alone.
        if (aszk.mertekrendszer == 0) {//métrikus -> CTL ellenőrzés
            // This reads the flag of the currently selected norm_hom item through the
            // index-aligned value model.
            ctl = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            if (ctl == 0 && CTL_i == 3) {
                // ctl_set changes the selection only if code 16 is actually in the CTL list, as it
                // is for medium 121 with uzemelteto_anyag 0.
                ctl_set(16);
            }
            if (ctl == 1 && CTL_i == 16) {
                ctl_set(3);
            }

        }
    }

    public void set_norm_nyomas(int s, int nyomas) {
        // Both labels use the same s and nyomas and differ only in the middle argument, 0 for the
        // value label and 1 for the unit label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(s, 0, nyomas));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(s, 1, nyomas));
    }
}

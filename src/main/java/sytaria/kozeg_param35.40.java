/*
 * Builds the choice lists of a medium-parameter panel and keeps them in step: which CTL tables are
 * offered for a medium code and unit system, which CPL table label goes with the choice, and which
 * normal-temperature options apply. Each list is held as two parallel JList models, one with
 * display strings and one with numeric codes stored as strings, so index i in one matches index i
 * in the other. The combo box shows the first list, while the selection is decided by the second.
 * ctlcpl_default and set_norm_hom rebuild a list and preselect an entry; ctl_set and ctl_check
 * then move the CTL selection, and cpl_get maps a CTL code to its CPL label. State is shared
 * through the static aszk object, the static combo boxes and labels, and the CTL_i and CPL_i
 * fields, so the static components must be assigned before any of these methods run.
 */
package sytaria;
import javax.swing.JOptionPane;

/**
 * Közeg paraméter panel
 */
public class kozeg_param35 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance reads the same Kozeg and mertekrendszer values from one
     * shared object.
     */
    static aszk_params35 aszk = new aszk_params35();
    static kikodol kikodol = new kikodol();

    /**
     * Display labels are fetched once from the Main.szovegek resource bundle by key, when the
     * panel is built; a missing key makes getString throw during construction.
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
     * Codes are kept as strings so they can sit in the value list models; every reader turns them
     * back with Integer.parseInt and compares them with CTL_i. Codes 9 to 12 have no entry here
     * and only appear as CPL_i values.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);   // Előre definiált szám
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

    // Közeg
    public javax.swing.JList ctl_model = new javax.swing.JList(ctl);             // ctl kijelző lista modell
    /**
     * Holds the codes at the same indexes as the labels in ctl_model; ctlcpl_default replaces both
     * models together.
     */
    public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value); // ctl érték lista modell
    /**
     * CTL_i is the code of the chosen CTL table and CPL_i the code paired with it; both start at 0
     * and are overwritten by ctlcpl_default, cpl_get and ctl_set.
     */
    public int CTL_i = 0;
    public int CPL_i = 0;

    // Normál hőm
    javax.swing.JList norm_hom_model = new javax.swing.JList();
    /**
     * Same parallel-list scheme for normal temperature, filled by set_norm_hom.
     */
    javax.swing.JList norm_hom_value_model = new javax.swing.JList();

    /**
     * Only the 15 entry carries code 1, while 20 and 60 both carry code 0, so ctl_check can tell
     * "15" apart from the others but not 20 from 60.
     */
    String norm_hom15 = "15";
    String norm_hom15_value = "1";
    String norm_hom20 = "20";
    String norm_hom20_value = "0";
    String norm_hom60 = "60";
    String norm_hom60_value = "0";

    /**
     * Static Swing components shared across instances; they start null and must be created and
     * assigned elsewhere before the methods below touch them, or a NullPointerException follows.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JLabel jLabelCPL_tabla;
    // kikodolas
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Paraméterek mentése
     *
     * @param xmli
     */
    public void Kozeg_param_ment(sytaria.XMLInterface xmli, int base) {

        // Dispatches on the shared medium code, which picks the save routine; codes matching no
        // case save nothing, and the first group is saved from base alone without xmli.
        switch (sytaria.kozeg_param35.aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(base);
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
                Egyeb_gaz_param_ment(xmli, base);

            case 99: // vizgoz
                Vizgoz_param_ment(xmli, base);
                break;
            case 101: // viz
                Viz_param_ment(xmli, base);
                break;
            case 102: // nem nevesitett
                Nem_nevesitett_param_ment(xmli, base);
                break;
            case 103: // etanol
                Etanol_param_ment(xmli, base);
                break;
            case 104: // keverek
                Keverek_param_ment(xmli, base);
                break;
            case 110: // koolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(xmli, base);
                break;
            default:
                break;
        }
    }   // Paraméterek mentése

    /**
     * *******************
     * Üzenet
     */
    public int Message(String msg) {
        // With the single custom option, the dialog returns 0 when Ok is pressed and
        // JOptionPane.CLOSED_OPTION (-1) when the window is closed instead.
        int retValue = JOptionPane.showOptionDialog(this,
                msg,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.OK_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                new Object[]{"Ok"},
                null);
        return retValue;
    }

    /**
     * *******************
     * ctl, cpl
     *
     * @param tabla közeg
     * @param metrikus mértékrendszer
     */
    public void ctlcpl_default(int tabla, int metrikus) {

        // Fresh models are built on each call, so entries from a previous medium never linger in
        // the lists.
        javax.swing.DefaultListModel modell = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel value_modell = new javax.swing.DefaultListModel();

        // Töröljük a kijelzőt
        jComboBoxCTL.removeAllItems();

        // Feltöltjük a táblával
        if (metrikus == 0) {
            // For each medium code, labels and codes are appended in the same order, the CPL label
            // is set, and CTL_i names which appended code becomes selected. Example: tabla 119
            // adds codes 1, 2 and 8 and sets CTL_i to 1, so the first entry is selected. An
            // unlisted code leaves both models empty and keeps the label, CTL_i and CPL_i from
            // before.
            switch (tabla) {
                case 110:
                    modell.addElement(TABLE_53A_54A_s);
                    value_modell.addElement(TABLE_53A_54A_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                case 119:
                    modell.addElement(TABLE_53B_54B_s);
                    value_modell.addElement(TABLE_53B_54B_value_s);
                    modell.addElement(TABLE_53C_54C_s);
                    value_modell.addElement(TABLE_53C_54C_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    modell.addElement(TABLE_53E_54E_s);
                    value_modell.addElement(TABLE_53E_54E_value_s);
                    modell.addElement(TABLE_59E_60E_s);
                    value_modell.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 12;
                    CTL_i = 3;
                    break;
                case 122:
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                case 123:
                    modell.addElement(STO_GAZPROM_59B1_s);
                    value_modell.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    modell.addElement(STO_GAZPROM_59B2_s);
                    value_modell.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    modell.addElement(STO_GAZPROM_59B3_s);
                    value_modell.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                default:
                    break;
            }
        } else {
            // A non-zero metrikus uses the 23-series tables; codes 123 to 125 have no case here,
            // so they yield an empty list.
            switch (tabla) {
                case 110:
                    modell.addElement(TABLE_23A_24A_s);
                    value_modell.addElement(TABLE_23A_24A_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
                    modell.addElement(TABLE_23B_24B_s);
                    value_modell.addElement(TABLE_23B_24B_value_s);
                    modell.addElement(TABLE_23C_24C_s);
                    value_modell.addElement(TABLE_23C_24C_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                case 121:
                    modell.addElement(TABLE_23E_24E_s);
                    value_modell.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                default:
                    break;
            }
        }
        // Feltöltjük a modelleket és a comboboxot
        try {
            // The models are replaced first because the loop below reads back from ctl_model and
            // ctl_value_model.
            ctl_model.setModel(modell);
            ctl_value_model.setModel(value_modell);
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // Selects the item whose code equals CTL_i. If none matches, the combo keeps the
                // first item, which the Swing combo model selects on its own when it is added to
                // an empty list.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            // A code string that is not a number ends up here; items already added stay in the
            // combo.
            System.err.println("CTL inic error");
        }
    }

    //  CPL tábla visszaadása
    public String cpl_get(int ctl) {

        // Unknown codes return an empty string and leave CPL_i unchanged.
        String s = new String("");

        // Several CTL codes share one CPL label. Example: ctl 5 gives CHAPTER_1121_s and CPL_i 10,
        // the same as 4 and 6.
        switch (ctl) {
            case 0: // R53A
            case 1: // R53B
            case 2: // R53C
                s = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3: // R53E
            case 16: // R59E
                s = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4: // R23A
            case 5: // R23B
            case 6: // R23C
                s = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7: // R23E
                s = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8: // Chapter 11.1
                s = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13: // 59b1
                s = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14: // 59b2
                s = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15: // 59b3
                s = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            default:
                break;
        }

        return s;
    }

    /**
     * ***************
     *
     * @param tabla ctl tábla
     * @param metrikus mértékrendszer
     */
    public void set_norm_hom(int tabla, int metrikus) {

        // Normál hőmérséklet változik
        javax.swing.DefaultListModel modell = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel value_modell = new javax.swing.DefaultListModel();
        // k is the code whose entry gets preselected, matched against the value list below.
        int k = 0;

        // Töröljük a kiírást
        jComboBoxnorm_hom.removeAllItems();

        // Example: tabla 3 adds "15" (code 1) and "20" (code 0) with k 1, so "15" is selected.
        // tabla 16 adds the same two entries but with k 0, so "20" is selected.
        if (metrikus == 0) {
            switch (tabla) {
                case 0:
                case 1:
                case 2:
                case 14:
                    modell.addElement(norm_hom15);
                    value_modell.addElement(norm_hom15_value);
                    k = 1;
                    break;
                case 3:
                case 8:
                case 15:
                    modell.addElement(norm_hom15);
                    value_modell.addElement(norm_hom15_value);
                    modell.addElement(norm_hom20);
                    value_modell.addElement(norm_hom20_value);
                    k = 1;
                    break;
                case 13:
                    modell.addElement(norm_hom20);
                    value_modell.addElement(norm_hom20_value);
                    k = 0;
                    break;
                case 16:
                    modell.addElement(norm_hom15);
                    value_modell.addElement(norm_hom15_value);
                    modell.addElement(norm_hom20);
                    value_modell.addElement(norm_hom20_value);
                    k = 0;
                    break;
                default:
                    break;
            }
        } else {
            // With a non-zero metrikus, only codes 4 to 8 offer "60"; any other code leaves the
            // combo empty.
            switch (tabla) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    modell.addElement(norm_hom60);
                    value_modell.addElement(norm_hom60_value);
                    k = 0;
                    break;
                default:
                    break;
            }
        }
        try {
            norm_hom_model.setModel(modell);
            norm_hom_value_model.setModel(value_modell);
            // Same fill-and-match loop as for the CTL list; the entry whose code equals k is
            // selected.
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == k) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }

    }

    /**
     * Searches only the current CTL list, so a code not offered by the last ctlcpl_default call
     * changes nothing, CTL_i included.
     */
    public void ctl_set(int szam) {
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == szam) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = szam;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }
    }

    /**
     * Keeps the CTL choice in line with the chosen normal temperature. It expects
     * jComboBoxnorm_hom to have a selection, because the index read below is used outside any
     * catch.
     */
    public void ctl_check() {

        // Csak SI mértékegység esetén ellenörizzük

        if (sytaria.kozeg_param35.aszk.mertekrendszer == 0) {
            int value = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Example: metric medium 121 offers codes 3 and 16. Picking "20" (code 0) while CTL_i
            // is 3 switches to 16, and picking "15" (code 1) while CTL_i is 16 switches back to 3.
            if (value == 0 && CTL_i == 3) {
                ctl_set(16);        // Változik R53e
            }
            if (value == 1 && CTL_i == 16) {
                ctl_set(3);         // Változik R53e
            }
        }
    }

    /**
     * Both labels are filled from the same kikodol.norm_nyomas_get lookup, which differs only in
     * the middle argument: 0 for the ertek label and 1 for the mertek label.
     */
    public void set_norm_nyomas(int ctl, int metrikus) {
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(ctl, 0, metrikus));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(ctl, 1, metrikus));
    }

}

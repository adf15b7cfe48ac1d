/*
 * Edits per-mk_szam, per-kep_szam row assignments held in aszk_kep (12 × 3 × 13 string codes) and
 * kep_tipusok (a type code for each of the 12 × 3 pairs). When the summary selector changes,
 * osszefoglalo_kep_tipus_change picks a code list from the stored type and the mk_szam range, then
 * moves each of the 13 kepsor combos to the position whose code matches the stored row. Indices
 * 0–7 use fixed lists, while index 8 and above read a channel element of vmk.xml to choose one.
 * Kep_frissites_p7 stacks panel 7's visible sub-panels, and extra_mkszam_valtas writes an extra
 * selection into extra_aszk_kep.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by osszefoglalo_kep_tipus_change on every call; nothing shown here sets it back to
     * 0.
     */
    private Integer C1flag = 0;
    /**
     * Codes parallel to the items of jComboBoxC4osszefoglalo_kep, so selected index 0, 1 or 2
     * yields code 0, 1 or 4, and only code 0 reloads the rows.
     */
    String[] ossz_kep_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Position n holds the string of n, so the code stored for an extra selection always equals
     * the selected combo index, from "0" to "12".
     */
    String[] extra_kep_mk_value = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Parallel to the kep_tipus items, and the codes 1, 2 and 3 are the same numbers the type
     * switch in osszefoglalo_kep_tipus_change handles.
     */
    String[] kep_tipus_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * These JList wrappers serve the lookups below only through getModel().getSize(), which bounds
     * the index into the matching _value array, so each list and its _value array must have the
     * same length and order.
     */
    JList kep_tipus_model = new JList<>(kep_tipus);
    JList jellemzok_model = new JList<>(jellemzok);
    JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);
    /**
     * Virtual-channel codes in display order, with 24 entries; a combo position is found by
     * matching the code at that position, so reordering this array without its list changes which
     * row gets selected.
     */
    String[] virtmk_jellemzok_value = new String[]{"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = new String[]{"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new JList<>(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = new String[]{"0", "49", "46"};
    /**
     * Starts as an empty model and is replaced by reference in the mk_szam ≥ 8 branch; while it is
     * empty the lookup loop runs zero times and every row stays at index 0.
     */
    JList vmk_jellemzok_model = new JList<>();
    /**
     * Assigned by reference, so it aliases virtmk_jellemzok_value until the switch points it at
     * another array.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Empty until the mk_szam ≤ 7 branch assigns one of the three fixed lists to it.
     */
    JList aszk_jellemzok_model = new JList<>();
    String[] aszk_jellemzok_value = jellemzok_value;
    JList elozo_havi_jellemzok_model = new JList<>(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = new String[]{String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList<>(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = new String[]{String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};
    JList akt_havi_jellemzok_model = new JList<>(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList<>(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = new String[]{String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    /**
     * Indexed [jComboBoxC4mk_szam index][jComboBoxC4kep_szam index][row], where rows 0–12 belong
     * to jComboBoxC4kepsor1 to 13; entries are null until filled elsewhere.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed [jComboBoxC4kep_szam index][extra_mk_szam − 1][slot]; slot 0 holds the code taken
     * from extra_kep_mk_value and slot 1 is reset to "0".
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Type code per [mk_szam index][kep_szam index], parsed with Integer.parseInt, so each entry
     * must be a numeric string before the summary code 0 path reads it.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Loaded from vmk.xml together with archiv_tipus and fejlec, and kept in these fields after
     * the call returns.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Calls Panel7_aktiv_vizsga, then lays out column a from the top: each visible panel goes to
     * the running y and y advances by its height, so hidden panels take no space. With a_1 at
     * height 40, a_2 hidden and a_3 at 30, a_3 lands at y 40 and a_4 at y 70. Column b is then
     * stacked the same way from y 0, and x stays 0 throughout.
     */
    private void Kep_frissites_p7() {
        int x = 0;
        int y = 0;
        // Visibility has to be settled first because every placement below branches on isVisible.
        Panel7_aktiv_vizsga();
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x, y);
            y += jPanelP7a_1.getSize().height;
        }

        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x, y);
            y += jPanelP7a_2.getSize().height;
        }

        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x, y);
            y += jPanelP7a_3.getSize().height;
        }

        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x, y);
            y += jPanelP7a_4.getSize().height;
        }

        // Restarting at 0 makes column b begin at the top instead of continuing below column a.
        y = 0;
        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, y);
            y += jPanelP7b_1.getSize().height;
        }

        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, y);
            y += jPanelP7b_2.getSize().height;
        }

        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, y);
            y += jPanelP7b_3.getSize().height;
        }

    }

    /**
     * a_1 and b_1 are always shown, and each other panel copies the visibility of its text field,
     * so a field hidden elsewhere collapses its panel on the next Kep_frissites_p7.
     */
    private void Panel7_aktiv_vizsga() {

        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else {
            jPanelP7a_2.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else {
            jPanelP7a_3.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else {
            jPanelP7a_4.setVisible(false);
        }

        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else {
            jPanelP7b_2.setVisible(false);
        }
        if (jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else {
            jPanelP7b_3.setVisible(false);
        }

    }

    /**
     * Summary codes 1 and 4 only set C1flag. Code 0 shows the stored type for the current
     * mk_szam/kep_szam, resets all 13 rows, then reselects each row from its stored code within
     * the list that matches the type and range.
     */
    private void osszefoglalo_kep_tipus_change() {
        XMLInterface xmli = new UFXML();

        C1flag = 1;
        // A selected index of −1 would throw ArrayIndexOutOfBoundsException here, because it is
        // used directly as an array index.
        int value = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);

        if (value == 0) {
            int kep_szam_index = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_szam_index = jComboBoxC4mk_szam.getSelectedIndex();

            // Moves the type combo to the position whose code equals the stored type, so a stored
            // "2" selects index 1; with no match the combo is left unchanged.
            for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam_index][kep_szam_index])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }

            // From here on value holds the stored type code, not the summary code; a null or
            // non-numeric entry throws NumberFormatException.
            value = Integer.parseInt(kep_tipusok[mk_szam_index][kep_szam_index]);

            // All rows start from 0, so a stored code that is absent from the chosen list shows
            // the first entry instead of the previous row's selection.
            jComboBoxC4kepsor1.setSelectedIndex(0);
            jComboBoxC4kepsor2.setSelectedIndex(0);
            jComboBoxC4kepsor3.setSelectedIndex(0);
            jComboBoxC4kepsor4.setSelectedIndex(0);
            jComboBoxC4kepsor5.setSelectedIndex(0);
            jComboBoxC4kepsor6.setSelectedIndex(0);
            jComboBoxC4kepsor7.setSelectedIndex(0);
            jComboBoxC4kepsor8.setSelectedIndex(0);
            jComboBoxC4kepsor9.setSelectedIndex(0);
            jComboBoxC4kepsor10.setSelectedIndex(0);
            jComboBoxC4kepsor11.setSelectedIndex(0);
            jComboBoxC4kepsor12.setSelectedIndex(0);
            jComboBoxC4kepsor13.setSelectedIndex(0);

            // Indices 0–7 use the fixed lists, and 8 and above read vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // With no default case, a type outside 1–3 keeps whatever list the previous call
                // assigned.
                switch (value) {
                    case 1:
                        aszk_jellemzok_model = jellemzok_model;
                        aszk_jellemzok_value = jellemzok_value;
                        break;
                    case 2:
                        aszk_jellemzok_model = elozo_havi_jellemzok_model;
                        aszk_jellemzok_value = elozo_havi_jellemzok_value;
                        break;
                    case 3:
                        aszk_jellemzok_model = akt_havi_jellemzok_model;
                        aszk_jellemzok_value = akt_havi_jellemzok_value;
                        break;
                }

                // Every position is compared with all 13 rows, and if a code appears twice the row
                // ends on the later position. With the elozo_havi list, a stored "50" selects
                // index 1. A null row entry throws NullPointerException, which this branch does
                // not catch.
                for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) {

                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                }
            } else if (jComboBoxC4mk_szam.getSelectedIndex() >= 8) {
                switch (value) {
                    case 1:
                        // virtual channels: the feature set depends on the channel's settings in vmk.xml
                        Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // Turns the combo index into a 1-based channel number: index 8 reads
                        // "channel1" and index 11 reads "channel4".
                        int i = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                        // A missing or non-numeric attribute makes parseInt throw, which aborts
                        // the whole method before any row is matched.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(i), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(i), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(i), "fejlec");
                        // jellemzo_tipus 0 picks the full list, and 1 picks a list by
                        // archiv_tipus. Any other combination leaves the previous vmk assignment,
                        // which on the first call is the empty model, so no row gets matched.
                        switch (jellemzo_tipus) {
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            case 1:
                                switch (archiv_tipus) {
                                    case 0:
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;
                                    case 1:
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                }
                                break;

                        }
                        break;
                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                }
                // The try sits inside the loop, so an exception at one position is printed to
                // stderr and skips only the remaining row comparisons for that position; the loop
                // then continues with the next position.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {

                    try {

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                        }
                    } catch (Exception e) {
                        System.err.println(e);
                    }
                }
            }

        }
    }

    /**
     * extra_mk_szam must be 1–13. Any other value leaves a fresh, unattached combo whose selected
     * index is −1, and the lookup below then throws ArrayIndexOutOfBoundsException. For example,
     * with extra_mk_szam 3, combo index 5 and kep_szam index 1, extra_aszk_kep[1][2] becomes {"5",
     * "0"}.
     */
    private void extra_mkszam_valtas(int extra_mk_szam) {
        JComboBox jcombo_mkszam = new JComboBox();
        switch (extra_mk_szam) {
            case 1:
                jcombo_mkszam = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                jcombo_mkszam = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                jcombo_mkszam = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                jcombo_mkszam = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                jcombo_mkszam = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                jcombo_mkszam = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                jcombo_mkszam = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                jcombo_mkszam = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                jcombo_mkszam = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                jcombo_mkszam = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                jcombo_mkszam = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                jcombo_mkszam = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                jcombo_mkszam = jComboBoxC4extra_kep_mk13;
                break;

        }

        int mkindex_szam = jcombo_mkszam.getSelectedIndex();
        int kepindex_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // The entry for the current kep_szam is written with the mapped code, and its second slot
        // is cleared.
        extra_aszk_kep[kepindex_szam][extra_mk_szam - 1][0] = extra_kep_mk_value[mkindex_szam];
        extra_aszk_kep[kepindex_szam][extra_mk_szam - 1][1] = String.valueOf(0);
        // The store happens before these two calls, so extra_kep_feltolt and
        // extra_kep_tipus_change read the new value.
        extra_kep_feltolt(extra_mk_szam);
        extra_kep_tipus_change();
    }

}

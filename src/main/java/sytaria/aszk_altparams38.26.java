/*
 * Edits the picture and panel layout parameters in a Swing internal frame, keeping the screen
 * widgets in step with in-memory arrays of stored codes. Each list or combo index is turned into a
 * stored code through a parallel String array (the *_value fields), and back again by searching
 * that array for the stored code. osszefoglalo_kep_tipus_change reads aszk_kep and kep_tipusok for
 * the chosen station and picture, picks the right characteristic list (for virtual stations the
 * choice also depends on vmk.xml), and selects the matching entry in each of the thirteen row
 * combos. extra_mkszam_valtas works the other way, writing one row's chosen station into
 * extra_aszk_kep. Kep_frissites_p7 first sets which sub-panels are visible, then stacks the
 * visible ones with no gaps.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams38 extends JInternalFrame implements UFPInterface {
    /**
     * Set to 1 on every call of osszefoglalo_kep_tipus_change, before any other check, so it is
     * set even when the summary selection leaves the rows unchanged.
     */
    private Integer C1flag = 0;
    /**
     * Maps the summary-picture combo index to its code: index 0 gives "0", 1 gives "1", 2 gives
     * "4". Only code 0 makes osszefoglalo_kep_tipus_change reload the rows.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4),};
    /**
     * Station code for each index of an extra-picture station combo; the index and the code are
     * the same number (index 5 stores "5"), 13 entries in all.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",};
    // kép típus
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3),};
    /**
     * Its model size bounds the loop that searches kep_tipus_value, so kep_tipus_value needs at
     * least that many entries.
     */
    JList kep_tipus_model = new JList(kep_tipus);
    // jellemzők
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for the default virtual-station list, where position j is the code stored when row
     * entry j is chosen. The search loops stop at the first later match, so each code must appear
     * only once for a single index to be selected.
     */
    String[] virtmk_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(74), String.valueOf(4), String.valueOf(77), String.valueOf(5), String.valueOf(78), String.valueOf(6),
        String.valueOf(9), String.valueOf(10),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(39), String.valueOf(40), String.valueOf(41), String.valueOf(42), String.valueOf(44), String.valueOf(79), String.valueOf(45), String.valueOf(46),
    };
    /**
     * Used for a virtual channel whose vmk.xml jellemzo_tipus is 1 and archiv_tipus is 0.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {String.valueOf(0), String.valueOf(49), String.valueOf(48), String.valueOf(46),};
    /**
     * Used for a virtual channel whose vmk.xml jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {String.valueOf(0), String.valueOf(49), String.valueOf(46),};
    // Változtatható választék
    JList vmk_jellemzok_model = new JList();
    /**
     * Points to the list currently in use for virtual stations; osszefoglalo_kep_tipus_change
     * replaces it, and it begins as the default virtual list.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    /**
     * Points to the list currently in use for real stations, paired with aszk_jellemzok_model;
     * both are reassigned together by picture type.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    // előző havi jellemzők
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Codes for picture type 2 on a real station, indexed in the same way as the row combos.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46),};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes for picture type 2 on a virtual station.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46),};
    // aktuális havi jellemzők
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes for picture type 3 on a virtual station.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46),};
    /**
     * Stored row codes indexed [station][picture][row]: 12 stations (index 8 and above are
     * virtual), 3 pictures, 13 rows. Entries must be non-null, because they are compared with
     * equalsIgnoreCase.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Extra-picture data indexed [picture][row][field]; field 0 holds the row's station code and
     * field 1 is reset to "0" when that station changes. Only pictures 0 and 1 fit here.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Picture type code per [station][picture], note the station index comes first. It must hold a
     * numeric string, because it is parsed with Integer.parseInt.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Read from vmk.xml for the current virtual channel; 0 chooses the default virtual list, and 1
     * lets archiv_tipus decide.
     */
    int jellemzo_tipus = 0;
    /**
     * Consulted only when jellemzo_tipus is 1; 0 or 1 picks between the two short virtual lists.
     */
    int archiv_tipus = 0;
    /**
     * Kept from the last vmk.xml read, and overwritten each time a virtual station's type-1
     * picture is loaded.
     */
    String fejlec = new String(""); // a vmk.xml-ből beolvasott fejléc

    /**
     * Lays out the two groups of panel 7 by setting each visible sub-panel's location at x 0 and
     * moving down by its height. Hidden panels are skipped, so no gap is left. Example: with
     * heights 30, 20, 25 and P7a_2 hidden, P7a_1 goes to y 0 and P7a_3 to y 30, and P7a_4 goes to
     * y 55 if it is visible.
     */
    private void Kep_frissites_p7() {
        int x = 0, y = 0;
        // Must run first, because the positioning below reads isVisible and the visibility is only
        // settled here.
        Panel7_aktiv_vizsga();

        //	Panel7a pozicionálása
        if (jPanelP7a_1.isVisible()) {
            // The current height is read from getSize, so the panels must already have been sized
            // for the stacking to be right.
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
        // The second group starts its own column again from the top.
        y = 0;
        //	Panel7b pozicionálása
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
     * The first panel of each group is always shown; every other sub-panel copies the visibility
     * of its own text field, so hiding a field elsewhere hides its whole row.
     */
    private void Panel7_aktiv_vizsga() {
        //	1. panel legkori nyomás panel
        jPanelP7a_1.setVisible(true);
        // The field's own visibility is the only thing that decides this panel's visibility; its
        // contents play no part.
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

        //	2. panel túlfutás panel
        jPanelP7b_1.setVisible(true);
        // Same rule for the overrun group: each panel follows its text field's visibility.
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
     * Loads the stored rows of the chosen station and picture into the thirteen row combos. It
     * first picks the characteristic list by picture type and, for virtual stations, by vmk.xml.
     * Then for each list position j it selects row n's combo at j when
     * aszk_kep[station][picture][n] equals the code at j, ignoring case.
     */
    private void osszefoglalo_kep_tipus_change() {
        XMLInterface xml = new UFXML();
        int i, j, k, l;
        // Set before the summary check, so it becomes 1 even when code 0 is not selected.
        C1flag = 1;
        // An unselected summary combo gives index -1, which throws ArrayIndexOutOfBoundsException
        // here.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            // i is the picture index and l the station index; kep_tipusok is indexed
            // station-first, as [l][i].
            i = jComboBoxC4kep_szam.getSelectedIndex();
            l = jComboBoxC4mk_szam.getSelectedIndex();
            // Selects the type combo entry whose code matches the stored type; if nothing matches,
            // the earlier selection stays.
            for (j = 0; j < kep_tipus_model.getModel().getSize(); j++) {
                if (kep_tipus_value[j].equalsIgnoreCase(kep_tipusok[l][i])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(j);
                }
            }
            // k is the stored picture type code (1, 2 or 3) and chooses the list below; a
            // non-numeric entry throws NumberFormatException here.
            k = Integer.parseInt(kep_tipusok[l][i]);
            // Each row is reset to entry 0 first, so a row whose stored code matches no list entry
            // is left at 0 and does not keep the previous station's value.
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
            // Station indices 0 through 7 are real stations and use the real-station lists; index
            // 8 and above are virtual.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // a képen megjelenítendő állomás nem virtuális mérőállomás hanem létező műszer
                // a megfelelő jellemzőlista projektálása
                switch (k) {
                    // A k outside 1 to 3 matches no case and leaves the previous list in place.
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
                // The loop never breaks, so if a code appears twice, the last matching index is
                // the one selected.
                for (j = 0; j < aszk_jellemzok_model.getModel().getSize(); j++) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor1.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor2.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor3.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor4.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor5.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor6.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor7.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor8.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor9.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor10.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor11.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor12.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor13.setSelectedIndex(j);
                    }
                }
            } else {
                // virtuális mérőállomás jellemzői a képen
                switch (k) {
                    // Only type 1 takes its list from vmk.xml, and the file is read again on every
                    // call.
                    case 1:
                        // a csatorna jellemzőtípusa és archív típusa a vmk.xml-ből olvasandó
                        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // a virtuális csatorna sorszáma (a 8. indextől számozva, 1-től)
                        int mk = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                        // Station index 8 gives channel1 and index 9 gives channel2; the attribute
                        // must parse as an integer or NumberFormatException ends the method.
                        jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(mk), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(mk), "archiv_tipus"));
                        fejlec = xml.getAttrValueByName(doc, "channel" + String.valueOf(mk), "fejlec");
                        // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or
                        // 1, changes nothing and keeps the virtual list from before.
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
                    // Picture types 2 and 3 use fixed virtual lists and do not read vmk.xml.
                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                }
                // Same matching as for real stations, but each position j sits inside its own try
                // block.
                for (j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                    // An exception on one row skips the remaining rows for this j only; the loop
                    // goes on with the next j.
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor1.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor2.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor3.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor4.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor5.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor6.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor7.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor8.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor9.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor10.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor11.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor12.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor13.setSelectedIndex(j);
                        }
                    } catch (Exception ex) {
                        // The failure is only printed to standard error, and the affected rows
                        // keep their reset value of 0.
                        System.err.println(ex);
                    }
                }
            }
        }
    }

    /**
     * Saves the station chosen in row mk (1 to 13) of the extra picture into extra_aszk_kep, then
     * refreshes the extra picture. An mk outside 1 to 13 leaves an empty combo whose selected
     * index is -1, so the lookup into extra_kep_mk_value throws ArrayIndexOutOfBoundsException.
     */
    private void extra_mkszam_valtas(int mk) {
        int j;
        // The fresh combo is only a default and is replaced for every mk from 1 to 13.
        JComboBox jmk = new JComboBox();
        switch (mk) {
            case 1:
                jmk = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                jmk = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                jmk = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                jmk = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                jmk = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                jmk = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                jmk = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                jmk = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                jmk = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                jmk = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                jmk = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                jmk = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                jmk = jComboBoxC4extra_kep_mk13;
                break;
        }
        // The selected index is turned into the station code through extra_kep_mk_value; for
        // example, index 3 stores "3".
        j = jmk.getSelectedIndex();
        // The current picture index is the first index into extra_aszk_kep, so it must be 0 or 1.
        int i = jComboBoxC4kep_szam.getSelectedIndex();
        // a kiválasztott kép adott sorához tartozó mérőkör
        extra_aszk_kep[i][mk - 1][0] = extra_kep_mk_value[j];
        // A new station resets the row's second field to "0", so the row does not keep a setting
        // tied to the old station.
        extra_aszk_kep[i][mk - 1][1] = String.valueOf(0);
        // Runs only after both fields are written, so whatever these calls read from
        // extra_aszk_kep for row mk already reflects the new station.
        extra_kep_feltolt(mk);
        extra_kep_tipus_change();
    }
    /**
     * One station combo for each extra-picture row; extra_mkszam_valtas picks among them by row
     * number.
     */
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk1;
    /**
     * The visibility of these text fields decides which panel-7 sub-panels Panel7_aktiv_vizsga
     * shows.
     */
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8tulf_tur_ido;
    /**
     * Sub-panels stacked by Kep_frissites_p7, with group a and group b each laid out from y 0.
     */
    private JPanel jPanelP7b_3;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_1;
    /**
     * Picture index used as the second index into aszk_kep and kep_tipusok and the first into
     * extra_aszk_kep.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * The thirteen row combos; kepsorN shows stored row N-1 of the current station and picture.
     */
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor1;
    /**
     * Station index; 0 to 7 are real stations and 8 to 11 are virtual channels 1 to 4.
     */
    private JComboBox jComboBoxC4mk_szam;

}

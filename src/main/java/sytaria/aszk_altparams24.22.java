/*
 * Keeps the settings of a summary image screen: for each of twelve mk indexes and three image
 * indexes it stores a type code in kep_tipusok and thirteen row codes in aszk_kep, and shows them
 * in thirteen row combo boxes. Every choice list is a JList read only for its item count, paired
 * by index with a String array of codes, so a code found at position j is shown by selecting index
 * j in a combo box. osszefoglalo_kep_tipus_change reloads the type and row combos from the arrays
 * when the summary choice is "0". It picks the list pair from the type code and, for mk indexes
 * above 7, from attributes of a channel in vmk.xml. extra_mkszam_valtas works the other way,
 * writing one extra-image combo's choice into extra_aszk_kep before two follow-up calls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams24 extends JInternalFrame implements UFPInterface {

    /**
     * Each JList here is read only through getModel().getSize(), and the String array after it
     * must have at least that many entries in the same order, because the matching loops index
     * both with the same j.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    /**
     * vmk_jellemzok_model starts empty and vmk_jellemzok_value refers to the same array as
     * virtmk_jellemzok_value; both are reassigned before the vmk matching loop and keep their last
     * choice when the channel attributes or type code match no case.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * This pair is reassigned by type code for mk indexes 0–7; for a type code other than 1–3 the
     * previous pair stays, and while it is still the empty initial JList the matching loop runs
     * zero times, leaving every row at index 0.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    /**
     * Indexed as [mk index][image index][row slot], so the mk combo index must be 0–11 and the
     * image index 0–2; entries start as null, and calling equalsIgnoreCase on a null entry throws
     * NullPointerException.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed as [image index][extra slot - 1][0 or 1]: element 0 holds the chosen extra mk code
     * and element 1 is reset to "0" on every change; the first dimension has two entries, so the
     * image index used with it must be 0 or 1.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed as [mk index][image index]; each entry is compared as text with kep_tipus_value and
     * parsed as an int to choose the list pair, so a null or non-numeric entry makes
     * Integer.parseInt throw NumberFormatException.
     */
    String[][] kep_tipusok = new String[12][3];

    JList jellemzok_model = new javax.swing.JList(jellemzok);
    /**
     * jellemzo_tipus, archiv_tipus and fejlec hold the attributes last read from a vmk.xml
     * channel; only the type-1 branch for mk indexes above 7 changes them, otherwise they keep
     * earlier values.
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
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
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

    /**
     * Selects in the combos the values stored for the current mk and image index. A row whose code
     * is absent from the active value array stays at index 0, and if a code appears twice in that
     * array the later index wins, because the loop keeps overwriting the selection.
     */
    private void osszefoglalo_kep_tipus_change() {
        XMLInterface xmli = new UFXML();
        int selectedIndex = 0;
        // The flag is set before the summary check, so it becomes 1 even when nothing is reloaded.
        C1flag = 1;
        // Only summary value "0" reloads: combo index 0 maps to "0" and continues, while indexes 1
        // and 2 map to "1" and "4" and end the method here.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
            // The loop has no break and compares text, so a stored "1" selects index 0 and "3"
            // selects index 2; with no match the type combo keeps its current selection.
            for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }
            // The parse runs before the rows are reset, so a bad stored code throws and leaves the
            // row combos as they were.
            int file_type_sel = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
            // All thirteen rows go to index 0 first, so a row with no matching code shows the
            // first entry instead of the previous image's choice.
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
            // Combo indexes 0–7 use the ordinary lists; indexes 8 and above use the vmk lists,
            // whose choice may depend on vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                switch (file_type_sel) {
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
                // Both combo indexes are re-read for each of the thirteen comparisons. With no try
                // here, a null stored code or a value array shorter than the list throws out of
                // the method after some rows may already be set.
                for (int j = 0; j < aszk_jellemzok_model.getModel().getSize(); j++) {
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
                // Types 2 and 3 take the elozo_havi and akt_havi vmk pairs directly; only type 1
                // reads vmk.xml.
                switch (file_type_sel) {
                    case 1:
                        // The file is read from Main.CurrentDir on every type-1 call here; combo
                        // index 8 gives vmk_szam 1 and element name "channel1", and index 11 gives
                        // "channel4".
                        Document vmk_dom = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        /* A kiválasztott MK-hoz tartozó VMK csatorna sorszáma */
                        int vmk_szam = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_dom, "channel" + String.valueOf(vmk_szam), "jellemzo_tipus"));
                        // Each attribute is stored as soon as it is read, so if parsing
                        // archiv_tipus fails, jellemzo_tipus already holds its new value while
                        // fejlec keeps the old one.
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_dom, "channel" + String.valueOf(vmk_szam), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(vmk_dom, "channel" + String.valueOf(vmk_szam), "fejlec");

                        // jellemzo_tipus 0 selects the full virtmk pair; 1 selects by
                        // archiv_tipus, 0 giving virtmk_jellemzok2 and 1 giving virtmk_jellemzok3;
                        // any other value, or an archiv_tipus other than 0 or 1, keeps the vmk
                        // pair chosen before.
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

                // Here each j is wrapped: an exception such as a null stored code or a value array
                // shorter than the list is printed to standard error and skips only the remaining
                // rows for that j, then the loop goes on with the next j.
                for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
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
                    } catch (Exception e) {
                        System.err.println(e);
                    }

                }

            }
        }
    }

    /**
     * Boxed Integer that starts at 0; osszefoglalo_kep_tipus_change sets it to 1 on every call.
     */
    private Integer C1flag = 0;
    /**
     * Parallel to the entries of jComboBoxC4osszefoglalo_kep; only the code "0", at index 0,
     * triggers a reload.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Entry i holds i as text, so a combo index maps to the same number, e.g. index 5 stores "5";
     * the extra mk combos must have at most 13 entries.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Codes 1–3 in type combo order, the same codes the switch on file_type_sel handles.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new javax.swing.JList(kep_tipus);

    /**
     * kep_szam is the extra slot 1–13; the method reads that slot's combo and stores its code for
     * the current image, and only after this store calls extra_kep_feltolt and then
     * extra_kep_tipus_change, so any read of extra_aszk_kep there sees the new values.
     */
    private void extra_mkszam_valtas(int kep_szam) {
        // This empty combo remains only when kep_szam is outside 1–13; having no items, it returns
        // -1 from getSelectedIndex, and the lookup in extra_kep_mk_value throws
        // ArrayIndexOutOfBoundsException.
        JComboBox box_to_get = new javax.swing.JComboBox();
        switch (kep_szam) {
            case 1:
                box_to_get = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                box_to_get = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                box_to_get = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                box_to_get = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                box_to_get = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                box_to_get = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                box_to_get = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                box_to_get = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                box_to_get = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                box_to_get = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                box_to_get = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                box_to_get = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                box_to_get = jComboBoxC4extra_kep_mk13;
                break;
        }
        // For example, kep_szam 3 with its combo at index 4 and the image combo at index 1 stores
        // "4" in extra_aszk_kep[1][2][0] and "0" in extra_aszk_kep[1][2][1]; a combo with no
        // selection gives -1 and the lookup throws.
        int vmk_sel = box_to_get.getSelectedIndex();
        int aktkep = jComboBoxC4kep_szam.getSelectedIndex();
        extra_aszk_kep[aktkep][kep_szam - 1][0] = extra_kep_mk_value[vmk_sel];
        extra_aszk_kep[aktkep][kep_szam - 1][1] = String.valueOf(0); // kezdõérték mindenkinek
        extra_kep_feltolt(kep_szam);
        extra_kep_tipus_change();
    }
 
}

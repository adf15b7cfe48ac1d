/*
 * Keeps, for 12 channel indices by 3 picture indices, a picture of 13 row codes, and refills the
 * 13 row combo boxes with the characteristics that suit the chosen picture's type. The channel and
 * picture combo boxes give the two indices, and kep_tipusok gives the picture type that decides
 * where the row lists come from. Type 1 reads the channel's settings from vmk.xml and picks one of
 * three lists, while types 2 and 3 pick the previous-month or current-month list. Each list has a
 * parallel value array that holds the code of each entry, and aszk_kep stores codes, not combo box
 * positions.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that also implements UFPInterface; the state below is shared across calls of the
 * refill method, so a list chosen in one call can be reused in a later one.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Set to 1 at the start of each refill; the shown code never sets it back to 0.
     */
    private Integer C1flag = 0;
    /**
     * Model for picture type 1 when the channel's jellemzo_tipus is 0, built from the
     * virtmk_jellemzok array.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Labels for jellemzo_tipus 1 with archiv_tipus 0; only the last entry is localized here, and
     * the entries whose codes are 49 and 48 are overwritten with the channel header on each
     * refill.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    /**
     * A JList built from an array reads that array directly, so overwriting virtmk_jellemzok2
     * entries changes what this model returns without rebuilding it.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2 by index, so entry 1 has code 49, entry 2 has code 48
     * and entry 3 has code 46.
     */
    String[] virtmk_jellemzok2_value = {"0",
        "49",
        "48",
        "46"};
    /**
     * Shorter list for archiv_tipus 1; only the entry with code 49 gets the header text, and no
     * entry carries code 48.
     */
    String[] virtmk_jellemzok3 = {"                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Codes parallel to virtmk_jellemzok3: index 1 is 49 and index 2 is 46.
     */
    String[] virtmk_jellemzok3_value = {"0",
        "49",
        "46"};
    /**
     * List used for picture types other than 1. It starts with an empty model and is swapped for
     * the previous-month or current-month list by types 2 and 3. A later call with another type
     * keeps whichever list was set last.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Value array that goes with vmk_jellemzok_model; it is swapped together with the model so
     * that index i of one matches index i of the other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Previous-month list used by picture type 2.
     */
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes for the previous-month entries: index 1 is 42, index 4 is 53 and index 5 is 46, which
     * are the codes that type 2 places in its default rows.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
        String.valueOf(42),
        String.valueOf(91),
        String.valueOf(92),
        String.valueOf(53),
        String.valueOf(46)};
    /**
     * Current-month list used by picture type 3.
     */
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes for the current-month entries: 41 sits at index 2, 58 at index 3 and 46 at index 6,
     * matching the type 3 default rows.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
        String.valueOf(90),
        String.valueOf(41),
        String.valueOf(58),
        String.valueOf(6),
        String.valueOf(11),
        String.valueOf(46)};
    /**
     * Row codes indexed as [channel index][picture index][row], holding 12 channels, 3 pictures
     * and 13 rows; the entries are numeric strings, and 0 marks an unused row in the defaults
     * written below.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Picture type per [channel index][picture index] as a numeric string. The refill method
     * parses it, so a null or non-numeric entry makes parseInt throw before any combo box is
     * touched.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Read from the channel's jellemzo_tipus attribute in vmk.xml, and it decides which of the
     * type 1 lists is used.
     */
    int jellemzo_tipus = 0;
    /**
     * Read from the channel's archiv_tipus attribute, and it is only consulted when jellemzo_tipus
     * is 1.
     */
    int archiv_tipus = 0;
    /**
     * Header text from the channel's fejlec attribute, written into the labels whose codes are 49
     * and 48.
     */
    String fejlec = new String("");

    // Refills the 13 row combo boxes for the selected channel and picture; mode 1 also resets the picture's default rows
    private void virt_aszk_kep_feltolt(int mode) {

        // A new XML helper is made on each call, so vmk.xml is read again every time a type 1
        // picture is refilled.
        XMLInterface dom = new UFXML();

        int i;

        // Raised before the combo boxes are cleared and refilled, since removeAllItems, addItem
        // and setSelectedIndex below all change the combo boxes' contents.
        C1flag = 1;

        Document d_arch_vmk;

        // Both indices come straight from the combo boxes; if nothing is selected,
        // getSelectedIndex returns -1 and the array lookup below fails.
        int csop = jComboBoxC4kep_szam.getSelectedIndex();
        int mkcs = jComboBoxC4mk_szam.getSelectedIndex();
        // The picture type for the pair, for example kep_tipusok[9][2] = "2", gives arch_i 2 and
        // so the previous-month list.
        int arch_i = Integer.parseInt(kep_tipusok[mkcs][csop]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // All 13 row boxes are emptied first so that the items added below do not pile up on the
        // ones from the previous call.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();

        // Type 1 fills the boxes inside this switch, while types 2 and 3 only choose
        // vmk_jellemzok_model and leave the filling to the shared loop after the switch.
        switch (arch_i) {

            case 1:
                // The file is read from the program's current directory, joined with
                // Main.path_separator.
                d_arch_vmk = dom.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // The XML element name subtracts 8 from the one-based channel position, so channel
                // index 8 reads channel1 and index 11 reads channel4.
                jellemzo_tipus = Integer.parseInt(dom.getAttrValueByName(d_arch_vmk, "channel" + String.valueOf(jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(dom.getAttrValueByName(d_arch_vmk, "channel" + String.valueOf(jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8), "archiv_tipus"));
                fejlec = dom.getAttrValueByName(d_arch_vmk, "channel" + String.valueOf(jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8), "fejlec");

                // jellemzo_tipus 0 uses the fixed list, 1 uses a list labelled with the header,
                // and any other value adds no items to the boxes.
                switch (jellemzo_tipus) {
                    case 0:
                        // Every box gets the same entries in the same order, so a combo box
                        // position means the same list entry in all 13 rows.
                        for (i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }

                        // Mode 1 writes this picture's default codes into all 13 rows. Any other
                        // mode leaves the stored row codes as they are and only reloads the list
                        // entries.
                        if (mode == 1) {
                            aszk_kep[mkcs][csop][0] = String.valueOf(1);
                            aszk_kep[mkcs][csop][1] = String.valueOf(4);
                            aszk_kep[mkcs][csop][2] = String.valueOf(5);
                            aszk_kep[mkcs][csop][3] = String.valueOf(6);
                            aszk_kep[mkcs][csop][4] = String.valueOf(9);
                            aszk_kep[mkcs][csop][5] = String.valueOf(10);
                            aszk_kep[mkcs][csop][6] = String.valueOf(11);
                            aszk_kep[mkcs][csop][7] = String.valueOf(14);
                            aszk_kep[mkcs][csop][8] = String.valueOf(15);
                            aszk_kep[mkcs][csop][9] = String.valueOf(16);
                            aszk_kep[mkcs][csop][10] = String.valueOf(18);
                            aszk_kep[mkcs][csop][11] = String.valueOf(19);
                            aszk_kep[mkcs][csop][12] = String.valueOf(46);
                        }
                        break;

                    case 1:
                        // An archiv_tipus other than 0 or 1 adds no entries to the boxes and
                        // leaves aszk_kep untouched.
                        switch (archiv_tipus) {
                            case 0:
                                for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    // The test uses the parallel code array rather than the label,
                                    // so it still finds the right entry after an earlier call has
                                    // replaced the label with another header.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                // The defaults use entries 49, 48 and 46 of this list in that
                                // order, and rows 3 to 12 are set to 0.
                                if (mode == 1) {
                                    aszk_kep[mkcs][csop][0] = String.valueOf(49);
                                    aszk_kep[mkcs][csop][1] = String.valueOf(48);
                                    aszk_kep[mkcs][csop][2] = String.valueOf(46);
                                    aszk_kep[mkcs][csop][3] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][4] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][5] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][6] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][7] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][8] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][9] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][10] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][11] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][12] = String.valueOf(0);
                                }
                                break;
                            case 1:
                                // Same pattern as the archiv_tipus 0 branch, but only the entry
                                // with code 49 is relabelled.
                                for (i = 0; i < virtmk_jellemzok3_model.getModel().getSize(); i++) {
                                    if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) {
                                        virtmk_jellemzok3[i] = fejlec + "  /h";
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                }

                                // The defaults are codes 49 and 46, with the remaining rows set to
                                // 0.
                                if (mode == 1) {
                                    aszk_kep[mkcs][csop][0] = String.valueOf(49);
                                    aszk_kep[mkcs][csop][1] = String.valueOf(46);
                                    aszk_kep[mkcs][csop][2] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][3] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][4] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][5] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][6] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][7] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][8] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][9] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][10] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][11] = String.valueOf(0);
                                    aszk_kep[mkcs][csop][12] = String.valueOf(0);
                                }
                                break;

                            default:
                                break;
                        }
                        break;


                    default:
                }
                break;


            case 2: //előző havi adatok
                // Both the model and its codes are swapped together; the filling happens after the
                // switch because arch_i is not 1.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;

                // The defaults put codes 42 and 53 first and 46 in the last row, with the rows in
                // between set to 0.
                if (mode == 1) {
                    aszk_kep[mkcs][csop][0] = String.valueOf(42);
                    aszk_kep[mkcs][csop][1] = String.valueOf(53);
                    aszk_kep[mkcs][csop][2] = String.valueOf(0);
                    aszk_kep[mkcs][csop][3] = String.valueOf(0);
                    aszk_kep[mkcs][csop][4] = String.valueOf(0);
                    aszk_kep[mkcs][csop][5] = String.valueOf(0);
                    aszk_kep[mkcs][csop][6] = String.valueOf(0);
                    aszk_kep[mkcs][csop][7] = String.valueOf(0);
                    aszk_kep[mkcs][csop][8] = String.valueOf(0);
                    aszk_kep[mkcs][csop][9] = String.valueOf(0);
                    aszk_kep[mkcs][csop][10] = String.valueOf(0);
                    aszk_kep[mkcs][csop][11] = String.valueOf(0);
                    aszk_kep[mkcs][csop][12] = String.valueOf(46);
                }
                break;

            case 3: //akt havi adatok
                // The current-month model and codes replace whatever list was chosen before.
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;

                // The defaults put codes 41 and 58 first and 46 in the last row.
                if (mode == 1) {
                    aszk_kep[mkcs][csop][0] = String.valueOf(41);
                    aszk_kep[mkcs][csop][1] = String.valueOf(58);
                    aszk_kep[mkcs][csop][2] = String.valueOf(0);
                    aszk_kep[mkcs][csop][3] = String.valueOf(0);
                    aszk_kep[mkcs][csop][4] = String.valueOf(0);
                    aszk_kep[mkcs][csop][5] = String.valueOf(0);
                    aszk_kep[mkcs][csop][6] = String.valueOf(0);
                    aszk_kep[mkcs][csop][7] = String.valueOf(0);
                    aszk_kep[mkcs][csop][8] = String.valueOf(0);
                    aszk_kep[mkcs][csop][9] = String.valueOf(0);
                    aszk_kep[mkcs][csop][10] = String.valueOf(0);
                    aszk_kep[mkcs][csop][11] = String.valueOf(0);
                    aszk_kep[mkcs][csop][12] = String.valueOf(46);
                }
                break;

            default:
        }

        // Covers types 2 and 3 and also any other type. For types other than 2 and 3, the list
        // chosen by an earlier call is used, or the initial empty list if none was chosen.
        if (arch_i != 1) {
            for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            }
        }
        // Every row is reset to the first entry, which has code 0 in each of the value arrays
        // shown. The codes stored in aszk_kep are not applied to the selections here.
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



    }
    // Variables declaration
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Its selection is read in the refill method, but the result is not used there.
     */
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Its selected index is the channel index, the first index into aszk_kep and kep_tipusok, and
     * for type 1 it also gives the XML channel number.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    // End of variables declaration
}

/*
 * Drives two groups of parameter combo boxes in a Swing internal frame by translating between
 * stored numeric code strings and list positions. Each JList model is paired with a String array
 * of codes, so the item at index i of a list stands for the code at index i of its array.
 * adagmtav_kep_tipus_change reads the code grid adagmtav_kep for the channel chosen in
 * jComboBoxC8mk_szam and selects the matching position in nine combos. aszk_kep_feltolt refills
 * the thirteen kepsor combos with the item set that fits the chosen channel and kep type, and can
 * first write a default code row into aszk_kep. Both set C1flag to 1 before they touch any combo.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * The combo boxes and code tables below are instance state shared by both methods. The selected
 * indices of the mk_szam and kep_szam combos are used directly as row indices into those tables,
 * so the item counts of those combos must stay within the table sizes.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {

    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;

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
    /**
     * Both methods set this to 1 before changing any combo, and neither method resets it.
     */
    private Integer C1flag = 0;
    /**
     * Item list for measuring-channel kep type 1. Its codes come from jellemzok_value, in the same
     * order, because aszk_kep_feltolt assigns the two together.
     */
    JList jellemzok_model = new javax.swing.JList<>(jellemzok);
    JList virtmk_jellemzok_model = new javax.swing.JList<>(virtmk_jellemzok);
    /**
     * Code for each row of virtmk_jellemzok_model, by index; for example, row 2 stands for code
     * 74. The codes are not in ascending order, so a code's position can only be found by scanning
     * this array.
     */
    String virtmk_jellemzok_value[] = {"0", "1", "74", "4", "77", "5", "78", "6",
        "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    /**
     * Narrower virtual-channel sets for a vmk.xml entry with jellemzo_tipus 1. archiv_tipus 0
     * picks the four-code set and archiv_tipus 1 picks the three-code set.
     */
    JList virtmk_jellemzok2_model = new javax.swing.JList<>(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new javax.swing.JList<>(virtmk_jellemzok3);
    String virtmk_jellemzok3_value[] = {"0", "49", "46"};
    /**
     * Current item set for virtual channels. It starts as an empty list whose code array is the
     * same array object as virtmk_jellemzok_value, not a copy, and aszk_kep_feltolt replaces both
     * by reference.
     */
    JList vmk_jellemzok_model = new javax.swing.JList<>();
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    /**
     * Current item set for measuring channels. It starts as an empty list, so if kep_tipus is not
     * 1, 2 or 3 on the first call, no items are added.
     */
    JList aszk_jellemzok_model = new javax.swing.JList<>();
    String aszk_jellemzok_value[] = jellemzok_value;
    /**
     * Some codes, such as 42 and 46, also appear in other sets at different positions, so the same
     * code maps to a different index depending on which set is active.
     */
    JList elozo_havi_jellemzok_model = new javax.swing.JList<>(elozo_havi_jellemzok);
    String elozo_havi_jellemzok_value[] = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53),
        String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new javax.swing.JList<>(elozo_havi_vmk_jellemzok);
    String elozo_havi_vmk_jellemzok_value[] = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};
    JList akt_havi_jellemzok_model = new javax.swing.JList<>(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new javax.swing.JList<>(akt_havi_vmk_jellemzok);
    String akt_havi_vmk_jellemzok_value[] = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58),
        String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    JList adagmtav_jellemzok_model = new javax.swing.JList<>(adagmtav_jellemzok);
    /**
     * Codes for the nine adagmtav combos by position; for example, code 21 sits at index 4.
     */
    String adagmtav_jellemzok_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(21), String.valueOf(22),
        String.valueOf(27), String.valueOf(28), String.valueOf(86), String.valueOf(87), String.valueOf(95), String.valueOf(96), String.valueOf(97)};
    /**
     * Rows are indexed by the jComboBoxC8mk_szam selection (0 to 7), and columns 0 to 8 feed
     * adagmtav1 to adagmtav9. Cells start as null.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Codes indexed as [mkszam][kepszam][slot], where the 13 slots line up with kepsor1 to
     * kepsor13. aszk_kep_feltolt writes only rows 0 to 7.
     */
    String aszk_kep[][][] = new String[12][3][13];
    /**
     * Kep type per [mkszam][kepszam], stored as a numeric string that aszk_kep_feltolt parses.
     * Values 1, 2 and 3 choose the item set.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * jellemzo_tipus, archiv_tipus and fejlec are overwritten from vmk.xml only when a virtual
     * channel with kep type 1 is refilled. Otherwise they keep their earlier values.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    /**
     * Read at mkszam + 1 for measuring channels, so only slots 1 to 8 are used. The value read is
     * passed to the decoder as its second argument.
     */
    int[] Kozeg = new int[10];

    /**
     * Selects, in each of the nine adagmtav combos, the list position whose code equals the stored
     * code for the chosen channel.
     */
    private void adagmtav_kep_tipus_change() {
        int i;
        XMLInterface xmli = new UFXML();
        C1flag = 1;
        try {
            int mkszam = this.jComboBoxC8mk_szam.getSelectedIndex();

            // All nine combos are reset to 0 first. A stored code with no match in
            // adagmtav_jellemzok_value therefore leaves its combo on position 0 rather than on the
            // previous channel's choice.
            this.jComboBoxC8adagmtav1.setSelectedIndex(0);
            this.jComboBoxC8adagmtav2.setSelectedIndex(0);
            this.jComboBoxC8adagmtav3.setSelectedIndex(0);
            this.jComboBoxC8adagmtav4.setSelectedIndex(0);
            this.jComboBoxC8adagmtav5.setSelectedIndex(0);
            this.jComboBoxC8adagmtav6.setSelectedIndex(0);
            this.jComboBoxC8adagmtav7.setSelectedIndex(0);
            this.jComboBoxC8adagmtav8.setSelectedIndex(0);
            this.jComboBoxC8adagmtav9.setSelectedIndex(0);
            // Every position is scanned once and all nine columns are tested against it, using
            // case-insensitive string equality; if a code appeared twice, the later position would
            // win. For example, adagmtav_kep[mkszam][0] equal to "21" matches index 4, so combo 1
            // ends at 4. The loop is bounded by the model size but indexes the value array, so the
            // array must be at least as long as the list.
            for (i = 0; i < adagmtav_jellemzok_model.getModel().getSize(); i++) {
                if (adagmtav_kep[mkszam][0].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav1.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][1].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav2.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][2].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav3.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][3].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav4.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][4].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav5.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][5].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav6.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][6].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav7.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][7].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav8.setSelectedIndex(i);
                }
                if (adagmtav_kep[mkszam][8].equalsIgnoreCase(adagmtav_jellemzok_value[i])) {
                    this.jComboBoxC8adagmtav9.setSelectedIndex(i);
                }

            }

        } catch (Exception e) {
            // A null cell in adagmtav_kep, a selected index of -1 or above 7, or a value array
            // shorter than the list throws inside the loop. The error is only printed, and combos
            // already set keep their new positions.
            System.err.println(e);
        }

    }

    /**
     * Rebuilds the 13 kepsor combos for the channel and picture chosen in jComboBoxC4mk_szam and
     * jComboBoxC4kep_szam. When tipus is 1, it also overwrites that picture's aszk_kep row with a
     * fixed default.
     */
    private void aszk_kep_feltolt(int tipus) {
        int i1;
        XMLInterface xmli = new UFXML();
        int kiv = 0;
        int tipusindex = 0;

        String akt_kep_tipus = new String("");
        Document vmk_doc;

        C1flag = 1;

        int kepszam = this.jComboBoxC4kep_szam.getSelectedIndex();
        int mkszam = this.jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok must hold a numeric string here. A null or non-numeric value throws, and
        // because this method has no catch, the exception propagates before the combos are
        // cleared, leaving them as they were.
        int kep_tipus = Integer.parseInt(this.kep_tipusok[mkszam][kepszam]);
        tipusindex = this.jComboBoxC4kep_tipus.getSelectedIndex();

        // Clearing first means each combo is rebuilt from scratch. Afterwards, the item index in
        // every combo equals the index into the chosen value array.
        this.jComboBoxC4kepsor1.removeAllItems();
        this.jComboBoxC4kepsor2.removeAllItems();
        this.jComboBoxC4kepsor3.removeAllItems();
        this.jComboBoxC4kepsor4.removeAllItems();
        this.jComboBoxC4kepsor5.removeAllItems();
        this.jComboBoxC4kepsor6.removeAllItems();
        this.jComboBoxC4kepsor7.removeAllItems();
        this.jComboBoxC4kepsor8.removeAllItems();
        this.jComboBoxC4kepsor9.removeAllItems();
        this.jComboBoxC4kepsor10.removeAllItems();
        this.jComboBoxC4kepsor11.removeAllItems();
        this.jComboBoxC4kepsor12.removeAllItems();
        this.jComboBoxC4kepsor13.removeAllItems();
        // Indices 0 to 7 are measuring channels whose items are decoded text. Higher indices are
        // virtual channels configured in vmk.xml.
        if (mkszam <= 7) {
            // Kozeg is read one slot ahead; for example, channel index 0 reads Kozeg[1].
            kiv = this.Kozeg[mkszam + 1];
            // Picks the item list and its parallel code array. Any other kep_tipus keeps the set
            // chosen on the previous call.
            switch (kep_tipus) {
                case 1: {
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    // The default row is only stored here, not displayed; every combo is still set
                    // to position 0 at the end of the method.
                    if (tipus == 1) {
                        aszk_kep[mkszam][kepszam][0] = String.valueOf(1);
                        aszk_kep[mkszam][kepszam][1] = String.valueOf(5);
                        aszk_kep[mkszam][kepszam][2] = String.valueOf(21);
                        aszk_kep[mkszam][kepszam][3] = String.valueOf(20);
                        aszk_kep[mkszam][kepszam][4] = String.valueOf(22);
                        aszk_kep[mkszam][kepszam][5] = String.valueOf(26);
                        aszk_kep[mkszam][kepszam][6] = String.valueOf(35);
                        aszk_kep[mkszam][kepszam][7] = String.valueOf(29);
                        aszk_kep[mkszam][kepszam][8] = String.valueOf(28);
                        aszk_kep[mkszam][kepszam][9] = String.valueOf(27);
                        aszk_kep[mkszam][kepszam][10] = String.valueOf(30);
                        aszk_kep[mkszam][kepszam][11] = String.valueOf(31);
                        aszk_kep[mkszam][kepszam][12] = String.valueOf(46);
                    }
                    break;
                }
                case 2: {
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    // Code 0 is at index 0 of elozo_havi_jellemzok_value, so slots 3, 8 and 11
                    // default to the first item of this set.
                    if (tipus == 1) {
                        aszk_kep[mkszam][kepszam][0] = String.valueOf(50);
                        aszk_kep[mkszam][kepszam][1] = String.valueOf(51);
                        aszk_kep[mkszam][kepszam][2] = String.valueOf(52);
                        aszk_kep[mkszam][kepszam][3] = String.valueOf(0);
                        aszk_kep[mkszam][kepszam][4] = String.valueOf(42);
                        aszk_kep[mkszam][kepszam][5] = String.valueOf(53);
                        aszk_kep[mkszam][kepszam][6] = String.valueOf(54);
                        aszk_kep[mkszam][kepszam][7] = String.valueOf(55);
                        aszk_kep[mkszam][kepszam][8] = String.valueOf(0);
                        aszk_kep[mkszam][kepszam][9] = String.valueOf(56);
                        aszk_kep[mkszam][kepszam][10] = String.valueOf(57);
                        aszk_kep[mkszam][kepszam][11] = String.valueOf(0);
                        aszk_kep[mkszam][kepszam][12] = String.valueOf(46);
                    }
                    break;
                }
                case 3: {
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    // Default codes for the 13 slots of a kep type 3 picture, written only when
                    // tipus is 1.
                    if (tipus == 1) {
                        aszk_kep[mkszam][kepszam][0] = String.valueOf(61);
                        aszk_kep[mkszam][kepszam][1] = String.valueOf(62);
                        aszk_kep[mkszam][kepszam][2] = String.valueOf(63);
                        aszk_kep[mkszam][kepszam][3] = String.valueOf(41);
                        aszk_kep[mkszam][kepszam][4] = String.valueOf(58);
                        aszk_kep[mkszam][kepszam][5] = String.valueOf(59);
                        aszk_kep[mkszam][kepszam][6] = String.valueOf(60);
                        aszk_kep[mkszam][kepszam][7] = String.valueOf(64);
                        aszk_kep[mkszam][kepszam][8] = String.valueOf(65);
                        aszk_kep[mkszam][kepszam][9] = String.valueOf(6);
                        aszk_kep[mkszam][kepszam][10] = String.valueOf(11);
                        aszk_kep[mkszam][kepszam][11] = String.valueOf(7);
                        aszk_kep[mkszam][kepszam][12] = String.valueOf(12);
                    }
                    break;
                }
            }

            // Each code is parsed and turned into display text by kikodol using this channel's kiv
            // value. The same text is appended to all 13 combos, so they all share one
            // index-to-code mapping. For example, with kep type 2, position 1 shows the decoded
            // text of code 50.
            for (i1 = 0; i1 < aszk_jellemzok_model.getModel().getSize(); i1++) {
                String kodlo = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[i1]), kiv, 0);
                this.jComboBoxC4kepsor1.addItem(kodlo);
                this.jComboBoxC4kepsor2.addItem(kodlo);
                this.jComboBoxC4kepsor3.addItem(kodlo);
                this.jComboBoxC4kepsor4.addItem(kodlo);
                this.jComboBoxC4kepsor5.addItem(kodlo);
                this.jComboBoxC4kepsor6.addItem(kodlo);
                this.jComboBoxC4kepsor7.addItem(kodlo);
                this.jComboBoxC4kepsor8.addItem(kodlo);
                this.jComboBoxC4kepsor9.addItem(kodlo);
                this.jComboBoxC4kepsor10.addItem(kodlo);
                this.jComboBoxC4kepsor11.addItem(kodlo);
                this.jComboBoxC4kepsor12.addItem(kodlo); 
                this.jComboBoxC4kepsor13.addItem(kodlo);
            }
        } else {
            switch (kep_tipus) {
                case 1: {
                    // vmk.xml is read from the program's current directory on every refill of a
                    // kep type 1 virtual channel.
                    vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // virtual channels follow the first 8 measuring channels
                    int channel = this.jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                    // Attributes are looked up on the element named "channel" followed by the
                    // number; for example, selected index 8 gives channel1. A non-numeric
                    // attribute value makes parseInt throw, and this method does not catch it.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(channel), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(channel), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(channel), "fejlec");
                    // jellemzo_tipus 0 uses the full virtual set, while 1 narrows the choice by
                    // archiv_tipus. Any other value of either attribute leaves vmk_jellemzok_model
                    // as it was.
                    switch (jellemzo_tipus) {
                        case 0: {
                            this.vmk_jellemzok_model = virtmk_jellemzok_model;
                            this.vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        }
                        case 1: {
                            switch (archiv_tipus) {
                                case 0: {
                                    this.vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    this.vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                }
                                case 1: {
                                    this.vmk_jellemzok_model = virtmk_jellemzok3_model;
                                    this.vmk_jellemzok_value = virtmk_jellemzok3_value;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                    break;
                }
                case 2: {
                    this.vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
                }
                case 3: {
                    this.vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                }
            }

            // Virtual-channel items are added as the list's own elements, without decoding by
            // kikodol, and again go to all 13 combos in the same order.
            for (i1 = 0; i1 < vmk_jellemzok_model.getModel().getSize(); i1++) {
                this.jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
                this.jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
            }
        }
        // Every combo starts on position 0. If the chosen list was empty, JComboBox rejects index
        // 0 with an IllegalArgumentException, so every set this method can pick must contain at
        // least one item.
        this.jComboBoxC4kepsor1.setSelectedIndex(0);
        this.jComboBoxC4kepsor2.setSelectedIndex(0);
        this.jComboBoxC4kepsor3.setSelectedIndex(0);
        this.jComboBoxC4kepsor4.setSelectedIndex(0);
        this.jComboBoxC4kepsor5.setSelectedIndex(0);
        this.jComboBoxC4kepsor6.setSelectedIndex(0);
        this.jComboBoxC4kepsor7.setSelectedIndex(0);
        this.jComboBoxC4kepsor8.setSelectedIndex(0);
        this.jComboBoxC4kepsor9.setSelectedIndex(0);
        this.jComboBoxC4kepsor10.setSelectedIndex(0);
        this.jComboBoxC4kepsor11.setSelectedIndex(0);
        this.jComboBoxC4kepsor12.setSelectedIndex(0);
        this.jComboBoxC4kepsor13.setSelectedIndex(0);

    }
}

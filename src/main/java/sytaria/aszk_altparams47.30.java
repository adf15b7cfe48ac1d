/*
 * Fills the combo boxes of two parameter screens from code lists and stored per-channel tables.
 * One method reads the nine codes stored for the selected row of adagmtav_kep and selects the
 * matching entry in each of nine C8 boxes. The other picks a code list from the type stored in
 * kep_tipusok for the selected channel and picture, and may write default codes into aszk_kep. It
 * then refills thirteen C4 boxes from that list and selects the first entry in each. For channel
 * indices 8 and up, the list comes from vmk.xml attributes. Both methods set C1flag to 1 and never
 * reset it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams47
    extends JInternalFrame
    implements UFPInterface
{
    /**
     * Both fill methods set this to 1 before changing any selection, and nothing here sets it back
     * to 0.
     */
    private Integer C1flag = 0;

    /**
     * Each list built here is paired with the *_value array beside it. Position i of the array
     * holds the code for list item i, because the fill loops run i up to the list's model size and
     * index the array with it.
     */
    JList jellemzok_model = new JList(jellemzok);

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Must hold at least as many entries as virtmk_jellemzok_model. The vmk branch loops over the
     * model size, so a shorter array would not be read, but the pairing relies on equal order.
     */
    String[] virtmk_jellemzok_value =
        {
            "0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19",
            "39", "40", "41", "42", "44", "79", "45", "46"};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value =
        {
            "0", "49", "48", "46"};

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value =
        {
            "0", "49", "46"};

    /**
     * Starts empty and is reassigned to one of the virtual-channel lists by aszk_kep_feltolt. If
     * no case matches, the previous assignment is kept.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Aliases one of the physical-channel lists once a type from 1 to 3 is chosen. If the type
     * matches no case, the list from the last call stays, and an empty one on the first call.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Previous-month codes. 42, 46 and 0 also appear in the default picture written for type 2, so
     * each default code has an entry to match.
     */
    String[] elozo_havi_jellemzok_value =
        {
            String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52),
            String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91),
            String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value =
        {
            String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92),
            String.valueOf(53), String.valueOf(46)};

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value =
        {
            String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58),
            String.valueOf(6), String.valueOf(11), String.valueOf(46)};

    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    String[] adagmtav_jellemzok_value =
        {
            String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(21),
            String.valueOf(22), String.valueOf(27), String.valueOf(28), String.valueOf(86), String.valueOf(87),
            String.valueOf(95), String.valueOf(96), String.valueOf(97)};

    /**
     * Indexed [channel][slot]: the row is the selected index of jComboBoxC8mk_szam, and columns 0
     * to 8 feed the nine adagmtav boxes. Entries must be non-null strings, or equalsIgnoreCase
     * throws.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Indexed [channel l][picture k][row 0..12]. aszk_kep_feltolt writes all thirteen row codes
     * for the selected channel and picture when called with jellemzo == 1.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Holds the picture type as a decimal string per channel and picture. aszk_kep_feltolt parses
     * it with Integer.parseInt, so a null or non-numeric entry throws NumberFormatException.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Filled from the vmk.xml channel attributes when a virtual channel with type 1 is shown. It
     * selects which virtual list is offered.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Set from the fejlec attribute of the virtual channel. It is stored but not read in this
     * code.
     */
    String fejlec = new String("");
    /**
     * Indexed by channel index plus one, so channels 0 to 7 use slots 1 to 8.
     */
    int[] Kozeg = new int[10];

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

    /**
     * Selects, in each of the nine adagmtav boxes, the entry whose code equals the stored code for
     * the chosen channel. Any exception is printed to stderr. Selections already made before it
     * stay as they are.
     */
    private void adagmtav_kep_tipus_change()
    {
        XMLInterface ufxml = new UFXML();
        int j = 0;

        this.C1flag = 1;

        try
        {
            // k must be a valid row of adagmtav_kep, which has 8 rows. With no selection k is -1,
            // and the array access throws inside the try.
            int k = this.jComboBoxC8mk_szam.getSelectedIndex();

            // Resets every box first. A slot whose stored code matches no list entry therefore
            // shows item 0 instead of a previous channel's choice.
            this.jComboBoxC8adagmtav1.setSelectedIndex(0);
            this.jComboBoxC8adagmtav2.setSelectedIndex(0);
            this.jComboBoxC8adagmtav3.setSelectedIndex(0);
            this.jComboBoxC8adagmtav4.setSelectedIndex(0);
            this.jComboBoxC8adagmtav5.setSelectedIndex(0);
            this.jComboBoxC8adagmtav6.setSelectedIndex(0);
            this.jComboBoxC8adagmtav7.setSelectedIndex(0);
            this.jComboBoxC8adagmtav8.setSelectedIndex(0);
            this.jComboBoxC8adagmtav9.setSelectedIndex(0);

            // Each list position i is compared against all nine slots. For example, if
            // adagmtav_kep[k][3] is "21", the match happens at i = 4, where
            // adagmtav_jellemzok_value holds "21", so box 4 selects index 4. If a code appears
            // twice in the value array, the later position wins.
            for (int i = 0; i < this.adagmtav_jellemzok_model.getModel().getSize();
                 i++)
            {
                if (adagmtav_kep[k][0].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav1.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][1].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav2.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][2].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav3.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][3].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav4.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][4].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav5.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][5].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav6.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][6].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav7.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][7].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav8.setSelectedIndex(i);
                }
                if (adagmtav_kep[k][8].equalsIgnoreCase(this.adagmtav_jellemzok_value[i]))
                {
                    this.jComboBoxC8adagmtav9.setSelectedIndex(i);
                }
            } // for
        } // try
        catch (Exception e)
        {
            // Only prints the exception. Boxes that were set before the failure keep their new
            // index, and the rest stay at 0.
            System.err.println(e);
        }
    }

    /**
     * Rebuilds the thirteen kepsor boxes for the selected channel and picture. When jellemzo is 1
     * on a physical channel, it also overwrites aszk_kep[l][k] with a fixed default picture. The
     * boxes are then left on item 0, not on the stored codes.
     */
    private void aszk_kep_feltolt(int jellemzo)
    {
        XMLInterface ufxml = new UFXML();
        int i = 0;
        int j = 0;

        String s = new String("");

        this.C1flag = 1;

        int k = this.jComboBoxC4kep_szam.getSelectedIndex();  // az adott képernyőhöz értelmezett kép
        int l = this.jComboBoxC4mk_szam.getSelectedIndex(); // a kiválasztott méréskör
        // The picture type chooses the code list: 1, 2 or 3. Any other value leaves the list from
        // the previous call.
        int m = Integer.parseInt(kep_tipusok[l][k]);
        int n = this.jComboBoxC4kep_tipus.getSelectedIndex(); // képernyőn kiválasztott kép típusa

        // The boxes are cleared before refilling, so repeated calls do not add the list twice.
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

        // Indices 0 to 7 are physical channels whose item text depends on the medium. Higher
        // indices are handled as virtual channels.
        if (l <= 7) // valamelyik mk-ra
        {
            // For example, l = 0 reads Kozeg[1]. An l of 9 or more would exceed Kozeg's length of
            // 10, but such values go to the virtual branch.
            int o = Kozeg[l + 1]; // a kiválasztott csatorna közege

            switch (m)
            {
                case 1: // csatorna értékéhez
                    this.aszk_jellemzok_model = jellemzok_model;
                    this.aszk_jellemzok_value = jellemzok_value;

                    // Any jellemzo other than 1 keeps the codes already in aszk_kep and only swaps
                    // the list.
                    if (jellemzo == 1)
                    {
                        aszk_kep[l][k][0] = String.valueOf(1);
                        aszk_kep[l][k][1] = String.valueOf(5);
                        aszk_kep[l][k][2] = String.valueOf(21);
                        aszk_kep[l][k][3] = String.valueOf(20);
                        aszk_kep[l][k][4] = String.valueOf(22);
                        aszk_kep[l][k][5] = String.valueOf(26);
                        aszk_kep[l][k][6] = String.valueOf(35);
                        aszk_kep[l][k][7] = String.valueOf(29);
                        aszk_kep[l][k][8] = String.valueOf(28);
                        aszk_kep[l][k][9] = String.valueOf(27);
                        aszk_kep[l][k][10] = String.valueOf(30);
                        aszk_kep[l][k][11] = String.valueOf(31);
                        aszk_kep[l][k][12] = String.valueOf(46);
                    }
                    break;
                case 2: // előző havi
                    this.aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    this.aszk_jellemzok_value = elozo_havi_jellemzok_value;

                    if (jellemzo == 1)
                    {
                        aszk_kep[l][k][0] = String.valueOf(50);
                        aszk_kep[l][k][1] = String.valueOf(51);
                        aszk_kep[l][k][2] = String.valueOf(52);
                        aszk_kep[l][k][3] = String.valueOf(0);
                        aszk_kep[l][k][4] = String.valueOf(42);
                        aszk_kep[l][k][5] = String.valueOf(53);
                        aszk_kep[l][k][6] = String.valueOf(54);
                        aszk_kep[l][k][7] = String.valueOf(55);
                        aszk_kep[l][k][8] = String.valueOf(0);
                        aszk_kep[l][k][9] = String.valueOf(56);
                        aszk_kep[l][k][10] = String.valueOf(57);
                        // A 0 code here marks an empty row, since 0 is also the first entry of the
                        // previous-month list.
                        aszk_kep[l][k][11] = String.valueOf(0);
                        aszk_kep[l][k][12] = String.valueOf(46);
                    }
                    break;
                case 3: // aktuális havi
                    this.aszk_jellemzok_model = akt_havi_jellemzok_model;
                    this.aszk_jellemzok_value = akt_havi_jellemzok_value;

                    if (jellemzo == 1)
                    {
                        aszk_kep[l][k][0] = String.valueOf(61);
                        aszk_kep[l][k][1] = String.valueOf(62);
                        aszk_kep[l][k][2] = String.valueOf(63);
                        aszk_kep[l][k][3] = String.valueOf(41);
                        aszk_kep[l][k][4] = String.valueOf(58);
                        aszk_kep[l][k][5] = String.valueOf(59);
                        aszk_kep[l][k][6] = String.valueOf(60);
                        aszk_kep[l][k][7] = String.valueOf(64);
                        aszk_kep[l][k][8] = String.valueOf(65);
                        aszk_kep[l][k][9] = String.valueOf(6);
                        aszk_kep[l][k][10] = String.valueOf(11);
                        aszk_kep[l][k][11] = String.valueOf(7);
                        aszk_kep[l][k][12] = String.valueOf(12);
                    }
                    break;
                default:
                    break;
            }

            // Every list entry is turned into display text with the channel's medium o. The same
            // code can therefore show different text on different channels. The box items are
            // strings, not the list's own elements.
            for (i = 0; i < this.aszk_jellemzok_model.getModel().getSize();
                 i++)
            {
                // Parses the code as an int, so every entry of the chosen value array must be a
                // decimal string.
                s = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(
                    this.aszk_jellemzok_value[i]), o, 0);

                /* A hozzárendelt combo-boxok feltöltése */
                jComboBoxC4kepsor1.addItem(s);
                jComboBoxC4kepsor2.addItem(s);
                jComboBoxC4kepsor3.addItem(s);
                jComboBoxC4kepsor4.addItem(s);
                jComboBoxC4kepsor5.addItem(s);
                jComboBoxC4kepsor6.addItem(s);
                jComboBoxC4kepsor7.addItem(s);
                jComboBoxC4kepsor8.addItem(s);
                jComboBoxC4kepsor9.addItem(s);
                jComboBoxC4kepsor10.addItem(s);
                jComboBoxC4kepsor11.addItem(s);
                jComboBoxC4kepsor12.addItem(s);
                jComboBoxC4kepsor13.addItem(s);
            } // for
        } // fizikai mk kiválasztva
        else // virtuális mk.-kra
        {
            switch (m)
            {
                case 1:
                    /* Adott virtuális mk.-ra jellemzok beállítása */
                    Document maindoc = ufxml.getDocumentByName(Main.
                        CurrentDir.getAbsolutePath() + Main.path_separator +
                        "vmk.xml");
                    // Converts the combo index to a 1-based virtual channel number. For example,
                    // index 8 gives 8 + 1 - 8 = 1, so attributes are read from "channel1".
                    int mknum = this.jComboBoxC4mk_szam.getSelectedIndex() + 1 -
                        8;
                    // jellemzo
                    this.jellemzo_tipus = Integer.parseInt(ufxml.
                        getAttrValueByName(maindoc,
                                           "channel" + String.valueOf(mknum),
                                           "jellemzo_tipus"));
                    // A missing or non-numeric attribute makes parseInt throw. That exception is
                    // not caught in this method, so the boxes stay cleared.
                    this.archiv_tipus = Integer.parseInt(ufxml.getAttrValueByName(maindoc,
                        "channel" + String.valueOf(mknum), "archiv_tipus"));
                    this.fejlec = ufxml.getAttrValueByName(maindoc,
                        "channel" + String.valueOf(mknum), "fejlec");
                    // jellemzo_tipus 0 offers the channel-value list. Type 1 picks list 2 or 3 by
                    // archiv_tipus. Any other combination keeps the earlier vmk list.
                    switch (jellemzo_tipus)
                    {
                        case 0: // csatorna értéke
                            this.vmk_jellemzok_model = virtmk_jellemzok_model;
                            this.vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        case 1: // havi érték
                            switch (archiv_tipus)
                            {
                                case 0://Menet atlagok
                                    this.vmk_jellemzok_model =
                                        virtmk_jellemzok2_model;
                                    this.vmk_jellemzok_value =
                                        virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    this.vmk_jellemzok_model =
                                        virtmk_jellemzok3_model;
                                    this.vmk_jellemzok_value =
                                        virtmk_jellemzok3_value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                // Types 2 and 3 use fixed lists and do not read vmk.xml. jellemzo_tipus,
                // archiv_tipus and fejlec keep the values from an earlier type 1 call.
                case 2: // előző havi
                    this.vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
                case 3: // aktuális havi
                    this.vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                default:
                    break;
            } // switch

            // Virtual-channel items are the list elements themselves, not texts decoded with a
            // medium, because no Kozeg entry is read in this branch.
            for (i = 0; i < this.vmk_jellemzok_model.getModel().getSize();
                 i++) /* A hozzárendelt combo-boxok feltöltése */
            {
                jComboBoxC4kepsor1.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor2.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor3.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor4.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor5.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor6.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor7.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor8.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor9.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor10.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor11.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor12.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
                jComboBoxC4kepsor13.addItem(this.vmk_jellemzok_model.getModel().
                    getElementAt(i));
            } // for
        } // virtuális mk kiválasztva

        // setSelectedIndex(0) on an empty JComboBox throws IllegalArgumentException. The chosen
        // list must therefore contain at least one entry on both branches, or this step fails.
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
}

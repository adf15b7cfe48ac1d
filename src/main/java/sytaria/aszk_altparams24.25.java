/*
 * Fills the thirteen row combo boxes of a per-channel picture editor with selectable entries and
 * can seed default codes for the selected picture. aszk_kep_feltolt reads the selected channel and
 * picture indices and looks up a number in kep_tipusok. From that number it picks a label model
 * together with its parallel code array: channels 0 to 7 use fixed lists, and higher channels also
 * consult vmk.xml. The chosen model and code array stay in fields, so combo index i pairs with
 * entry i of the matching value array.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Names such as jellemzok, jellemzok_value and akt_havi_jellemzok_value are used without a
 * declaration in this class body, so they resolve to inherited members.
 */
public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {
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
     * Set to 1 at the start of every aszk_kep_feltolt call, before any combo box is cleared;
     * nothing in this class sets it back to 0.
     */
    private Integer C1flag = 0;
    /**
     * Each JList here wraps a label array so that the fill loops can read its ListModel through
     * getModel(); the loops only read these lists.
     */
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes paired by position with the entries of virtmk_jellemzok_model: combo index i stands
     * for virtmk_jellemzok_value[i], so index 2 means code 74. The order is not numeric, and
     * reordering would break the pairing.
     */
    String[] virtmk_jellemzok_value = {
        "0",
        "1",
        "74",
        "4",
        "77",
        "5",
        "78",
        "6",
        "9",
        "10",
        "11",
        "14",
        "15",
        "16",
        "18",
        "19",
        "39",
        "40",
        "41",
        "42",
        "44",
        "79",
        "45",
        "46"
    };
    /**
     * Paired list for a virtual channel with jellemzo_tipus 1 and archiv_tipus 0; it offers four
     * codes.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {
        "0",
        "49",
        "48",
        "46"
    };
    /**
     * Paired list for jellemzo_tipus 1 with archiv_tipus 1; it is the previous list without code
     * 48.
     */
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {
        "0",
        "49",
        "46"
    };
    /**
     * Starts empty, so filling from it before any branch assigns a list adds no items.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Initially the same array object as virtmk_jellemzok_value, not a copy; the method reassigns
     * this field but never writes into the array.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * For channels 0 to 7, aszk_jellemzok_model and aszk_jellemzok_value are always switched
     * together, keeping labels and codes aligned.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Lists picked when kepsorok_szama is 2; String.valueOf yields the same strings as the quoted
     * literals in the other arrays.
     */
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {
        String.valueOf(0),
        String.valueOf(50),
        String.valueOf(51),
        String.valueOf(52),
        String.valueOf(42),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(55),
        String.valueOf(56),
        String.valueOf(57),
        String.valueOf(46)
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {
        String.valueOf(0),
        String.valueOf(42),
        String.valueOf(53),
        String.valueOf(46)
    };
    /**
     * Lists picked when kepsorok_szama is 3, for ASZK channels and virtual channels respectively.
     */
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {
        String.valueOf(0),
        String.valueOf(41),
        String.valueOf(58),
        String.valueOf(6),
        String.valueOf(11),
        String.valueOf(46)
    };
    /**
     * Stored codes as text, indexed [channel 0-11][picture 0-2][row 0-12]; the last dimension
     * matches the thirteen kepsor boxes, so row 0 belongs to jComboBoxC4kepsor1.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Each cell holds a number as text that aszk_kep_feltolt parses; 1, 2 and 3 choose a list, and
     * any other number keeps the previously chosen list.
     */
    String[][] kep_tipusok = new String[12][3]; // mk_szam, kep_szam

    /**
     * Read from vmk.xml for the selected virtual channel and kept after the call, together with
     * archiv_tipus and fejlec.
     */
    int jellemzo_tipus = 0;

    int archiv_tipus = 0;
    String fejlec = new String("");

    // alapert == 1: a kép sorai az alapértelmezett jellemzõket kapják
    private void aszk_kep_feltolt(int alapert) {

        // Created on each call but used only in the virtual-channel branch to load vmk.xml.
        XMLInterface xmli = new UFXML();

        int l = 0;
        C1flag = 1;
        // Both combos need a selection: getSelectedIndex returns -1 when none is made, and -1 is
        // out of bounds for kep_tipusok and aszk_kep.
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int c4k_szam = jComboBoxC4mk_szam.getSelectedIndex();

        // If the cell is null or not a decimal number, parseInt throws NumberFormatException here,
        // before any combo box has been touched.
        int kepsorok_szama = Integer.parseInt(kep_tipusok[c4k_szam][kep_szam]);

        jComboBoxC4kep_tipus.getSelectedIndex();

        // All thirteen boxes are emptied before a list is chosen, so items from an earlier call
        // never remain; if a later step throws, the boxes stay empty.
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

        // 0-7: ASZK mérõkörök, fölöttük a vmk.xml-ben leírt virtuális mérõkörök
        if (c4k_szam <= 7) {
            // For kepsorok_szama outside 1 to 3, the default case leaves aszk_jellemzok_model as
            // the previous call set it, and the boxes are refilled with that old list.
            switch (kepsorok_szama) {
                case 1:
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    // With alapert 1 the thirteen codes for this picture are overwritten, and with
                    // any other value aszk_kep keeps its contents. These codes are only stored:
                    // the selections set at the end do not follow them.
                    if (alapert == 1) {
                        aszk_kep[c4k_szam][kep_szam][0] = String.valueOf(1);
                        aszk_kep[c4k_szam][kep_szam][1] = String.valueOf(5);
                        aszk_kep[c4k_szam][kep_szam][2] = String.valueOf(21);
                        aszk_kep[c4k_szam][kep_szam][3] = String.valueOf(20);
                        aszk_kep[c4k_szam][kep_szam][4] = String.valueOf(22);
                        aszk_kep[c4k_szam][kep_szam][5] = String.valueOf(26);
                        aszk_kep[c4k_szam][kep_szam][6] = String.valueOf(35);
                        aszk_kep[c4k_szam][kep_szam][7] = String.valueOf(29);
                        aszk_kep[c4k_szam][kep_szam][8] = String.valueOf(28);
                        aszk_kep[c4k_szam][kep_szam][9] = String.valueOf(27);
                        aszk_kep[c4k_szam][kep_szam][10] = String.valueOf(30);
                        aszk_kep[c4k_szam][kep_szam][11] = String.valueOf(31);
                        aszk_kep[c4k_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                case 2:
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    if (alapert == 1) {
                        aszk_kep[c4k_szam][kep_szam][0] = String.valueOf(50);
                        aszk_kep[c4k_szam][kep_szam][1] = String.valueOf(51);
                        aszk_kep[c4k_szam][kep_szam][2] = String.valueOf(52);
                        // Code 0, the first entry of elozo_havi_jellemzok_value, fills rows 3, 8
                        // and 11.
                        aszk_kep[c4k_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[c4k_szam][kep_szam][4] = String.valueOf(42);
                        aszk_kep[c4k_szam][kep_szam][5] = String.valueOf(53);
                        aszk_kep[c4k_szam][kep_szam][6] = String.valueOf(54);
                        aszk_kep[c4k_szam][kep_szam][7] = String.valueOf(55);
                        aszk_kep[c4k_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[c4k_szam][kep_szam][9] = String.valueOf(56);
                        aszk_kep[c4k_szam][kep_szam][10] = String.valueOf(57);
                        aszk_kep[c4k_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[c4k_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                case 3: // akt havi
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    if (alapert == 1)
                    {
                        aszk_kep[c4k_szam][kep_szam][0] = String.valueOf(61);
                        aszk_kep[c4k_szam][kep_szam][1] = String.valueOf(62);
                        aszk_kep[c4k_szam][kep_szam][2] = String.valueOf(63);
                        aszk_kep[c4k_szam][kep_szam][3] = String.valueOf(41);
                        aszk_kep[c4k_szam][kep_szam][4] = String.valueOf(58);
                        aszk_kep[c4k_szam][kep_szam][5] = String.valueOf(59);
                        aszk_kep[c4k_szam][kep_szam][6] = String.valueOf(60);
                        aszk_kep[c4k_szam][kep_szam][7] = String.valueOf(64);
                        aszk_kep[c4k_szam][kep_szam][8] = String.valueOf(65);
                        aszk_kep[c4k_szam][kep_szam][9] = String.valueOf(6);
                        aszk_kep[c4k_szam][kep_szam][10] = String.valueOf(11);
                        aszk_kep[c4k_szam][kep_szam][11] = String.valueOf(7);
                        aszk_kep[c4k_szam][kep_szam][12] = String.valueOf(12);
                    }
                    break;
                default:
                    break;
            }

            // Every box receives the same items in model order, so index i in any box maps to
            // aszk_jellemzok_value[i].
            for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
                jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));

            }

        } else {
            // Channels above 7 skip the alapert defaults, and aszk_kep is not written in this
            // branch.
            switch (kepsorok_szama) {
                case 1:
                    // vmk.xml is reread from Main.CurrentDir on every call, but only when
                    // kepsorok_szama is 1.
                    Document Doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    {
                        // a virtuális mérõkör sorszáma a vmk.xml-ben
                        int csatorna = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;

                        // csatorna is the selected index minus 7, so index 8 reads element
                        // channel1 and index 11 reads channel4. A missing or non-numeric attribute
                        // makes parseInt throw, which leaves the boxes empty.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(Doc, "channel" + String.valueOf(csatorna), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(Doc, "channel" + String.valueOf(csatorna), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(Doc, "channel" + String.valueOf(csatorna), "fejlec");

                        // Example: jellemzo_tipus 1 with archiv_tipus 1 selects virtmk_jellemzok3,
                        // giving three items. jellemzo_tipus 0 ignores archiv_tipus and selects
                        // the list paired with 24 codes.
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

                                    default:
                                        break;
                                }
                                break;

                            // Any other type combination keeps vmk_jellemzok_model from the
                            // previous call, or the empty initial list on the first call.
                            default:
                                break;
                        }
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

                default:
                    break;
            }

            // Same fill as for channels 0 to 7 but from vmk_jellemzok_model, so index i maps to
            // vmk_jellemzok_value[i].
            for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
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

        // Every box is reset to its first entry regardless of stored codes. On an empty box,
        // setSelectedIndex(0) throws IllegalArgumentException, so the chosen list must have at
        // least one item.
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

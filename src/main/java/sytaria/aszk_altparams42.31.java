/*
 * Fills the per-slot feature combo boxes of an internal frame whose lists depend on which channel
 * is assigned to each slot of the selected image. Both refill methods read the image index from
 * jComboBoxC4kep_szam and look up each slot's channel code in naplo_kep or extra_aszk_kep. Code 0
 * lists neutral entries, codes 1 to 8 list features decoded through kikodol with the Kozeg value
 * for that code, and higher codes list entries driven by the matching channel element of vmk.xml.
 * The vmk path also rewrites label arrays that back JList models in place and stores the last-read
 * attributes in jellemzo_tipus, archiv_tipus and fejlec. The slot tables and Kozeg must be filled
 * and an image selected before any refill, since every code goes through Integer.parseInt and an
 * array lookup.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

@SuppressWarnings("serial")
public class aszk_altparams42 extends JInternalFrame implements
        UFPInterface {

    /**
     * Lists built from the feature label arrays; the refill loops take getModel().getSize() as the
     * item count and pair entry k with the code at the same index of naplo_kep_jellemzok_value or
     * extra_jellemzok_value, so those value arrays must be at least as long as the lists.
     */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Single blank placeholder label; on the vmk path, the entry whose code in
     * naplo_kep_vmk_jellemzok2_value is 48 is overwritten with the channel's fejlec, so the list
     * then shows that header instead of blanks.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    /**
     * JList's array constructor gives a model that reads this array directly, so rewriting the
     * array entries changes what getElementAt returns without rebuilding the model.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Code for each entry of naplo_kep_vmk_jellemzok2, index for index; 48 marks the entry that is
     * replaced by fejlec.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Slot table for the naplo combos: the first index is the image chosen in jComboBoxC4kep_szam
     * (0 or 1), the second is the slot row, and element [0] holds the channel code as a decimal
     * string; rows 1 to 6 feed combos 2 to 7. Entries start as null, and parseInt throws
     * NumberFormatException on them until the table is filled.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * Four labels for vmk channels with jellemzo_tipus 1; entries 1 and 2 are blanks rewritten
     * from fejlec, while entry 3 is text obtained from Main.szovegek and is never rewritten here.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes paired with virtmk_jellemzok2 by index: 49 turns entry 1 into fejlec plus "  /h" and
     * 48 turns entry 2 into fejlec, while 0 and 46 leave entries 0 and 3 alone. With fejlec "T1"
     * the combo lists a blank, "T1  /h", "T1" and the date-time text.
     */
    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Slot table for the extra combos, laid out like naplo_kep: [image][slot][0] holds the channel
     * code, and rows 0 to 12 feed combos 1 to 13.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Attributes of the last vmk.xml channel read by either refill method; each vmk lookup
     * overwrites them, and they keep those values afterwards.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    /**
     * Maps a channel code to the kozeg value passed to kikodol; with ten elements, any code used
     * as an index must be 0 to 9 or the lookup throws ArrayIndexOutOfBoundsException.
     */
    int[] Kozeg = new int[10];
    /**
     * Its selected index picks the image, the first index of naplo_kep and extra_aszk_kep, in both
     * refill methods; with nothing selected it returns -1, which makes the array lookup throw.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    /**
     * The thirteen extra slot combos; combo n shows slot row n-1 of extra_aszk_kep.
     */
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo1;

    /**
     * Refills the extra slot combos: an i of 0 rebuilds all thirteen from the extra feature list,
     * and an i of 1 to 13 rebuilds only combo i according to the channel code stored in slot row
     * i-1.
     */
    private void extra_kep_feltolt(int i) {
        // Both refill methods set this flag on entry, and neither resets it.
        C1flag = 1;
        // Target of the per-slot step; for an i above 13 no case replaces it, so that step fills
        // this local combo rather than any field.
        JComboBox jc = new JComboBox();
        // Used only on the vmk path, to load vmk.xml and read channel attributes.
        XMLInterface x = new UFXML();
        int k = 0,  j = 0;
        int kozeg = 0;
        String text = new String("");
        int chan_no = 0;
        switch (i) {
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                j = jComboBoxC4kep_szam.getSelectedIndex();
                // Each pass decodes feature code k once per slot with that slot's kozeg, so all
                // thirteen combos end with the same count and order of items and differ only in
                // the medium-dependent text. Every slot code is used as a Kozeg index here,
                // including codes above 8, so all thirteen must be 0 to 9.
                for (k = 0; k < extra_jellemzok_model.getModel().getSize(); k++) {
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][0][0])];
                    // The last argument 0 is the mode used for the extra combos; the naplo combos
                    // pass 1.
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][1][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][2][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][3][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][4][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][5][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][6][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][7][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][8][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][9][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][10][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][11][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(text);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][12][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(text);
                }
                // Selects the first item of each combo after filling; JComboBox throws
                // IllegalArgumentException here if extra_jellemzok is empty, since no item 0
                // exists.
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
                break;
            // Cases 1 to 13 only choose which combo the per-slot step below rebuilds.
            case 1:
                jc = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jc = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jc = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jc = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jc = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jc = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jc = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jc = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jc = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jc = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jc = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jc = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jc = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // Per-slot rebuild, where the stored code picks the source: 0 lists the semleges entries,
        // 1 to 8 list decoded extra features, and anything higher refers to vmk channel code minus
        // 8.
        if (i > 0) {
            j = jComboBoxC4kep_szam.getSelectedIndex();
            // Reads row i-1 because combo numbers start at 1 while rows start at 0; combo 3 reads
            // extra_aszk_kep[j][2][0].
            if (Integer.parseInt(extra_aszk_kep[j][i - 1][0]) == 0) {
                jc.removeAllItems();
                for (k = 0; k < semleges_jellemzok_model.getModel().getSize(); k++) {
                    jc.addItem(semleges_jellemzok_model.getModel().getElementAt(k));
                }

            } else if (Integer.parseInt(extra_aszk_kep[j][i - 1][0]) <= 8) {
                jc.removeAllItems();
                for (k = 0; k < extra_jellemzok_model.getModel().getSize(); k++) {
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[j][i - 1][0])];
                    // Same decoding as the full refill with mode 0, but only with this one slot's
                    // kozeg.
                    jc.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[k]), kozeg, 0));

                }
            } else {
                // vmk jellemzo
                jc.removeAllItems();

                // vmk.xml is reloaded from Main.CurrentDir on every pass through this path, so
                // edits to that file appear on the next refill.
                Document vmkdocument = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Codes above 8 name vmk channels: code 11 gives chan_no 3, and the attributes are
                // read from element "channel3".
                chan_no = Integer.parseInt(extra_aszk_kep[j][i - 1][0]) - 8;
                // parseInt throws NumberFormatException if either numeric attribute is absent or
                // not a decimal number.
                jellemzo_tipus = Integer.parseInt(x.getAttrValueByName(vmkdocument, "channel" + String.valueOf(chan_no), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(x.getAttrValueByName(vmkdocument, "channel" + String.valueOf(chan_no), "archiv_tipus"));
                fejlec = x.getAttrValueByName(vmkdocument, "channel" + String.valueOf(chan_no), "fejlec");
                // Type 0 lists the fixed extra vmk entries, and type 1 with archive type 0 or 1
                // lists the four virtmk_jellemzok2 entries after relabelling; any other
                // combination leaves the combo empty.
                switch (jellemzo_tipus) {
                    case 0:
                        for (k = 0; k < extra_virtmk_jellemzok_model.getModel().getSize(); k++) {
                            jc.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(k));
                        }


                        break;
                    case 1:
                        // Archive types 0 and 1 run the same relabel-and-add loop.
                        switch (archiv_tipus) {

                            case 0:
                                for (k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    // The relabelling comes before addItem because the item for k
                                    // is read through the model, which returns the already
                                    // replaced array entry, so the combo gets the new header text.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        virtmk_jellemzok2[k] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        virtmk_jellemzok2[k] = fejlec + "  /h";
                                    }
                                    jc.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;

                            case 1:
                                for (k = 0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 48) {
                                        virtmk_jellemzok2[k] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[k]) == 49) {
                                        virtmk_jellemzok2[k] = fejlec + "  /h";
                                    }
                                    jc.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;

                        }
                    default:
                        break;
                }
            }

        }


    }

    /**
     * Refills the naplo slot combos, numbered 2 to 7: an i of 0 rebuilds all six with default
     * selections, an i of 2 to 7 rebuilds only combo i from slot row i-1 of naplo_kep, and an i of
     * 1 changes no combo.
     */
    private void naplo_kep_feltolt(int i) {
        C1flag = 1;
        JComboBox jc = new JComboBox();
        XMLInterface x = new UFXML();
        int k = 0,  j = 0;
        int kozeg = 0;
        String text = new String("");
        int chan_no = 0;

        // The image index is read before the switch because the full refill in case 0 needs it
        // too.
        j = jComboBoxC4kep_szam.getSelectedIndex();

        switch (i) {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                // Combo n is built from slot row n-1 with mode 1; while adding, each combo selects
                // the entry whose code matches its default, which is 6, 9, 10, 45, 20 and 22 for
                // combos 2 to 7.
                for (k = 0; k < naplo_kep_jellemzok_model.getModel().getSize(); k++) {
                    // Every slot code is used as a Kozeg index here, so rows 1 to 6 must hold
                    // codes 0 to 9.
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[j][1][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(text);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(k);
                    }
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[j][2][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(text);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(k);
                    }
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[j][3][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(text);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(k);
                    }
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[j][4][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(text);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(k);
                    }
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[j][5][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(text);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(k);
                    }
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[j][6][0])];
                    text = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(text);
                    if (naplo_kep_jellemzok_value[k].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(k);
                    }
                    // Runs at the end of the first pass only, so a matching code found later still
                    // wins; a combo whose default code is absent ends on index 0.
                    if (k == 0) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                }
                break;
            case 2:
                jc = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jc = jComboBoxC4naplo_kep_jellemzo3;
                break;

            case 4:
                jc = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jc = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jc = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jc = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        // Rebuild for one slot; combo i reads row i-1, so combo 2 reads naplo_kep[j][1][0].
        if (i > 1) {
            j = jComboBoxC4kep_szam.getSelectedIndex();
            // Codes up to 8 are handled here: 0 lists the naplo_kep_ures entries and 1 to 8 list
            // decoded naplo features with mode 1; only codes above 8 reach vmk.xml.
            if (Integer.parseInt(naplo_kep[j][i - 1][0]) <= 8) {
                jc.removeAllItems();
                if (Integer.parseInt(naplo_kep[j][i - 1][0]) == 0) {
                    for (k = 0; k < naplo_kep_ures_model.getModel().getSize(); k++) {
                        jc.addItem(naplo_kep_ures_model.getModel().getElementAt(k));
                    }
                } else {
                    for (k = 0; k < naplo_kep_jellemzok_model.getModel().getSize(); k++) {
                        kozeg = Kozeg[Integer.parseInt(naplo_kep[j][i - 1][0])];
                        jc.addItem(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[k]), kozeg, 1));

                    }
                }
            } else {
                // vmk jellemzo
                jc.removeAllItems();

                Document vmkdocument = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Same channel mapping as the extra path: code 9 reads element "channel1".
                chan_no = Integer.parseInt(naplo_kep[j][i - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(x.getAttrValueByName(vmkdocument, "channel" + String.valueOf(chan_no), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(x.getAttrValueByName(vmkdocument, "channel" + String.valueOf(chan_no), "archiv_tipus"));
                fejlec = x.getAttrValueByName(vmkdocument, "channel" + String.valueOf(chan_no), "fejlec");
                // Type 0 lists naplo_kep_vmk_jellemzok, and type 1 with archive type 0 or 1 lists
                // the single naplo_kep_vmk_jellemzok2 entry relabelled to fejlec, with no "  /h"
                // variant; anything else leaves the combo empty.
                switch (jellemzo_tipus) {
                    case 0:
                        for (k = 0; k < naplo_kep_vmk_jellemzok_model.getModel().getSize(); k++) {
                            jc.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(k));
                        }


                        break;
                    case 1:
                        switch (archiv_tipus) {

                            case 0:
                            case 1:
                                for (k = 0; k < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); k++) {
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[k]) == 48) {
                                        naplo_kep_vmk_jellemzok2[k] = fejlec;
                                    }

                                    jc.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(k));
                                }
                                break;

                        }
                    default:
                        break;
                }
            }

        }


    }
    /**
     * Starts at 0 and is set to 1 by both refill methods, neither of which reads it.
     */
    private Integer C1flag = 0;
}

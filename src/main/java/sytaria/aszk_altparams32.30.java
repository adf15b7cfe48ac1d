/*
 * Fills the characteristic combo boxes of an internal frame for two pictures: the thirteen
 * jComboBoxC4extra_kep_jellemzo slots and the jComboBoxC4naplo_kep_jellemzo slots 2 to 7. The
 * picture chosen in jComboBoxC4kep_szam selects a plane of extra_aszk_kep or naplo_kep, and each
 * slot's row gives a channel number. Channel 0 gets a fixed list, channels 1 to 8 get entries
 * built by kikodol.jellemzok_kikodol_kozeg from a code list and that channel's Kozeg entry, and
 * channels above 8 get lists chosen by attributes of a channel element in vmk.xml. Index 0
 * rebuilds every slot of a picture, and a positive index rebuilds one slot. Both methods overwrite
 * the shared jellemzo_tipus, archiv_tipus and fejlec fields and the virtual-channel label arrays.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams32 extends JInternalFrame implements UFPInterface
{
    /**
     * Both fill methods set this to 1 as their first step, whatever slot they go on to fill.
     */
    private Integer C1flag = 0;
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Label array for the single virtual-channel entry in the naplo picture; naplo_kep_feltolt
     * overwrites its only element with the channel's fejlec, because its code in
     * naplo_kep_vmk_jellemzok2_value is 48.
     */
    String[] naplo_kep_vmk_jellemzok2 =
    {
        "                                     "
    };
    /**
     * A JList built from an array reads that array's elements when asked, so writing
     * naplo_kep_vmk_jellemzok2[j] changes what getElementAt(j) returns here.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Codes parallel to naplo_kep_vmk_jellemzok2 by index; only code 48 triggers a rewrite of the
     * matching label.
     */
    String[] naplo_kep_vmk_jellemzok2_value =
    {
        "48"
    };
    /**
     * Indexed as [picture][row][field]; the first index is the jComboBoxC4kep_szam selection, so
     * that selection must be 0 or 1. Field 0 holds the channel number as a decimal string, and
     * naplo slot n reads row n-1.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);

    /**
     * Labels for a virtual channel whose jellemzo_tipus is 1 in the extra picture; entries 1 and 2
     * start blank and are replaced with text built from fejlec before they are offered.
     */
    String[] virtmk_jellemzok2 =
    {
        "                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
    };
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2: position 1 (code 49) becomes fejlec plus "  /h",
     * position 2 (code 48) becomes fejlec alone, and positions 0 and 3 are offered unchanged.
     */
    String[] virtmk_jellemzok2_value =
    {
        "0", "49", "48", "46"
    };
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Same layout as naplo_kep, but with thirteen rows in use: extra slot n reads row n-1 of the
     * selected picture.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Attributes of the last virtual channel read from vmk.xml, shared by both fill methods and
     * overwritten by each virtual-channel fill.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Per-channel value passed to jellemzok_kikodol_kozeg; it is indexed directly by the channel
     * number, so that number must be below 10.
     */
    int[] Kozeg = new int[10];

    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /**
     * Rebuilds the entries of the extra picture's combo boxes. With idx 0 every slot is refilled
     * and reset to its first entry; with idx 1 to 13 only slot idx is refilled, and its list
     * depends on the channel stored in extra_aszk_kep row idx-1.
     */
    private void extra_kep_feltolt(int idx)
    {
        C1flag = 1;
        // Placeholder until a case picks a real slot; an idx above 13 leaves this unattached box
        // as the one that gets filled.
        JComboBox tmp_jComboBox = new JComboBox();
        XMLInterface xmli = new UFXML();
        int i, j, k, tmp, szamlalo = 0;
        switch (idx) {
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
                // In the idx 0 path each slot's channel is looked up on every pass of the loop, so
                // all thirteen rows of the selected picture must hold parseable numbers that are
                // valid Kozeg indexes, including channel 0.
                szamlalo = jComboBoxC4kep_szam.getSelectedIndex();
                for (i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                    // Example: if row 0 holds "3", tmp is Kozeg[3], and every code in
                    // extra_jellemzok_value is turned into text for that medium with flag 0.
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][0][0])];
                    kikodol conv0 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo1;
                    // Entry i of every slot comes from code i of extra_jellemzok_value, so all
                    // thirteen boxes end with as many items as extra_jellemzok_model has.
                    tmp_jComboBox.addItem(conv0.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    //////////////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][1][0])];
                    kikodol conv1 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo2;
                    tmp_jComboBox.addItem(conv1.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    ////////////////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][2][0])];
                    kikodol conv2 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo3;
                    tmp_jComboBox.addItem(conv2.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    /////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][3][0])];
                    kikodol conv3 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo4;
                    tmp_jComboBox.addItem(conv3.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    ////////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][4][0])];
                    kikodol conv4 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo5;
                    tmp_jComboBox.addItem(conv4.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    ////////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][5][0])];
                    kikodol conv5 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo6;
                    tmp_jComboBox.addItem(conv5.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    ////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][6][0])];
                    kikodol conv6 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo7;
                    tmp_jComboBox.addItem(conv6.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    //////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][7][0])];
                    kikodol conv7 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo8;
                    tmp_jComboBox.addItem(conv7.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    //////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][8][0])];
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo9;
                    kikodol conv8 = new kikodol();
                    tmp_jComboBox.addItem(conv8.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    ////////////////////
                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][9][0])];

                    kikodol conv9 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo10;
                    tmp_jComboBox.addItem(conv9.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    ///////////////////

                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][10][0])];

                    kikodol conv10 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo11;
                    tmp_jComboBox.addItem(conv10.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    //////////////////

                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][11][0])];

                    kikodol conv11 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo12;
                    tmp_jComboBox.addItem(conv11.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    /////////

                    tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][12][0])];
                    kikodol conv12 = new kikodol();
                    tmp_jComboBox = jComboBoxC4extra_kep_jellemzo13;
                    tmp_jComboBox.addItem(conv12.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                }
                // Selecting index 0 requires each box to have at least one item, which holds only
                // when extra_jellemzok_model is not empty.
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
            case 1:
                // Cases 1 to 13 only choose the target box; the shared filling logic after the
                // switch then works on slot idx with row idx-1.
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                tmp_jComboBox = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // Example: idx 5 refills jComboBoxC4extra_kep_jellemzo5 from
        // extra_aszk_kep[picture][4][0].
        if (idx > 0) {
            szamlalo = jComboBoxC4kep_szam.getSelectedIndex();
            // Channel 0 gets the semleges_jellemzok_model entries copied as they are, with no
            // decoding.
            if (Integer.parseInt(extra_aszk_kep[szamlalo][idx - 1][0]) == 0) {
                tmp_jComboBox.removeAllItems();
                for (i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    tmp_jComboBox.addItem((String) semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else {
                // Channels 1 to 8 are decoded with that channel's Kozeg entry, the same way the
                // idx 0 path fills every slot.
                if (Integer.parseInt(extra_aszk_kep[szamlalo][idx - 1][0]) <= 8) {
                    tmp_jComboBox.removeAllItems();
                    for (i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                        // The channel does not change inside this loop, so tmp has the same value
                        // on every pass.
                        tmp = Kozeg[Integer.parseInt(extra_aszk_kep[szamlalo][idx - 1][0])];
                        kikodol conv = new kikodol();
                        tmp_jComboBox.addItem(conv.jellemzok_kikodol_kozeg(Integer.parseInt((String) extra_jellemzok_value[i]), tmp, 0));
                    }
                } else {
                    // channels above 8 are virtual channels described in vmk.xml
                    tmp_jComboBox.removeAllItems();
                    // The XML file is read again on every virtual-channel fill, from the current
                    // directory joined with Main.path_separator.
                    Document actdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    // Virtual channels are numbered from 1 in vmk.xml: channel 9 reads element
                    // "channel1" and channel 11 reads "channel3".
                    k = Integer.parseInt(extra_aszk_kep[szamlalo][idx - 1][0]) - 8;
                    // Each attribute must hold a parseable integer; a missing or non-numeric value
                    // makes parseInt throw before the box is refilled, and by then the box has
                    // already been emptied.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(actdoc, "channel" + String.valueOf(k), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(actdoc, "channel" + String.valueOf(k), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(actdoc, "channel" + String.valueOf(k), "fejlec");

                    // Type 0 offers the fixed extra_virtmk_jellemzok list, and type 1 offers the
                    // fejlec-based labels. Any other type leaves the box empty.
                    switch (jellemzo_tipus) {
                        case 0:
                            for (j = 0; j < extra_virtmk_jellemzok_model.getModel().getSize(); j++) {
                                tmp_jComboBox.addItem((String) extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                            }
                            break;
                        case 1:
                            // Archive types 0 and 1 build the same list; any other archive type
                            // leaves the box empty.
                            switch (archiv_tipus) {
                                case 0:
                                    for (j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                        // Example: with fejlec "X", position 2 becomes "X" and
                                        // position 1 becomes "X  /h", so the box shows a blank
                                        // entry, "X  /h", "X" and the date entry in that order.
                                        if (Integer.parseInt((String) virtmk_jellemzok2_value[j]) == 48) {
                                            virtmk_jellemzok2[j] = fejlec;
                                        }
                                        if (Integer.parseInt((String) virtmk_jellemzok2_value[j]) == 49) {
                                            virtmk_jellemzok2[j] = fejlec + "  /h";
                                        }
                                        tmp_jComboBox.addItem((String) virtmk_jellemzok2_model.getModel().getElementAt(j));
                                    }
                                    break;
                                case 1:
                                    for (j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                        if (Integer.parseInt((String) virtmk_jellemzok2_value[j]) == 48) {
                                            virtmk_jellemzok2[j] = fejlec;
                                        }
                                        if (Integer.parseInt((String) virtmk_jellemzok2_value[j]) == 49) {
                                            virtmk_jellemzok2[j] = fejlec + "  /h";
                                        }
                                        tmp_jComboBox.addItem((String) virtmk_jellemzok2_model.getModel().getElementAt(j));
                                    }
                                    break;
                            }
                            break;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the naplo picture's combo boxes 2 to 7. With idx 0 all six are refilled and given
     * default selections; with idx 2 to 7 only box idx is refilled from naplo_kep row idx-1. idx 1
     * changes nothing, because no naplo box 1 is handled here.
     */
    private void naplo_kep_feltolt(int idx)
    {
        C1flag = 1;
        JComboBox tmp_jComboBox = new JComboBox();
        XMLInterface xmli = new UFXML();
        int i, j, k, tmp, szamlalo = 0;

        // Read before the switch because the idx 0 path indexes naplo_kep with it; it must be 0 or
        // 1 here as well.
        szamlalo = jComboBoxC4kep_szam.getSelectedIndex();
        switch (idx) {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                // Box n uses row n-1 of the selected picture, so rows 1 to 6 must hold channel
                // numbers that are valid Kozeg indexes, including channel 0, which is decoded here
                // like any other channel.
                for (i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                    tmp = Kozeg[Integer.parseInt(naplo_kep[szamlalo][1][0])];
                    kikodol conv1 = new kikodol();
                    tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo2;
                    // These calls pass flag 1, while the extra picture passes 0 for the same
                    // decoding.
                    tmp_jComboBox.addItem(conv1.jellemzok_kikodol_kozeg(Integer.parseInt((String) naplo_kep_jellemzok_value[i]), tmp, 1));

                    // Each box is preselected to the entry whose code matches its default: 6, 9,
                    // 10, 45, 20 and 22 for boxes 2 to 7. The index is valid because item i has
                    // just been added.
                    if (((String) naplo_kep_jellemzok_value[i]).equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                    }

                    tmp = Kozeg[Integer.parseInt(naplo_kep[szamlalo][2][0])];
                    kikodol conv2 = new kikodol();
                    tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo3;
                    tmp_jComboBox.addItem(conv2.jellemzok_kikodol_kozeg(Integer.parseInt((String) naplo_kep_jellemzok_value[i]), tmp, 1));

                    if (((String) naplo_kep_jellemzok_value[i]).equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                    }

                    tmp = Kozeg[Integer.parseInt(naplo_kep[szamlalo][3][0])];
                    kikodol conv3 = new kikodol();
                    tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo4;
                    tmp_jComboBox.addItem(conv3.jellemzok_kikodol_kozeg(Integer.parseInt((String) naplo_kep_jellemzok_value[i]), tmp, 1));

                    if (((String) naplo_kep_jellemzok_value[i]).equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                    }

                    tmp = Kozeg[Integer.parseInt(naplo_kep[szamlalo][4][0])];
                    kikodol conv4 = new kikodol();
                    tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo5;
                    tmp_jComboBox.addItem(conv4.jellemzok_kikodol_kozeg(Integer.parseInt((String) naplo_kep_jellemzok_value[i]), tmp, 1));
                    if (((String) naplo_kep_jellemzok_value[i]).equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                    }

                    tmp = Kozeg[Integer.parseInt(naplo_kep[szamlalo][5][0])];
                    kikodol conv5 = new kikodol();
                    tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo6;
                    tmp_jComboBox.addItem(conv5.jellemzok_kikodol_kozeg(Integer.parseInt((String) naplo_kep_jellemzok_value[i]), tmp, 1));

                    if (((String) naplo_kep_jellemzok_value[i]).equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                    }

                    tmp = Kozeg[Integer.parseInt(naplo_kep[szamlalo][6][0])];
                    kikodol conv6 = new kikodol();
                    tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo7;
                    tmp_jComboBox.addItem(conv6.jellemzok_kikodol_kozeg(Integer.parseInt((String) naplo_kep_jellemzok_value[i]), tmp, 1));

                    if (((String) naplo_kep_jellemzok_value[i]).equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                    }

                    // alapjellemzok alapertelmezesi
                    if (i == 0) {
                        // This runs only on the first pass, before any later code can match, so a
                        // box whose default code is missing from naplo_kep_jellemzok_value keeps
                        // entry 0 selected.
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                }
                break;
            // Nothing is refilled for idx 1, and the check below skips it as well.
            case 1:

                break;
            case 2:
                tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                tmp_jComboBox = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        // idx must be above 1, since box idx corresponds to row idx-1 and row 0 is never used by
        // this method.
        if (idx > 1) {
            szamlalo = jComboBoxC4kep_szam.getSelectedIndex();
            // Unlike the extra picture, channel 0 falls inside this branch and is then separated
            // out to use the naplo_kep_ures list.
            if (Integer.parseInt(naplo_kep[szamlalo][idx - 1][0]) <= 8) {
                tmp_jComboBox.removeAllItems();
                if (Integer.parseInt(naplo_kep[szamlalo][idx - 1][0]) == 0) {
                    for (i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        tmp_jComboBox.addItem((String) naplo_kep_ures_model.getModel().getElementAt(i));
                    }
                } else {
                    for (i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                        tmp = Kozeg[Integer.parseInt(naplo_kep[szamlalo][idx - 1][0])];
                        kikodol conv = new kikodol();
                        tmp_jComboBox.addItem(conv.jellemzok_kikodol_kozeg(Integer.parseInt((String) naplo_kep_jellemzok_value[i]), tmp, 1));
                    }
                }
            } else {
                // channels above 8 are virtual channels described in vmk.xml
                tmp_jComboBox.removeAllItems();
                // Same lookup as for the extra picture: the element name is "channel" followed by
                // the channel number minus 8.
                Document actdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                k = Integer.parseInt(naplo_kep[szamlalo][idx - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(actdoc, "channel" + String.valueOf(k), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(actdoc, "channel" + String.valueOf(k), "archiv_tipus"));

                fejlec = xmli.getAttrValueByName(actdoc, "channel" + String.valueOf(k), "fejlec");

                // Type 0 offers the naplo_kep_vmk_jellemzok list, and type 1 offers the single
                // fejlec label. Other types leave the box empty.
                switch (jellemzo_tipus) {
                    case 0:
                        for (j = 0; j < naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                            tmp_jComboBox.addItem((String) naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                // For archive types 0 and 1 the single entry, code 48, becomes
                                // fejlec, so the box holds exactly that one text.
                                for (j = 0; j < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                                    if (Integer.parseInt((String) naplo_kep_vmk_jellemzok2_value[j]) == 48) {
                                        naplo_kep_vmk_jellemzok2[j] = fejlec;
                                    }
                                    tmp_jComboBox.addItem((String) naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                                break;
                        }
                        break;
                }
            }
        }
    }
}

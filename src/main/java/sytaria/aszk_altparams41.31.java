/*
 * Fills the combo boxes of an internal frame that edits two per-image slot layouts: an "extra"
 * layout whose thirteen boxes show slots 0 to 12, and a "naplo" layout whose boxes 2 to 7 show
 * slots 1 to 6. The image picked in jComboBoxC4kep_szam selects a row of extra_aszk_kep or
 * naplo_kep, and each slot's stored channel code decides what its box offers. Code 0 gives a fixed
 * list. Codes 1 to 8 give characteristics decoded by kikodol for the value Kozeg[code]. Higher
 * codes give a list picked by attributes of a channel element in vmk.xml. Both fill methods set
 * C1flag, leave the last virtual channel's attributes in fields, and rewrite label arrays that
 * back JList models, so later fills read those rewritten labels.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 at the start of every call to either fill method, whatever index it gets.
     */
    private Integer C1flag = 0;

    /**
     * These JList fields only hold models: the fill methods read getModel() size and items and
     * copy them into combo boxes. The JList itself is never shown here.
     */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);

    private JComboBox jComboBoxC4naplo_kep_jellemzo2;

    /**
     * Source list for a naplo box whose virtual channel has jellemzo_tipus 0.
     */
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);

    /**
     * Single blank placeholder label. Its text is replaced by the channel's fejlec during a
     * virtual-channel fill.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};

    /**
     * Built over naplo_kep_vmk_jellemzok2. The JList(Object[]) model reads the array on each
     * getElementAt, so a label written into the array shows up in the model.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);

    /**
     * Parallel to naplo_kep_vmk_jellemzok2: an entry whose code is 48 is the one rewritten to
     * fejlec.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"}; // 1

    private JComboBox jComboBoxC4naplo_kep_jellemzo3;

    /**
     * Indexed as [image row 0..1][slot 0..14][field]. Field 0 holds the slot's channel code as a
     * decimal string, which must parse as an int. Field 1 is not read here.
     */
    String[][][] naplo_kep = new String[2][15][2];

    /**
     * Items copied unchanged into a naplo box whose slot has channel code 0.
     */
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);

    /**
     * Labels for a virtual channel with jellemzo_tipus 1 in the extra layout. The three blank
     * placeholders may be rewritten during a fill. The last label is looked up through
     * Main.szovegek when the field is initialised.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",
            "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};

    private JComboBox jComboBoxC4naplo_kep_jellemzo4;

    /**
     * Backed directly by virtmk_jellemzok2, so the rewritten labels appear in its items.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Codes parallel to virtmk_jellemzok2 by index. Code 48 marks the entry rewritten to fejlec
     * and 49 the entry rewritten to fejlec + "  /h". Entries with codes 0 and 46 keep their
     * labels.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48",
            "46"};

    /**
     * Items copied unchanged into an extra box whose slot has channel code 0.
     */
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    /**
     * Its size drives the extra decoding loops, and extra_jellemzok_value is indexed by the same
     * counter. So the value array must be at least as long as this list.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);

    /**
     * Source list for an extra box whose virtual channel has jellemzo_tipus 0.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    /**
     * Same layout as naplo_kep: [image row 0..1][slot][0] holds a channel code as a string. Slots
     * 0 to 12 feed boxes 1 to 13.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * This field, archiv_tipus and fejlec are overwritten from vmk.xml by every virtual-channel
     * fill in either method. They keep the values of the last such channel.
     */
    int jellemzo_tipus = 0;

    int archiv_tipus = 0;

    String fejlec = new String("");

    /**
     * Maps a channel code 0..9 to the kozeg value handed to kikodol. Any code used to index it
     * must therefore lie in 0..9.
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
    /**
     * Its selected index picks the row of extra_aszk_kep and naplo_kep. The first array dimension
     * is 2, so that index must be 0 or 1 whenever a fill reads a row.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /**
     * With index 0, rebuilds all thirteen extra boxes from the decoded characteristic list and
     * selects each box's first item. With index 1..13, rebuilds only box index, based on the
     * channel code of slot index-1. Any other index does nothing beyond setting C1flag.
     */
    private void extra_kep_feltolt(int index) {

        C1flag = 1;
        // Starts as a fresh box that is not on the form. Cases 1..13 replace it with the real slot
        // box, and only the index > 0 block below writes to it.
        JComboBox jComboBoxPtr = new JComboBox();
        // A new XML helper is made on each call but is used only when a slot holds a virtual
        // channel.
        XMLInterface xml_param = new UFXML();

        int kozeg = 0;
        String jell = new String("");
        int index_param2 = 0;
        switch (index) {
            case 0:
                // fill every combo box at once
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

                int index_param = jComboBoxC4kep_szam.getSelectedIndex();
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                    // Each slot's code is parsed, then used to index Kozeg, so in this branch
                    // every one of the thirteen codes must parse and lie in 0..9. Example: if slot
                    // 2 holds "3", box 3 gets items decoded with Kozeg[3].
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][0][0])];
                    // The third argument is 0 for the extra layout and 1 for the naplo layout, so
                    // the same characteristic code is decoded per layout.
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][1][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][2][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][3][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][4][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][5][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][6][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][7][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][8][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][9][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][10][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][11][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(jell);
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param][12][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(jell);

                }
                
                // Resets each box to its first item. This needs the list to be non-empty, because
                // JComboBox rejects index 0 on an empty box with an IllegalArgumentException.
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

            // Box k shows slot k-1, so case k only picks which box the shared block below refills.
            case 1:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jComboBoxPtr = jComboBoxC4extra_kep_jellemzo13;
                break;

        }
        // Refills one box from the current image row. Example: index 5 reads
        // extra_aszk_kep[row][4][0] and writes into jComboBoxC4extra_kep_jellemzo5.
        if (index > 0) {
            index_param2 = jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 copies the semleges_jellemzok items as they are, with no decoding.
            if (Integer.parseInt(extra_aszk_kep[index_param2][index - 1][0]) == 0) {

                jComboBoxPtr.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxPtr.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }

            } else if (Integer.parseInt(extra_aszk_kep[index_param2][index - 1][0]) <= 8) {
                // Codes up to 8 are decoded item by item with Kozeg[code] in mode 0. The code
                // lookup is repeated inside the loop but gives the same value each pass.
                jComboBoxPtr.removeAllItems();
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index_param2][index - 1][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    jComboBoxPtr.addItem(jell);
                }
            } else {
                // The box is cleared before the XML is read. If jellemzo_tipus or archiv_tipus
                // matches no case below, the box stays empty.
                jComboBoxPtr.removeAllItems();
                //switch vmk jellemzo tipusat
                Document parameter = xml_param.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // channels above 8 are virtual meters in vmk.xml
                int i = Integer.parseInt(extra_aszk_kep[index_param2][index - 1][0]) - 8;

                // All three attributes come from the element named "channel" + i. For example,
                // code 11 gives i = 3 and element "channel3". The two type attributes must be
                // numeric for Integer.parseInt.
                jellemzo_tipus = Integer.parseInt(xml_param.getAttrValueByName(parameter, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xml_param.getAttrValueByName(parameter, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xml_param.getAttrValueByName(parameter, "channel" + String.valueOf(i), "fejlec");
                // Type 0 uses the fixed extra_virtmk_jellemzok list. Type 1 builds labels from
                // fejlec. Any other type adds nothing.
                switch (jellemzo_tipus) {
                    case 0:
                        for (int j = 0; j < extra_virtmk_jellemzok_model.getModel().getSize(); j++) {
                            jComboBoxPtr.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                        }
                        break;
                    case 1:
                        // archiv_tipus 0 and 1 run identical loops, so both produce the same
                        // labels.
                        switch (archiv_tipus) {
                            case 0:
                                for (int j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                    // The writes go into the array the JList model reads, so the
                                    // item added below already carries the new text. Example: with
                                    // fejlec "T1", entry 2 becomes "T1" and entry 1 becomes "T1
                                    // /h". The rewritten labels persist in the field after the
                                    // call.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                        virtmk_jellemzok2[j] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                        virtmk_jellemzok2[j] = fejlec + "  /h";
                                    }
                                    jComboBoxPtr.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                                break;

                            case 1:
                                for (int j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                        virtmk_jellemzok2[j] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                        virtmk_jellemzok2[j] = fejlec + "  /h";
                                    }
                                    jComboBoxPtr.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                                break;
                        }

                        break;

                }
            }

        }
    }

    /**
     * With index 0, rebuilds naplo boxes 2 to 7 and moves each to a preset default characteristic.
     * With index 2..7, rebuilds only box index, based on slot index-1. Index 1 and other values
     * only set C1flag.
     */
    private void naplo_kep_feltolt(int index) {

        C1flag = 1;
        JComboBox jComboBoxPtr = new JComboBox();
        XMLInterface xml_param = new UFXML();
        int kozeg = 0;
        String jell = new String("");
        int index_param2 = 0;
        // Read once before the switch, but only case 0 uses it. The per-slot block reads the
        // selection again.
        int index_param = jComboBoxC4kep_szam.getSelectedIndex();
        switch (index) {
            case 0:
                // There is no naplo box for slot 0: box N always shows slot N-1.
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

                // Box N uses Kozeg of naplo_kep[row][N-1][0] and decodes in mode 1.
                // naplo_kep_jellemzok_value must be at least as long as the list model.
                for (int j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++) {
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[index_param][1][0])];

                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(jell);

                    // Boxes 2 to 7 preselect the entry whose code string equals "6", "9", "10",
                    // "45", "20" and "22" respectively. The match is on text, so a value written
                    // as "06" would not match.
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[index_param][2][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(jell);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[index_param][3][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(jell);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[index_param][4][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(jell);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[index_param][5][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(jell);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[index_param][6][0])];
                    jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(jell);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(j);
                    }

                    // This block runs only on the first pass, after that pass's default checks, so
                    // every box starts at index 0. Later passes can still move a box to its
                    // default. Example: if code "9" sits at j = 4, box 3 ends on index 4. If a
                    // box's default code is absent, the box stays on 0.
                    if (j == 0) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);

                    }
                }

                break;

            // There is no case 1, and index 1 also fails the index > 1 test below, so box 1 is
            // never refilled.
            case 2:
                jComboBoxPtr = jComboBoxC4naplo_kep_jellemzo2;
                break;

            case 3:
                jComboBoxPtr = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jComboBoxPtr = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jComboBoxPtr = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jComboBoxPtr = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jComboBoxPtr = jComboBoxC4naplo_kep_jellemzo7;
                break;

        }

        // Example: index 4 reads naplo_kep[row][3][0] and refills jComboBoxC4naplo_kep_jellemzo4.
        if (index > 1) {

            index_param2 = jComboBoxC4kep_szam.getSelectedIndex();

            // Codes up to 8 are handled here, with 0 split off inside. Higher codes fall to the
            // vmk.xml branch.
            if (Integer.parseInt(naplo_kep[index_param2][index - 1][0]) <= 8) {

                jComboBoxPtr.removeAllItems();
                // Code 0 copies the naplo_kep_ures items unchanged instead of decoding
                // characteristics.
                if (Integer.parseInt(naplo_kep[index_param2][index - 1][0]) == 0) {
                    for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        jComboBoxPtr.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }
                } else {
                    for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {

                        kozeg = Kozeg[Integer.parseInt(naplo_kep[index_param2][index - 1][0])];
                        jell = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg, 1);
                        jComboBoxPtr.addItem(jell);

                    }
                }
            } else {
                // Uses the same vmk.xml lookup as the extra layout and overwrites the same three
                // fields.
                jComboBoxPtr.removeAllItems();
                //switch vmk jellemzo tipusat
                Document parameter = xml_param.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // channels above 8 are virtual meters in vmk.xml
                int i = Integer.parseInt(naplo_kep[index_param2][index - 1][0]) - 8;

                jellemzo_tipus = Integer.parseInt(xml_param.getAttrValueByName(parameter, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xml_param.getAttrValueByName(parameter, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = xml_param.getAttrValueByName(parameter, "channel" + String.valueOf(i), "fejlec");
                // Type 0 uses naplo_kep_vmk_jellemzok. Type 1 uses the single fejlec label. Any
                // other type leaves the box empty.
                switch (jellemzo_tipus) {
                    case 0:
                        for (int j = 0; j < naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                            jComboBoxPtr.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));

                        }
                        break;
                    case 1:
                        // Both archiv_tipus values share one branch. Only the code-48 entry exists
                        // here, so unlike the extra layout no "  /h" label is added.
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                for (int j = 0; j < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                                    // The label is written into the array behind
                                    // naplo_kep_vmk_jellemzok2_model, so the added item is fejlec,
                                    // and it stays so until the next virtual-channel fill.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j]) == 48) {
                                        naplo_kep_vmk_jellemzok2[j] = fejlec;
                                    }
                                    jComboBoxPtr.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));

                                }
                                break;

                        }
                        break;
                }


            }
        }

    }
}

/*
 * Fills the combo boxes of two screens with lists of decoded characteristics: thirteen "extra"
 * boxes and six "naplo" boxes, for the image chosen in jComboBoxC4kep_szam. Each box has a slot in
 * a per-image table whose first cell holds a numeric code. Code 0 gives a fixed list. Codes 1 to 8
 * pick an entry of Kozeg, which is passed to kikodol to word each characteristic. Codes above 8
 * name a channel in vmk.xml, whose attributes pick the list and its label. Each fill method either
 * rebuilds all its boxes (argument 0) or refreshes one box, and first sets C1flag to 1.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams36 extends JInternalFrame implements UFPInterface {
    /**
     * Set to 1 at the start of both fill methods and not cleared in them, so it is already 1
     * during every item and selection change the filling causes.
     */
    private Integer C1flag = 0;    

// Változók az naplós képernyőhöz    

// a Változókhoz csatolt modellek
// modellel rendelkező változók
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Single blank placeholder entry; on a virtual-channel refresh of a naplo box it is
     * overwritten with the channel's fejlec before it is read.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Parallel to naplo_kep_vmk_jellemzok2: the entry whose value is 48 is the one that receives
     * the fejlec text.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};

    /**
     * Indexed [image][slot][cell]: the image is the jComboBoxC4kep_szam selection (0 or 1), and
     * cell 0 holds the slot's code as a decimal string. A naplo box numbered n reads slot n-1, and
     * every cell read must parse as an int.
     */
    String[][][] naplo_kep = new String[2][15][2];

    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * Three blank placeholders and one localized label from Main.szovegek; the blanks are
     * rewritten from fejlec according to the matching entry of virtmk_jellemzok2_value.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",
        "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Position by position: entry 0 stays blank, 49 becomes fejlec plus "  /h", 48 becomes fejlec,
     * and 46 keeps its localized label.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    /**
     * Same layout as naplo_kep, for the thirteen extra boxes: extra box n reads slot n-1 of the
     * selected image.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Hold the attributes of the vmk.xml channel read last by either fill method; each
     * virtual-channel refresh overwrites them.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    /**
     * Looked up by slot codes 1 to 8; the value found is passed to kikodol as its second argument.
     */
    int[] Kozeg = new int[10];

    /**
     * With pinde 0, rebuilds all thirteen extra boxes for the selected image and selects entry 0
     * in each. With pinde 1 to 13, rebuilds only box pinde, choosing its list by the code in slot
     * pinde-1.
     */
    private void extra_kep_feltolt(int pinde) {
    // pinde == 0: minden combo box feltöltése, egyébként csak a pinde-edik combo box újratöltése

        C1flag = 1;                    // the program is filling the combo box

        // Unattached box; for pinde 0 or above 13 it stays this one, so any refresh work done on
        // it never reaches the screen.
        JComboBox tempbox = new JComboBox();
        // Used only in the branch for codes above 8.
        XMLInterface xmli = new UFXML();
        int ujkezd = 0;
        String jellemzo_fejlec = new String("");
        int jellemzoindex = 0;

        switch (pinde) {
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

                // Must be 0 or 1, because the table has two images; with no selection the index is
                // -1 and the lookup throws.
                ujkezd = jComboBoxC4kep_szam.getSelectedIndex(); // amelyik képhez kell csinálni
                // Every box gets one entry per extra_jellemzok item in the same order, so index j
                // names the same characteristic in all thirteen boxes.
                for (int j = 0; j < extra_jellemzok_model.getModel().getSize(); j++) {
                    // Unlike a single refresh, the rebuild does not treat codes 0 or above 8
                    // apart: it looks every slot code up in Kozeg and words it with mode 0, so
                    // every code must be a valid Kozeg index.
                    int kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][0][0])];
                    String kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][1][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][2][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][3][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][4][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][5][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][6][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][7][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][8][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][9][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][10][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][11][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(kifejtett);

                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[ujkezd][12][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(kifejtett);
                } // for end
                // Setting index 0 needs at least one item, so extra_jellemzok must not be empty
                // here.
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
                // Box n is chosen for pinde n, matching slot n-1 read below.
                tempbox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                tempbox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                tempbox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                tempbox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                tempbox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                tempbox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                tempbox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                tempbox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                tempbox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                tempbox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                tempbox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                tempbox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                tempbox = jComboBoxC4extra_kep_jellemzo13;
                break;

        }

        // Refresh of one box; the slot is pinde-1, because pinde counts from 1 while slots count
        // from 0.
        if (pinde > 0) {
            // Read again here, because case 0 is the only branch that sets ujkezd.
            int index = jComboBoxC4kep_szam.getSelectedIndex();

            // Code 0: the box gets the semleges_jellemzok list as it stands, with no decoding.
            if (Integer.parseInt(extra_aszk_kep[index][pinde - 1][0]) == 0) {
                tempbox.removeAllItems();

                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    Object kifejtett = semleges_jellemzok_model.getModel().getElementAt(i);
                    tempbox.addItem(kifejtett);
                }

            } else {
                // Codes 1 to 8 name a Kozeg entry; codes above 8 go to the vmk.xml branch.
                if (Integer.parseInt(extra_aszk_kep[index][pinde - 1][0]) <= 8) {

                    tempbox.removeAllItems();
                    for (int j = 0; j < extra_jellemzok_model.getModel().getSize(); j++) {
                        // For example, code 3 words each characteristic with Kozeg[3] and mode 0.
                        int kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[index][pinde - 1][0])];
                        String kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]), kozeg, 0);
                        tempbox.addItem(kifejtett);
                    } //for end
                } else {
                    // 8 feletti érték: virtuális mérőcsatorna, adatai a vmk.xml-ben
                    tempbox.removeAllItems();
                    // The file is loaded from the current directory on every such refresh; nothing
                    // from it is kept except the three fields set below.
                    Document docVMK = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // Channel numbers start after the eight direct codes: code 11 reads the
                    // element named "channel3".
                    int c = Integer.parseInt(extra_aszk_kep[index][pinde - 1][0]) - 8;
                    // Both type attributes must parse as ints; the result is kept in the shared
                    // fields.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(docVMK, "channel" + String.valueOf(c), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(docVMK, "channel" + String.valueOf(c), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(docVMK, "channel" + String.valueOf(c), "fejlec");
                    // Only jellemzo_tipus 0 and 1 are handled; any other value, or archiv_tipus
                    // other than 0 or 1, leaves the box empty after the removeAllItems above.
                    switch (jellemzo_tipus) {
                        case 0: // fizikai válltozó a virtuális mérocsatornák között
                            for (int i = 0; i < extra_virtmk_jellemzok_model.getModel().getSize(); i++) {
                                Object kifejtett = extra_virtmk_jellemzok_model.getModel().getElementAt(i);
                                tempbox.addItem(kifejtett);
                            }

                            break;
                        case 1: // virtuális mérocsatorna
                            // Averaged and summed channels build the same list, with the same
                            // labels.
                            switch (archiv_tipus) {
                                case 0: // átlagolt
                                    for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                        // The array entry is written before the same index is read
                                        // through the model, because the model is built over this
                                        // array; items already in a box keep their old text.
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                            virtmk_jellemzok2[i] = fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                            // With fejlec "Q", the entries read "", "Q  /h", "Q",
                                            // followed by the localized label.
                                            virtmk_jellemzok2[i] = fejlec + "  /h";
                                        }
                                        Object kifejtett = virtmk_jellemzok2_model.getModel().getElementAt(i);
                                        tempbox.addItem(kifejtett);
                                    }

                                    break;
                                case 1: // összegzett
                                    for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                            virtmk_jellemzok2[i] = fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                            virtmk_jellemzok2[i] = fejlec + "  /h";
                                        }
                                        Object kifejtett = virtmk_jellemzok2_model.getModel().getElementAt(i);
                                        tempbox.addItem(kifejtett);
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
     * Works like extra_kep_feltolt for the six naplo boxes 2 to 7 (slots 1 to 6), using mode 1 for
     * kikodol. A full rebuild selects a preset characteristic in each box. Refreshes apply for
     * pinde 2 to 7.
     */
    private void naplo_kep_feltolt(int pinde) {
    // pinde == 0: minden combo box feltöltése, egyébként csak a pinde-edik combo box újratöltése

        C1flag = 1;                    // the program is filling the combo box

        JComboBox tempbox = new JComboBox();
        XMLInterface xmli = new UFXML();
        int ujkezd = 0;
        String jellemzo_fejlec = new String("");
        int jellemzoindex = 0;
        // Read before the switch, so both the rebuild and the refresh see the same image index; it
        // must be 0 or 1.
        ujkezd = jComboBoxC4kep_szam.getSelectedIndex(); // amelyik képhez kell csinálni

        switch (pinde) {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

                // As in the extra rebuild, every box gets one entry per naplo_kep_jellemzok item
                // in the same order, with each slot's code looked up in Kozeg.
                for (int j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++) {
                    int kozeg = Kozeg[Integer.parseInt(naplo_kep[ujkezd][1][0])];
                    String kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(kifejtett);
                    // Each box has its own preset code (6, 9, 10, 45, 20, 22). Every match moves
                    // the selection, so a box ends on the last entry whose value equals its
                    // preset, compared as text.
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[ujkezd][2][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(kifejtett);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[ujkezd][3][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(kifejtett);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[ujkezd][4][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(kifejtett);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[ujkezd][5][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(kifejtett);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(j);
                    }

                    kozeg = Kozeg[Integer.parseInt(naplo_kep[ujkezd][6][0])];
                    kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(kifejtett);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(j);
                    }
                    // Runs after the first items are added, so each box holds a selection from the
                    // start; later matches move it. For example, values {"1","6","9"} leave box 2
                    // on index 1, box 3 on index 2, and the other four on 0.
                    if (j == 0) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                } // for end
                break;

            // There is no case for 1, because slot 0 has no box; pinde 1 only sets C1flag.
            case 2:
                tempbox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                tempbox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                tempbox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                tempbox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                tempbox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                tempbox = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }

        // Only pinde 2 to 7 refresh a box; the slot read is pinde-1.
        if (pinde > 1) {
            int index = jComboBoxC4kep_szam.getSelectedIndex();

            if (Integer.parseInt(naplo_kep[index][pinde - 1][0]) <= 8) {
                // Code 0: the box gets the naplo_kep_ures list unchanged.
                if (Integer.parseInt(naplo_kep[index][pinde - 1][0]) == 0) {
                    tempbox.removeAllItems();
                    for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        Object kifejtett = naplo_kep_ures_model.getModel().getElementAt(i);
                        tempbox.addItem(kifejtett);
                    }
                } else {

                    tempbox.removeAllItems();
                    for (int j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++) {
                        int kozeg = Kozeg[Integer.parseInt(naplo_kep[index][pinde - 1][0])];
                        String kifejtett = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]), kozeg, 1);
                        tempbox.addItem(kifejtett);
                    }
                }
            } else {
                // 8 feletti érték: virtuális mérőcsatorna, adatai a vmk.xml-ben
                tempbox.removeAllItems();
                Document docVMK = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // As in the extra screen, code 9 reads "channel1", code 10 reads "channel2", and
                // so on.
                int c = Integer.parseInt(naplo_kep[index][pinde - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(docVMK, "channel" + String.valueOf(c), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(docVMK, "channel" + String.valueOf(c), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(docVMK, "channel" + String.valueOf(c), "fejlec");
                switch (jellemzo_tipus) {
                    case 0: // fizikai válltozó a virtuális mérocsatornák között
                        for (int i = 0; i < naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++) {
                            Object kifejtett = naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i);
                            tempbox.addItem(kifejtett);
                        }

                        break;
                    case 1: // virtuális mérocsatorna
                        // Case 0 falls through to case 1 on purpose: both archive types give the
                        // same one-entry list.
                        switch (archiv_tipus) {
                            case 0: // átlagolt
                            case 1: // összegzett
                                for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
                                    // Only the value-48 entry exists here, so the box gets fejlec
                                    // alone, with no "/h" variant.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48) {
                                        naplo_kep_vmk_jellemzok2[i] = fejlec;
                                    }
                                    Object kifejtett = naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i);
                                    tempbox.addItem(kifejtett);
                                }

                                break;
                        }
                        break;
                }

            }
        }
    }

    /**
     * Extra box n shows slot n-1 of extra_aszk_kep; they are listed here in name order, not slot
     * order.
     */
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    /**
     * Its selected index picks the image row in naplo_kep and extra_aszk_kep for both fill
     * methods.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Naplo box n shows slot n-1 of naplo_kep; slot 0 has no box.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
}

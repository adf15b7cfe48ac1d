/*
 * Drives a Swing internal window with three alternative panels (jPanelosszefoglalo_kep,
 * jPanelextra_kep, jPanelnaplo_kep). All three share one jComboBoxC4kep_szam and fill per-slot
 * combo boxes with the entries that fit the channel code assigned to each slot. aszk_kep_aktiv
 * shows one panel and reloads jComboBoxC4kep_szam from that panel's list. extra_kep_feltolt and
 * naplo_kep_feltolt then read the current kep_szam selection and rebuild either every slot box
 * (argument 0) or one box. Slot codes are numeric strings held in extra_aszk_kep or naplo_kep;
 * codes above 8 are resolved through vmk.xml. That lookup stores its results in the shared fields
 * jellemzo_tipus, archiv_tipus and fejlec, and rewrites the label arrays behind two JLists.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Lists are paired with *_value arrays of the same base name: the entry at an index in the value
 * array is the numeric code of the list entry at that index. The methods match on these codes, not
 * on the shown text.
 */
public class aszk_altparams21 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 at the start of each of the three methods below; nothing here resets it.
     */
    private Integer C1flag = 0;

    /**
     * Each JList serves only as a holder whose getModel() is walked to copy items into combo
     * boxes. A JList built from an array reads that array live, so later writes into the array
     * show up in the model.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Placeholder text for the single code-48 entry. naplo_kep_feltolt overwrites it with the
     * virtual channel's fejlec before copying it.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Code for each entry of naplo_kep_vmk_jellemzok2, matched by index. The only code is 48, so
     * the one entry is always relabelled.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {String.valueOf(48)};
    /**
     * Indexed [kep_szam selection][slot - 1][0]. Element 0 must hold the slot's channel code as a
     * numeric string, because naplo_kep_feltolt parses it and a null cell makes parseInt throw
     * NumberFormatException.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * Codes for the kep_tipus entries at the same index. aszk_kep_aktiv compares these strings
     * with cells of kep_tipusok.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Index 1 (code 49) becomes fejlec plus "  /h" and index 2 (code 48) becomes fejlec. Index 0
     * stays blank and index 3 keeps its text from Main.szovegek.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes matched by index with virtmk_jellemzok2; extra_kep_feltolt acts only on 48 and 49.
     */
    String[] virtmk_jellemzok2_value = {String.valueOf(0), String.valueOf(49), String.valueOf(48), String.valueOf(46)};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Same layout as naplo_kep, for the extra panel. Its 13 slots use indexes 0 to 12 of the 15 in
     * the middle dimension.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed [jComboBoxC4mk_szam selection][jComboBoxC4kep_szam selection]. A null cell matches
     * no kep_tipus_value.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * These three fields are overwritten by every vmk.xml lookup in either fill method, so after a
     * call they describe the last virtual channel read.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    /**
     * Slot boxes 1 to 13 of the extra panel, chosen by the argument of extra_kep_feltolt. All must
     * be created before that method runs.
     */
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
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Slot boxes 2 to 7 of the naplo panel; no slot-1 box is used here.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JLabel jLabelC4kep_tipus;
    private JLabel jLabelC4mk_szam;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;

    /**
     * Argument 0 resets all thirteen extra boxes to the full jellemzok list with entry 0 selected.
     * Arguments 1 to 13 rebuild only that slot's box from its channel code.
     */
    private void extra_kep_feltolt(int i_szam) {
        C1flag = 1;
        // Replaced by a slot box for arguments 1 to 13; for any other value it remains this
        // unattached box.
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        int kep_szam = 0;
        switch (i_szam) {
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
                // One pass copies each jellemzok entry into all thirteen boxes. The
                // setSelectedIndex(0) calls after it need a non-empty list, because JComboBox
                // throws IllegalArgumentException for index 0 on an empty model.
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
                }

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
                jcb = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jcb = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jcb = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jcb = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jcb = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jcb = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jcb = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jcb = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jcb = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jcb = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jcb = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jcb = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jcb = jComboBoxC4extra_kep_jellemzo13;
                break;

            default:
                break;
        }
        // Only slot arguments reach the per-slot rebuild; argument 0 was fully handled above.
        if (i_szam > 0) {
            // The selection must be 0 or 1 to fit the first dimension. With no selection
            // getSelectedIndex returns -1 and the array access throws.
            kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 gets the semleges list, any code up to 8 (negatives included) gets jellemzok,
            // and higher codes go to vmk.xml.
            if ((Integer.parseInt(extra_aszk_kep[kep_szam][i_szam - 1][0])) == 0) {
                jcb.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    jcb.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if ((Integer.parseInt(extra_aszk_kep[kep_szam][i_szam - 1][0])) <= 8) {
                jcb.removeAllItems();
                for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                    jcb.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            } else {
                jcb.removeAllItems();
                // Channels above 8 are virtual ones, described in vmk.xml
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // The element name is the code minus 8, so code 11 looks up channel3.
                int kep_szam1 = Integer.parseInt(extra_aszk_kep[kep_szam][i_szam - 1][0]) - 8;
                // jellemzo_tipus and archiv_tipus must be integer text, or parseInt throws.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "fejlec");
                // For type 0 the fixed virtmk_jellemzok list is used and for type 1 the relabelled
                // virtmk_jellemzok2. Any other type leaves the box empty after the removeAllItems
                // above.
                switch (jellemzo_tipus) {
                    case 0:
                        for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                            jcb.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        break;
                    case 1:
                        // Archive types 0 and 1 run identical loops; any other value leaves the
                        // box empty.
                        switch (archiv_tipus) {
                            case 0:
                                for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    // Each label is written before addItem reads the model, so the
                                    // box receives the new text. With fejlec "T" the items are the
                                    // blank entry, "T  /h", "T" and the Main.szovegek text.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            case 1:
                                for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Argument 0 reloads naplo boxes 2 to 7 from naplo_kep_jellemzok with preset choices.
     * Arguments 2 to 7 rebuild one box from the channel code for the current kep_szam selection.
     */
    private void naplo_kep_feltolt(int i_szam) {
        C1flag = 1;
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        int kep_szam = 0;
        switch (i_szam) {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    // Each box preselects the entry with its own default code: 6, 9, 10, 45, 20
                    // and 22 for boxes 2 to 7. naplo_kep_jellemzok_value must be at least as long
                    // as the list.
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))) {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                    }

                    jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))) {
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                    }

                    jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))) {
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                    }

                    jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))) {
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                    }

                    jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))) {
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                    }

                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))) {
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                    }
                    // The reset runs only on the first pass, after that pass's match checks, so a
                    // match at a later index still wins. A box with no match keeps entry 0, and
                    // with several matches the last one stays selected.
                    if (i == 0) {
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
                jcb = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jcb = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jcb = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jcb = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jcb = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jcb = jComboBoxC4naplo_kep_jellemzo7;
                break;

            default:
                break;
        }
        // Argument 1 goes to default and fails this test, so it changes nothing besides C1flag.
        if (i_szam > 1) {
            // As in extra_kep_feltolt, this selection must be 0 or 1 to index naplo_kep.
            kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Unlike the extra panel, code 0 is handled inside this branch. It gets the
            // naplo_kep_ures list, and every other code up to 8, negatives included, gets
            // naplo_kep_jellemzok.
            if ((Integer.parseInt(naplo_kep[kep_szam][i_szam - 1][0])) <= 8) {
                jcb.removeAllItems();
                if ((Integer.parseInt(naplo_kep[kep_szam][i_szam - 1][0])) == 0) {
                    for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        jcb.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }
                } else {
                    for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                        jcb.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jcb.removeAllItems();
                // Channels above 8 are virtual ones, described in vmk.xml
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Code 9 becomes channel1, code 10 channel2, and so on.
                int kep_szam1 = Integer.parseInt(naplo_kep[kep_szam][i_szam - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(kep_szam1), "fejlec");
                // For type 1 the single-entry list is relabelled with fejlec alone; there is no "
                // /h" variant here. Types other than 0 and 1 leave the box empty.
                switch (jellemzo_tipus) {
                    case 0:
                        for (int i = 0; i < naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++) {
                            jcb.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            // Both archive types share one loop here.
                            case 0:
                            case 1:
                                for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48) {
                                        naplo_kep_vmk_jellemzok2[i] = fejlec;
                                    }
                                    jcb.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Argument 0 shows jPanelosszefoglalo_kep, 1 shows jPanelextra_kep and 4 shows
     * jPanelnaplo_kep. Each reloads jComboBoxC4kep_szam from that panel's list; every other value
     * only sets C1flag.
     */
    private void aszk_kep_aktiv(int i_szam) {
        C1flag = 1;
        switch (i_szam) {
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                // The refill resets the kep_szam selection to 0. The fill methods use that
                // selection as the row of their slot arrays.
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // The source list must be non-empty, or JComboBox throws IllegalArgumentException.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
                // jComboBoxC4mk_szam keeps its earlier selection, which must lie in 0 to 11 to
                // index kep_tipusok.
                int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
                // kep_szam is always 0 here, so this reads kep_tipusok[mk_szam][0]. If that cell
                // is "3", index 2 is selected; if nothing matches, jComboBoxC4kep_tipus keeps its
                // previous selection.
                for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }

                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            // The extra and naplo panels hide the mk_szam and kep_tipus controls; their fill
            // methods read only the kep_szam selection.
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            // Arguments 2 and 3 have no case and fall to default.
            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            default:
                break;
        }

    }

}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that fills the characteristic combo boxes of the extra image rows and the log
 * image rows, depending on what each row shows.
 */
public class aszk_altparams18 extends javax.swing.JInternalFrame implements
        UFPInterface {

    private Integer C1flag = 0;

    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);

    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);

    /**
     * Must stay declared above its JList, because a field initializer cannot read a field declared
     * later in the class.
     */
    String[] naplo_kep_vmk_jellemzok2 = {
        "                                     "};

    /**
     * A JList built from an array reads that array's elements directly, so writing a header into
     * naplo_kep_vmk_jellemzok2 later changes what this model returns.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);

    /**
     * Parallel to naplo_kep_vmk_jellemzok2 by index, and must be at least as long, because the
     * fill loop walks the model size and reads this array at the same index.
     */
    String[] naplo_kep_vmk_jellemzok2_value = { //előre eltárolt archiv azonsítók

        "48",};

    /**
     * Indexed as [image number][row][field], where the image number is the selected index of
     * jComboBoxC4kep_szam (0 or 1). Field 0 holds the row's source code as a decimal string.
     */
    String[][][] naplo_kep = new String[2][15][2];

    JList naplo_kep_ures_model = new JList(naplo_kep_ures);

    JList jellemzok_model = new JList(jellemzok);

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    String[] virtmk_jellemzok2 = {
        "                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};

    /**
     * Backed directly by virtmk_jellemzok2, so the header texts written into that array show up
     * through this model.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Parallel to virtmk_jellemzok2 by index, and needs the same length. Entries holding 48 or 49
     * get the channel header text written into them.
     */
    String[] virtmk_jellemzok2_value = { //előre eltárolt archiv azonsítók

        "0",
        "49",
        "48",
        "46"};

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    /**
     * Same layout as naplo_kep, used for the extra image rows.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Hold the values read from the last virtual channel looked up, and are overwritten on every
     * lookup.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Rebuilds the item list of one extra image characteristic combo. Row 0 refills all thirteen
     * combos from jellemzok and selects their first item. Rows 1 to 13 pick one combo and fill it
     * according to its stored source code. Sets C1flag to 1 first.
     */
    private void extra_kep_feltolt(int extra_kep_sor) {

        C1flag = 1;
        // Placeholder only. It is replaced for rows 1 to 13, and row 0 never reaches the code that
        // uses it.
        JComboBox jComboBox = new JComboBox();
        XMLInterface xmli = new UFXML();
        int semleges_pos = 0;

        switch (extra_kep_sor) {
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
                // Throws if jellemzok is empty, because index 0 would then not exist.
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
                jComboBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jComboBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jComboBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jComboBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jComboBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jComboBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jComboBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jComboBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jComboBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jComboBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jComboBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jComboBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jComboBox = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        // The row number is one-based while the array row is zero-based, so row 3 reads
        // extra_aszk_kep[k][2]. If no image is selected, getSelectedIndex is -1 and the array
        // access throws. A null or non-numeric code makes parseInt throw.
        if (extra_kep_sor > 0) {
            int kep_sor_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 gives the neutral list, codes 1 to 8 give the ordinary list, and anything
            // above 8 names a virtual channel.
            if (Integer.parseInt(extra_aszk_kep[kep_sor_szam][extra_kep_sor - 1][0]) == 0) {
                jComboBox.removeAllItems();
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    jComboBox.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }

            } else {
                if (Integer.parseInt(extra_aszk_kep[kep_sor_szam][extra_kep_sor - 1][0]) <= 8) {
                    jComboBox.removeAllItems();
                    for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                        jComboBox.addItem(jellemzok_model.getModel().getElementAt(i));
                    }

                } else {
                    jComboBox.removeAllItems();
                    // vmk.xml is read from the current directory on every call that reaches a
                    // virtual channel.
                    Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // Virtual channel number is the code minus 8, so a code of 11 reads element
                    // "channel3".
                    int vmk_pos = Integer.parseInt(extra_aszk_kep[kep_sor_szam][extra_kep_sor - 1][0]) - 8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "fejlec");
                    // A jellemzo_tipus other than 0 or 1 leaves the combo empty, because it was
                    // already cleared.
                    switch (jellemzo_tipus) {
                        case 0:
                            for (int j = 0; j < virtmk_jellemzok_model.getModel().getSize(); j++) {
                                jComboBox.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                            }
                            break;
                        case 1:
                            // Both archive types fill the combo the same way. Any other archive
                            // type leaves the combo empty.
                            switch (archiv_tipus) {
                                case 0:
                                    for (int b = 0; b < virtmk_jellemzok2_model.getModel().getSize(); b++) {
                                        // The header is written into the backing array before
                                        // addItem reads it through the model, so the combo shows
                                        // the current channel's header. For example, a header of
                                        // "T1" gives "T1" for the 48 entry and "T1  /h" for the 49
                                        // entry. The text stays in the array until the next
                                        // lookup.
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 48) {
                                            virtmk_jellemzok2[b] = fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 49) {
                                            virtmk_jellemzok2[b] = fejlec + "  /h";
                                        }
                                        jComboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(b));
                                    }
                                    break;
                                case 1:
                                    for (int b = 0; b < virtmk_jellemzok2_model.getModel().getSize(); b++) {
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 48) {
                                            virtmk_jellemzok2[b] = fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[b]) == 49) {
                                            virtmk_jellemzok2[b] = fejlec + "  /h";
                                        }
                                        jComboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(b));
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
     * Rebuilds the item list of one log image characteristic combo. Row 0 refills combos 2 to 7
     * and preselects defaults. Rows 2 to 7 pick one combo and fill it from naplo_kep. Row 1 has no
     * combo here and is left untouched. Sets C1flag to 1 first.
     */
    private void naplo_kep_feltolt(int naplo_kep_sor) {

        C1flag = 1;
        JComboBox jComboBox = new JComboBox();
        XMLInterface xmli = new UFXML();
        int semleges_pos = 0;

        switch (naplo_kep_sor) {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                // Assumes naplo_kep_jellemzok_value is at least as long as the model. Each combo
                // preselects the item whose value code is its default (6, 9, 10, 45, 20, 22). If
                // several items match, the last match stays selected. If none match, the first
                // item stays selected.
                for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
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
                    // Runs only on the first pass, right after the first item is added. Later
                    // matches still move the selection.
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
                jComboBox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jComboBox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jComboBox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jComboBox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jComboBox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jComboBox = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        // Row n reads naplo_kep[k][n-1], so row 7 reads index 6. The same -1 selection and parse
        // failures as in the extra rows apply.
        if (naplo_kep_sor > 1) {
            int kep_sor_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Codes up to 8 clear the combo. Code 0 then fills it from the empty-row list, and
            // codes 1 to 8 from the full log list.
            if (Integer.parseInt(naplo_kep[kep_sor_szam][naplo_kep_sor - 1][0]) <= 8) {
                jComboBox.removeAllItems();
                if (Integer.parseInt(naplo_kep[kep_sor_szam][naplo_kep_sor - 1][0]) == 0) {
                    for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
                        jComboBox.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }

                } else {
                    for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                        jComboBox.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBox.removeAllItems();
                Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // As with the extra rows, the channel number is the code minus 8.
                int vmk_pos = Integer.parseInt(naplo_kep[kep_sor_szam][naplo_kep_sor - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmk_pos), "fejlec");
                switch (jellemzo_tipus) {
                    case 0:
                        for (int j = 0; j < naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                            jComboBox.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                for (int b = 0; b < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); b++) {
                                    // Only the entry with value 48 takes the header. There is no
                                    // "/h" variant in the log list.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[b]) == 48) {
                                        naplo_kep_vmk_jellemzok2[b] = fejlec;
                                    }
                                    jComboBox.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(b));
                                }
                                break;
                            case 1:
                                for (int b = 0; b < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); b++) {
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[b]) == 48) {
                                        naplo_kep_vmk_jellemzok2[b] = fejlec;
                                    }
                                    jComboBox.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(b));
                                }
                                break;
                        }
                        break;
                }
            }
        }
    }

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
     * Its selected index picks the first dimension of naplo_kep and extra_aszk_kep, so it must
     * stay within 0 to 1.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame where the characteristics shown in each slot of two screens are chosen from combo
 * boxes.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface {

    String[] naplo_kep_vmk_jellemzok2 = { "                                     " };
    /**
     * Value code for the single placeholder label above. It is overwritten with the channel header
     * when shown.
     */
    String[] naplo_kep_vmk_jellemzok2_value = { "48" };

    /**
     * Indexed [screen][slot][field]. Only field 0, the slot code, is read here.
     */
    String[][][] naplo_kep = new String[2][15][2];

    String[] virtmk_jellemzok2 = { "                                     ", "                                     ",
            "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________") };
    /**
     * Value codes parallel to virtmk_jellemzok2 by index. The blank labels for 48 and 49 are
     * overwritten with the channel header when shown.
     */
    String[] virtmk_jellemzok2_value = { "0", "49", "48", "46" };

    /**
     * Indexed [screen][slot][field] like naplo_kep. Slots 1 to 13 use rows 0 to 12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    private Integer C1flag = 0;
    // Az elérhető képernyő-jellemzők listái
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Refills the extra-screen combos. Index 0 resets all 13 to the extra list. Index 1 to 13
     * refills that one combo from the slot code of the selected screen.
     */
    private void extra_kep_feltolt(int index) {
        C1flag = 1;
        // index paraméter: a feltöltendő combobox  száma.
        JComboBox tmp = new JComboBox();
        XMLInterface XML = new UFXML();
        int j, index2 = 0;
        
        // index = 0 esetén mind a 13 combobox újratöltődik
        switch (index) {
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

            for (int i1 = 0; i1 < extra_jellemzok_model.getModel().getSize(); i1++) {
                jComboBoxC4extra_kep_jellemzo1.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo2.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo3.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo4.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo5.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo6.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo7.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo8.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo9.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo10.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo11.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo12.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo13.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
            }
            // Alapértelmezetten az első elemnek a megjelenítésével töltöd fel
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
            tmp = jComboBoxC4extra_kep_jellemzo1;
            break;
        case 2:
            tmp = jComboBoxC4extra_kep_jellemzo2;
            break;
        case 3:
            tmp = jComboBoxC4extra_kep_jellemzo3;
            break;
        case 4:
            tmp = jComboBoxC4extra_kep_jellemzo4;
            break;
        case 5:
            tmp = jComboBoxC4extra_kep_jellemzo5;
            break;
        case 6:
            tmp = jComboBoxC4extra_kep_jellemzo6;
            break;
        case 7:
            tmp = jComboBoxC4extra_kep_jellemzo7;
            break;
        case 8:
            tmp = jComboBoxC4extra_kep_jellemzo8;
            break;
        case 9:
            tmp = jComboBoxC4extra_kep_jellemzo9;
            break;
        case 10:
            tmp = jComboBoxC4extra_kep_jellemzo10;
            break;
        case 11:
            tmp = jComboBoxC4extra_kep_jellemzo11;
            break;
        case 12:
            tmp = jComboBoxC4extra_kep_jellemzo12;
            break;
        case 13:
            tmp = jComboBoxC4extra_kep_jellemzo13;
            break;
        }

        if (index > 0) {
            // Only two screens are held (first array dimension 2), so the selected screen index
            // must be 0 or 1. With no selection it is -1 and the array access throws.
            index2 = jComboBoxC4kep_szam.getSelectedIndex();
            // Slot code in cell [0]: 0 gives the neutral list, 1 to 8 give the extra list, and
            // anything above 8 is a virtual channel. The cells start as null, so they must be
            // filled before a slot is refreshed, or parseInt throws NumberFormatException.
            if (Integer.parseInt(extra_aszk_kep[index2][index - 1][0]) == 0) {
                tmp.removeAllItems();
                for (j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    tmp.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                }
            } else if (Integer.parseInt(extra_aszk_kep[index2][index - 1][0]) <= 8) {
                tmp.removeAllItems();
                for (j = 0; j < extra_jellemzok_model.getModel().getSize(); j++)
                    tmp.addItem(extra_jellemzok_model.getModel().getElementAt(j));
            } else {
                tmp.removeAllItems();
                // 8 feletti érték: virtuális mérőkör, a csatorna adatai a vmk.xml-ből
                Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator+ "vmk.xml");
                // Virtual channel number is the code minus 8, so code 11 reads the "channel3"
                // element.
                int id = Integer.parseInt(extra_aszk_kep[index2][index - 1][0])- 8;
                // These three values are kept in fields, so they still hold the last channel read
                // after the call returns. A non-numeric attribute makes parseInt throw
                // NumberFormatException.
                jellemzo_tipus = Integer.parseInt(XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(XML.getAttrValueByName(doc,("channel"+ String.valueOf(id)), "archiv_tipus"));
                fejlec = XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "fejlec");

                // A jellemzo_tipus other than 0 or 1 leaves the combo empty, because it was
                // cleared above. The same holds for an archiv_tipus other than 0 or 1.
                switch (jellemzo_tipus) {
                case 0:
                    for (j = 0; j < extra_virtmk_jellemzok_model.getModel().getSize(); j++) {
                        tmp.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                    }
                    break;

                case 1:
                    switch (archiv_tipus) {
                    case 0:
                        for (j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                            // The JList was built on this array and its model reads the array on
                            // each getElementAt, so the label must be rewritten before addItem.
                            // Code 48 becomes the channel header and code 49 becomes header plus "
                            // /h". Codes 0 and 46 keep their labels.
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                virtmk_jellemzok2[j] = fejlec;
                            }
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                virtmk_jellemzok2[j] = fejlec + "  /h";
                            }
                            tmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                        }
                        break;

                    case 1:
                        // Same filling as archive type 0.
                        for (j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                virtmk_jellemzok2[j] = fejlec;
                            }
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                virtmk_jellemzok2[j] = fejlec + "  /h";
                            }                        
                            tmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                        }
                        break;
                    }
                    
                    break;
                }
             }
        }
    }

    /**
     * Refills the log-screen combos. Index 0 resets combos 2 to 7 with their default selections.
     * Index 2 to 7 refills one combo from the slot code of the selected screen.
     */
    private void naplo_kep_feltolt(int index) {
        C1flag = 1;
        // For an index above 7 no case matches, so tmp stays this unattached combo and the fill
        // changes nothing on screen.
        JComboBox tmp = new JComboBox();
        XMLInterface XML = new UFXML();
        int j, index2 = 0;

        switch (index) {
        case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

            for (int i1 = 0; i1 < naplo_kep_jellemzok_model.getModel()
                    .getSize(); i1++) {
                // Each combo selects the entry whose value code matches its own default (6, 9, 10,
                // 45, 20, 22). The i1 == 0 reset runs only on the first pass, so a match found
                // later still wins.
                jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                // naplo_kep_jellemzok_value is indexed in step with the list model and must be at
                // least as long.
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(6))) {
                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(9))) {
                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(10))) {
                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(45))) {
                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(20))) {
                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(22))) {
                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i1);
                }
                // Alapértelmezetten az első elemnek a megjelenítésével töltöd fel
                if (i1 == 0) {
                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                }
            }
            break;
        case 1:
            break;
        case 2:
            tmp = jComboBoxC4naplo_kep_jellemzo2;
            break;
        case 3:
            tmp = jComboBoxC4naplo_kep_jellemzo3;
            break;
        case 4:
            tmp = jComboBoxC4naplo_kep_jellemzo4;
            break;
        case 5:
            tmp = jComboBoxC4naplo_kep_jellemzo5;
            break;
        case 6:
            tmp = jComboBoxC4naplo_kep_jellemzo6;
            break;
        case 7:
            tmp = jComboBoxC4naplo_kep_jellemzo7;
            break;
        }

        // Index 1 has no combo and index 0 was fully handled above, so only 2 to 7 are refreshed
        // here. Combo n reads row n-1.
        if (index > 1) {
            index2 = jComboBoxC4kep_szam.getSelectedIndex();
            // Same code scheme as the extra slots, tested in another order: 0 gives the empty
            // list, 1 to 8 the full list, and above 8 a virtual channel. Negative codes fall into
            // the full-list branch.
            if (Integer.parseInt(naplo_kep[index2][index - 1][0]) <= 8) {
                tmp.removeAllItems();
                if (Integer.parseInt(naplo_kep[index2][index - 1][0]) == 0) {
                    for (j = 0; j < naplo_kep_ures_model.getModel().getSize(); j++) {
                        tmp.addItem(naplo_kep_ures_model.getModel()
                                .getElementAt(j));
                    }
                } else {
                    for (j = 0; j < naplo_kep_jellemzok_model.getModel()
                            .getSize(); j++) {
                        tmp.addItem(naplo_kep_jellemzok_model.getModel()
                                .getElementAt(j));
                    }
                }
            } else {
                tmp.removeAllItems();
                // 8 feletti érték: virtuális mérőkör, a csatorna adatai a vmk.xml-ből
                Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator
                                + "vmk.xml" );
                int id = Integer.parseInt(naplo_kep[index2][index - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "archiv_tipus"));
                fejlec = XML.getAttrValueByName(doc, ("channel" + String.valueOf(id)), "fejlec");

                switch (jellemzo_tipus) {
                case 0:
                    for (j = 0; j < naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                        tmp.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                    }
                    break;
                case 1:
                    switch (archiv_tipus) {
                    case 0:
                        for (j = 0; j < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                            // The single placeholder entry (code 48) is replaced with the channel
                            // header before it is added.
                            if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j]) == 48) {
                                naplo_kep_vmk_jellemzok2[j] = fejlec;
                            }
                            tmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                        }
                        break;
                    case 1:
                        for (j = 0; j < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                            if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j]) == 48) {
                                naplo_kep_vmk_jellemzok2[j] = fejlec;
                            }
                            tmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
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

    private javax.swing.JComboBox jComboBoxC4kep_szam;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;

}

/*
 * Keeps, for each of 12 mk entries and 3 pictures, a row of 13 characteristic codes in aszk_kep,
 * and fills thirteen row combo boxes with the characteristics the selected picture may show.
 * virt_aszk_kep_feltolt reads the selected mk and picture indices and looks up the picture type in
 * kep_tipusok. For type 1 it reads the channel's settings from vmk.xml to pick one of three label
 * lists. Types 2 and 3 point the shared vmk_jellemzok_model/value pair at the elozo_havi_ or
 * akt_havi_ list. Each label list is paired by index with a value array of codes, and with
 * fillarraybs == 1 the picture's row in aszk_kep is overwritten with a default code set.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface
{
    /**
     * Wraps virtmk_jellemzok; its model supplies the labels for virtual channels whose
     * jellemzo_tipus is 0.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Labels for the archive list used when archiv_tipus is 0, matched by index to
     * virtmk_jellemzok2_value; the blank entries at indices 1 and 2 are overwritten with the
     * channel header at run time, while index 0 stays blank.
     */
    String[] virtmk_jellemzok2 = {
            "                                     ",
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    /**
     * A JList built from an array reads that array on every getElementAt, so overwriting entries
     * of virtmk_jellemzok2 later changes what this model returns without rebuilding it.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Codes for virtmk_jellemzok2 by index: position 0 carries 0 with a blank label and position 3
     * carries 46 with the date-time label; the refill finds the header slots by the codes 48 and
     * 49 rather than by position.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

    /**
     * Three-entry variant used when archiv_tipus is 1; it has no slot for code 48, so only one
     * entry takes the header.
     */
    String[] virtmk_jellemzok3 = {
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    /**
     * Codes paired with virtmk_jellemzok3 by index; 49 at index 1 marks the slot that receives the
     * header plus "  /h".
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    // a kép típusától (előző havi / aktuális havi) függően választható jellemzők
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array reference as virtmk_jellemzok_value; the refill repoints it,
     * together with vmk_jellemzok_model, for type 2 and type 3 pictures, and the model itself
     * starts with no items.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Labels for type 2 pictures; the refill copies them into the row combo boxes by way of
     * vmk_jellemzok_model.
     */
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Six codes matching elozo_havi_vmk_jellemzok by index; the type 2 default row takes 42 and 53
     * from these, plus 46 in its last slot.
     */
    String[] elozo_havi_vmk_jellemzok_value =
            {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};

    /**
     * Labels for type 3 pictures, used the same way as the type 2 list.
     */
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Seven codes matching akt_havi_vmk_jellemzok by index; the type 3 default row takes 41 and 58
     * from these, plus 46 in its last slot.
     */
    String[] akt_havi_vmk_jellemzok_value =
            {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};

    /**
     * Thirteen row combo boxes, one for each slot in the last dimension of aszk_kep; every refill
     * empties all of them and repopulates them with the same list.
     */
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    /**
     * Selected picture index, the second index into aszk_kep and kep_tipusok, so it has to be in
     * 0..2; the mk index below is the first index and has to be in 0..11.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4kep_tipus;

    /**
     * Set to 1 when a refill starts; this method never resets it.
     */
    private Integer C1flag = 0;

    /**
     * Holds codes as strings; with fillarraybs == 1 the refill overwrites all 13 slots of the
     * current [mk][picture] row.
     */
    String[][][] aszk_kep = new String[12][3][13];
    // mk szám, kép szám, képsor (13 db)

    String[][] kep_tipusok = new String[12][3];
    // mk szám, kép szám -> kép típus

    int jellemzo_tipus = 0; // 0 -> Mérési érték, 1-> archív érték
    /**
     * Read from vmk.xml for type 1 pictures and kept in the field after the call; when
     * jellemzo_tipus is 1, 0 or 1 here chooses between the two archive lists, and any other value
     * adds no items.
     */
    int archiv_tipus = 0;
    /**
     * Channel header read from vmk.xml; it becomes the label of the code 48 entry and, with "  /h"
     * appended, the label of the code 49 entry.
     */
    String fejlec = new String("");

    /**
     * A kiválasztott kép típusa szerint feltölti a képsor comboboxokat a
     * választható jellemzőkkel; ha fillarraybs == 1, a kép sorait az
     * alapértelmezett jellemzőkre állítja.
     */
    private void virt_aszk_kep_feltolt(int fillarraybs) {
        // A new UFXML is created on every call, but vmk.xml is only opened on the type 1 path.
        XMLInterface xml = new UFXML();
        Document doc;
        int i = 0, j = 0;
        int channel;
        // Set before the combo boxes are emptied and refilled, so anything that reads it during
        // the selection events those calls fire already sees 1.
        C1flag = 1;
        // i is the picture index and j the mk index, while the arrays are indexed [j][i]; a
        // selected index of -1 makes the kep_tipusok lookup throw ArrayIndexOutOfBoundsException.
        i = jComboBoxC4kep_szam.getSelectedIndex();
        j = jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok stores types as strings; a null or non-numeric entry makes parseInt throw
        // NumberFormatException before any combo box is touched.
        int kep_tipus = Integer.parseInt(kep_tipusok[j][i]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // All thirteen boxes are emptied before any branch adds items, so entries from the
        // previously shown picture never mix with the new list.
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

        // Type 1 fills the boxes inside this switch; types 2 and 3 only choose a list for the
        // shared fill after it; any other type adds nothing here and reaches that fill with
        // whatever vmk_jellemzok_model currently holds.
        switch (kep_tipus) {
            case 1:
                // Virtuális mérőcsatorna
                doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                        + Main.path_separator + "vmk.xml");

                // vmk.xml is read from Main.CurrentDir. Mk indices from 8 upward map to channels
                // from 1: selected index 8 gives 8 + 1 - 8 = 1, read under "channel1", and index
                // 11 gives "channel4".
                channel = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;

                // All three values come from the same "channelN" name; jellemzo_tipus and
                // archiv_tipus have to parse as integers or NumberFormatException ends the refill
                // midway, with the boxes already emptied.
                jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(channel), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(channel), "archiv_tipus"));
                fejlec = xml.getAttrValueByName(doc, "channel" + String.valueOf(channel), "fejlec");

                // 0 uses virtmk_jellemzok and 1 uses one of the archive lists; any other value
                // leaves the boxes empty when they are selected at the end.
                switch (jellemzo_tipus) {
                    case 0:
                        // Each label is appended to all thirteen boxes in the same order, so item
                        // k in every box is entry k of the source list and pairs with code k of
                        // its value array.
                        for (int ii = 0; ii < virtmk_jellemzok_model.getModel().getSize(); ii++) {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(ii));
                        }
                        // Default row for jellemzo_tipus 0: twelve codes followed by 46 in the
                        // last slot, replacing whatever row this mk and picture held before.
                        if (fillarraybs == 1) {
                            aszk_kep[j][i][0] = String.valueOf(1);
                            aszk_kep[j][i][1] = String.valueOf(4);
                            aszk_kep[j][i][2] = String.valueOf(5);
                            aszk_kep[j][i][3] = String.valueOf(6);
                            aszk_kep[j][i][4] = String.valueOf(9);
                            aszk_kep[j][i][5] = String.valueOf(10);
                            aszk_kep[j][i][6] = String.valueOf(11);
                            aszk_kep[j][i][7] = String.valueOf(14);
                            aszk_kep[j][i][8] = String.valueOf(15);
                            aszk_kep[j][i][9] = String.valueOf(16);
                            aszk_kep[j][i][10] = String.valueOf(18);
                            aszk_kep[j][i][11] = String.valueOf(19);
                            aszk_kep[j][i][12] = String.valueOf(46);
                        }
                        break;

                    case 1: // archive
                        switch (archiv_tipus) {
                            case 0:
                                // Labels are rewritten just before being added, so the current
                                // fejlec is used on every call; because the slots are found by
                                // code, a header changed in vmk.xml replaces the old text next
                                // time. Example: fejlec "T1" makes index 1 read "T1  /h" and index
                                // 2 read "T1".
                                for (int ii = 0; ii < virtmk_jellemzok2_model.getModel().getSize(); ii++) {
                                    // a 48-as és 49-es jellemző felirata a csatorna fejléce lesz
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ii]) == 48)
                                        virtmk_jellemzok2[ii] = fejlec;
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ii]) == 49)
                                        virtmk_jellemzok2[ii] = fejlec + "  /h";
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ii));
                                }
                                // Default row for archiv_tipus 0: codes 49, 48 and 46 in the first
                                // three slots, then 0 in the other ten.
                                if (fillarraybs == 1) {
                                    aszk_kep[j][i][0] = String.valueOf(49);
                                    aszk_kep[j][i][1] = String.valueOf(48);
                                    aszk_kep[j][i][2] = String.valueOf(46);
                                    aszk_kep[j][i][3] = String.valueOf(0);
                                    aszk_kep[j][i][4] = String.valueOf(0);
                                    aszk_kep[j][i][5] = String.valueOf(0);
                                    aszk_kep[j][i][6] = String.valueOf(0);
                                    aszk_kep[j][i][7] = String.valueOf(0);
                                    aszk_kep[j][i][8] = String.valueOf(0);
                                    aszk_kep[j][i][9] = String.valueOf(0);
                                    aszk_kep[j][i][10] = String.valueOf(0);
                                    aszk_kep[j][i][11] = String.valueOf(0);
                                    aszk_kep[j][i][12] = String.valueOf(0);
                                }
                                break;
                            case 1:
                                for (int ii = 0; ii < virtmk_jellemzok3_model.getModel().getSize(); ii++) {
                                    // Only code 49 takes the header in this list; index 0 stays
                                    // blank and index 2 keeps the date-time label.
                                    if (Integer.parseInt(virtmk_jellemzok3_value[ii]) == 49)
                                        virtmk_jellemzok3[ii] = fejlec + "  /h";
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(ii));
                                }
                                // Default row for archiv_tipus 1: 49 and 46 in the first two
                                // slots, then 0 in the other eleven.
                                if (fillarraybs == 1) {
                                    aszk_kep[j][i][0] = String.valueOf(49);
                                    aszk_kep[j][i][1] = String.valueOf(46);
                                    aszk_kep[j][i][2] = String.valueOf(0);
                                    aszk_kep[j][i][3] = String.valueOf(0);
                                    aszk_kep[j][i][4] = String.valueOf(0);
                                    aszk_kep[j][i][5] = String.valueOf(0);
                                    aszk_kep[j][i][6] = String.valueOf(0);
                                    aszk_kep[j][i][7] = String.valueOf(0);
                                    aszk_kep[j][i][8] = String.valueOf(0);
                                    aszk_kep[j][i][9] = String.valueOf(0);
                                    aszk_kep[j][i][10] = String.valueOf(0);
                                    aszk_kep[j][i][11] = String.valueOf(0);
                                    aszk_kep[j][i][12] = String.valueOf(0);
                                }
                                break;
                            default:
                                break;
                        }
                        break;

                    default:
                        break;
                }
                break;
            // Type 2 only repoints the shared model and value array; its items are added by the
            // shared fill after the switch.
            case 2:
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                // Default row for type 2: 42 and 53 first, zeros in slots 2 to 11, and 46 in the
                // last slot.
                if (fillarraybs == 1) {
                    aszk_kep[j][i][0] = String.valueOf(42);
                    aszk_kep[j][i][1] = String.valueOf(53);
                    aszk_kep[j][i][2] = String.valueOf(0);
                    aszk_kep[j][i][3] = String.valueOf(0);
                    aszk_kep[j][i][4] = String.valueOf(0);
                    aszk_kep[j][i][5] = String.valueOf(0);
                    aszk_kep[j][i][6] = String.valueOf(0);
                    aszk_kep[j][i][7] = String.valueOf(0);
                    aszk_kep[j][i][8] = String.valueOf(0);
                    aszk_kep[j][i][9] = String.valueOf(0);
                    aszk_kep[j][i][10] = String.valueOf(0);
                    aszk_kep[j][i][11] = String.valueOf(0);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;
            // Type 3 works the same way with the akt_havi_ lists; its default row is 41 and 58
            // first, zeros in slots 2 to 11, and 46 last.
            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                if (fillarraybs == 1) {
                    aszk_kep[j][i][0] = String.valueOf(41);
                    aszk_kep[j][i][1] = String.valueOf(58);
                    aszk_kep[j][i][2] = String.valueOf(0);
                    aszk_kep[j][i][3] = String.valueOf(0);
                    aszk_kep[j][i][4] = String.valueOf(0);
                    aszk_kep[j][i][5] = String.valueOf(0);
                    aszk_kep[j][i][6] = String.valueOf(0);
                    aszk_kep[j][i][7] = String.valueOf(0);
                    aszk_kep[j][i][8] = String.valueOf(0);
                    aszk_kep[j][i][9] = String.valueOf(0);
                    aszk_kep[j][i][10] = String.valueOf(0);
                    aszk_kep[j][i][11] = String.valueOf(0);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;
            default:
                break;
        }

        // Type 1 lists were already added inside the switch, and adding vmk_jellemzok_model again
        // would append a second list to the same boxes.
        if (kep_tipus != 1) { // nem virtuális méréscsatorna
            for (int ii = 0; ii < vmk_jellemzok_model.getModel().getSize(); ii++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(ii));
            }
        }

        // Every box is put on its first item, which in the value arrays shown here carries code 0;
        // the codes stored in aszk_kep are not applied to the selections by this method.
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

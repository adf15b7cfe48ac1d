package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame for editing picture row settings. Each mk_szam and kep_szam pair has a picture
 * type and thirteen row characteristics.
 */
public class aszk_altparams18 extends JInternalFrame implements UFPInterface {
    private Integer C1flag = 0;
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Value codes stored in aszk_kep for each entry of virtmk_jellemzok2, matched by position.
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    String[] virtmk_jellemzok3 = {"                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Value codes for virtmk_jellemzok3, matched by position.
     */
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value. It is later pointed at the
     * previous-month or current-month value array.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42), String.valueOf(53), String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    /**
     * Indexed [mk_szam index 0..11][kep_szam index 0..2][row 0..12]. Every slot holds a value code
     * as text.
     */
    String aszk_kep[][][] = new String[12][3][13];
    /**
     * Picture type text for each mk_szam and kep_szam pair. It must parse as an integer; types 1,
     * 2 and 3 are handled.
     */
    String kep_tipusok[][] = new String[12][3];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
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
     * Fills the picture row combo boxes with the characteristics that fit the type of the selected picture.
     * <pre>
     * If mentes is 1, the default row values of the selected picture are also stored in aszk_kep.
     * </pre>
     *
     */
    private void virt_aszk_kep_feltolt(int mentes) {
        XMLInterface xmli = new UFXML();
        int i = 0;
        int j = 0;
        // C1flag is set to 1 before the row boxes are cleared and refilled, and this method never
        // resets it.
        C1flag = 1;
        int selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
        int virt_selectedIndex = jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok is indexed [mk_szam][kep_szam] and must hold a parseable integer there. A
        // null or non-numeric entry throws NumberFormatException. No selection (index -1) throws
        // ArrayIndexOutOfBoundsException before any box is cleared.
        int type = Integer.parseInt(kep_tipusok[virt_selectedIndex][selectedIndex]);
        int selectedIndex2 = jComboBoxC4kep_tipus.getSelectedIndex();
        // All thirteen row boxes are emptied first, so repeated calls do not stack one item list
        // on top of the previous one.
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
        switch (type) {
            case 1:
                Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Channel numbers in vmk.xml are derived from the mk_szam selection offset by 8.
                // For example, selected index 8 reads "channel1" and index 11 reads "channel4". A
                // selection below index 8 gives channel 0 or a negative number, for which this
                // method finds no matching name.
                int k = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                // The jellemzo_tipus and archiv_tipus attributes of the channel element must be
                // integer text, or parseInt throws. fejlec is taken as it stands and becomes part
                // of the labels below.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(k), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(k), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(document, "channel" + String.valueOf(k), "fejlec");
                switch (jellemzo_tipus) {
                    case 0: // A normál vmk a régi paraméterekkel együtt :)
                        // jellemzo_tipus 0 offers the full virtmk_jellemzok list in every row.
                        for (i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++)   //jellemzok beolvasása és kiírása
                        {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }
                        // With mentes 1, the thirteen default row values for this picture are
                        // written into aszk_kep. Each slot holds the value code of the
                        // characteristic shown in the matching row box, in row order.
                        if (mentes == 1) {
                            aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(1);
                            aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(4);
                            aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(5);
                            aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(6);
                            aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(9);
                            aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(10);
                            aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(11);
                            aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(14);
                            aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(15);
                            aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(16);
                            aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(18);
                            aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(19);
                            aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(46);
                        }
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++)   //jellemzok beolvasása és kiírása
                                {
                                    // The label array and virtmk_jellemzok2_value are matched by
                                    // position. Entries whose value is 48 get the channel header
                                    // as their label, and entries whose value is 49 get the header
                                    // followed by "  /h". Both arrays must therefore keep the same
                                    // length and order.
                                    if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) virtmk_jellemzok2[i] = fejlec;
                                    if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) virtmk_jellemzok2[i] = fejlec + "  /h";
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                // The defaults are value codes from virtmk_jellemzok2_value,
                                // skipping its leading "0". The remaining rows are set to "0", the
                                // value of the first list entry.
                                if (mentes == 1) {
                                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(49);
                                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(48);
                                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(46);
                                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(0);
                                }
                                break;
                            case 1:
                                for (i = 0; i < virtmk_jellemzok3_model.getModel().getSize(); i++)   //jellemzok beolvasása és kiírása
                                {
                                    // Same positional matching as in archiv_tipus 0, but this list
                                    // has no 48 entry, so only the value-49 entry gets the header
                                    // label.
                                    if(Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) virtmk_jellemzok3[i] = fejlec + "  /h";
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                }
                                // Defaults for archiv_tipus 1 are 49 and then 46, with the rest
                                // "0".
                                if (mentes == 1) {
                                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(49);
                                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(46);
                                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(0);
                                }
                                break;
                        }
                }
                break;
            case 2:
                // Only the reference is switched here. The items are added after the switch
                // because type is not 1.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                // vmk_jellemzok_value is kept parallel to vmk_jellemzok_model, so a row's selected
                // index maps to a value code in this array.
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // The defaults 42 and 53 are entries 1 and 2 of
                    // elozo_havi_vmk_jellemzok_value. The last slot gets 46, and the rest get "0",
                    // which is entry 0.
                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(42);
                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(53);
                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(46);
                }
                break;
            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // The defaults 41 and 58 are entries 1 and 2 of akt_havi_vmk_jellemzok_value.
                    // The last slot gets 46, and the rest get "0".
                    aszk_kep[virt_selectedIndex][selectedIndex][0] = String.valueOf(41);
                    aszk_kep[virt_selectedIndex][selectedIndex][1] = String.valueOf(58);
                    aszk_kep[virt_selectedIndex][selectedIndex][2] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][3] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][4] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][5] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][6] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][7] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][8] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][9] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][10] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][11] = String.valueOf(0);
                    aszk_kep[virt_selectedIndex][selectedIndex][12] = String.valueOf(46);
                }
                break;
        }
        // Type 1 has already filled the row boxes inside its own switch branch. Only types 2 and 3
        // reach this loop with a freshly chosen vmk_jellemzok_model. For any other type, the model
        // left by the previous call is reused.
        if (type != 1)
        {
            for (int k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
            }
        }
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty box. So every
        // path above must leave at least one item in each row box. Paths that add nothing are type
        // 1 with a jellemzo_tipus or archiv_tipus other than 0 or 1, and a type outside 1 to 3
        // while vmk_jellemzok_model is still the empty initial list.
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

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits, for each of 12 mk entries, three pictures of 13 rows. Each row is one
 * of the combo boxes jComboBoxC4kepsor1 to jComboBoxC4kepsor13.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer C1flag = 0;
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",
            "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2, position by position. The two arrays must keep the same
     * length and order, because the fill loop indexes this array by the display list's position.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    String[] virtmk_jellemzok3 = {"                                     ", "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Parallel to virtmk_jellemzok3 in the same way: three labels, three codes.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes parallel to the elozo_havi_vmk_jellemzok labels. Six entries, so that list needs six
     * labels in the same order.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),
            String.valueOf(91), String.valueOf(92), String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes parallel to the akt_havi_vmk_jellemzok labels. Seven entries, so that list needs seven
     * labels in the same order.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41),
            String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};

    //Egy mk-nak 3 kontextuális képe van
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Picture type per [mk][picture], kept as text. An entry that is null or not numeric makes
     * Integer.parseInt throw when that picture is selected.
     */
    String[][] kep_tipusok = new String[12][3];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Refills all 13 row combo boxes for the selected mk and picture, according to the picture
     * type. When mentes is 1, it also overwrites the stored rows of that picture with the fixed
     * default codes for the type. Any other mentes value only rebuilds the lists.
     */
    private void virt_aszk_kep_feltolt(int mentes) {
        XMLInterface xmli = new UFXML();
        int tmp1 = 0, tmp2 = 0;
        // Set to 1 before the combo boxes are emptied and refilled. This method never resets it.
        C1flag = 1;

        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam_tmp = jComboBoxC4mk_szam.getSelectedIndex();
        // Both selected indexes also index aszk_kep, so they must lie in 0..11 and 0..2. With
        // nothing selected, getSelectedIndex returns -1 and the array access throws.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam_tmp][kep_szam]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        //üres az összes jComboBox-ba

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

        
        switch (kep_tipus) {
            
            case 1: //vmk.xml alapján a jellemzõk kivétele
                { 
                    String xml_path;
                    Document xml_document;
                    xml_path = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
                    xml_document = xmli.getDocumentByName(xml_path);
                    // Combo box index 8 maps to element "channel1" and index 11 to "channel4".
                    // Lower indexes give channel numbers of 0 or less.
                    int channel = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                    // Both attributes must hold numeric text, or parseInt throws before any combo
                    // box is filled.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xml_document, "channel" + String.valueOf(channel), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xml_document, "channel" + String.valueOf(channel), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(xml_document, "channel" + String.valueOf(channel), "fejlec");
                 
                    
                    // Only types 0 and 1 add items here. Because kep_tipus is 1, the later fill is
                    // skipped, so any other value leaves the boxes empty. setSelectedIndex(0) on
                    // an empty JComboBox throws IllegalArgumentException.
                    switch (jellemzo_tipus) {
                        
                        
                        case 0:   //sima virtuális csatorna
                            
                            for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                                
                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt((int) i));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                
                            }
                            if (mentes == 1) {
                                // Fixed defaults, written whatever the user had chosen in the
                                // rows.
                                aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(1);
                                aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(4);
                                aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(5);
                                aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(6);
                                aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(9);
                                aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(10);
                                aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(11);
                                aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(14);
                                aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(15);
                                aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(16);
                                aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(18);
                                aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(19);
                                aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(46);
                            }
                            
                            break;
                            
                        case 1:

                            // As with jellemzo_tipus, an archiv_tipus other than 0 or 1 leaves
                            // every row box empty.
                            switch (archiv_tipus) {
                            
                                case 0:
                            
                                    for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                        //A  megfelelõ értékek behelyettesítése
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                            virtmk_jellemzok2[i] = fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                            virtmk_jellemzok2[i] = fejlec + "  /h";
                                        }

                                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    }

                                    if (mentes == 1) {
                                        // Same codes as virtmk_jellemzok2_value without its
                                        // leading 0, in the same order. The unused rows 3 to 12
                                        // are stored as 0.
                                        aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(48);
                                        aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(46);
                                        aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(0);
                                    }

                                    break;
                                case 1:
                                    
                                    // Like the loop above, but this list has no 48 entry, so only
                                    // the code 49 label takes fejlec.
                                    for (int i = 0; i < virtmk_jellemzok3_model.getModel().getSize(); i++) {
                                        //A  megfelelõ értékek behelyettesítése
                                        
                                        if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) {
                                            virtmk_jellemzok3[i] = fejlec + "  /h";
                                        }
                                        
                                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt((int) i));
                                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                        
                                    }
                                
                                    if (mentes == 1) {
                                        // Codes 49 and 46 as in virtmk_jellemzok3_value, with the
                                        // unused rows stored as 0.
                                        aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(46);
                                        aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(0);
                                    }
                                    
                                    break;

                            }
                            
                            break;

                    }

                    break;
                }


            case 2://elõzõ hónap

                // Only picks the list here. The items are added after the switch. The field keeps
                // pointing at this list until another picture type replaces it.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // Rows 0 and 1 get the first two non-zero codes of
                    // elozo_havi_vmk_jellemzok_value. Row 12 gets 46, and the rows in between get
                    // 0.
                    aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(42);
                    aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(53);
                    aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(46);
                }
                break;
                
            case 3://aktuális hónap

                // Only picks the list. The fill after the switch adds its items.
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;

                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // Rows 0 and 1 get the first two non-zero codes of
                    // akt_havi_vmk_jellemzok_value. Row 12 gets 46, and the rows in between get 0.
                    aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(41);
                    aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(58);
                    aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(46);
                }

                break;

        }
        
        // Type 1 has already filled the boxes inside the switch, so only types 2 and 3 add here.
        // For any other type the field keeps its previous list. On a first call that list is the
        // empty one it starts with, which leaves the boxes empty for the setSelectedIndex(0) calls
        // below.
        if (kep_tipus != 1) {// a virtmk_jellemzok-ot nem kell hozzáadni!!!

            for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {


                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt((int) i));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

            }
        }

        // a jComboBox aktuális értékét elsõre állítom
        jComboBoxC4kepsor1.setSelectedIndex(0);
        // The mentes defaults above change only aszk_kep. The boxes always show their first item
        // after a refill.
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

    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    
}

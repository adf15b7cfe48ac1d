/*
 * Keeps a set of Swing combo boxes in step with per-device, per-picture tables of characteristic
 * codes. Each selectable list comes as a pair: a JList whose model gives the item labels, and a
 * String array whose entry at the same index holds that item's code, so combo item i always stands
 * for value[i]. adagmtav_kep_tipus_change selects, in nine combos, the items whose codes are
 * stored in adagmtav_kep for the chosen device. aszk_kep_feltolt rebuilds the items of thirteen
 * combos from the list that the picture type picks, and can seed default codes into aszk_kep. Both
 * set C1flag to 1 before changing any combo.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Both methods share the fields below: they read the selector combos, swap the current list pairs
 * and write the row combos and code tables.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Both methods set this to 1 before they change combo items or selections, so the refresh can
     * be told apart from an edit, as the note below describes.
     */
    private Integer C1flag = 0;
     //ha 1 akkor nem keletkezhet edit esemény mert nem jó csak az adatokat frissítjük
    //ha 0 akkor reagálunk arra, hogy megváltozott valami az adatban


    JList jellemzok_model = new JList(jellemzok);
    /**
     * The JLists here only hold display models, and their sizes bound the fill and match loops, so
     * each paired value array must be at least as long as its model.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Every value array declared in this class starts with code 0, so item 0, which both methods
     * fall back to, maps to code 0.
     */
    String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Picked in aszk_kep_feltolt when vmk.xml gives jellemzo_tipus 1 and archiv_tipus 0.
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Picked when vmk.xml gives jellemzo_tipus 1 and archiv_tipus 1.
     */
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    /**
     * Current pair for devices past index 7; it starts as the virtmk pair and is replaced
     * according to the picture type and vmk.xml.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Current pair for devices 0 to 7; it starts empty, with the value array aliasing
     * jellemzok_value, and is swapped according to kep_tipus.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Previous-month codes for standard devices, used for kep_tipus 2; every default code that
     * case 2 writes into aszk_kep appears in this array.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Previous-month pair for devices past index 7, used for kep_tipus 2 in the virtual branch.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)};
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Current-month codes for devices past index 7, used for kep_tipus 3.
     */
    String[]  akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Codes matched against adagmtav_kep; position i here is item i of the nine adagmtav combos.
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)};


    /**
     * One row per jComboBoxC8mk_szam index; columns 0 to 8 hold the codes shown in
     * jComboBoxC8adagmtav1 to 9. A null entry throws inside the matching loop.
     */
    String[][]adagmtav_kep = new String[8][10];
    /**
     * Indexed by device (jComboBoxC4mk_szam index), picture (jComboBoxC4kep_szam index) and row 0
     * to 12, which match jComboBoxC4kepsor1 to 13.
     */
    String[][][]aszk_kep = new String [12][3][13];
    /**
     * Picture type per device and picture as a numeric string; 1, 2 and 3 choose the list, and the
     * value is parsed without a catch.
     */
    String[][]kep_tipusok = new String[12][3];
    /**
     * Read from vmk.xml for the selected channel; together with archiv_tipus it picks the virtual
     * list.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Also read from vmk.xml; it is only stored here.
     */
    String fejlec = new String("");
    /**
     * Indexed by device index plus 1, so devices 0 to 7 use slots 1 to 8.
     */
    int[] Kozeg = new int[10];

    /**
     * The nine adagmtav combos show adagmtav_kep columns 0 to 8 and hold the adagmtav_jellemzok
     * items.
     */
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    /**
     * Its selected index picks the adagmtav_kep row.
     */
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    /**
     * Its selected index is the picture index into aszk_kep and kep_tipusok.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * kepsor1 to kepsor13 show rows 0 to 12, so the declaration order here (1, 10, 11, and so on)
     * is not the row order.
     */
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
    /**
     * Indices 0 to 7 are handled as standard devices; higher ones are treated as virtual channels
     * described in vmk.xml.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;

    //adagmetszetok képeinek a típusához
    private void adagmtav_kep_tipus_change() {

        XMLInterface xmlReader = new UFXML();

        // Marks the selection changes below as a data refresh rather than an edit.
        C1flag=1;
        try

        {
             // Picks the adagmtav_kep row; the nine combos are then reset to item 0, so a stored
             // code with no match in the list leaves its combo on item 0.
             int index =jComboBoxC8mk_szam.getSelectedIndex();

             (jComboBoxC8adagmtav1).setSelectedIndex(0);
             (jComboBoxC8adagmtav2).setSelectedIndex(0);
             (jComboBoxC8adagmtav3).setSelectedIndex(0);
             (jComboBoxC8adagmtav4).setSelectedIndex(0);
             (jComboBoxC8adagmtav5).setSelectedIndex(0);
             (jComboBoxC8adagmtav6).setSelectedIndex(0);
             (jComboBoxC8adagmtav7).setSelectedIndex(0);
             (jComboBoxC8adagmtav8).setSelectedIndex(0);
             (jComboBoxC8adagmtav9).setSelectedIndex(0);

            // Each pass compares position i with all nine stored codes, ignoring case. For
            // example, a stored "21" in column 0 matches adagmtav_jellemzok_value[4], so
            // jComboBoxC8adagmtav1 ends on item 4.
            for(int i=0;i<adagmtav_jellemzok_model.getModel().getSize();i++) {
                // If a code appeared twice in the value array, the later position would win,
                // because each match overwrites the selection.
                if(adagmtav_kep[index][0]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav1).setSelectedIndex(i);;
                if(adagmtav_kep[index][1]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav2).setSelectedIndex(i);;
                if(adagmtav_kep[index][2]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav3).setSelectedIndex(i);;
                if(adagmtav_kep[index][3]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav4).setSelectedIndex(i);;
                if(adagmtav_kep[index][4]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav5).setSelectedIndex(i);;
                if(adagmtav_kep[index][5]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav6).setSelectedIndex(i);;
                if(adagmtav_kep[index][6]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav7).setSelectedIndex(i);;
                if(adagmtav_kep[index][7]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav8).setSelectedIndex(i);;
                if(adagmtav_kep[index][8]. equalsIgnoreCase(adagmtav_jellemzok_value[i]))(jComboBoxC8adagmtav9).setSelectedIndex(i);;
            }
        }

       catch (Exception e) {
           // A null table entry or an index of -1 ends the method here after printing; combos
           // already set before the failure keep their new selection.
           System.err.println(e);
       }
    }

    //aszk képeinek a típusának megfelelően a combo boxokat feltölti
    private void aszk_kep_feltolt(int alaphelyzet) {
        // Used only in the virtual-device branch, to load vmk.xml.
        XMLInterface xmlReader = new UFXML();
        int i;
        int kep_index;
        int kep_tipus;
        String kep_filename = new String("");


        // The flag is set before any combo changes.
        C1flag=1;
        // An index of -1 from either selector throws when the table is indexed below.
        kep_index =jComboBoxC4kep_szam.getSelectedIndex();
        int mk_index  = jComboBoxC4mk_szam.getSelectedIndex();
        // The entry must be a numeric string; null or other text throws NumberFormatException out
        // of the method before any combo is cleared.
        kep_tipus = Integer.parseInt(kep_tipusok[mk_index][kep_index]);
        int kep_tipus_szam = jComboBoxC4kep_tipus.getSelectedIndex();

        (jComboBoxC4kepsor1).removeAllItems();
        (jComboBoxC4kepsor2).removeAllItems();
        (jComboBoxC4kepsor3).removeAllItems();
        (jComboBoxC4kepsor4).removeAllItems();
        (jComboBoxC4kepsor5).removeAllItems();
        (jComboBoxC4kepsor6).removeAllItems();
        (jComboBoxC4kepsor7).removeAllItems();
        (jComboBoxC4kepsor8).removeAllItems();
        (jComboBoxC4kepsor9).removeAllItems();
        (jComboBoxC4kepsor10).removeAllItems();
        (jComboBoxC4kepsor11).removeAllItems();
        (jComboBoxC4kepsor12).removeAllItems();
        (jComboBoxC4kepsor13).removeAllItems();

        // Devices 0 to 7 decode each code into a label; higher indices take ready-made labels from
        // a virtual list.
        if(mk_index <=7 )
        {
            // Device 0 reads Kozeg[1], device 7 reads Kozeg[8].
            int kozeg = Kozeg[mk_index + 1];
            // kep_tipus picks the list pair, and any other value keeps the pair chosen last. With
            // alaphelyzet 1, the 13 default codes for the type overwrite aszk_kep for the current
            // device and picture. The combos are still reset to item 0 at the end, not moved to
            // these codes.
            switch (kep_tipus) {
                case 1:
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    if(alaphelyzet == 1)
                    {
                        aszk_kep[mk_index][kep_index][0] = String.valueOf(1);
                        aszk_kep[mk_index][kep_index][1] = String.valueOf(5);
                        aszk_kep[mk_index][kep_index][2] = String.valueOf(21);
                        aszk_kep[mk_index][kep_index][3] = String.valueOf(20);
                        aszk_kep[mk_index][kep_index][4] = String.valueOf(22);
                        aszk_kep[mk_index][kep_index][5] = String.valueOf(26);
                        aszk_kep[mk_index][kep_index][6] = String.valueOf(35);
                        aszk_kep[mk_index][kep_index][7] = String.valueOf(29);
                        aszk_kep[mk_index][kep_index][8] = String.valueOf(28);
                        aszk_kep[mk_index][kep_index][9] = String.valueOf(27);
                        aszk_kep[mk_index][kep_index][10] = String.valueOf(30);
                        aszk_kep[mk_index][kep_index][11] = String.valueOf(31);
                        aszk_kep[mk_index][kep_index][12] = String.valueOf(46);
                    }
                    break;
                case 2:
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    if(alaphelyzet == 1)
                    {
                        aszk_kep[mk_index][kep_index][0] = String.valueOf(50);
                        aszk_kep[mk_index][kep_index][1] = String.valueOf(51);
                        aszk_kep[mk_index][kep_index][2] = String.valueOf(52);
                        aszk_kep[mk_index][kep_index][3] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][4] = String.valueOf(42);
                        aszk_kep[mk_index][kep_index][5] = String.valueOf(53);
                        aszk_kep[mk_index][kep_index][6] = String.valueOf(54);
                        aszk_kep[mk_index][kep_index][7] = String.valueOf(55);
                        aszk_kep[mk_index][kep_index][8] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][9] = String.valueOf(56);
                        aszk_kep[mk_index][kep_index][10] = String.valueOf(57);
                        aszk_kep[mk_index][kep_index][11] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][12] = String.valueOf(46);
                    }
                    break;
                case 3:
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value  ;
                    if(alaphelyzet == 1)
                    {
                        aszk_kep[mk_index][kep_index][0] = String.valueOf(61);
                        aszk_kep[mk_index][kep_index][1] = String.valueOf(62);
                        aszk_kep[mk_index][kep_index][2] = String.valueOf(63);
                        aszk_kep[mk_index][kep_index][3] = String.valueOf(41);
                        aszk_kep[mk_index][kep_index][4] = String.valueOf(58);
                        aszk_kep[mk_index][kep_index][5] = String.valueOf(59);
                        aszk_kep[mk_index][kep_index][6] = String.valueOf(60);
                        aszk_kep[mk_index][kep_index][7] = String.valueOf(64);
                        aszk_kep[mk_index][kep_index][8] = String.valueOf(65);
                        aszk_kep[mk_index][kep_index][9] = String.valueOf(6);
                        aszk_kep[mk_index][kep_index][10] = String.valueOf(11);
                        aszk_kep[mk_index][kep_index][11] = String.valueOf(7);
                        aszk_kep[mk_index][kep_index][12] = String.valueOf(12);
                    }
                    break;
            }
            // Each code in aszk_jellemzok_value is parsed as an integer and passed with kozeg to
            // kikodol. The returned string is added as the same item to all 13 combos, keeping
            // combo index i aligned with value[i].
            for(i=0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
                String s = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt((String)aszk_jellemzok_value[i]),kozeg,0);
                (jComboBoxC4kepsor1).addItem(s);
                (jComboBoxC4kepsor2).addItem(s);
                (jComboBoxC4kepsor3).addItem(s);
                (jComboBoxC4kepsor4).addItem(s);
                (jComboBoxC4kepsor5).addItem(s);
                (jComboBoxC4kepsor6).addItem(s);
                (jComboBoxC4kepsor7).addItem(s);
                (jComboBoxC4kepsor8).addItem(s);
                (jComboBoxC4kepsor9).addItem(s);
                (jComboBoxC4kepsor10).addItem(s);
                (jComboBoxC4kepsor11).addItem(s);
                (jComboBoxC4kepsor12).addItem(s);
                (jComboBoxC4kepsor13).addItem(s);
            }



         }
         else    //az mk_index nem szabványos mérőkészülék, megkérdezzük hogy milyen
         {
            // Type 1 reads the channel's settings from vmk.xml in Main.CurrentDir, types 2 and 3
            // use fixed lists, and other values keep the previous pair. alaphelyzet has no effect
            // in this branch.
            switch (kep_tipus) {
                case 1:
                //virtuális mérôkészülék
                   Document jellemzok_desc_doc = xmlReader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                   // Device index 8 maps to channel1, 9 to channel2, and so on; the element name
                   // is "channel" followed by that number.
                   int channel_num = (jComboBoxC4mk_szam.getSelectedIndex() + 1)-8;
                   // Both attributes must parse as integers; a non-numeric value throws out of the
                   // method after the combos were already cleared.
                   jellemzo_tipus = Integer.parseInt(xmlReader.getAttrValueByName(jellemzok_desc_doc,"channel" + String.valueOf(channel_num),"jellemzo_tipus"));
                   archiv_tipus = Integer.parseInt(xmlReader.getAttrValueByName(jellemzok_desc_doc,"channel" + String.valueOf(channel_num),"archiv_tipus"));
                   fejlec = xmlReader.getAttrValueByName(jellemzok_desc_doc,"channel" + String.valueOf(channel_num),"fejlec");
                    // jellemzo_tipus 0 gives the full virtual list, 1 chooses by archiv_tipus, and
                    // other values keep the previous pair.
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok_model;
                            vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus)
                            {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model = virtmk_jellemzok3_model;
                                    vmk_jellemzok_value = virtmk_jellemzok3_value  ;
                                    break;
                                default:
                            }
                            break;
                        default:
                    }
                    break;
                case 2:
                //elôzô havi
  		    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
                case 3:
                //aktiv havi
    		    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                default:
            }
            // Labels are copied from the model as they are, without decoding. Afterwards every
            // combo is set to item 0, which throws IllegalArgumentException if the chosen list is
            // empty.
            for(i=0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                 (jComboBoxC4kepsor1).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor2).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor3).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor4).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor5).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor6).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor7).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor8).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor9).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor10).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor11).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor12).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                 (jComboBoxC4kepsor13).addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            }
        }

        (jComboBoxC4kepsor1).setSelectedIndex(0);
        (jComboBoxC4kepsor2).setSelectedIndex(0);
        (jComboBoxC4kepsor3).setSelectedIndex(0);
        (jComboBoxC4kepsor4).setSelectedIndex(0);
        (jComboBoxC4kepsor5).setSelectedIndex(0);
        (jComboBoxC4kepsor6).setSelectedIndex(0);
        (jComboBoxC4kepsor7).setSelectedIndex(0);
        (jComboBoxC4kepsor8).setSelectedIndex(0);
        (jComboBoxC4kepsor9).setSelectedIndex(0);
        (jComboBoxC4kepsor10).setSelectedIndex(0);
        (jComboBoxC4kepsor11).setSelectedIndex(0);
        (jComboBoxC4kepsor12).setSelectedIndex(0);
        (jComboBoxC4kepsor13).setSelectedIndex(0);
    }

}

package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams29 extends JInternalFrame implements UFPInterface{
    private Integer C1flag=0;
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Labels and virtmk_jellemzok2_value are parallel by index, so both must keep the same length
     * and order. Entries whose value is 48 or 49 are overwritten with the channel header at run
     * time. The blank first entry pairs with value 0.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",  "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes in the same order as virtmk_jellemzok2. The label for code 46 comes from
     * Main.szovegek.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48",  "46"};
    String[] virtmk_jellemzok3 = {"                                     ", "                                     ",  Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Codes in the same order as virtmk_jellemzok3.
     */
    String[] virtmk_jellemzok3_value = {"0", "49",  "46"};
    /**
     * Reassigned by image types 2 and 3; starts empty.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes parallel by index to elozo_havi_vmk_jellemzok; both arrays must keep the same order.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes parallel by index to akt_havi_vmk_jellemzok; both arrays must keep the same order.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11),String.valueOf(46)};

    /**
     * Indexed as [mk_szam][kep_szam][row]: 12 selectable entries, 3 image slots, and 13 rows, one
     * per jComboBoxC4kepsor box. Entries are codes from the *_value arrays, not combo positions; 0
     * is the blank row.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Image type of each [mk_szam][kep_szam] slot as a numeric string; 1, 2 and 3 are handled
     * below.
     */
    String[][] kep_tipusok = new String[12][3];
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    // Fills the image row combo boxes for the selected image slot according to its image type;
    // with flag == 1 the default row layout of the slot is stored in aszk_kep as well.
    private void virt_aszk_kep_feltolt(int flag)
    {
        XMLInterface xml = new UFXML();
        int kep_tipus = 0;
        int mkszam = 0;
        // Set before the boxes are cleared and refilled, and not reset in this method.
        C1flag = 1;

        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok must hold a numeric string for this slot before the call; a null or
        // non-numeric entry throws NumberFormatException. A combo box with no selection gives -1
        // and an index exception.
        kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        int idx;
        // The boxes are emptied before the XML is read and parsed, so a parse failure below leaves
        // all thirteen empty.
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


        switch(kep_tipus)
        {
            //vmk jellemzői
            case 1:
                Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Combo index 8 maps to "channel1" and index 11 to "channel4"; indices below 8
                // give channel0 or a negative number.
                mkszam = jComboBoxC4mk_szam.getSelectedIndex()+1-8;

                // If an attribute value is not an integer, parseInt throws NumberFormatException,
                // and the method stops with the combo boxes already cleared.
                jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "jellemzo_tipus" ));
                archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "archiv_tipus" ));
                // Used as the label text for codes 48 and 49 below.
                fejlec = xml.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "fejlec" );


                switch(jellemzo_tipus)
                {
                    case 0:
                        for (idx = 0; idx < virtmk_jellemzok_model.getModel().getSize(); idx++)
                        {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                        }
                        if(flag == 1)
                        {
                            // Default layout for jellemzo_tipus 0: thirteen codes with 46 last.
                            // With any flag other than 1, the stored rows of the slot are left as
                            // they were.
                            aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);
                            aszk_kep[mk_szam][kep_szam][1] = String.valueOf(4);
                            aszk_kep[mk_szam][kep_szam][2] = String.valueOf(5);
                            aszk_kep[mk_szam][kep_szam][3] = String.valueOf(6);
                            aszk_kep[mk_szam][kep_szam][4] = String.valueOf(9);
                            aszk_kep[mk_szam][kep_szam][5] = String.valueOf(10);
                            aszk_kep[mk_szam][kep_szam][6] = String.valueOf(11);
                            aszk_kep[mk_szam][kep_szam][7] = String.valueOf(14);
                            aszk_kep[mk_szam][kep_szam][8] = String.valueOf(15);
                            aszk_kep[mk_szam][kep_szam][9] = String.valueOf(16);
                            aszk_kep[mk_szam][kep_szam][10] = String.valueOf(18);
                            aszk_kep[mk_szam][kep_szam][11] = String.valueOf(19);
                            aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);

                        }
                        break;
                    // jellemzo_tipus 1 picks its list by archiv_tipus: 0 offers hourly and plain
                    // header entries, 1 only the hourly one.
                    case 1:
                        switch(archiv_tipus)
                        {
                            case 0:
                                for (idx = 0; idx < virtmk_jellemzok2_model.getModel().getSize(); idx++)
                                {
                                    // The JList built from this array reads its elements from the
                                    // array itself, so writing the label here, before
                                    // getElementAt(idx), is what makes the combo boxes show the
                                    // new text. The change stays in the shared field after the
                                    // call.
                                    if(Integer.parseInt(virtmk_jellemzok2_value[idx]) == 48)
                                        virtmk_jellemzok2[idx] = fejlec;
                                    if(Integer.parseInt(virtmk_jellemzok2_value[idx]) == 49)
                                        virtmk_jellemzok2[idx] = fejlec+"  /h";

                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));

                                }
                                if(flag == 1)
                                {
                                    // Only the first three rows are used; 0 marks the rest as
                                    // empty.
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(48);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                                break;
                            // This archive variant has no 48 entry, so only the hourly header
                            // label is replaced.
                            case  1:
                                for (idx = 0; idx < virtmk_jellemzok3_model.getModel().getSize(); idx++)
                                {
                                    if(Integer.parseInt(virtmk_jellemzok3_value[idx]) == 49)
                                        virtmk_jellemzok3[idx] = fejlec+"  /h";

                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                }
                                if(flag == 1)
                                {
                                    // Matches virtmk_jellemzok3_value without its leading 0:
                                    // hourly header, then 46.
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                    aszk_kep[   mk_szam][kep_szam][6] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                                break;
                        }
                        break;
                }
                break;
            //elözö havi meregadatok
            case 2:
                // Types 2 and 3 only swap the list and its value array here; the combo boxes are
                // filled after the switch.
                vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                if(flag == 1)
                {
                    // Two data rows, then 46 in the last row.
                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(42);
                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(53);
                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                break;
                // aktuális havi mérégadatok
            case 3:
                vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                if(flag == 1)
                {
                    // Two data rows, then 46 in the last row.
                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(41);
                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(58);
                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                break;
        }
        // Type 1 has already filled the combo boxes inside the switch, so it must be skipped here
        // to avoid adding its items twice.
        if(kep_tipus != 1)
        {
            // For a type other than 1, 2 or 3, vmk_jellemzok_model still holds whatever an earlier
            // call assigned. Before any such call it is the empty list it was created with.
            for (idx = 0; idx < vmk_jellemzok_model.getModel().getSize(); idx++)
            {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
            }
        }
        // Every branch must leave at least one item in each combo box, because setSelectedIndex(0)
        // throws IllegalArgumentException on an empty list. Unknown jellemzo_tipus or archiv_tipus
        // values add nothing and end here.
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
}

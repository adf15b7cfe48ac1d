/*
 * Lets a user choose, row by row, one code from a fixed list for each of two groups of Swing combo
 * boxes: nine C8 boxes and thirteen C4 boxes. Each list is kept twice: as a JList whose model
 * supplies the shown entries, and as a String array of codes in the same order, so list index k
 * stands for code k. adagmtav_kep_tipus_change reads the row picked in jComboBoxC8mk_szam from
 * adagmtav_kep and selects the matching entry in each C8 box. aszk_kep_feltolt uses kep_tipusok,
 * and for rows 8 and up the channel attributes in vmk.xml, to choose one list. It then refills all
 * thirteen C4 boxes from that list and resets them to their first entry.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams40 extends JInternalFrame implements UFPInterface
{
    /**
     * Both methods below set this to 1 before they change any combo box. Nothing in this class
     * sets it back to 0.
     */
    private Integer C1flag = new Integer(0);

    /**
     * Only its ListModel is used: getModel().getSize() bounds the loops, and the value array with
     * the same index supplies the code.
     */
    JList jellemzok_model = new JList(jellemzok);

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Holds 24 codes, parallel to virtmk_jellemzok_model.
     */
    String virtmk_jellemzok_value[] = { "0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19",
                                        "39", "40", "41", "42", "44", "79", "45", "46" };

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Chosen when a channel's jellemzo_tipus is 1 and its archiv_tipus is 0.
     */
    String virtmk_jellemzok2_value[] = { "0", "49", "48", "46" };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    /**
     * Chosen when jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    String virtmk_jellemzok3_value[] = { "0", "49", "46" };

    /**
     * Starts with no entries and is rebound by aszk_kep_feltolt, never copied. If no case matches,
     * it keeps the list from the previous call.
     */
    JList vmk_jellemzok_model = new JList();

    /**
     * Field initialisers run in order, so this starts as the very same array object as
     * virtmk_jellemzok_value.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;

    /**
     * Rebound to one of the mk lists in aszk_kep_feltolt. Until then it is empty, so a first call
     * with an unmatched kep_tipusok code adds no entries.
     */
    JList aszk_jellemzok_model = new JList();

    /**
     * Starts as the same array object as jellemzok_value. Its length must be at least the size of
     * the list bound with it, because the fill loop indexes it up to that size.
     */
    String aszk_jellemzok_value[] = jellemzok_value;

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    /**
     * Holds 13 codes, parallel to elozo_havi_jellemzok_model. Used when kep_tipusok gives 2 for
     * rows 0 to 7.
     */
    String elozo_havi_jellemzok_value[] = { String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42),
                                          String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92),
                                          String.valueOf(56), String.valueOf(57), String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

    /**
     * Holds 6 codes. Used when kep_tipusok gives 2 for rows 8 and up.
     */
    String elozo_havi_vmk_jellemzok_value[] = { String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53),
                                                String.valueOf(46) };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    /**
     * Holds 7 codes. Used when kep_tipusok gives 3 for rows 8 and up.
     */
    String akt_havi_vmk_jellemzok_value[] = { String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6),
                                              String.valueOf(11), String.valueOf(46) };

    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);

    /**
     * Holds 13 codes. The nine C8 boxes share this list, so a box index j means the code
     * adagmtav_jellemzok_value[j].
     */
    String adagmtav_jellemzok_value[] = { String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(21),
                                          String.valueOf(22), String.valueOf(27), String.valueOf(28), String.valueOf(86), String.valueOf(87),
                                          String.valueOf(95), String.valueOf(96), String.valueOf(97) };

    //adagolo meresi helyei
    String[][] adagmtav_kep = new String[8][10];
    //zkt meresi helyei
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Both this array and aszk_kep are indexed as [jComboBoxC4mk_szam index][jComboBoxC4kep_szam
     * index]. Each cell here must parse as an int: 1, 2 or 3 choose a list, and anything else
     * keeps the previous one.
     */
    String[][] kep_tipusok = new String[12][3];
    //vmk jellemzoinek hozzarendelese
    int jellemzo_tipus = 0;
    /**
     * This field and jellemzo_tipus are filled from the vmk.xml element channelN, where N is
     * derived from the selected row.
     */
    int archiv_tipus = 0;
    /**
     * Holds the fejlec attribute of the same channel element.
     */
    String fejlec = new String("");
    //mk tipusa
    int Kozeg[] = new int[10];


// Variables declaration - do not modify
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    /**
     * Indices 0 to 7 take the mk branch of aszk_kep_feltolt. Indices 8 and up take the vmk branch.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Its index is the second index into kep_tipusok and aszk_kep, so it must stay below 3.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * Its index picks the adagmtav_kep row. With 8 rows it must be 0 to 7.
     */
    private JComboBox jComboBoxC8mk_szam;
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;


    /**
     * Shows a stored row in the C8 boxes. For every list index j, each box k is set to j when cell
     * k-1 of the row equals code j, ignoring case. For example, if adagmtav_kep[2][0] is "21", the
     * code at list index 4, then with row 2 selected jComboBoxC8adagmtav1 ends on index 4. Only
     * cells 0 to 8 are read.
     */
    private void adagmtav_kep_tipus_change()
    {
        new UFXML();
        int i,j;

        C1flag = new Integer(1);
        try
        {
            // A selection of -1, or an index past row 7, throws ArrayIndexOutOfBoundsException.
            // The catch below takes it.
            i = jComboBoxC8mk_szam.getSelectedIndex();

            // Resetting first means a stored code with no match leaves its box on entry 0, not on
            // the previous row's choice.
            jComboBoxC8adagmtav1.setSelectedIndex(0);
            jComboBoxC8adagmtav2.setSelectedIndex(0);
            jComboBoxC8adagmtav3.setSelectedIndex(0);
            jComboBoxC8adagmtav4.setSelectedIndex(0);
            jComboBoxC8adagmtav5.setSelectedIndex(0);
            jComboBoxC8adagmtav6.setSelectedIndex(0);
            jComboBoxC8adagmtav7.setSelectedIndex(0);
            jComboBoxC8adagmtav8.setSelectedIndex(0);
            jComboBoxC8adagmtav9.setSelectedIndex(0);

            // A null cell makes equalsIgnoreCase throw NullPointerException on the first pass.
            // Boxes already reset then stay at 0.
            for (j=0;j<adagmtav_jellemzok_model.getModel().getSize();j++)
            {
                if (adagmtav_kep[i][0].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav1.setSelectedIndex(j);

                if (adagmtav_kep[i][1].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav2.setSelectedIndex(j);

                if (adagmtav_kep[i][2].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav3.setSelectedIndex(j);

                if (adagmtav_kep[i][3].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav4.setSelectedIndex(j);

                if (adagmtav_kep[i][4].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav5.setSelectedIndex(j);

                if (adagmtav_kep[i][5].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav6.setSelectedIndex(j);

                if (adagmtav_kep[i][6].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav7.setSelectedIndex(j);

                if (adagmtav_kep[i][7].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav8.setSelectedIndex(j);

                if (adagmtav_kep[i][8].equalsIgnoreCase(adagmtav_jellemzok_value[j]))
                jComboBoxC8adagmtav9.setSelectedIndex(j);
            }
       }
       catch (Exception e)
       {
           // Any failure is only printed to stderr. The boxes keep whatever state they reached
           // before it.
           System.err.println(e);
       }
    }


  //alapertek == 1 eseten a kep alapertelmezett jellemzoit is beallitja
  private void aszk_kep_feltolt(int alapertek)
  {
    // This XML reader is only used in the vmk branch, to read vmk.xml from Main.CurrentDir.
    XMLInterface UFXML = new UFXML();
    int i,j;

    int int_jellemzo_value;

    C1flag = new Integer(1);

    i = jComboBoxC4kep_szam.getSelectedIndex();

    j = jComboBoxC4mk_szam.getSelectedIndex();

    // Integer.parseInt throws NumberFormatException on a null or non-numeric cell. Nothing here
    // catches it, so it reaches the caller before any box is cleared.
    int_jellemzo_value = Integer.parseInt(kep_tipusok[j][i]);

    jComboBoxC4kep_tipus.getSelectedIndex();

    // All thirteen boxes are emptied so that the loop below can give them identical item lists.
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

    //j <= 7 eseten mk meres, felette vmk meres
    if (j<=7)
    {
        // Rows 0 to 7: kep_tipusok code 1 binds the jellemzok list, 2 the elozo_havi list and 3
        // the akt_havi list.
        switch(int_jellemzo_value)
        {
            case 1:
                // Rebinds the field to the same JList object, so both names now refer to one list.
                aszk_jellemzok_model = jellemzok_model;
                aszk_jellemzok_value = jellemzok_value;

                // Default codes are stored in aszk_kep[j][i][0..12], one per kepsor box. They are
                // not selected in the boxes, which are all reset to index 0 at the end.
                if (alapertek == 1)
                {
                    aszk_kep[j][i][0] = String.valueOf(1);
                    aszk_kep[j][i][1] = String.valueOf(5);
                    aszk_kep[j][i][2] = String.valueOf(21);
                    aszk_kep[j][i][3] = String.valueOf(20);
                    aszk_kep[j][i][4] = String.valueOf(22);
                    aszk_kep[j][i][5] = String.valueOf(26);
                    aszk_kep[j][i][6] = String.valueOf(35);
                    aszk_kep[j][i][7] = String.valueOf(29);
                    aszk_kep[j][i][8] = String.valueOf(28);
                    aszk_kep[j][i][9] = String.valueOf(27);
                    aszk_kep[j][i][10] = String.valueOf(30);
                    aszk_kep[j][i][11] = String.valueOf(31);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;

            case 2:
                aszk_jellemzok_model = elozo_havi_jellemzok_model;
                aszk_jellemzok_value = elozo_havi_jellemzok_value;
                // In these defaults, slots 3, 8 and 11 get the code 0.
                if (alapertek == 1)
                {
                    aszk_kep[j][i][0] = String.valueOf(50);
                    aszk_kep[j][i][1] = String.valueOf(51);
                    aszk_kep[j][i][2] = String.valueOf(52);
                    aszk_kep[j][i][3] = String.valueOf(0);
                    aszk_kep[j][i][4] = String.valueOf(42);
                    aszk_kep[j][i][5] = String.valueOf(53);
                    aszk_kep[j][i][6] = String.valueOf(54);
                    aszk_kep[j][i][7] = String.valueOf(55);
                    aszk_kep[j][i][8] = String.valueOf(0);
                    aszk_kep[j][i][9] = String.valueOf(56);
                    aszk_kep[j][i][10] = String.valueOf(57);
                    aszk_kep[j][i][11] = String.valueOf(0);
                    aszk_kep[j][i][12] = String.valueOf(46);
                }
                break;

            case 3:
                aszk_jellemzok_model = akt_havi_jellemzok_model;
                aszk_jellemzok_value = akt_havi_jellemzok_value;
                if (alapertek == 1)
                {
                    aszk_kep[j][i][0] = String.valueOf(61);
                    aszk_kep[j][i][1] = String.valueOf(62);
                    aszk_kep[j][i][2] = String.valueOf(63);
                    aszk_kep[j][i][3] = String.valueOf(41);
                    aszk_kep[j][i][4] = String.valueOf(58);
                    aszk_kep[j][i][5] = String.valueOf(59);
                    aszk_kep[j][i][6] = String.valueOf(60);
                    aszk_kep[j][i][7] = String.valueOf(64);
                    aszk_kep[j][i][8] = String.valueOf(65);
                    aszk_kep[j][i][9] = String.valueOf(6);
                    aszk_kep[j][i][10] = String.valueOf(11);
                    aszk_kep[j][i][11] = String.valueOf(7);
                    aszk_kep[j][i][12] = String.valueOf(12);
                }
                break;

                default: break;
        }
        // i is reused as the loop counter, so the kep_szam index it held is lost from here on. The
        // aszk_kep writes have already used it.
        for (i=0;i<aszk_jellemzok_model.getModel().getSize();i++)
        {
            kikodol ki2dol = new kikodol();
            // Each code is turned into display text together with Kozeg[j+1]. Row 0 uses Kozeg[1],
            // and row 7 uses Kozeg[8].
            String str1 = ki2dol.jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[i]),Kozeg[j+1],0);

            jComboBoxC4kepsor1.addItem(str1);
            jComboBoxC4kepsor2.addItem(str1);
            jComboBoxC4kepsor3.addItem(str1);
            jComboBoxC4kepsor4.addItem(str1);
            jComboBoxC4kepsor5.addItem(str1);
            jComboBoxC4kepsor6.addItem(str1);
            jComboBoxC4kepsor7.addItem(str1);
            jComboBoxC4kepsor8.addItem(str1);
            jComboBoxC4kepsor9.addItem(str1);
            jComboBoxC4kepsor10.addItem(str1);
            jComboBoxC4kepsor11.addItem(str1);
            jComboBoxC4kepsor12.addItem(str1);
            jComboBoxC4kepsor13.addItem(str1);
        }
    }
    //vmk meres
    else
    {
        switch(int_jellemzo_value)
        {
            case 1: //normal vmk referenciak fogadasa

                //vmk.xml file beolvasasa es parametereinek visszaolvasasa
                Document vmkjellemzok_doc= UFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Maps the row index to a channel number. For example, index 8 gives channel1 and
                // index 11 gives channel4.
                int n = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                // A missing or non-numeric attribute makes parseInt throw. The exception is not
                // caught in this method.
                jellemzo_tipus = Integer.parseInt(UFXML.getAttrValueByName(vmkjellemzok_doc,"channel"+String.valueOf(n),"jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(UFXML.getAttrValueByName(vmkjellemzok_doc,"channel"+String.valueOf(n),"archiv_tipus"));
                fejlec = UFXML.getAttrValueByName(vmkjellemzok_doc,"channel"+String.valueOf(n),"fejlec");

                // jellemzo_tipus 0 selects the full 24-code virtmk list. If jellemzo_tipus or
                // archiv_tipus is anything other than 0 or 1, vmk_jellemzok_model keeps its
                // earlier binding.
                switch (jellemzo_tipus)
                {
                    case 0:     //talapzaton valo vmk-ok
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
                                vmk_jellemzok_value = virtmk_jellemzok3_value;
                                break;
                        }
                        break;
                }
                break;

            case 2:
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
             break;

            case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
             break;
        }

        // Unlike the mk branch, this adds the list's own elements unchanged and never reads
        // vmk_jellemzok_value.
        for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++)
        {
            jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        }
    }

    // If the chosen list was empty, the boxes hold no items, and setSelectedIndex(0) throws
    // IllegalArgumentException.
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

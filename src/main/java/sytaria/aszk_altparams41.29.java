/*
 * Drives an internal frame that sets up per-channel display pictures by filling JComboBox rows
 * from display lists paired with parallel code arrays. aszk_kep_feltolt takes the selected channel
 * and picture and looks up the picture type in kep_tipusok. It then refills the thirteen row
 * combos, either from a fixed code list for channels 0 to 7 or, for higher channels, from a list
 * chosen through vmk.xml. adagmtav_kep_tipus_change instead maps the codes stored in adagmtav_kep
 * back to list positions for nine combos. Both methods set C1flag to 1 first, and neither sets it
 * back.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface {
    /**
     * Set to 1 at the start of both methods below, before any combo is changed; nothing in this
     * class clears it.
     */
    private Integer C1flag=0;

    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * The code list for a virtual channel whose vmk.xml jellemzo_tipus is 0; the two shorter
     * arrays below serve jellemzo_tipus 1 with archiv_tipus 0 and 1.
     */
    String[] virtmk_jellemzok_value = {
        "0","1","74","4","77","5",
        "78","6","9","10","11","14",
        "15","16","18","19","39","40",
        "41","42","44","79","45","46"
    };

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {
        "0","49","48","46"
    };
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {
        "0","49","46"
    };
    /**
     * Empty placeholder until aszk_kep_feltolt assigns one of the virtual-channel lists; if a type
     * is not matched there, the list chosen by the previous call stays in use.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value, not a copy, and is reassigned
     * together with vmk_jellemzok_model.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * The list starts empty and the code array shares the jellemzok_value array; for picture types
     * 1 to 3 both are replaced together in aszk_kep_feltolt, which then reads the array by list
     * position.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value =  {
        String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),
        String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46),
    };
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {
        String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)
    };
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {
        String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)
    };

    // for adagmtav
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Matched against adagmtav_kep by position: list entry j stands for the code at index j, so a
     * stored "21" selects index 4. Every value is distinct, so at most one index matches a given
     * code.
     */
    String[] adagmtav_jellemzok_value = {
        String.valueOf(0),String.valueOf(1),String.valueOf(2),
        String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),
        String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)
    };
    /**
     * One row per channel index of jComboBoxC8mk_szam (0 to 7); only columns 0 to 8 are read, one
     * per adagmtav combo, and a null cell makes the comparison throw.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Stored picture rows indexed by channel (0 to 11), picture (0 to 2) and row (0 to 12);
     * aszk_kep_feltolt overwrites a slot with default codes only when read_attr is 1.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Picture type per channel and picture as a numeric string; aszk_kep_feltolt parses it and
     * acts on 1, 2 and 3, so a null or non-numeric entry makes the parse throw.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * Filled from the vmk.xml channel element on each virtual-channel refresh with picture type 1,
     * together with archiv_tipus and fejlec.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec = new String("");
    /**
     * Indexed by channel plus one, so channel 0 reads Kozeg[1] and channel 7 reads Kozeg[8].
     */
    int[] Kozeg = new int[10];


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
    private JComboBox jComboBoxC4kep_szam;

    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Nine combos, one per column 0 to 8 of an adagmtav_kep row.
     */
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;

    /**
     * Shows the stored adagmtav codes of the selected channel. Each of the nine combos is reset to
     * index 0 and then moved to the list position whose code equals its column in adagmtav_kep, so
     * a code with no match leaves its combo at 0. Any exception, such as no channel selected
     * (index -1) or a null cell, is printed to standard error, and the combos set so far keep
     * their state.
     */
    private void adagmtav_kep_tipus_change() {
      UFXML my_xml = new UFXML();
      int mk_szam = 0;
      C1flag = 1;

      try {
        mk_szam = jComboBoxC8mk_szam.getSelectedIndex();

        jComboBoxC8adagmtav1.setSelectedIndex(0);
        jComboBoxC8adagmtav2.setSelectedIndex(0);
        jComboBoxC8adagmtav3.setSelectedIndex(0);
        jComboBoxC8adagmtav4.setSelectedIndex(0);
        jComboBoxC8adagmtav5.setSelectedIndex(0);
        jComboBoxC8adagmtav6.setSelectedIndex(0);
        jComboBoxC8adagmtav7.setSelectedIndex(0);
        jComboBoxC8adagmtav8.setSelectedIndex(0);
        jComboBoxC8adagmtav9.setSelectedIndex(0);

        // One pass over the list checks all nine columns, and because the codes are distinct each
        // combo is set at most once. Example: for a row starting "0","1","21", combo 1 stays at 0,
        // combo 2 goes to index 1 and combo 3 to index 4.
        for (int j=0; j<adagmtav_jellemzok_model.getModel().getSize(); j++) {
          if (adagmtav_kep[mk_szam][0].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav1.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][1].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav2.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][2].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav3.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][3].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav4.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][4].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav5.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][5].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav6.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][6].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav7.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][7].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav8.setSelectedIndex(j);
          }
          if (adagmtav_kep[mk_szam][8].equalsIgnoreCase(adagmtav_jellemzok_value[j])) {
            jComboBoxC8adagmtav9.setSelectedIndex(j);
          }
        }
      } catch (Exception ex) {
        System.err.println(ex);
      }
    }


    /**
     * Rebuilds the items of the thirteen row combos for the selected channel and picture and
     * resets each to index 0. For channels 0 to 7 the list follows the picture type, and when
     * read_attr is 1 the matching default codes are written into aszk_kep; other read_attr values
     * leave aszk_kep untouched. For channels 8 and up aszk_kep is never written. Exceptions are
     * not caught, so a bad type string or vmk.xml attribute reaches the caller after the combos
     * have been emptied.
     */
    private void aszk_kep_feltolt(int read_attr) {
      XMLInterface my_xml = new UFXML();
      int feltolt = 0;
      int parameter = 0;
      String td = new String("");
      C1flag = 1;

      feltolt = jComboBoxC4kep_szam.getSelectedIndex();
      int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();

      // Selects the branch below: 1, 2 and 3 have cases, and any other value keeps the list
      // assigned by an earlier call.
      parameter = Integer.parseInt(kep_tipusok[mk_szam][feltolt]);
      jComboBoxC4kep_tipus.getSelectedIndex();

      // Items are cleared before any branch runs, so the combos end up holding only the list
      // chosen in this call.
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


      // Channel indices 0 to 7 take code lists whose texts come from kikodol with that channel's
      // Kozeg value; indices 8 and up take the virtual-channel lists and add their entries as they
      // are.
      if (mk_szam <=7) {
        int mk_kozeg = Kozeg[mk_szam+1];

        switch (parameter) {
      case 1:
        aszk_jellemzok_model = jellemzok_model;
        aszk_jellemzok_value = jellemzok_value;
        // Each default row holds 13 codes, one per row combo; the zeros in the type 2 defaults
        // below match the first code of elozo_havi_jellemzok_value.
        if (read_attr == 1) {
          aszk_kep[mk_szam][feltolt][0] = String.valueOf(1);
          aszk_kep[mk_szam][feltolt][1] = String.valueOf(5);
          aszk_kep[mk_szam][feltolt][2] = String.valueOf(21);
          aszk_kep[mk_szam][feltolt][3] = String.valueOf(20);
          aszk_kep[mk_szam][feltolt][4] = String.valueOf(22);
          aszk_kep[mk_szam][feltolt][5] = String.valueOf(26);
          aszk_kep[mk_szam][feltolt][6] = String.valueOf(35);
          aszk_kep[mk_szam][feltolt][7] = String.valueOf(29);
          aszk_kep[mk_szam][feltolt][8] = String.valueOf(28);
          aszk_kep[mk_szam][feltolt][9] = String.valueOf(27);
          aszk_kep[mk_szam][feltolt][10] = String.valueOf(30);
          aszk_kep[mk_szam][feltolt][11] = String.valueOf(31);
          aszk_kep[mk_szam][feltolt][12] = String.valueOf(46);
        }

        break;
      case 2:
        aszk_jellemzok_model = elozo_havi_jellemzok_model;
        aszk_jellemzok_value = elozo_havi_jellemzok_value;
        if (read_attr == 1) {
          aszk_kep[mk_szam][feltolt][0] = String.valueOf(50);
          aszk_kep[mk_szam][feltolt][1] = String.valueOf(51);
          aszk_kep[mk_szam][feltolt][2] = String.valueOf(52);
          aszk_kep[mk_szam][feltolt][3] = String.valueOf(0);
          aszk_kep[mk_szam][feltolt][4] = String.valueOf(42);
          aszk_kep[mk_szam][feltolt][5] = String.valueOf(53);
          aszk_kep[mk_szam][feltolt][6] = String.valueOf(54);
          aszk_kep[mk_szam][feltolt][7] = String.valueOf(55);
          aszk_kep[mk_szam][feltolt][8] = String.valueOf(0);
          aszk_kep[mk_szam][feltolt][9] = String.valueOf(56);
          aszk_kep[mk_szam][feltolt][10] = String.valueOf(57);
          aszk_kep[mk_szam][feltolt][11] = String.valueOf(0);
          aszk_kep[mk_szam][feltolt][12] = String.valueOf(46);
        }
        break;
      case 3:
        aszk_jellemzok_model = akt_havi_jellemzok_model;
        aszk_jellemzok_value = akt_havi_jellemzok_value;
        if (read_attr == 1) {
          aszk_kep[mk_szam][feltolt][0] = String.valueOf(61);
          aszk_kep[mk_szam][feltolt][1] = String.valueOf(62);
          aszk_kep[mk_szam][feltolt][2] = String.valueOf(63);
          aszk_kep[mk_szam][feltolt][3] = String.valueOf(41);
          aszk_kep[mk_szam][feltolt][4] = String.valueOf(58);
          aszk_kep[mk_szam][feltolt][5] = String.valueOf(59);
          aszk_kep[mk_szam][feltolt][6] = String.valueOf(60);
          aszk_kep[mk_szam][feltolt][7] = String.valueOf(64);
          aszk_kep[mk_szam][feltolt][8] = String.valueOf(65);
          aszk_kep[mk_szam][feltolt][9] = String.valueOf(6);
          aszk_kep[mk_szam][feltolt][10] = String.valueOf(11);
          aszk_kep[mk_szam][feltolt][11] = String.valueOf(7);
          aszk_kep[mk_szam][feltolt][12] = String.valueOf(12);
        }
        break;
      }


      // The loop is bounded by the display list but reads aszk_jellemzok_value[i], so each list
      // and its code array must stay equal in length and order, or this throws or labels rows
      // wrongly.
      for (int i=0; i<aszk_jellemzok_model.getModel().getSize();i++) {
        // Each row's text is what kikodol returns for the code, this channel's mk_kozeg and 0; all
        // thirteen combos get the same text at the same index.
        String jellemzo_megnevezes = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[i]), mk_kozeg,0);
        jComboBoxC4kepsor1.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor2.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor3.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor4.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor5.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor6.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor7.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor8.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor9.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor10.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor11.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor12.addItem(jellemzo_megnevezes);
        jComboBoxC4kepsor13.addItem(jellemzo_megnevezes);
      }
      } else {
        switch (parameter) {
        case 1:
          {
            // virtual meter channel: the characteristic set comes from vmk.xml
            Document vmk_doc = my_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // Combo index 8 maps to channel1 and index 11 to channel4, which is the element name
            // read from vmk.xml.
            int vmk_sorsz = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
            // Both attributes are parsed as integers, so a missing or non-numeric value throws
            // NumberFormatException out of this method.
            jellemzo_tipus = Integer.parseInt(my_xml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(vmk_sorsz), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(my_xml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(vmk_sorsz), "archiv_tipus"));
            fejlec = my_xml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(vmk_sorsz), "fejlec");
            // jellemzo_tipus 0 uses the 24-code list, and 1 picks the 4-code or 3-code list by
            // archiv_tipus; any other combination keeps the previous vmk_jellemzok_model.
            switch (jellemzo_tipus) {
            case 0:
              vmk_jellemzok_model = virtmk_jellemzok_model;
              vmk_jellemzok_value = virtmk_jellemzok_value;
              break;
            case 1:
              switch (archiv_tipus) {
              case 0:
                vmk_jellemzok_model = virtmk_jellemzok2_model;
                vmk_jellemzok_value = virtmk_jellemzok2_value;
                break;
              case 1:
                vmk_jellemzok_model = virtmk_jellemzok3_model;
                vmk_jellemzok_value = virtmk_jellemzok3_value;
                break;
              default:
                break;
              }
              break;
            default:
              break;
            }
            break;
          }
        // Picture types 2 and 3 use fixed lists and skip vmk.xml, so jellemzo_tipus, archiv_tipus
        // and fejlec keep their last values.
        case 2:
          vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
          vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
          break;
        case 3:
          vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
          vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
          break;
        }
        // Unlike the branch above, the list entries themselves are added, with no decoding through
        // kikodol.
        for (int i=0; i<vmk_jellemzok_model.getModel().getSize();i++) {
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

        // Index 0 is the first entry of the chosen list, code 0 in every code array defined here;
        // an empty list at this point would make setSelectedIndex throw IllegalArgumentException.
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

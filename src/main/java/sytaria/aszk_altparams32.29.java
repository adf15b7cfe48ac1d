/*
 * Fills the thirteen row selectors of one screen of the chosen channel with the choices that fit
 * that screen's type, and can also write the type's default row codes into a shared table. The
 * type comes from kep_tipusok, indexed by the channel and screen selectors. Type 1 reads
 * per-channel attributes from vmk.xml and picks one of three fixed choice lists. Types 2 and 3
 * swap a shared model reference, which a common loop then copies into the rows. Each label array
 * has a _value array of codes at the same index, and aszk_kep stores those codes, never list
 * positions.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams32 extends JInternalFrame implements UFPInterface {
  /**
   * Set to 1 on every refill; this code never sets it back.
   */
  private Integer C1flag = 0;

  /**
   * Choice list for type-1 screens whose channel has jellemzo_tipus 0; its entries are copied in
   * order into all thirteen rows.
   */
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

  /**
   * Choices for jellemzo_tipus 1 with archiv_tipus 0; the first three entries start as blank
   * padding, and the entries at indexes 1 and 2 are replaced with fejlec-based text during a
   * refill.
   */
  String[] virtmk_jellemzok2 =
      {"                                     ",
      "                                     ",
      "                                     ",
  Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};

  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

  /**
   * Codes paired by index with virtmk_jellemzok2, for example index 1 holds 49, the entry
   * relabelled as fejlec plus "  /h", and index 3 holds 46, paired with the resource-key label.
   */
  String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

  /**
   * Shorter variant used when archiv_tipus is 1: a blank entry, an entry relabelled as fejlec plus
   * "  /h", and the resource-key label.
   */
  String[] virtmk_jellemzok3 =
      {"                                     ",
      "                                     ",
      Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};

  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

  /**
   * Paired by index with virtmk_jellemzok3, so 49 sits at the relabelled index 1.
   */
  String[] virtmk_jellemzok3_value = {"0", "49", "46"};

  /**
   * Starts empty and is replaced by screen types 2 and 3; the reference is kept across calls, so a
   * later refill of any type other than 1 copies whatever list was assigned last.
   */
  JList vmk_jellemzok_model = new JList();

  /**
   * Starts as the same array as virtmk_jellemzok_value, until a type 2 or 3 screen replaces it.
   */
  String[] vmk_jellemzok_value = this.virtmk_jellemzok_value;

  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

  /**
   * Codes by index for the previous-month list; 42 and 53 are the two stored by default for a type
   * 2 screen, and 46 is stored in its last row.
   */
  String[] elozo_havi_vmk_jellemzok_value =
      {
      String.valueOf(0), String.valueOf(42), String.valueOf(53),
      String.valueOf(91), String.valueOf(92), String.valueOf(46)};

  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

  /**
   * Codes by index for the current-month list; 41 and 58 are stored by default for a type 3
   * screen.
   */
  String[] akt_havi_vmk_jellemzok_value =
      {
      String.valueOf(0), String.valueOf(90), String.valueOf(41),
      String.valueOf(58), String.valueOf(6), String.valueOf(11),
      String.valueOf(46)};

  /**
   * Indexed [channel][screen][row]: 12 channels, 3 screens, 13 rows, matching the two selectors
   * and the thirteen row combos; each cell holds a code from the _value arrays, where "0" is the
   * code of the blank first entry.
   */
  String aszk_kep[][][] = new String[12][3][13];
  /**
   * Screen type per channel and screen, parsed with Integer.parseInt, so the entry for the current
   * selection must hold a numeric string before a refill, or the refill throws.
   */
  String kep_tipusok[][] = new String[12][3];

  /**
   * jellemzo_tipus, archiv_tipus and fejlec hold the values last read from vmk.xml; only type-1
   * screens update them, so other types leave the previous channel's values in place.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");


  /* Képernyõ kép feltöltése */
  private void virt_aszk_kep_feltolt(int save) {
    // Clears and refills all thirteen row selectors for the selected channel and screen, then
    // selects each row's first entry. With save equal to 1 it also overwrites the current screen's
    // thirteen codes in aszk_kep with the type's defaults; any other value leaves aszk_kep
    // untouched.
    XMLInterface xml = new UFXML();
    int kp = 0, eljelzes = 0;
    C1flag = 1;
    int y = jComboBoxC4kep_szam.getSelectedIndex();
    int mk = jComboBoxC4mk_szam.getSelectedIndex();
    // Both selectors must have a selection; an index of -1 would fail on the array access.
    int kp_tip = Integer.parseInt(kep_tipusok[mk][y]);
    jComboBoxC4kep_tipus.getSelectedIndex();

    // Clearing first keeps the refill from appending to the previous screen's choices.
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

    switch (kp_tip) {
    case 1: {
      // The file is looked up in Main.CurrentDir on every type-1 refill, so edits to vmk.xml take
      // effect on the next refill.
      Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                           Main.path_separator + "vmk.xml");
      // Channel selector indexes from 8 upward map to XML channels starting at 1: index 8 gives
      // "channel1", index 11 gives "channel4"; lower indexes give 0 or negative channel numbers.
      int vmk_szam = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
      // A missing or non-numeric attribute makes parseInt throw after the combos were already
      // cleared, so the rows are left empty.
      jellemzo_tipus =
          Integer.parseInt(xml.getAttrValueByName(doc,
                                                  "channel" +
                                                  String.valueOf(vmk_szam),
                                                  "jellemzo_tipus"));
      archiv_tipus =
          Integer.parseInt(xml.getAttrValueByName(doc,
                                                  "channel" +
                                                  String.valueOf(vmk_szam),
                                                  "archiv_tipus"));
      fejlec =
          xml.getAttrValueByName(doc, "channel" + String.valueOf(vmk_szam),
                                 "fejlec");
      // jellemzo_tipus values other than 0 and 1 add no choices and store no codes.
      switch (jellemzo_tipus) {
      case 0: {
        for (int h = 0; h < virtmk_jellemzok_model.getModel().getSize(); h++) {
          jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().
                                     getElementAt(h));
          jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().
                                      getElementAt(h));
          jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().
                                      getElementAt(h));
          jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().
                                      getElementAt(h));
          jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().
                                      getElementAt(h));
        }
        // Thirteen distinct default codes, one per row, in the list's order.
        if (save == 1) {
          aszk_kep[mk][y][0] = String.valueOf(1);
          aszk_kep[mk][y][1] = String.valueOf(4);
          aszk_kep[mk][y][2] = String.valueOf(5);
          aszk_kep[mk][y][3] = String.valueOf(6);
          aszk_kep[mk][y][4] = String.valueOf(9);
          aszk_kep[mk][y][5] = String.valueOf(10);
          aszk_kep[mk][y][6] = String.valueOf(11);
          aszk_kep[mk][y][7] = String.valueOf(14);
          aszk_kep[mk][y][8] = String.valueOf(15);
          aszk_kep[mk][y][9] = String.valueOf(16);
          aszk_kep[mk][y][10] = String.valueOf(18);
          aszk_kep[mk][y][11] = String.valueOf(19);
          aszk_kep[mk][y][12] = String.valueOf(46);
        }
      }
      break;
      case 1: {
        switch (archiv_tipus) {
        case 0: {
          for (int h = 0; h < virtmk_jellemzok2_model.getModel().getSize();
               h++) {
            // The label is replaced in the array before the entry at that index is read into the
            // combos, so the rows show the channel's fejlec text rather than blank padding.
            if (Integer.parseInt(virtmk_jellemzok2_value[h]) == 48) {
              virtmk_jellemzok2[h] = fejlec;
            }
            if (Integer.parseInt(virtmk_jellemzok2_value[h]) == 49) {
              virtmk_jellemzok2[h] = fejlec + "  /h";
            }
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().
                                        getElementAt(h));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().
                                        getElementAt(h));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().
                                        getElementAt(h));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().
                                        getElementAt(h));
          }
          if (save == 1) {
            // The first three rows get 49, 48 and 46, the non-blank codes of
            // virtmk_jellemzok2_value in reverse order; the remaining ten rows get 0, the blank
            // entry's code.
            aszk_kep[mk][y][0] = String.valueOf(49);
            aszk_kep[mk][y][1] = String.valueOf(48);
            aszk_kep[mk][y][2] = String.valueOf(46);
            aszk_kep[mk][y][3] = String.valueOf(0);
            aszk_kep[mk][y][4] = String.valueOf(0);
            aszk_kep[mk][y][5] = String.valueOf(0);
            aszk_kep[mk][y][6] = String.valueOf(0);
            aszk_kep[mk][y][7] = String.valueOf(0);
            aszk_kep[mk][y][8] = String.valueOf(0);
            aszk_kep[mk][y][9] = String.valueOf(0);
            aszk_kep[mk][y][10] = String.valueOf(0);
            aszk_kep[mk][y][11] = String.valueOf(0);
            aszk_kep[mk][y][12] = String.valueOf(0);
          }
        }
        break;
        case 1: {
          for (int h = 0; h < virtmk_jellemzok3_model.getModel().getSize();
               h++) {
            if (Integer.parseInt(virtmk_jellemzok3_value[h]) == 49) {
              virtmk_jellemzok3[h] = fejlec + "  /h";
            }
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().
                                       getElementAt(h));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().
                                        getElementAt(h));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().
                                        getElementAt(h));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().
                                        getElementAt(h));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().
                                        getElementAt(h));
          }
          if (save == 1) {
            // Same scheme for the shorter list: rows 0 and 1 get 49 and 46, and the rest get 0.
            aszk_kep[mk][y][0] = String.valueOf(49);
            aszk_kep[mk][y][1] = String.valueOf(46);
            aszk_kep[mk][y][2] = String.valueOf(0);
            aszk_kep[mk][y][3] = String.valueOf(0);
            aszk_kep[mk][y][4] = String.valueOf(0);
            aszk_kep[mk][y][5] = String.valueOf(0);
            aszk_kep[mk][y][6] = String.valueOf(0);
            aszk_kep[mk][y][7] = String.valueOf(0);
            aszk_kep[mk][y][8] = String.valueOf(0);
            aszk_kep[mk][y][9] = String.valueOf(0);
            aszk_kep[mk][y][10] = String.valueOf(0);
            aszk_kep[mk][y][11] = String.valueOf(0);
            aszk_kep[mk][y][12] = String.valueOf(0);
          }
        }
        break;
        }
        break;
      }
      }
      // Ends the type-1 branch; without it control would fall into case 2 and replace the shared
      // model.
      break;
    }
    case 2: {
      // Only the references change here; the combos are filled after the switch.
      vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
      vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
      if (save == 1) {
        // Row 0 gets 42, row 1 gets 53, rows 2 to 11 get 0, and the last row gets 46.
        aszk_kep[mk][y][0] = String.valueOf(42);
        aszk_kep[mk][y][1] = String.valueOf(53);
        aszk_kep[mk][y][2] = String.valueOf(0);
        aszk_kep[mk][y][3] = String.valueOf(0);
        aszk_kep[mk][y][4] = String.valueOf(0);
        aszk_kep[mk][y][5] = String.valueOf(0);
        aszk_kep[mk][y][6] = String.valueOf(0);
        aszk_kep[mk][y][7] = String.valueOf(0);
        aszk_kep[mk][y][8] = String.valueOf(0);
        aszk_kep[mk][y][9] = String.valueOf(0);
        aszk_kep[mk][y][10] = String.valueOf(0);
        aszk_kep[mk][y][11] = String.valueOf(0);
        aszk_kep[mk][y][12] = String.valueOf(46);
      }
    }
    break;
    case 3: {
      // As for type 2, but with the current-month list and value codes.
      vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
      vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
      if (save == 1) {
        // Row 0 gets 41, row 1 gets 58, and the last row gets 46, matching the positions used for
        // type 2.
        aszk_kep[mk][y][0] = String.valueOf(41);
        aszk_kep[mk][y][1] = String.valueOf(58);
        aszk_kep[mk][y][2] = String.valueOf(0);
        aszk_kep[mk][y][3] = String.valueOf(0);
        aszk_kep[mk][y][4] = String.valueOf(0);
        aszk_kep[mk][y][5] = String.valueOf(0);
        aszk_kep[mk][y][6] = String.valueOf(0);
        aszk_kep[mk][y][7] = String.valueOf(0);
        aszk_kep[mk][y][8] = String.valueOf(0);
        aszk_kep[mk][y][9] = String.valueOf(0);
        aszk_kep[mk][y][10] = String.valueOf(0);
        aszk_kep[mk][y][11] = String.valueOf(0);
        aszk_kep[mk][y][12] = String.valueOf(46);
      }
    }
    break;
    }

    // Type-1 screens filled their combos inside the switch, so they skip this loop; repeating it
    // would add the shared list after their choices.
    if (kp_tip != 1) {
      for (int h = 0; h < vmk_jellemzok_model.getModel().getSize(); h++) {
        jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
        jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(
            h));
      }
    }
    // The first entry is selected in every row, whatever codes are stored in aszk_kep for this
    // screen.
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

  /**
   * Its index is the first index of aszk_kep and kep_tipusok; indexes of 8 and above also select
   * an XML channel.
   */
  private JComboBox jComboBoxC4mk_szam;
  /**
   * Its index, 0 to 2, is the second index of aszk_kep and kep_tipusok.
   */
  private JComboBox jComboBoxC4kep_szam;
  /**
   * Row selectors 1 to 13 map in order to the third index of aszk_kep, 0 to 12, and are always
   * refilled together.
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
  private JComboBox jComboBoxC4kep_tipus;
}

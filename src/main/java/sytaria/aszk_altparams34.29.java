/*
 * Loads the choices for the thirteen row combo boxes of one screen of one channel and, when asked,
 * writes that screen's default row codes into aszk_kep. The channel and screen come from the
 * selected indexes of jComboBoxC4mk_szam and jComboBoxC4kep_szam. The screen's type string in
 * kep_tipusok picks the source of the choices: type 1 reads per-channel attributes from vmk.xml
 * and chooses among three label lists, while types 2 and 3 point the shared vmk_jellemzok_model
 * and vmk_jellemzok_value fields at one of two fixed lists. Each label list has a parallel value
 * array, so a combo index maps to a row code by position. kep_tipusok must be filled and both
 * selector combos must have a selection before the refill runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams34 extends JInternalFrame implements UFPInterface
{
  /**
   * Raised to 1 at the start of every refill and never lowered by the refill method.
   */
  private Integer C1flag = 0;
  
  // Virtual meas channel
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

  /**
   * Labels for a type 1 screen whose channel has jellemzo_tipus 1 and archiv_tipus 0. Position 0
   * (code 0) stays blank, but positions 1 and 2 (codes 49 and 48) are overwritten during a refill
   * with the header text from vmk.xml, so the array contents change from call to call.
   */
  String[] virtmk_jellemzok2 =
  {
    "                                     ", "                                     ",
    "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
  };
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

  /**
   * Row codes matching virtmk_jellemzok2 by position, so combo index 2 means code 48. The two
   * arrays must keep the same length, because the refill loop walks the model size and indexes
   * this array with the same counter.
   */
  String[] virtmk_jellemzok2_value =
  {
    "0", "49", "48", "46"
  };

  /**
   * Three-entry list used when archiv_tipus is 1. Position 0 (code 0) stays blank; only position 1
   * (code 49) gets its text replaced during a refill.
   */
  String[] virtmk_jellemzok3 =
  {
    "                                     ", "                                     ",
    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
  };
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

  /**
   * Codes for virtmk_jellemzok3 by position; it must have the same length as the label array, as
   * with virtmk_jellemzok2_value.
   */
  String[] virtmk_jellemzok3_value =
  {
    "0", "49", "46"
  };

  /**
   * Starts empty and, for screen types 2 and 3, is replaced by reference with the previous-month
   * or current-month list. After such a refill it aliases one of those JList fields rather than
   * holding a copy.
   */
  JList vmk_jellemzok_model = new JList();
  
  /**
   * Meant to stay in step with vmk_jellemzok_model: types 2 and 3 reassign both together, so index
   * k of the model's list corresponds to code k here.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  
  // Elozo havi vmk
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  
  /**
   * Six codes matching the previous-month list by position; installed as vmk_jellemzok_value for
   * screen type 2.
   */
  String[] elozo_havi_vmk_jellemzok_value =
  {
    String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), 
    String.valueOf(53), String.valueOf(46)
  };

  // Aktualis havi vmk
  JList	akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  
  /**
   * Seven codes matching the current-month list by position; installed as vmk_jellemzok_value for
   * screen type 3.
   */
  String[] akt_havi_vmk_jellemzok_value =
  {
    String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), 
    String.valueOf(6), String.valueOf(11), String.valueOf(46)
  };

  // C kartya egyes kepernyoire alinformacio
  String[][][] aszk_kep = new String[12][3][13];
  
  /**
   * Type code for each channel and screen, stored as a string and indexed [channel][screen] with
   * the same indexes as aszk_kep. The refill parses it with Integer.parseInt, so each entry read
   * must be a decimal integer string; otherwise a NumberFormatException ends the refill before any
   * combo is cleared.
   */
  String[][] kep_tipusok = new String[12][3];
  
  // virtual meas channel tipusok
  int jellemzo_tipus = 0;
  
  /**
   * Set together with jellemzo_tipus and fejlec from vmk.xml on each type 1 refill. All three keep
   * the last type 1 channel's values until the next type 1 refill.
   */
  int archiv_tipus = 0;
  
  // virtual meas chan tipus fejlec megnevezes
  String fejlec = new String("");
  
  

  /**
    * Fills the thirteen row combos according to the type of the selected screen.
    * @param bFill 1 also loads the default rows of the screen into aszk_kep
    */
  
  private void virt_aszk_kep_feltolt(int bFill)
  {
    // i ends up as the channel index and j as the screen index, matching aszk_kep[i][j] and
    // kep_tipusok[i][j].
    int i, j;
    
    // A new reader is created on every call, so vmk.xml is read again on every type 1 refill
    // rather than cached.
    XMLInterface fájl_xml = new UFXML();

    C1flag = 1;
    // Both selections must be made. An index of -1, a channel index above 11 or a screen index
    // above 2 falls outside kep_tipusok and throws ArrayIndexOutOfBoundsException.
    j = jComboBoxC4kep_szam.getSelectedIndex();
    i = jComboBoxC4mk_szam.getSelectedIndex();

    int kep_tipus = Integer.parseInt(kep_tipusok[i][j]);

    jComboBoxC4kep_tipus.getSelectedIndex();

    // itemek üritése
    jComboBoxC4kepsor1.removeAllItems();
    // All thirteen combos are cleared first because every branch below appends with addItem;
    // without this, the lists would grow on each repeated refill.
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

    // Type 1 fills the combos inside its own branch, while types 2 and 3 only choose the list and
    // leave the filling to the shared loop after the switch.
    switch (kep_tipus)
    {
    case 1:
      {
        // Virtual measure channel, described in vmk.xml
        String filename = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
        
        Document vmkdoc = fájl_xml.getDocumentByName(filename);
        // Channel names count from channel index 8: index 8 gives "channel1" and index 11 gives
        // "channel4", while index 7 would give "channel0".
        String chanName = "channel" + String.valueOf(i + 1 - 8);
                
        // Both attributes must parse as integers. jellemzo_tipus 0 selects the first label list;
        // jellemzo_tipus 1 with archiv_tipus 0 or 1 selects the second or third. Any other pair
        // adds no items, so the combos stay empty.
        jellemzo_tipus = Integer.parseInt(fájl_xml.getAttrValueByName(vmkdoc,chanName,"jellemzo_tipus"));
        archiv_tipus = Integer.parseInt(fájl_xml.getAttrValueByName(vmkdoc,chanName,"archiv_tipus"));
        fejlec = fájl_xml.getAttrValueByName(vmkdoc, chanName, "fejlec");
        
        switch (jellemzo_tipus)
        {
        case 0:
          for (int k = 0; k < virtmk_jellemzok_model.getModel().getSize(); k
              ++)
          {
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().
                getElementAt(k));

          }
          // bFill 1 overwrites all thirteen stored codes of this channel and screen with the
          // defaults. Any other value leaves the codes already in aszk_kep untouched, so
          // previously stored codes survive a refill.
          if (bFill == 1)
          {
            aszk_kep[i][j][0] = String.valueOf(1);
            aszk_kep[i][j][1] = String.valueOf(4);
            aszk_kep[i][j][2] = String.valueOf(5);
            aszk_kep[i][j][3] = String.valueOf(6);
            aszk_kep[i][j][4] = String.valueOf(9);
            aszk_kep[i][j][5] = String.valueOf(10);
            aszk_kep[i][j][6] = String.valueOf(11);
            aszk_kep[i][j][7] = String.valueOf(14);
            aszk_kep[i][j][8] = String.valueOf(15);
            aszk_kep[i][j][9] = String.valueOf(16);
            aszk_kep[i][j][10] = String.valueOf(18);
            aszk_kep[i][j][11] = String.valueOf(19);
            aszk_kep[i][j][12] = String.valueOf(46);
          }

          break;
        case 1:
          switch (archiv_tipus)
          {
          case 0:
            for (int j_viss = 0; j_viss < virtmk_jellemzok2_model.getModel().getSize(); j_viss++)
            {
              // The label is replaced before the same index is read back through the model in this
              // iteration. Code 48 gets the bare header and code 49 gets the header plus "  /h",
              // so a header "X" yields "X  /h".
              if (Integer.parseInt(virtmk_jellemzok2_value[j_viss]) == 48)
                virtmk_jellemzok2[j_viss] = fejlec;
              if (Integer.parseInt(virtmk_jellemzok2_value[j_viss]) == 49)
                virtmk_jellemzok2[j_viss] = fejlec + "  /h";
              
              jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().
                  getElementAt(j_viss));
            }

            // The defaults fill only the first three rows, with codes 49, 48 and 46, and set the
            // other ten rows to code 0.
            if (bFill == 1)
            {
              aszk_kep[i][j][0] = String.valueOf(49);
              aszk_kep[i][j][1] = String.valueOf(48);
              aszk_kep[i][j][2] = String.valueOf(46);
              aszk_kep[i][j][3] = String.valueOf(0);
              aszk_kep[i][j][4] = String.valueOf(0);
              aszk_kep[i][j][5] = String.valueOf(0);
              aszk_kep[i][j][6] = String.valueOf(0);
              aszk_kep[i][j][7] = String.valueOf(0);
              aszk_kep[i][j][8] = String.valueOf(0);
              aszk_kep[i][j][9] = String.valueOf(0);
              aszk_kep[i][j][10] = String.valueOf(0);
              aszk_kep[i][j][11] = String.valueOf(0);
              aszk_kep[i][j][12] = String.valueOf(0);
            }
            break;
          case 1:
            for (int j_viss = 0; j_viss < virtmk_jellemzok3_model.getModel().getSize(); j_viss++)
            {
            // Only code 49 is relabeled here, because this list has no 48 entry.
            if (Integer.parseInt(virtmk_jellemzok3_value[j_viss]) == 49)
                virtmk_jellemzok3[j_viss] = fejlec + "  /h";
              
              jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
              jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().
                  getElementAt(j_viss));
            }

            // The defaults fill two rows, codes 49 and 46, and set the remaining eleven to 0.
            if (bFill == 1)
            {
              aszk_kep[i][j][0] = String.valueOf(49);
              aszk_kep[i][j][1] = String.valueOf(46);
              aszk_kep[i][j][2] = String.valueOf(0);
              aszk_kep[i][j][3] = String.valueOf(0);
              aszk_kep[i][j][4] = String.valueOf(0);
              aszk_kep[i][j][5] = String.valueOf(0);
              aszk_kep[i][j][6] = String.valueOf(0);
              aszk_kep[i][j][7] = String.valueOf(0);
              aszk_kep[i][j][8] = String.valueOf(0);
              aszk_kep[i][j][9] = String.valueOf(0);
              aszk_kep[i][j][10] = String.valueOf(0);
              aszk_kep[i][j][11] = String.valueOf(0);
              aszk_kep[i][j][12] = String.valueOf(0);
            }
            break;

          }
        }
        break;
      }

      case 2:
        // Afterwards both fields refer to the same objects as the previous-month fields; they are
        // not copies.
        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
        // The defaults put code 42 in row 1 and code 53 in row 2, code 0 in rows 3 through 12, and
        // code 46 in the last row.
        if (bFill == 1)
        {
          aszk_kep[i][j][0] = String.valueOf(42);
          aszk_kep[i][j][1] = String.valueOf(53);
          aszk_kep[i][j][2] = String.valueOf(0);
          aszk_kep[i][j][3] = String.valueOf(0);
          aszk_kep[i][j][4] = String.valueOf(0);
          aszk_kep[i][j][5] = String.valueOf(0);
          aszk_kep[i][j][6] = String.valueOf(0);
          aszk_kep[i][j][7] = String.valueOf(0);
          aszk_kep[i][j][8] = String.valueOf(0);
          aszk_kep[i][j][9] = String.valueOf(0);
          aszk_kep[i][j][10] = String.valueOf(0);
          aszk_kep[i][j][11] = String.valueOf(0);
          aszk_kep[i][j][12] = String.valueOf(46);
        }

        break;

      case 3:
        // As for type 2, both shared fields now refer to the current-month list and its codes.
        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
        // The defaults put code 41 in row 1 and code 58 in row 2, zeros in rows 3 through 12, and
        // code 46 in the last row.
        if (bFill == 1)
        {
          aszk_kep[i][j][0] = String.valueOf(41);
          aszk_kep[i][j][1] = String.valueOf(58);
          aszk_kep[i][j][2] = String.valueOf(0);
          aszk_kep[i][j][3] = String.valueOf(0);
          aszk_kep[i][j][4] = String.valueOf(0);
          aszk_kep[i][j][5] = String.valueOf(0);
          aszk_kep[i][j][6] = String.valueOf(0);
          aszk_kep[i][j][7] = String.valueOf(0);
          aszk_kep[i][j][8] = String.valueOf(0);
          aszk_kep[i][j][9] = String.valueOf(0);
          aszk_kep[i][j][10] = String.valueOf(0);
          aszk_kep[i][j][11] = String.valueOf(0);
          aszk_kep[i][j][12] = String.valueOf(46);
        }

        break;
      // Any other type leaves vmk_jellemzok_model as it was, so the shared loop refills from the
      // list chosen by the last type 2 or 3 refill, or from the initially empty list.
      default:
        break;
      }

      // Skipped for type 1 because that branch has already added its items; running it as well
      // would append a second list.
      if (kep_tipus != 1)
        for (int j2 = 0; j2 < vmk_jellemzok_model.getModel().getSize(); j2++)
        {
          jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));
          jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().
              getElementAt(j2));

        }

    // Every combo shows its first entry after a refill. The codes stored in aszk_kep are not used
    // to set the selection here.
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
   * Screen selector; its index is the second index into kep_tipusok and aszk_kep.
   */
  private JComboBox jComboBoxC4kep_szam;

  private JComboBox jComboBoxC4kep_tipus;

  /**
   * One of the thirteen row combos, kepsor1 through kepsor13, which correspond to positions 0
   * through 12 of aszk_kep's last dimension.
   */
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

  /**
   * Channel selector; its index is the first index into kep_tipusok and aszk_kep and, for type 1
   * screens, picks the channel element in vmk.xml.
   */
  private JComboBox jComboBoxC4mk_szam;

}

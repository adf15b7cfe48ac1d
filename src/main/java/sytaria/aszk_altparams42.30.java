/*
 * Fills thirteen row combo boxes for one picture slot of a selected unit with selectable
 * characteristic labels, and optionally resets that slot's stored row codes to defaults. The unit
 * combo and picture combo indexes pick a type code from kep_tipusok, and that code decides where
 * the labels come from. Type 1 reads channel attributes from vmk.xml in the current directory and
 * chooses one of three label lists. Types 2 and 3 switch the shared vmk_jellemzok_model to a
 * previous-month or current-month list. Each label list is paired by index with a value array of
 * numeric codes, and aszk_kep holds those codes per unit, picture and row.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that keeps per-unit picture settings in the aszk_kep and kep_tipusok arrays,
 * which virt_aszk_kep_feltolt reads and writes.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {

  /**
   * Set to 1 at the start of every virt_aszk_kep_feltolt call and never cleared in this method.
   */
  private Integer C1flag = 0;

  /**
   * Built over the virtmk_jellemzok array, so it lists those labels in array order. It is the item
   * source for type 1 channels whose jellemzo_tipus is 0.
   */
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

  /**
   * Labels for type 1 channels with archiv_tipus 0, matched by index to virtmk_jellemzok2_value.
   * The two blank middle entries are overwritten with the channel header when the combos are
   * filled, and the last entry is a localized label.
   */
  String virtmk_jellemzok2[] =
  {
    "                                     ",
    "                                     ",
    "                                     ",
    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
  };
  /**
   * A JList built from an array reads that array live, so header text written into
   * virtmk_jellemzok2 shows up through this model on the next getElementAt.
   */
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  /**
   * Codes parallel to virtmk_jellemzok2: index 1 (code 49) gets the header plus "  /h", index 2
   * (code 48) gets the bare header.
   */
  String virtmk_jellemzok2_value[] =
  {
    String.valueOf(0),
    String.valueOf(49),
    String.valueOf(48),
    String.valueOf(46)
  };

  /**
   * Shorter label list for archiv_tipus 1, with no code 48 entry, so only the per-hour header line
   * is rewritten.
   */
  String virtmk_jellemzok3[] =
  {
    "                                     ",
    "                                     ",
    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
  };
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  /**
   * Codes parallel to virtmk_jellemzok3. Index 1 (code 49) is the entry that gets rewritten.
   */
  String virtmk_jellemzok3_value[] =
  {
    String.valueOf(0),
    String.valueOf(49),
    String.valueOf(46)
  };

  /**
   * Starts empty and is reassigned to the previous-month or current-month model by type 2 or 3. A
   * type 1 call does not reset it.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Tracks the code array that matches vmk_jellemzok_model. Types 2 and 3 swap it together with
   * the model.
   */
  String vmk_jellemzok_value[] = virtmk_jellemzok_value;

  /**
   * Label source for picture type 2, whose codes are elozo_havi_vmk_jellemzok_value.
   */
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  String elozo_havi_vmk_jellemzok_value[] =
  {
    String.valueOf(0),
    String.valueOf(42),
    String.valueOf(91),
    String.valueOf(92),
    String.valueOf(53),
    String.valueOf(46)
  };

  /**
   * Label source for picture type 3. Its seven codes in akt_havi_vmk_jellemzok_value follow the
   * same index order as the labels.
   */
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  String akt_havi_vmk_jellemzok_value[] =
  {
    String.valueOf(0),
    String.valueOf(90),
    String.valueOf(41),
    String.valueOf(58),
    String.valueOf(6),
    String.valueOf(11),
    String.valueOf(46)
  };

  /**
   * Indexed as [unit combo index][picture combo index][row 0..12]. Each cell holds a code string
   * from one of the value arrays, and 0 marks the blank first entry.
   */
  String[][][] aszk_kep = new String[12][3][13];
  /**
   * Picture type per unit and picture, stored as a string and parsed with Integer.parseInt. A null
   * or non-numeric entry throws NumberFormatException.
   */
  String[][] kep_tipusok = new String[12][3];

  /**
   * Last jellemzo_tipus read from vmk.xml. Together with archiv_tipus and fejlec it stays in its
   * field after the call.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  /**
   * Channel header text from vmk.xml, spliced into the type 1 label arrays.
   */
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
   * mode_feltolt 1 also writes the default codes into aszk_kep for the selected slot. Any other
   * value only rebuilds the combo items and leaves stored codes unchanged.
   */
  private void virt_aszk_kep_feltolt(int mode_feltolt) {
    XMLInterface uf_xml = new UFXML();
    Document uf_doc;
    Integer kep_tipus = 0;
    int i = 0;
    int i_aszk = 0, i_kep = 0;
    C1flag = 1;

    // Both indexes index the arrays directly. A combo with no selection returns -1, and that
    // throws ArrayIndexOutOfBoundsException.
    i_kep = jComboBoxC4kep_szam.getSelectedIndex();
    i_aszk = jComboBoxC4mk_szam.getSelectedIndex();

    kep_tipus = Integer.parseInt(kep_tipusok[i_aszk][i_kep]);
    jComboBoxC4kep_tipus.getSelectedIndex();

    // Clearing first stops items from piling up when the method runs again for another slot.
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

    // A type other than 1, 2 or 3 matches no case, leaving vmk_jellemzok_model as it was before
    // the call.
    switch(kep_tipus)
    {
      case 1: // channel settings are read from vmk.xml
      {
        int batchNumber = 0;

        // Reparsed on every type 1 call, so edits to vmk.xml are seen the next time the combos are
        // filled.
        uf_doc = uf_xml.getDocumentByName(
          Main.CurrentDir.getAbsolutePath() +
          Main.path_separator + "vmk.xml"
        );
        // Converts the unit index to a channel number: index 8 gives 9 - 8 = channel1 and index 11
        // gives channel4. Index 0 would look up "channel-7".
        batchNumber = jComboBoxC4mk_szam.getSelectedIndex() + 1;

        batchNumber = batchNumber - 8;

        // All three attributes come from the same channel element, and the two type attributes
        // must parse as integers.
        jellemzo_tipus =
          Integer.parseInt
          (
            uf_xml.getAttrValueByName
            (
              uf_doc,
              "channel" + String.valueOf(batchNumber),
              "jellemzo_tipus"
            )
          );
        archiv_tipus =
          Integer.parseInt
          (
            uf_xml.getAttrValueByName
            (
              uf_doc,
              "channel" + String.valueOf(batchNumber),
              "archiv_tipus"
            )
          );
        fejlec =
          uf_xml.getAttrValueByName
          (
            uf_doc,
            "channel" + String.valueOf(batchNumber),
            "fejlec"
          );

        // A jellemzo_tipus other than 0 or 1 adds no items here.
        switch(jellemzo_tipus)
        {
          case 0:
          {
            for
            (
              i = 0;
              i < virtmk_jellemzok_model.getModel().getSize();
              i++
            )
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
            // The thirteen defaults are codes from virtmk_jellemzok_value, one per row, ending
            // with 46.
            if (mode_feltolt == 1) // Default paraméterek
            {
              aszk_kep[i_aszk][i_kep][0] = String.valueOf(1);
              aszk_kep[i_aszk][i_kep][1] = String.valueOf(4);
              aszk_kep[i_aszk][i_kep][2] = String.valueOf(5);
              aszk_kep[i_aszk][i_kep][3] = String.valueOf(6);
              aszk_kep[i_aszk][i_kep][4] = String.valueOf(9);
              aszk_kep[i_aszk][i_kep][5] = String.valueOf(10);
              aszk_kep[i_aszk][i_kep][6] = String.valueOf(11);
              aszk_kep[i_aszk][i_kep][7] = String.valueOf(14);
              aszk_kep[i_aszk][i_kep][8] = String.valueOf(15);
              aszk_kep[i_aszk][i_kep][9] = String.valueOf(16);
              aszk_kep[i_aszk][i_kep][10] = String.valueOf(18);
              aszk_kep[i_aszk][i_kep][11] = String.valueOf(19);
              aszk_kep[i_aszk][i_kep][12] = String.valueOf(46);
            }
            break;
          }
          case 1:
          {
            // archiv_tipus chooses between the four-entry and three-entry label lists. Any other
            // value adds nothing.
            switch(archiv_tipus)
            {
              case 0:
              {
                for
                (
                  i = 0;
                  i < virtmk_jellemzok2_model.getModel().getSize();
                  i++
                )
                {
                  // The array is written before the addItem calls in the same iteration, so the
                  // combos get the new header text. The change stays in the array for later calls.
                  if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48)
                  {
                    virtmk_jellemzok2[i] = fejlec;
                  }
                  if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49)
                  {
                    virtmk_jellemzok2[i] = fejlec + "  /h";
                  }
                  // All thirteen rows get the same items in the same order, so a given index means
                  // the same code in every row.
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
                // Rows 0 to 2 get codes 49, 48 and 46, which follow the list order. The remaining
                // rows get 0, the blank first entry.
                if (mode_feltolt == 1) // Default paraméterek
                {
                  aszk_kep[i_aszk][i_kep][0] = String.valueOf(49);
                  aszk_kep[i_aszk][i_kep][1] = String.valueOf(48);
                  aszk_kep[i_aszk][i_kep][2] = String.valueOf(46);
                  aszk_kep[i_aszk][i_kep][3] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][4] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][5] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][6] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][7] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][8] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][9] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][10] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][11] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][12] = String.valueOf(0);
                }
                break;
              }
              case 1:
              {
                for
                (
                  i = 0;
                  i < virtmk_jellemzok3_model.getModel().getSize();
                  i++
                )
                {
                  // For fejlec "X" the entry becomes "X  /h".
                  if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49)
                  {
                    virtmk_jellemzok3[i] = fejlec + "  /h";
                  }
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
                // Rows 0 and 1 take codes 49 and 46, and the rest stay at 0.
                if (mode_feltolt == 1) // Default paraméterek
                {
                  aszk_kep[i_aszk][i_kep][0] = String.valueOf(49);
                  aszk_kep[i_aszk][i_kep][1] = String.valueOf(46);
                  aszk_kep[i_aszk][i_kep][2] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][3] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][4] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][5] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][6] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][7] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][8] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][9] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][10] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][11] = String.valueOf(0);
                  aszk_kep[i_aszk][i_kep][12] = String.valueOf(0);
                }
                break;
              }
              default:
              {
                break;
              }
            }
            break;
          }
        }

        break;
      }
      case 2: // elõzõ havi jellemzõk
      {
        // Only the reference is swapped here. The items are copied into the combos after the
        // switch.
        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
        // Codes 42 and 53 fill rows 0 and 1 and code 46 fills row 12. All three appear in
        // elozo_havi_vmk_jellemzok_value.
        if (mode_feltolt == 1) // Default paraméterek
        {
          aszk_kep[i_aszk][i_kep][0] = String.valueOf(42);
          aszk_kep[i_aszk][i_kep][1] = String.valueOf(53);
          aszk_kep[i_aszk][i_kep][2] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][3] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][4] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][5] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][6] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][7] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][8] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][9] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][10] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][11] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][12] = String.valueOf(46);
        }
        break;
      }
      case 3: // aktuális havi jellemzõk
      {
        // Codes 41, 58 and 46 below all appear in akt_havi_vmk_jellemzok_value.
        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
        if (mode_feltolt == 1) // Default paraméterek
        {
          aszk_kep[i_aszk][i_kep][0] = String.valueOf(41);
          aszk_kep[i_aszk][i_kep][1] = String.valueOf(58);
          aszk_kep[i_aszk][i_kep][2] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][3] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][4] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][5] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][6] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][7] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][8] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][9] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][10] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][11] = String.valueOf(0);
          aszk_kep[i_aszk][i_kep][12] = String.valueOf(46);
        }
        break;
      }
    }

    // Type 1 already added its items inside the switch, so it is skipped here to avoid adding them
    // twice.
    if (kep_tipus != 1)
    {
      for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++)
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

    // Every row is reset to the first item, whatever aszk_kep holds. JComboBox.setSelectedIndex(0)
    // throws IllegalArgumentException on an empty combo, so each path must have added at least one
    // item.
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

/*
 * Builds the selectable entries and default row codes for one picture of one MK on a Swing
 * internal frame. virt_aszk_kep_feltolt reads the chosen MK and picture from two combo boxes and
 * looks up that picture's type in kep_tipusok. It then refills the thirteen row combo boxes from
 * one of several label lists. For type 1 the list is chosen from channel attributes in vmk.xml;
 * for types 2 and 3 it comes from a shared model field. When asked to, it also writes default
 * codes into aszk_kep for that MK and picture. Label lists and value lists are kept in parallel,
 * index by index.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds the picture data for 12 MKs with 3 pictures each, plus the combo boxes that edit one
 * picture's 13 rows at a time.
 */
public class aszk_altparams24 extends JInternalFrame implements UFPInterface
{

  /**
   * Set to 1 on every call to virt_aszk_kep_feltolt and never cleared in this class.
   */
  private Integer C1flag = 0;

  /**
   * Wraps virtmk_jellemzok; used for the rows when vmk.xml gives jellemzo_tipus 0.
   */
  JList virtmk_jellemzok_model= new JList (virtmk_jellemzok);


/////////////////////////////////////////////////////////////////////////////////

  String virtmk_jellemzok2[] =
  {
  "                                     ",
  "                                     ",
  "                                     ",
  Main.szovegek.getString ("D\u00e1tum_-_id\u0151__________________________" )
  };

  /**
   * A JList built from an array reads straight from that array, so relabelling virtmk_jellemzok2
   * later also changes what this model returns.
   */
  JList virtmk_jellemzok2_model= new JList (virtmk_jellemzok2);

  /**
   * Parallel to virtmk_jellemzok2: the label at index i has code i here. The 48 and 49 entries get
   * their labels from the fejlec attribute, and 46 pairs with the text looked up through
   * Main.szovegek.
   */
  String virtmk_jellemzok2_value[] =
  {
  String.valueOf (0),
  String.valueOf (49),
  String.valueOf (48),
  String.valueOf (46)
  };

/////////////////////////////////////////////////////////////////////////////////

  String virtmk_jellemzok3[] =
  {
  "                                     ",
  "                                     ",
  Main.szovegek.getString ("D\u00e1tum_-_id\u0151__________________________" )
  };

  /**
   * Two-row-plus-date list for archiv_tipus 1, backed directly by virtmk_jellemzok3 in the same
   * way.
   */
  JList virtmk_jellemzok3_model= new JList (virtmk_jellemzok3);

  /**
   * Codes for virtmk_jellemzok3; only the 49 entry is relabelled, to fejlec plus "  /h".
   */
  String virtmk_jellemzok3_value[] =
  {
  String.valueOf (0),
  String.valueOf (49),
  String.valueOf (46)
  };

/////////////////////////////////////////////////////////////////////////////////

  JList vmk_jellemzok_model= new JList ();
  /**
   * Current list used for picture types other than 1. It starts empty and aliases the virtual
   * value array; array assignment shares the array, it does not copy it.
   */
  String vmk_jellemzok_value[] =  virtmk_jellemzok_value;

  /**
   * Model swapped into vmk_jellemzok_model when the picture type is 2.
   */
  JList elozo_havi_vmk_jellemzok_model= new JList (elozo_havi_vmk_jellemzok);

  /**
   * Codes parallel to the labels behind elozo_havi_vmk_jellemzok_model; 42 and 53 are the defaults
   * written for type 2.
   */
  String elozo_havi_vmk_jellemzok_value[] =
  {
  String.valueOf (0),
  String.valueOf (42),
  String.valueOf (53),
  String.valueOf (46)
  };

  /**
   * Model swapped into vmk_jellemzok_model when the picture type is 3.
   */
  JList akt_havi_vmk_jellemzok_model= new JList (akt_havi_vmk_jellemzok);

  /**
   * Codes parallel to akt_havi_vmk_jellemzok; 41 and 58 are the defaults written for type 3.
   */
  String akt_havi_vmk_jellemzok_value[] =
  {
  String.valueOf (0),
  String.valueOf (41),
  String.valueOf (58),
  String.valueOf (6),
  String.valueOf (11),
  String.valueOf (46)
  };

  /**
   * Channel settings last read from vmk.xml. They keep their old values when the picture type is
   * not 1.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus   = 0;
  /**
   * Text from the channel's fejlec attribute, used to relabel the 48 and 49 entries.
   */
  String fejlec =new  String ("");

  /**
   * Row codes stored as decimal strings, indexed by MK, picture, and row (0 to 12). A 0 fills
   * unused rows.
   */
  String [] [] [] aszk_kep= new String [12] [3] [13]; // 12 MK, 3 kep, 13 sor


  /**
   * Picture types stored as strings and parsed with Integer.parseInt. A null or non-numeric entry
   * makes the refill throw NumberFormatException.
   */
  String [] [] kep_tipusok= new String [12] [3]; // 12 MK, 3 kep: a kep tipusa (1, 2, 3)

  /**
   * Its selected index picks the picture (second index of aszk_kep).
   */
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
  /**
   * The thirteen row boxes are always cleared, filled and reset together, in the same order.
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
   * Its selected index picks the MK (first index of aszk_kep and kep_tipusok).
   */
  private JComboBox jComboBoxC4mk_szam;


  /**
   * Rebuilds the thirteen row lists for the selected MK and picture. When felt is 1 it also
   * overwrites that picture's 13 stored codes with the defaults for the chosen list; any other
   * felt leaves aszk_kep untouched.
   */
  private void virt_aszk_kep_feltolt (int felt)
  {
  XMLInterface xmlif = new UFXML ();
  int oks1=0, oks2=0;
  C1flag = 1;
  // Both combo boxes need a selection; index -1 would make the array lookup below throw.
  int oks_szam = jComboBoxC4kep_szam.getSelectedIndex ();
  int mk_szam =  jComboBoxC4mk_szam.getSelectedIndex ();
  int kep_tipus = Integer.parseInt (kep_tipusok [mk_szam] [oks_szam]);
  int konc_utals_idx = jComboBoxC4kep_tipus.getSelectedIndex ();

  // Clearing first keeps every branch from appending to the previous picture's entries.
  jComboBoxC4kepsor1.removeAllItems ();
  jComboBoxC4kepsor2.removeAllItems ();
  jComboBoxC4kepsor3.removeAllItems ();
  jComboBoxC4kepsor4.removeAllItems ();
  jComboBoxC4kepsor5.removeAllItems ();
  jComboBoxC4kepsor6.removeAllItems ();
  jComboBoxC4kepsor7.removeAllItems ();
  jComboBoxC4kepsor8.removeAllItems ();
  jComboBoxC4kepsor9.removeAllItems ();
  jComboBoxC4kepsor10.removeAllItems ();
  jComboBoxC4kepsor11.removeAllItems ();
  jComboBoxC4kepsor12.removeAllItems ();
  jComboBoxC4kepsor13.removeAllItems ();

  // Type 1 fills the boxes inside the switch. Types 2 and 3 only swap the shared model, and the
  // loop after the switch does the fill. Any other type changes nothing and reuses whatever model
  // was set last.
  switch (kep_tipus)
    {
    case 1: // a vmk.xml-bol olvasott csatorna parameterek alapjan
      {
      // vmk.xml is read from the application's current directory on every call, so edits to the
      // file take effect the next time the picture is refilled.
      Document xmldoc = xmlif.getDocumentByName (Main.CurrentDir.getAbsolutePath () +  Main.path_separator + "vmk.xml");
      // Combo index is mapped to a channel number: index 8 gives "channel1" and index 11 gives
      // "channel4". Indices below 7 give zero or negative channel numbers.
      int selected_mk_szam = jComboBoxC4mk_szam.getSelectedIndex ()+1-8;
      // These attributes must hold integers; a missing or non-numeric value makes parseInt throw
      // before any row is filled.
      jellemzo_tipus = Integer.parseInt (xmlif.getAttrValueByName (xmldoc, "channel" + String.valueOf (selected_mk_szam), "jellemzo_tipus"));
      archiv_tipus = Integer.parseInt (xmlif.getAttrValueByName (xmldoc, "channel" + String.valueOf (selected_mk_szam), "archiv_tipus"));
      fejlec = xmlif.getAttrValueByName (xmldoc, "channel" + String.valueOf (selected_mk_szam), "fejlec");
      // Only jellemzo_tipus 0 and 1 fill the boxes here. Other values leave them empty.
      switch (jellemzo_tipus)
        {
          case 0:
            for (oks1 = 0; oks1 < virtmk_jellemzok_model.getModel ().getSize (); oks1++)
              {
              jComboBoxC4kepsor1.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor2.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor3.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor4.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor5.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor6.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor7.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor8.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor9.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor10.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor11.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor12.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              jComboBoxC4kepsor13.addItem (virtmk_jellemzok_model.getModel ().getElementAt (oks1));
              }
            // Defaults for jellemzo_tipus 0: codes 1, 4, 5, 6, 9, 10, 11, 14, 15, 16, 18, 19, and
            // 46 in the last row.
            if (felt == 1)
              {
              aszk_kep [mk_szam][oks_szam][0] = String.valueOf (1);
              aszk_kep [mk_szam][oks_szam][1] = String.valueOf (4);
              aszk_kep [mk_szam][oks_szam][2] = String.valueOf (5);
              aszk_kep [mk_szam][oks_szam][3] = String.valueOf (6);
              aszk_kep [mk_szam][oks_szam][4] = String.valueOf (9);
              aszk_kep [mk_szam][oks_szam][5] = String.valueOf (10);
              aszk_kep [mk_szam][oks_szam][6] = String.valueOf (11);
              aszk_kep [mk_szam][oks_szam][7] = String.valueOf (14);
              aszk_kep [mk_szam][oks_szam][8] = String.valueOf (15);
              aszk_kep [mk_szam][oks_szam][9] = String.valueOf (16);
              aszk_kep [mk_szam][oks_szam][10] = String.valueOf (18);
              aszk_kep [mk_szam][oks_szam][11] = String.valueOf (19);
              aszk_kep [mk_szam][oks_szam][12] = String.valueOf (46);
              }
            break;
          case 1:
            // archiv_tipus picks between the four-entry list (0) and the three-entry list (1).
            // Other values leave the boxes empty.
            switch (archiv_tipus)
              {
              case 0:
                for (oks1 = 0; oks1 < virtmk_jellemzok2_model.getModel ().getSize (); oks1++)
                  {
                  // The relabel happens before the same index is added, and it writes into the
                  // backing array, so the boxes show the new text. With fejlec "X", index 1 (code
                  // 49) becomes "X  /h" and index 2 (code 48) becomes "X".
                  if (Integer.parseInt (virtmk_jellemzok2_value [oks1]) == 48) virtmk_jellemzok2 [oks1] = fejlec;
                  if (Integer.parseInt (virtmk_jellemzok2_value [oks1]) == 49) virtmk_jellemzok2 [oks1] = fejlec + "  /h";
                  jComboBoxC4kepsor1.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor2.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor3.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor4.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor5.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor6.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor7.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor8.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor9.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor10.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor11.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor12.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor13.addItem (virtmk_jellemzok2_model.getModel ().getElementAt (oks1));
                  }
                // Defaults 49, 48, 46 in rows 0 to 2; rows 3 to 12 are 0.
                if (felt == 1)
                  {
                  aszk_kep [mk_szam][oks_szam][0] = String.valueOf (49);
                  aszk_kep [mk_szam][oks_szam][1] = String.valueOf (48);
                  aszk_kep [mk_szam][oks_szam][2] = String.valueOf (46);
                  aszk_kep [mk_szam][oks_szam][3] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][4] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][5] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][6] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][7] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][8] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][9] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][10] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][11] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][12] = String.valueOf (0);
                  }
                break;
              case 1:
                for (oks1 = 0; oks1 < virtmk_jellemzok3_model.getModel ().getSize (); oks1++)
                  {
                  // Only the 49 entry carries channel text in this list; the date entry keeps its
                  // looked-up label.
                  if (Integer.parseInt (virtmk_jellemzok3_value [oks1]) == 49) virtmk_jellemzok3 [oks1] = fejlec + "  /h";
                  jComboBoxC4kepsor1.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor2.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor3.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor4.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor5.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor6.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor7.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor8.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor9.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor10.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor11.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor12.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  jComboBoxC4kepsor13.addItem (virtmk_jellemzok3_model.getModel ().getElementAt (oks1));
                  }
                // Defaults 49 and 46, then zeros, so the date code sits in row 1 here, not in the
                // last row.
                if (felt == 1)
                  {
                  aszk_kep [mk_szam][oks_szam][0] = String.valueOf (49);
                  aszk_kep [mk_szam][oks_szam][1] = String.valueOf (46);
                  aszk_kep [mk_szam][oks_szam][2] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][3] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][4] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][5] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][6] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][7] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][8] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][9] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][10] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][11] = String.valueOf (0);
                  aszk_kep [mk_szam][oks_szam][12] = String.valueOf (0);
                  }
                break;
              }
            break;
        }
        // Ends type 1, so the generic fill after the switch is skipped by the kep_tipus != 1 test,
        // not by this break.
        break;
      }

      case 2:
        // Both model and value array are swapped together so labels and codes stay aligned. The
        // swap persists in the fields and affects later calls that reach the default branch.
        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
        // Defaults for type 2: 42 and 53 first, 46 in the last row, zeros between.
        if (felt == 1)
          {
          aszk_kep [mk_szam][oks_szam][0] = String.valueOf (42);
          aszk_kep [mk_szam][oks_szam][1] = String.valueOf (53);
          aszk_kep [mk_szam][oks_szam][2] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][3] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][4] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][5] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][6] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][7] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][8] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][9] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][10] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][11] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][12] = String.valueOf (46);
          }

        break;
      case 3:
        // Same swap for type 3, again keeping model and values paired.
        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
        // Defaults for type 3: 41 and 58 first, 46 in the last row, zeros between.
        if (felt == 1)
          {
          aszk_kep [mk_szam][oks_szam][0] = String.valueOf (41);
          aszk_kep [mk_szam][oks_szam][1] = String.valueOf (58);
          aszk_kep [mk_szam][oks_szam][2] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][3] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][4] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][5] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][6] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][7] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][8] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][9] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][10] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][11] = String.valueOf (0);
          aszk_kep [mk_szam][oks_szam][12] = String.valueOf (46);
          }
        break;
      // Unknown types leave vmk_jellemzok_model as last set, which starts as an empty JList.
      default: break;
    }

  // Types 2, 3 and unknown types share this fill from whatever vmk_jellemzok_model currently
  // holds.
  if (kep_tipus  != 1)
    {
    for (oks1 = 0; oks1 < vmk_jellemzok_model.getModel ().getSize (); oks1++)
      {
      jComboBoxC4kepsor1.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor2.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor3.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor4.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor5.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor6.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor7.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor8.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor9.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor10.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor11.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor12.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      jComboBoxC4kepsor13.addItem (vmk_jellemzok_model.getModel ().getElementAt (oks1));
      }
    }
  // Selecting index 0 needs at least one entry. If every branch left the boxes empty,
  // JComboBox.setSelectedIndex(0) throws IllegalArgumentException.
  jComboBoxC4kepsor1.setSelectedIndex (0);
  jComboBoxC4kepsor2.setSelectedIndex (0);
  jComboBoxC4kepsor3.setSelectedIndex (0);
  jComboBoxC4kepsor4.setSelectedIndex (0);
  jComboBoxC4kepsor5.setSelectedIndex (0);
  jComboBoxC4kepsor6.setSelectedIndex (0);
  jComboBoxC4kepsor7.setSelectedIndex (0);
  jComboBoxC4kepsor8.setSelectedIndex (0);
  jComboBoxC4kepsor9.setSelectedIndex (0);
  jComboBoxC4kepsor10.setSelectedIndex (0);
  jComboBoxC4kepsor11.setSelectedIndex (0);
  jComboBoxC4kepsor12.setSelectedIndex (0);
  jComboBoxC4kepsor13.setSelectedIndex (0);
  }
}

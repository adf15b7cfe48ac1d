/*
 * Keeps the combo-box selections of this internal frame in step with two arrays of
 * type/characteristic string pairs, extra_aszk_kep and naplo_kep, both indexed by the entry
 * selected in jComboBoxC4kep_szam. Handlers with names ending in "kikodol" read a characteristic
 * combo's selected index into the array, and "tipus_change" methods push stored values back into
 * the combos. A stored type of 0 or up to 8 picks a fixed value list. A higher type makes the code
 * read the jellemzo_tipus, archiv_tipus and fejlec attributes of a channel element in vmk.xml,
 * which decide the list. Every handler shares the vmk_jellemzok_model/value references and the
 * last-read attribute fields.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams44 extends JInternalFrame implements
        UFPInterface {

  /**
   * Set to 1 by every handler that writes or reloads selections; nothing in this class resets it.
   */
  private Integer C1flag = 0;
  /**
   * Entry j holds the decimal string of j, so a type combo index and the stored type number
   * coincide: index 5 stores "5", and stored "5" reselects index 5.
   */
  String[] extra_kep_mk_value = new String[]{"0", "1", "2", "3", "4", "5", "6", "7",
      "8", "9", "10", "11", "12"};
  /**
   * The JList objects here are only used for their model size as loop bounds; the parallel value
   * arrays supply the strings that are stored, so each model needs no more entries than its array.
   */
  JList extra_kep_mk_model = new JList(extra_kep_mk);

  /**
   * Same index-equals-value layout as extra_kep_mk_value, used for slots 2..7 of naplo_kep.
   */
  String[] naplo_kep_mk_value = new String[]{"0", "1", "2", "3", "4", "5", "6", "7",
      "8", "9", "10", "11", "12"};
  JList naplo_kep_mk_model = new JList(naplo_kep_mk);

  JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
  /**
   * Chosen for virtual naplo channels whose vmk.xml jellemzo_tipus is 0; a selected index n stores
   * entry n, e.g. index 3 stores "45".
   */
  String[] naplo_kep_vmk_jellemzok_value = new String[]{ String.valueOf(6), 
                                                        String.valueOf(9), 
                                                        String.valueOf(10), 
                                                        String.valueOf(45), 
                                                        String.valueOf(11), 
                                                        String.valueOf(14), 
                                                        String.valueOf(15), 
                                                        String.valueOf(72), 
                                                        String.valueOf(16), 
                                                        String.valueOf(18), 
                                                        String.valueOf(19), 
                                                        String.valueOf(73)
                                                    };
  
  JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
  /**
   * Chosen when jellemzo_tipus is 1 with archiv_tipus 0 or 1; with one entry, only combo index 0
   * maps to a value.
   */
  String[] naplo_kep_vmk_jellemzok2_value = new String[]{ "48"
                                                        }; 
  private JComboBox jComboBoxC4naplo_kep_mk2;
  private JComboBox jComboBoxC4naplo_kep_mk3;
  private JComboBox jComboBoxC4naplo_kep_mk4;
  private JComboBox jComboBoxC4naplo_kep_mk5;
  private JComboBox jComboBoxC4naplo_kep_mk6;
  private JComboBox jComboBoxC4naplo_kep_mk7;
  private JComboBox jComboBoxC4naplo_kep_jellemzo7;
  private JComboBox jComboBoxC4naplo_kep_jellemzo6;
  private JComboBox jComboBoxC4naplo_kep_jellemzo5;
  private JComboBox jComboBoxC4naplo_kep_jellemzo4;
  private JComboBox jComboBoxC4naplo_kep_jellemzo3;
  private JComboBox jComboBoxC4naplo_kep_jellemzo2;
  private JComboBox jComboBoxC4extra_kep_mk1;
  private JComboBox jComboBoxC4extra_kep_mk2;
  private JComboBox jComboBoxC4extra_kep_mk3;
  private JComboBox jComboBoxC4extra_kep_mk4;
  private JComboBox jComboBoxC4extra_kep_mk5;
  private JComboBox jComboBoxC4extra_kep_mk6;
  private JComboBox jComboBoxC4extra_kep_mk7;
  private JComboBox jComboBoxC4extra_kep_mk8;
  private JComboBox jComboBoxC4extra_kep_mk9;
  private JComboBox jComboBoxC4extra_kep_mk10;
  private JComboBox jComboBoxC4extra_kep_mk11;
  private JComboBox jComboBoxC4extra_kep_mk12;
  private JComboBox jComboBoxC4extra_kep_mk13;
  private JComboBox jComboBoxC4extra_kep_jellemzo2;
  private JComboBox jComboBoxC4extra_kep_jellemzo3;
  private JComboBox jComboBoxC4extra_kep_jellemzo4;
  private JComboBox jComboBoxC4extra_kep_jellemzo5;
  private JComboBox jComboBoxC4extra_kep_jellemzo6;
  private JComboBox jComboBoxC4extra_kep_jellemzo7;
  private JComboBox jComboBoxC4extra_kep_jellemzo8;
  private JComboBox jComboBoxC4extra_kep_jellemzo9;
  private JComboBox jComboBoxC4extra_kep_jellemzo10;
  private JComboBox jComboBoxC4extra_kep_jellemzo11;
  private JComboBox jComboBoxC4extra_kep_jellemzo12;
  private JComboBox jComboBoxC4extra_kep_jellemzo13;
  private JComboBox jComboBoxC4extra_kep_jellemzo1;
  private JComboBox jComboBoxC4kep_szam;
  /**
   * The first index comes from jComboBoxC4kep_szam and must be 0 or 1. Entries start as null and
   * must hold numeric strings before any handler parses them, or Integer.parseInt throws.
   */
  String[][][] naplo_kep = new String[2][15][2]; //kep, mk, [0] tipus / [1] jellemzo

  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  /**
   * Used for virtual extra channels whose jellemzo_tipus is 1, under either archiv_tipus 0 or 1.
   */
  String[] virtmk_jellemzok2_value = new String[]{ "0", 
                                                    "49", 
                                                    "48", 
                                                    "46"
                                                }; 
  /**
   * Scratch references repointed by every vmk.xml lookup. They start at virtmk_jellemzok_value and
   * keep whatever the previous lookup set if jellemzo_tipus is neither 0 nor 1 (or archiv_tipus is
   * neither 0 nor 1).
   */
  JList vmk_jellemzok_model = new JList();
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  
  JList semleges_jellemzok_model = new JList(semleges_jellemzok);

  /**
   * Fixed list for slots whose stored type is 0; combo index 1 stores "46".
   */
  String[] semleges_jellemzok_value = new String[]{ "0", "46" };
    
  JList extra_jellemzok_model = new JList(extra_jellemzok);
  
  JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
  /**
   * Used for virtual extra channels with jellemzo_tipus 0; the combo index selects by position.
   * Since the reverse lookups never stop at the first match, a string that occurs more than once
   * reselects its last position.
   */
  String[] extra_virtmk_jellemzok_value = new String[]{ "0",
                                                        "1", 
                                                        "74",
                                                        "4",
                                                        "77",
                                                        "5",
                                                        "78",
                                                        "6",
                                                        "9",
                                                        "10",
                                                        "11",
                                                        "14",
                                                        "15",
                                                        "16",
                                                        "18",
                                                        "19",
                                                        "39",
                                                        "40",
                                                        "41",
                                                        "42",
                                                        "44",
                                                        "79",
                                                        "45",
                                                        "42",
                                                        "53",
                                                        "91",
                                                        "92",
                                                        "41",
                                                        "58",
                                                        "90",
                                                        "46"
                                                    };
  /**
   * Same layout as naplo_kep; the extra handlers use slots 0..12 for combo numbers 1..13.
   */
  String[][][] extra_aszk_kep = new String[2][15][2]; //kep, mk, [0] tipus / [1] jellemzo
  /**
   * Together with archiv_tipus and fejlec, holds the attributes of the channel most recently read
   * from vmk.xml; each virtual lookup overwrites them.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");

  /**
   * Stores the characteristic chosen in extra combo number i (1..13) into slot i-1 of the selected
   * entry. The value list used depends on the type already stored in slot [0], so the type must be
   * written before this runs.
   */
  private void extra_jellemzo_kikodol(int i) {
    JComboBox jellemzok = new JComboBox();
    XMLInterface xmli = new UFXML();
    int kep_typeInt = 0;
    Document myDocument;

    C1flag = 1;
    // An i outside 1..13 leaves the empty placeholder combo in place; its selected index is -1,
    // and the array lookups below then throw.
    switch (i) {
      case 1:
        jellemzok = jComboBoxC4extra_kep_jellemzo1;
        break;
      case 2:
        jellemzok = jComboBoxC4extra_kep_jellemzo2;
        break;
      case 3:
        jellemzok = jComboBoxC4extra_kep_jellemzo3;
        break;
      case 4:
        jellemzok = jComboBoxC4extra_kep_jellemzo4;
        break;
      case 5:
        jellemzok = jComboBoxC4extra_kep_jellemzo5;
        break;
      case 6:
        jellemzok = jComboBoxC4extra_kep_jellemzo6;
        break;
      case 7:
        jellemzok = jComboBoxC4extra_kep_jellemzo7;
        break;
      case 8:
        jellemzok = jComboBoxC4extra_kep_jellemzo8;
        break;
      case 9:
        jellemzok = jComboBoxC4extra_kep_jellemzo9;
        break;
      case 10:
        jellemzok = jComboBoxC4extra_kep_jellemzo10;
        break;
      case 11:
        jellemzok = jComboBoxC4extra_kep_jellemzo11;
        break;
      case 12:
        jellemzok = jComboBoxC4extra_kep_jellemzo12;
        break;
      case 13:
        jellemzok = jComboBoxC4extra_kep_jellemzo13;
        break;
    }
    int selected_kep = jComboBoxC4kep_szam.getSelectedIndex();
    // Throws NumberFormatException if the slot's type is still null or non-numeric.
    int kep_type = Integer.parseInt(extra_aszk_kep[selected_kep][i - 1][0]);

    if (kep_type == 0) {
      extra_aszk_kep[selected_kep][i - 1][1] = semleges_jellemzok_value[jellemzok.getSelectedIndex()];
    } else if (kep_type <= 8) {
      extra_aszk_kep[selected_kep][i - 1][1] = extra_jellemzok_value[jellemzok.getSelectedIndex()];
    } else {
      // channels above 8 are virtual; their type is read from vmk.xml
      myDocument = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
      // Virtual channels are numbered from 1: a stored type of 11 reads the attributes of element
      // "channel3".
      int mknumb = kep_type - 8;
      jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "jellemzo_tipus"));
      archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "archiv_tipus"));
      fejlec = xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "fejlec");
      // Only the jellemzo_tipus/archiv_tipus pairs 0/any and 1/0 or 1/1 repoint the shared list;
      // any other pair keeps the list from the last lookup.
      switch (jellemzo_tipus) {
        case 0:
          vmk_jellemzok_model = extra_virtmk_jellemzok_model;
          vmk_jellemzok_value = extra_virtmk_jellemzok_value;
          break;
        case 1:
          switch (archiv_tipus) {
            case 0:
              vmk_jellemzok_model = virtmk_jellemzok2_model;
              vmk_jellemzok_value = virtmk_jellemzok2_value;
              break;
            case 1:
              vmk_jellemzok_model = virtmk_jellemzok2_model;
              vmk_jellemzok_value = virtmk_jellemzok2_value;
              break;
          }
          break;
      }
      // The selected index is used directly, so the characteristic combo must currently list
      // entries in the same order as the chosen value array.
      extra_aszk_kep[selected_kep][i - 1][1] = vmk_jellemzok_value[jellemzok.getSelectedIndex()];
    }
  }

  /**
   * Reverse of extra_jellemzo_kikodol: for each of the 13 extra slots of the selected entry, it
   * selects the type combo matching the stored type, then selects the characteristic whose string
   * equals the stored one (ignoring case) in the list that type implies.
   */
  private void extra_kep_tipus_change() {
    C1flag = 1;
    XMLInterface xmli = new UFXML();
    int kep_typeInt = 0;
    Document myDocument;
    JComboBox kep_type = new JComboBox();
    JComboBox jellemzok = new JComboBox();

    for (int i = 1; i <= 13; i++) {
      switch (i) {
        case 1:
          kep_type = jComboBoxC4extra_kep_mk1;
          jellemzok = jComboBoxC4extra_kep_jellemzo1;
          break;
        case 2:
          kep_type = jComboBoxC4extra_kep_mk2;
          jellemzok = jComboBoxC4extra_kep_jellemzo2;
          break;
        case 3:
          kep_type = jComboBoxC4extra_kep_mk3;
          jellemzok = jComboBoxC4extra_kep_jellemzo3;
          break;
        case 4:
          kep_type = jComboBoxC4extra_kep_mk4;
          jellemzok = jComboBoxC4extra_kep_jellemzo4;
          break;
        case 5:
          kep_type = jComboBoxC4extra_kep_mk5;
          jellemzok = jComboBoxC4extra_kep_jellemzo5;
          break;
        case 6:
          kep_type = jComboBoxC4extra_kep_mk6;
          jellemzok = jComboBoxC4extra_kep_jellemzo6;
          break;
        case 7:
          kep_type = jComboBoxC4extra_kep_mk7;
          jellemzok = jComboBoxC4extra_kep_jellemzo7;
          break;
        case 8:
          kep_type = jComboBoxC4extra_kep_mk8;
          jellemzok = jComboBoxC4extra_kep_jellemzo8;
          break;
        case 9:
          kep_type = jComboBoxC4extra_kep_mk9;
          jellemzok = jComboBoxC4extra_kep_jellemzo9;
          break;
        case 10:
          kep_type = jComboBoxC4extra_kep_mk10;
          jellemzok = jComboBoxC4extra_kep_jellemzo10;
          break;
        case 11:
          kep_type = jComboBoxC4extra_kep_mk11;
          jellemzok = jComboBoxC4extra_kep_jellemzo11;
          break;
        case 12:
          kep_type = jComboBoxC4extra_kep_mk12;
          jellemzok = jComboBoxC4extra_kep_jellemzo12;
          break;
        case 13:
          kep_type = jComboBoxC4extra_kep_mk13;
          jellemzok = jComboBoxC4extra_kep_jellemzo13;
          break;
      }
      // Read inside the loop, so every slot uses the entry selected when that iteration runs.
      int selected_kep = jComboBoxC4kep_szam.getSelectedIndex();
      kep_typeInt = Integer.parseInt(extra_aszk_kep[selected_kep][i - 1][0]);

      // Because entry j is "j", this selects index kep_typeInt; a stored type above 12 matches
      // nothing and leaves the combo as it was.
      for (int j = 0; j < extra_kep_mk_model.getModel().getSize(); j++) {
        if (kep_typeInt == Integer.parseInt(extra_kep_mk_value[j])) {
          kep_type.setSelectedIndex(j);
        }
      }
      // When no string matches, the characteristic combo keeps its previous selection; the stored
      // value is never changed here.
      if (kep_typeInt == 0) {
        for (int j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++) {
          if (extra_aszk_kep[selected_kep][i - 1][1].equalsIgnoreCase(semleges_jellemzok_value[j])) {
            jellemzok.setSelectedIndex(j);
          }
        }
      } else if (kep_typeInt <= 8) {
        for (int j = 0; j < extra_jellemzok_model.getModel().getSize(); j++) {
          if (extra_aszk_kep[selected_kep][i - 1][1].equalsIgnoreCase(extra_jellemzok_value[j])) {
            jellemzok.setSelectedIndex(j);
          }
        }
      } else {
        // vmk.xml is re-read for each virtual slot, so the list can differ from slot to slot
        // within one pass.
        myDocument = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        int mknumb = kep_typeInt - 8;
        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "jellemzo_tipus"));
        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "archiv_tipus"));
        fejlec = xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "fejlec");
        switch (jellemzo_tipus) {
          case 0:
            vmk_jellemzok_model = extra_virtmk_jellemzok_model;
            vmk_jellemzok_value = extra_virtmk_jellemzok_value;
            break;
          case 1:
            switch (archiv_tipus) {
              case 0:
                vmk_jellemzok_model = virtmk_jellemzok2_model;
                vmk_jellemzok_value = virtmk_jellemzok2_value;
                break;
              case 1:
                vmk_jellemzok_model = virtmk_jellemzok2_model;
                vmk_jellemzok_value = virtmk_jellemzok2_value;
                break;
            }
            break;
        }
        for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
          if (extra_aszk_kep[selected_kep][i - 1][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {
            jellemzok.setSelectedIndex(j);
          }
        }
      }
    }
  }

  /**
   * Handles a type change in naplo combo i (2..7). It stores the type string first, then calls
   * naplo_kep_feltolt(i), and only then naplo_kep_tipus_change(i), so that the refresh sees the
   * new type and resets the characteristic of slot i alone.
   */
  private void naplo_mkszam_valtas(int i) {
    JComboBox kep_type = new JComboBox();

    switch (i) {
      case 2:
        kep_type = jComboBoxC4naplo_kep_mk2;
        break;
      case 3:
        kep_type = jComboBoxC4naplo_kep_mk3;
        break;
      case 4:
        kep_type = jComboBoxC4naplo_kep_mk4;
        break;
      case 5:
        kep_type = jComboBoxC4naplo_kep_mk5;
        break;
      case 6:
        kep_type = jComboBoxC4naplo_kep_mk6;
        break;
      case 7:
        kep_type = jComboBoxC4naplo_kep_mk7;
        break;
    }
    // Index 3 stores "3" in slot i-1, by the index-equals-value layout of naplo_kep_mk_value.
    int typenumb = kep_type.getSelectedIndex();
    int selected_kep = jComboBoxC4kep_szam.getSelectedIndex();

    naplo_kep[selected_kep][i - 1][0] = naplo_kep_mk_value[typenumb];
    naplo_kep_feltolt(i);
    naplo_kep_tipus_change(i);
  }
  
  /**
   * Stores the characteristic chosen in naplo combo i (2..7). Type 0 always stores "0"; types 1..8
   * index naplo_kep_jellemzok_value; higher types index the list picked from vmk.xml.
   */
  private void naplo_jellemzo_kikodol(int i) {
    JComboBox jellemzok = new JComboBox();
    XMLInterface xmli = new UFXML();
    int kep_typeInt = 0;
    Document myDocument;

    C1flag = 1;
    switch (i) {
      case 2:
        jellemzok = jComboBoxC4naplo_kep_jellemzo2;
        break;
      case 3:
        jellemzok = jComboBoxC4naplo_kep_jellemzo3;
        break;
      case 4:
        jellemzok = jComboBoxC4naplo_kep_jellemzo4;
        break;
      case 5:
        jellemzok = jComboBoxC4naplo_kep_jellemzo5;
        break;
      case 6:
        jellemzok = jComboBoxC4naplo_kep_jellemzo6;
        break;
      case 7:
        jellemzok = jComboBoxC4naplo_kep_jellemzo7;
        break;
    }
    int selected_kep = jComboBoxC4kep_szam.getSelectedIndex();
    int kep_type = Integer.parseInt(naplo_kep[selected_kep][i - 1][0]);

    // A type of 0 ignores the combo selection entirely, so the stored characteristic is "0" even
    // if the combo shows something else.
    if (kep_type <= 8) {
      if (kep_type > 0) {
        naplo_kep[selected_kep][i - 1][1] = naplo_kep_jellemzok_value[jellemzok.getSelectedIndex()];
      } else {
        naplo_kep[selected_kep][i - 1][1] = String.valueOf(0);
      }
    } else {
      myDocument = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
      int mknumb = kep_type - 8;
      jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "jellemzo_tipus"));
      archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "archiv_tipus"));
      fejlec = xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "fejlec");
      switch (jellemzo_tipus) {
        case 0:
          vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
          vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
          break;
        case 1:
          switch (archiv_tipus) {
            case 0:
              vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
              vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
              break;
            case 1:
              vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
              vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
              break;
          }
          break;
      }
      // For jellemzo_tipus 0, index 3 stores "45". For jellemzo_tipus 1, only index 0 ("48") is in
      // range.
      naplo_kep[selected_kep][i - 1][1] = vmk_jellemzok_value[jellemzok.getSelectedIndex()];
    }
  }

  /**
   * Refreshes naplo slots 2..7 of the selected entry from naplo_kep. generated_by names the slot
   * whose type just changed: that slot's stored characteristic resets to the first entry of its
   * list ("0" for type 0) and its combo to index 0. Other slots, or all slots when generated_by is
   * 0 or less, have their characteristic restored by string match.
   */
  private void naplo_kep_tipus_change(int generated_by) {
    C1flag = 1;
    XMLInterface xmli = new UFXML();
    int kep_typeInt = 0;
    Document myDocument;
    JComboBox kep_type = new JComboBox();
    JComboBox jellemzok = new JComboBox();

    for (int i = 2; i <= 7; i++) {
      switch (i) {
        case 2:
          kep_type = jComboBoxC4naplo_kep_mk2;
          jellemzok = jComboBoxC4naplo_kep_jellemzo2;
          break;
        case 3:
          kep_type = jComboBoxC4naplo_kep_mk3;
          jellemzok = jComboBoxC4naplo_kep_jellemzo3;
          break;
        case 4:
          kep_type = jComboBoxC4naplo_kep_mk4;
          jellemzok = jComboBoxC4naplo_kep_jellemzo4;
          break;
        case 5:
          kep_type = jComboBoxC4naplo_kep_mk5;
          jellemzok = jComboBoxC4naplo_kep_jellemzo5;
          break;
        case 6:
          kep_type = jComboBoxC4naplo_kep_mk6;
          jellemzok = jComboBoxC4naplo_kep_jellemzo6;
          break;
        case 7:
          kep_type = jComboBoxC4naplo_kep_mk7;
          jellemzok = jComboBoxC4naplo_kep_jellemzo7;
          break;
      }
      int selected_kep = jComboBoxC4kep_szam.getSelectedIndex();
      // Slot 0 of naplo_kep is never read or written by these handlers; combo i uses slot i-1.
      kep_typeInt = Integer.parseInt(naplo_kep[selected_kep][i - 1][0]);

      for (int j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++) {
        if (kep_typeInt == Integer.parseInt(naplo_kep_mk_value[j])) {
          kep_type.setSelectedIndex(j);
        }
      }
      // For type 0 the characteristic combo is forced to index 0 whatever was stored, but the
      // stored value changes only for the triggering slot.
      if (kep_typeInt <= 8) {
        if (kep_typeInt == 0) {
          jellemzok.setSelectedIndex(0);
          if (generated_by > 0) {
            if (generated_by == i) {
              naplo_kep[selected_kep][i - 1][1] = String.valueOf(0);
            }
          }
        } else {
          // The triggering slot takes naplo_kep_jellemzok_value[0] rather than keeping its old
          // characteristic, which may not be valid for the new type.
          if (generated_by > 0) {
            if (generated_by == i) {
              naplo_kep[selected_kep][i - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
              jellemzok.setSelectedIndex(0);
            }
          } else {
            // Uses equalsIgnoreCase on the stored string, so a null characteristic here throws
            // NullPointerException.
            for (int j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++) {
              if (naplo_kep[selected_kep][i - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j])) {
                jellemzok.setSelectedIndex(j);
              }
            }
          }
        }
      } else {
        myDocument = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        int mknumb = kep_typeInt - 8;
        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "jellemzo_tipus"));
        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "archiv_tipus"));
        fejlec = xmli.getAttrValueByName(myDocument, "channel" + String.valueOf(mknumb), "fejlec");
        switch (jellemzo_tipus) {
          case 0:
            vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
            vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
            break;
          case 1:
            switch (archiv_tipus) {
              case 0:
                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                break;
              case 1:
                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                break;
            }
            break;
        }
        // Same reset-or-restore rule as for types 1..8, but applied to the list chosen from
        // vmk.xml; jellemzo_tipus 1 resets to "48".
        if (generated_by > 0) {
          if (generated_by == i) {
            naplo_kep[selected_kep][i - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
            jellemzok.setSelectedIndex(0);
          }
        } else {
          for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
            if (naplo_kep[selected_kep][i - 1][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {
              jellemzok.setSelectedIndex(j);
            }
          }
        }
      }
    }
  }

  /**
   * When the selected entry has a nonzero naplo34_mk_int value and Naplo34_list_check returns 0
   * for it, every 81 among the first 7 napi columns and first 8 oras columns of that entry is
   * replaced with 7. A zero naplo34_mk_int skips the check and leaves both rows unchanged.
   */
  private void Naplo34_item_check() {
    int mk_ertek = 0;

    if (naplo34_mk_int[kep34_index] != 0) {
      mk_ertek = Naplo34_list_check(naplo34_mk_int[kep34_index]);
      // The napi row is scanned at indices 0..6 and the oras row at 0..7, so each row must hold at
      // least that many columns.
      for (int i = 0; i <= 6; i++) {
        if (naplo34_napi_col[kep34_index][i] == 81) {
          if (mk_ertek == 0) {
            naplo34_napi_col[kep34_index][i] = 7;
          }
        }
      }
      for (int i = 0; i <= 7; i++) {
        if (naplo34_oras_col[kep34_index][i] == 81) {
          if (mk_ertek == 0) {
            naplo34_oras_col[kep34_index][i] = 7;
          }
        }
      }
    }
  }


}

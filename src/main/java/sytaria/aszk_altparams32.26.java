/*
 * Keeps per-picture, per-row pairs of an mk code and a jellemzo code in string arrays, and keeps
 * rows of JComboBoxes in step with them in both directions. The change methods read the stored
 * codes for the picture selected in jComboBoxC4kep_szam and select the matching combo entries,
 * while naplo_mkszam_valtas and naplo_jellemzo_kikodol turn a combo selection back into a stored
 * code. Codes 1 to 8 use fixed value lists; a code above 8 reads the attributes of channel (code
 * minus 8) from vmk.xml in the current directory to pick a list, which is then shared through the
 * vmk_jellemzok fields. Naplo34_item_check and Naplo34_list_check check parameters read through
 * Kartya_jelek and rewrite certain column values.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams32 extends JInternalFrame implements UFPInterface {
  /**
   * Set to 1 at the start of both change methods and of naplo_jellemzo_kikodol; nothing in these
   * methods sets it back to 0.
   */
  private Integer C1flag = 0;

  //Naplólap kitöltése
  String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  /**
   * Each combo's entries line up by index with a parallel value array. The methods compare a
   * stored code with the value at index i and then select index i, so a list's model size and its
   * value array must stay the same length. extra_kep_mk_value holds codes 0 to 12, and codes 9 to
   * 12 lead to vmk.xml channels 1 to 4.
   */
  JList    extra_kep_mk_model = new JList(extra_kep_mk);
  String[] naplo_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  /**
   * The same pairing applies to the naplo rows: naplo_kep_mk_value[i] is the code shown at index i
   * of every naplo mk combo.
   */
  JList    naplo_kep_mk_model = new JList(naplo_kep_mk);
  /**
   * Used for naplo rows whose mk code is above 8 and whose channel has jellemzo_tipus 0. Its
   * values are in the next field.
   */
  JList    naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
  String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),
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
  /**
   * Single-entry list used for naplo rows whose channel has jellemzo_tipus 1, with archiv_tipus
   * either 0 or 1.
   */
  JList    naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
  String[] naplo_kep_vmk_jellemzok2_value = {"48"};
  //Belső paraméterek definiálása: [kép][sor][0 = mk, 1 = jellemző]
  String[][][] naplo_kep =new String [2][15][2];
  //Tipusvizsgalat
  JList   virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  /**
   * Used for extra rows whose channel has jellemzo_tipus 1. For the same channel settings, the
   * naplo rows use naplo_kep_vmk_jellemzok2 instead.
   */
  String[]  virtmk_jellemzok2_value = {"0","49","48","46"};

  /**
   * Every branch that reads vmk.xml reassigns this pair and then searches it, so it always holds
   * the last list chosen. When jellemzo_tipus is 2, or archiv_tipus is neither 0 nor 1, no
   * reassignment happens and the list left by the previous row or call is used.
   */
  JList   vmk_jellemzok_model = new JList();
  /**
   * Starts as the same array object as virtmk_jellemzok_value. The model starts empty, so a search
   * over it before any reassignment runs zero times.
   */
  String[]  vmk_jellemzok_value = virtmk_jellemzok_value;

  /**
   * Used for extra rows whose mk code is exactly 0.
   */
  JList   semleges_jellemzok_model = new JList(semleges_jellemzok);
  String[]  semleges_jellemzok_value = {"0","46"};
  /**
   * Used for extra rows whose mk code is 1 to 8; entries are matched against
   * extra_jellemzok_value.
   */
  JList   extra_jellemzok_model = new JList(extra_jellemzok);
  JList   extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
  /**
   * Values for extra rows whose channel has jellemzo_tipus 0. Some codes appear more than once,
   * and because the search loops select on every match, the last matching index is the one that
   * stays selected.
   */
  String[]  extra_virtmk_jellemzok_value = {"0",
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
          "46"};
  /**
   * Uses the same [picture][row][0 = mk, 1 = jellemzo] layout as naplo_kep for the 13 extra rows,
   * with row indices 0 to 12. Elements start as null and must hold integer strings before
   * extra_kep_tipus_change runs.
   */
  String[][][] extra_aszk_kep =new String [2][15][2];
  /**
   * Written from vmk.xml each time a code above 8 is processed, so it reflects the last channel
   * read by any method.
   */
  int jellemzo_tipus =0;
  int archiv_tipus   =0;
  String fejlec     =new String("");
  /**
   * The switches pick these combos by row number: row n of the extra group uses
   * jComboBoxC4extra_kep_mkn and jComboBoxC4extra_kep_jellemzon.
   */
  private JComboBox jComboBoxC4extra_kep_jellemzo1;
  private JComboBox jComboBoxC4extra_kep_jellemzo10;
  private JComboBox jComboBoxC4extra_kep_jellemzo11;
  private JComboBox jComboBoxC4extra_kep_jellemzo12;
  private JComboBox jComboBoxC4extra_kep_jellemzo13;
  private JComboBox jComboBoxC4extra_kep_jellemzo2;
  private JComboBox jComboBoxC4extra_kep_jellemzo3;
  private JComboBox jComboBoxC4extra_kep_jellemzo4;
  private JComboBox jComboBoxC4extra_kep_jellemzo5;
  private JComboBox jComboBoxC4extra_kep_jellemzo6;
  private JComboBox jComboBoxC4extra_kep_jellemzo7;
  private JComboBox jComboBoxC4extra_kep_jellemzo8;
  private JComboBox jComboBoxC4extra_kep_jellemzo9;
  private JComboBox jComboBoxC4extra_kep_mk1;
  private JComboBox jComboBoxC4extra_kep_mk10;
  private JComboBox jComboBoxC4extra_kep_mk11;
  private JComboBox jComboBoxC4extra_kep_mk12;
  private JComboBox jComboBoxC4extra_kep_mk13;
  private JComboBox jComboBoxC4extra_kep_mk2;
  private JComboBox jComboBoxC4extra_kep_mk3;
  private JComboBox jComboBoxC4extra_kep_mk4;
  private JComboBox jComboBoxC4extra_kep_mk5;
  private JComboBox jComboBoxC4extra_kep_mk6;
  private JComboBox jComboBoxC4extra_kep_mk7;
  private JComboBox jComboBoxC4extra_kep_mk8;
  private JComboBox jComboBoxC4extra_kep_mk9;
  /**
   * Its selected index is the first index into naplo_kep and extra_aszk_kep, so only 0 or 1 fits.
   */
  private JComboBox jComboBoxC4kep_szam;
  /**
   * Naplo rows exist only as numbers 2 to 7, which map to array row indices 1 to 6.
   */
  private JComboBox jComboBoxC4naplo_kep_jellemzo2;
  private JComboBox jComboBoxC4naplo_kep_jellemzo3;
  private JComboBox jComboBoxC4naplo_kep_jellemzo4;
  private JComboBox jComboBoxC4naplo_kep_jellemzo5;
  private JComboBox jComboBoxC4naplo_kep_jellemzo6;
  private JComboBox jComboBoxC4naplo_kep_jellemzo7;
  private JComboBox jComboBoxC4naplo_kep_mk2;
  private JComboBox jComboBoxC4naplo_kep_mk3;
  private JComboBox jComboBoxC4naplo_kep_mk4;
  private JComboBox jComboBoxC4naplo_kep_mk5;
  private JComboBox jComboBoxC4naplo_kep_mk6;
  private JComboBox jComboBoxC4naplo_kep_mk7;

  /**
   * Refreshes all 13 extra rows of the current picture from extra_aszk_kep. For each row it
   * selects the mk entry equal to the stored code, then selects the jellemzo entry from a list
   * chosen by that code. It does not write to extra_aszk_kep.
   */
  private void extra_kep_tipus_change() {

    C1flag = 1;
    XMLInterface xmli = new UFXML();
    //kep indexe
    int kep_index = 0;
    //C4 lapfülhöz tartozó listbox paraméterek
    JComboBox p_mk   = new JComboBox();
    JComboBox p_jlsz = new JComboBox();

    int szaml_mk_ind;
    //Képadatok feldolgozása
    for (int szaml = 1; szaml <= 13; szaml++)
    {
      // The switch covers 1 to 13, so the JComboBox created at declaration is never used for a
      // row.
      szaml_mk_ind = szaml;
      switch (szaml_mk_ind)
      {
        case 1: p_mk   = jComboBoxC4extra_kep_mk1;
          p_jlsz = jComboBoxC4extra_kep_jellemzo1;
          break;
        case 2: p_mk   = jComboBoxC4extra_kep_mk2;
          p_jlsz = jComboBoxC4extra_kep_jellemzo2;
          break;
        case 3: p_mk   = jComboBoxC4extra_kep_mk3;
          p_jlsz = jComboBoxC4extra_kep_jellemzo3;
          break;
        case 4: p_mk   = jComboBoxC4extra_kep_mk4;
          p_jlsz = jComboBoxC4extra_kep_jellemzo4;
          break;
        case 5: p_mk   = jComboBoxC4extra_kep_mk5;
          p_jlsz = jComboBoxC4extra_kep_jellemzo5;
          break;
        case 6: p_mk   = jComboBoxC4extra_kep_mk6;
          p_jlsz = jComboBoxC4extra_kep_jellemzo6;
          break;
        case 7: p_mk   = jComboBoxC4extra_kep_mk7;
          p_jlsz = jComboBoxC4extra_kep_jellemzo7;
          break;
        case 8: p_mk   = jComboBoxC4extra_kep_mk8;
          p_jlsz = jComboBoxC4extra_kep_jellemzo8;
          break;
        case 9: p_mk   = jComboBoxC4extra_kep_mk9;
          p_jlsz = jComboBoxC4extra_kep_jellemzo9;
          break;
        case 10: p_mk   = jComboBoxC4extra_kep_mk10;
          p_jlsz = jComboBoxC4extra_kep_jellemzo10;
          break;
        case 11: p_mk   = jComboBoxC4extra_kep_mk11;
          p_jlsz = jComboBoxC4extra_kep_jellemzo11;
          break;
        case 12: p_mk   = jComboBoxC4extra_kep_mk12;
          p_jlsz = jComboBoxC4extra_kep_jellemzo12;
          break;
        case 13: p_mk   = jComboBoxC4extra_kep_mk13;
          p_jlsz = jComboBoxC4extra_kep_jellemzo13;
          break;
      }

      kep_index = jComboBoxC4kep_szam.getSelectedIndex();
      // The stored code must parse as an integer. An element never filled is null, so
      // Integer.parseInt throws NumberFormatException and the refresh of the remaining rows stops.
      int kep_mk_gy_int = Integer.parseInt(extra_aszk_kep[kep_index][szaml_mk_ind-1][0]);
      // If no value matches, the mk combo keeps its previous selection.
      for (int szaml2 = 0; szaml2 < extra_kep_mk_model.getModel().getSize(); szaml2++)
      {
        if (kep_mk_gy_int == Integer.parseInt(extra_kep_mk_value[szaml2]))
        {
          p_mk.setSelectedIndex(szaml2);
        }
      }
      // Example: stored code 0 uses the semleges list {"0","46"}, code 5 uses extra_jellemzok, and
      // code 10 reads vmk.xml channel2. Negative codes also reach the extra_jellemzok branch
      // through the <= 8 test.
      if (kep_mk_gy_int == 0)
      {
        for (int szaml_jlsz = 0; szaml_jlsz < semleges_jellemzok_model.getModel().getSize(); szaml_jlsz++)
        {
          if (extra_aszk_kep[kep_index][szaml_mk_ind-1][1].equalsIgnoreCase(semleges_jellemzok_value[szaml_jlsz]))
          { p_jlsz.setSelectedIndex(szaml_jlsz);}
        }
      }
      else
      {
        if (kep_mk_gy_int <= 8)
        {
          for (int szaml_jlsz = 0; szaml_jlsz < extra_jellemzok_model.getModel().getSize(); szaml_jlsz++)
          {
            if (extra_aszk_kep[kep_index][szaml_mk_ind-1][1].equalsIgnoreCase(extra_jellemzok_value[szaml_jlsz]))
            { p_jlsz.setSelectedIndex(szaml_jlsz);}
          }
        }
        else
        {
          // vmk.xml is parsed again for each row whose code is above 8.
          Document doc_local = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
          //Archiv es jellemzo tipus valasztas
          int channelAdded = kep_mk_gy_int-8;
          // The attribute must be an integer string; a non-numeric value makes Integer.parseInt
          // throw.
          jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_local,"channel" +
                  String.valueOf(channelAdded),"jellemzo_tipus"));
          archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"archiv_tipus"));
          fejlec     =xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"fejlec");
          switch (jellemzo_tipus)
          {
            case 0:
              vmk_jellemzok_model = extra_virtmk_jellemzok_model;
              vmk_jellemzok_value = extra_virtmk_jellemzok_value;
              break;
            case 1:
              switch (archiv_tipus)
              {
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
            case 2:
              break;
          }
          // Searches whichever list the switch above left in the shared fields.
          for (int szaml_jlsz = 0;szaml_jlsz < vmk_jellemzok_model.getModel().getSize();szaml_jlsz++)
          {
            if (extra_aszk_kep[kep_index][szaml_mk_ind-1][1].equalsIgnoreCase(vmk_jellemzok_value[szaml_jlsz]))
            { p_jlsz.setSelectedIndex(szaml_jlsz);}
          }
        }
      }
    }
  }

  /**
   * Stores the code picked in naplo row szaml_back's mk combo into naplo_kep, then calls
   * naplo_kep_feltolt and naplo_kep_tipus_change for that row. The second call resets that row's
   * jellemzo code to the first entry of the list for the new mk code. szaml_back must be 2 to 7;
   * otherwise p_mk stays the new empty combo, its selected index is -1, and the array lookup
   * throws.
   */
  private void naplo_mkszam_valtas(int szaml_back) {
    int kep_index = 0;
    //C4 lapfülhöz tartozó listbox paraméterek
    JComboBox p_mk=new JComboBox();
    switch (szaml_back)
    {
      case 2: p_mk   = jComboBoxC4naplo_kep_mk2;
        break;
      case 3: p_mk   = jComboBoxC4naplo_kep_mk3;
        break;
      case 4: p_mk   = jComboBoxC4naplo_kep_mk4;
        break;
      case 5: p_mk   = jComboBoxC4naplo_kep_mk5;
        break;
      case 6: p_mk   = jComboBoxC4naplo_kep_mk6;
        break;
      case 7: p_mk   = jComboBoxC4naplo_kep_mk7;
        break;
    }
    int szaml_mk_val = p_mk.getSelectedIndex();
    kep_index = jComboBoxC4kep_szam.getSelectedIndex();
    // This must be written before the two calls below, because naplo_kep_tipus_change reads this
    // element to choose the list. Example: row 3 with index 9 selected sets naplo_kep[k][2][0] to
    // "9".
    naplo_kep[kep_index][szaml_back-1][0] = naplo_kep_mk_value[szaml_mk_val];
    naplo_kep_feltolt(szaml_back);
    // Passing the row number rather than 0 makes naplo_kep_tipus_change overwrite the stored
    // jellemzo code of this row only.
    naplo_kep_tipus_change(szaml_back);
  }

  /**
   * Turns the selected index of naplo row szaml_backjlsz's jellemzo combo into a code and stores
   * it in naplo_kep[picture][row-1][1]. The value list is chosen from the mk code already stored
   * for that row. szaml_backjlsz must be 2 to 7, as in naplo_mkszam_valtas.
   */
  private void naplo_jellemzo_kikodol(int szaml_backjlsz) {
    //C4 lapfülhöz tartozó listbox paraméterek
    JComboBox p_jlsz_back=new JComboBox();
    XMLInterface xmli = new UFXML();
    int kep_index = 0;
    //jellemzo kódolás
    C1flag = 1;

    switch (szaml_backjlsz)
    {
      case 2:
        p_jlsz_back   = jComboBoxC4naplo_kep_jellemzo2;
        break;
      case 3:
        p_jlsz_back   = jComboBoxC4naplo_kep_jellemzo3;
        break;
      case 4:
        p_jlsz_back   = jComboBoxC4naplo_kep_jellemzo4;
        break;
      case 5:
        p_jlsz_back   = jComboBoxC4naplo_kep_jellemzo5;
        break;
      case 6:
        p_jlsz_back   = jComboBoxC4naplo_kep_jellemzo6;
        break;
      case 7:
        p_jlsz_back   = jComboBoxC4naplo_kep_jellemzo7;
        break;
    }
    int szaml_jlsz_val = p_jlsz_back.getSelectedIndex();
    kep_index = jComboBoxC4kep_szam.getSelectedIndex();
    String kep_mk_gy_str2=naplo_kep[kep_index][szaml_backjlsz-1][0];
    int kep_mk_gy_int2=Integer.parseInt(kep_mk_gy_str2);
    // Example: mk code 0 stores "0" whatever is selected, while mk code 4 with index 2 selected
    // stores naplo_kep_jellemzok_value[2].
    if (kep_mk_gy_int2 <= 8)
    {
      if (kep_mk_gy_int2 > 0)
      naplo_kep[kep_index][szaml_backjlsz-1][1] = naplo_kep_jellemzok_value[szaml_jlsz_val];
      else
      naplo_kep[kep_index][szaml_backjlsz-1][1] = String.valueOf(0);
    }
    else
    {
      Document doc_local = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
      //Archiv es jellemzo tipus valasztas
      int channelAdded = kep_mk_gy_int2-8;
      jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"jellemzo_tipus"));
      archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"archiv_tipus"));
      fejlec     =xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"fejlec");
      switch (jellemzo_tipus)
      {
        case 0:
          vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
          vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
          break;
        case 1:
          switch (archiv_tipus)
          {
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
        case 2:
          break;
      }
      // The selected index must lie within the chosen value array; a larger index throws
      // ArrayIndexOutOfBoundsException.
      naplo_kep[kep_index][szaml_backjlsz-1][1] = vmk_jellemzok_value[szaml_jlsz_val];
    }
  }


  /**
   * Refreshes naplo rows 2 to 7 of the current picture from naplo_kep. With parHybrid 0, each row
   * gets its stored mk and jellemzo entries selected. With parHybrid equal to a row number, that
   * row's stored jellemzo code is reset to the first value of its list ("0" for mk code 0) and
   * index 0 is selected. Other rows then keep their jellemzo combos, except rows with mk code 0.
   */
  private void naplo_kep_tipus_change(int parHybrid) {
    C1flag = 1;
    XMLInterface xmli = new UFXML();
    //kep indexe
    int kep_index = 0;
    //C4 lapfülhöz tartozó listbox paraméterek
    JComboBox p_mk   = new JComboBox();
    JComboBox p_jlsz = new JComboBox();
    int szaml_mk_ind=0;
    //Képadatok feldolgozása
    for (int szaml = 2; szaml <= 7; szaml++)
    {
      szaml_mk_ind = szaml;
      switch (szaml_mk_ind)
      {
        case 2: p_mk   = jComboBoxC4naplo_kep_mk2;
          p_jlsz = jComboBoxC4naplo_kep_jellemzo2;
          break;
        case 3: p_mk   = jComboBoxC4naplo_kep_mk3;
          p_jlsz = jComboBoxC4naplo_kep_jellemzo3;
          break;
        case 4: p_mk   = jComboBoxC4naplo_kep_mk4;
          p_jlsz = jComboBoxC4naplo_kep_jellemzo4;
          break;
        case 5: p_mk   = jComboBoxC4naplo_kep_mk5;
          p_jlsz = jComboBoxC4naplo_kep_jellemzo5;
          break;
        case 6: p_mk   = jComboBoxC4naplo_kep_mk6;
          p_jlsz = jComboBoxC4naplo_kep_jellemzo6;
          break;
        case 7: p_mk   = jComboBoxC4naplo_kep_mk7;
          p_jlsz = jComboBoxC4naplo_kep_jellemzo7;
          break;
      }

      kep_index = jComboBoxC4kep_szam.getSelectedIndex();
      String kep_mk_gy_str = naplo_kep[kep_index][szaml_mk_ind-1][0];
      int kep_mk_gy_int = Integer.parseInt(kep_mk_gy_str);
      for (int szaml2 = 0; szaml2 < naplo_kep_mk_model.getModel().getSize(); szaml2++)
      {
        if (kep_mk_gy_int == Integer.parseInt(naplo_kep_mk_value[szaml2]))
        {
          p_mk.setSelectedIndex(szaml2);
        }
      }
      // Example with parHybrid 3: row 3 with mk code 5 gets naplo_kep[k][2][1] =
      // naplo_kep_jellemzok_value[0]. Row 4 with mk code 6 keeps its combo and stored code. Row 5
      // with mk code 0 has its jellemzo combo set to index 0.
      if (kep_mk_gy_int <= 8)
      {
        if (kep_mk_gy_int == 0)
        {
          // Every row with mk code 0 gets index 0 selected, even when parHybrid is 0, without
          // searching the list.
          p_jlsz.setSelectedIndex(0);
          if (parHybrid > 0)
          { if (parHybrid == szaml_mk_ind)
            naplo_kep[kep_index][szaml_mk_ind-1][1] = String.valueOf(0);
          }
        }
        else
        {
          if (parHybrid > 0)
          {
            if (parHybrid == szaml_mk_ind)
            {
              naplo_kep[kep_index][szaml_mk_ind-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
              p_jlsz.setSelectedIndex(0);
            }
          }
          else
          {
            for (int szaml_jlsz = 0; szaml_jlsz < naplo_kep_jellemzok_model.getModel().getSize(); szaml_jlsz++)
            {
              if (naplo_kep[kep_index][szaml_mk_ind-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[szaml_jlsz]))
              { p_jlsz.setSelectedIndex(szaml_jlsz);}
            }
          }
        }
      }
      else
      {
        // vmk.xml is read for every row whose code is above 8, even when parHybrid names another
        // row and nothing from the file is then used for this row.
        Document doc_local = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        //Archiv es jellemzo tipus valasztas
        int channelAdded = kep_mk_gy_int-8;
        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"jellemzo_tipus"));
        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"archiv_tipus"));
        fejlec     = xmli.getAttrValueByName(doc_local,"channel" + String.valueOf(channelAdded),"fejlec");
        switch (jellemzo_tipus)
        {
          case 0:
            vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
            vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
            break;
          case 1:
            switch (archiv_tipus)
            {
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
          case 2:
            break;
        }
        if (parHybrid > 0)
        {
          if (parHybrid == szaml_mk_ind)
          {
            // The first entry of the chosen list becomes the stored code, for example "48" when
            // jellemzo_tipus is 1.
            naplo_kep[kep_index][szaml_mk_ind-1][1] = String.valueOf(vmk_jellemzok_value[0]);
            p_jlsz.setSelectedIndex(0);
          }
        }
        else
        {
          for (int szaml_jlsz = 0; szaml_jlsz < vmk_jellemzok_model.getModel().getSize(); szaml_jlsz++)
          {
            if (naplo_kep[kep_index][szaml_mk_ind-1][1].equalsIgnoreCase(vmk_jellemzok_value[szaml_jlsz]))
            { p_jlsz.setSelectedIndex(szaml_jlsz);}
          }
        }
      }

    }
  }

  //Speciális jelentés ellenörzés
  private void Naplo34_item_check()
  {
    // Acts only when the mk code for kep34_index is non-zero. If Naplo34_list_check returns 0,
    // every entry equal to 81 among the seven napi columns (0 to 6) and the eight oras columns (0
    // to 7) of that picture becomes 7. If it returns 1, those entries stay 81.
    int result_int = 0;

    if (naplo34_mk_int[kep34_index] != 0)
    {
      result_int = Naplo34_list_check(naplo34_mk_int[kep34_index]);
      for (int mySzaml = 0;mySzaml <= 6; mySzaml++)
      { if (naplo34_napi_col[kep34_index][mySzaml] == 81)
        { if (result_int == 0) naplo34_napi_col[kep34_index][mySzaml] = 7;}
      }
      for (int mySzaml = 0;mySzaml <= 7; mySzaml++)
      { if (naplo34_oras_col[kep34_index][mySzaml] == 81)
        { if (result_int == 0) naplo34_oras_col[kep34_index][mySzaml] = 7;}
      }
    }
  }
  //Speciális jelentés ellenörzés: 1, ha valamelyik típus 25
  private int Naplo34_list_check(int mk_index)
  {
    // Returns 1 only when mertekrendszer is 1, kozeg is 1, 2 or 3, and at least one of the four
    // type parameters equals 25; otherwise it returns 0. Each parameter is read with a new
    // Kartya_jelek in its own try block. A failed read or parse prints a line to standard error
    // and leaves that value at 0, which never matches.
    int mertekrendszer = 0;
    int kozeg  = 0;
    int nsur   = 0;
    int rsur   = 0;
    int futoert=0;
    int egesho =0;
    int result_int=0;
    String result = new String("");
    String searching ="";
    // mk_index 0 returns 0 without reading any parameter.
    if (mk_index == 0) return 0;
    //Mérték rendszer
    searching = "mertekrendszer";
    try
    {
      Kartya_jelek izg_jel = new Kartya_jelek();
      result = izg_jel.aszk_param_kiolvas(mk_index,searching,0);
      mertekrendszer = Integer.parseInt(result);
    }
    catch (Exception exc) { System.err.println("Special report error mertekr.");}
    //Kozeg
    searching = "kozeg";
    try
    {
      Kartya_jelek izg_jel = new Kartya_jelek();
      result = izg_jel.aszk_param_kiolvas(mk_index,searching,0);
      kozeg = Integer.parseInt(result);
    }
    catch (Exception exc) { System.err.println("Special report error kozeg");}

    // The four type parameters are read only when this condition holds.
    if ((mertekrendszer == 1) && ((kozeg == 1) || (kozeg == 2) || (kozeg == 3)))
    {
      //Nappali suruseg
      searching = "n_suruseg_tip";
      try
      {
        Kartya_jelek izg_jel = new Kartya_jelek();
        result = izg_jel.aszk_param_kiolvas(mk_index,searching,0);
        nsur = Integer.parseInt(result);
      }
      catch (Exception exc) { System.err.println("Special report error n_sur");}
      //Reggeli suruseg
      searching = "r_suruseg_tip";
      try
      {
        Kartya_jelek izg_jel = new Kartya_jelek();
        result = izg_jel.aszk_param_kiolvas(mk_index,searching,0);
        rsur = Integer.parseInt(result);
      }
      catch (Exception exc) { System.err.println("Special report error r_sur");}
      //Futoert
      searching = "futoert_tip";
      try
      {
        Kartya_jelek izg_jel = new Kartya_jelek();
        result = izg_jel.aszk_param_kiolvas(mk_index,searching,0);
        futoert = Integer.parseInt(result);
      }
      catch (Exception exc) { System.err.println("Special report error futoert");}
      //EgésHo
      searching = "egesho_tip";
      try
      {
        Kartya_jelek izg_jel = new Kartya_jelek();
        result = izg_jel.aszk_param_kiolvas(mk_index,searching,0);
        egesho = Integer.parseInt(result);
      }
      catch (Exception exc) { System.err.println("Special report error mertekr.");}

      // Example: mertekrendszer 1, kozeg 2, nsur 3 and rsur 25 give 1.
      if ((nsur == 25) || (rsur == 25) || (futoert == 25) || (egesho == 25)) result_int = 1;

    }

    return result_int;
  }

}

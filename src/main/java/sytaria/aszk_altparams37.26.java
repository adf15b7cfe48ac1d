/*
 * Keeps per-channel, per-image parameter tables for a Swing internal frame and writes stored
 * values back into its combo boxes. osszefoglalo_kep_tipus_change reads the selected channel and
 * image and picks the list of codes that fits the stored image type. It then selects, in each of
 * the thirteen row boxes, the entry whose code string equals the stored one. Channels from index 8
 * up also read their settings from vmk.xml in the current directory. extra_mkszam_valtas writes a
 * channel choice from one of thirteen extra boxes into extra_aszk_kep, then calls
 * extra_kep_feltolt and extra_kep_tipus_change.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Each JList field pairs with a _value array index for index: entry i of a list stands for code
 * string i of its array, and that is how a combo index is turned into a stored code and back.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {

  /**
   * Set to 1 by osszefoglalo_kep_tipus_change before it changes any selection; nothing here resets
   * it.
   */
  private Integer C1flag = 0;

  /**
   * Maps the summary combo index to its code: index 0 gives 0, 1 gives 1, 2 gives 4; only code 0
   * lets osszefoglalo_kep_tipus_change refill the rows.
   */
  String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
  /**
   * Index equals value here, so channel box index 5 is stored as "5" in extra_aszk_kep.
   */
  String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  /**
   * Image type codes: combo index i holds code i+1, compared case-insensitively with kep_tipusok.
   */
  String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  JList kep_tipus_model = new JList(kep_tipus);
  JList jellemzok_model = new JList(jellemzok); //csak mk-s
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * Code list for virtual channels when jellemzo_tipus is 0, matched by position against the
   * virtmk_jellemzok list.
   */
  String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  String[] virtmk_jellemzok3_value = {"0", "49", "46"};
  /**
   * Starts as an empty list, so if no switch branch ever assigns it, the virtual-channel matching
   * loop runs zero times and every row box stays at index 0.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Holds the same array, not a copy; the switch later points it at whichever code list fits the
   * channel.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  JList aszk_jellemzok_model = new JList();
  /**
   * Pointed at another array by kep_tipus in osszefoglalo_kep_tipus_change; a type outside 1 to 3
   * leaves the last assignment in place.
   */
  String[] aszk_jellemzok_value = jellemzok_value;
  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok); // csak mk-s
  String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};
  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
//String[] array[ 0. dimenzio ] [ 1. dimenzio ] [ 2. dimenzio ]
//3 dim= 12. mk , 3. kep , 13. kepsor
  String[][][] aszk_kep = new String[12][3][13];
  /**
   * Indexed by image, then extra slot i-1, then 0 for the channel code and 1 for a second value
   * that extra_mkszam_valtas resets to "0".
   */
  String[][][] extra_aszk_kep = new String[2][15][2];
  /**
   * Stored image type code per channel and image, kept as a string and parsed to int when used.
   */
  String[][] kep_tipusok = new String[12][3];
  /**
   * Filled from vmk.xml attributes of the selected virtual channel; jellemzo_tipus and
   * archiv_tipus together choose which virtual code list applies.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");
  /**
   * Extra image channel boxes 1 to 13, chosen by the number passed to extra_mkszam_valtas.
   */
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
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
  /**
   * Row boxes 1 to 13 show the stored codes at third index 0 to 12 of aszk_kep.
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
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;

  /**
   * Sets the image type and image row combo boxes from the stored values of the
   * selected channel and image.
   */
  private void osszefoglalo_kep_tipus_change() {
    Document aszk;
    XMLInterface xmli = new UFXML();
    C1flag = 1;
    // Only summary code 0 (combo index 0) triggers the refill; codes 1 and 4 leave every box
    // unchanged.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
      int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
      int mk_index = jComboBoxC4mk_szam.getSelectedIndex();

      // The loop has no break and covers every entry, so if two codes matched, the later index
      // would win.
      for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) { // képtipus beállítása
        if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_index][kep_index])) {
          jComboBoxC4kep_tipus.setSelectedIndex(i);
        }
      }
      // The same stored string that chose the type box entry now decides which code list the rows
      // use.
      int kep_tipus = Integer.parseInt(kep_tipusok[mk_index][kep_index]);
      // Every row is reset first, so a row whose stored code is not in the chosen list ends at
      // index 0 instead of keeping the previous channel's selection.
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
      // Channel indexes 0 to 7 use the ordinary lists; 8 and above are virtual channels configured
      // through vmk.xml.
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        switch (kep_tipus) {
          case 1:
            aszk_jellemzok_model = jellemzok_model;
            aszk_jellemzok_value = jellemzok_value;
            break;
          case 2:
            aszk_jellemzok_model = elozo_havi_jellemzok_model;
            aszk_jellemzok_value = elozo_havi_jellemzok_value;
            break;
          case 3:
            aszk_jellemzok_model = akt_havi_jellemzok_model;
            aszk_jellemzok_value = akt_havi_jellemzok_value;
            break;
          default:
            break;
        }
        // Bounded by the list size but indexing the value array, so the two must be the same
        // length. For each candidate i, all 13 stored row codes are compared; e.g. a stored "42"
        // under type 2 equals elozo_havi_jellemzok_value[4], so that row box selects index 4.
        for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor1.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor2.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor3.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor4.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor5.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor6.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor7.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor8.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor9.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor10.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor11.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor12.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) {
            jComboBoxC4kepsor13.setSelectedIndex(i);
          }
        }
      } else { // vmk jellemzők, vmk.xml feldolgozás
        switch (kep_tipus) {
          case 1:
            // Read on every call with type 1, from the program's current directory.
            aszk = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // Virtual channel number: box index 8 gives channel1, index 11 gives channel4.
            int ii = ((jComboBoxC4mk_szam.getSelectedIndex() + 1) - 8);
            // Three attributes of element channelN are stored in fields, overwriting the values
            // from the previous call.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk, "channel" + (String.valueOf(ii)), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk, "channel" + (String.valueOf(ii)), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(aszk, "channel" + (String.valueOf(ii)), "fejlec");
            // jellemzo_tipus 0 picks the full 24-code list; 1 picks by archiv_tipus the four-code
            // list (archiv 0) or the three-code list (archiv 1); any other combination keeps the
            // previous virtual list.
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
              default:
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
          default:
            break;
        }
        // Same matching as for ordinary channels, against the virtual code list chosen above.
        for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
          try {
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor1.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor2.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor3.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor4.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor5.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor6.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor7.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor8.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor9.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor10.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor11.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor12.setSelectedIndex(i);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) {
              jComboBoxC4kepsor13.setSelectedIndex(i);
            }
          } catch (Exception e) {
            System.err.println(e);
          }
        }
      }
    }
  }

  /**
   * Records the channel chosen in extra box i (1 to 13) for the current image, then calls
   * extra_kep_feltolt(i) and extra_kep_tipus_change in that order.
   */
  private void extra_mkszam_valtas(int i) {
    JComboBox mk_szam_box = new JComboBox();
    // Maps i to the matching extra channel box; i is expected to be 1 to 13.
    switch (i) {
      case 1:
        mk_szam_box = jComboBoxC4extra_kep_mk1;
        break;
      case 2:
        mk_szam_box = jComboBoxC4extra_kep_mk2;
        break;
      case 3:
        mk_szam_box = jComboBoxC4extra_kep_mk3;
        break;
      case 4:
        mk_szam_box = jComboBoxC4extra_kep_mk4;
        break;
      case 5:
        mk_szam_box = jComboBoxC4extra_kep_mk5;
        break;
      case 6:
        mk_szam_box = jComboBoxC4extra_kep_mk6;
        break;
      case 7:
        mk_szam_box = jComboBoxC4extra_kep_mk7;
        break;
      case 8:
        mk_szam_box = jComboBoxC4extra_kep_mk8;
        break;
      case 9:
        mk_szam_box = jComboBoxC4extra_kep_mk9;
        break;
      case 10:
        mk_szam_box = jComboBoxC4extra_kep_mk10;
        break;
      case 11:
        mk_szam_box = jComboBoxC4extra_kep_mk11;
        break;
      case 12:
        mk_szam_box = jComboBoxC4extra_kep_mk12;
        break;
      case 13:
        mk_szam_box = jComboBoxC4extra_kep_mk13;
        break;
      default:
        break;
    }
    int mk = mk_szam_box.getSelectedIndex();
    int kep = jComboBoxC4kep_szam.getSelectedIndex();
    // Slot i-1 because i counts from 1; e.g. i = 3 with channel index 7 on image 0 stores "7" at
    // extra_aszk_kep[0][2][0].
    extra_aszk_kep[kep][i - 1][0] = extra_kep_mk_value[mk];
    // The second field goes back to "0" whenever the channel of the slot changes.
    extra_aszk_kep[kep][i - 1][1] = String.valueOf(0);
    // Called after both writes, so both calls see the updated entry.
    extra_kep_feltolt(i);
    extra_kep_tipus_change();
  }
}

/*
 * Keeps parameter tables in String arrays (aszk_kep, extra_aszk_kep, kep_tipusok) and mirrors them
 * into Swing combo boxes inside an internal frame. Kep_frissites_p7 lays out two vertical stacks
 * of panels; it first calls Panel7_aktiv_vizsga, which shows or hides each optional panel to match
 * the visibility of one text field. osszefoglalo_kep_tipus_change uses the selected mk_szam and
 * kep_szam indexes to pick a value list, then points each of the 13 kepsor combos at the list
 * position whose code equals the stored string. For mk indexes above 7 the list choice also
 * depends on channel attributes read from vmk.xml. extra_mkszam_valtas stores one extra mk choice
 * into extra_aszk_kep and then hands over to extra_kep_feltolt and extra_kep_tipus_change.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Combo indexes and stored values are kept apart by parallel arrays: the JList models below only
 * supply a length, and the matching _value array at the same position holds the code string
 * written to or read from the parameter tables.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Starts at 0 and is set to 1 at the top of osszefoglalo_kep_tipus_change, before the summary
     * check, so it is set even when that method does nothing else.
     */
    private Integer C1flag = 0;

    /**
     * Maps jComboBoxC4osszefoglalo_kep positions to codes: index 0 gives "0", index 1 gives "1",
     * index 2 gives "4"; only code 0 lets osszefoglalo_kep_tipus_change refresh the kepsor combos.
     */
    String [] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};

    /**
     * Position equals value here, so index 5 of an extra mk combo is stored as "5"; 13 entries
     * cover indexes 0 to 12.
     */
    String [] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Parallel to kep_tipus_model and jComboBoxC4kep_tipus; a kep_tipusok entry of "2" selects
     * index 1 in the type combo.
     */
    String [] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    /**
     * Its model size bounds the search over kep_tipus_value, so the two must have the same length
     * or the loop reads past the array.
     */
    JList kep_tipus_model = new JList (kep_tipus);
    JList jellemzok_model = new JList (jellemzok);
    JList virtmk_jellemzok_model = new JList (virtmk_jellemzok);
    /**
     * Full code list for vmk channels whose jellemzo_tipus is 0; a stored "74" puts the kepsor
     * combo on index 2.
     */
    String [] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14",
    "15","16","18","19","39","40","41","42","44","79","45","46"};
    
    /**
     * Chosen when a vmk channel has jellemzo_tipus 1 and archiv_tipus 0.
     */
    JList virtmk_jellemzok2_model = new JList (virtmk_jellemzok2);
    String [] virtmk_jellemzok2_value = {"0","49","48","46"};

    /**
     * Chosen when a vmk channel has jellemzo_tipus 1 and archiv_tipus 1.
     */
    JList virtmk_jellemzok3_model = new JList (virtmk_jellemzok3);
    String [] virtmk_jellemzok3_value = {"0","49","46"};

    /**
     * Working pair reassigned by the vmk branch; when no case matches, the pair from the previous
     * call stays, and before any match this empty list makes the search loop run zero times.
     */
    JList vmk_jellemzok_model = new JList();
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Working pair reassigned by the mk branch (indexes 0–7); the same rule applies: an unmatched
     * kep_tipus keeps whatever pair was set last.
     */
    JList aszk_jellemzok_model = new JList();
    String [] aszk_jellemzok_value = jellemzok_value;
    /**
     * Used with kep_tipus 2 for mk indexes 0–7; a stored "52" maps to position 3.
     */
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String [] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51),
String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55),
String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};

    /**
     * Used with kep_tipus 2 for mk indexes above 7.
     */
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String [] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};

    /**
     * Used with kep_tipus 3, the first pair for mk indexes 0–7 and the second for indexes above 7.
     */
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    String [] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58),
                                              String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    /**
     * [][][] 1. mkszáma (0-11) 2. képsorok (0-2) 3. érték (0-12)
     */
    String [][][] aszk_kep = new String [12][3][13];
    /**
     * [][][] 1. képszám 2. extra mk sorszáma 3. (0: mk szám, 1: érték)
     */
    String [][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Indexed [mk index][kep index], the same first two dimensions as aszk_kep; each entry must
     * hold numeric text before osszefoglalo_kep_tipus_change reads it, since Integer.parseInt
     * throws on null or non-numeric input.
     */
    String [][] kep_tipusok = new String [12][3];
    /**
     * Filled from the vmk.xml channel attributes in the vmk branch and kept on the instance after
     * the call, together with fejlec.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    /**
     * One combo per extra mk slot; extra_mkszam_valtas picks among them by its 1-based argument.
     */
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * Thirteen row combos; kepsor1 shows aszk_kep slot 0 through kepsor13 for slot 12, so the slot
     * index is the combo number minus one.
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
     * The a-panels form the left stack and the b-panels the right stack in Kep_frissites_p7; both
     * stacks use x = 0 and start at y = 0.
     */
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    /**
     * The visibility of each of these fields decides whether its panel in the two stacks is shown.
     */
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Places each visible panel directly under the previous visible one by adding up heights.
     * Example: P7a_1 is 40 high, P7a_2 is hidden, P7a_3 is 30 high, so P7a_1 goes to y 0, P7a_3 to
     * y 40 and P7a_4 to y 70.
     */
    private void Kep_frissites_p7()
    {
      int seged_magassag;
      int magassag = 0;
      magassag = 0;
      int szelesseg = 0;

      // Visibility must be settled before positioning, because every block below checks isVisible
      // and skips hidden panels, letting the next one move up.
      Panel7_aktiv_vizsga();

      if (jPanelP7a_1.isVisible())
      {
          jPanelP7a_1.setLocation(szelesseg, magassag);
          seged_magassag = jPanelP7a_1.getSize().height;
          magassag += seged_magassag;
      }

      if (jPanelP7a_2.isVisible())
      {
          jPanelP7a_2.setLocation(szelesseg, magassag);
          seged_magassag = jPanelP7a_2.getSize().height;
          magassag += seged_magassag;
      }

      if (jPanelP7a_3.isVisible())
      {
          jPanelP7a_3.setLocation(szelesseg, magassag);
          seged_magassag = jPanelP7a_3.getSize().height;
          magassag += seged_magassag;
      }

      if (jPanelP7a_4.isVisible())
      {
          jPanelP7a_4.setLocation(szelesseg, magassag);
          seged_magassag = jPanelP7a_4.getSize().height;
          magassag += seged_magassag;
      }


      // Resets the running height so the b stack starts at the top too; the a stack's total is
      // discarded.
      magassag = 0;
      if (jPanelP7b_1.isVisible())
      {
          jPanelP7b_1.setLocation(szelesseg, magassag);
          seged_magassag = jPanelP7b_1.getSize().height;
          magassag += seged_magassag;
      }

      if (jPanelP7b_2.isVisible())
      {
          jPanelP7b_2.setLocation(szelesseg, magassag);
          seged_magassag = jPanelP7b_2.getSize().height;
          magassag += seged_magassag;
      }

      if (jPanelP7b_3.isVisible())
      {
          jPanelP7b_3.setLocation(szelesseg, magassag);
          seged_magassag = jPanelP7b_3.getSize().height;
          magassag += seged_magassag;
      }

    }

    /**
     * P7a_1 and P7b_1 are always shown; each other panel copies the visibility flag of one text
     * field, so hiding a field and calling Kep_frissites_p7 closes the gap it leaves.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7a_1.setVisible(true);

        // Component.isVisible reports the field's own flag, not whether its container is showing,
        // so a field marked visible inside a hidden parent still keeps its panel shown.
        if(jTextFieldC8legkori_nyomas_kartya.isVisible())
        {
         jPanelP7a_2.setVisible(true);
        }
        else
        {
         jPanelP7a_2.setVisible(false);
        }

        if(jTextFieldC8legkori_nyomas_mbcim.isVisible())
        {
         jPanelP7a_3.setVisible(true);
        }
        else
        {
         jPanelP7a_3.setVisible(false);
        }

        if(jTextFieldC8legkori_nyomas_helyett.isVisible())
        {
         jPanelP7a_4.setVisible(true);
        }
        else
        {
         jPanelP7a_4.setVisible(false);
        }

        jPanelP7b_1.setVisible(true);

        if(jTextFieldC8tulf_hiszterezis.isVisible())
        {
         jPanelP7b_2.setVisible(true);
        }
        else
        {
         jPanelP7b_2.setVisible(false);
        }

        if(jTextFieldC8tulf_tur_ido.isVisible())
        {
         jPanelP7b_3.setVisible(true);
        }
        else
        {
         jPanelP7b_3.setVisible(false);
        }

    }

    /**
     * Reloads all 13 kepsor combos from aszk_kep for the selected mk and kep indexes, choosing the
     * code list by the kep type stored in kep_tipusok.
     */
    private void osszefoglalo_kep_tipus_change() {

      // The XML helper is created on each call, but vmk.xml is loaded only in the vmk branch with
      // kep_tipus 1.
      XMLInterface xmli = new UFXML();
      Document document = null;

        C1flag = 1;
        // Looks up the code for the selected summary entry; codes 1 and 4 leave every combo as it
        // is.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
        {

            // i and m_index address kep_tipusok[m_index][i]; the later lookups read the same two
            // indexes again straight from the combos.
            int i = jComboBoxC4kep_szam.getSelectedIndex();
            int m_index = jComboBoxC4mk_szam.getSelectedIndex();

            // Scans every type position; if none matches, the type combo keeps its previous
            // selection.
            for (int j = 0; j < kep_tipus_model.getModel().getSize(); j++) {
                if (kep_tipus_value[j].equalsIgnoreCase(kep_tipusok[m_index][i])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(j);
                }
            }

            int kep_tipus = Integer.parseInt(kep_tipusok[m_index][i]);

            // Every row is reset to index 0 first, so a row whose stored code is not in the chosen
            // list shows the first entry instead of a stale one.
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
/**
 * Ha a mk-s vagyunk és nem a vmk-s
 */
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
            {
                // mk indexes 0–7 use the aszk lists picked here; higher indexes take the vmk
                // branch further down.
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
                }

                // For each list position l, all 13 stored slots are compared with code l, so each
                // row ends on the last matching position. Example: kep_tipus 2 and slot 2 holding
                // "52" set kepsor3 to index 3. The slots must be non-null here, since
                // equalsIgnoreCase is called on them with no guard in this branch.
                for (int l = 0; l < aszk_jellemzok_model.getModel().getSize(); l++)
                {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor1.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor2.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor3.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor4.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor5.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor6.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor7.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor8.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor9.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
			jComboBoxC4kepsor10.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor11.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor12.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[l]))
                    {
                        jComboBoxC4kepsor13.setSelectedIndex(l);
                    }

                }

            } // if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
            else
            {
                // Only kep_tipus 1 needs the channel file; types 2 and 3 use fixed lists.
                switch (kep_tipus) {
                        case 1:
                          // Reads vmk.xml from Main.CurrentDir again on every call, so edits to
                          // the file are picked up the next time the method runs.
                          document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                          // Turns the mk index into a 1-based channel number: index 8 reads
                          // "channel1", index 11 reads "channel4".
                          int ch = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                          // The attribute text must be an integer; Integer.parseInt throws on
                          // anything else, and this branch has no catch around it.
                          jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(ch), "jellemzo_tipus"));                          
                          archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(ch), "archiv_tipus"));                                                    
                          fejlec = xmli.getAttrValueByName(document, "channel" + String.valueOf(ch), "fejlec");
                                // jellemzo_tipus 0 takes the full list and 1 chooses by
                                // archiv_tipus; any other value, or an archiv_tipus other than 0
                                // or 1, keeps the pair set by an earlier call.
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
                                        }
                                        break;
                                } // switch (jellemzo_tipus)
                              break;
                        case 2:
				// Type 2 ignores the channel attributes and always uses the fixed vmk list.
				vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
				
				vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                              break;
                        case 3:
				vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
				
				vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                              break;
                } //switch
                // The try sits inside the loop, so an exception at one position skips only the
                // remaining row checks for that position, and the search goes on with the next
                // one.
                for (int l = 0; l < vmk_jellemzok_model.getModel().getSize(); l++)
                {
                try
                {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor1.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor2.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor3.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor4.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor5.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor6.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor7.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor8.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor9.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor10.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor11.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor12.setSelectedIndex(l);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[l]))
                    {
                          jComboBoxC4kepsor13.setSelectedIndex(l);
                    }

                }
                catch (Exception e)
                 {
                      // Failures are only printed to standard error; rows not reached keep index 0
                      // from the reset above.
                      System.err.println(e);
                 }

                }

            } // else
        }
    }

/**
 * Ennél a metódusnál a to változóban jön át a beadott mk indexe. Ebből azonosítjuk be azt,
 * hogy melyik combóboxbol vettük az értéket.
 */
    private void extra_mkszam_valtas(int to) {
        // Starts as a new empty combo; the switch replaces it for to values 1–13, the only range
        // accepted, since an empty combo reports index -1 and the array lookup below would then
        // throw.
        JComboBox jc = new JComboBox();
        switch (to)
        {
            case 1 :
              jc = jComboBoxC4extra_kep_mk1;
              break;
            case 2 :
                jc = jComboBoxC4extra_kep_mk2;
                break;
            case 3 :
                jc = jComboBoxC4extra_kep_mk3;
                break;
            case 4 :
                jc = jComboBoxC4extra_kep_mk4;
                break;
            case 5 :
                jc = jComboBoxC4extra_kep_mk5;
                break;
            case 6 :
                jc = jComboBoxC4extra_kep_mk6;
                break;
            case 7 :
                jc = jComboBoxC4extra_kep_mk7;
                break;
            case 8 :
                jc = jComboBoxC4extra_kep_mk8;
                break;
            case 9 :
                jc = jComboBoxC4extra_kep_mk9;
                break;
            case 10 :
                jc = jComboBoxC4extra_kep_mk10;
                break;
            case 11 :
                jc = jComboBoxC4extra_kep_mk11;
                break;
            case 12 :
                jc = jComboBoxC4extra_kep_mk12;
                break;
            case 13 :
                jc = jComboBoxC4extra_kep_mk13;
                break;
        }
        
        // The slot index equals the stored value: with to 3 and mk combo index 5,
        // extra_aszk_kep[kepsor][2][0] becomes "5".
        int mkszam = jc.getSelectedIndex();
        // extra_aszk_kep has 2 rows in its first dimension, so the kep_szam selection must be 0 or
        // 1 here; to up to 13 fits the 15 slots.
        int kepsor = jComboBoxC4kep_szam.getSelectedIndex();
        // a to 1-től indul, a tömb indexe 0-tól
        extra_aszk_kep[kepsor][to-1][0] = extra_kep_mk_value[mkszam];
        // Changing the mk resets the slot's value to "0" before extra_kep_feltolt refills it for
        // the same slot and extra_kep_tipus_change runs last.
        extra_aszk_kep[kepsor][to-1][1] = String.valueOf(0);

        //Megállapítjuk, és feltöltjuk...
        extra_kep_feltolt(to);
        //Végül a képtípus frissítése
        extra_kep_tipus_change();

    }
}

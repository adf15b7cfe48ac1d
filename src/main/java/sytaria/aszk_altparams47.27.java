/*
 * Edits ASZK image parameters in a Swing internal frame. Each of 12 circuits has 3 images, and
 * each image holds 13 row codes in aszk_kep and a type code in kep_tipusok.
 * osszefoglalo_kep_tipus_change turns the stored codes of the selected circuit and image into
 * combo indexes. It looks each code up in a value array that runs parallel to a list model.
 * Circuits past index 7 take their list from vmk.xml. Kep_frissites_p7 sets which panel rows are
 * shown and stacks them. extra_mkszam_valtas writes an extra image's circuit choice back into
 * extra_aszk_kep. The aszk_jellemzok_* and vmk_jellemzok_* pairs keep the last chosen list between
 * calls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface
{

  /**
   * Set to 1 each time osszefoglalo_kep_tipus_change runs, whatever branch follows, and nothing in
   * this class sets it back.
   */
  private Integer C1flag = 0;
  /**
   * Codes for the summary image combo by index: index 0 gives "0", 1 gives "1" and 2 gives "4".
   * Only code 0 makes osszefoglalo_kep_tipus_change reload the rows.
   */
  String[] ossz_kep_value = {"" + 0, "" + 1, "" + 4};
  /**
   * Entry i is the text of i, so extra combo index 5 is stored as "5" by extra_mkszam_valtas.
   */
  String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  /**
   * Type codes parallel to kep_tipus_model entries. The code stored in kep_tipusok picks the
   * matching combo index, so "2" selects index 1.
   */
  String[] kep_tipus_value = {"" + 1, "" + 2, "" + 3};
  JList kep_tipus_model = new JList(kep_tipus);          // Kép típus ComboBoxhoz
  JList jellemzok_model = new JList(jellemzok);             //  Normál jellemzők modell
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * Entry i is the code meant by list entry i; for example, virtmk_jellemzok_model index 2 stands
   * for code "74". Each _value array below pairs with the _model list just before it in the same
   * way, and the two must keep the same length and order.
   */
  String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  String[] virtmk_jellemzok3_value = {"0", "49", "46"};
  /**
   * Empty until osszefoglalo_kep_tipus_change points it at one of the virtual circuit lists. It is
   * only read there for its size, as a loop bound.
   */
  JList vmk_jellemzok_model = new JList();                //  Valódi, vagy virtuális VMK jellemzők listájának modellje
  /**
   * Same array object as virtmk_jellemzok_value, not a copy, so it is usable before any virtual
   * circuit has been loaded.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  /**
   * Points at whichever real circuit list was chosen last. Like vmk_jellemzok_model, it serves
   * only as the loop bound for matching.
   */
  JList aszk_jellemzok_model = new JList();                //  Az éppen aktuális jellemző modellje
  String[] aszk_jellemzok_value = jellemzok_value;
  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
  String[] elozo_havi_jellemzok_value = {"" + 0, "" + 50, "" + 51, "" + 52, "" + 42, "" + 53, "" + 54, "" + 55, "" + 91, "" + 92, "" + 56, "" + 57, "" + 46};
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  String[] elozo_havi_vmk_jellemzok_value = {"" + 0, "" + 42, "" + 91, "" + 92, "" + 53, "" + 46};
  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  String[] akt_havi_vmk_jellemzok_value = {"" + 0, "" + 90, "" + 41, "" + 58, "" + 6, "" + 11, "" + 46};
  /**
   * Row codes indexed [circuit combo index][image combo index][row 0..12]. Row r feeds
   * jComboBoxC4kepsor(r+1).
   */
  String[][][] aszk_kep = new String[12][3][13];            // ASZK képek tömb
  /**
   * Indexed [image combo index][extra slot szam-1][0 = circuit code, 1 = reset to "0" when that
   * circuit changes]. The first size is 2, so only image indexes 0 and 1 fit.
   */
  String[][][] extra_aszk_kep = new String[2][15][2];       // ASZK Extra képek tömb
  /**
   * Type code per [circuit][image]. It must parse as an integer, because
   * osszefoglalo_kep_tipus_change calls Integer.parseInt on it.
   */
  String[][] kep_tipusok = new String[12][3];               // ASZK Image types
  /**
   * Read from vmk.xml for the selected virtual circuit and kept after the call. A value of 0 picks
   * the first virtual list; 1 defers to archiv_tipus.
   */
  int jellemzo_tipus = 0;
  /**
   * Only read when jellemzo_tipus is 1: 0 selects virtmk_jellemzok2, 1 selects virtmk_jellemzok3.
   */
  int archiv_tipus = 0;             // A VMK-hoz tartozó archív jellemző típus
  /**
   * Header text read from the same vmk.xml channel element; nothing here uses it after storing.
   */
  String fejlec = new String("");
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
  private javax.swing.JComboBox jComboBoxC4kep_szam;
  private javax.swing.JComboBox jComboBoxC4kep_tipus;
  private javax.swing.JComboBox jComboBoxC4kepsor1;
  private javax.swing.JComboBox jComboBoxC4kepsor10;
  private javax.swing.JComboBox jComboBoxC4kepsor11;
  private javax.swing.JComboBox jComboBoxC4kepsor12;
  private javax.swing.JComboBox jComboBoxC4kepsor13;
  private javax.swing.JComboBox jComboBoxC4kepsor2;
  private javax.swing.JComboBox jComboBoxC4kepsor3;
  private javax.swing.JComboBox jComboBoxC4kepsor4;
  private javax.swing.JComboBox jComboBoxC4kepsor5;
  private javax.swing.JComboBox jComboBoxC4kepsor6;
  private javax.swing.JComboBox jComboBoxC4kepsor7;
  private javax.swing.JComboBox jComboBoxC4kepsor8;
  private javax.swing.JComboBox jComboBoxC4kepsor9;
  private javax.swing.JComboBox jComboBoxC4mk_szam;
  private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
  private javax.swing.JPanel jPanelP7a_1;
  private javax.swing.JPanel jPanelP7a_2;
  private javax.swing.JPanel jPanelP7a_3;
  private javax.swing.JPanel jPanelP7a_4;
  private javax.swing.JPanel jPanelP7b_1;
  private javax.swing.JPanel jPanelP7b_2;
  private javax.swing.JPanel jPanelP7b_3;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

  // Képek frissítése p7 képernyőn
  private void Kep_frissites_p7()
  {
    // x stays 0, so each column is one vertical stack; y collects the heights of the panels placed
    // so far.
    int x = 0, y = 0;
    // Visibility must be settled before the stacking below, which skips hidden panels and gives
    // them no space.
    Panel7_aktiv_vizsga();
    if (jPanelP7a_1.isVisible())
    {
      jPanelP7a_1.setLocation(x, y);
      // Each visible panel starts where the previous one ended. With a_1 30 high, a_2 hidden and
      // a_3 20 high, a_3 goes to y 30 and a_4 to y 50.
      y += jPanelP7a_1.getSize().height;
    }
    if (jPanelP7a_2.isVisible())
    {
      jPanelP7a_2.setLocation(x, y);
      y += jPanelP7a_2.getSize().height;
    }
    if (jPanelP7a_3.isVisible())
    {
      jPanelP7a_3.setLocation(x, y);
      y += jPanelP7a_3.getSize().height;
    }
    if (jPanelP7a_4.isVisible())
    {
      jPanelP7a_4.setLocation(x, y);
      y += jPanelP7a_4.getSize().height;
    }
    // The b panels form a second column, so y starts again from the top.
    x = 0;
    y = 0;
    if (jPanelP7b_1.isVisible())
    {
      jPanelP7b_1.setLocation(x, y);
      y += jPanelP7b_1.getSize().height;
    }
    if (jPanelP7b_2.isVisible())
    {
      jPanelP7b_2.setLocation(x, y);
      y += jPanelP7b_2.getSize().height;
    }
    if (jPanelP7b_3.isVisible())
    {
      jPanelP7b_3.setLocation(x, y);
      y += jPanelP7b_3.getSize().height;
    }
  }

  /**
   * Panel a_1 and panel b_1 are always shown; each later panel mirrors the visibility of its text
   * field. Hiding a field and then calling Kep_frissites_p7 closes the gap it leaves.
   */
  private void Panel7_aktiv_vizsga()  //Látható mezők keresése értékadással
  {
    jPanelP7a_1.setVisible(true);
    if (jTextFieldC8legkori_nyomas_kartya.isVisible())
    {
      jPanelP7a_2.setVisible(true);
    }
    else
    {
      jPanelP7a_2.setVisible(false);
    }

    if (jTextFieldC8legkori_nyomas_mbcim.isVisible())
    {
      jPanelP7a_3.setVisible(true);
    }
    else
    {
      jPanelP7a_3.setVisible(false);
    }
    if (jTextFieldC8legkori_nyomas_helyett.isVisible())
    {
      jPanelP7a_4.setVisible(true);
    }
    else
    {
      jPanelP7a_4.setVisible(false);
    }

    jPanelP7b_1.setVisible(true);
    if (jTextFieldC8tulf_hiszterezis.isVisible())
    {
      jPanelP7b_2.setVisible(true);
    }
    else
    {
      jPanelP7b_2.setVisible(false);
    }
    if (jTextFieldC8tulf_tur_ido.isVisible())
    {
      jPanelP7b_3.setVisible(true);
    }
    else
    {
      jPanelP7b_3.setVisible(false);
    }
  }

  private void osszefoglalo_kep_tipus_change()
  {
    // Created on every call, though only the virtual circuit branch with image type 1 reads a file
    // through it.
    XMLInterface xmli = new UFXML();

    C1flag = 1;
    // The selected index maps through ossz_kep_value; only index 0 (code "0") reloads the rows.
    // Indexes 1 and 2 leave the combos unchanged apart from C1flag.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
    {
      // Current circuit and image indexes. Together they address kep_tipusok and aszk_kep.
      int kep_sz = jComboBoxC4kep_szam.getSelectedIndex();
      int mk_sz = jComboBoxC4mk_szam.getSelectedIndex();

      // A képtípus kiválasztása a kombóban
      for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++)
      {
        // Compared as text, ignoring case. If the stored code matches no entry, the type combo
        // keeps its previous selection.
        if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_sz][kep_sz]))
        {
          jComboBoxC4kep_tipus.setSelectedIndex(i);
        }
      }
      // A code outside 1..3 matches no case below, so the list chosen by an earlier call stays in
      // effect.
      int ktip = Integer.parseInt(kep_tipusok[mk_sz][kep_sz]);

      // Először a csatornákat töröljük
      jComboBoxC4kepsor1.setSelectedIndex(0);
      // After this reset, a row whose stored code matches nothing in the chosen list shows entry 0
      // instead of the last image's choice.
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

      // A jellemzők/vmk jellemzők feltöltése 
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)    //Mérőkör paraméterek
      {
        // Only the _model/_value pair is switched. The combos' own item lists are not changed
        // here, so their items must follow the same order as the chosen value array.
        switch (ktip)  // JEL_TIPUS: 1 -Aktuális jellemzők, 2 - Előző havi jellemzők, 3- Aktuális havi jelleemzők
        {
          case 1:
            // A reference assignment, so aszk_jellemzok_model and jellemzok_model then name the
            // same JList.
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
        // A jellemzők átadása a kombóknak
        for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++)
        {
          // Each of the 13 rows is tested against every list entry in turn. If one code appears
          // twice in a value array, the higher index wins because it is set last.
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor1.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor2.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor3.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor4.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor5.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor6.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor7.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor8.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor9.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor10.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor11.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor12.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
          {
            jComboBoxC4kepsor13.setSelectedIndex(i);
          }
        }
      }
      else   //VIRTUÁLIS MÉRŐKÖR PARAMÉTEREK
      {
        // Circuit indexes 8 to 11 are virtual. Only type 1 reads vmk.xml; types 2 and 3 use fixed
        // lists.
        switch (ktip)    // JEL_TIPUS: 1 - VMK, 2 - VMK elozo havi jellemzok, 3 - VMK aktuális havi jellemzők
        {
          case 1:
            // Read fresh on every call, from vmk.xml in Main.CurrentDir joined with
            // Main.path_separator.
            Document dom = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");  //Fájl megnyitás
            // Maps the combo index to a channel number: index 8 reads element "channel1" and index
            // 11 reads "channel4".
            int index = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
            // parseInt throws if the attribute is missing or not numeric. That exception is not
            // caught in this method.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dom, "channel" + String.valueOf(index), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dom, "channel" + String.valueOf(index), "archiv_tipus"));  //Archív típus
            fejlec = xmli.getAttrValueByName(dom, "channel" + String.valueOf(index), "fejlec");
            /* Másolás a modell és a vmk_jellemzők tömbjének felöltéséhez */
            switch (jellemzo_tipus)
            {
              // Values of jellemzo_tipus other than 0 and 1, or of archiv_tipus other than 0 and
              // 1, leave vmk_jellemzok_* on the previous list.
              case 0:          // Virtuális mérőkör 1. típus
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
          case 2:    // AZ ELÖZŐ HAVI JELLEMZŐK
            // The previous-month and current-month virtual lists do not depend on vmk.xml, so
            // their fields keep values from an earlier type 1 load.
            vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
            vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
            break;
          case 3:
            vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
            vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
            break;
        }
        // Az értékek jellemzőkhöz rendelése

        for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++)
        {
          // The try wraps one list entry at a time. A throw at some row skips the later rows for
          // that entry only, and the loop goes on with the next j.
          try
          {

            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor1.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor2.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor3.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor4.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor5.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor6.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor7.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor8.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor9.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor10.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor11.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor12.setSelectedIndex(j);
            }
            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[j]))
            {
              jComboBoxC4kepsor13.setSelectedIndex(j);
            }
          }
          catch (Exception e)
          {
            // Only printed; the rows already set stay set and the method carries on.
            System.err.println(e);
          }
        }
      }
    }

  }

  /**
   * szam is the extra slot number 1..13 and picks the combo whose value changed. The chosen code
   * is stored for the current image, and then the extra image display is refreshed.
   */
  private void extra_mkszam_valtas(int szam)
  {  //Szám-extra mérőkör számának átírása a kimentett listában
    // Stays a fresh empty combo when szam is outside 1..13. Its selected index is then -1, which
    // cannot index extra_kep_mk_value, so callers must pass 1 to 13.
    JComboBox combo = new JComboBox();
    switch (szam)
    {
      case 1:
        combo = jComboBoxC4extra_kep_mk1;
        break;
      case 2:
        combo = jComboBoxC4extra_kep_mk2;
        break;
      case 3:
        combo = jComboBoxC4extra_kep_mk3;
        break;
      case 4:
        combo = jComboBoxC4extra_kep_mk4;
        break;
      case 5:
        combo = jComboBoxC4extra_kep_mk5;
        break;
      case 6:
        combo = jComboBoxC4extra_kep_mk6;
        break;
      case 7:
        combo = jComboBoxC4extra_kep_mk7;
        break;
      case 8:
        combo = jComboBoxC4extra_kep_mk8;
        break;
      case 9:
        combo = jComboBoxC4extra_kep_mk9;
        break;
      case 10:
        combo = jComboBoxC4extra_kep_mk10;
        break;
      case 11:
        combo = jComboBoxC4extra_kep_mk11;
        break;
      case 12:
        combo = jComboBoxC4extra_kep_mk12;
        break;
      case 13:
        combo = jComboBoxC4extra_kep_mk13;
        break;
    }
    // With szam 3, combo index 5 and image index 1, the lines below store "5" in
    // extra_aszk_kep[1][2][0] and "0" in extra_aszk_kep[1][2][1].
    int sz_mvalt = combo.getSelectedIndex();
    int sz_kvalt = jComboBoxC4kep_szam.getSelectedIndex();
    extra_aszk_kep[sz_kvalt][szam - 1][0] = extra_kep_mk_value[sz_mvalt];
    // The second field of the slot goes back to "0" whenever its circuit is changed.
    extra_aszk_kep[sz_kvalt][szam - 1][1] = "" + 0;

    // Runs after the array update, so both calls see the new circuit code for slot szam.
    extra_kep_feltolt(szam);
    extra_kep_tipus_change();
  }
}

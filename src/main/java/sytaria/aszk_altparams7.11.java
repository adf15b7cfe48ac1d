package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits, per channel and image, which characteristic each of 13 rows shows. It
 * also handles the extra rows.
 */
public class aszk_altparams7 extends JInternalFrame implements UFPInterface {

  private Integer C1flag = new Integer(0);

  private JComboBox jComboBoxC4osszefoglalo_kep;
  private JComboBox jComboBoxC4mk_szam;
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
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
  private JComboBox jComboBoxC4extra_kep_jellemzo1;
  private JComboBox jComboBoxC4extra_kep_jellemzo10;
  private JComboBox jComboBoxC4extra_kep_jellemzo11;
  private JComboBox jComboBoxC4extra_kep_jellemzo12;
  private JComboBox jComboBoxC4extra_kep_jellemzo13;
  String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1)};
  /**
   * Position equals value. 0 selects the neutral list, 1 to 8 the local characteristic list, and 9
   * to 12 a vmk.xml channel numbered value minus 8.
   */
  String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11",
      "12"};
  String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  JList kep_tipus_model = new JList<>(kep_tipus);
  JList jellemzok_model = new JList<>(jellemzok);
  JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);
  /**
   * Each value array runs parallel to a list. Combo position i stands for value i, and lookups
   * match these strings, not positions.
   */
  String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39",
      "40", "41", "42", "44", "45", "46"};
  JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);
  String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
  JList virtmk_jellemzok3_model = new JList<>(virtmk_jellemzok3);
  String[] virtmk_jellemzok3_value = {"0", "49", "46"};
  JList vmk_jellemzok_model = new JList<>();
  /**
   * Holds a reference to the array, not a copy. It is later reassigned to whichever list fits the
   * chosen channel.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  JList aszk_jellemzok_model = new JList<>();
  String[] aszk_jellemzok_value = jellemzok_value;
  String[] semleges_jellemzok_value = {"0", "46"};
  JList elozo_havi_jellemzok_model = new JList<>(elozo_havi_jellemzok);
  String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51),
      String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55),
      String.valueOf(56), String.valueOf(57), String.valueOf(46)};
  JList elozo_havi_vmk_jellemzok_model = new JList<>(elozo_havi_vmk_jellemzok);
  String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),
      String.valueOf(46)};
  JList akt_havi_jellemzok_model = new JList<>(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model = new JList<>(akt_havi_vmk_jellemzok);
  String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58),
      String.valueOf(6), String.valueOf(11), String.valueOf(46)};
  /**
   * Indexed by the mk_szam combo index, then the kep_szam combo index, then row 0 to 12, which
   * matches kepsor1 to kepsor13.
   */
  String[][][] aszk_kep = new String[12][3][13];
  /**
   * Indexed by image index, extra row (parenc-1) and slot. Slot 0 holds the channel value from
   * extra_kep_mk_value and slot 1 the characteristic value. The first dimension is 2, so only
   * image indexes 0 and 1 fit here.
   */
  String[][][] extra_aszk_kep = new String[2][15][2];
  /**
   * Stored image type per channel and image, compared against kep_tipus_value ("1" to "3").
   */
  String[][] kep_tipusok = new String[12][3];
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");

  /**
   * Only acts when the summary selection is "0". It shows the stored image type, resets the 13
   * rows, then selects for each row the entry whose value equals the stored string. Channel
   * indexes up to 7 use local lists; higher indexes use the list given by vmk.xml.
   */
  private void osszefoglalo_kep_tipus_change(){
      int selectedIndex, selectedIndex1, i, mk_szam;
      String Serr;
      XMLInterface xmli = new UFXML();
      C1flag = new Integer(1);
    // Any selection other than "0" leaves the rows untouched; only C1flag changes.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
      selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
      selectedIndex1 = jComboBoxC4mk_szam.getSelectedIndex();

      for (i=0; i<kep_tipus_model.getModel().getSize(); i++) {
        // Case-insensitive match. If no entry matches, the type combo keeps its previous
        // selection. A null entry in kep_tipusok throws.
        if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[selectedIndex1][selectedIndex])) {
          jComboBoxC4kep_tipus.setSelectedIndex(i);
        }
      }
       // The stored type must be numeric. A type other than 1 to 3 keeps the previously chosen
       // characteristic list.
       i=Integer.parseInt(kep_tipusok[selectedIndex1][selectedIndex]);

      //Beallitani az aktualis kepablakok tartalmat listbox-ba
        jComboBoxC4kepsor1.setSelectedIndex(0);
      // Row 1 is reset just above. Any row whose stored value has no match in the chosen list
      // stays at entry 0.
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


      if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
        switch (i) {
          case 1:
            aszk_jellemzok_model = jellemzok_model;
            aszk_jellemzok_value = jellemzok_value;
          break;
          case 2:
            aszk_jellemzok_model = elozo_havi_jellemzok_model  ;
            aszk_jellemzok_value = elozo_havi_jellemzok_value;
          break;
          case 3:
            aszk_jellemzok_model = akt_havi_jellemzok_model  ;
            aszk_jellemzok_value = akt_havi_jellemzok_value;
          break;
        }
        // Loop length comes from the model, but values come from the parallel array, so both must
        // have the same size. When several entries match, the last one wins.
        for (i=0; i<aszk_jellemzok_model.getModel().getSize(); i++) {
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][0].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor1.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][1].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor2.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][2].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor3.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][3].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor4.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][4].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor5.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][5].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor6.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][6].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor7.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][7].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor8.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][8].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor9.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][9].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor10.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][10].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor11.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][11].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor12.setSelectedIndex(i);
          }
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
            jComboBoxC4kep_szam.getSelectedIndex()][12].
            equalsIgnoreCase(aszk_jellemzok_value[i])) {
              jComboBoxC4kepsor13.setSelectedIndex(i);
          }
        }
      }
      else{
          // i still holds the image type parsed above, since the local-channel loop that reuses i
          // runs only in the other branch.
          switch (i){
              case 1:
              {
                Document AszkDoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Combo indexes from 8 up map to vmk.xml channels counted from 1: index 8 reads
                // channel1, index 11 reads channel4.
                mk_szam=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(mk_szam),"jellemzo_tipus");
                // A missing or non-numeric attribute throws here, after the rows were already
                // reset to 0. These fields are shared with extra_jellemzo_kikodol, which
                // overwrites them too.
                jellemzo_tipus=Integer.parseInt(Serr);
                Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(mk_szam),"archiv_tipus");
                archiv_tipus=Integer.parseInt(Serr);
                Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(mk_szam),"fejlec");
                fejlec=Serr;
                // A jellemzo_tipus or archiv_tipus with no case leaves vmk_jellemzok_model and
                // vmk_jellemzok_value as an earlier call left them.
                switch (jellemzo_tipus)
                {
                  case 0:
                      vmk_jellemzok_model = virtmk_jellemzok_model;
                      vmk_jellemzok_value = virtmk_jellemzok_value;
                  break;
                  case 1:
                      switch (archiv_tipus){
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
          }

        for (i=0; i<vmk_jellemzok_model.getModel().getSize(); i++) {
            // An exception for one i is printed and the loop moves on to the next i. The remaining
            // rows for that i are skipped.
            try{
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][0].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor1.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][1].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor2.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][2].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor3.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][3].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor4.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][4].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor5.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][5].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor6.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][6].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor7.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][7].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor8.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][8].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor9.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][9].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor10.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][10].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor11.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][11].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor12.setSelectedIndex(i);
              }
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                jComboBoxC4kep_szam.getSelectedIndex()][12].
                equalsIgnoreCase(vmk_jellemzok_value[i])) {
                  jComboBoxC4kepsor13.setSelectedIndex(i);
              }
            }catch(Exception e){
                System.err.println(e);
            }
        }
      }
    }
    }


  /**
   * Stores the channel chosen for extra row parenc (1 to 13). Outside that range tmpCB stays a new
   * empty combo with index -1, and the array lookup throws.
   */
  private void extra_mkszam_valtas(int parenc){
    JComboBox tmpCB = new JComboBox();
    int selectedIndex, selectedIndex1;
    switch (parenc) {
      case 1:
        tmpCB = jComboBoxC4extra_kep_mk1;
        break;
      case 2:
        tmpCB = jComboBoxC4extra_kep_mk2;
        break;
      case 3:
        tmpCB = jComboBoxC4extra_kep_mk3;
        break;
      case 4:
        tmpCB = jComboBoxC4extra_kep_mk4;
        break;
      case 5:
        tmpCB = jComboBoxC4extra_kep_mk5;
        break;
      case 6:
        tmpCB = jComboBoxC4extra_kep_mk6;
        break;
      case 7:
        tmpCB = jComboBoxC4extra_kep_mk7;
        break;
      case 8:
        tmpCB = jComboBoxC4extra_kep_mk8;
        break;
      case 9:
        tmpCB = jComboBoxC4extra_kep_mk9;
        break;
      case 10:
        tmpCB = jComboBoxC4extra_kep_mk10;
        break;
      case 11:
        tmpCB = jComboBoxC4extra_kep_mk11;
        break;
      case 12:
        tmpCB = jComboBoxC4extra_kep_mk12;
        break;
      case 13:
        tmpCB = jComboBoxC4extra_kep_mk13;
        break;
    }
    selectedIndex = tmpCB.getSelectedIndex();
    selectedIndex1 = jComboBoxC4kep_szam.getSelectedIndex();
    extra_aszk_kep[selectedIndex1][parenc-1][0] = extra_kep_mk_value[selectedIndex];
    // The old characteristic belonged to the previous channel's list, so it is reset to "0". Every
    // value list shown here starts with "0".
    extra_aszk_kep[selectedIndex1][parenc-1][1] = "0";
    extra_kep_feltolt(parenc);
    extra_kep_tipus_change();
  }


  /**
   * Turns the selected characteristic position of extra row parenc into its value string. The list
   * is chosen from the stored channel value: 0 is neutral, 1 to 8 is local, and 9 and up read
   * vmk.xml, so a stored "10" reads channel2.
   */
  private void extra_jellemzo_kikodol(int parenc){
    JComboBox tmpCB = new JComboBox();
    int i,selectedIndex, jellemzo;
    String Serr;
    XMLInterface xmli;
       xmli = new UFXML();
    C1flag = new Integer(1);

    switch (parenc) {
      case 1:
        tmpCB = jComboBoxC4extra_kep_jellemzo1;
        break;
      case 2:
        tmpCB = jComboBoxC4extra_kep_jellemzo2;
        break;
      case 3:
        tmpCB = jComboBoxC4extra_kep_jellemzo3;
        break;
      case 4:
        tmpCB = jComboBoxC4extra_kep_jellemzo4;
        break;
      case 5:
        tmpCB = jComboBoxC4extra_kep_jellemzo5;
        break;
      case 6:
        tmpCB = jComboBoxC4extra_kep_jellemzo6;
        break;
      case 7:
        tmpCB = jComboBoxC4extra_kep_jellemzo7;
        break;
      case 8:
        tmpCB = jComboBoxC4extra_kep_jellemzo8;
        break;
      case 9:
        tmpCB = jComboBoxC4extra_kep_jellemzo9;
        break;
      case 10:
        tmpCB = jComboBoxC4extra_kep_jellemzo10;
        break;
      case 11:
        tmpCB = jComboBoxC4extra_kep_jellemzo11;
        break;
      case 12:
        tmpCB = jComboBoxC4extra_kep_jellemzo12;
        break;
      case 13:
        tmpCB = jComboBoxC4extra_kep_jellemzo13;
        break;
    }
    selectedIndex = jComboBoxC4kep_szam.getSelectedIndex();
    // The channel value must already be stored by extra_mkszam_valtas. A null or non-numeric entry
    // makes parseInt throw.
    jellemzo = Integer.parseInt(extra_aszk_kep[selectedIndex][parenc-1][0]);
    if(jellemzo==0){
      // The combo must have a selection within the two neutral values; index -1 throws.
      extra_aszk_kep[selectedIndex][parenc-1][1] = semleges_jellemzok_value[tmpCB.getSelectedIndex()];
    }else {
      if (jellemzo<=8) {
        extra_aszk_kep[selectedIndex][parenc-1][1] = jellemzok_value[tmpCB.getSelectedIndex()];
      }else{
        Document AszkDoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
        i=jellemzo-8;
        Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(i),"jellemzo_tipus");
        jellemzo_tipus=Integer.parseInt(Serr);
        Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(i),"archiv_tipus");
        archiv_tipus=Integer.parseInt(Serr);
        Serr=xmli.getAttrValueByName(AszkDoc,"channel"+String.valueOf(i),"fejlec");
        fejlec=Serr;
        switch (jellemzo_tipus)
        {
          case 0:
              vmk_jellemzok_model = virtmk_jellemzok_model;
              vmk_jellemzok_value = virtmk_jellemzok_value;
          break;
          case 1:
          switch (archiv_tipus){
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
        // The combo's entries must follow the order of the chosen value list.
        extra_aszk_kep[selectedIndex][parenc-1][1] = vmk_jellemzok_value[tmpCB.getSelectedIndex()];
      }
    }// else
  }


}

/*
 * Java Swing internal frame that edits picture-layout parameters held in string arrays and shows
 * them through combo boxes. For each unit index (the jComboBoxC4mk_szam selection) and picture
 * slot (the jComboBoxC4kep_szam selection), osszefoglalo_kep_tipus_change reads a stored picture
 * type and thirteen row codes. It then selects the matching entry in each of the thirteen kepsor
 * boxes by searching one of several parallel value arrays. The array it searches depends on the
 * picture type and on whether the unit index is one of the first eight or a later one whose
 * settings come from vmk.xml. Each JList model and its _value array must stay index-aligned,
 * because a match at position i in the array selects combo index i.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams39 extends JInternalFrame implements UFPInterface {
    
    /**
     * Starts at 0 and is set to 1 each time osszefoglalo_kep_tipus_change runs.
     */
    private Integer C1flag = 0;
    /**
     * Holds the value for each jComboBoxC4osszefoglalo_kep index: index 0 gives "0", index 1 gives
     * "1", index 2 gives "4". Only "0" makes the picture refresh run.
     */
    String[] ossz_kep_value = new String[] {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    /**
     * The values here equal their own indices, so combo index 5 is stored as "5" in
     * extra_aszk_kep.
     */
    String[] extra_kep_mk_value = new String[] {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Parallel to kep_tipus_model: index 0, 1 and 2 stand for stored types "1", "2" and "3", which
     * are the three cases switched on in osszefoglalo_kep_tipus_change.
     */
    String[] kep_tipus_value = new String[] {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    JList kep_tipus_model = new JList(kep_tipus);
    
  JList jellemzok_model = new JList(jellemzok);

  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * Parallel to virtmk_jellemzok_model. Position i is the stored code for display row i, so the
   * codes are not in numeric order (for example, "74" sits at index 2).
   */
  String[] virtmk_jellemzok_value = new String[] {"0","1","74","4","77","5",
                                                 "78","6","9","10","11","14","15",
                                                 "16","18","19","39","40","41","42",
                                                 "44","79","45","46"};
  
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  String[] virtmk_jellemzok2_value = new String[] {"0","49","48","46"};
  
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  String[] virtmk_jellemzok3_value = new String[] {"0","49","46"};

  /**
   * Starts empty. osszefoglalo_kep_tipus_change replaces it with one of the virtual-unit lists
   * before any search uses it.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Starts as the same array object as virtmk_jellemzok_value, not a copy, and is later switched
   * to whichever list fits the virtual unit.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  JList aszk_jellemzok_model = new JList();
  /**
   * Refers to the same array as jellemzok_value until osszefoglalo_kep_tipus_change swaps it,
   * along with aszk_jellemzok_model, for the chosen picture type.
   */
  String[] aszk_jellemzok_value = jellemzok_value;
  
  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
  String[] elozo_havi_jellemzok_value = new String[] {String.valueOf(0),String.valueOf(50),
  String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),
  String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
  
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  String[] elozo_havi_vmk_jellemzok_value = new String[] {String.valueOf(0),String.valueOf(42),
                                                          String.valueOf(91),String.valueOf(92),
                                                          String.valueOf(53),String.valueOf(46)};

  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

  String[] akt_havi_vmk_jellemzok_value = new String[] {String.valueOf(0),
                                                          String.valueOf(90),String.valueOf(41),String.valueOf(58),
                                                          String.valueOf(6),String.valueOf(11),
                                                          String.valueOf(46)};
  /**
   * Indexed as [unit index 0..11][picture slot 0..2][row 0..12]. Row r is shown in
   * jComboBoxC4kepsor(r+1). Entries start null until filled.
   */
  String[][][] aszk_kep = new String[12][3][13];
  /**
   * Indexed as [jComboBoxC4kep_szam index][channel-1][0 or 1]. Slot 0 holds the chosen extra unit
   * code and slot 1 is reset to "0" by extra_mkszam_valtas.
   */
  String[][][] extra_aszk_kep = new String[2][15][2];
  /**
   * Holds the stored picture type ("1", "2" or "3") per [unit index][picture slot]. It is compared
   * with kep_tipus_value and parsed as an int.
   */
  String[][] kep_tipusok = new String[12][3];
  /**
   * Set from the jellemzo_tipus attribute of the selected vmk.xml channel. Value 0 picks
   * virtmk_jellemzok and value 1 defers to archiv_tipus.
   */
  int jellemzo_tipus = 0;
  /**
   * Set from the archiv_tipus attribute of the selected vmk.xml channel. It is used only when
   * jellemzo_tipus is 1: 0 picks virtmk_jellemzok2 and 1 picks virtmk_jellemzok3.
   */
  int archiv_tipus = 0;
  /**
   * Overwritten with the fejlec attribute of the selected vmk.xml channel whenever a virtual unit
   * with picture type 1 is refreshed.
   */
  String fejlec = new String("");
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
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
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    
    // Stacks the visible panels of each column vertically from the top.
    private void Kep_frissites_p7() {
        // x stays 0, so every panel is pinned to the left edge of its own container.
        int x = 0;
        int y = 0;
        // Visibility must be settled before stacking, because the isVisible checks below decide
        // which panels take up vertical space.
        Panel7_aktiv_vizsga();
        if(jPanelP7a_1.isVisible()){
            jPanelP7a_1.setLocation(x,y);
            // A hidden panel adds nothing to y, so the next visible one moves up. For example,
            // with a_1 40 px high, a_2 hidden and a_3 30 px high, a_3 lands at y=40 and a_4 at
            // y=70.
            y += jPanelP7a_1.getSize().height;
        }
        if(jPanelP7a_2.isVisible()){
            jPanelP7a_2.setLocation(x,y);
            y += jPanelP7a_2.getSize().height;
        }
        if(jPanelP7a_3.isVisible()){
            jPanelP7a_3.setLocation(x,y);
            y += jPanelP7a_3.getSize().height;
        }
        if(jPanelP7a_4.isVisible()){
            jPanelP7a_4.setLocation(x,y);
            y += jPanelP7a_4.getSize().height;
        }
        // The b column restarts at the top, independently of how tall the a column became.
        y = 0;
        if(jPanelP7b_1.isVisible()){
            jPanelP7b_1.setLocation(x,y);
            y += jPanelP7b_1.getSize().height;
        }
        if(jPanelP7b_2.isVisible()){
            jPanelP7b_2.setLocation(x,y);
            y += jPanelP7b_2.getSize().height;
        }
        if(jPanelP7b_3.isVisible()){
            jPanelP7b_3.setLocation(x,y);
            y += jPanelP7b_3.getSize().height;
        }

    }

    /**
     * Makes each optional panel follow the visibility of the text field it holds, while the first
     * panel of each column is always shown. Kep_frissites_p7 calls this method before stacking, so
     * hiding a field elsewhere only collapses its panel after the next Kep_frissites_p7 call.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7a_1.setVisible(true);
        if(jTextFieldC8legkori_nyomas_kartya.isVisible()){
            jPanelP7a_2.setVisible(true);
        }
        else {
            jPanelP7a_2.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_mbcim.isVisible()){
            jPanelP7a_3.setVisible(true);
        }
        else {
            jPanelP7a_3.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_helyett.isVisible()){
            jPanelP7a_4.setVisible(true);
        }
        else {
            jPanelP7a_4.setVisible(false);
        }
        jPanelP7b_1.setVisible(true);
        if(jTextFieldC8tulf_hiszterezis.isVisible()){
            jPanelP7b_2.setVisible(true);
        }
        else {
            jPanelP7b_2.setVisible(false);
        }
        if(jTextFieldC8tulf_tur_ido.isVisible()){
            jPanelP7b_3.setVisible(true);
        }
        else {
            jPanelP7b_3.setVisible(false);
        }
    }
    
    /**
     * Fills the type box and the thirteen row boxes from aszk_kep and kep_tipusok for the selected
     * unit and picture slot, but only when the summary-picture selection maps to "0". For any
     * other selection, only C1flag changes.
     */
    private void osszefoglalo_kep_tipus_change() {
        // Created on every call but used only in the virtual-unit branch, which loads vmk.xml.
        XMLInterface xmli = new UFXML();
        int n = 0;
        C1flag = 1;
        // The combo index is translated through ossz_kep_value rather than compared directly, so
        // index 0 is the only one that passes here.
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
            for(int i=0;i<kep_tipus_model.getModel().getSize();i++){
              // There is no break, so if two type values matched, the last one would win. A stored
              // type with no match leaves the type box unchanged.
              if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            // Integer.parseInt throws NumberFormatException if this entry is null or not numeric,
            // which aborts the rest of the refresh.
            int kt = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
            // Every row is reset to index 0 first, so a row whose stored code is not found in the
            // chosen list ends up on the first entry rather than keeping a stale selection.
            jComboBoxC4kepsor1.setSelectedIndex(n);
            jComboBoxC4kepsor2.setSelectedIndex(n);
            jComboBoxC4kepsor3.setSelectedIndex(n);
            jComboBoxC4kepsor4.setSelectedIndex(n);
            jComboBoxC4kepsor5.setSelectedIndex(n);
            jComboBoxC4kepsor6.setSelectedIndex(n);
            jComboBoxC4kepsor7.setSelectedIndex(n);
            jComboBoxC4kepsor8.setSelectedIndex(n);
            jComboBoxC4kepsor9.setSelectedIndex(n);
            jComboBoxC4kepsor10.setSelectedIndex(n);
            jComboBoxC4kepsor11.setSelectedIndex(n);
            jComboBoxC4kepsor12.setSelectedIndex(n);
            jComboBoxC4kepsor13.setSelectedIndex(n);
            // Unit indices 0..7 use the regular lists. Indices 8 and above are treated as virtual
            // units described in vmk.xml.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
              // A kt other than 1, 2 or 3 keeps whatever aszk_jellemzok list the previous call
              // left in place.
              switch(kt){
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
              // The loop runs over the display model's size while indexing the parallel value
              // array, so the array must be at least as long as the model. Example: with
              // elozo_havi_jellemzok_value and a stored code "42", index 4 is selected.
              for(int i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
                // equalsIgnoreCase is called on the stored entry, so a null aszk_kep entry throws
                // NullPointerException in this branch, because there is no try block here.
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor1.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);
              }
            }
            else{
              switch(kt){
              case 1:
                  // vmk.xml is read again from the current directory on each refresh of a virtual
                  // unit with picture type 1. Types 2 and 3 do not read the file.
                  Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                  // channel number of the virtual unit (entries after the first 8)
                  int nu = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                  // Both attributes must parse as integers, or NumberFormatException ends the
                  // refresh before any row box is set.
                  jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(nu),"jellemzo_tipus"));
                  archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(nu),"archiv_tipus"));
                  fejlec = xmli.getAttrValueByName(doc,"channel" + String.valueOf(nu),"fejlec");
                  // Any jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1,
                  // leaves vmk_jellemzok_model and its value array as they were.
                  switch(jellemzo_tipus){
                  case 0:
                      vmk_jellemzok_model = virtmk_jellemzok_model;
                      vmk_jellemzok_value = virtmk_jellemzok_value;
                      break;
                  case 1:
                      switch(archiv_tipus){
                      case 0:
                          vmk_jellemzok_model = virtmk_jellemzok2_model;
                          vmk_jellemzok_value = virtmk_jellemzok2_value;
                          break;
                      case 1:
                          vmk_jellemzok_model = virtmk_jellemzok3_model;
                          vmk_jellemzok_value = virtmk_jellemzok3_value;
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
              // Each iteration is wrapped separately, so a null stored entry or a value array
              // shorter than the model only prints the exception and moves on to the next i. The
              // rows checked before the failure in that iteration keep their selections.
              for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
                try{
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor1.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);
                } catch (Exception ex){
                  System.err.println(ex);
                }
              }
            }
        }
    }
  
  /**
   * Records the unit code chosen in the extra-picture combo box for the given channel (1..13)
   * under the current picture slot, then calls extra_kep_feltolt and extra_kep_tipus_change.
   */
  private void extra_mkszam_valtas(int channel){
    // This placeholder is replaced for channels 1..13. For any other channel it stays an empty box
    // whose selected index is -1, so the lookup in extra_kep_mk_value below throws
    // ArrayIndexOutOfBoundsException.
    JComboBox jComboBox = new JComboBox();
    switch(channel){
      case 1:
        jComboBox = jComboBoxC4extra_kep_mk1;
        break;
      case 2:
        jComboBox = jComboBoxC4extra_kep_mk2;
        break;
      case 3:
        jComboBox = jComboBoxC4extra_kep_mk3;
        break;
      case 4:
        jComboBox = jComboBoxC4extra_kep_mk4;
        break;
      case 5:
        jComboBox = jComboBoxC4extra_kep_mk5;
        break;
      case 6:
        jComboBox = jComboBoxC4extra_kep_mk6;
        break;
      case 7:
        jComboBox = jComboBoxC4extra_kep_mk7;
        break;
      case 8:
        jComboBox = jComboBoxC4extra_kep_mk8;
        break;
      case 9:
        jComboBox = jComboBoxC4extra_kep_mk9;
        break;
      case 10:
        jComboBox = jComboBoxC4extra_kep_mk10;
        break;
      case 11:
        jComboBox = jComboBoxC4extra_kep_mk11;
        break;
      case 12:
        jComboBox = jComboBoxC4extra_kep_mk12;
        break;
      case 13:
        jComboBox = jComboBoxC4extra_kep_mk13;
        break;
    }
    // Because extra_kep_mk_value[i] equals i as a string, the stored code is simply the selected
    // index. For example, index 7 is stored as "7".
    int mkszam = jComboBox.getSelectedIndex();
    // The current picture slot index becomes the first index into extra_aszk_kep, which has room
    // for slots 0 and 1.
    int keptipus = jComboBoxC4kep_szam.getSelectedIndex();
    // channel-1 turns the 1-based channel into the 0-based second index, so channel 13 writes row
    // 12 of the 15 available.
    extra_aszk_kep[keptipus][channel-1][0] = extra_kep_mk_value[mkszam];
    // The second slot is cleared to "0" on every change of the extra unit, discarding what was
    // stored there before.
    extra_aszk_kep[keptipus][channel-1][1] = String.valueOf(0);
    // Both calls come after the two stores above, so they run with the new entry already in
    // extra_aszk_kep.
    extra_kep_feltolt(channel);
    extra_kep_tipus_change();
  }

}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams7 extends JInternalFrame implements UFPInterface {

  private Integer C1flag = 0; //a combobox-ok feltöltésekor vagy változásakor meghívásra kerülő metódusokat nem szabad lefuttatni
  /**
   * Parallel to extra_kep_mk_model: entry j holds the mk number shown at list index j, so index
   * and number coincide for 0..12.
   */
  String [] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  JList extra_kep_mk_model = new JList(extra_kep_mk);
  JList jellemzok_model = new JList(jellemzok);
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * Each value array gives the code for the same-index entry of its list. The searches loop over
   * the list size and index the array, so the array must be at least as long as its list, or an
   * ArrayIndexOutOfBoundsException follows.
   */
  String [] virtmk_jellemzok_value = {"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","44","45","46"};
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  String [] virtmk_jellemzok2_value = {"0","49","48","46"};
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  String [] virtmk_jellemzok3_value = {"0","49","46"};
  JList vmk_jellemzok_model = new JList();
  /**
   * Starts as the same array as virtmk_jellemzok_value. Both methods repoint it together with
   * vmk_jellemzok_model, and the two must always be switched as a pair.
   */
  String [] vmk_jellemzok_value = virtmk_jellemzok_value;
  JList aszk_jellemzok_model = new JList();
  /**
   * Switched as a pair with aszk_jellemzok_model, for the same reason as the vmk pair above.
   */
  String [] aszk_jellemzok_value = jellemzok_value;
  JList semleges_jellemzok_model = new JList(semleges_jellemzok);
  String [] semleges_jellemzok_value = {"0","46"};
  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
  String [] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  String [] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  String [] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
  String [][][] aszk_kep = new String [12][3][13]; //az aszk 12 mk-jának 3-3 képét tárolja, képenként 13 képsor-jellemzővel
  String [][][] extra_aszk_kep = new String [2][15][2]; //az aszk-ban lévő extra 2 kép adatait tárolja 15 sorával,avagy elemével (első 13 elem az extrák (elemek-oszlopok) (tehát az extrák mk-ja és jellemzője (szöveg formátumban)
  String[][] kep_tipusok=new String [12][3]; //a képsorokon lévő felületek típusát tárolja (1-folyamatos,2-előző havi összesítő,3-aktuális havi össszesítő)
  /**
   * These hold the last attributes read from vmk.xml, and both methods overwrite them as a side
   * effect.
   */
  int jellemzo_tipus=0;
  int archiv_tipus=0;
  String fejlec=new String("");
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
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;

  private JComboBox jComboBoxC4kepsor1;
  private JComboBox jComboBoxC4kepsor10;
  private JComboBox jComboBoxC4kepsor11;
  private JComboBox jComboBoxC4kepsor12;
  private JComboBox jComboBoxC4kepsor13;
  private JComboBox jComboBoxC4kepsor2;
  private JComboBox jComboBoxC4kepsor3;


  /**
   * For each of the 13 mk/jellemzo box pairs of the selected extra image, selects the entries that
   * match the stored mk number and jellemzo code. The jellemzo list depends on the mk: 0 uses the
   * semleges list, 1..8 the aszk list, and above 8 a virtual mk list picked from vmk.xml.
   */
  private void extra_kep_tipus_change(){
    // Raised before any box is changed, because setSelectedIndex fires the boxes' listeners and,
    // per the field note, those handlers must not run during this refresh.
    C1flag = 1;
    XMLInterface XMLobj = new UFXML();
    int i = 0;
    JComboBox kep_mk_object = new JComboBox();
    JComboBox kep_jellemzo_object = new JComboBox();

    // i runs 1..13 and every value has a case, so the placeholder boxes created above are always
    // replaced. Row i-1 of extra_aszk_kep belongs to box pair i.
    for(i=1;i<14;i++) {
      switch(i) {
        case 1 :
                kep_mk_object=jComboBoxC4extra_kep_mk1;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo1;
                break;
        case 2 :
                kep_mk_object=jComboBoxC4extra_kep_mk2;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo2;
                break;
        case 3 :
                kep_mk_object=jComboBoxC4extra_kep_mk3;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo3;
                break;
        case 4 :
                kep_mk_object=jComboBoxC4extra_kep_mk4;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo4;
                break;
        case 5 :
                kep_mk_object=jComboBoxC4extra_kep_mk5;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo5;
                break;
        case 6 :
                kep_mk_object=jComboBoxC4extra_kep_mk6;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo6;
                break;
        case 7 :
                kep_mk_object=jComboBoxC4extra_kep_mk7;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo7;
                break;
        case 8 :
                kep_mk_object=jComboBoxC4extra_kep_mk8;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo8;
                break;
        case 9 :
                kep_mk_object=jComboBoxC4extra_kep_mk9;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo9;
                break;
        case 10 :
                kep_mk_object=jComboBoxC4extra_kep_mk10;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo10;
                break;
        case 11 :
                kep_mk_object=jComboBoxC4extra_kep_mk11;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo11;
                break;
        case 12 :
                kep_mk_object=jComboBoxC4extra_kep_mk12;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo12;
                break;
        case 13 :
                kep_mk_object=jComboBoxC4extra_kep_mk13;
                kep_jellemzo_object=jComboBoxC4extra_kep_jellemzo13;
                break;
      }

      int extra_kep_index = jComboBoxC4kep_szam.getSelectedIndex();
      // parseInt throws NumberFormatException if the stored mk text is null or not a number, so
      // every row 0..12 of the selected extra image must be filled first. The selected image index
      // must be 0 or 1, the first size of extra_aszk_kep.
      int extra_mk_szam =  Integer.parseInt(extra_aszk_kep[extra_kep_index][i-1][0]);
      int j=0;
      // Linear search: the last match wins, and with no match the box keeps its earlier selection.
      // Since the values run "0".."12", the found index equals the mk number.
      for(j=0;j<extra_kep_mk_model.getModel().getSize();j++) {
          if (extra_mk_szam==Integer.parseInt(extra_kep_mk_value[j]) ) {
              kep_mk_object.setSelectedIndex(j);
          }
      }
      if (extra_mk_szam==0) { //szöveg esetén
        for(j=0;j<semleges_jellemzok_model.getModel().getSize();j++) {
          // Codes are compared as text. A code with no match leaves the previous selection in
          // place.
          if (extra_aszk_kep[extra_kep_index][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j]) ) {
            kep_jellemzo_object.setSelectedIndex(j);
           }
        }
      }else if (extra_mk_szam<=8) { //aszk mk esetén
        for(j=0;j<jellemzok_model.getModel().getSize();j++) {
          if (extra_aszk_kep[extra_kep_index][i-1][1].equalsIgnoreCase(jellemzok_value[j]) ) {
            kep_jellemzo_object.setSelectedIndex(j);
          }
        }
      }else { //virtuális mk esetén
          // vmk.xml is read again for each virtual row, up to 13 times per call.
          Document doc = XMLobj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
          // Extra-image mk numbers above 8 are virtual, and the channel is the mk minus 8, e.g. mk
          // 10 reads "channel2" from vmk.xml.
          int vmk_sorszama = extra_mk_szam-8;
          jellemzo_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"jellemzo_tipus"));
          archiv_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"archiv_tipus"));
          fejlec =  XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"fejlec");
          // A jellemzo_tipus or archiv_tipus outside the handled cases leaves vmk_jellemzok_model
          // and its value array as chosen on an earlier pass or call, and the search below uses
          // that older list.
          switch (jellemzo_tipus) {
            case 0 : vmk_jellemzok_model = virtmk_jellemzok_model;
                     vmk_jellemzok_value = virtmk_jellemzok_value;
                     break;
            case 1 : switch (archiv_tipus) {
                       case 0 :  vmk_jellemzok_model = virtmk_jellemzok2_model;
                                 vmk_jellemzok_value = virtmk_jellemzok2_value;
                                 break;
                       case 1 :  vmk_jellemzok_model = virtmk_jellemzok2_model;
                                 vmk_jellemzok_value = virtmk_jellemzok2_value;
                                 break;
                        }
                        break;
            } //end of switch (jellemzo_tipus)
            for(j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
              if (extra_aszk_kep[extra_kep_index][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]) ) {
                kep_jellemzo_object.setSelectedIndex(j);
              }
            }
      }
    } //end of for(int i)
  } //end of extra_kep_tipus_change()

  /**
   * Refills the 13 kepsor boxes with the jellemzo list for the selected mk and its image type from
   * kep_tipusok. It may first write default row values into aszk_kep, then selects the first entry
   * in every box.
   */
  private void aszk_kep_feltolt(int uresre_tolt) {
    XMLInterface XMLobj = new UFXML();
    int j=0;
    // Raised before the boxes are emptied and refilled, since these changes fire the boxes'
    // listeners.
    C1flag = 1;
    int aszk_kep_index = jComboBoxC4kep_szam.getSelectedIndex();
    int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
    // parseInt throws on a null entry, so kep_tipusok must be set for this mk and image. By the
    // array sizes, mk_szam is 0..11 and aszk_kep_index is 0..2.
    int mod_nev = Integer.parseInt(kep_tipusok[mk_szam][aszk_kep_index]);
    jComboBoxC4kep_tipus.getSelectedIndex();
    // Emptied before refilling, otherwise the new list would be appended after the previous one.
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
    // Indices 8..11 are virtual mk-s. Only mod_nev 1 reads vmk.xml, while 2 and 3 use fixed lists.
    // Any other mod_nev keeps the list chosen earlier.
    if (mk_szam>7) {//virtuális mk esetén
      switch (mod_nev) {
          case 1 : Document doc = XMLobj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                   // The combo index is zero-based and the mk number one-based, so index 8 is mk 9
                   // and reads "channel1", the same mk-minus-8 rule as in extra_kep_tipus_change.
                   int vmk_sorszama= jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                   jellemzo_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"jellemzo_tipus"));
                   archiv_tipus = Integer.parseInt(XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"archiv_tipus"));
                   fejlec =  XMLobj.getAttrValueByName(doc,"channel"+String.valueOf(vmk_sorszama),"fejlec");
                   switch (jellemzo_tipus) {
                       case 0 : vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                        case 1 : switch (archiv_tipus) {
                                    case 0 : vmk_jellemzok_model = virtmk_jellemzok2_model;
                                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                                             break;
                                    case 1 : vmk_jellemzok_model = virtmk_jellemzok3_model;
                                             vmk_jellemzok_value = virtmk_jellemzok3_value;
                                             break;
                                   } //end swith(archiv_tipus)
                        break;
                } //end of switch (jellemzo_tipus)
               break;
          case 2 :  vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
          case 3 :  vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
      } //end of switch (mod_nev)
      // Every box gets the same list in the same order, so index j in any box corresponds to
      // vmk_jellemzok_value[j].
      for(j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
              jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
              jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
      }//end of for(j)
    }else{ //aszk mk-k esetén
      switch (mod_nev) {
          case 1 : aszk_jellemzok_model = jellemzok_model;
                   aszk_jellemzok_value = jellemzok_value;
                   // The 13 stored row values of this mk and image are replaced by defaults only
                   // when uresre_tolt is exactly 1. Virtual mk-s never get defaults here, and the
                   // boxes are reset to index 0 below either way.
                   if (uresre_tolt == 1) {
                     aszk_kep[mk_szam][aszk_kep_index][0]=String.valueOf(1);
                     aszk_kep[mk_szam][aszk_kep_index][1]=String.valueOf(5);
                     aszk_kep[mk_szam][aszk_kep_index][2]=String.valueOf(21);
                     aszk_kep[mk_szam][aszk_kep_index][3]=String.valueOf(20);
                     aszk_kep[mk_szam][aszk_kep_index][4]=String.valueOf(22);
                     aszk_kep[mk_szam][aszk_kep_index][5]=String.valueOf(26);
                     aszk_kep[mk_szam][aszk_kep_index][6]=String.valueOf(35);
                     aszk_kep[mk_szam][aszk_kep_index][7]=String.valueOf(29);
                     aszk_kep[mk_szam][aszk_kep_index][8]=String.valueOf(28);
                     aszk_kep[mk_szam][aszk_kep_index][9]=String.valueOf(27);
                     aszk_kep[mk_szam][aszk_kep_index][10]=String.valueOf(30);
                     aszk_kep[mk_szam][aszk_kep_index][11]=String.valueOf(31);
                     aszk_kep[mk_szam][aszk_kep_index][12]=String.valueOf(46);
                   }
                   break;
          case 2 : aszk_jellemzok_model = elozo_havi_jellemzok_model;
                   aszk_jellemzok_value = elozo_havi_jellemzok_value;
                   if (uresre_tolt == 1) {
                     // The "0" rows match the first entry of elozo_havi_jellemzok_value.
                     aszk_kep[mk_szam][aszk_kep_index][0]=String.valueOf(50);
                     aszk_kep[mk_szam][aszk_kep_index][1]=String.valueOf(51);
                     aszk_kep[mk_szam][aszk_kep_index][2]=String.valueOf(52);
                     aszk_kep[mk_szam][aszk_kep_index][3]=String.valueOf(0);
                     aszk_kep[mk_szam][aszk_kep_index][4]=String.valueOf(42);
                     aszk_kep[mk_szam][aszk_kep_index][5]=String.valueOf(53);
                     aszk_kep[mk_szam][aszk_kep_index][6]=String.valueOf(54);
                     aszk_kep[mk_szam][aszk_kep_index][7]=String.valueOf(55);
                     aszk_kep[mk_szam][aszk_kep_index][8]=String.valueOf(0);
                     aszk_kep[mk_szam][aszk_kep_index][9]=String.valueOf(56);
                     aszk_kep[mk_szam][aszk_kep_index][10]=String.valueOf(57);
                     aszk_kep[mk_szam][aszk_kep_index][11]=String.valueOf(0);
                     aszk_kep[mk_szam][aszk_kep_index][12]=String.valueOf(46);
                   }
                    break;
          case 3 : aszk_jellemzok_model = akt_havi_jellemzok_model;
                   aszk_jellemzok_value = akt_havi_jellemzok_value;
                   if (uresre_tolt == 1) {
                     aszk_kep[mk_szam][aszk_kep_index][0]=String.valueOf(61);
                     aszk_kep[mk_szam][aszk_kep_index][1]=String.valueOf(62);
                     aszk_kep[mk_szam][aszk_kep_index][2]=String.valueOf(63);
                     aszk_kep[mk_szam][aszk_kep_index][3]=String.valueOf(41);
                     aszk_kep[mk_szam][aszk_kep_index][4]=String.valueOf(58);
                     aszk_kep[mk_szam][aszk_kep_index][5]=String.valueOf(59);
                     aszk_kep[mk_szam][aszk_kep_index][6]=String.valueOf(60);
                     aszk_kep[mk_szam][aszk_kep_index][7]=String.valueOf(64);
                     aszk_kep[mk_szam][aszk_kep_index][8]=String.valueOf(65);
                     aszk_kep[mk_szam][aszk_kep_index][9]=String.valueOf(6);
                     aszk_kep[mk_szam][aszk_kep_index][10]=String.valueOf(11);
                     aszk_kep[mk_szam][aszk_kep_index][11]=String.valueOf(7);
                     aszk_kep[mk_szam][aszk_kep_index][12]=String.valueOf(12);
                   }
                    break;
      } //end of switch (mod_nev)
      for(j=0;j<aszk_jellemzok_model.getModel().getSize();j++) {
        jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
        jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(j));
      }//end of for(j)
    }
     // setSelectedIndex(0) throws IllegalArgumentException on an empty box, so the chosen list
     // must have at least one entry.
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

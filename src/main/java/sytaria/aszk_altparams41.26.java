/*
 * Swing internal-frame code that lays out one parameter page and moves stored image-configuration
 * codes between arrays and combo boxes. Each option list is a JList paired with a String array of
 * codes, so combo index i stands for code value[i], and stored codes are turned back into indices
 * by searching those arrays. osszefoglalo_kep_tipus_change rebuilds the 13 row selections for the
 * chosen mk and image from aszk_kep, picking the code list by image type and, for mk indexes above
 * 7, by attributes read from vmk.xml. extra_mkszam_valtas goes the other way, writing one combo's
 * code into extra_aszk_kep. Kep_frissites_p7 lets Panel7_aktiv_vizsga settle panel visibility
 * before stacking the visible panels.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface{

  /**
   * Set to 1 whenever osszefoglalo_kep_tipus_change runs, before its summary-code check, so it is
   * raised even when no selections are rebuilt.
   */
  private Integer C1flag=0;
  /**
   * Codes behind the summary-image combo; only the entry at index 0, code 0, makes
   * osszefoglalo_kep_tipus_change reload the row selections.
   */
  String []ossz_kep_value=new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(4)};
  /**
   * Index i holds the string of i (0 to 12), so extra_mkszam_valtas stores the selected index
   * itself as text.
   */
  String []extra_kep_mk_value=new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  /**
   * Codes 1, 2 and 3 match the values kept in kep_tipusok and the cases of the type switches in
   * osszefoglalo_kep_tipus_change.
   */
  String []kep_tipus_value=new String[]{String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  JList kep_tipus_model=new JList(kep_tipus);
  JList jellemzok_model=new JList(jellemzok);
  JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
  /**
   * Code list for virtual mk rows when the channel's jellemzo_tipus is 0; it must have at least as
   * many entries as virtmk_jellemzok_model, because both are walked with the same index.
   */
  String []virtmk_jellemzok_value=new String[]{"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
  JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
  /**
   * Used for virtual channels with jellemzo_tipus 1 and archiv_tipus 0.
   */
  String []virtmk_jellemzok2_value=new String[]{"0","49","48","46"};
  JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
  /**
   * Used for virtual channels with jellemzo_tipus 1 and archiv_tipus 1.
   */
  String []virtmk_jellemzok3_value=new String[]{"0","49","46"};
  /**
   * Reassigned to the list model chosen for the current virtual channel; its size bounds the
   * matching loop, and vmk_jellemzok_value is indexed in step with it.
   */
  JList vmk_jellemzok_model=new JList();
  /**
   * Starts as the same array object as virtmk_jellemzok_value, not a copy, and is later pointed at
   * whichever code list matches vmk_jellemzok_model.
   */
  String []vmk_jellemzok_value=virtmk_jellemzok_value;
  JList aszk_jellemzok_model=new JList();
  /**
   * Starts as the same array object as jellemzok_value; osszefoglalo_kep_tipus_change repoints it
   * together with aszk_jellemzok_model.
   */
  String []aszk_jellemzok_value=jellemzok_value;
  JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
  String []elozo_havi_jellemzok_value=new String[]{String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
  JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
  String []elozo_havi_vmk_jellemzok_value=new String[]{String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)};
  JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
  String []akt_havi_vmk_jellemzok_value=new String[]{String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
  /**
   * Stored row codes indexed [mk combo index 0..11][image combo index 0..2][row 0..12]; each row
   * maps to one of the thirteen kepsor combos.
   */
  String [][][]aszk_kep=new String[12][3][13];
  /**
   * Extra image codes indexed [image index][extra mk slot mksz_index-1][field]; field 0 holds the
   * mk code and field 1 is reset to "0" on every change.
   */
  String [][][]extra_aszk_kep=new String[2][15][2];
  /**
   * Image type code (one of kep_tipus_value) per mk and image index; it must parse as an integer,
   * since osszefoglalo_kep_tipus_change calls Integer.parseInt on it.
   */
  String [][]kep_tipusok=new String[12][3];
  /**
   * Read from the selected virtual channel's entry in vmk.xml and kept after the call; 0 or 1
   * chooses the code list, other values leave the previous list in place.
   */
  int jellemzo_tipus=0;
  int archiv_tipus=0;
  /**
   * Header text read from vmk.xml for the selected virtual channel; no shown code reads it back.
   */
  String fejlec="";
  /**
   * One combo per extra mk slot, chosen by number in extra_mkszam_valtas.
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
   * Row combos 1 to 13 show the codes of aszk_kep rows 0 to 12 for the selected mk and image.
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

    /**
     * Visibility has to be settled first, because hidden panels are skipped and take up no height.
     * Each visible panel is placed at the running y and y grows by its height, so a panel with
     * height 80 above another puts that one at y=80. The b group starts again at y=j, which stays
     * 0.
     */
    private void Kep_frissites_p7(){
        int j=0,x=0,y=0;
        Panel7_aktiv_vizsga();
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x,y);
            y+=jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x,y);
            y+=jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x,y);
            y+=jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x,y);
            y+=jPanelP7a_4.getSize().height;
        }
        y=j;
        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x,y);
            y+=jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x,y);
            y+=jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x,y);
            y+=jPanelP7b_3.getSize().height;
        }
    }
    /**
     * The first panel of each group is always shown; every other panel copies the visibility of
     * the text field that belongs to it.
     */
    private void Panel7_aktiv_vizsga(){

        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) jPanelP7a_2.setVisible(true);else jPanelP7a_2.setVisible(false);
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) jPanelP7a_3.setVisible(true);else jPanelP7a_3.setVisible(false);
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) jPanelP7a_4.setVisible(true);else jPanelP7a_4.setVisible(false);
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) jPanelP7b_2.setVisible(true);else jPanelP7b_2.setVisible(false);
        if (jTextFieldC8tulf_tur_ido.isVisible()) jPanelP7b_3.setVisible(true);else jPanelP7b_3.setVisible(false);
    }

    /**
     * Nothing is rebuilt unless the summary combo's code is 0. The image type combo is set to the
     * entry whose code equals kep_tipusok[mk][image], and the same code picks the code list used
     * to turn each stored row value back into a combo index.
     */
    private void osszefoglalo_kep_tipus_change(){
        XMLInterface xmli= new UFXML();
        C1flag=1;
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
            int kepszam_index=jComboBoxC4kep_szam.getSelectedIndex();
            int mksz_index=jComboBoxC4mk_szam.getSelectedIndex();
            for (int i=0;i<kep_tipus_model.getModel().getSize();i++){
                // Matching ignores case; if no code matches, the type combo keeps its current
                // selection.
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mksz_index][kepszam_index])) jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            // Throws NumberFormatException if the stored type is null or not numeric, before any
            // row combo is touched.
            int kep_tipus_index=Integer.parseInt(kep_tipusok[mksz_index][kepszam_index]);

            // Every row combo is reset to index 0 first, so a row whose stored code is not in the
            // list shows the first entry instead of a stale value.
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
            // Indexes 0 to 7 use the plain code lists, and 8 and above are handled as virtual
            // channels.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7){// tenyleges mk
                // A type outside 1 to 3 matches no case and keeps the list chosen on the previous
                // call.
                switch (kep_tipus_index){
                    case 1:
                        aszk_jellemzok_model=jellemzok_model;
                        aszk_jellemzok_value=jellemzok_value;
                        break;
                    case 2:
                        aszk_jellemzok_model=elozo_havi_jellemzok_model;
                        aszk_jellemzok_value=elozo_havi_jellemzok_value;
                        break;
                    case 3:
                        aszk_jellemzok_model=akt_havi_jellemzok_model;
                        aszk_jellemzok_value=akt_havi_jellemzok_value;
                        break;
                }
                // For each list position i, every row whose stored code equals value[i] selects i;
                // with duplicate codes the last matching position wins. A null cell in aszk_kep
                // throws a NullPointerException here, since no exception is caught in this branch.
                for (int i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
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
                }}
            else {//virtualis mk
                switch (kep_tipus_index){
                    case 1:
                        // The channel description file is reread on every call from
                        // Main.CurrentDir, joined with Main.path_separator.
                        Document vmk_doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        // Maps combo index to channel number: index 8 gives channel1 and index 11
                        // gives channel4.
                        int chnum=(jComboBoxC4mk_szam.getSelectedIndex()+1)-8;
                        // Both attributes must be integer strings, otherwise parseInt throws and
                        // the row combos stay at index 0.
                        jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_doc,"channel"+String.valueOf(chnum),"jellemzo_tipus"));
                        archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_doc,"channel"+String.valueOf(chnum),"archiv_tipus"));
                        fejlec=xmli.getAttrValueByName(vmk_doc,"channel"+String.valueOf(chnum),"fejlec");
                        switch (jellemzo_tipus){
                            case 0:
                                vmk_jellemzok_model=virtmk_jellemzok_model;
                                vmk_jellemzok_value=virtmk_jellemzok_value;
                                break;
                            case 1:
                                switch (archiv_tipus){
                                    case 0:
                                        vmk_jellemzok_model=virtmk_jellemzok2_model;
                                        vmk_jellemzok_value=virtmk_jellemzok2_value;
                                        break;
                                    case 1:
                                        vmk_jellemzok_model=virtmk_jellemzok3_model;
                                        vmk_jellemzok_value=virtmk_jellemzok3_value;
                                        break;
                                }
                                break;
                        }
                        break;
                    case 2:
                        vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                        break;
                }
                // Each list position is tried inside its own try block. A null cell or a code
                // array shorter than the model is printed to standard error, and the loop moves on
                // to the next position. The rows after the failing test are skipped for that
                // position only.
                for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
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
                    }catch(Exception e){ System.err.println(e);}
                }
            }
        }
    }

    /**
     * mksz_index is the 1-based extra slot from 1 to 13. The chosen slot's combo index becomes its
     * code, for example index 5 in slot 3 sets extra_aszk_kep[image][2][0] to "5".
     */
    private void extra_mkszam_valtas(int mksz_index){
        // Stays a new, empty combo when mksz_index is outside 1 to 13; its selected index is then
        // -1, and the lookup below throws ArrayIndexOutOfBoundsException.
        JComboBox jComboBoxExtra_kep_mk=new JComboBox();
        switch(mksz_index){
            case 1:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                jComboBoxExtra_kep_mk=jComboBoxC4extra_kep_mk13;
                break;

        }
        int mk_index=jComboBoxExtra_kep_mk.getSelectedIndex();
        // The image combo index is used as the first index of extra_aszk_kep, which has only two
        // entries, so only image indexes 0 and 1 are valid here.
        int chan_index=jComboBoxC4kep_szam.getSelectedIndex();
        extra_aszk_kep[chan_index][mksz_index-1][0]=extra_kep_mk_value[mk_index];
        // The second field of the slot is reset to "0" whenever the mk code changes.
        extra_aszk_kep[chan_index][mksz_index-1][1]=String.valueOf(0);
        // Both follow-up calls run only after the slot has been rewritten, and they keep this
        // order.
        extra_kep_feltolt(mksz_index);
        extra_kep_tipus_change();
    }
}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame for editing picture settings per circuit, including the extra pictures. Combo
 * selections are turned into stored value strings through the parallel *_value arrays.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface {
    private Integer C1flag=0;
    /**
     * Only the value 0 leads to editing in osszefoglalo_kep_tipus_change.
     */
    String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model=new JList(kep_tipus);
    JList jellemzok_model=new JList(jellemzok);
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * Each *_value array is parallel to its list. Entry i of the list stands for value[i], and the
     * loops bound i by the list size, so a value array must be at least as long as its list.
     */
    String[] virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value={"0","49","48","46"};
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value={"0","49","46"};
    JList vmk_jellemzok_model=new JList();
    /**
     * This starts as the same array object as virtmk_jellemzok_value. Later assignments only
     * repoint this field and copy nothing.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    JList aszk_jellemzok_model=new JList();
    String[] aszk_jellemzok_value=jellemzok_value;
    String[] semleges_jellemzok_value={"0","46"};
    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value={String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(91),String.valueOf(92),String.valueOf(46)};
    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    JList extra_virtmk_jellemzok_model=new JList(extra_virtmk_jellemzok);
    /**
     * Indexed as [mk_szam combo index][kep_szam combo index][row 0..12]. The 13 rows match
     * jComboBoxC4kepsor1..13, and each cell holds a value string from the list chosen for that
     * picture type.
     */
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Indexed as [kep_szam combo index][kep_sz-1][0 = circuit code, 1 = characteristic code]. Only
     * kep_szam indices 0 and 1 fit the first dimension.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];
    /**
     * Indexed as [mk_szam combo index][kep_szam combo index]. It holds the type codes "1", "2" or
     * "3" listed in kep_tipus_value.
     */
    String[][] kep_tipusok=new String[12][3];
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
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
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
       
    /**
     * Shows the stored picture for the selected circuit and picture number in the type combo and
     * the 13 row combos. It marks the frame changed through C1flag before anything else runs.
     */
    private void osszefoglalo_kep_tipus_change() {
         int selectedIndex=0;
         int selectedIndex1=0;
         int parseInt=0;
         XMLInterface xmli=new UFXML();
         C1flag=1;
       // Only option 0 fills the editor. Options 1 and 4 only set C1flag.
       if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
//Összefoglalókép szerkesztése
         selectedIndex=jComboBoxC4kep_szam.getSelectedIndex();
         selectedIndex1=jComboBoxC4mk_szam.getSelectedIndex();
         // If the stored type matches no entry, the type combo keeps its current selection.
         for(int i=0;i<kep_tipus_model.getModel().getSize();i++) {
                if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[selectedIndex1][selectedIndex])==true)
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }; //for
         // The stored type must be a numeric string, or parseInt throws before the rows are
         // filled.
         parseInt=Integer.parseInt(kep_tipusok[selectedIndex1][selectedIndex]);
         // All 13 rows go back to entry 0 first, so a row whose stored value is missing from the
         // new list shows entry 0 rather than the previous picture's choice.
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
          // Circuit indices 0..7 use the lists picked by picture type; higher indices are channels
          // described in vmk.xml.
          if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
              // A parseInt outside 1..3 keeps the list chosen on the previous call.
              switch(parseInt){
              case 1: aszk_jellemzok_model=jellemzok_model;
                      aszk_jellemzok_value=jellemzok_value;
                      break;
              case 2: aszk_jellemzok_model=elozo_havi_jellemzok_model;
                      aszk_jellemzok_value=elozo_havi_jellemzok_value;
                      break;
              case 3: aszk_jellemzok_model=akt_havi_jellemzok_model;
                      aszk_jellemzok_value=akt_havi_jellemzok_value;
                      break;
              }
              // The same list index i is tried against all 13 rows, so a row takes the last
              // matching entry.
              for(int i=0;i<aszk_jellemzok_model.getModel().getSize();i++) {
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor1.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor2.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor3.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor4.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor5.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor6.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor7.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor8.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor9.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor10.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor11.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor12.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor13.setSelectedIndex(i);
              }//for
          }
          else{//else
              switch(parseInt){
              case 1:{
                      Document vmk_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                      // Combo indices 8 to 11 map to vmk.xml channels 1 to 4, e.g. index 8 gives
                      // "channel1" and index 11 gives "channel4".
                      int c_sz=(jComboBoxC4mk_szam.getSelectedIndex()+1)-8;
                      // These attributes must exist and be numeric, or parseInt throws and no row
                      // is refilled after the reset above.
                      jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(c_sz), "jellemzo_tipus"));
                      archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(c_sz), "archiv_tipus"));
                      fejlec=xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(c_sz), "fejlec");
                      // A jellemzo_tipus or archiv_tipus other than 0 or 1 keeps the previously
                      // chosen vmk list.
                      switch(jellemzo_tipus){
                          case 0:{
                              vmk_jellemzok_model=virtmk_jellemzok_model;
                              vmk_jellemzok_value=virtmk_jellemzok_value;
                              break;
                          }
                          case 1: {
                              switch(archiv_tipus){
                                  case 0:{
                                      vmk_jellemzok_model=virtmk_jellemzok2_model;
                                      vmk_jellemzok_value=virtmk_jellemzok2_value;
                                      break;
                                  }
                                  case 1:{
                                      vmk_jellemzok_model=virtmk_jellemzok3_model;
                                      vmk_jellemzok_value=virtmk_jellemzok3_value;
                                      break;
                                  }
                              }//switch
                            }
                      }//switch
                      break;
                     }//case 1
              case 2:{
                      vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                      vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                      break;
                    }
              case 3:{
                      vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                      vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                      break;
                     }
              }//switch
              // The try sits inside the loop, so a failed lookup prints the error and moves on to
              // the next list entry. The rows after the failing one are skipped only for that
              // entry.
              for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                  try{
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor1.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor2.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor3.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor4.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor5.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor6.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor7.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor8.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor9.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor10.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor11.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor12.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor13.setSelectedIndex(i);
                  }
                  catch(Exception e){
                      System.err.println(e);
                  }
              }//for
          }//else
      }
  }//osszefoglalo_kep_tipus_change
      
  /**
   * kep_sz must be 1..13. Any other value leaves a new empty combo whose selected index is -1, and
   * the lookup below throws.
   */
  private void extra_mkszam_valtas(int kep_sz) {
         JComboBox aktualis_cb=new JComboBox();
         switch(kep_sz){
            case 1: aktualis_cb=jComboBoxC4extra_kep_mk1; break;
            case 2: aktualis_cb=jComboBoxC4extra_kep_mk2; break;
            case 3: aktualis_cb=jComboBoxC4extra_kep_mk3; break;
            case 4: aktualis_cb=jComboBoxC4extra_kep_mk4; break;
            case 5: aktualis_cb=jComboBoxC4extra_kep_mk5; break;
            case 6: aktualis_cb=jComboBoxC4extra_kep_mk6; break;
            case 7: aktualis_cb=jComboBoxC4extra_kep_mk7; break;
            case 8: aktualis_cb=jComboBoxC4extra_kep_mk8; break;
            case 9: aktualis_cb=jComboBoxC4extra_kep_mk9; break;
            case 10: aktualis_cb=jComboBoxC4extra_kep_mk10; break;
            case 11: aktualis_cb=jComboBoxC4extra_kep_mk11; break;
            case 12: aktualis_cb=jComboBoxC4extra_kep_mk12; break;
            case 13: aktualis_cb=jComboBoxC4extra_kep_mk13; break;
       }//switch
         // An empty selection gives -1 here and makes the array lookup throw.
         int index=aktualis_cb.getSelectedIndex();
         int c_sz=jComboBoxC4kep_szam.getSelectedIndex();
         // extra_kep_mk_value maps combo index n to code "n", so the stored circuit code equals
         // the combo index.
         extra_aszk_kep[c_sz][kep_sz-1][0]=extra_kep_mk_value[index];
         // Changing the circuit resets the characteristic to "0", because the old code may not
         // exist in the list used for the new circuit.
         extra_aszk_kep[c_sz][kep_sz-1][1]=(String.valueOf(0));
         extra_kep_feltolt(kep_sz);
         extra_kep_tipus_change();
       }//Extra mérőköri cb-váltás

  /**
   * Stores the code behind the selected characteristic of extra row kep_sz. The row's circuit code
   * decides which value list the combo index is read against.
   */
  private void extra_jellemzo_kikodol(int kep_sz) {
         JComboBox aktualis_cb=new JComboBox();
         XMLInterface xmli=new UFXML();
         C1flag=1;
         switch(kep_sz){
            case 1: aktualis_cb=jComboBoxC4extra_kep_jellemzo1; break;
            case 2: aktualis_cb=jComboBoxC4extra_kep_jellemzo2; break;
            case 3: aktualis_cb=jComboBoxC4extra_kep_jellemzo3; break;
            case 4: aktualis_cb=jComboBoxC4extra_kep_jellemzo4; break;
            case 5: aktualis_cb=jComboBoxC4extra_kep_jellemzo5; break;
            case 6: aktualis_cb=jComboBoxC4extra_kep_jellemzo6; break;
            case 7: aktualis_cb=jComboBoxC4extra_kep_jellemzo7; break;
            case 8: aktualis_cb=jComboBoxC4extra_kep_jellemzo8; break;
            case 9: aktualis_cb=jComboBoxC4extra_kep_jellemzo9; break;
            case 10: aktualis_cb=jComboBoxC4extra_kep_jellemzo10; break;
            case 11: aktualis_cb=jComboBoxC4extra_kep_jellemzo11; break;
            case 12: aktualis_cb=jComboBoxC4extra_kep_jellemzo12; break;
            case 13: aktualis_cb=jComboBoxC4extra_kep_jellemzo13; break;
       }//switch
         int c_sz=jComboBoxC4kep_szam.getSelectedIndex();
         // The circuit code must already be stored for this row, as done in extra_mkszam_valtas,
         // or parseInt throws.
         int mk=Integer.parseInt(extra_aszk_kep[c_sz][kep_sz-1][0]);
         // Codes 0, 1..8 and 9 and above pick different value lists, so the same combo index can
         // stand for different codes.
         if(mk==0){ //nincs mérőkör
             extra_aszk_kep[c_sz][kep_sz-1][1]=semleges_jellemzok_value[aktualis_cb.getSelectedIndex()];
         }
         else if(mk<=8){ //analóg mérőkör
             extra_aszk_kep[c_sz][kep_sz-1][1]=extra_jellemzok_value[aktualis_cb.getSelectedIndex()];
         }
         else{ //virtuális mérőkör
            Document vmk_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // Circuit codes 9 to 12 map to vmk.xml channels 1 to 4, e.g. mk 9 gives "channel1".
            int csatorna=mk-8;
            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(csatorna), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(csatorna), "archiv_tipus"));
            fejlec=xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(csatorna), "fejlec");
            switch(jellemzo_tipus){
                case 0:{
                    vmk_jellemzok_model=extra_virtmk_jellemzok_model;
                    vmk_jellemzok_value=extra_virtmk_jellemzok_value;
                    break;
                }
                case 1: {
                    switch(archiv_tipus){
                        case 0:{
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                        }
                        case 1:{
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                        }
                    }//switch
                  }
            }//switch
            // The vmk list used here comes from the switch above, or from an earlier call if the
            // switch matched nothing.
            extra_aszk_kep[c_sz][kep_sz-1][1]=vmk_jellemzok_value[aktualis_cb.getSelectedIndex()];
         }//if
       }//Extra jellemző kikódolása
    
}//osztály vege

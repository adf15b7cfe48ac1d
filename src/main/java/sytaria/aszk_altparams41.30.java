/*
 * Fills the thirteen row selectors of a Swing internal frame with the items that fit the chosen
 * channel and picture slot, and can also write default item codes for that slot. The method reads
 * two combo-box indices and uses them to look up a picture kind in kep_tipusok. It then picks one
 * of several fixed label/code list pairs, and for kind 1 it also reads per-channel attributes from
 * vmk.xml in the program's current directory. Its results live in fields shared with the rest of
 * the class: aszk_kep holds per-slot codes, jellemzo_tipus, archiv_tipus and fejlec keep the last
 * XML read, and vmk_jellemzok_model/value keep the last chosen list. kep_tipusok must hold integer
 * strings before the method is called.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {
  
  
  /**
   * Set to 1 on entry to virt_aszk_kep_feltolt and left at 1 when it returns.
   */
  private Integer C1flag = 0;
  
  /**
   * List wrapping virtmk_jellemzok; its items fill every row selector when the channel's
   * jellemzo_tipus is 0.
   */
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

  /**
   * Display texts offered when jellemzo_tipus is 1 and archiv_tipus is 0, kept index-aligned with
   * virtmk_jellemzok2_value. The blank entries with codes 48 and 49 are overwritten in place with
   * the channel's fejlec text, so they keep the label of the most recent channel read.
   */
  String[] virtmk_jellemzok2 = {
            "                                     ", 
            
            "                                     ", 
            "                                     ", 
            Main.szovegek.getString("Dátum_-_idő__________________________")
        };
  /**
   * Built directly from the array, so the list model returns the array's current elements and
   * shows the in-place relabelling done in virt_aszk_kep_feltolt.
   */
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Item codes parallel to virtmk_jellemzok2: code 0 pairs with a blank entry, 49 and 48 with
     * the relabelled entries, 46 with the localized resource text. The fill loop indexes this
     * array by list position, so both arrays must keep the same length and order.
     */
    String[] virtmk_jellemzok2_value = {
    String.valueOf(0),
            String.valueOf(49), 
            String.valueOf(48), 
            String.valueOf(46)
  };
  
  /**
   * Shorter label set for jellemzo_tipus 1 with archiv_tipus 1; only the entry with code 49 is
   * relabelled, to fejlec plus the "  /h" suffix.
   */
  String[] virtmk_jellemzok3 = {
            "                                     ", 
            "                                     ", 
            Main.szovegek.getString("Dátum_-_idő__________________________")
        };
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Codes aligned with virtmk_jellemzok3 by position: 0, 49, 46.
     */
    String[] virtmk_jellemzok3_value = {
    String.valueOf(0), 
            String.valueOf(49),
            String.valueOf(46)
  };
  
  /**
   * Holds whichever list picture kinds 2 or 3 last assigned. It starts empty, so kinds other than
   * 1, 2 and 3 refill the selectors from the empty list or from the last kind 2/3 choice.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Codes matching vmk_jellemzok_model; reassigned together with it for kinds 2 and 3.
   */
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  
  /**
   * List for picture kind 2, swapped into vmk_jellemzok_model.
   */
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes for picture kind 2; the kind 2 defaults 42, 53 and 46 all appear in this set.
     */
    String[] elozo_havi_vmk_jellemzok_value = {
        String.valueOf(0), 
        String.valueOf(42),
        String.valueOf(91), 
        String.valueOf(92), 
        String.valueOf(53), 
        String.valueOf(46), 
  }; 
  
  /**
   * List for picture kind 3, swapped into vmk_jellemzok_model.
   */
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  /**
   * Codes for picture kind 3; the kind 3 defaults 41, 58 and 46 all appear in this set.
   */
  String[] akt_havi_vmk_jellemzok_value = {
        String.valueOf(0), 
        String.valueOf(90),
        String.valueOf(41), 
        String.valueOf(58), 
        String.valueOf(6), 
        String.valueOf(11), 
        String.valueOf(46), 
  }; 
  
  /**
   * Stored item codes as strings, indexed by channel selector index (12), picture slot index (3)
   * and row (13, one per kepsor selector). This method writes them only when alapertek_status is
   * 1.
   */
  String[][][] aszk_kep = new String[12][3][13];
  /**
   * Picture kind per channel and slot as integer text, parsed by virt_aszk_kep_feltolt; an entry
   * left null makes Integer.parseInt throw NumberFormatException.
   */
  String[][] kep_tipusok = new String[12][3];
  /**
   * jellemzo_tipus, archiv_tipus and fejlec hold the last values read from vmk.xml and change only
   * for picture kind 1.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");
  /**
   * jComboBoxC4kep_szam and jComboBoxC4mk_szam supply the slot and channel indices into
   * kep_tipusok and aszk_kep. A selection outside 0-2 or 0-11, including -1 for no selection,
   * causes an ArrayIndexOutOfBoundsException.
   */
  private javax.swing.JComboBox jComboBoxC4kep_szam;
  private javax.swing.JComboBox jComboBoxC4kep_tipus;
  /**
   * Thirteen row selectors, kepsor1 to kepsor13, matching the 13 entries in the last dimension of
   * aszk_kep; all are cleared and refilled with the same list.
   */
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

  /**
   * Rebuilds the row selectors for the selected channel and slot. When alapertek_status is 1 it
   * also overwrites that slot's 13 stored codes with the defaults of the chosen list; any other
   * value leaves aszk_kep untouched.
   */
  private void virt_aszk_kep_feltolt(int alapertek_status) {
    XMLInterface xmli = new UFXML();
    int i;
    int x;
    int kep_ind = 0;
    String axml;
    Document doc;
    int kep_szam;
    int mk_szam;
    
    C1flag = 1;
    kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
    mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
    
    // Picture kind for this slot; for example kep_tipusok[9][0] = "1" sends control to the
    // XML-driven branch below.
    kep_ind = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
    jComboBoxC4kep_tipus.getSelectedIndex();
          
    // All 13 selectors are emptied first so the items added below are not appended to the previous
    // list.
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


    // Kind 0 adds nothing here. Kind 1 fills the selectors inside the switch, while kinds 2 and 3
    // only pick the list that the loop after the switch adds.
    switch (kep_ind) {                                                         
        case 0:                                           
					          
            break;
            
        case 1: 
            // Reads the channel attributes from vmk.xml in Main.CurrentDir; the file is read again
            // on every call with kind 1.
            doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            x = jComboBoxC4mk_szam.getSelectedIndex() + 1;
            // Channel number is the selector index plus 1 minus 8: index 8 gives "channel1" and
            // index 11 gives "channel4", while indices below 7 give zero or negative numbers in
            // the element name.
            x = x - 8;
            axml = "channel"+String.valueOf(x);
            // The attributes must hold integer text, or Integer.parseInt throws
            // NumberFormatException before any selector is filled.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, axml, "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, axml, "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(doc, axml, "fejlec");
            
            
            switch (jellemzo_tipus) {
                case 0: 
                    // Each list item is added to all 13 selectors in turn, so every row offers
                    // identical choices in the same order.
                    for(i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) {          
                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                    }
                    // With alapertek_status 1, all 13 rows of this slot get fixed default codes,
                    // overwriting what was stored there.
                    if (alapertek_status == 1) {
                      aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);
                      aszk_kep[mk_szam][kep_szam][1] = String.valueOf(4);
                      aszk_kep[mk_szam][kep_szam][2] = String.valueOf(5);
                      aszk_kep[mk_szam][kep_szam][3] = String.valueOf(6);
                      aszk_kep[mk_szam][kep_szam][4] = String.valueOf(9); 
                      aszk_kep[mk_szam][kep_szam][5] = String.valueOf(10);
                      aszk_kep[mk_szam][kep_szam][6] = String.valueOf(11); 
                      aszk_kep[mk_szam][kep_szam][7] = String.valueOf(14); 
                      aszk_kep[mk_szam][kep_szam][8] = String.valueOf(15); 
                      aszk_kep[mk_szam][kep_szam][9] = String.valueOf(16); 
                      aszk_kep[mk_szam][kep_szam][10] = String.valueOf(18); 
                      aszk_kep[mk_szam][kep_szam][11] = String.valueOf(19);  
                      aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);  
                    }
                          
                    break;
                           
                // For jellemzo_tipus 1 the label set depends on archiv_tipus; other values of
                // either attribute add no items to the selectors.
                case 1: 
                    switch (archiv_tipus) {
                        case 0:
                            for(i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++) {
                              // Relabels by code, not position: with fejlec "T1" the code 48 entry
                              // becomes "T1" and the code 49 entry "T1  /h" before the items are
                              // added.
                              if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
                                  virtmk_jellemzok2[i] = fejlec;
                              }
                              if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
                                  virtmk_jellemzok2[i] = fejlec + "  /h";
                              }
                              jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                            }
                            // Defaults put codes 49, 48 and 46 in the first three rows and 0, the
                            // code of the blank entry, in the rest.
                            if (alapertek_status == 1) {
                              aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                              aszk_kep[mk_szam][kep_szam][1] = String.valueOf(48);
                              aszk_kep[mk_szam][kep_szam][2] = String.valueOf(46);   
                              aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                              aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                              aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);  
                              aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                            }
                         
                            break;
                           
                        case 1:                                                 
                            for(i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++) {
                              // Only the code 49 entry is relabelled, since this set has no code
                              // 48.
                              if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) {
                                  virtmk_jellemzok3[i] = fejlec + "  /h";
                              }
                              jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                              jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                            }
                            // Defaults put 49 and 46 in the first two rows and 0 in the rest.
                            if (alapertek_status == 1) {
                              aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                              aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                              aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);   
                              aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                              aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                              aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0); 
                              aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);  
                              aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                            }
                            
                            break;
                           
                        default:
                           
                            break;
                    }
                    
                    break;
                           
                default:
      
                    break;
            }
                        
            break;
                        
        case 2:
            // Kind 2 only switches the shared list and code fields; the selectors are filled after
            // the switch.
            vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
            vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
            // Defaults put 42 and 53 in rows 0 and 1, 46 in the last row and 0 in between.
            if (alapertek_status == 1) {
              aszk_kep[mk_szam][kep_szam][0] = String.valueOf(42);
              aszk_kep[mk_szam][kep_szam][1] = String.valueOf(53);       
              aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
              aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
              aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);  
              aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
            }
            break;
                        
        case 3:
            // Kind 3 likewise only switches the shared list and code fields, to the current-month
            // set.
            vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
            vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
            // Defaults put 41 and 58 in rows 0 and 1, 46 in the last row and 0 in between.
            if (alapertek_status == 1) {
              aszk_kep[mk_szam][kep_szam][0] = String.valueOf(41);
              aszk_kep[mk_szam][kep_szam][1] = String.valueOf(58);       
              aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
              aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
              aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0); 
              aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);  
              aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
            }
                            
            break;
                   
        default:
                                        
              break;
                            
    }
    // Kind 1 has already filled the selectors, so this loop runs for every other kind, using
    // vmk_jellemzok_model as last assigned.
    if (kep_ind != 1) {
        for(i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
            jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
        }
    }
    
    
    // Every selector ends on its first entry; the codes stored in aszk_kep are not used to choose
    // the selection here.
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

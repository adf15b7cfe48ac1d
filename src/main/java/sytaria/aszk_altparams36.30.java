/*
 * Keeps a table of 13 numeric code strings for each of 3 pictures at each of 12 measuring points,
 * and refills 13 row combo boxes with the choice list that fits a picture's type.
 * virt_aszk_kep_feltolt reads the selected measuring point and picture from two combos and looks
 * up the picture type in kep_tipusok. It then clears every row combo, loads one label list and,
 * when asked to save, overwrites that picture's 13 codes with a fixed default set. For type 1 the
 * list also depends on attributes of a channel in vmk.xml, whose fejlec text is written into some
 * labels. Each label array is paired by position with a value array of codes, and types 2 and 3
 * switch the shared vmk_jellemzok_model field, which type 0 and unknown types then reuse.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the picture configuration state below and rebuilds the 13 row combos
 * from it; it must satisfy UFPInterface.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Set to 1 at the start of every virt_aszk_kep_feltolt call; nothing in the shown code sets it
     * back to 0.
     */
    private Integer C1flag=0;

    /**
     * The JList(Object[]) constructor builds a model that reads straight from the given array, so
     * the loops below walk this list through getModel() rather than the array itself.
     */
    JList virtmk_jellemzok_model= new JList(virtmk_jellemzok);

        /**
         * Display labels for type 1 channels with archiv_tipus 0. The two blank entries at
         * positions 1 and 2 are overwritten at run time with the channel header text, so their
         * initial width does not matter once the method has run.
         */
        String[] virtmk_jellemzok2 = 
               { "                                     ", //0
                      "                                     ", //49
                      "                                     ", //48
                      Main.szovegek.getString("Dátum_-_idő__________________________") //46
                      };
    
        /**
         * Because this model reads virtmk_jellemzok2 directly, the label rewrites done in the
         * archiv_tipus 0 loop appear in the combos without building a new list.
         */
        JList virtmk_jellemzok2_model= new JList(virtmk_jellemzok2);
 
        
    /**
     * Codes parallel to virtmk_jellemzok2, where entry j is the code of label j. Both arrays must
     * keep the same length and order, because the loop indexes this array with the model's
     * positions.
     */
    String[] virtmk_jellemzok2_value = { "0",
                            "49",
                            "48",
                            "46",
                          };

        /**
         * Shorter label set for archiv_tipus 1. Only the entry at position 1 is rewritten, to the
         * header plus "  /h", and code 48 has no entry here.
         */
        String[] virtmk_jellemzok3 = 
               { "                                     ", //0
                      "                                     ", // 49
                      Main.szovegek.getString("Dátum_-_idő__________________________") //46
                      };
    
        /**
         * Wraps virtmk_jellemzok3 the same way, so the position 1 rewrite shows through the model.
         */
        JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
      
        /**
         * Must stay the same length and order as virtmk_jellemzok3. For example, j=1 reads "49",
         * which selects the label to rewrite.
         */
        String[] virtmk_jellemzok3_value = { "0",
                            "49",
                            "46",
                          };
    
    
    /**
     * Starts as an empty list and is replaced by reference in cases 2 and 3. The field keeps the
     * last assignment, so a later type 0 or unknown type fills the combos from whichever list was
     * chosen before, or from nothing if neither case has run.
     */
    JList vmk_jellemzok_model=new JList();
    /**
     * Starts out referring to the same array as virtmk_jellemzok_value, not a copy, and is kept
     * paired with vmk_jellemzok_model when cases 2 and 3 switch lists.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
        
    /**
     * Choice list used for picture type 2, swapped into vmk_jellemzok_model.
     */
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
        
    /**
     * Codes for elozo_havi_vmk_jellemzok by position. 42 and 53, the two codes saved as defaults
     * for type 2, both appear here.
     */
    String[] elozo_havi_vmk_jellemzok_value={  String.valueOf(0), 
                    String.valueOf(42),
                    String.valueOf(91),
            String.valueOf(92),
                    String.valueOf(53),
                    String.valueOf(46) // Dátum-idő 
                     };

    /**
     * Choice list used for picture type 3.
     */
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes for akt_havi_vmk_jellemzok by position. The type 3 defaults 41 and 58 appear here.
     */
    String[] akt_havi_vmk_jellemzok_value={  String.valueOf(0), 
                    String.valueOf(90),
                    String.valueOf(41),
            String.valueOf(58),
                    String.valueOf(6),
                    String.valueOf(11),
                    String.valueOf(46) // Dátum-idő 
                     };
  
    /**
     * The last dimension has 13 slots, one for each row combo kepsor1..13. Each slot holds a code
     * string, with "0" used for unused rows in every default set below.
     */
    String[][][] aszk_kep=new String[12][3][13]; // [mérőhely][kép][képsor]
    /**
     * Each entry must hold a numeric string because it is parsed with Integer.parseInt. An unset
     * entry is null, and parsing it throws NumberFormatException.
     */
    String[][] kep_tipusok=new String[12][3]; // [mérőhely][kép]
    
    /**
     * Overwritten on every type 1 call and read right after, in the same call, to pick the label
     * list.
     */
    int jellemzo_tipus=0; // a vmk.xml csatornájának jellemzo_tipus attribútuma
    /**
     * Also overwritten only on type 1 calls, and only consulted when jellemzo_tipus is 1.
     */
    int archiv_tipus=0; // a vmk.xml csatornájának archiv_tipus attribútuma
    
    /**
     * Header text of the current vmk.xml channel. It replaces the labels whose code is 48, and the
     * labels whose code is 49 get "  /h" appended.
     */
    String fejlec=new String("");

    /**
     * jComboBoxC4kep_szam gives the picture index and jComboBoxC4mk_szam the measuring point
     * index, while kepsor1..13 are the row combos that are refilled, one for each slot of
     * aszk_kep's last dimension.
     */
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

/**
 * save==1 also resets the selected picture's 13 codes to the default set for its type, and any
 * other value only rebuilds the combos and leaves aszk_kep unchanged.
 */
private void virt_aszk_kep_feltolt(int save){

        XMLInterface xmli=new UFXML();
               
    int i=0;
    int j=0;
    int k=0;
    
    // Raised before any combo is modified, so code checking it can tell the combos are being
    // filled by this method.
    C1flag=1;

    // getSelectedIndex returns -1 when nothing is selected, which would fail the array lookups
    // below. Both combos must hold a selection, with index3 below 12 and index1 below 3.
    int index1=jComboBoxC4kep_szam.getSelectedIndex();
    int index3=jComboBoxC4mk_szam.getSelectedIndex();
    
    // Selects which case of the switch below runs. Values other than 0 to 3 match no case and fall
    // through to the generic fill.
    int index2=Integer.parseInt(kep_tipusok[index3][index1]);
    int combo4aktindex=jComboBoxC4kep_tipus.getSelectedIndex();
    
    // Clearing first makes every call rebuild the lists from scratch. Without it, items from the
    // previous picture would accumulate, because all later steps only append.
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
    
            
        switch (index2){
            
            // Adds nothing here. Type 0 gets its items from the generic fill after the switch,
            // using whatever vmk_jellemzok_model currently holds, and saves no defaults.
            case 0: {
                    
                    break;
            }
            
            case 1:{
                // The file is located as vmk.xml inside Main.CurrentDir, joined with
                // Main.path_separator, and is read again on every type 1 call.
                Document vmkdoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            
                int j_aktcsat=jComboBoxC4mk_szam.getSelectedIndex()+1;
                // Channel numbers are offset by 8 from the measuring point position. Example:
                // selected index 8 gives 8+1-8 = 1, so element "channel1" is read, and index 11
                // gives "channel4".
                j_aktcsat=j_aktcsat-8; // csatorna sorszáma a vmk.xml-ben
              
                // Both attributes must be numeric strings, or parseInt throws before any combo is
                // filled.
                jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(j_aktcsat), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(j_aktcsat), "archiv_tipus"));
                fejlec=xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(j_aktcsat), "fejlec");
                
                switch (jellemzo_tipus){
                    case 0: {
                        
                            // Type 1 fills the combos inside the switch, since the generic fill
                            // after it is skipped for index2 1. Any jellemzo_tipus other than 0 or
                            // 1 leaves all 13 combos empty.
                            for(j=0; j<virtmk_jellemzok_model.getModel().getSize(); j++){
                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                            }
                            
                        // Lista oszlopai -->
                            
                        if(save==1){    
                            // The default uses all 13 rows with fixed codes, ending with 46 in the
                            // last row.
                            aszk_kep[index3][index1][0]=String.valueOf(1);
                            aszk_kep[index3][index1][1]=String.valueOf(4);
                            aszk_kep[index3][index1][2]=String.valueOf(5);
                            aszk_kep[index3][index1][3]=String.valueOf(6);
                            aszk_kep[index3][index1][4]=String.valueOf(9);
                            aszk_kep[index3][index1][5]=String.valueOf(10);
                            aszk_kep[index3][index1][6]=String.valueOf(11);
                            aszk_kep[index3][index1][7]=String.valueOf(14);
                            aszk_kep[index3][index1][8]=String.valueOf(15);
                            aszk_kep[index3][index1][9]=String.valueOf(16);
                            aszk_kep[index3][index1][10]=String.valueOf(18);
                            aszk_kep[index3][index1][11]=String.valueOf(19);
                            aszk_kep[index3][index1][12]=String.valueOf(46); // Dátum-idő
                        } // if vége
                        break; } // case 0 vége
                    
                    case 1: {
                        
                      // Only archiv_tipus 0 and 1 add items, and any other value leaves the combos
                      // empty.
                      switch(archiv_tipus){
                          
                          case 0: {
                        
                            for(j=0; j<virtmk_jellemzok2_model.getModel().getSize(); j++)
                            {
                                // The label array itself is changed, so the header stays in place
                                // after this call until a later call rewrites it with the current
                                // channel's fejlec.
                                if ( Integer.parseInt(virtmk_jellemzok2_value[j])==48) virtmk_jellemzok2[j]=fejlec;
                                // Example: with fejlec "ABC", the label whose code is 49 becomes
                                // "ABC  /h" and the label whose code is 48 becomes "ABC".
                                if ( Integer.parseInt(virtmk_jellemzok2_value[j])==49) virtmk_jellemzok2[j]=fejlec+"  /h";
                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }
                            
                                if(save==1){
                                    // Saves three used rows with codes 49, 48 and 46, and zeros in
                                    // the other ten rows.
                                    aszk_kep[index3][index1][0]=String.valueOf(49);
                                    aszk_kep[index3][index1][1]=String.valueOf(48);
                                    aszk_kep[index3][index1][2]=String.valueOf(46); // Dátum-idő
                                    aszk_kep[index3][index1][3]=String.valueOf(0);
                                    aszk_kep[index3][index1][4]=String.valueOf(0);
                                    aszk_kep[index3][index1][5]=String.valueOf(0);
                                    aszk_kep[index3][index1][6]=String.valueOf(0); 
                                    aszk_kep[index3][index1][7]=String.valueOf(0);
                                    aszk_kep[index3][index1][8]=String.valueOf(0);
                                    aszk_kep[index3][index1][9]=String.valueOf(0);
                                    aszk_kep[index3][index1][10]=String.valueOf(0);
                                    aszk_kep[index3][index1][11]=String.valueOf(0);      
                                    aszk_kep[index3][index1][12]=String.valueOf(0); 
                                } // if vége 
                            break;
                          } // case 0 vége

                          case 1: {
                        
                            for(j=0; j<virtmk_jellemzok3_model.getModel().getSize(); j++){     
                                // Unlike archiv_tipus 0, only the code 49 label gets the header,
                                // because this list has no code 48 entry.
                                if( Integer.parseInt(virtmk_jellemzok3_value[j])==49) virtmk_jellemzok3[j]=fejlec+"  /h";
                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                }
                            
                                if(save==1){
                                    // Saves two used rows with codes 49 and 46, and zeros in the
                                    // rest.
                                    aszk_kep[index3][index1][0]=String.valueOf(49);
                                    aszk_kep[index3][index1][1]=String.valueOf(46); // Dátum-idő
                                    aszk_kep[index3][index1][2]=String.valueOf(0);
                                    aszk_kep[index3][index1][3]=String.valueOf(0);
                                    aszk_kep[index3][index1][4]=String.valueOf(0);   
                                    aszk_kep[index3][index1][5]=String.valueOf(0);
                                    aszk_kep[index3][index1][6]=String.valueOf(0);
                                    aszk_kep[index3][index1][7]=String.valueOf(0);
                                    aszk_kep[index3][index1][8]=String.valueOf(0);
                                    aszk_kep[index3][index1][9]=String.valueOf(0); 
                                    aszk_kep[index3][index1][10]=String.valueOf(0); 
                                    aszk_kep[index3][index1][11]=String.valueOf(0);
                                    aszk_kep[index3][index1][12]=String.valueOf(0);
                                } // if vége  
                            break;
                            } // case 1 vége
                        
                       }
                      
                      // Leaves the jellemzo_tipus switch, so the case 0 fill cannot run on into
                      // the generic fill.
                      break;
                     } // case 1. vége
                    
                       } // switch vége jellemzo_tipus
                
            break;  }  // case 1. vége         
            
            case 2: {
                // Only the references are reassigned, and both fields keep pointing at the type 2
                // lists after the call.
                vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                if(save==1){
                      // Saves codes 42 and 53 in the first two rows and 46 in the last row, with
                      // zeros in between.
                      aszk_kep[index3][index1][0]=String.valueOf(42);
                      aszk_kep[index3][index1][1]=String.valueOf(53);
                      aszk_kep[index3][index1][2]=String.valueOf(0);
                      aszk_kep[index3][index1][3]=String.valueOf(0);
                      aszk_kep[index3][index1][4]=String.valueOf(0);   
                      aszk_kep[index3][index1][5]=String.valueOf(0);
                      aszk_kep[index3][index1][6]=String.valueOf(0);
                      aszk_kep[index3][index1][7]=String.valueOf(0);
                      aszk_kep[index3][index1][8]=String.valueOf(0);
                      aszk_kep[index3][index1][9]=String.valueOf(0); 
                      aszk_kep[index3][index1][10]=String.valueOf(0); 
                      aszk_kep[index3][index1][11]=String.valueOf(0);    
                      aszk_kep[index3][index1][12]=String.valueOf(46); // Dátum-idő
                    } // if vége
                    break;
            } // case 2. vége
            case 3: {
                // Same pattern as case 2, using the type 3 lists.
                vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                        if(save==1){
                      // Saves codes 41 and 58 in the first two rows and 46 in row 13.
                      aszk_kep[index3][index1][0]=String.valueOf(41);
                      aszk_kep[index3][index1][1]=String.valueOf(58);
                      aszk_kep[index3][index1][2]=String.valueOf(0);
                      aszk_kep[index3][index1][3]=String.valueOf(0);
                      aszk_kep[index3][index1][4]=String.valueOf(0);   
                      aszk_kep[index3][index1][5]=String.valueOf(0);
                      aszk_kep[index3][index1][6]=String.valueOf(0);
                      aszk_kep[index3][index1][7]=String.valueOf(0);
                      aszk_kep[index3][index1][8]=String.valueOf(0);
                      aszk_kep[index3][index1][9]=String.valueOf(0); 
                      aszk_kep[index3][index1][10]=String.valueOf(0); 
                      aszk_kep[index3][index1][11]=String.valueOf(0);    
                      aszk_kep[index3][index1][12]=String.valueOf(46); // Dátum-idő
                      } // vége save==1
                break;    
            } // case 3. vége
                
        } // vége switch    

                if(index2!=1){ // az 1-es típusnál a kombók már fel vannak töltve
                
                // Used for types 0, 2, 3 and unknown types. Each combo receives the same items in
                // model order, so a given position means the same entry in every row.
                for(j=0; j<vmk_jellemzok_model.getModel().getSize(); j++){     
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
                } // for vége
                
                } // index2!=1
                                
                // Every combo ends on its first entry. This needs at least one item in each combo,
                // which holds whenever one of the lists above was loaded.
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
} // virt_aszk_kep_feltolt vége

}

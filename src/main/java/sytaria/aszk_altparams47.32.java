/*
 * Fills two groups of combo boxes on an internal frame: thirteen extra picture boxes, and six log
 * picture boxes numbered 2 to 7. Both fill methods take the picture index chosen in
 * jComboBoxC4kep_szam and read a numeric code for the target box from extra_aszk_kep or naplo_kep.
 * They then pick a source by that code: 0 gives a fixed list, 1 to 8 gives texts from kikodol
 * keyed through Kozeg, and above 8 gives a channel read from vmk.xml. Argument 0 rebuilds a whole
 * group through kikodol alone, while a box number rebuilds just that box by its code. The channel
 * fields jellemzo_tipus, archiv_tipus and fejlec and the label arrays are shared and overwritten
 * by each load.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that owns the combo boxes together with the label arrays, list models and code
 * tables they are filled from.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface{



/**
 * Raised to 1 at the start of both fill methods on every call; nothing shown here lowers it again.
 */
private Integer C1flag=0;


// guitartalom
    
    // naplo_kep
    
            JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
            /**
             * List views over label arrays; the fill methods use their models only for size and
             * elements, so a model's size sets how many items a box gets.
             */
            JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
            
            /**
             * A single entry of spaces that a channel load overwrites with fejlec; it is paired by
             * position with naplo_kep_vmk_jellemzok2_value.
             */
            String[]naplo_kep_vmk_jellemzok2 = {"                                     "};
            /**
             * JList(Object[]) builds a read-only model that returns the array's current elements,
             * so later writes into naplo_kep_vmk_jellemzok2 show up through this model.
             */
            JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
            /**
             * Parallel code for the entry above; the fill tests it for 48 to decide which slot
             * receives fejlec.
             */
            String[]naplo_kep_vmk_jellemzok2_value = {"48"}; // szöveg
            
           
            /**
             * Per-picture code table: the first index is the selection of jComboBoxC4kep_szam (0
             * or 1), and rows 1 to 6 serve boxes 2 to 7. Element [..][0] must hold a numeric
             * string before a fill runs, since entries start as null and Integer.parseInt(null)
             * throws NumberFormatException.
             */
            String[][][]naplo_kep = new String[2][15][2];
    
    
            /**
             * Items for a log box whose code is 0.
             */
            JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    // /naplo_kep
    
    // virtmk
    
            String[]virtmk_jellemzok2 = {"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
            /**
             * As with the log list, this model reads virtmk_jellemzok2 directly, so the fejlec
             * written into the array later becomes the displayed text.
             */
            JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
            /**
             * Codes paired by position with virtmk_jellemzok2: the slot coded 48 gets fejlec and
             * the slot coded 49 gets fejlec plus "  /h", while the slots coded 0 and 46 keep their
             * text.
             */
            String[]virtmk_jellemzok2_value = {"0","49","48","46"};//szöveg
            
        
    // /virtmk
    
     // ezekből töltődnek fel a comboboxok
     
      
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
   
    /**
     * Items for extra boxes with codes 1 to 8; each index i also picks extra_jellemzok_value[i],
     * which is passed to kikodol.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    /**
     * Items for an extra box whose vmk.xml channel has jellemzo_tipus 0.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    
    
        /**
         * Code table for the extra boxes, shaped like naplo_kep: rows 0 to 12 serve boxes 1 to 13,
         * and element [..][0] must be a numeric string before any fill.
         */
        String[][][]extra_aszk_kep = new String[2][15][2];
    // guitartalom

 
   
    // betöltéshez
      int jellemzo_tipus = 0;
      /**
       * With jellemzo_tipus and fejlec, holds the attributes of the last channel read from
       * vmk.xml; every XML branch overwrites all three before using them.
       */
      int archiv_tipus = 0;
      String fejlec = new String("");
      /**
       * Indexed by a box code to get the second argument of jellemzok_kikodol_kozeg; a code must
       * stay within 0 to 9 to index its ten slots.
       */
      int[] Kozeg = new int[10];

    // comboboxok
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
    /**
     * Picture selector; its selected index is the first index into extra_aszk_kep and naplo_kep,
     * so it must be 0 or 1 whenever a fill runs.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Log boxes start at 2; no box 1 exists, so the log fill uses naplo_kep rows 1 to 6.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    

 
    /** Feltölti az extra kép jellemző comboboxait (0: mindet, 1..13: az adott comboboxot) */
    
    private void extra_kep_feltolt(int aktualis){
        
        
        // Set before any box is touched, whatever aktualis is.
        C1flag = 1;
        // Throwaway target that is never added to the frame; for a positive aktualis with no
        // matching case, the block after the switch fills this box instead of a visible one.
        JComboBox curr = new JComboBox();
        
        // Created on every call but used only when the target box's code is above 8.
        XMLInterface xmli = new UFXML();
        Document xmldoc;
        
        String bufferx = new String("");
        int contnumber = 0;
        
        // Case 0 rebuilds all thirteen boxes here; cases 1 to 13 only choose the box, which the
        // block after the switch then fills.
        switch (aktualis){
            
                case 0:
                    
                    
                    // Cleared first so the loop appends exactly one item per entry instead of
                    // adding to the old items.
                    jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                    jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                    
                    
                    // Read once, so every box in the bulk fill uses the same picture; this AktKep
                    // is scoped to the switch, which is why the later block reads it again.
                    int AktKep = jComboBoxC4kep_szam.getSelectedIndex();
                    
                    
                    // One pass per entry of extra_jellemzok_model adds one text to each of the 13
                    // boxes, so every box ends up with as many items as the model, in the same
                    // order. Unlike the single-box path, no code-0 or channel branch applies here:
                    // every row's code goes straight into Kozeg.
                    for (int i=0;i<extra_jellemzok_model.getModel().getSize();i++){
                    

               
           
                               // 1
                               int Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][0][0]);
                               // Row 0's code picks a Kozeg slot; for example, code 3 passes
                               // Kozeg[3] together with extra_jellemzok_value[i]. The final
                               // argument 0 is the one used for all extra boxes.
                               int index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo1.addItem(bufferx);
                               
                               // 2
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][1][0]);
                               // The same three steps repeat for rows 1 to 12, each feeding the
                               // next box.
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo2.addItem(bufferx);
                               
                               // 3
                               Jellemzo_kd1 =Integer.parseInt(extra_aszk_kep[AktKep][2][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo3.addItem(bufferx);
                               
                               // 4
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][3][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo4.addItem(bufferx);
                               
                               // 5
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][4][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo5.addItem(bufferx);
                               
                               // 6
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][5][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo6.addItem(bufferx);
                               
                               // 7
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][6][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo7.addItem(bufferx);
                               
                               // 8
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][7][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo8.addItem(bufferx);
                               
                               // 9
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][8][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo9.addItem(bufferx);
                               
                               // 10
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][9][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo10.addItem(bufferx);
                               
                               // 11
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][10][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo11.addItem(bufferx);
                               
                               // 12
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][11][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo12.addItem(bufferx);
                               
                               // 13
                               Jellemzo_kd1 = Integer.parseInt(extra_aszk_kep[AktKep][12][0]);
                               index1 =  Kozeg[Jellemzo_kd1];
                               bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index1,0); // bufferx : "állíthatalan" tipustól függő szöveg
                               jComboBoxC4extra_kep_jellemzo13.addItem(bufferx);
                               
                                              
                    }
                    // Puts every box on its first item after the fill; this needs at least one
                    // entry, because JComboBox.setSelectedIndex rejects index 0 on an empty box.
                    jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                    jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
                     
                break;
                
                // Box n is filled below from row n-1; for example, aktualis 1 uses
                // extra_aszk_kep[AktKep][0].
                case 1:                
                    curr = jComboBoxC4extra_kep_jellemzo1;
                   
                break;
                case 2:                
                    curr = jComboBoxC4extra_kep_jellemzo2;
                break;
                        
                case 3:                
                    curr = jComboBoxC4extra_kep_jellemzo3;
                break;
                 
                case 4:                
                    curr = jComboBoxC4extra_kep_jellemzo4;
                break;
                 
                case 5:                
                    curr = jComboBoxC4extra_kep_jellemzo5;
                break;
                  
                case 6:                
                    curr = jComboBoxC4extra_kep_jellemzo6;
                break;
                  
                case 7:                
                    curr = jComboBoxC4extra_kep_jellemzo7;
                break;
                  
                case 8:                
                    curr = jComboBoxC4extra_kep_jellemzo8;
                break;
                   
                case 9:                
                    curr = jComboBoxC4extra_kep_jellemzo9;
                break;
                   
                case 10:                
                    curr = jComboBoxC4extra_kep_jellemzo10;
                break;
                   
                case 11:                
                    curr = jComboBoxC4extra_kep_jellemzo11;
                break;
                   
                case 12:                
                    curr = jComboBoxC4extra_kep_jellemzo12;
                break;
                   
                case 13:                
                    curr = jComboBoxC4extra_kep_jellemzo13;
                break;
        
        }
                    
    // Skipped for 0, whose work is already done inside the switch.
    if (aktualis >0)
    {        
        int AktKep = jComboBoxC4kep_szam.getSelectedIndex();
               
        // Code 0 gives the neutral list, which does not depend on the type; the box is cleared
        // first so its items are not doubled.
        if (Integer.parseInt(extra_aszk_kep[AktKep][(aktualis-1)][0]) == 0 ){
            curr.removeAllItems();
            
            for (int i=0;i< this.semleges_jellemzok_model.getModel().getSize(); i++){
                 curr.addItem(semleges_jellemzok_model.getModel().getElementAt(i));  // típustól független szöveg
            }
            
            
        }else if( Integer.parseInt(extra_aszk_kep[AktKep][(aktualis-1)][0]) <= 8 ){
            // Codes 1 to 8 rebuild the box from kikodol with argument 0, as in the bulk fill.
            curr.removeAllItems();
            
            for (int i=0;i< this.extra_jellemzok_model.getModel().getSize(); i++){
                int Jellemzo_kd = Integer.parseInt(extra_aszk_kep[AktKep][(aktualis-1)][0]);
                // Only codes 1 to 8 reach this lookup.
                int index =  Kozeg[Jellemzo_kd];
                 bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.extra_jellemzok_value[i]),index,0); // bufferx : "állíthatalan" tipustól függő szöveg
                curr.addItem(bufferx);
            }
            
            
        }else{
            // Codes above 8 name a channel in vmk.xml; the box stays cleared and empty if the
            // channel's types match no case below.
            curr.removeAllItems();
            // betöltés
            
            xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // For example, code 11 gives contnumber 3, so the attributes are read under the name
            // channel3.
            contnumber = Integer.parseInt(extra_aszk_kep[AktKep][(aktualis-1)][0]) - 8;
            
            // Parsed with Integer.parseInt, so a non-numeric value throws NumberFormatException
            // after the box has already been cleared.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel" + String.valueOf(contnumber),"jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel" + String.valueOf(contnumber),"archiv_tipus"));
            // Kept as text; it becomes the label of the slot coded 48 and, with "  /h" added, the
            // label of the slot coded 49.
            fejlec = xmli.getAttrValueByName(xmldoc,"channel" + String.valueOf(contnumber),"fejlec");
            
            
            
            // combobox feltöltése
            switch (jellemzo_tipus)
            {
                    // Type 0 shows the fixed extra_virtmk_jellemzok list, whatever fejlec is.
                    case 0: 
                        
                        for (int i=0; i< this.extra_virtmk_jellemzok_model.getModel().getSize();i++){
                            curr.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(i));  // típustól független szöveg
                        }
                            
                    break;

                    case 1: 
                        // Archive types 0 and 1 run identical steps; any other value leaves the
                        // box empty.
                        switch (archiv_tipus)
                        {
                            case 0:
                                
                                // Each label is written into virtmk_jellemzok2 before the item is
                                // added, so the model returns the new text. The test reads the
                                // unchanged value array, so every call rewrites the same slots.
                                // Example: with fejlec "T", the items are the blank entry, "T
                                // /h", "T" and the resource text.
                                for (int i=0; i < virtmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) ==48  ){ // 48 - érték név, fejlec  - összefüggés !
                                        virtmk_jellemzok2[i] = fejlec;    // változtatás
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) ==49 ){ // 49 - óra, fejlec + "  /h"
                                        virtmk_jellemzok2[i]=fejlec + "  /h";
                                    }
                                    // All four entries are added, including the blank one coded 0.
                                    curr.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            case 1:
                                for (int i=0;i < virtmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) ==48  ){ // 48 - érték név, fejlec  - összefüggés !
                                        virtmk_jellemzok2[i] = fejlec;    // változtatás
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) ==49 ){ // 49 - óra, fejlec + "  /h"
                                        virtmk_jellemzok2[i]=fejlec + "  /h";
                                    }
                                    curr.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                
                                
                            break;
                        }
                    break;
           // Any other jellemzo_tipus leaves the box cleared and empty.
           default:break; 
            }
            
            
        }
    }     
        
              
        
    }
    
    /** Feltölti a napló kép jellemző comboboxait (0: mindet, 2..7: az adott comboboxot) */
    private void naplo_kep_feltolt(int aktualis){
        
        // The same flag as in extra_kep_feltolt, set on every call.
        C1flag = 1;
        // Stays the fill target for values with no case; aktualis 1 does nothing at all, because
        // the later block needs a value above 1.
        JComboBox curr = new JComboBox();
        
        XMLInterface xmli = new UFXML();
        Document xmldoc;
        
        String bufferx = new String("");
        int contnumber = 0;
        
       
        
        
          // Read before the switch, so case 0 and the single-box block share this picture index.
          int AktKep = jComboBoxC4kep_szam.getSelectedIndex();
                    
        // Case 0 rebuilds boxes 2 to 7; cases 2 to 7 only pick the box that is filled after the
        // switch.
        switch (aktualis){
            
                case 0:
                    
                    
                    
                    jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                    jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                   
                    
                    
                    
                    // Each pass adds the entry's text to all six boxes, using row n-1 of naplo_kep
                    // for box n and final argument 1 to jellemzok_kikodol_kozeg. As in the extra
                    // bulk fill, no code-0 or channel branch applies.
                    for (int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++){
                       

               
                       
                                // 2
                                int Jellemzo_kd2 = Integer.parseInt(naplo_kep[AktKep][1][0]);
                                int index2 =  Kozeg[Jellemzo_kd2];
                                bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),index2,1); // bufferx : "állíthatalan" tipustól függő szöveg
                                jComboBoxC4naplo_kep_jellemzo2.addItem(bufferx);
                                // Each box has its own default value string (6, 9, 10, 45, 20 and
                                // 22 for boxes 2 to 7). Selecting index i on a match means the box
                                // ends on the last entry that holds its value.
                                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))){  // alapértelmezett kiválasztás
                                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                                }
                                
                                // 3
                                Jellemzo_kd2 =Integer.parseInt(naplo_kep[AktKep][2][0]);
                                index2 =  Kozeg[Jellemzo_kd2];
                                bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),index2,1); // bufferx : "állíthatalan" tipustól függő szöveg
                                jComboBoxC4naplo_kep_jellemzo3.addItem(bufferx);
                                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))){
                                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                                }
                                
                                // 4
                                Jellemzo_kd2 = Integer.parseInt(naplo_kep[AktKep][3][0]);
                                index2 =  Kozeg[Jellemzo_kd2];
                                bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),index2,1); // bufferx : "állíthatalan" tipustól függő szöveg
                                jComboBoxC4naplo_kep_jellemzo4.addItem(bufferx);
                                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))){
                                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                                }
                                
                                // 5
                                Jellemzo_kd2 = Integer.parseInt(naplo_kep[AktKep][4][0]);
                                index2 =  Kozeg[Jellemzo_kd2];
                                bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),index2,1); // bufferx : "állíthatalan" tipustól függő szöveg
                                jComboBoxC4naplo_kep_jellemzo5.addItem(bufferx);
                                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))){
                                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                                }
                                
                                // 6
                                Jellemzo_kd2 = Integer.parseInt(naplo_kep[AktKep][5][0]);
                                index2 =  Kozeg[Jellemzo_kd2];
                                bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),index2,1); // bufferx : "állíthatalan" tipustól függő szöveg
                                jComboBoxC4naplo_kep_jellemzo6.addItem(bufferx);
                                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))){
                                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                                }
                                
                                // 7
                                Jellemzo_kd2 = Integer.parseInt(naplo_kep[AktKep][6][0]);
                                index2 =  Kozeg[Jellemzo_kd2];
                                bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),index2,1); // bufferx : "állíthatalan" tipustól függő szöveg
                                jComboBoxC4naplo_kep_jellemzo7.addItem(bufferx);
                                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))){
                                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                                }
                               
                              
                                // Runs after the first entry is added, so a match at index 0 is
                                // reset to the same index, and later matches still override it. A
                                // box with no matching value stays on index 0. Example: if entry 4
                                // holds "9", box 3 ends on index 4.
                                if(i==0){
                                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                                }
                           }       
                     
                
                break;
                // Box n is filled from row n-1; for example, aktualis 2 uses naplo_kep[AktKep][1].
                case 2:                
                    curr = jComboBoxC4naplo_kep_jellemzo2;
                   
                break;
                case 3:                
                    curr = jComboBoxC4naplo_kep_jellemzo3;
                break;
                        
                case 4:                
                    curr = jComboBoxC4naplo_kep_jellemzo4;
                break;
                 
                case 5:                
                    curr = jComboBoxC4naplo_kep_jellemzo5;
                break;
                 
                case 6:                
                    curr = jComboBoxC4naplo_kep_jellemzo6;
                break;
                  
                case 7:                
                    curr = jComboBoxC4naplo_kep_jellemzo7;
                break;
      
                  
               
        }
                    
    // Case 0 and aktualis 1 skip this block.
    if (aktualis >1)
    {        
        AktKep = jComboBoxC4kep_szam.getSelectedIndex();
               
        // Codes 0 to 8 clear the box first; 0 then takes naplo_kep_ures, and 1 to 8 go through
        // kikodol.
        if( Integer.parseInt(naplo_kep[AktKep][(aktualis-1)][0]) <= 8 ){
            curr.removeAllItems();
                
            
                if(Integer.parseInt(naplo_kep[AktKep][(aktualis-1)][0]) ==0){
                    for (int i=0;i< this.naplo_kep_ures_model.getModel().getSize(); i++){
                        curr.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }
                 
                 
                }else{
                    for (int i=0;i< this.naplo_kep_jellemzok_model.getModel().getSize(); i++){
                int Jellemzo_kd = Integer.parseInt(naplo_kep[AktKep][(aktualis-1)][0]);
                // Only codes 1 to 8 reach this lookup; the final argument 1 matches the bulk log
                // fill.
                int index =  Kozeg[Jellemzo_kd];
                    bufferx = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(this.naplo_kep_jellemzok_value[i]),index,1); // bufferx : "állíthatalan" tipustól függő szöveg
                    curr.addItem(bufferx);
                }
                    
                
                    
            
            
            }
            
        }else{
            // Codes above 8 load a channel from vmk.xml in the same way as extra_kep_feltolt, but
            // fill from the log lists.
            curr.removeAllItems();
            // betöltés
            
            xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // For example, code 9 gives contnumber 1, so the element named channel1 is read.
            contnumber = Integer.parseInt(naplo_kep[AktKep][(aktualis-1)][0]) - 8;
            
            // A non-numeric attribute makes Integer.parseInt throw, leaving the already cleared
            // box empty.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel" + String.valueOf(contnumber),"jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel" + String.valueOf(contnumber),"archiv_tipus"));
            fejlec = xmli.getAttrValueByName(xmldoc,"channel" + String.valueOf(contnumber),"fejlec");
            
            
            
            // combobox feltöltése
            switch (jellemzo_tipus)
            {
                    case 0: 
                        
                        // Type 0 uses the fixed naplo_kep_vmk_jellemzok list, whatever fejlec is.
                        for (int i=0; i< this.naplo_kep_vmk_jellemzok_model.getModel().getSize();i++){
                            curr.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));  // típustól független szöveg
                        }
                            
                    break;

                    case 1: 
                        switch (archiv_tipus)
                        {
                            // Archive types 0 and 1 share one body; any other value leaves the box
                            // empty.
                            case 0:
                            case 1:
                                // The array has one entry, coded 48, so the box gets a single
                                // item: fejlec, written into the array first so the model returns
                                // it. Unlike the extra fill, there is no 49 slot here.
                                for (int i=0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) ==48  ){ // 48 - érték név, fejlec  - összefüggés !
                                        naplo_kep_vmk_jellemzok2[i] = fejlec;    // változtatás
                                    }
                                   
                                    curr.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                                }
                                break;
                            
                                
                                
                            
                        }
                    
                    break;
                    
                
           // Other jellemzo_tipus values leave the box cleared and empty.
           default:break; 
            }
            
            
        }
    }     
        
              
        
    }
    
    
   
    
}

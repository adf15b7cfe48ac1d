/*
 * Fills the option lists of two groups of combo boxes on an internal frame: thirteen extra_kep
 * boxes and six naplo_kep boxes numbered 2 to 7. Each fill method takes a line argument. With 0 it
 * resets every box of its group to a default list. With a box number it rebuilds that one box from
 * the channel code stored for it in a per-picture table. The table row is chosen by the selection
 * of jComboBoxC4kep_szam. Code 0 gives an empty or neutral list, codes up to 8 the ordinary list,
 * and codes above 8 a VMK channel whose type and header come from vmk.xml.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams24 extends JInternalFrame implements UFPInterface {

    /**
     * Starts at 0, and both fill methods set it to 1 on entry.
     */
    private Integer C1flag = 0;
    /**
     * These JLists serve only as list holders: the fill methods read their items through
     * getModel() and copy them into combo boxes in model order.
     */
    JList naplo_kep_jellemzok_model = new JList<>(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList<>(naplo_kep_vmk_jellemzok);
    /**
     * Single blank placeholder; its code 48 in naplo_kep_vmk_jellemzok2_value marks it as the slot
     * that naplo_kep_feltolt overwrites with the channel header.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList<>(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Indexed as [selected jComboBoxC4kep_szam index][box number minus one][0]. Element 0 must
     * hold a decimal channel code before naplo_kep_feltolt reads it, because an unset null entry
     * makes Integer.parseInt throw NumberFormatException.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList<>(naplo_kep_ures);
    JList jellemzok_model = new JList<>(jellemzok);
    JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);
    /**
     * The three blank slots are placeholders whose codes in virtmk_jellemzok2_value decide which
     * ones receive the channel header; the last entry is a localized text from Main.szovegek.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",
            "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);
    /**
     * Parallel to virtmk_jellemzok2: the slot with code 49 gets the header plus "  /h", the slot
     * with code 48 the bare header, and codes 0 and 46 keep their text. Example: header X turns
     * the list into blank, "X  /h", "X", localized entry.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList semleges_jellemzok_model = new JList<>(semleges_jellemzok);
    /**
     * Same shape and indexing as naplo_kep, read by extra_kep_feltolt with box n using slot n-1.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Shared with both fill methods: they hold the attributes of the last channel above 8 that was
     * looked up, and stay set after the call returns.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

  // 0: minden extra kep mezo alapfeltoltese; 1-13: az adott mezo ertekkeszlete a kijelolt csatorna szerint
  private void extra_kep_feltolt(int extra_kep_line)      
  {  
      // Argument 0 resets all thirteen extra_kep boxes, and 1 to 13 rebuild just that box from
      // extra_aszk_kep for the selected picture. A negative argument does nothing beyond setting
      // C1flag.
      C1flag=1;
      // Box used only when the argument matches no case. For arguments above 13 the rebuilt list
      // therefore lands in this box, which no field refers to.
      JComboBox jComboBox_field = new JComboBox();
      XMLInterface ufxmli=new UFXML();
      int rahagyva = 0;
    switch(extra_kep_line)
      {
          case 0: // alapertelmezett fel es alultoltes
              {
			// Clearing first keeps repeated resets from appending duplicate items.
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
			for(int eleje=0; eleje < jellemzok_model.getModel().getSize();eleje++)
			    {
			    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(eleje));
                            jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(eleje));	
			    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(eleje));	
                            jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(eleje));	
			    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(eleje));	
                            jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(eleje));	
			    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(eleje));		
                            jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(eleje));       
                            jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(eleje));        
                            jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(eleje)); 
                            jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(eleje)); 
                            jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(eleje)); 
			    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(eleje)); 
			    } 
			// Selecting index 0 needs a non-empty jellemzok list; on an empty combo box
			// JComboBox.setSelectedIndex throws IllegalArgumentException.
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
              }
          break;
          case 1:
              jComboBox_field=jComboBoxC4extra_kep_jellemzo1;
          break;
          case 2: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo2;
          break;
          case 3: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo3;
          break;
          case 4: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo4;
          break;
          case 5: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo5;
          break;
          case 6: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo6;
          break;
          case 7: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo7;
          break;
          case 8: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo8;
          break;
          case 9: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo9;
          break;
          case 10: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo10;
          break;
          case 11: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo11;
          break;
          case 12: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo12;
          break;
          case 13: 
              jComboBox_field=jComboBoxC4extra_kep_jellemzo13;
          break;
      } 
   // Argument 0 was fully handled by the reset above, so only box numbers go on to the per-channel
   // rebuild.
   if(extra_kep_line > 0)   
   {
    // This index selects the first dimension of extra_aszk_kep, which has two entries. No
    // selection (-1) or an index above 1 throws ArrayIndexOutOfBoundsException.
    int kep_index=jComboBoxC4kep_szam.getSelectedIndex();
     // Box n reads slot n-1, so box 1 uses extra_aszk_kep[k][0][0]. Code 0 gives the neutral
     // semleges list.
     if(Integer.parseInt(extra_aszk_kep[kep_index][extra_kep_line-1][0]) ==0) 
     {
          jComboBox_field.removeAllItems();
          for(int eleje=0; eleje < semleges_jellemzok_model.getModel().getSize();eleje++)
           {
              jComboBox_field.addItem(semleges_jellemzok_model.getModel().getElementAt(eleje));
           } 
     }
    else if(Integer.parseInt(extra_aszk_kep[kep_index][extra_kep_line-1][0]) <= 8) 
      {
          // Codes 1 to 8, and also any negative code, reach this branch and get the ordinary
          // jellemzok list.
          jComboBox_field.removeAllItems();
          for(int eleje=0; eleje < jellemzok_model.getModel().getSize();eleje++)
           {
              jComboBox_field.addItem(jellemzok_model.getModel().getElementAt(eleje));
           }
       }
    else
       { // 8 feletti ertek: VMK csatorna, adatai a vmk.xml-bol
          jComboBox_field.removeAllItems();
          // The vmk.xml document is requested on every call that reaches a code above 8, using a
          // path built from Main.CurrentDir and Main.path_separator.
          Document vmkdoc = ufxmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"); 
          // Codes above 8 map to VMK channels by subtracting 8: code 11 gives channel 3, whose
          // attributes are looked up under the name channel3.
          int channel = Integer.parseInt(extra_aszk_kep[kep_index][extra_kep_line-1][0])-8;
          // Both type attributes must be numeric text, or Integer.parseInt throws
          // NumberFormatException before the box is refilled, leaving it empty.
          jellemzo_tipus =Integer.parseInt(ufxmli.getAttrValueByName(vmkdoc, "channel"+String.valueOf(channel),"jellemzo_tipus"));
          archiv_tipus= Integer.parseInt(ufxmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(channel),"archiv_tipus"));
          fejlec=ufxmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(channel),"fejlec");
          // Only jellemzo_tipus 0 and 1 add items, and type 1 only with archiv_tipus 0 or 1; any
          // other combination leaves the box empty after the clear above.
          switch(jellemzo_tipus)
          {
              case 0: 
                  for(int eleje=0; eleje < virtmk_jellemzok_model.getModel().getSize();eleje++)
                   {
                      jComboBox_field.addItem(virtmk_jellemzok_model.getModel().getElementAt(eleje));
                   }
              break;
              case 1:
                 switch(archiv_tipus)
                 {
                     case 0:
                         // The header is written into virtmk_jellemzok2 itself before the item is
                         // added, so the shared array keeps the last channel's header until
                         // another channel overwrites it.
                         for(int eleje=0; eleje < virtmk_jellemzok2_model.getModel().getSize();eleje++)
                         {
                            //a csatorna fejlecet beirom a megfelelő helyre
                            if(Integer.parseInt(virtmk_jellemzok2_value[eleje])==48)
	                    virtmk_jellemzok2[eleje]=fejlec;
		      //a fejlechez hozzaadom a /h jelolest
                            if(Integer.parseInt(virtmk_jellemzok2_value[eleje])==49)
	                    virtmk_jellemzok2[eleje]=fejlec+"  /h";
		      jComboBox_field.addItem(virtmk_jellemzok2_model.getModel().getElementAt(eleje));
		   }
                    break;
                    case 1:
                          // Same loop as archive type 0, so both archive types currently produce
                          // identical lists.
                          for(int eleje=0; eleje < virtmk_jellemzok2_model.getModel().getSize();eleje++)
                          {
                            //a csatorna fejlecet beirom a megfelelő helyre
                            if(Integer.parseInt(virtmk_jellemzok2_value[eleje])==48)
	                    virtmk_jellemzok2[eleje]=fejlec;
		      //a fejlechez hozzaadom a /h jelolest
                            if(Integer.parseInt(virtmk_jellemzok2_value[eleje])==49)
	                    virtmk_jellemzok2[eleje]=fejlec+"  /h";
		      jComboBox_field.addItem(virtmk_jellemzok2_model.getModel().getElementAt(eleje));
		      }
                    break;
                 }
            break;
         }
       }
  }
}

    // 0: a naplo kep mezoinek alapfeltoltese; 2-7: az adott mezo ertekkeszlete a kijelolt csatorna szerint
    private void naplo_kep_feltolt(int naplo_line)      
  {  
      // Argument 0 resets naplo_kep boxes 2 to 7 with preferred defaults, and 2 to 7 rebuild that
      // box from naplo_kep for the selected picture. Argument 1 matches no case and fails the
      // later check, so it only sets C1flag.
      C1flag=1;
      // Box used only when the argument matches no case. For arguments above 7 the rebuilt list
      // lands in this box, which no field refers to.
      JComboBox jComboBox_field = new JComboBox();
      XMLInterface ufxmli=new UFXML();
      int rahagyva = 0;
    switch(naplo_line)
      {
          case 0: // alapertelmezett fel es alulltoltes
		{
                      jComboBoxC4naplo_kep_jellemzo2.removeAllItems();	
		      jComboBoxC4naplo_kep_jellemzo3.removeAllItems();	
                      jComboBoxC4naplo_kep_jellemzo4.removeAllItems();	
                      jComboBoxC4naplo_kep_jellemzo5.removeAllItems();	
           	      jComboBoxC4naplo_kep_jellemzo6.removeAllItems();	
		      jComboBoxC4naplo_kep_jellemzo7.removeAllItems();		
			 // Every box is filled from the same list, and its default is the entry whose code in
			 // naplo_kep_jellemzok_value matches 6, 9, 10, 45, 20 or 22 for boxes 2 to 7. The
			 // value array must be at least as long as the model, or indexing it throws.
			 for(int eleje=0; eleje < naplo_kep_jellemzok_model.getModel().getSize();eleje++)
			    { // feltoltes, kozben a megadott ertekkodu elem kijelolese
                                jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(eleje));
                                // The comparison is against plain digit strings, so a stored code
                                // such as "06" or " 6" never matches.
                                if(naplo_kep_jellemzok_value[eleje].equalsIgnoreCase(String.valueOf(6)))
                                   jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(eleje);
                                jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(eleje));
                                if(naplo_kep_jellemzok_value[eleje].equalsIgnoreCase(String.valueOf(9)))
                                   jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(eleje);   
                                jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(eleje));
                                if(naplo_kep_jellemzok_value[eleje].equalsIgnoreCase(String.valueOf(10)))
                                   jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(eleje);    
                                jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(eleje));
                                if(naplo_kep_jellemzok_value[eleje].equalsIgnoreCase(String.valueOf(45)))
                                   jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(eleje);
                                jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(eleje)); 
                                if(naplo_kep_jellemzok_value[eleje].equalsIgnoreCase(String.valueOf(20)))
                                   jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(eleje); 
                                jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(eleje));
                                if(naplo_kep_jellemzok_value[eleje].equalsIgnoreCase(String.valueOf(22)))
                                   jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(eleje); 
                                
                            // This runs right after the first item of each box is added and sets
                            // index 0 as the fallback. A later match then moves the selection.
                            // Example: if code 9 sits at position 4, box 3 ends on index 4; if no
                            // entry has code 9 it stays on 0.
                            if(eleje==0)
			    {
			      jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
			      jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
			      jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                              jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
			      jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
			      jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                            }
			    } 
                    }
          break;
          case 2: 
              jComboBox_field=jComboBoxC4naplo_kep_jellemzo2;
          break;
          case 3: 
              jComboBox_field=jComboBoxC4naplo_kep_jellemzo3;
          break;
          case 4: 
              jComboBox_field=jComboBoxC4naplo_kep_jellemzo4;
          break;
          case 5: 
              jComboBox_field=jComboBoxC4naplo_kep_jellemzo5;
          break;
          case 6: 
              jComboBox_field=jComboBoxC4naplo_kep_jellemzo6;
          break;
          case 7: 
              jComboBox_field=jComboBoxC4naplo_kep_jellemzo7;
          break;
      } 
   // Arguments 0 and 1 stop here; the first box of this group is 2.
   if(naplo_line > 1)   
   {
    // As in extra_kep_feltolt, a selection other than 0 or 1 indexes past the two-row naplo_kep
    // table.
    int kep_index=jComboBoxC4kep_szam.getSelectedIndex();
     // Box n reads naplo_kep[k][n-1][0], so box 2 uses slot 1 and slot 0 is never read here. Codes
     // up to 8, negatives included, stay with the local lists.
     if(Integer.parseInt(naplo_kep[kep_index][naplo_line-1][0]) <= 8)
     {
        int i;
        jComboBox_field.removeAllItems();
        // Code 0 gives the naplo_kep_ures list, and every other code up to 8 gives the full
        // naplo_kep_jellemzok list.
        if(Integer.parseInt(naplo_kep[kep_index][naplo_line-1][0]) ==0) //0 a semmi értékkészlete
           {for(i=0; i <naplo_kep_ures_model.getModel().getSize();i++)
                 jComboBox_field.addItem(naplo_kep_ures_model.getModel().getElementAt(i));} 
        else
             {for(i=0; i <naplo_kep_jellemzok_model.getModel().getSize();i++)
                  jComboBox_field.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
             }
        }
    else
       { // 8 feletti ertek: VMK csatorna, adatai a vmk.xml-bol
          jComboBox_field.removeAllItems();
          Document vmkdoc=ufxmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"); 
          // Same mapping as the extra_kep boxes: code 9 means channel 1 and is looked up under
          // channel1.
          int channel=Integer.parseInt(naplo_kep[kep_index][naplo_line-1][0])-8;
          jellemzo_tipus =Integer.parseInt(ufxmli.getAttrValueByName(vmkdoc, "channel"+String.valueOf(channel),"jellemzo_tipus"));
          archiv_tipus= Integer.parseInt(ufxmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(channel),"archiv_tipus"));
          fejlec = ufxmli.getAttrValueByName(vmkdoc,"channel"+String.valueOf(channel),"fejlec");
           // Unlike the extra_kep boxes, type 1 yields the one-slot list holding only the bare
           // channel header, with no /h variant. Other types or archive types leave the box empty.
           switch(jellemzo_tipus)
          {
              case 0:
                  for(int i=0; i < naplo_kep_vmk_jellemzok_model.getModel().getSize();i++)
                   {
                      jComboBox_field.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                   }
              break;
              case 1:
                 switch(archiv_tipus)
                 {
                     case 0:
                     case 1:
                        for(int i=0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize();i++)
                         {
		             // The header overwrites the shared placeholder array, so it stays there until
		             // the next channel lookup replaces it.
		             if(Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i])==48)
	                              naplo_kep_vmk_jellemzok2[i]=fejlec;
                            jComboBox_field.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
		          }
                    break;
                 }
            break;
         }
       }
  }
}

    /**
     * The thirteen extra_kep boxes, addressed by extra_kep_feltolt arguments 1 to 13.
     */
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    /**
     * Its selected index picks the first dimension of naplo_kep and extra_aszk_kep. It must be 0
     * or 1 whenever a fill method rebuilds a single box.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * The naplo_kep boxes 2 to 7, matching naplo_kep_feltolt arguments; there is no box 1.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
}

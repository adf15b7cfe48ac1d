/*
 * Keeps the selection combo boxes of a parameter frame in step with the channel codes stored for
 * each screen. extra_kep_feltolt serves the thirteen extra boxes from extra_aszk_kep, and
 * naplo_kep_feltolt serves naplo boxes 2 to 7 from naplo_kep. Both take a box number: 0 refills
 * every box they own with items decoded by kikodol, and a positive number rebuilds one box
 * according to its stored code. Both pick the screen by the selected index of jComboBoxC4kep_szam.
 * A code of 0 gives a fixed list, codes 1 to 8 are decoded with the Kozeg entry for that code, and
 * higher codes are looked up as channel(code-8) in vmk.xml, which overwrites the shared
 * jellemzo_tipus, archiv_tipus and fejlec fields and the label arrays behind some JLists.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds two per-screen tables of channel codes, the Kozeg lookup by code, and the JList-wrapped
 * label arrays that the fillers copy into the combo boxes; the combo box fields must be created
 * and the tables filled before any filler runs, since both methods dereference them directly.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {

    
    /**
     * Set to 1 at the start of every call to either filler, so once any box has been filled it
     * stays 1 as far as these methods go.
     */
    private Integer C1flag=0;
    
    // ezek a modelljei
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * Source list for a naplo box whose code points at a vmk.xml channel with jellemzo_tipus 0;
     * its items are copied without decoding.
     */
    JList naplo_kep_vmk_jellemzok_model =new JList(naplo_kep_vmk_jellemzok);
    /**
     * One-entry label array read through the JList below; a JList built from an Object array keeps
     * reading that array, so when naplo_kep_feltolt overwrites the entry with fejlec the model
     * returns the new text.
     */
    String naplo_kep_vmk_jellemzok2[]={"                                     "};
    JList naplo_kep_vmk_jellemzok2_model =new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Code parallel by index to naplo_kep_vmk_jellemzok2; the entry with code 48 is the one
     * replaced by fejlec, so the single item always becomes the header text of the last looked-up
     * channel.
     */
    String naplo_kep_vmk_jellemzok2_value[]={"48"};
    /**
     * Must hold numeric strings before naplo_kep_feltolt runs: the first index is the selected
     * kep_szam index (0 or 1) and the second is box number minus 1, and Integer.parseInt throws
     * NumberFormatException on the null entries the array starts with.
     */
    String naplo_kep[][][]=new String[2][15][2];   // [kep-szam][oszlop][0]: csatorna sorszama, 8 felett virtualis csatorna

    /**
     * Items shown in a naplo box whose stored code is 0.
     */
    JList naplo_kep_ures_model=new JList(naplo_kep_ures);

    /**
     * Labels for vmk channels with jellemzo_tipus 1 in the extra boxes; entries 1 and 2 are
     * rewritten from fejlec on each lookup, while entry 0 stays blank and entry 3 keeps the
     * resource text.
     */
    String virtmk_jellemzok2[]={"                                     ","                                     ",
            "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model= new JList (virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2: position 1 (code 49) becomes fejlec plus "  /h" and
     * position 2 (code 48) becomes fejlec, so a header "T" turns the list into blank, "T  /h", "T"
     * and the resource text.
     */
    String virtmk_jellemzok2_value[]={"0","49","48","46"};  
    
    /**
     * Items for an extra box whose stored code is 0.
     */
    JList semleges_jellemzok_model= new JList (semleges_jellemzok);
     
    JList extra_jellemzok_model= new JList (extra_jellemzok);
    /**
     * Items for an extra box whose code points at a vmk.xml channel with jellemzo_tipus 0.
     */
    JList extra_virtmk_jellemzok_model= new JList (extra_virtmk_jellemzok);
    /**
     * Same layout as naplo_kep, for the thirteen extra boxes: box k reads
     * extra_aszk_kep[gene][k-1][0], and entries must be numeric strings before extra_kep_feltolt
     * parses them.
     */
    String extra_aszk_kep[][][]=new String[2][15][2];
    
    /**
     * Overwritten from vmk.xml by the last lookup in either filler; together with archiv_tipus it
     * selects which list fills the box.
     */
    int jellemzo_tipus=0; //virtualis csatornak lehetseges jellemzoi
    int archiv_tipus=0;
    /**
     * Header text of the last looked-up vmk.xml channel, copied into the label arrays before they
     * are added.
     */
    String fejlec=new String("");
    
    /**
     * Indexed directly by the stored channel code, so only codes 0 to 9 can be looked up; the
     * entry is passed as the second argument of jellemzok_kikodol_kozeg.
     */
    int Kozeg[] =new int[10]; // csatornankenti kozeg kod

    /**
     * Extra boxes 1 to 13; box k belongs to column k-1 of extra_aszk_kep and is rebuilt by
     * extra_kep_feltolt(k).
     */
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
     * Its selected index is the first index of naplo_kep and extra_aszk_kep, so it must be 0 or 1
     * when a filler runs; -1, with nothing selected, would throw ArrayIndexOutOfBoundsException.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Naplo boxes 2 to 7 map to columns 1 to 6 of naplo_kep; column 0 has no box handled by these
     * methods.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    
    /**
     * Rebuilds extra boxes: combo 0 refills all thirteen with decoded extra_jellemzok items and
     * selects the first, while combo 1 to 13 rebuilds only that box according to the code stored
     * for its column.
     */
    private void extra_kep_feltolt(int combo){
    
    C1flag=1;
    
    // Placeholder target; a positive combo that matches no case below fills this box, which is not
    // on screen, instead of a visible one.
    JComboBox comboBox1 =new JComboBox();
    
    int size=0;
    int gene=0;
    Document doc=null;
    String hmdir=new String("");
    XMLInterface xmli=new UFXML();
    String tipus=new String("");
    Integer sign=0;
    
        switch(combo){
      case 0: {
	     
	     // Cleared first so the refill does not append to the previous items.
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
	    
	     // Read once before the loop, so all thirteen boxes use the same screen.
	     gene=jComboBoxC4kep_szam.getSelectedIndex();
	     
	     // Each pass adds the i-th extra_jellemzok value to all thirteen boxes, so every box gets
	     // the same number of items, each decoded with the Kozeg value of that box's own channel
	     // code and a third argument of 0.
	     for (int i=0;i<(extra_jellemzok_model.getModel()).getSize();i++){
		 
            
                // The column-0 code picks the Kozeg entry; a code of 3, for example, passes
                // Kozeg[3] along with extra_jellemzok_value[i] to the decoder.
                sign=Integer.parseInt(extra_aszk_kep[gene][0][0]);
		size=Kozeg[sign];
	        tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
		jComboBoxC4extra_kep_jellemzo1.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][1][0]);
                size=Kozeg[sign];
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo2.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][2][0]);
                size=Kozeg[sign];
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo3.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][3][0]);
                size=Kozeg[sign];
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo4.addItem(tipus);
   
                sign=Integer.parseInt(extra_aszk_kep[gene][4][0]);
                size=Kozeg[sign];
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo5.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][5][0]);
                size=Kozeg[sign];
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo6.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][6][0]);
                size=Kozeg[sign];
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo7.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][7][0]);
                size=Kozeg[sign];
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo8.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][8][0]);
                size=Kozeg[sign];  
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo9.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][9][0]);
                size=Kozeg[sign];  
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo10.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][10][0]);
                size=Kozeg[sign];  
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo11.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][11][0]);
                size=Kozeg[sign];  
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo12.addItem(tipus);
                
                sign=Integer.parseInt(extra_aszk_kep[gene][12][0]);
                size=Kozeg[sign];  
                tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
                jComboBoxC4extra_kep_jellemzo13.addItem(tipus);
             }
		
             // Selects the first item explicitly; with an empty extra_jellemzok list,
             // setSelectedIndex(0) would throw IllegalArgumentException.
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
     
	} break;
      
     
      // Cases 1 to 13 only pick the target box; the rebuild happens after the switch, in the
      // shared combo>0 branch.
      case 1: comboBox1=jComboBoxC4extra_kep_jellemzo1; break;
      case 2: comboBox1=jComboBoxC4extra_kep_jellemzo2; break;
      case 3: comboBox1=jComboBoxC4extra_kep_jellemzo3; break;
      case 4: comboBox1=jComboBoxC4extra_kep_jellemzo4; break;
      case 5: comboBox1=jComboBoxC4extra_kep_jellemzo5; break;
      case 6: comboBox1=jComboBoxC4extra_kep_jellemzo6; break;
      case 7: comboBox1=jComboBoxC4extra_kep_jellemzo7; break;
      case 8: comboBox1=jComboBoxC4extra_kep_jellemzo8; break;
      case 9: comboBox1=jComboBoxC4extra_kep_jellemzo9; break;
      case 10: comboBox1=jComboBoxC4extra_kep_jellemzo10; break;
      case 11: comboBox1=jComboBoxC4extra_kep_jellemzo11; break; 
      case 12: comboBox1=jComboBoxC4extra_kep_jellemzo12; break;
      case 13: comboBox1=jComboBoxC4extra_kep_jellemzo13; break;
     }
   
     // Skipped for combo 0, so a full refill never uses the zero-code or vmk.xml branches.
     if (combo >0){
      
	  gene=jComboBoxC4kep_szam.getSelectedIndex();
      
	       // Code 0 copies the fixed semleges_jellemzok items as they are, without decoding.
	       if (Integer.parseInt(extra_aszk_kep[gene][combo-1][0]) == 0)     {           
	      
		  comboBox1.removeAllItems();
		  for (int i=0;i<semleges_jellemzok_model.getModel().getSize();i++){
		      comboBox1.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
	     }	      
              } else if ( (Integer.parseInt(extra_aszk_kep[gene][combo-1][0]) != 0) && (Integer.parseInt(extra_aszk_kep[gene][combo-1][0]) <= 8)) {
	      
				comboBox1.removeAllItems();
				for (int i=0;i<extra_jellemzok_model.getModel().getSize();i++){
			
				// Codes 1 to 8 decode every extra_jellemzok value with the Kozeg entry for that
				// code; the entry is re-read on each pass but does not change.
				size=Kozeg[Integer.parseInt(extra_aszk_kep[gene][combo-1][0])];
				tipus=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),size,0);
				comboBox1.addItem(tipus);
				}
	      } else {
	      
		      // Emptied before the lookup, so if jellemzo_tipus or archiv_tipus matches no case
		      // below, the box is left with no items.
		      comboBox1.removeAllItems();  
				  
                      
                      // vmk.xml is read from Main.CurrentDir on every such call, so changes to the
                      // file show up on the next rebuild.
                      doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                      // 8 feletti kodok a vmk.xml virtualis csatornai
                      int x=Integer.parseInt(extra_aszk_kep[gene][combo-1][0]) -8;
                      // Code 11 gives x = 3, so the three attributes come from element channel3;
                      // the two type attributes are parsed with Integer.parseInt and stored in the
                      // shared fields.
                      jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(x),"jellemzo_tipus"));
                      archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(x),"archiv_tipus"));
                      fejlec=xmli.getAttrValueByName(doc, "channel"+String.valueOf(x),"fejlec");
                      
                      // jellemzo_tipus 0 copies extra_virtmk_jellemzok, 1 builds the list from
                      // virtmk_jellemzok2 with the header text, and any other value leaves the box
                      // empty.
                      switch(jellemzo_tipus)  {

                          
                       case(0):{
                           for (int i=0;i<extra_virtmk_jellemzok_model.getModel().getSize();i++){
                                comboBox1.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(i));
                            }
                       } break;
                       
 
                       
                       case(1):{
                           
                           switch (archiv_tipus){
                        
                              case 0: {      // napi jel, furdonap

                                    // Rewrites the label array in place before adding, so the
                                    // items carry this channel's fejlec; the array keeps that text
                                    // until the next lookup.
                                    for (int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++){
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){ 
                                            virtmk_jellemzok2[i]=fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){ 
                                            virtmk_jellemzok2[i]=fejlec+"  /h";
                                        }
                                    comboBox1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    }
                                    
                                    break;}
                                    
                               // Does the same as archiv_tipus 0; any other archiv_tipus adds
                               // nothing.
                               case 1: {      // ora
                  
                                    for (int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++){
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){ 
                                            virtmk_jellemzok2[i]=fejlec;
                                        }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){ 
                                            virtmk_jellemzok2[i]=fejlec+"  /h";
                                        }
                                    comboBox1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    }
                                    
                                    break;}         
                          }
                        break;}  
                        
                       } 
              
	    }
	} 

}
    
/**
 * Rebuilds naplo boxes: combo 0 refills boxes 2 to 7 with decoded naplo_kep_jellemzok items and
 * preset selections, and combo 2 to 7 rebuilds one box from its stored code; combo 1 has no case
 * and fails the combo>1 test, so it only sets C1flag.
 */
private void naplo_kep_feltolt(int combo){
    
    C1flag=1;
    
    // Placeholder target, replaced in cases 2 to 7.
    JComboBox comboBox1 =new JComboBox();
    
    int size=0;
    int gene=0;
    Document doc=null;
    String hmdir=new String("");
    XMLInterface xmli=new UFXML();
    String tipus=new String("");
    Integer sign=0;
    
                    
      switch(combo)
      { 
      case 0: {
	     
		// Box 1 is neither cleared nor refilled here.
		jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
		jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
		jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
		jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
		jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
		jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
	    
	
		    // The decoder gets 1 as its third argument here, against 0 in extra_kep_feltolt.
		    for (int i=0;i<(naplo_kep_jellemzok_model.getModel()).getSize(); i++){
			
			// Re-read on every pass, but the value is the same each time.
			gene=jComboBoxC4kep_szam.getSelectedIndex();

                        sign=Integer.parseInt(naplo_kep[gene][1][0]);
			size=Kozeg[sign];
                        
                        tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), size,1);
			
			jComboBoxC4naplo_kep_jellemzo2.addItem(tipus);
                        // Each box has its own preset value (box 2 "6", box 3 "9", box 4 "10", box
                        // 5 "45", box 6 "20", box 7 "22"); when the i-th value matches, that item
                        // is selected, and a later match would win.
                        if ( naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))){
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                        }
			
			sign=Integer.parseInt(naplo_kep[gene][2][0]);
			size=Kozeg[sign];
			tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),size,1);
			jComboBoxC4naplo_kep_jellemzo3.addItem(tipus);
                        
                        if ( naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))){
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                        }
			
			sign=Integer.parseInt(naplo_kep[gene][3][0]);
			size=Kozeg[sign];
			tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),size,1);
			jComboBoxC4naplo_kep_jellemzo4.addItem(tipus);
                        if ( naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))){
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                        }
			sign=Integer.parseInt(naplo_kep[gene][4][0]);
			size=Kozeg[sign];
			tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),size,1);
			jComboBoxC4naplo_kep_jellemzo5.addItem(tipus);
                        
                        if ( naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))){
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                        }
			sign=Integer.parseInt(naplo_kep[gene][5][0]);
			size=Kozeg[sign];
			tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),size,1);
			jComboBoxC4naplo_kep_jellemzo6.addItem(tipus);
                        if ( naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))){
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                        }
			sign=Integer.parseInt(naplo_kep[gene][6][0]);
			size=Kozeg[sign];
			tipus= new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),size,1);
			jComboBoxC4naplo_kep_jellemzo7.addItem(tipus);
                        if ( naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))){
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                        }
                        
                       // At i == 0 every box is set to index 0, which only overrides a first-item
                       // match with the same index; later matches stand, so values {"1","6","9"}
                       // leave box 2 on index 1, box 3 on index 2 and the others on index 0.
                       if (i==0){ 
			jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
			jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
			jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
			jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
			jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
			jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                       } 
		   }
	    
		} break;
      
      case 2: comboBox1=jComboBoxC4naplo_kep_jellemzo2; break;
      case 3: comboBox1=jComboBoxC4naplo_kep_jellemzo3; break;
      case 4: comboBox1=jComboBoxC4naplo_kep_jellemzo4; break;
      case 5: comboBox1=jComboBoxC4naplo_kep_jellemzo5; break;
      case 6: comboBox1=jComboBoxC4naplo_kep_jellemzo6; break;
      case 7: comboBox1=jComboBoxC4naplo_kep_jellemzo7; break;
     }
   
     if (combo >1){             // legelso oszlop nem kell hogy modosulhasson, igy a 2. - tol indul a vizsgalat
      
	  gene=jComboBoxC4kep_szam.getSelectedIndex();
      
	       // Codes up to 8 are handled here: 0 gives the fixed naplo_kep_ures items, and 1 to 8
	       // decode naplo_kep_jellemzok with the Kozeg entry for the code.
	       if (Integer.parseInt(naplo_kep[gene][combo-1][0]) <= 8) {           
	      
		if (Integer.parseInt(naplo_kep[gene][combo-1][0]) == 0)     { 
		    
		  comboBox1.removeAllItems();
		  for (int i=0;i<naplo_kep_ures_model.getModel().getSize();i++){
		  
		      comboBox1.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
		      
		  
	     }
		      
		} else {
					  comboBox1.removeAllItems();

					 for (int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++){
				
					    size=Kozeg[Integer.parseInt(naplo_kep[gene][combo-1][0])];
					    tipus=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),size,1);
					    comboBox1.addItem(tipus);
					 }
		} 
		
	
	    } 
		
		else {
	  
		      // Above 8, the box is emptied and filled from vmk.xml channel(code-8), as in
		      // extra_kep_feltolt but with the naplo lists.
		      comboBox1.removeAllItems();  
				  
                      
                      // Read on each call; the attributes overwrite the shared jellemzo_tipus,
                      // archiv_tipus and fejlec fields.
                      doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                      // 8 feletti kodok a vmk.xml virtualis csatornai
                      int x=Integer.parseInt(naplo_kep[gene][combo-1][0]) -8;
                      // Code 9 gives x = 1, so the attributes come from element channel1.
                      jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(x),"jellemzo_tipus"));
                      archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(x),"archiv_tipus"));
                      fejlec=xmli.getAttrValueByName(doc, "channel"+String.valueOf(x),"fejlec");
                      
                      
                      // Type 0 copies naplo_kep_vmk_jellemzok, type 1 with archiv_tipus 0 or 1
                      // gives a single item holding fejlec, and any other combination leaves the
                      // box empty.
                      switch(jellemzo_tipus)  {

                          
                       case(0):{
                           for (int i=0;i<naplo_kep_vmk_jellemzok_model.getModel().getSize();i++){
                                comboBox1.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                            }
                       } break;
                 
                       
                       case(1):{
                           
                           switch (archiv_tipus){
                        
                               
                                // Case 0 has no body or break, so it falls through to case 1 and
                                // both archiv_tipus values build the same list.
                                case 0:          //  napi jel, furdonap
                              
                                case 1: {        //  ora, 6 perc, 10 perc
                              
                                    // Replaces the code-48 entry with fejlec in the backing array
                                    // before adding, so the JList model hands back the new text.
                                    for (int i=0;i<naplo_kep_vmk_jellemzok2_model.getModel().getSize();i++){
                                        if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48){ 
                                            naplo_kep_vmk_jellemzok2[i]=fejlec;
                                        }
                                        comboBox1.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                                    }
                                
                                } // case1  
                                
                                    
                            
                          } // switch(archiv_tipus)
                        break;}  // case(1) // jellemzo_tipus ==1
                
                       }                        
	   }
	} 

}

}

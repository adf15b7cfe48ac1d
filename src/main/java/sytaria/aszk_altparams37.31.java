/*
 * Fills the characteristic-selection combo boxes of a parameter window for two groups of rows: the
 * extra image rows 1 to 13 and the log image rows 2 to 7. For the image picked in
 * jComboBoxC4kep_szam, each row's stored display number decides what its box gets. A value of 0
 * gives a fixed neutral list. A value from 1 to 8 gives labels decoded by kikodol for the medium
 * that Kozeg gives that display. A value above 8 gives a list built from a channel record read
 * from vmk.xml. Calling either method with row 0 rebuilds all of its boxes, and a positive row
 * rebuilds only that row's box. Both methods set C1flag and overwrite the shared fields
 * jellemzo_tipus, archiv_tipus and fejlec, and they can rewrite the label arrays that back the
 * JLists.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams37 extends JInternalFrame implements UFPInterface {
    /**
     * Both fill methods set this to 1 before touching any box, and nothing here sets it back to 0,
     * so after the first fill it stays 1.
     */
    private Integer C1flag = 0;
       
    /**
     * Each label array is wrapped in a JList only so the fill code can read its size and items
     * through getModel(). With the array constructor, the model reads the array directly, so later
     * writes into the array show through the model.
     */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    //virtuális méreőkészülékhez:
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    /**
     * Holds one blank placeholder that naplo_kep_feltolt replaces with the channel header read
     * from vmk.xml, so the blank width never reaches a box once a virtual channel has been looked
     * up.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * This array runs parallel to naplo_kep_vmk_jellemzok2: code k describes label k, and code 48
     * marks the slot that is overwritten with fejlec.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"}; //fejléc
    
    /**
     * Uses the same layout as extra_aszk_kep. naplo_kep_feltolt reads only
     * naplo_kep[image][1..6][0], which is the display number for log rows 2 to 7, and parses it
     * with Integer.parseInt every time, so these slots must hold decimal integer text.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Its items are copied unchanged into a log row box whose display number is 0.
     */
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    
    
    //Kiskép virtuális mérőkészülékhez
    String[] virtmk_jellemzok2 = {"                                     ","                                     ",
                                    "                                     ",
                                    Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    /**
     * The list has three blank slots plus a localized date-time label. Slots coded 48 and 49 are
     * rewritten for each channel, and the slot coded 0 stays blank. For example, with fejlec "T1"
     * the model yields a blank, "T1  /h", "T1" and then the date label.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Must be as long as virtmk_jellemzok2, because the fill loop walks the model size and indexes
     * this array with the same counter.
     */
    String[] virtmk_jellemzok2_value = {"0",				// nincs
                						"49",				//időtartam
                						"48", 				//fejléc
                						"46"}; 				//dátum, idő
    
    /**
     * Its items are copied unchanged into an extra row box whose display number is 0.
     */
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    
    /**
     * Only this model's size is used. The labels themselves are decoded from
     * extra_jellemzok_value[j], so that array needs an entry for every j below the size.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    /**
     * Its items are copied unchanged into an extra row box that points at a virtual channel whose
     * jellemzo_tipus is 0.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    
    /**
     * The value at [image][r][0] drives extra row r+1: 0 means no display, 1 to 8 means a built-in
     * display whose medium is Kozeg[value], and above 8 means virtual channel number value minus 8
     * in vmk.xml.
     */
    String[][][] extra_aszk_kep = new String[2][15][2]; 	//1. index a kép száma, 0-1
    													//2. index az értékek száma, 0-14
    													//3. index: 0-ra érték, 1-ra paraméter.

    
    
    int jellemzo_tipus=0;
    /**
     * Together with jellemzo_tipus above and fejlec below, this holds what the latest
     * virtual-channel lookup read from vmk.xml. Both methods overwrite all three, so they only
     * ever describe the channel looked up last.
     */
    int archiv_tipus=0;
    String fejlec = new String("");
    
    /**
     * Gives the medium code for each display number and is indexed directly with stored display
     * values, so its ten entries cover display numbers 0 to 9.
     */
    int[] Kozeg = new int[10];
    
    /**
     * The extra row boxes are declared in name order, not row order, and the switch in
     * extra_kep_feltolt ties row n to jComboBoxC4extra_kep_jellemzo<n>.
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
     * Its selected index is used as the first index of extra_aszk_kep and naplo_kep, so only index
     * 0 or 1 fits those arrays.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * The log row boxes start at 2, and no box exists for log row 1.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
     
    //Kijelzőfeltöltés-----
        
    private void extra_kep_feltolt(int melyik_sor){
        // Row 0 clears and refills all thirteen extra boxes, and a positive row refills only its
        // own box. In every case row n reads slot n-1 of the selected image in extra_aszk_kep.
        int i=0,j=0;
        int kozeg=0;

        // The flag is raised before any box changes, so any code that checks it during the item
        // events fired below already sees 1.
        C1flag=1;
        // Stays a detached box for row 0 and for rows above 13, because the switch's default
        // leaves it unchanged. A positive row above 13 therefore fills a box that is not one of
        // the window's fields.
        JComboBox kikomboBox= new JComboBox();
        // The XML reader is only used when the row points at a virtual channel.
        XMLInterface augyBet=new UFXML();
  
        String cmbo_blank = new String("");



            switch(melyik_sor){
            case 1:{kikomboBox=jComboBoxC4extra_kep_jellemzo1;break;}
            case 2:{kikomboBox=jComboBoxC4extra_kep_jellemzo2;break;}
            case 3:{kikomboBox=jComboBoxC4extra_kep_jellemzo3;break;}
            case 4:{kikomboBox=jComboBoxC4extra_kep_jellemzo4;break;}
            case 5:{kikomboBox=jComboBoxC4extra_kep_jellemzo5;break;}
            case 6:{kikomboBox=jComboBoxC4extra_kep_jellemzo6;break;}
            case 7:{kikomboBox=jComboBoxC4extra_kep_jellemzo7;break;}
            case 8:{kikomboBox=jComboBoxC4extra_kep_jellemzo8;break;}
            case 9:{kikomboBox=jComboBoxC4extra_kep_jellemzo9;break;}
            case 10:{kikomboBox=jComboBoxC4extra_kep_jellemzo10;break;}
            case 11:{kikomboBox=jComboBoxC4extra_kep_jellemzo11;break;}
            case 12:{kikomboBox=jComboBoxC4extra_kep_jellemzo12;break;}
            case 13:{kikomboBox=jComboBoxC4extra_kep_jellemzo13;break;}
            default:{break;}
            }

            // All thirteen boxes are filled in one pass over the code list, so item j means the
            // same code in every box. Only the medium used to decode the label differs per row.
            if (melyik_sor==0){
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
                
                // This sets the image whose row values supply each box's medium.
                i=(int)jComboBoxC4kep_szam.getSelectedIndex();
                
                for (j=0;j< extra_jellemzok_model.getModel().getSize();j++){
                	// The medium is taken from the row's display number: a value of 3 in slot 0
                	// decodes every label of box 1 with Kozeg[3].
                	kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][0][0])];
                	// The third argument is 0 for every extra-image label, whereas
                	// naplo_kep_feltolt passes 1.
                	String cmbo1 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo1.addItem(cmbo1);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][1][0])];
                    String cmbo2 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo2.addItem(cmbo2);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][2][0])];
                    String cmbo3 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo3.addItem(cmbo3);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][3][0])];
                    String cmbo4 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo4.addItem(cmbo4);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][4][0])];
                    String cmbo5 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo5.addItem(cmbo5);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][5][0])];
                    String cmbo6 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo6.addItem(cmbo6);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][6][0])];
                    String cmbo7 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo7.addItem(cmbo7);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][7][0])];
                    String cmbo8 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo8.addItem(cmbo8);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][8][0])];
                    String cmbo9 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo9.addItem(cmbo9);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][9][0])];
                    String cmbo10 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo10.addItem(cmbo10);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][10][0])];
                    String cmbo11 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo11.addItem(cmbo11);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][11][0])];
                    String cmbo12 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo12.addItem(cmbo12);
                    
                    kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[i][12][0])];
                    String cmbo13 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                    jComboBoxC4extra_kep_jellemzo13.addItem(cmbo13);
                }
                // Every box is pinned to its first label whatever it showed before the rebuild.
                // JComboBox.setSelectedIndex rejects index 0 on an empty box, so the code list
                // must not be empty.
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
            else{ //Kitámöm az asszociációlistát!
                // Negative rows fall through and change nothing.
                if (melyik_sor>0){


                	i=(int)jComboBoxC4kep_szam.getSelectedIndex();
                    // This is the same slot the row-0 branch reads for box melyik_sor, so row 5
                    // checks extra_aszk_kep[i][4][0].
                    if (Integer.parseInt(extra_aszk_kep[i][melyik_sor-1][0])==0){
                        //Ha nincs kép, nincs kijelző, jellemző!
                        kikomboBox.removeAllItems();
                        for (j=0;j<semleges_jellemzok_model.getModel().getSize();j++){
                        	kikomboBox.addItem(semleges_jellemzok_model.getModel().getElementAt(j));

                        }
                        
                    }
                    else if(Integer.parseInt(extra_aszk_kep[i][melyik_sor-1][0])<=8){//Ha van a jellemző, mint kijelző
                    	// Display values 1 to 8 get the full decoded code list for that display's
                    	// medium, like one column of the row-0 rebuild.
                    	kikomboBox.removeAllItems();
                        for (j=0;j<extra_jellemzok_model.getModel().getSize();j++){
                        	// The medium lookup gives the same result on every pass of the loop,
                        	// because it depends only on the row.
                        	kozeg=Kozeg[Integer.parseInt(extra_aszk_kep[i][melyik_sor-1][0])];
                        	String cmbo = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                        	kikomboBox.addItem(cmbo);
                        }
                       

                    }
                    else{//Nem beépített, hanem virtuális kijelző----------------
                    		
                       	// The box is emptied first, so any jellemzo_tipus or archiv_tipus not
                       	// handled below leaves it with no items.
                       	kikomboBox.removeAllItems();
                        // vmk.xml is read again from the current directory on every call, so a
                        // change to the file shows on the next fill.
                        Document docV = augyBet.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        // From here on, i holds the channel number rather than the image index.
                        // For example, display value 11 reads the element named channel3.
                        i = Integer.parseInt(extra_aszk_kep[i][melyik_sor-1][0])-8;
                        // Both type attributes are parsed as integers, so the channel element must
                        // carry them as decimal text.
                        jellemzo_tipus=Integer.parseInt(augyBet.getAttrValueByName(docV, "channel"+String.valueOf(i),"jellemzo_tipus"));
                        archiv_tipus=Integer.parseInt(augyBet.getAttrValueByName(docV, "channel"+String.valueOf(i),"archiv_tipus"));

                        fejlec=augyBet.getAttrValueByName(docV, "channel"+String.valueOf(i),"fejlec");
                        
                        // Only types 0 and 1 add items. Type 1 also depends on archiv_tipus being
                        // 0 or 1.
                        switch(jellemzo_tipus){
                        case 0:{    //Egy érték, nem tömb
                            for (j=0;j<extra_virtmk_jellemzok_model.getModel().getSize();j++){
                            	kikomboBox.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                            }    
                            break;
                        }
                        
                        case 1:{    //Sávos tárolás
                            switch(archiv_tipus){
                            case 0: {   //Egy kép tárolás
                               
                            	// Each slot is rewritten in the backing array before it is read
                            	// through the model, so the box receives the header text for this
                            	// channel and not the text left from an earlier one.
                            	for (int ik=0;ik<virtmk_jellemzok2_model.getModel().getSize();ik++){
                                    //Ha a fejléc
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ik])==48){
                                        virtmk_jellemzok2[ik] = fejlec;}
                                    //ha az időtartam
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ik])==49){
                                        virtmk_jellemzok2[ik] = fejlec+"  /h";}
                                    
                                    kikomboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ik));
                                	}    
                                break;}
                    
                            // Digital storage builds exactly the same list as single-image
                            // storage.
                            case 1: {   //Digitális kép tárolás
                               
                            	for (int ik=0;ik<virtmk_jellemzok2_model.getModel().getSize();ik++){
                                    //Ha a fejléc
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ik])==48){
                                        virtmk_jellemzok2[ik] = fejlec;}
                                    //ha az időtartam
                                    if (Integer.parseInt(virtmk_jellemzok2_value[ik])==49){
                                        virtmk_jellemzok2[ik] = fejlec+"  /h";}
                                    
                                    kikomboBox.addItem(virtmk_jellemzok2_model.getModel().getElementAt(ik));
                                	}    
                                break;}
                            
                            }
                            break;}
                        
                    	}
                 	}
                }
            }            
        
    }

    /**
     * Fills the log image boxes for rows 2 to 7 the same way extra_kep_feltolt fills the extra
     * rows. Row 0 rebuilds all six boxes with per-box default selections, and a single row above 1
     * is rebuilt without choosing a default.
     */
    private void naplo_kep_feltolt(int melyik_sor){
        int i=0,j=0;
        int kozeg=0;

        C1flag=1;
        JComboBox kikomboBox= new JComboBox();
        XMLInterface augyBet=new UFXML();
  
        String cmbo_blank = new String("");
        
        // Unlike extra_kep_feltolt, this reads the image index before the switch. The virtual
        // branch later overwrites it with a channel number.
        i=(int)jComboBoxC4kep_szam.getSelectedIndex();
        

            // Rows 0, 1 and any other value outside 2 to 7 keep the detached box. Row 1 then does
            // nothing, because the single-row branch needs a row above 1.
            switch(melyik_sor){
            
            case 2:{
            	kikomboBox=jComboBoxC4naplo_kep_jellemzo2;
            	break;}
            case 3:{
            	kikomboBox=jComboBoxC4naplo_kep_jellemzo3;
            	break;}
            case 4:{
            	kikomboBox=jComboBoxC4naplo_kep_jellemzo4;
            	break;}
            case 5:{
            	kikomboBox=jComboBoxC4naplo_kep_jellemzo5;
            	break;}
            case 6:{
            	kikomboBox=jComboBoxC4naplo_kep_jellemzo6;
            	break;}
            case 7:{
            	kikomboBox=jComboBoxC4naplo_kep_jellemzo7;
            	break;}
          
            default:{break;}
            }

            // All six boxes receive item j in the same pass, so label j stands for
            // naplo_kep_jellemzok_value[j] in every one of them.
            if (melyik_sor==0){
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();                
                
                                
                for (j=0;j< naplo_kep_jellemzok_model.getModel().getSize();j++){
                    
                	// Box n takes its medium from naplo_kep[i][n-1][0], so box 2 uses slot 1, box
                	// 7 uses slot 6, and slot 0 is never read here.
                	kozeg = Kozeg[Integer.parseInt(naplo_kep[i][1][0])];
                	String cmbo1 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                    jComboBoxC4naplo_kep_jellemzo2.addItem(cmbo1);
                    
                    // Each box selects the entry whose code matches its fixed default, and this is
                    // compared as text. If code 6 sits at position 4, box 2 ends on item 4. If
                    // several entries carry the code, the last one wins.
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(6))) { //Ha az értéke 6!- default 6
                    		jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(j);
                    		
                    }    
                    
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[i][2][0])];
                    String cmbo2 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(cmbo2);
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(9))) { //Ha az értéke 9!- default 9
                		jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(j);
                		
                    }
                    
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[i][3][0])];
                    String cmbo3 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(cmbo3);                    
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(10))) { //Ha az értéke 10!- default 10
                		jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(j);
                		
                    }
                    
                    
                    
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[i][4][0])];
                    String cmbo4 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(cmbo4);                    
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(45))) { //Ha az értéke 45!- default 45
                		jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(j);
                		
                    }
                    
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[i][5][0])];
                    String cmbo5 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(cmbo5);                    
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(20))) { //Ha az értéke 20!- default 20
                		jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(j);
                		
                    }
                    
                    kozeg = Kozeg[Integer.parseInt(naplo_kep[i][6][0])];
                    String cmbo6 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(cmbo6);                    
                    if (naplo_kep_jellemzok_value[j].equalsIgnoreCase(String.valueOf(22))) { //Ha az értéke 22!- default 22
                		jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(j);
                		
                    }
                    
                    // This reset runs only on the first pass, after that pass's default checks, so
                    // a default found at any later position still overrides it. If no code matches
                    // a box's default, the box stays on item 0.
                    if (j==0){
                    	
                    	jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                    	jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);                    	
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                    	jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                    	jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                    	jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                    
                }
                
            }
            else{ //Kitámöm az asszociációlistát!
                // Checking for a row above 1 lets this branch also skip the detached box produced
                // by the switch default for row 1.
                if (melyik_sor>1){
                	
                	i=(int)jComboBoxC4kep_szam.getSelectedIndex();
                    // The test for 8 or less also covers 0, which is then split off inside.
                    if (Integer.parseInt(naplo_kep[i][melyik_sor-1][0])<=8){

                        kikomboBox.removeAllItems();
                        //Ha nincs kép, nincs kijelző, jellemző!
                        if (Integer.parseInt(naplo_kep[i][melyik_sor-1][0])==0){
                        	// A display value of 0 gets the fixed empty-image list, mirroring the
                        	// neutral list used for extra rows.
                        	for (j=0;j<naplo_kep_ures_model.getModel().getSize();j++){
        	                        kikomboBox.addItem(naplo_kep_ures_model.getModel().getElementAt(j));
        	            
                            	}
                        }

                        else{
                        	
                        	//Ha van a jellemző, mint kijelző
                            for (j=0;j<naplo_kep_jellemzok_model.getModel().getSize();j++){
                            	
                            	// Labels are decoded with the third argument 1, matching the row-0
                            	// rebuild, so a single-row refresh yields the same texts as a full
                            	// one.
                            	kozeg=Kozeg[Integer.parseInt(naplo_kep[i][melyik_sor-1][0])];
                            	String cmbo1 = (new kikodol()).jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                                    kikomboBox.addItem(cmbo1);
                                
                            }

                        }
                    }
                    else{   //Nem beépített, hanem virtuális kijelző
                    		
                     	// The box is emptied first, so an unhandled type read from vmk.xml leaves
                     	// it with no items.
                     	kikomboBox.removeAllItems();
                        Document docV = augyBet.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        // Display value 9 maps to element channel1, and the image index in i is no
                        // longer available after this line.
                        i = Integer.parseInt(naplo_kep[i][melyik_sor-1][0])-8;
                        jellemzo_tipus=Integer.parseInt(augyBet.getAttrValueByName(docV, "channel"+String.valueOf(i),"jellemzo_tipus"));
                        archiv_tipus=Integer.parseInt(augyBet.getAttrValueByName(docV, "channel"+String.valueOf(i),"archiv_tipus"));

                        fejlec=augyBet.getAttrValueByName(docV, "channel"+String.valueOf(i),"fejlec");
                        
                        // Type 0 copies the fixed list naplo_kep_vmk_jellemzok as it is.
                        switch(jellemzo_tipus){
                        case 0:{    //Egy érték, nem tömb
                            for (j=0;j<naplo_kep_vmk_jellemzok_model.getModel().getSize();j++){
                            	kikomboBox.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                            }    
                            break;
                        }
                        
                        case 1:{    //Sávos tárolás
                            switch(archiv_tipus){
                            // Storage types 0 and 1 share one list here, where extra_kep_feltolt
                            // repeats the same loop for each.
                            case 0:     //Egy kép tárolás
                            case 1: {   //Digitális kép tárolás
                            	
                            	// Only code 48 is handled in this loop, so the log list never
                            	// receives the "  /h" variant that the extra list builds from code
                            	// 49.
                            	for (int ik=0;ik<naplo_kep_vmk_jellemzok2_model.getModel().getSize();ik++){
                                    //Ha a fejléc
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[ik])==48){
                                        // Writing into the backing array before the addItem call
                                        // below makes the model return this channel's header.
                                        naplo_kep_vmk_jellemzok2[ik] = fejlec;}
                                    
                                    kikomboBox.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(ik));
                                	}    
                                break;}
                            
                            }
                            break;}
                        
                    	}
                 	}
                }
            }            
        
    }

}

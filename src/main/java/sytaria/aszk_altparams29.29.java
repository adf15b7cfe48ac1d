package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose comboboxes on the extra graphic tab and the log image tab are refilled from
 * the channel number stored for each row. The choices are a neutral or empty list, the normal
 * list, or a list built from the channel's entry in vmk.xml.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface 
{
    private Integer C1flag=0;                                   // a feltöltés megtörténtének jelzője
    //---------------------------naplózási ablak---------------------------------
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok2 = {                       /* a 0. elem helyére a vmk.xml channel tagjében beírt fejléc kerül*/
       "                                     ",
    };
    JList naplo_kep_vmk_jellemzok2_model = new JList ( naplo_kep_vmk_jellemzok2 ) ;
    String[] naplo_kep_vmk_jellemzok2_value = {                 /* a naplo_kep_vmk_jellemzok2 elemeinek számértéke*/
	  "48",
    };
    /**
     * Entries are null until filled. naplo_kep_feltolt parses [kep][sor][0] as an integer, so
     * every row it refers to must hold a number first.
     */
    String[][][] naplo_kep = new String[2][15][2];              /* a naplóban megjelenő ábrák: [kép][sor][adat], a 0. adat a csatorna száma*/
    JList naplo_kep_ures_model = new JList ( naplo_kep_ures ) ;
    /*---------------------------- a combobox fejlecei --------------------------------------------------------*/    
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok2 = {           /*az 1. és 2. elem helyére a channel tagben beírt fejléc kerül, a 3. a dátum-idő elem szövege*/
       "                                     ",
       "                                     ",
       "                                     ",
       Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________"),
    };
    JList virtmk_jellemzok2_model = new JList ( virtmk_jellemzok2 ) ;
    String[] virtmk_jellemzok2_value = {                       /* a virtmk_jellemzok2 elemeinek számértéke*/
	  "0",
	  "49",
	  "48",
	  "46",
    };    
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /*---------------------------- extra_grafika fülön--------------------------------------------------------*/     
    String[][][] extra_aszk_kep = new String[2][15][2];         /* az extra grafikán megjelenő ábrák: [kép][sor][adat], a 0. adat a csatorna száma*/
    /**
     * Every virtual-channel refill in either method overwrites these three, so they hold the
     * values of the last channel read.
     */
    int jellemzo_tipus=0,archiv_tipus=0;
    String  fejlec = new String(""); // az extra_grafika fülön megjelenő szövegek főfejlécei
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
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    private void extra_kep_feltolt(int elem)
    {       
        // Set before any parsing, so it is already 1 even if a later step throws.
        C1flag=1;

        JComboBox jComboBoxTmp=new JComboBox();
        XMLInterface myXml=new UFXML(); 
        int j=0;
        switch(elem)
        {
            case 0:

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
                
				for(int i=0;i<jellemzok_model.getModel().getSize();i++)
				{
                     jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
                     jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
                     jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
				}
                
                // setSelectedIndex(0) throws IllegalArgumentException if jellemzok is empty.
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
            case 1:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:
                   jComboBoxTmp=jComboBoxC4extra_kep_jellemzo13;
            break;
        }   
       // elem 1 to 13 refreshes one box from row elem-1 of the selected image. elem 0 only
       // performs the full reset above.
       if(elem>0){
 
                int idx=jComboBoxC4kep_szam.getSelectedIndex();
                // idx comes from the image selector and must be 0 or 1, because the array holds
                // two images; -1 with nothing selected throws. Row elem-1 must hold a number, or
                // NumberFormatException is thrown before the box is changed.
                if(Integer.parseInt(extra_aszk_kep[idx][elem-1][0])==0)
                {
                    // Each branch clears the box before refilling, so repeated calls do not pile
                    // up entries.
                    jComboBoxTmp.removeAllItems();
                    for(int i=0;i<semleges_jellemzok_model.getModel().getSize();i++)
					{
						jComboBoxTmp.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
					}
                }
                else
                    if(Integer.parseInt(extra_aszk_kep[idx][elem-1][0])<=8)
                    {                
                        jComboBoxTmp.removeAllItems();
                        for(int i=0;i<jellemzok_model.getModel().getSize();i++)
						{
							jComboBoxTmp.addItem(jellemzok_model.getModel().getElementAt(i));
						}
                    }
                    else   //virtuális VMK-s                 
                    {
                        jComboBoxTmp.removeAllItems();
						// vmk.xml is read again from the current directory on every call, so
						// changes to the file show at the next refill. A non-numeric
						// jellemzo_tipus or archiv_tipus attribute throws NumberFormatException.
						Document doc=myXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
						// Channel numbers above 8 are virtual channels kept in vmk.xml, counted
						// from 9: a stored 9 reads the "channel1" tag and a stored 12 reads
						// "channel4".
						int chN=Integer.parseInt(extra_aszk_kep[idx][elem-1][0])-8;
						jellemzo_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"jellemzo_tipus"));
						archiv_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"archiv_tipus"));
						fejlec=myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"fejlec");
                        switch(jellemzo_tipus){
	    	                case 0:
    	                        for(int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++)
								{
									jComboBoxTmp.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
								}
    	                        break;
	    	                case 1:
								// archiv_tipus 0 and 1 build the same list. Any other value leaves
								// the box empty because it was cleared above. The same happens for
								// a jellemzo_tipus other than 0 or 1.
								switch(archiv_tipus){
										case 0:
											for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
											{
												// The JList wraps this array rather than holding its
												// own list, so overwriting an element here changes
												// what getElementAt returns on the next line. The
												// value-48 entry gets the bare header and the
												// value-49 entry gets the header plus "  /h", e.g.
												// "Flow" and "Flow  /h". The overwritten text stays
												// in the array for later calls.
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==48)
													virtmk_jellemzok2[i]=fejlec;
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==49)
													virtmk_jellemzok2[i]=fejlec+"  /h";
												jComboBoxTmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
											}
											break;
										case 1:
											for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
											{
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==48)
													virtmk_jellemzok2[i]=fejlec;
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==49)
													virtmk_jellemzok2[i]=fejlec+"  /h";
												jComboBoxTmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
											}
											break;
										default:
											break;
								}
    	                        break;

	    	                default:
    	                        break;
                        }
                    }          
       }
    }
    
    
    private void naplo_kep_feltolt(int elem)
    {
        // Set before any parsing, so it is already 1 even if a later step throws.
        C1flag=1;
        JComboBox jComboBoxTmp=new JComboBox();
        XMLInterface myXml=new UFXML(); 
        int j=0;
        switch(elem)
        {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
              	for(int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++)
				{
					 jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 // naplo_kep_jellemzok_value needs at least as many entries as the model, or
					 // this throws. The match is on exact text, so "06" does not match 6.
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6)))
						 jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i); 
					 jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9)))
						 jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i); 
					 jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10)))
						 jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i); 
					 jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45)))
						 jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i); 
					jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20)))
						 jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i); 
                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22)))
						 jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i); 
					// This runs after the value checks of the first pass. A box therefore keeps a
					// non-first default only when its value (6, 9, 10, 45, 20 or 22) sits at index
					// 1 or later. With no match the box stays on the first entry.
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
            case 2:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo2;
            break;
            case 3:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo3;
            break;
            case 4:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo4;
            break;
            case 5:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo5;
            break;
            case 6:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo6;
            break;
            case 7:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo7;
            break;
            default:
            break;
        }   
       // elem 2 to 7 refresh one box from row elem-1, so row 0 is never read here. elem 0 and 1
       // end after the switch.
       if(elem>1){
 
                int idx=jComboBoxC4kep_szam.getSelectedIndex();
                // The <=8 test comes first. A value of 0 gives the empty list, 1 to 8 and any
                // negative value give the full list, and only values above 8 read vmk.xml.
                if(Integer.parseInt(naplo_kep[idx][elem-1][0])<=8)
                {                
                    jComboBoxTmp.removeAllItems();
                    if(Integer.parseInt(naplo_kep[idx][elem-1][0])==0)
                        for(int i=0;i<naplo_kep_ures_model.getModel().getSize();i++)
						{
							jComboBoxTmp.addItem(naplo_kep_ures_model.getModel().getElementAt(i));                                              
						}
						else
                        for(int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++)
						{
							jComboBoxTmp.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));                                              
						}
					}
                    else   //virtuális VMK-s                 
                    {
                        jComboBoxTmp.removeAllItems();
						Document doc=myXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
						int chN=Integer.parseInt(naplo_kep[idx][elem-1][0])-8;
						jellemzo_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"jellemzo_tipus"));
						archiv_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"archiv_tipus"));
						fejlec=myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"fejlec");
                        switch(jellemzo_tipus){
	    	                case 0:
    	                        for(int i=0;i<naplo_kep_vmk_jellemzok_model.getModel().getSize();i++)
								{
									jComboBoxTmp.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
								}
    	                        break;
	    	                case 1:
								switch(archiv_tipus){
										case 0:
										case 1:
											for(int i=0;i<naplo_kep_vmk_jellemzok2_model.getModel().getSize();i++)
											{
												// Only the value-48 entry is replaced. Through the
												// wrapped array, the header replaces the blank
												// placeholder and is kept until another virtual
												// channel is loaded.
												if(Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i])==48)
													naplo_kep_vmk_jellemzok2[i]=fejlec;
												jComboBoxTmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
											}
											break;
										default:
											break;
											
								}
    	                        break;
	    	                default:
    	                        break;
                        }
                    }          
        }
    }

}

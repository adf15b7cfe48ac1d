package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that keeps, per measurement place (12) and image number (3), the 13
 * characteristic codes shown in the jComboBoxC4kepsor1 to 13 combos.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface{
   private Integer C1flag = 0;	//globális  változó
   
   JList virtmk_jellemzok_model =new JList(virtmk_jellemzok);
   
   /**
    * The blank entries at positions 1 and 2 are replaced at run time with the heading text, as the
    * codes 49 and 48 select.
    */
   String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________") };
   JList virtmk_jellemzok2_model =new JList(virtmk_jellemzok2);
   /**
    * Parallel to virtmk_jellemzok2: element i is the code of label i. The loop indexes this array
    * by the list size, so both arrays need the same length.
    */
   String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
   
   
   String[] virtmk_jellemzok3 = {"                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________") };
   JList virtmk_jellemzok3_model =new JList(virtmk_jellemzok3);
   String[] virtmk_jellemzok3_value = {"0", "49", "46"};
   
   
   
   JList vmk_jellemzok_model =new JList();
   /**
    * Starts as the same array as virtmk_jellemzok_value; type 2 and type 3 images replace it.
    */
   String[] vmk_jellemzok_value = virtmk_jellemzok_value;
   
   
   JList elozo_havi_vmk_jellemzok_model = new JList( elozo_havi_vmk_jellemzok);
   String[] elozo_havi_vmk_jellemzok_value = {  String.valueOf(0), String.valueOf(42), String.valueOf(53),
                                               String.valueOf(91), String.valueOf(92), String.valueOf(46) };
  
  
   JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
   String[] akt_havi_vmk_jellemzok_value = {  String.valueOf(0), String.valueOf(90), String.valueOf(41),
                                              String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
   
   
   /**
    * There are 13 slots per image, one for each jComboBoxC4kepsor combo. The indices come from the
    * MK and image-number combos, so their selections must stay below 12 and 3.
    */
   String[][][] aszk_kep = new String[12][3][13]; //[MÉRÉSI HELY ][KÉP SORSZÁM][JELLEMZÕ]
   String[][] kep_tipusok = new String[12][3]; //[MÉRÉSI HELY ][KÉP SORSZÁM]
   
   int jellemzo_tipus = 0;
   int archiv_tipus = 0;
   String fejlec = new String("");
   
   
   //kiírjuk az aktuális képek paramétereit a képernyõre
   private void virt_aszk_kep_feltolt(int ment /* 1: ha el kell menteni*/)
   {
       // Refills the 13 row combos according to the type of the image selected by the MK and
       // image-number combos. With ment 1 it also stores that type's default codes in aszk_kep.
       XMLInterface xmli = new UFXML();
       int mknr = 0; // A képernyõn látható MK száma
       int ksnr = 0; // A képernyõn látható KS száma
       // Set to 1 before the combos are cleared and refilled below.
       C1flag=1;  //megáll-jelzés!!!
  	   ksnr = jComboBoxC4kep_szam.getSelectedIndex();
  	   mknr = jComboBoxC4mk_szam.getSelectedIndex();
       
       //feltöltjük a képet a kapott értékek alapján
       int KepTipus = Integer.parseInt(kep_tipusok[mknr][ksnr]);
   	   jComboBoxC4kep_tipus.getSelectedIndex();
       
   	   // Cleared first because every fill below appends; otherwise the items of the previously
   	   // shown image would remain.
   	   jComboBoxC4kepsor1.removeAllItems();
       jComboBoxC4kepsor2.removeAllItems();
       jComboBoxC4kepsor3.removeAllItems();
       jComboBoxC4kepsor4.removeAllItems();
       jComboBoxC4kepsor5.removeAllItems();
       jComboBoxC4kepsor6.removeAllItems();;
       jComboBoxC4kepsor7.removeAllItems();
       jComboBoxC4kepsor8.removeAllItems();
       jComboBoxC4kepsor9.removeAllItems();
       jComboBoxC4kepsor10.removeAllItems();
       jComboBoxC4kepsor11.removeAllItems();
       jComboBoxC4kepsor12.removeAllItems();
       jComboBoxC4kepsor13.removeAllItems();
       
       
       switch(KepTipus){
       	case 0: break;
       	case 1: //Archív esetén
	   			{Document adomanyfa = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
	   			//a csatorna sorszáma a vmk.xml-ben
	   			int csatorna = jComboBoxC4mk_szam.getSelectedIndex()+1 - 8;
	   			// parseInt throws NumberFormatException if the attribute text is not an integer.
	   			// vmk.xml is read again on every call.
	   			jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(adomanyfa, "channel"+String.valueOf(csatorna), "jellemzo_tipus"));
	   			archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(adomanyfa, "channel"+String.valueOf(csatorna), "archiv_tipus"));
	   			fejlec = xmli.getAttrValueByName(adomanyfa, "channel"+String.valueOf(csatorna), "fejlec");
	   			
	   			switch (jellemzo_tipus)
	   			{
	   			case 0: 
	   				for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++)
	       			{
	       				jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));;
	       				jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       				jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
	       			}	
	       			// With ment other than 1 only the combo items change, and the stored row in
	       			// aszk_kep keeps its old codes.
	       			if (ment==1)
	        		{
	        			aszk_kep[mknr][ksnr][0] =  String.valueOf(1);
	       				aszk_kep[mknr][ksnr][1] =  String.valueOf(4);
	       				aszk_kep[mknr][ksnr][2] =  String.valueOf(5);
	       				aszk_kep[mknr][ksnr][3] =  String.valueOf(6);
	       				aszk_kep[mknr][ksnr][4] =  String.valueOf(9);
	       				aszk_kep[mknr][ksnr][5] =  String.valueOf(10);
	       				aszk_kep[mknr][ksnr][6] =  String.valueOf(11);
	       				aszk_kep[mknr][ksnr][7] =  String.valueOf(14);
	       				aszk_kep[mknr][ksnr][8] =  String.valueOf(15);
	       				aszk_kep[mknr][ksnr][9] =  String.valueOf(16);
	       				aszk_kep[mknr][ksnr][10] =  String.valueOf(18);
	       				aszk_kep[mknr][ksnr][11] =  String.valueOf(19);
	       				aszk_kep[mknr][ksnr][12] =  String.valueOf(46);
	        		}
	   				break;
	   			case 1: //Archív-Jellemzõ esetén
	   				switch (archiv_tipus)
	   				{
	   				case 0:
	   					for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++)
		       			{
	   						//a 48-as jellemzõ a fejléc szövegét kapja
	   						if (Integer.parseInt(this.virtmk_jellemzok2_value[i])==48)
	   						{
	   							// The list model reads this array directly, so the heading text
	   							// written here is what the addItem calls below receive for the
	   							// same index. The array keeps the new text, and each later call
	   							// overwrites it with the current heading.
	   							virtmk_jellemzok2[i] = fejlec;
	   						}
	   						//a 49-es jellemzõ a fejléc óránkénti változatát kapja
	   						if (Integer.parseInt(this.virtmk_jellemzok2_value[i])==49)
	   						{
	   							virtmk_jellemzok2[i] = fejlec + "  /h";	
	   						}	
	   						
	   						jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));;
		       				jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		       			}	
	   					if (ment==1)
		        		{
	   						 // These codes match virtmk_jellemzok2_value, where 0 is the code of
	   						 // the blank entry, so slots 3 to 12 stay empty.
	   						 aszk_kep[mknr][ksnr][0] =  String.valueOf(49);
		       				 aszk_kep[mknr][ksnr][1] =  String.valueOf(48);
		       				 aszk_kep[mknr][ksnr][2] =  String.valueOf(46);
		       				 aszk_kep[mknr][ksnr][3] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][4] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][5] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][6] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][7] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][8] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][9] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][10] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][11] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][12] =  String.valueOf(0);
		        		}
	   					break;
	   				case 1:
	   					for (int i = 0; i < virtmk_jellemzok3_model.getModel().getSize(); i++)
		       			{
	   						//a 49-es jellemzõ a fejléc óránkénti változatát kapja
	   						if (Integer.parseInt(this.virtmk_jellemzok3_value[i])==49) virtmk_jellemzok3[i] = fejlec + "  /h";	
	   						
		       				jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));;
		       				jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       				jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		       			}
	   					if (ment==1)
		        		{
	   						 aszk_kep[mknr][ksnr][0] =  String.valueOf(49);
		       				 aszk_kep[mknr][ksnr][1] =  String.valueOf(46);
		       				 aszk_kep[mknr][ksnr][2] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][3] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][4] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][5] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][6] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][7] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][8] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][9] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][10] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][11] =  String.valueOf(0);
		       				 aszk_kep[mknr][ksnr][12] =  String.valueOf(0);
		        		}
	   					break;
	   				}
	   			}
	   			}
	   			break;
       	case 2: //Elõzõ havi adatok a háttérben
       		// Only the reference is copied, so the fill loop after the switch reads this list. A
       		// type 0 image afterwards reuses whichever list type 2 or 3 assigned last.
       		vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
       		vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
	       	if (ment==1)
	       	{
	       		aszk_kep[mknr][ksnr][0] =  String.valueOf(42);
	       		aszk_kep[mknr][ksnr][1] =  String.valueOf(53);;
	       		aszk_kep[mknr][ksnr][2] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][3] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][4] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][5] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][6] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][7] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][8] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][9] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][10] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][11] =  String.valueOf(0);
	       		// Only the first two slots and the last one get codes; slots 2 to 11 stay blank.
	       		aszk_kep[mknr][ksnr][12] =  String.valueOf(46);
	       	}
	       	break;
       	case 3: //Aktuális havi adatok a háttérben
       		vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
       		vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
       		if (ment==1)
	       	{
	       		aszk_kep[mknr][ksnr][0] =  String.valueOf(41);
	       		aszk_kep[mknr][ksnr][1] =  String.valueOf(58);;
	       		aszk_kep[mknr][ksnr][2] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][3] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][4] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][5] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][6] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][7] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][8] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][9] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][10] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][11] =  String.valueOf(0);
	       		aszk_kep[mknr][ksnr][12] =  String.valueOf(46);
	       	}
       		break;
       }
       
       //ha nem ARCHÍV.. töltjük ki combókat
       if (KepTipus != 1)
       {
       	 for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++)
       	 {
       		jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));;
       		jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       		jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
       	 }	
       }
       
       //mindegyikbe null el kezdünk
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
	
   private javax.swing.JComboBox jComboBoxC4kep_szam;
   private javax.swing.JComboBox jComboBoxC4mk_szam;
   private javax.swing.JComboBox jComboBoxC4kep_tipus;
   private javax.swing.JComboBox jComboBoxC4kepsor1;
   private javax.swing.JComboBox jComboBoxC4kepsor2;
   private javax.swing.JComboBox jComboBoxC4kepsor3;
   private javax.swing.JComboBox jComboBoxC4kepsor4;
   private javax.swing.JComboBox jComboBoxC4kepsor5;
   private javax.swing.JComboBox jComboBoxC4kepsor6;
   private javax.swing.JComboBox jComboBoxC4kepsor7;
   private javax.swing.JComboBox jComboBoxC4kepsor8;
   private javax.swing.JComboBox jComboBoxC4kepsor9;
   private javax.swing.JComboBox jComboBoxC4kepsor10;
   private javax.swing.JComboBox jComboBoxC4kepsor11;
   private javax.swing.JComboBox jComboBoxC4kepsor12;
   private javax.swing.JComboBox jComboBoxC4kepsor13;
   
}

package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import org.w3c.dom.Document;

public class aszk_params50 extends javax.swing.JInternalFrame 
implements UFPInterface 
{
    private Document	XMLDocument;

	public javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JTextField jTextFieldkor_nev;
	private javax.swing.JComboBox jComboBoxkor_szam;
	private javax.swing.JComboBox jComboBoxmertekrendszer;
	private javax.swing.JComboBox jComboBoxmk_klonozas;
	private javax.swing.JComboBox jComboBoxforras_mk;
	private javax.swing.JLabel jLabelforras_mk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel jPanelAszk_intro;

    public static int 		selected_csatorna = 0;
    public static boolean 	arnyek_mk         = false;

    public 	static Document tmp;

    private	File		file;
    private Integer loaded 	= 0;
    public 	static Integer C1flag 	= 0;
    private Integer Lepes 	= 0;

    public static boolean		Nincs_hibas_mezo = true;
    public static int			Akt_tabindex = 0;
    public static int 			Regi_tabindex = 0;
    public static Integer		keverek_kozeg_figyel = 0;

    public static int			mertekrendszer_r=0;
    public static int 			mertekrendszer=0;
    String[] mertek_rendszer_value  = {String.valueOf(0), String.valueOf(1)};

    String[] nemigen_value  = {"0","1"} ;
    String[] kor_szam1 = {"1","2","3","4","5","6","7","8"};

    private JScrollPane jScrollPane2;
    JList kor_szam1_model 	= new JList(kor_szam1);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    JList mk_klonozas_model 	= new JList(nemigen);

    AcceptDialog dlg;

    public static int 			Klonozas=0;
    public String 			encoding=new String();

    public static kozeg_param50 kozeg = new kozeg_param50();
    public static aramlasmerok50 am = new aramlasmerok50();
    public static definialas_param50 def = new definialas_param50();
    public static tulfogy_aszk50 tulf= new tulfogy_aszk50();
    public static aszk_hatarertekek_50 hatar = new aszk_hatarertekek_50();

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
		loaded = 0;
		tmp = XMLDocument;
	    		 
       try {encoding=tmp.getXmlEncoding(); } 
       catch (Exception e) 
       { 
    	   String st = Main.szovegek.getString("xml_fájl_hiba!");
    	   System.out.println("Xml fájl hiba");
    	   
    	   dlg = new AcceptDialog(Main.configure.getFrame(), true);
    	   dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(st);
           dlg.setVisible(true);
         }
       
       Lepes=1;
       Rectangle r = MainFrame.jDesktopPane1.getBounds();
       Toolkit.getDefaultToolkit().getScreenSize();

		 int width = 1060;	
		 int	height = 910;

		 // centred in the desktop pane, clipped to its size
		 int x = (int) ((r.width - width) / 2); 
		 int y = (int) ((r.height - height) / 2);
		 // When the desktop pane is narrower than 1060 pixels, the frame is placed at the left
		 // edge and shrunk to the pane width; the same applies to the height against 910.
		 if(x<0) 
		 {
			 x = 0; width = r.width;
		 }
		 if(y<0) 
		 {
			 y = 0; height = r.height;
		 }
		 this.setBounds(x, y, width, height);	

		 // The checksum check must run before the form is filled, because it may replace the
		 // document that the form reads from.
		 check_md5();
	     aszk_form_open(1);
         loaded = 1;
         // Clears the guard that aszk_form_open leaves set, so that user events are handled again.
         C1flag = 0;

  }

	private void check_md5() {
       	
	    	int ret;
	    	String filename 	= getXMLDocumentFileName();
	    	String st 			= Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() +"\"";
	    	ret=	new MD5Checksum().check(filename, st);
	    	XMLInterface XMLi      = new UFXML();
   	
 		   // A return code of 2 means the checksum did not match; the file is then replaced with a
 		   // copy of aszk.xml, reloaded, and given a new checksum, so the next check passes.
 		   if (ret==2) {
			   System.out.println("Md5 hibás, ezért default param másolás.");

			   File del=new File(filename);
			   del.delete();
			   
	    	   try {
	    		   XMLi.copyFile(new File("aszk.xml"),new File(filename));
	    		   setXMLDocument(XMLi.getDocumentByName(filename));
	    		   setXMLDocumentFile(new File(filename));
	    		   // tmp must point at the reloaded document, because the field readers below use
	    		   // tmp and not XMLDocument.
	    		   tmp = XMLDocument;
	    	   } catch (Exception e) {
	    		   System.err.println("Default aszk.xml copy error: " + e);
	    	   }
	    	   // Md5 ellenorzo osszeg eloallitasa
	    	   // Sajat, aktualis default fajlhoz
	    	   
	    	   new MD5Checksum().create(filename);
	    	   System.out.println(filename+" md5sum created.");

		   }
		   System.out.println("Aszk check md5 vege");


	}
	
	private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
		// Uses the same guard so that a focus event raised while the page is being redrawn does
		// not redraw it again.
		if (C1flag == 0) 
   		{	C1flag = 1;
			
			tulf.Tulfogy_aszk_kep(1);
			C1flag = 0;
   		}

	}
	
 	private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
 	}
 	

	private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) 
 	{
        // C1flag is a re-entrancy guard: the handler's own changes to combo boxes fire further
        // action events, and the guard makes those nested calls return at once; it is cleared only
        // at the end of the block.
        if (C1flag == 0) 
   		{  C1flag = 1;
        
        // 8. motorkor szinezeshez, modositashoz
    	// definialas  "8". motorkor edit/megjelenitesi

    	if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8)

    	{  XMLInterface XMLi = new UFXML();
    	  try {
    		  String etalon_van = new String(XMLi.getAttrValueByName
    				  (tmp, "channel8", "def_etalon_van"));
    		  // Reading the attribute again before it is checked keeps the edit state in line with
    		  // the current document.
    		  if (Integer.parseInt(etalon_van)!=1 && Integer.parseInt(etalon_van)!=2) 
    		  { // szerkesztheto
    			  arnyek_mk = false;
    		  }    
    		  else
    		  {  // nem szerkesztheto

    			  kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
    			  arnyek_mk = true;		// arnyekmero
    		  }
    	  }
    	  catch(Exception e) 
    	  {	  arnyek_mk = false;
    	  }	
    	}
    	else arnyek_mk = false;

    	aszk_form_open(0);
        inic_klonozas();
        C1flag = 0;
   		}		

        }	

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

  private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
	  if (C1flag == 0) 
 		{  C1flag = 1;
      	mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
  	  	System.out.println(mertekrendszer);

  	  C1flag = 0;
 		}		


  }

  private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

  private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
	  if (C1flag == 0) 
		{  C1flag = 1;		
	    Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);

	    if (Klonozas==1)
      	{
      		jComboBoxforras_mk.removeAllItems ();	//Combo lista

	    	// every channel except the selected one can be the source
	    	for (int i=1;i<=8;i++) {  
	    		if (i!=selected_csatorna) {	
	    		jComboBoxforras_mk.addItem(i);
	    		}
	    	}
	    	jComboBoxforras_mk.setSelectedIndex(0);
	    	jLabelforras_mk.setVisible(true);		
	    	jComboBoxforras_mk.setVisible(true);		
      	} 
      	else
      	{  	  jLabelforras_mk.setVisible(false);		
    	  	  jComboBoxforras_mk.setVisible(false);		
      	}

	  C1flag = 0;
		}		

  }

  private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {
    }

  private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
    }

  private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {
  	}

  private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
 	if (C1flag == 0) 
 		{  C1flag = 1;
		// Set on every tab change, whether or not the change is accepted.
		keverek_kozeg_figyel=2;  // Keverek kozeg val. vagy 3. kozeg csak 2 lehet
		// While a field holds an invalid value, the previous tab is selected again, so the user
		// cannot leave the page with the error.
		if (Nincs_hibas_mezo==false) {
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
		}
		else {
			
			// Regi_tabindex records the tab that was left, and Akt_tabindex the one now shown.
			Regi_tabindex = Akt_tabindex ;
			Akt_tabindex = jTabbedPane1.getSelectedIndex();
		}
		
		// Tabs are identified by their component names, compared without regard to case; each
		// page's display routine runs again whenever that tab is selected.
		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
		{	 
 		  System.out.println("Aramlasmero tab aktiv state");
		  am.Aramlasmero_param_kep(1);
		}

        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
 		{ 
   		System.out.println("Definialas tab aktiv state");
 		def.Definialas_default(); 
		def.Definialas_param_kep(1,1);
        }

        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
 		{  
          	System.out.println("Hatarertekek kep focus state");
    		hatar.Aszk_hatarertek_param_kep(1);
        }
        	    	 	
        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
 		{  
          	System.out.println("Tulfogyasztas kep focus state");
    		tulf.Tulfogy_aszk_kep(1);
        }
        	

	     C1flag = 0;
 		}		

 }

   private void inic_klonozas() 
  {
       // Cloning is reset to "no" on every channel change, which also hides the source selector.
       Klonozas=0;   //nem
       jComboBoxmk_klonozas.removeAllItems ();	//Combo lisra lep
       for ( int i=0;i < mk_klonozas_model.getModel().getSize(); i++ ) 
		jComboBoxmk_klonozas.addItem (mk_klonozas_model.getModel().getElementAt(i));
       jComboBoxmk_klonozas.setSelectedIndex (0);
       jLabelforras_mk.setVisible(false);
       jComboBoxforras_mk.setVisible(false);
  }

    private  void aszk_form_open(int ii) {
    	// Sets the guard so that filling the combo boxes below does not run their action handlers;
    	// the flag stays 1 after this method returns, and the callers reset it to 0 afterwards.
    	C1flag = 1;
    	String t;

    	if (ii>0) 
    	{
    		for ( int i=0;i < kor_szam1_model.getModel().getSize(); i++ ) 
    			jComboBoxkor_szam.addItem (kor_szam1_model.getModel().getElementAt(i));	//Combo lisra lep
    		jComboBoxkor_szam.setSelectedIndex (0);
    		
    		for ( int i=0;i < mertek_rendszer_model.getModel().getSize(); i++ ) 
    			jComboBoxmertekrendszer.addItem (mertek_rendszer_model.getModel().getElementAt(i));	//Combo lisra lep
    		jComboBoxmertekrendszer.setSelectedIndex (0);

    		inic_klonozas();

    	}
    	// Channels are numbered from 1 while combo indices start at 0, so index 0 selects channel1
    	// and index 7 selects channel8.
    	selected_csatorna =jComboBoxkor_szam.getSelectedIndex()+1;
		XMLInterface XMLi = new UFXML();
    	System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
    	try {
			t=new String(XMLi.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna) , "nev"));
			jTextFieldkor_nev.setText(t);
			// Only channel 8 can stay read-only; for every other channel the shadow flag is
			// cleared, so a later switch back to channel 8 relies on the action handler setting
			// the flag again.
			if (arnyek_mk==true && selected_csatorna==8) {
				// nem szerkesztheto arnyekmero_mk
				jTextFieldkor_nev.setEditable(false);
				UIManager.put("ComboBox.disabledForeground", Color.BLACK);
	    	}
			else 
			{
				arnyek_mk = false;
				jTextFieldkor_nev.setEditable(true);
			}
    	} 
    	catch (Exception e) 	
    		{
    		// If the name is missing or unreadable, the field is emptied and the user is told that
    		// the defaults were loaded.
    		jTextFieldkor_nev.setText("");
    		String st= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    		System.out.println("Körnév hiba");	       

    		dlg = new AcceptDialog(Main.configure.getFrame(), true);
    		dlg.setLocationRelativeTo(getDesktopPane());
    		dlg.setModal(true);
    		dlg.setAlwaysOnTop(true);
    		dlg.showCancel(false);
    		dlg.setDialogText(st);
    		dlg.setVisible(true);

    		}
   	
    	try {
			t=new String(XMLi.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna) , "mertekrendszer"));
			mertekrendszer = Integer.parseInt(t);
    		if (arnyek_mk==true && selected_csatorna==8) {
    			UIManager.put("ComboBox.disabledForeground", Color.BLACK);	    	
    		}
			else 
				arnyek_mk = false;			

    	} 
    	catch (Exception e) 	
    		{
    		// If the unit attribute is missing or not a number, 0 is used, which matches the first
    		// value in mertek_rendszer_value.
    		mertekrendszer = 0;
    		String st= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    		System.out.println("Mértékrendszer hiba");	       
    		dlg = new AcceptDialog(Main.configure.getFrame(), true);
    		dlg.setLocationRelativeTo(getDesktopPane());
    		dlg.setModal(true);
    		dlg.setAlwaysOnTop(true);
    		dlg.showCancel(false);
    		dlg.setDialogText(st);
    		dlg.setVisible(true);
    		}

  
        // Keeps the value read from the file so that it can be compared with later changes made
        // through the combo box.
        mertekrendszer_r=mertekrendszer;

        // Selects the combo entry whose value string equals the stored number; if nothing matches,
        // the earlier selection is kept.
        for ( int i=0;i < mertek_rendszer_model.getModel().getSize(); i++ ) {	
        	if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) 
        		jComboBoxmertekrendszer.setSelectedIndex (i);
        }   

        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

 	private void Panel_handler() 
 	{
        // Lepes is 1 when the frame opens, so the intro panel is shown; case 2 hides the intro and
        // fills every parameter page for the first channel.
        switch (Lepes) {
 
        case 1:             //aszk ablak intro mutatasa
        	jPanelAszk_intro.setVisible(true);
        	jScrollPane1.setEnabled(false);
            jScrollPane1.setVisible(false);
            jTabbedPane1.setVisible(false);
            break;
        case 2:             //Aszk ablak parameterlapjai mutatasa
            jScrollPane2.setVisible(false);
            jScrollPane1.setEnabled(true);
            jScrollPane1.setVisible(true);
            jPanelAszk_intro.setVisible(false);
        	jTabbedPane1.setVisible(true);
            
        	
        	am.Aramlasmero_param_kep(1);				// elso Csatornahoz 		
        	def.Definialas_param_kep(1,0);
        	tulf.Tulfogy_aszk_kep(1);
        	hatar.Aszk_hatarertek_param_kep(1);
        	kozeg.Kozeg_param_kep();
        	kozeg_param50.jComboBoxkozeg1.requestFocusInWindow();
        	
        	break;
        default:
        	break;
        }    
 	}
 	

 	
	@Override
	public void report_feltolt(PrintWriter aFileOut, int track,
			int resolution, Integer[] feltolt_gaz_biokar) {
	}

}

package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params25 extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded=0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag= 0;
    private Integer Lepes= 0;
    public static Integer Kozeg=  0;
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel= 0;
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    String[] kor_szam1={"1","2","3","4","5","6","7","8"};
    
	JList kor_szam1_model= new javax.swing.JList(kor_szam1);
	JList mertek_rendszer_model= new javax.swing.JList(mertek_rendszer);
	
	String [] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
	
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg; 
    
    public String encoding= new String();
    
    public static kozeg_param25 kozeg= new kozeg_param25 ();
    public static aramlasmerok25 am= new aramlasmerok25();
    public static definialas_param25 def= new definialas_param25();
    public static tulfogy_aszk25 tulf= new tulfogy_aszk25();
    public static aszk_hatarertekek_25 hatar= new aszk_hatarertekek_25();
    
   private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
   {
   int paneltulf_aszk_tulfogy_hiba=0;   
	   
	// C1flag is a shared re-entrancy guard. Every handler runs only when it is 0, sets it to 1
	// while it works and clears it afterwards. This keeps events fired by programmatic changes
	// (combo selections, focus moves) from starting another handler.
	if (C1flag==0)
	  {
	  
	 if (mertekrendszer!= mertekrendszer_r)
        {
        mertekrendszer_param_konverzio_aszk();
        mertekrendszer_r=mertekrendszer;
        }
		
		// Resetting a dialog left over from an earlier prompt to 1 keeps its old status from
		// making formInternalFrameClosing cancel the close.
		if (dlg!=null)dlg.setReturnStatus(1);
		// The copy on disk is the baseline; comparing it with the working copy in tmp decides
		// whether anything needs saving.
		old_tmp=new  UFXML().getDocumentByName(getXMLDocumentFileName());
		
		Diff diff = new Diff(tmp, old_tmp);
	  
	 if (Nincs_hibas_mezo==true)
	  {  
      save_xml_aszk();
      
      if (diff.identical()==false)
            {
            Param_ok=1;
            int viszga=input_checker();
            if (viszga==0)
              {
             int def_es_fuv_viszga_ok= def.Definialas_param_vizsga();
              if (def_es_fuv_viszga_ok==0)
              {
             int jav=1;
	         // A null event means the frame is closing, so the user is asked first. An explicit
	         // Save button press writes without asking.
	         if (evt==null)
	        	 {
	    	 dlg= new AcceptDialog(Main.configure.getFrame(), true);
	         dlg.setDialogIcon(2);
              dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
              dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
              dlg.setokButtonText(Main.szovegek.getString("Igen"));
              dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.setVisible(true);
              jav=dlg.getReturnStatus();
	        	 }
 	 
 	  // jav stays 1 for the button path; on the closing path it is the dialog answer, and only 1
 	  // (Igen) writes the file.
 	  if (jav==1) 
                    {
		               save_xml_aszk();
                       
                       try
                         {
                         XMLDocument=tmp;
                         //The JAXP APIs must be used to save the modified document back to the disk
                         DOMSource source = new DOMSource(XMLDocument);
                         StreamResult result = new StreamResult(file);
                         // create one transformer object to carry out the transformation
                         Transformer xformer = TransformerFactory.newInstance().newTransformer();
                         // The encoding read from the document when the frame opened is written
                         // back, so the file keeps its declared encoding.
                         xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                         // transform and store output to a XML disk file!
                         xformer.transform(source, result);
                         }
                         catch (TransformerConfigurationException ex) {}
                         catch (TransformerException ex)  {}
                     
                     // Mode 0 reloads the fields of the current channel from tmp without refilling
                     // the combos.
                     aszk_form_open(0);	 
                    }
              }
	 
              }
            else
              {
       	   dlg= new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setDialogIcon(3);
              dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
              dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
              // While closing, the user may choose to fix the error (Javítom) or leave (Kilépek).
              // From the button there is only Ok.
              if (evt==null)
            	  {
            	  dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                  dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
            	  }
              else
            	  {
            	  dlg.setokButtonText(Main.szovegek.getString("Ok"));
            	  dlg.showCancel(false);
            	  }
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.setVisible(true);
              // An OK answer is turned into status 2. formInternalFrameClosing reads 2 as "keep
              // the frame open", so choosing to fix the error cancels the close.
              if ((dlg.getReturnStatus())==1) dlg.setReturnStatus(2);
              }
            }
	  	  }
	 C1flag=0;
	  }
   }
   
   private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) 
   {
	 if (C1flag==0)
	   {
	   C1flag=1;
	   keverek_kozeg_figyel= 3;
	   
       C1flag=0;
	    }

   }

   
   private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt)
   {
 	 if (C1flag==0)
          {
 	    C1flag=1;
          
          C1flag=0;
          jButtonTovabb1ActionPerformed(null);
          }
   }

   
   private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) 
     {
    	 if (C1flag==0)
           {
    	    C1flag=1;
    	    Focus_transfer keys=new Focus_transfer(evt,(JComponent)evt.getSource());
    	    
    	    C1flag=0;
           }
     }

	 private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
	  {
		 if (Menu_close==0)
		      {
		 jButtonSaveActionPerformed(null);
		 
		 // With no dialog ever shown there is nothing to veto the close, so it is treated as
		 // status 1.
		 if (dlg==null) dialog_close=1;
		 else dialog_close=dlg.getReturnStatus();
		 // Status 2 keeps the frame open and leaves Menu_close at 0, so the next close asks again.
		 if (dialog_close ==2) Menu_close=0;
		  else 
		 { 
		 Menu_close=1;
		 dispose();
		 }
		      }
		 else
		     {
		 // The second close after a confirmed one disposes directly and re-arms the prompt.
		 Menu_close=0;
        dispose();
		     }
	 }

	 private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) 
	 {
	 if (C1flag==0)
		 {
           C1flag=1;
          
           Online_string_data_verify online= new Online_string_data_verify (22,1,evt,(JTextField)evt.getSource());
           
           C1flag=0;
		 }
		  
	 }

	 private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) 
	    {
	    if (C1flag==0)
		 {
	       C1flag=1;
		    // While a field holds invalid input, the tab change is undone and focus returns to the
		    // faulty field, so the user cannot leave the page with an error.
		    if (Nincs_hibas_mezo==false) 
	       {
	       jTabbedPane1.setSelectedIndex(Akt_tabindex);
	       Hibas_textfield.requestFocusInWindow();
	       }
	    else Akt_tabindex=jTabbedPane1.getSelectedIndex();
	    
 	    C1flag=0;
		 }
	    }

	 private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) 
	 {
	    if (C1flag==0)
		 {
	       C1flag=1;
	       keverek_kozeg_figyel= 2;
	    if (Nincs_hibas_mezo==false) 
	       jTabbedPane1.setSelectedIndex(Akt_tabindex);
	    else 
	    	{
	    	 // Remembers the previous tab before recording the newly selected one.
	    	 Regi_tabindex=Akt_tabindex;
	    	 Akt_tabindex=jTabbedPane1.getSelectedIndex();
	    	}
	    
	    // Tabs are recognised by component name, so each tab panel must have its name set. A null
	    // name throws here.
	    if ((jTabbedPane1.getSelectedComponent()).getName().equalsIgnoreCase("Definialas")) 
	    {
	        def.Definialas_default();
	       
	        def.Definialas_param_kep(1,1);
	        
	    }
	    
	    if ((jTabbedPane1.getSelectedComponent()).getName().equalsIgnoreCase("Hatarertekek"))
	         {
	    	    System.out.println("Hatarertekek kep focus ");
	    	    hatar.Aszk_hatarertek_param_kep(1);
	         }
	    
	    if ((jTabbedPane1.getSelectedComponent()).getName().equalsIgnoreCase("Tulfogy")) 
	    {
	       System.out.println("Tulfogyasztas kep focus");
	        tulf.Tulfogy_aszk_kep(1);
	    }
	    
	    
 	    C1flag=0;
		 }
	    }

	 private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) 
	 {
	 if (C1flag==0)
		 {
	       C1flag=1;
	       kozeg.Kozeg_kivalaszt();
	       kozeg.Kozeg_param_kep();
	       C1flag=0;
		 }
	    }

	 private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt)
 		{
	 	 if (C1flag==0)
		   {
	 	    C1flag=1;
		    Lepes=2;

		 getFrame().setTitle(String.valueOf(selected_csatorna)+" "+(Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText()));
		 if (mertekrendszer!= mertekrendszer_r)
         {
         mertekrendszer_param_konverzio_aszk();
         mertekrendszer_r=mertekrendszer;
         }
		 
		 Panel_handler();
         
         C1flag=0;
		 
		 }
	 	}
	 
	 /**
	  * Returns 1 if any of the medium, flowmeter or limit checks fails, otherwise 0. Checks run
	  * only on step 2, after the intro page. The static locked flag keeps them from running twice
	  * at the same time. On step 1 the result is always 0.
	  */
	 private int input_checker()
	 {
         beviteli_hiba=0;
		 int Do_check=0;
		 int kozeg_result=0;
		 boolean aramlas_result=false;
		 int hatar_result=0;
		 // A fresh dialog is created on every call and replaces dlg, so later readers of dlg see
		 // this one.
		 dlg= new AcceptDialog(Main.configure.getFrame(), true);
		 dlg.setLocationRelativeTo(this.getDesktopPane());
  	     dlg.setModal(true);
  	     dlg.setAlwaysOnTop(true);
   		 dlg.showCancel(false);
		 if (locked==0&&Lepes==2) 
		   {
		   locked=1;
		   
		      kozeg_result=kozeg.Kozeg_param_vizsga();
		    
		   aramlas_result= am.Aramlasmero_param_vizsga();
		 
		 hatar_result= hatar.Aszk_hatarertekek_param_vizsga(); 
		 
		 locked=0;
		   } 
		 
		 if (kozeg_result ==1||aramlas_result == true|| hatar_result==1) return 1;
		 else   
		 return 0;
	 }
	 
	 
	 
	 private void save_xml_aszk() 
	 {
		 int i=0;
		 int old_csat;
		 //this function moves the values - stored by the GUI before - into the XML document
		 String nevt= new String("");
		 // Nothing is written before the frame has finished loading. This stops the values set
		 // during opening from overwriting the document.
		 if (loaded==1) 
		 {
			 
		 XMLInterface xmli=new UFXML();
		 selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
		 old_csat=selected_csatorna;
		 
		 int mehet=0;
		 
		 // channel 1 with an etalon is saved into channel 8 as well
	 do
		{
		    // Both the "_imp" element and the plain channel element get the same header
		    // attributes.
		    for (int k=0;k<=1;k++)
		    {
		        String channel;
		        if (k==0)channel="channel"+String.valueOf(selected_csatorna)+"_imp";
		        else channel="channel"+String.valueOf(selected_csatorna);
		 
		        // Channel numbers come from combo index + 1 and only 1..8 are written. With index
		        // 0 selected this is channel 1.
		        if (selected_csatorna>=1)
		        {
		        if (selected_csatorna<=8)
		        {
		         xmli.setAttrValueByName(tmp, channel, "nev", jTextFieldkor_nev.getText());
		         xmli.setAttrValueByName(tmp, channel, "kozeg", String.valueOf(Kozeg));
		         xmli.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer));
	             xmli.setAttrValueByName(tmp, channel, "def_param_ok", String.valueOf(Param_ok));
		        }
		      }
		    }
		    kozeg.Kozeg_param_ment(xmli, selected_csatorna);
	        am.Aramlasmero_param_ment(xmli,selected_csatorna);
	        def.Definialas_param_ment(selected_csatorna);
	        
	        tulf.Tulfogy_aszk_ment(selected_csatorna);

         hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);
         // Channel 1 with an etalon runs the loop a second time as channel 8. The loop therefore
         // runs at most twice, and the selection is restored afterwards.
         if (selected_csatorna==1 && def.etalon_van_i==1) selected_csatorna=8;
         else mehet=1;
         
        }while (mehet==0);
		 selected_csatorna=old_csat;
		 }
	 }
	 
	
	 private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) 
	  {
		 
		 loaded=0;
		 // Edits go to the shared static tmp; XMLDocument is replaced by tmp only when saving.
		 tmp= XMLDocument;
		 try {
			 encoding= tmp.getXmlEncoding();
		 }
		 catch (Exception e)
		 {
			 String Uzenet=Main.szovegek.getString("xml_fájl_hiba!");
			 System.out.println("Xml fájl hiba");
			 dlg= new AcceptDialog(Main.configure.getFrame(), true);
			 dlg.setLocationRelativeTo(this.getDesktopPane());
	  	     dlg.setModal(true);
	  	     dlg.setAlwaysOnTop(true);
       		 dlg.showCancel(false);
	   		  dlg.setDialogText(Uzenet);
	   		  dlg.setVisible(true);  
		 }
		 Lepes=1;
		 Rectangle frame = MainFrame.jDesktopPane1.getBounds();
		 Toolkit kit=Toolkit.getDefaultToolkit();
		 java.awt.Dimension vis= kit.getScreenSize();
	     // The frame is 1060x910 and centred in the desktop pane, e.g. a 1280-wide pane gives
	     // pozx=(1280-1060)/2=110. On a smaller pane the offset is clamped to 0 and the size
	     // shrinks to the pane.
	     int mx=1060;
	     int my=910;
	     int pozx=(frame.width-mx)/2;
	     int pozy=(frame.height-my)/2;
	     
	     if (pozx<0) { pozx=0; mx=frame.width;}
	     if (pozy<0) { pozy=0; my=frame.height;}
		  this.setBounds(pozx, pozy , mx, my);
		  // Mode 1 fills the combos, which must happen only once per frame.
		  aszk_form_open(1);
		  // Saving is enabled only from here on.
		  loaded=1;
		  C1flag= 0;
	  }

		@Override
		public void report_feltolt(PrintWriter rep_file, int Database_offset, int limit, Integer[] r_flags) {
		}

	 private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) 
	    {
		 if (C1flag==0)
		 {
	       C1flag=1;
	       tulf.Tulfogy_aszk_kep(1);
 	       C1flag=0;
		 }
	    }

	 private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) 
	  {
		 
	  }

	 private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) 
	  {
		if (C1flag==0)
		 {
	       C1flag=1;
	       
	       // Maps the combo index to the channel number from kor_szam1, e.g. index 7 gives 8.
	       int elem= Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
	       
	       if (elem==8) //Mérőkör=8
		     {
	    	  XMLInterface xmli=new UFXML();
	      	 try
		    	 {
	    		// Channel 8 is a shadow of channel 1 when def_etalon_van is 1 and then cannot be
	    		// edited. A missing or non-numeric attribute counts as no shadow.
	    		int van_e=Integer.parseInt((new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van"))));
	    		 if (van_e==1) 
			      {
	             kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                 arnyek_mk=true;
			      }
	    		else arnyek_mk=false;
		    	 }
	      	 catch (Exception e) {arnyek_mk=false;}
		    	 
		     }
	       else arnyek_mk=false;
	     aszk_form_open(0);
	       C1flag=0;
		 }
	    }

	 private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) 
	 {
	 }

	 private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) 
	  {
		 if (C1flag==0)
		 {
	       C1flag=1;
	       // The combo index is mapped through mertek_rendszer_value, so index 0 gives unit system
	       // 0 and index 1 gives 1.
	       mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
	       System.out.println(mertekrendszer);
	       
 	       C1flag=0;
		 }
	    }

	 private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) 
	 {
	 }
	 
	 private void aszk_form_open(int open_mode)
{
		String save_temp= new String();		
		
		// The flag stays raised through the reload, so filling and selecting the combos below does
		// not re-enter their action handlers. Callers clear it afterwards: formInternalFrameOpened
		// and the combo handler both reset it to 0.
		C1flag=1;
    if (open_mode>0)
     {
     for (int j=0;j<kor_szam1_model.getModel().getSize();j++ ) jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(j));
     
     jComboBoxkor_szam.setSelectedIndex(0);
     
     for (int j=0;j<mertek_rendszer_model.getModel().getSize();j++ ) jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(j));

     jComboBoxmertekrendszer.setSelectedIndex(0); 
        }
   	 
    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
     
    XMLInterface xmli=new UFXML();
    
    System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
    
      try
    	 {
       save_temp=new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
    	 
    	 jTextFieldkor_nev.setText(save_temp);
        // The name field is read-only only for the shadow channel 8. Any other channel clears the
        // shadow flag.
        if (arnyek_mk && ((selected_csatorna)==8)) 
        	{
        	this.jTextFieldkor_nev.setEditable(false);
        	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        	}
        else 
        	{
        	  arnyek_mk=false;
        	  jTextFieldkor_nev.setEditable(true);
        	}
    	 } 
     catch (Exception e) 
    	 {
    	 jTextFieldkor_nev.setText("");
    	 String Uzenet=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
		 System.out.println("Körnév hiba");
		 dlg= new AcceptDialog(Main.configure.getFrame(), true);
		 dlg.setLocationRelativeTo(this.getDesktopPane());
  	     dlg.setModal(true);
  	     dlg.setAlwaysOnTop(true);
   		  dlg.showCancel(false);
   		  dlg.setDialogText(Uzenet);
   		  dlg.setVisible(true); 
    	 }
   	   			 
    //mértékrendszer
  	  try
  	 {
     mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
        if (arnyek_mk && ((selected_csatorna)==8)) 
        	UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        else 
        	{
        	  arnyek_mk=false;
        	}
  	 } 
   catch (Exception e) 
  	 {
  	 // A missing or unreadable unit system falls back to 0.
  	 mertekrendszer=0;
  	 String Uzenet=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
	 System.out.println("Mértékrendszer hiba");
	 dlg= new AcceptDialog(Main.configure.getFrame(), true);
	 dlg.setLocationRelativeTo(this.getDesktopPane());
 	     dlg.setModal(true);
 	     dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
 		  dlg.setDialogText(Uzenet);
 		  dlg.setVisible(true); 
  	 }
    
    // Records the unit system as loaded. Later, a difference from mertekrendszer triggers the
    // parameter conversion before saving or moving on.
    mertekrendszer_r=mertekrendszer;
    
    for (int j=0;j<mertek_rendszer_model.getModel().getSize();j++ ) 
	 {
    // Selects the combo entry whose value equals the loaded unit system. If none matches, the
    // selection is left unchanged.
    if ((String.valueOf(mertekrendszer)).equalsIgnoreCase( mertek_rendszer_value[j])) 
	     {
      jComboBoxmertekrendszer.setSelectedIndex(j);
	     }
	}
             
  Aszk_parameterek_beolvasasa();
  
     Panel_handler();
      }
  
  private void Panel_handler()
 	 {
    // Step 1 shows only the intro panel. Step 2 shows the tabbed editor and redraws every
    // parameter page. Any other value changes nothing.
    switch (Lepes) 
      {
      case 1:
     this.jPanelAszk_intro.setVisible(true);
      this.jScrollPane1.setEnabled(false);
      jScrollPane1.setVisible(false);
     this.jTabbedPane1.setVisible(false);
      break;
      case 2:
     jScrollPane2.setVisible(false);  
      jScrollPane1.setEnabled(true);
      jScrollPane1.setVisible(true);
	 this.jPanelAszk_intro.setVisible(false);
	 this.jTabbedPane1.setVisible(true);
	 am.Aramlasmero_param_kep(1);
	 def.Definialas_param_kep(1,0);
	 tulf.Tulfogy_aszk_kep(1);
	 hatar.Aszk_hatarertek_param_kep(1);
	 kozeg.Kozeg_param_kep();
	 kozeg_param25.jComboBoxkozeg1.requestFocusInWindow();
      break;
      }
 	 }

	private javax.swing.JComboBox jComboBoxkor_szam;
	private javax.swing.JComboBox jComboBoxmertekrendszer;
	private JPanel jPanelAszk_intro;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JScrollPane jScrollPane2;
	public javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JTextField jTextFieldkor_nev;

}

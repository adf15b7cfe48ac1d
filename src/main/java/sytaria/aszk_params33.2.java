package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.UIManager;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Parameter editor frame for one channel's parameters. Its state lives in statics shared with the
 * sub-panels (kozeg, am, def, tulf, hatar), so only one instance should be open at a time.
 */
public class aszk_params33 extends javax.swing.JInternalFrame implements sytaria.UFPInterface  {
	private org.w3c.dom.Document XMLDocument;
	public static org.w3c.dom.Document tmp;
	public static org.w3c.dom.Document old_tmp;
	private java.io.File file;
	public static int selected_csatorna = 0;
	public static boolean arnyek_mk = false;
	private Integer loaded = new Integer(0);	//0: file NOT loaded / 1: file loaded
	
	private Integer beviteli_hiba = new Integer(0);	//0: nincs hiba  1:beviteli hiba;
	public static Integer locked=new Integer(0);
	/**
	 * Re-entrancy guard: 1 while a handler runs, so events fired by its own UI changes (combo
	 * selection, focus moves) do nothing until it is set back to 0.
	 */
	public static Integer C1flag = new Integer(0);
	
	/**
	 * Wizard step: 1 shows the intro panel, 2 the parameter tabs. Checks in input_checker run only
	 * in step 2.
	 */
	private Integer Lepes = new Integer(0);
	public static Integer Kozeg = new Integer(0);
	
	public static boolean Nincs_hibas_mezo=true;
	public static int Akt_tabindex = 0;
	public static int Regi_tabindex = 0;
	
	public static Integer keverek_kozeg_figyel = new Integer(0);
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
	
	public static int mertekrendszer_r=0;
	
	public static int mertekrendszer=0;
	public static int Param_ok = 0;
	
	String[] kor_szam1 = {"1", "2","3","4","5","6","7","8"};
	JList kor_szam1_model = new JList(kor_szam1);
	
    JList mertek_rendszer_model = new JList(mertek_rendszer);
	String[] mertek_rendszer_value = {String.valueOf(0),String.valueOf(1)};
	
	int Menu_close=0;
	int dialog_close=0;
	AcceptDialog dlg;
	
	public String encoding= new String();
		
	//Objektumok
	public static sytaria.kozeg_param33 kozeg = new sytaria.kozeg_param33();
	public static sytaria.aramlasmerok33 am = new sytaria.aramlasmerok33();
	public static sytaria.definialas_param33 def = new sytaria.definialas_param33 ();
	public static sytaria.tulfogy_aszk33 tulf = new sytaria.tulfogy_aszk33();
	public static sytaria.aszk_hatarertekek_33 hatar = new sytaria.aszk_hatarertekek_33();
	
	private javax.swing.JComboBox jComboBoxkor_szam;
	private javax.swing.JComboBox jComboBoxmertekrendszer;
	private javax.swing.JPanel jPanelAszk_intro;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JScrollPane jScrollPane2;
	public javax.swing.JTabbedPane jTabbedPane1;
	private javax.swing.JTextField jTextFieldkor_nev;


	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int valasz=0;
        if (C1flag==0)
        {
        	// Parameters are converted to the newly chosen unit system before saving.
        	// mertekrendszer_r is then updated so the same change is not converted twice.
        	if (mertekrendszer!=mertekrendszer_r)
        	{
        		mertekrendszer_param_konverzio_aszk();
        		mertekrendszer_r = mertekrendszer;
        	}
        	
        	// Presets the previous dialog's status to 1 (accepted). If no new dialog is shown,
        	// closing then goes ahead instead of reading an old status of 2.
        	if (dlg != null)
    		{
    			dlg.setReturnStatus(1);
    		}
    		
        	// Loads the file as it is on disk, to compare it against the edited in-memory
        	// document.
        	old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        	org.custommonkey.xmlunit.Diff xml_diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp );
        	if (Nincs_hibas_mezo==true)
        	{
        		save_xml_aszk(); 
        		// The file is written only when the edited document differs from the disk copy.
        		if (!xml_diff.identical())
        		{
        			// Marks this channel's definition as checked. It is stored as "def_param_ok"
        			// on the next save_xml_aszk.
        			Param_ok = 1;
        			if (input_checker()==0)
                	{
        				if (def.Definialas_param_vizsga()==0)
        				{
        					if (evt == null )
                    		{
            					dlg = new AcceptDialog (Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                valasz=dlg.getReturnStatus();
                    		}
        					else
        					{
        						valasz=1;
        					}
        					if (valasz == 1)
                    		{
                    			// Writes the form back into tmp again just before serializing, so
                    			// the file gets the latest field values.
                    			save_xml_aszk();
                                try
                                {
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File file = this.file;
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // Keeps the encoding read from the document when the frame
                                    // opened.
                                    transformer.setOutputProperty("encoding", encoding);
                                    transformer.transform(source, result);
                                }
                                catch (TransformerConfigurationException e)
                                {
                                }
                                catch (TransformerException e)
                                {
                                }
                                // Reloads the form from tmp without adding combo items again
                                // (reset 0).
                                aszk_form_open(0);
                    		}
        				}
                	}
                	else
                	{
                        dlg = new AcceptDialog (Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        if (evt == null)
    		        	{
                        	dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
    		        		dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
    		        	}
    		        	else
    		        	{
    		        		dlg.setokButtonText(Main.szovegek.getString("Ok"));
    		        		dlg.showCancel(false);
    		        	}
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Status 1 here means "fix it". It is turned into 2, which
                        // formInternalFrameClosing treats as cancel, so the frame stays open for
                        // correction.
                        if (dlg.getReturnStatus()==1)
        				{
        					dlg.setReturnStatus(2);
        				}
                	}
        		}
        	}
        	// Also clears the guard that aszk_form_open sets and leaves at 1.
        	C1flag = 0;
        }
        
	}
	
	private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
        {
        	C1flag=1;
        	keverek_kozeg_figyel=3;
        	C1flag=0;
        }
	}
	
	private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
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
                C1flag = 1;
                new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                C1flag = 0;
            }
    }
	
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
		if (Menu_close==0)
		{
			// Runs the save and prompt path. The resulting dialog status decides whether the frame
			// may close.
			jButtonSaveActionPerformed(null);
			// No dialog was ever shown, so closing is allowed.
			if (dlg==null) dialog_close=1;
			else dialog_close=dlg.getReturnStatus();
			if (dialog_close==2)
			{
				Menu_close=0;				//dialog mégse
			}
			else
			{
				Menu_close=1;				//Menu csukás
				this.dispose();
			}
		}
		else
		{
			// A second closing event after Menu_close was set just disposes and resets the flag.
			Menu_close=0;
			this.dispose();
		}
		
	}
	
	private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_string_data_verify(22,1,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}	            
	}
	
	private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag == 0)
			{
				C1flag=1;
				// While a field is invalid, focus is pushed back to the current tab and the faulty
				// field. The user cannot leave the tab until it is corrected.
				if (!Nincs_hibas_mezo)
				{
					jTabbedPane1.setSelectedIndex(Akt_tabindex);
					Hibas_textfield.requestFocusInWindow();
				}
				else
				{
					Akt_tabindex = jTabbedPane1.getSelectedIndex();
				}
				C1flag = 0;
			}
	}
	
	private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag=1;
			keverek_kozeg_figyel=2;
			if (!Nincs_hibas_mezo)
			{
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
			}
			else
			{
				// Remembers the previous tab only when the move is allowed.
				Regi_tabindex = Akt_tabindex;
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			
			// Tabs are told apart by component name, so renaming a tab panel stops its refresh
			// here.
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
			{
				def.Definialas_default();
				def.Definialas_param_kep(1,1);
			}
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
			{
				System.out.println("Hatarertekek kep focus ");
				hatar.Aszk_hatarertek_param_kep(1);
			}
			
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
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
	
	
	
	private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Lepes=2;
            
            // Title example: channel 3 gives "3 " + localized label + circuit name.
            String str = String.valueOf(String.valueOf(selected_csatorna)+" " +Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_")+ jTextFieldkor_nev.getText());
            this.getFrame().setTitle(str);
            if (mertekrendszer!=mertekrendszer_r)
            {
            	mertekrendszer_param_konverzio_aszk();
            	mertekrendszer_r = mertekrendszer;
            }
            // With Lepes now 2, this swaps the intro panel for the parameter tabs.
            Panel_handler();
            C1flag=0;
        }
	}
	
	/**
	 * Returns 1 if any sub-panel reports an invalid value, otherwise 0. In step 1, or while
	 * locked, nothing is checked and 0 is returned.
	 */
	private int input_checker()
	{
		int valasz = 0;

		beviteli_hiba=0;
		int kozeg=0;
		int hatar=0;
		boolean aramlas=false;
		
		
		dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
				

		if ((locked==0))
		{
			if (Lepes==2)
			{
				// locked keeps the sub-panel checks from starting a nested check while one is
				// running.
				locked=1;
				kozeg = aszk_params33.kozeg.Kozeg_param_vizsga();
				aramlas = aszk_params33.am.Aramlasmero_param_vizsga();
				hatar = aszk_params33.hatar.Aszk_hatarertekek_param_vizsga();
				locked=0;	
			}
		}				
		if ((kozeg==1) || (aramlas==true) || (hatar==1)) valasz=1;
		else valasz=0;
		return valasz;
	}

	
	/**
	 * Writes the form and all sub-panels into tmp for the selected channel. Nothing is written
	 * before the frame finished loading (loaded == 1).
	 */
	private void save_xml_aszk()
    {
		int iindex;
		int csatorna=0;
		String str = new String("");
		int save = 0;
        if (loaded == 1)
        {
        	XMLInterface xml = new UFXML();
        	
        	// Combo index 0..7 maps to channel 1..8.
        	selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        	iindex = selected_csatorna;
        	save=0;
        	// channel 1 with a standard also writes channel 8 in a second pass
        	do
            {
        		// Each channel has two nodes: "channelN_imp" and "channelN". Both get the same
        		// common attributes. Example for channel 2: "channel2_imp", then "channel2".
        		for (csatorna=0;csatorna<=1;csatorna++)		//uf+impedancia 
        		{
        			if (csatorna==0) str="channel"+String.valueOf(selected_csatorna)+"_imp";
        			else str="channel"+String.valueOf(selected_csatorna);
        			if ((selected_csatorna >= 1) && (selected_csatorna <= 8))
        			{
        				 xml.setAttrValueByName(tmp, str, "nev", jTextFieldkor_nev.getText());
        				 xml.setAttrValueByName(tmp, str, "kozeg", String.valueOf(Kozeg));
        				 xml.setAttrValueByName(tmp, str, "mertekrendszer",String.valueOf(mertekrendszer));
        				 xml.setAttrValueByName(tmp, str, "def_param_ok",String.valueOf(Param_ok));
        			}    			
        		}
        		kozeg.Kozeg_param_ment(xml, selected_csatorna);
        		am.Aramlasmero_param_ment(xml, selected_csatorna);
        		def.Definialas_param_ment(selected_csatorna);

        		tulf.Tulfogy_aszk_ment(selected_csatorna);
        		hatar.Aszk_hatarertek_param_ment(xml, selected_csatorna);
        		
        		
        		// When channel 1 has a standard (etalon_van_i == 1), the loop repeats once with
        		// channel 8. Channel 8 then receives the same values. The second pass always ends
        		// the loop because selected_csatorna is 8 there.
        		if (selected_csatorna == 1 && def.etalon_van_i == 1)
        		{
        			selected_csatorna = 8;	// channel 8 is saved as well
        		}
        		else
        		{
        			save = 1;	// saving ends
        		}
            }
        	while (save == 0);
        	// Restores the user's channel after the extra channel-8 pass.
        	selected_csatorna = iindex;
        }
    }
	
	
	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
		loaded=0;
		// The sub-panels edit the static tmp, which is the same document object as XMLDocument.
		aszk_params33.tmp = this.XMLDocument;
		// Any exception here, for example a missing document, shows the XML-file error dialog.
		// Opening then continues.
		try { encoding = aszk_params33.tmp.getXmlEncoding(); } catch (Exception e)
		{
			String mess = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
			System.out.println("Xml f\u00e1jl hiba");
			dlg = new AcceptDialog (Main.configure.getFrame(), true);
	        dlg.setLocationRelativeTo(this.getDesktopPane());
	        dlg.setModal(true);
	        dlg.setAlwaysOnTop(true);
	        dlg.showCancel(false);
	        dlg.setDialogText(mess);
	        dlg.setVisible(true);
	    }
		
		Lepes=1;
		int x,y,w,h;		
		Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
		Toolkit.getDefaultToolkit().getScreenSize();
		w = 1060 ;
		h = 910;
		// Centers a 1060x910 frame on the desktop. Example: a 1920x1080 desktop gives x=430, y=85.
		x = (bounds.width - w) / 2 ;
		y = (bounds.height - h) / 2;
		// If the desktop is smaller than the frame, the frame is pinned to the edge and shrunk to
		// the desktop size. Example: a height of 800 gives y=0, h=800.
		if (x < 0) {
			x = 0;
			w = bounds.width;
		}
		if (y < 0) {
			y = 0;
			h = bounds.height;
		}
		this.setBounds(x, y, w, h);
		aszk_form_open(1);
		// Set only after the form is filled, so save_xml_aszk does nothing during loading.
		loaded=1;
		C1flag=0;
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
		    C1flag = 1;
        	
		    // Index 7 is channel 8. When def_etalon_van is 1 in channel8, that channel mirrors
		    // channel 1 and its name field becomes read-only. A missing or unparsable attribute
		    // counts as editable.
		    if ((Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])) == 8)
            {
            	XMLInterface xml = new UFXML();
            	try
            	{
            		int ack = Integer.parseInt(new String(xml.getAttrValueByName(tmp, "channel8","def_etalon_van")));
            		if (ack == 1)
            		{
            			kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
            			arnyek_mk = true;
            		}
            		else
            		{
            			arnyek_mk=false;
            		}
            	}
            	catch (Exception e)
   		        {
            		arnyek_mk=false;
            	}
            }
            else
            {
            	arnyek_mk = false;
            }
            aszk_form_open(0);
            C1flag=0;
        }
	}
	
	private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt)
	{
	}
	
	private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
	        if (C1flag==0)
	            {
		            C1flag = 1;
		            // Maps combo index to a unit-system code, 0 or 1. Conversion happens later, on
		            // Tovabb or Save.
		            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
		            System.out.println(mertekrendszer);
		          C1flag=0;
	            }
	}
	
	
	private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
	}

	
	
	
	//=======================================================================================================================
	private void aszk_form_open(int reset)
    {
		String str = new String();
        C1flag = 1;
        if (reset > 0)
        {
        	for (int i=0;i<kor_szam1_model.getModel().getSize();i++) 
    		{
    			jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
    		}
        	jComboBoxkor_szam.setSelectedIndex(0);
    		for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
    		{
    			jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
    		}
        	jComboBoxmertekrendszer.setSelectedIndex(0);
        }
        aszk_params33.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xml = new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try
        {
        	str = new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"nev"));
        	jTextFieldkor_nev.setText(str);
        	
        	if (arnyek_mk==true && selected_csatorna ==8)
        	{
        		jTextFieldkor_nev.setEditable(false);
        		UIManager.put("ComboBox.disabledForeground", Color.BLACK );
        	}
        	else
        	{
        		// Clears the read-only flag for any channel other than 8, so it does not carry
        		// over.
        		arnyek_mk=false;
        		jTextFieldkor_nev.setEditable(true);
        	}
        	
        }
        catch (Exception e)
        {
        	// A missing or unreadable name attribute falls back to an empty name and informs the
        	// user.
        	jTextFieldkor_nev.setText("");
        	String mess = String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        	System.out.println("K\u00f6rn\u00e9v hiba");
        	dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(mess);
            dlg.setVisible(true);
        }
        
        try
        {
        	mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer")));
        	if (arnyek_mk==true && selected_csatorna ==8)
        	{
        		UIManager.put("ComboBox.disabledForeground", Color.BLACK );
        	}
        	else
        	{
        		arnyek_mk=false;
        	}
        }
        catch (Exception e)
        {
        	// A missing or unreadable unit system falls back to 0.
        	mertekrendszer = 0;
        	String mess = String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        	System.out.println("M\u00e9rt\u00e9krendszer hiba");
        	dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(mess);
            dlg.setVisible(true);
        }
        // Loaded value counts as already converted, so no conversion runs until the user picks
        // another system.
        mertekrendszer_r=mertekrendszer;
        // Selects the combo entry whose code matches. If none matches, the selection stays as it
        // was.
        for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) 
		{
			if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
			{
				jComboBoxmertekrendszer.setSelectedIndex(i);
			}
		}
        
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

	 /**
	  * Shows the panel set for the current Lepes. Any other value leaves the UI unchanged.
	  */
	 private void Panel_handler()
	 {
		 switch (Lepes)
		 {
		 	case 1:				//Intro
		 		jPanelAszk_intro.setVisible(true);
		 		jScrollPane1.setEnabled(false);
		 		jScrollPane1.setVisible(false);
		 		jTabbedPane1.setVisible(false);
		 		break;
		 		
		 	case 2:				//parameter tabs
		 		jScrollPane2.setVisible(false);
		 		jScrollPane1.setEnabled(true);
		 		jScrollPane1.setVisible(true);
		 		jPanelAszk_intro.setVisible(false);
		 		jTabbedPane1.setVisible(true);
			 	// Refreshes every sub-panel from tmp before the tabs are used.
			 	am.Aramlasmero_param_kep(1);
			 	def.Definialas_param_kep(1,0);
			 	tulf.Tulfogy_aszk_kep(1);
			 	hatar.Aszk_hatarertek_param_kep(1);
		        kozeg.Kozeg_param_kep();
		        kozeg_param33.jComboBoxkozeg1.requestFocusInWindow();
		        break;
		        
		 	default:
		 		break;
		 }
		 
	 }
	 
	
	 @Override
	 public void report_feltolt(PrintWriter pw, int instrument, int channel, Integer[] check)
	 {
	 
	 }
}

package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params6 extends JInternalFrame implements UFPInterface
{
    private Document tmp;
    public Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    private Integer selected_csatorna = new Integer(0);
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    
    
    JList mertek_rendszer_model    = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = new String[] {String.valueOf(0), String.valueOf(1)};

    JList jellemzo_tipus_model      = new JList(jellemzo_tipus);
    String[] jellemzo_tipus_value   = new String[] {String.valueOf(0), String.valueOf(1)};

    JList terf_mert_model           = new JList(terf_mert);    
    JList terf_mert_value_model     = new JList(terf_mert_value);
    
    JList tomeg_mert_model          = new JList(tomeg_mert);    
    JList tomeg_mert_value_model    = new JList(tomeg_mert_value);

    JList energ_mert_model          = new JList(energ_mert);    
    JList energ_mert_value_model    = new JList(energ_mert_value);

    JList terf_mert_pill_model          = new JList(terf_mert_pill);    
    JList terf_mert_pill_value_model    = new JList(terf_mert_pill_value);
    
    JList tomeg_mert_pill_model         = new JList(tomeg_mert_pill);    
    JList tomeg_mert_value_pill_model   = new JList(tomeg_mert_pill_value);

    JList energ_mert_pill_model         = new JList(energ_mert_pill);    
    JList energ_mert_pill_value_model   = new JList(energ_mert_pill_value);
    
    
    JList terf_mert2_model          = new JList(terf_mert2);       
    String[] terf_mert2_value       = new String[] {String.valueOf(9), String.valueOf(40)};
    
    JList jellemzo_model            = new JList(jellemzo);       
    String[] jellemzo_value         = new String[] {"1","2","4"};
    
    JList archiv_tipus_model        = new JList(archiv_tipus);  
    String[] archiv_tipus_value     = new String[] {String.valueOf(0), String.valueOf(1)};
    
    
    JList kor_szam2_model           = new JList(kor_szam2);    
    AcceptDialog dlg;

    int tulf_kepzes = 0;
    
    int     mertekrendszer      = 0;
    int     mertekrendszer_r    = 0;

    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxkor_szam;
    public static JComboBox jComboBoxmennyiseg;
    private JComboBox jComboBoxmertekrendszer;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    public static JLabel jLabelMx;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelVmk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;

    private void jTextFieldvfhFocusGained(FocusEvent evt) 
    {
    	// C1flag works as a re-entrancy guard for the handlers. While code sets combo selections
    	// or text, listeners fired by those changes see C1flag as 1 and do nothing. Every handler
    	// sets it to 1 before its work and back to 0 afterwards.
    	if (C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll(); // a mező tartalma kijelölődik
    		C1flag = 0;
    	}
    }
    
    private void jTextFieldvfhFocusLost(FocusEvent evt) 
    {
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	// Online float adatellenőrzés
    		Hibas_textfield = (JTextField)evt.getSource();
        	Focus_lost_float();
    		C1flag = 0;
    	}
    }    
    
    private void jTextFieldvfhKeyPressed(KeyEvent evt)
    {
    	if (C1flag == 0)
    	{
    	}
    }
    
    private void jTextFieldvfhKeyTyped(KeyEvent evt)
    {
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	// Online float adatellenőrzés
        	new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

	private void jPanelVmk_hatarFocusGained(FocusEvent evt)
	{
	}

	private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt)
	{
	}


	private void jPanelVmk_hatarComponentShown(ComponentEvent evt)
	{
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	Vmk_hatarertek_param_kep(1);    
    		C1flag = 0;
    	}
	}


	private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt)
	{
	}


	private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt)
	{
    	if (C1flag == 0)
    	{
    		C1flag = 1;
        	// The combo index selects a value string from mertek_rendszer_value, so the combo
        	// items and that array must stay in the same order.
        	mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
        	
        	System.out.println(mertekrendszer);
        	
    		C1flag = 0;
    	}
	}


   private void vmk_form_open(int aszk_model) {
       String s = new String();
       String csatorna;
       // C1flag is raised for the whole load and is not cleared here, so the combo listeners stay
       // silent while their selections are filled in from the XML.
       C1flag = 1;
	   	
		
		if (aszk_model > 0) 
		{		    
		       // Defaults are set up before the channel list is rebuilt. The first entry is then
		       // selected, so selected_csatorna below always starts at channel 1 when a model is
		       // given.
		       Vmk_param_inic();
               // A komboboxok tartalmának törlése
               jComboBoxkor_szam.removeAllItems();

              // A comboboxba beállítja a kör számát
               for(int x = 0; x < kor_szam2_model.getModel().getSize(); x++)
               {
                   jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(x));
               }

               // Comboboxba kiválasztunk egy elemet
               jComboBoxkor_szam.setSelectedIndex(0);
		}
			// The channel number is one-based: combo index 0 becomes channel 1, and it is used to
			// build the "channelN" attribute element names. If no item is selected the index is
			// -1, which yields channel 0.
			selected_csatorna = new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue()+1;

        // Kiolvassuk az XML-ből ahová ment az adatokat
        XMLInterface xmli = new UFXML();
        
        //Opcionális megnevezés beolvasa
        try {
             //Csatorna információ
             csatorna = new String(xmli.getAttrValueByName(tmp, "channel"+ String.valueOf(selected_csatorna), "nev"));
             jTextFieldkor_nev.setText(csatorna);
        }
        catch(Exception e) 
        {
            jTextFieldkor_nev.setText("");
            // XML hiba
            s = selected_csatorna.intValue()+Main.szovegek.getString("._Vmk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            // Kiírja a szöveget a diagnosztikába
            System.out.println(Main.szovegek.getString("K\u00f6rn\u00e9v_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s); 
            dlg.setVisible(true);
        }
        
        // Mértékrendszer beolvasása
        try {
        	// A missing or non-numeric unit system falls back to 0, the default. The operator is
        	// told by a modal dialog with no Cancel button.
        	mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel"+ String.valueOf(selected_csatorna), "mertekrendszer")));
        }
        catch(Exception e)
        {
            mertekrendszer = 0;
            // XML hiba
            s = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Vmk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            // Kiírja a szöveget a diagnosztikába
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s); 
            dlg.setVisible(true);
        }
        
        // The unit system as read is kept in mertekrendszer_r, apart from the working value, which
        // the combo action can change later.
        mertekrendszer_r = mertekrendszer;

		 // The defaults are set again before the saved values are read. Any field the XML lacks
		 // then keeps a default instead of a value from the previously shown channel.
		 Vmk_param_inic();
        // A beolvasott mértékrendszer kiválasztása a comboboxban
        for(int x = 0; x < mertek_rendszer_model.getModel().getSize(); x++)
        {
        	// The combo is only moved when the value matches an entry in mertek_rendszer_value. An
        	// unknown number leaves the selection as Vmk_param_inic set it.
        	if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[x]))
        	{
        		jComboBoxmertekrendszer.setSelectedIndex(x);
        	}
        }
        
       // Itt történik a VMK paraméterolvasás
       try {
    	   // A failure anywhere in the detailed read goes back to the defaults. Some fields may
    	   // already have been overwritten by then, so the reset must stay after the dialog.
    	   Vmk_param_olvas();
          }catch(Exception e) {
        	  jTextFieldkor_nev.setText("");
              // XML hiba
        	  s = selected_csatorna+Main.szovegek.getString("._Vmk_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
              // Kiírja a szöveget a diagnosztikába
              System.out.println("Körnév hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(),true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(s); 
              dlg.setVisible(true);
        	
        	// This reset runs after the dialog is closed, because the dialog is modal and blocks
        	// until then.
        	Vmk_param_inic();
          }
       
       // Panel váltás meghivás
       Panel_handler();
       // A megjelenő panelek frissítése
       Kep_frissites();
       

   }   
    
    private void Kep_frissites()
    {
    	int jp1_mx = 0, jp1_my = 0;
    	
    	Kep_frissites_p1();
    	Kep_frissites_p2();
    	Kep_frissites_p3();
    }
    
    
    private void Kep_frissites_p1()
	{
      int  p1_mx = 10;
      int  p1_my = 50;
	
	  // Panelek aktiválása vizsgálata
      Panel1_aktiv_vizsga();
	
	  // Visible panels are stacked downwards from (10, 50), each one placed at the running y
	  // offset. A hidden panel takes up no space, so the panels below it move up. The visibility
	  // checks must therefore run first.
	  if (jPanelP1_1.isVisible())
	  {
		jPanelP1_1.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_1.getSize().height;
	  }
		
	  if (jPanelP1_2.isVisible())
	  {
        jPanelP1_2.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_2.getSize().height;
	  }

	  if (jPanelP1_3.isVisible())

	  {
        jPanelP1_3.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_3.getSize().height;
	  }
	
      if (jPanelP1_4.isVisible())
	  {
        jPanelP1_4.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_4.getSize().height;
	  }		

	  if (jPanelP1_5.isVisible())
	  {
        jPanelP1_5.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_5.getSize().height;
	  }		
	
	  if (jPanelP1_6.isVisible())
	  {
        jPanelP1_6.setLocation(p1_mx,p1_my);
		p1_my=p1_my+jPanelP1_6.getSize().height;
	  }	
			
	}
	
	/**
	 * Each subpanel is shown only when its main input field is visible. Panels 1 and 6 are always
	 * shown.
	 */
	private void Panel1_aktiv_vizsga()
	{
	    jPanelP1_1.setVisible(true);

	    if (jComboBoxterf_mert.isVisible())
	        jPanelP1_2.setVisible(true);
	    else
	    	jPanelP1_2.setVisible(false);

	    if (jTextFieldfejlec.isVisible())

	        jPanelP1_3.setVisible(true);
	    else
	    	jPanelP1_3.setVisible(false);

	    if (jTextFielddim_fejlec.isVisible())

	        jPanelP1_4.setVisible(true);
	    else
	    	jPanelP1_4.setVisible(false);

	    
	    if (jComboBoxjellemzo.isVisible())

	        jPanelP1_5.setVisible(true);
	    else
	    	jPanelP1_5.setVisible(false);
	    
	    
	    jPanelP1_6.setVisible(true);
	}
	      
	private void Kep_frissites_p2()
	{
      int  p2_mx = 20;
      int  p2_my = 50;
	
	  // Panelek aktiválása vizsgálata
      Panel2_aktiv_vizsga();
	
	  if (jPanelP2_0.isVisible())
	  {
		jPanelP2_0.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_0.getSize().height;
	  }
		
	  if (jPanelP2_1.isVisible())
	  {
        jPanelP2_1.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_1.getSize().height;
	  }

	  if (jPanelP2_2.isVisible())

	  {
        jPanelP2_2.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_2.getSize().height;
	  }

	  if (jPanelP2_3.isVisible())
	  {
        jPanelP2_3.setLocation(p2_mx,p2_my);
		p2_my=p2_my+jPanelP2_3.getSize().height;
	  }			
	}
	
	private void Panel2_aktiv_vizsga()
	{
	    jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible())
          jPanelP2_1.setVisible(true);
        else
          jPanelP2_1.setVisible(false);
	    
	    if (jTextFieldvtulf_tomeg_hatar.isVisible())
	        jPanelP2_2.setVisible(true);
	      else
	        jPanelP2_2.setVisible(false);
	    
	    if (jTextFieldvtulf_energ_hatar.isVisible())
	        jPanelP2_3.setVisible(true);
	      else
	        jPanelP2_3.setVisible(false);
		
	}
	
	private void Kep_frissites_p3()
	{
      int  p3_mx = 20;
      int  p3_my = 50;
	
	  // Panelek aktiválása vizsgálata
      Panel3_aktiv_vizsga();
	  if (jPanelP3_1.isVisible())
	  {
		jPanelP3_1.setLocation(p3_mx,p3_my);
		p3_my=p3_my+jPanelP3_1.getSize().height;
	  }
		
	  if (jPanelP3_2.isVisible())
	  {
        jPanelP3_2.setLocation(p3_mx,p3_my);
		p3_my=p3_my+jPanelP3_2.getSize().height;
	  }

	  if (jPanelP3_3.isVisible())

	  {
        jPanelP3_3.setLocation(p3_mx,p3_my);
		p3_my=p3_my+jPanelP3_3.getSize().height;
	  }
	}
    
	
	private void Panel3_aktiv_vizsga()
	{
	    // Exactly one of panels 3_1 and 3_2 is shown, depending on whether the mennyiseg combo is
	    // visible. Panel 3_3 is always shown.
	    if (this.jComboBoxmennyiseg.isVisible()) {

	        jPanelP3_1.setVisible(true);
	        jPanelP3_2.setVisible(false);
	        }
	        else
	        {

		        jPanelP3_1.setVisible(false);
	    	    jPanelP3_2.setVisible(true);		
	        }
	        jPanelP3_3.setVisible(true);
	}

	
	private void Panel_handler()
	{
	    // Lepes chooses the screen: 1 shows the intro, 2 shows the parameter tabs. Any other value
	    // leaves the visibility unchanged.
	    switch (Lepes) {
            case 1:   // Vmk intro
            {
    	        jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;
            }
            case 2:  // Paraméter beállítás
            {
                // Az intro képernyő eltüntetése
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                // Paraméterek megjelenítése
                Vmk_param_kep();
            	break;
            }
        }
	}
	
    private void Vmk_param_olvas()
    {
    	C1flag = 1;
        // Adatok beolvasása XML-ből
        XMLInterface xmli = new UFXML();
        String s = new String("");
        String key;

        // Angol vagy metrikus
        if (mertekrendszer == 1) 
        	key = "channel"+ String.valueOf(selected_csatorna)+"_imp";
        else 
        	key = "channel"+ String.valueOf(selected_csatorna);
        
        s = new String(xmli.getAttrValueByName(tmp, key, "jellemzo_tipus"));
        
        	// csak az beállítja ahol szerepel..
        for(int x = 0; x < jellemzo_tipus_model.getModel().getSize(); x++)
        {
        	if (s.equalsIgnoreCase(jellemzo_tipus_value[x]))
        	{
        		jComboBoxjellemzo_tipus.setSelectedIndex(x);
        	}
        }
        
        s = new String(xmli.getAttrValueByName(tmp, key, "terf_mert"));
        	for(int x = 0; x < terf_mert_model.getModel().getSize(); x++)
        	{
        		if (s.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(x).toString()))
        		{
        			jComboBoxterf_mert.setSelectedIndex(x);
        		}
        	}
        
        s = new String(xmli.getAttrValueByName(tmp, key, "tomeg_mert"));
    	for(int x = 0; x < tomeg_mert_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxtomeg_mert.setSelectedIndex(x);
    		}
    	}
    	
    	s = new String(xmli.getAttrValueByName(tmp, key, "energ_mert"));
    	for(int x = 0; x < energ_mert_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxenerg_mert.setSelectedIndex(x);
    		}
    	}
    	
        s = new String(xmli.getAttrValueByName(tmp, key, "terf_mert_pill"));
    	for(int x = 0; x < terf_mert_pill_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxterf_mert_pill.setSelectedIndex(x);
    		}
    	}    	
    	
        s = new String(xmli.getAttrValueByName(tmp, key, "tomeg_mert_pill"));
    	for(int x = 0; x < tomeg_mert_pill_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxtomeg_mert_pill.setSelectedIndex(x);
    		}
    	}
    	   	
        s = new String(xmli.getAttrValueByName(tmp, key, "energ_mert_pill"));
    	for(int x = 0; x < energ_mert_pill_model.getModel().getSize(); x++)
    	{
    		if (s.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(x).toString()))
    		{
    			jComboBoxenerg_mert_pill.setSelectedIndex(x);
    		}
    	}   
    	
        // jellemző kiolvasása
        s = new String(xmli.getAttrValueByName(tmp, key, "jellemzo"));
        
        // The jellemzo attribute is read in one of two ways, chosen by the value behind the
        // jellemzo_tipus selection just set. When that value is "0" it is a bit mask split over
        // four combos. Otherwise it is matched against "1", "2" or "4", and the fejlec, terf_mert,
        // dim_fejlec and archiv_tipus attributes are also read.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
        {
	        // Aktuális paraméter & AND bit kiszűrése
	        if ((new Integer(s).intValue() & 0x1) == 1)
	        	jComboBoxvmk_jellemzo1.setSelectedIndex(1);
	        else
	        	jComboBoxvmk_jellemzo1.setSelectedIndex(0);

	        if ((new Integer(s).intValue() & 0x2) == 0x2)	
	        	jComboBoxvmk_jellemzo2.setSelectedIndex(1);	        
	        else
	        	jComboBoxvmk_jellemzo2.setSelectedIndex(0);

	        if ((new Integer(s).intValue() & 0x4) == 0x4)	
	        	jComboBoxvmk_jellemzo3.setSelectedIndex(1);	        
	        else
	        	jComboBoxvmk_jellemzo3.setSelectedIndex(0);

	        if ((new Integer(s).intValue() & 0x8) == 0x8)	
	        	jComboBoxvmk_jellemzo4.setSelectedIndex(1);	        
	        else
	        	jComboBoxvmk_jellemzo4.setSelectedIndex(0);

        }
        else
        {
        	// Fejléc
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, key, "fejlec")));            
            // jellemző
            for(int x = 0; x < jellemzo_model.getModel().getSize(); x++)
            {
            	if (s.equalsIgnoreCase(jellemzo_value[x]))
            	{
            		jComboBoxjellemzo.setSelectedIndex(x);
            	}
            }
            s = new String(xmli.getAttrValueByName(tmp, key, "terf_mert"));
            
            for(int x = 0; x < terf_mert2_model.getModel().getSize(); x++)
            {
            	if (s.equalsIgnoreCase(terf_mert2_value[x]))            	            	
            	{
            		jComboBoxterf_mert2.setSelectedIndex(x);
            	}
            }
 
            // Dim mező
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()])==40)            
            {
            	jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, key, "dim_fejlec")));
            }
            
            // archiv típusa
            s = new String(xmli.getAttrValueByName(tmp, key, "archiv_tipus"));

            for(int x = 0; x < archiv_tipus_model.getModel().getSize(); x++)
            {
            	if (s.equalsIgnoreCase(archiv_tipus_value[x]))
            	{
            		jComboBoxarchiv_tipus.setSelectedIndex(x);
            	}
            }

        }

        // Csatorna jelölés kijelzése
        String verseny_nev = Main.szovegek.getString("M")+String.valueOf(selected_csatorna+8)+" :";
         
        jLabelMx.setText(verseny_nev);
        
        // definicio mező
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, key, "definicio")));
                
        // aszk_alt-ból tulf_eljaras_tipus értékének beolvasása
		
		try
		{
		// The procedure type is read from a separate file in the working directory, always from
		// its channel1 element. If the file or the attribute cannot be read, it falls back to 0.
		Document tmp2 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
		tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(tmp2, "channel1", "tulf_eljaras_tipus")));
		}
        catch(Exception e) 
        {
        	 tulf_kepzes = 0;
        }
		
		jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, key, "vtulf_norml_hatar")));
		jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, key, "vtulf_tomeg_hatar")));
		jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, key, "vtulf_energ_hatar")));

        Vmk_hatarertek_param_olvas(xmli);
        
   }
}

/*
 * A Swing internal frame that edits a device's channel parameters held in an XML DOM, covering the
 * pulse-ratio unit labels of the digital output, the logging and event bit masks, and saving.
 * Mertekrendszer_megallapit_do stores the measurement system that Mertekegyseg_megallapit_do then
 * uses, together with aszk_szam_do and the characteristic combo box, to pick a unit code and fill
 * the kteny_* label arrays. Set_naplozas and Set_esemeny copy bit masks onto the checkboxes, and
 * naplozas_check and esemeny_check read them back into the naplozas and esemeny fields. Save_check
 * validates all three field groups, compares the edited document with the file on disk and writes
 * it out when it has changed.
 */
package sytaria;

import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface, whose general method here returns an empty string whatever its
 * arguments.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface{

	/**
	 * tmp is the document being edited and saved; old_tmp is reloaded from the file on each
	 * Save_check so the two can be compared.
	 */
	private Document tmp,old_tmp;
    
    private File file;            

    /**
     * Save_check does nothing but return -1 while this is false.
     */
    private boolean Nincs_hibas_mezo = true;
 
    /**
     * Set by Mertekrendszer_megallapit_do and passed as the last argument to every parameter
     * lookup in Mertekegyseg_megallapit_do.
     */
    int mertekrendszer_do = 0;                            
    int mertek_do = 0;
    int jellemzo_do = 0;
    
    /**
     * Used as the output encoding when the document is written to file.
     */
    String encoding = new String();
    
    /**
     * Bit masks in which bits 2 to 7 each match one checkbox; bits 0 and 1 are never changed by
     * this class.
     */
    private char naplozas ;
    private char esemeny ;
    
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;

    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxDOaszkjellemzo;
    
    private Document XMLDocument;
    
    /**
     * Static, so every instance of the frame shares one Kartya_jelek.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
	@Override
	public String general(int c,Integer[] number, String[] stext)
    {
		
		return "";
    
    
    }	

	/**
	 * Returns the unit code for the digital output of channel aszk_szam_do and fills the four
	 * kteny_* label pairs. Channels up to 8 read the def_* parameter names and higher channels
	 * read the others. Example: channel 3 with combo index 0 maps through aszk_jellemzo_aszk_value
	 * to characteristic 3, so the unit comes from def_terfogat_mert_pill.
	 */
	public int Mertekegyseg_megallapit_do(){
		
		// The combo index is mapped to a characteristic through a value array, and which array is
		// used depends on the channel number; an index beyond the array's length throws.
		if (aszk_szam_do > 8)
			jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		else
			jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		
		// Parse failures in these cases are not caught here and reach the caller; a characteristic
		// outside 0 to 3 gives unit 0.
		switch (jellemzo_do){
							case 0:{ if(aszk_szam_do <= 8) mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",(int)mertekrendszer_do));	//aszk								
									else mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",(int)mertekrendszer_do));
								}
								break;
							case 1:{ if(aszk_szam_do <= 8) mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",(int)mertekrendszer_do));	//aszk								
									else mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",(int)mertekrendszer_do));
								}
								break;
							case 2:{ if(aszk_szam_do <= 8) mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",(int)mertekrendszer_do));	//aszk								
									else mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",(int)mertekrendszer_do));
								}
								break;
							case 3:{ mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",(int)mertekrendszer_do));
							         break;
						         }
							default:
								mertek_do = 0;
								break;
					}
					
		try{
			// Each call restarts every label from the templates, because once a replace has
			// removed "%s1" a later replace would find nothing to substitute.
			kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
			kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
			
			if(aszk_szam_do <= 8){ 
				int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",(int)mertekrendszer_do));	
				if(mertek_aszk == 52) mertek_aszk = 0x78;	// code 52 is shown as code 120
				// Both the operating and the normal labels take the volume unit.
				String mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
				kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",(int)mertekrendszer_do));	
				// The code 85 is swapped for 71 before it is decoded, and the label shows the
				// decoded text of 71.
				if(mertek_aszk == 85) mertek_aszk = 71;	
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
				kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",(int)mertekrendszer_do));
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk=" + mertek_aszk + " mertek_aszk_s=" + mertek_aszk_s);
				kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
				kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
				
			}
			else{
				int mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",(int)mertekrendszer_do));	
				if(mertek_aszk == 52) mertek_aszk = 0x78;	// code 52 is shown as code 120
				String mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
				kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",(int)mertekrendszer_do));	
				if(mertek_aszk == 85) mertek_aszk = 71;	
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",(int)mertekrendszer_do));	
				mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
				kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
				
			}
			
		}
		catch(Exception e){System.err.println("mertekegyseg kiolvasas hiba");}
		
		// Returns the value chosen by the switch even when the label lookups fail, since that
		// failure only prints a message.
		return mertek_do;
	
	}
	
	/**
	 * Reads the measurement system of channel cs. Any failure, including text that does not parse,
	 * sets it to 0. Call it before Mertekegyseg_megallapit_do, which reads the stored value.
	 */
	public void Mertekrendszer_megallapit_do(int cs){
		try{
			mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(cs,"mertekrendszer",(int)0));
		}
		catch(Exception e){mertekrendszer_do = 0;}
	
	}	

	/**
	 * Works out a unit code from the card type. Card 15 reads the instantaneous unit parameter for
	 * the given mode, card 20 asks k_jel for the unit of the given input signal, and card 21
	 * always asks for input 0x06. Any other card gives 0.
	 */
	private int Mertekegyseg_megallapit(int hely,int mode, int kartya, int bemenojel, int mertekrendszer)	{
	int mertek = 0;	
	String mert_param = new String();
		switch(kartya){
		 	case 15:
	                switch(mode){
							case 0: 
							// Modes 0 and 3 both read the volume unit. Any other mode leaves
							// mert_param empty, so the parse below fails and the result is 0.
							case 3: if(hely <= 8) mert_param = k_jel.aszk_param_kiolvas(hely,"def_terfogat_mert_pill",-1);	//aszk								
									else mert_param = k_jel.aszk_param_kiolvas(hely,"terf_mert_pill",-1);
									break;
							case 1: if(hely <= 8) mert_param = k_jel.aszk_param_kiolvas(hely,"def_tomeg_mert_pill",-1);	//aszk								
									else mert_param = k_jel.aszk_param_kiolvas(hely,"tomeg_mert_pill",-1);
									break;
							case 2: if(hely <= 8) mert_param = k_jel.aszk_param_kiolvas(hely,"def_energia_mert_pill",-1);	//aszk								
									else mert_param = k_jel.aszk_param_kiolvas(hely,"energ_mert_pill",-1);
									break;
							default: break;				
					}
					try{mertek = Integer.parseInt(mert_param);}
					catch(Exception e){mertek = 0;}
					break;
			case 20:
					mertek = k_jel.analog_bemenojel_mertekegyseg_int(bemenojel,mertekrendszer);
					break;		                
					
			case 21:
					mertek = k_jel.analog_bemenojel_mertekegyseg_int(0x06,mertekrendszer);
					break;		                
			
			default: break;
		
		}
		return mertek;
	
	}
    
	/**
	 * Returns -1 when nothing needs the caller's attention. That covers no change, a finished
	 * save, an error with type other than 0, or a false Nincs_hibas_mezo. Otherwise it returns the
	 * dialog result: 0 when the user declines to save, or 2 to cancel.
	 */
	private int Save_check(int type)
	{

		int mode;
		boolean hiba = false;
		
		old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The comparison uses tmp and old_tmp, and old_tmp was just loaded from the file named by
        // getXMLDocumentFileName.
        Diff Df = new Diff(tmp,old_tmp);
        if(Nincs_hibas_mezo){
			// The three checkers run in turn, and a later one runs only if the ones before it
			// report no fault; a fault in any of them sets hiba.
			if (! input_checker_pi())                                            // Ha nincsenek hibas mezok
				if (! input_checker_di())			                                // Ha nincsenek hibas mezok
					if (! input_checker_do())			                                // Ha nincsenek hibas mezok
					{
						save_xml_pi();
						save_xml_di();
						save_xml_do();
						// Nothing is written and no dialog appears when the document equals the
						// stored file.
						if (!Df.identical())                                            // Ha van barmilyen valtozas 
						{
                            // mode: 1 = mentes, 0 = nem, 2 = megszakitas
                            if (type == 0) { 
                                int val = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
				                if (val == 0) 
						            mode = 1;
				                else if (val == 1) 
						            mode = 0;
				                else 
						            mode = 2;
				            } 
                            else 
                                mode = 1;
				            if(mode != 1)
				                return mode;
								
			                try {	                    
			                	XMLDocument = tmp;
			                	DOMSource ds = new DOMSource(XMLDocument);    // XML struktura feldolgozasa
			                    StreamResult sr = new StreamResult(file);                            
			                  	
			                  	Transformer t = TransformerFactory.newInstance().newTransformer();
	                    		t.setOutputProperty(OutputKeys.ENCODING, encoding);
	                    		t.transform(ds, sr);

			               	} catch (TransformerConfigurationException ex) { }
			               	catch (TransformerException ex) { }
			               	// Reached only after a write attempt, which happens only when the
			               	// document had changed.
			               	pd_form_open(0);
			            }
			        } 
					else hiba = true;
				else hiba = true;
			else hiba = true;
        
            // With type 0 the user is told about the fault, and a dialog answer of 0 is returned
            // as 2.
            if((hiba) && (type == 0))
		    {
                int val = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
			    if (val == 0)
                    val = 2;
                return val;
            }
        }
        return -1;
	}
    
	/**
	 * Each checkbox is cleared first and then set only if its bit is set. Example: a mask of 0x14
	 * has bits 2 and 4 set, so only amh and ah end up ticked.
	 */
	private void Set_naplozas(char nap_mask)
	{
		jCheckBoxnaplo_amh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 2))
			jCheckBoxnaplo_amh.setSelected(true);

		jCheckBoxnaplo_fmh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 3))
			jCheckBoxnaplo_fmh.setSelected(true);

		jCheckBoxnaplo_ah.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 4))
			jCheckBoxnaplo_ah.setSelected(true);
		
		jCheckBoxnaplo_fh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 5))
			jCheckBoxnaplo_fh.setSelected(true);
		
		jCheckBoxnaplo_vah.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 6))
			jCheckBoxnaplo_vah.setSelected(true);

		jCheckBoxnaplo_vfh.setSelected(false);
		if (new kikodol().TEST_BIT(nap_mask, 7))
			jCheckBoxnaplo_vfh.setSelected(true);

	}
	
	/**
	 * An event checkbox is enabled only if the matching logging bit is set, and it is ticked only
	 * if the event bit is also set. Every event box starts unticked, so a disabled box is always
	 * unticked.
	 */
	private void Set_esemeny(char eseny_mask, char nap_mask)
	{
	
		jCheckBoxesem_amh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 2))
			jCheckBoxesem_amh.setEnabled(false);
		else
		{
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 2))
				jCheckBoxesem_amh.setSelected(true);
		}

		jCheckBoxesem_fmh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 3))
			jCheckBoxesem_fmh.setEnabled(false);
		else
		{
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 3))
				jCheckBoxesem_fmh.setSelected(true);
		}

		jCheckBoxesem_ah.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 4))
			jCheckBoxesem_ah.setEnabled(false);
		else
		{
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 4))
				jCheckBoxesem_ah.setSelected(true);
		}

		jCheckBoxesem_fh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 5))
			jCheckBoxesem_fh.setEnabled(false);
		else
		{
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 5))
				jCheckBoxesem_fh.setSelected(true);
		}

		jCheckBoxesem_vah.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 6))
			jCheckBoxesem_vah.setEnabled(false);
		else
		{
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 6))
				jCheckBoxesem_vah.setSelected(true);
		}

		jCheckBoxesem_vfh.setSelected(false);
		if (! new kikodol().TEST_BIT(nap_mask, 7))
			jCheckBoxesem_vfh.setEnabled(false);
		else
		{
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(eseny_mask, 7))
				jCheckBoxesem_vfh.setSelected(true);
		}
	
	}
	
	/**
	 * Returns the event mask with each of bits 2 to 7 cleared wherever that logging bit is clear;
	 * bits 0 and 1 are kept. Example: logging 0x0C and events 0x1C lose bit 4 and give 0x0C.
	 */
	private char Verify_esemeny(char nap_mask, char eseny_mask)
	{
	int h;
	h = 0;
	char uj_esemeny = eseny_mask;
	if (! new kikodol().TEST_BIT(nap_mask, 2))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 2))
			uj_esemeny = (char)new kikodol().CLEAR_BIT(uj_esemeny, 2);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 3))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 3))
			uj_esemeny = (char)new kikodol().CLEAR_BIT(uj_esemeny, 3);
	}



	if (! new kikodol().TEST_BIT(nap_mask, 4))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 4))
			uj_esemeny = (char)new kikodol().CLEAR_BIT(uj_esemeny, 4);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 5))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 5))
			uj_esemeny = (char)new kikodol().CLEAR_BIT(uj_esemeny, 5);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 6))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 6))
			uj_esemeny = (char)new kikodol().CLEAR_BIT(uj_esemeny, 6);
	}

	if (! new kikodol().TEST_BIT(nap_mask, 7))
	{
		if (new kikodol().TEST_BIT(uj_esemeny, 7))
			uj_esemeny = (char)new kikodol().CLEAR_BIT(uj_esemeny, 7);
	}
	return uj_esemeny;

	}

	
	//naplozas bitek beallitasa a jelolonegyzetek alapjan
	private void naplozas_check()
	{
	// Each of bits 7 down to 2 is set or cleared from one logging checkbox, and bits 0 and 1 keep
	// their earlier values.
	if (jCheckBoxnaplo_vfh.isSelected())
		naplozas = (char)new kikodol().SET_BIT(naplozas, 7);
	else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 7);

	if (jCheckBoxnaplo_vah.isSelected())	
		naplozas = (char)new kikodol().SET_BIT(naplozas, 6);
	else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 6);

	if (jCheckBoxnaplo_fh.isSelected())
		naplozas = (char)new kikodol().SET_BIT(naplozas, 5);
	else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 5);
	
	if (jCheckBoxnaplo_ah.isSelected()) 
		naplozas = (char)new kikodol().SET_BIT(naplozas, 4);
	else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 4);
	
	if (jCheckBoxnaplo_fmh.isSelected())
		naplozas = (char)new kikodol().SET_BIT(naplozas, 3);
	else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 3);
	
	if (jCheckBoxnaplo_amh.isSelected())	
		naplozas = (char)new kikodol().SET_BIT(naplozas, 2);
	else naplozas = (char)new kikodol().CLEAR_BIT(naplozas, 2);
	}

	
	
	//esemeny bitek beallitasa a jelolonegyzetek alapjan
	private void esemeny_check()
	{
	// Each of bits 7 down to 2 is set or cleared from one event checkbox, in the same order as
	// naplozas_check.
	if (jCheckBoxesem_vfh.isSelected())
		esemeny = (char)new kikodol().SET_BIT(esemeny, 7);
	else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 7);

	if (jCheckBoxesem_vah.isSelected())
		esemeny = (char)new kikodol().SET_BIT(esemeny, 6);
	else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 6);

	if (jCheckBoxesem_fh.isSelected())
		esemeny = (char)new kikodol().SET_BIT(esemeny, 5);
	else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 5);
	
	if (jCheckBoxesem_ah.isSelected()) 
		esemeny = (char)new kikodol().SET_BIT(esemeny, 4);
	else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 4);
	
	if (jCheckBoxesem_fmh.isSelected())
		esemeny = (char)new kikodol().SET_BIT(esemeny, 3);
	else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 3);
	
	if (jCheckBoxesem_amh.isSelected()) 
        esemeny = (char)new kikodol().SET_BIT(esemeny, 2);
	else esemeny = (char)new kikodol().CLEAR_BIT(esemeny, 2);
	}


    /**
     * Two label templates whose "%s1" placeholder is filled with a unit name by
     * Mertekegyseg_megallapit_do.
     */
    String kteny_sablon[] = new String[]{Main.szovegek.getString("%s1/imp."),	Main.szovegek.getString("imp./%s1")};
    
	String kteny_uzemi[] = new String[]{"",""};
	String kteny_normal[] = new String[]{"",""};
	String kteny_tomeg[] = new String[]{"",""};
	String kteny_energia[] = new String[]{"",""};

	/**
	 * Maps a combo index to a characteristic for channels up to 8, so index 0 gives 3 and indexes
	 * 1 to 3 give 0 to 2.
	 */
	String aszk_jellemzo_aszk_value[] = new String[] {String.valueOf(3),String.valueOf(0), String.valueOf(1), String.valueOf(2)};
	/**
	 * For channels above 8 the combo index is the characteristic itself, from 0 to 2.
	 */
	String aszk_jellemzo_vmk_value[] = new String[] {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
	
	/**
	 * Channel number that Mertekegyseg_megallapit_do reads; values up to 8 choose the def_*
	 * parameter names.
	 */
	int aszk_szam_do = 0;
}

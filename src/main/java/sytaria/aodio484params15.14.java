package sytaria;
import java.io.File;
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
 * Swing internal frame for the DO channel parameters. It keeps unit-labelled factor captions and
 * two bit fields, naplozas and esemeny, and saves the edited XML document back to its file.
 */
public class aodio484params15 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Works out the unit code for the DO channel and fills the "%s1" placeholder in the factor
     * captions with the decoded unit names. It returns mertek_do even when the unit lookup fails,
     * because that value is set before the try block.
     */
    public int Mertekegyseg_megallapit_do() {
		
        int mertek_aszk = 0;
        String mertek_aszk_ss = "";
		    
		// Modules numbered above 8 take their characteristic from the VMK table (3 entries), the
		// others from the ASZK table (4 entries). The combo box index must fit the table chosen
		// here, or the array access throws.
		if (aszk_szam_do > 8) {		    	

		    jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		} 
		else 
		{
	
		    jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}		
		
		// This is computed outside the try, so a failed unit read below leaves the return value
		// intact.
		mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
		System.out.println("aszk_szam_do=" + aszk_szam_do);
		
		try
		{
	            // Template beallitasa
	
	            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
	            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
	
			System.out.println("Elotte kteny_uzemi[0]="+kteny_uzemi[0] + "kteny_uzemi[1]="+kteny_uzemi[1]);
			
	
	            // The ASZK and VMK branches read the same three units (volume, mass, energy) under
	            // different parameter names: def_terfogat_mert against terf_mert, and so on.
	            if (aszk_szam_do <= 8)
	            {
	                // Mertekegysegek az ASZK modulokbol
	
			    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do)); 
	                // Code 52 is turned into 120 before decoding. The VMK branch applies the same
	                // substitution at line 76.
	                if(mertek_aszk == 52){mertek_aszk =120;}
	                mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_ss);
	                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_ss);
	                kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_ss);
	                kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_ss);
	                
	     
	                mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
	                // Code 85 is turned into 71 before decoding, as at line 84. Energy codes are
	                // decoded unchanged.
	                if(mertek_aszk == 85){mertek_aszk =71;}
	                mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_ss);
	                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_ss);
	                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_ss);
	  
		        mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));    
	                mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_ss);
	                kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_ss);
	       
	            }
	            else
	            {
	                    // Mertekegysegek a VMK modulokbol
	                    
	                    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));
			    if(mertek_aszk == 52){mertek_aszk =120;}
	                    mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                    kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_ss);
	                    kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_ss);
	                    kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_ss);
	                    kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_ss);
	                    
	                    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));
	                    if(mertek_aszk == 85){mertek_aszk =71;}
	                    mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                    kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_ss);
	                    kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_ss);
	                     
	                    mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert", mertekrendszer_do));
	                    mertek_aszk_ss = new kikodol().mertekegyseg_kikodol(mertek_aszk);
	                    kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_ss);
	                    kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_ss);
	            }
	    }
	    catch (Exception pe)
	    {
	            // Any failure here, including a NumberFormatException from parseInt, only prints a
	            // message. The captions are then left partly filled, with "%s1" where no unit was
	            // set.
	            System.err.println("mertekegyseg kiolvasas hiba");
	    }
	    return mertek_do;    
    
    }
    
    
    
    /**
     * Validates the three channel groups, writes the form values into the document, and stores it
     * if it differs from the file on disk. When interact is 0 the user is asked first. Returns 0
     * or 2 when the dialog says not to save, 2 when a parameter error is dismissed with answer 0,
     * and -1 in every other case, including after a successful save.
     */
    private int Save_check(int interact) {
        int ret = 0;
        int hiba = 0;

        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The edited document tmp is compared with a fresh copy of the file, so only a real
        // difference leads to a write.
        Diff diff = new  Diff(tmp, old_tmp);

        
        if(Nincs_hibas_mezo)
        {

        	// The checkers return true on an error. They run in the order AO, DI, DO, and the
        	// first failure stops the rest.
        	if (!input_checker_ao())
        	{
        		if (!input_checker_di())
        		{
        			if (!input_checker_do())
        			{
		                	save_xml_ao();
                                	save_xml_di();
                                	save_xml_do();
                            
                            		if (!diff.identical()) {
                            
						    // Dialog answer 0 means save (1), answer 1 means do not save (0), and
						    // anything else becomes 2. A non-interactive call always saves.
						    if (interact==0) {
						    ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
						    switch (ret) {
						        case 0:
						            ret = 1;
						            break;
						        case 1:
						            ret = 0;
						            break;
						        default:
						            ret = 2;
						            break;
						    }}
						    else ret = 1;
                            
						    if (ret != 1) {
						        return ret;
						    }
                                			try {

                                    				// The written document becomes the current one
                                    				// before the transform, so XMLDocument matches the
                                    				// file afterwards.
                                    				XMLDocument = tmp;
                                   				 // write the content into the XML file
                                    				DOMSource source = new DOMSource(XMLDocument);
                                    				StreamResult result = new StreamResult(file);
                                    				Transformer transformer = TransformerFactory.newInstance().newTransformer();
									transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    				transformer.transform(source, result);
                                    				// The checksum is created only after the transform
                                    				// returns. If the transform throws, no checksum is
                                    				// written.
                                    				new MD5Checksum().create(getXMLDocumentFileName());
                                			} catch (TransformerConfigurationException pce) {
                                			} catch (TransformerException tfe) {}
                                			// reload the form after save
                                			ao_form_open(0);
                            		}
        			}
        			else
        			{
        				hiba = 1;
        			}
        		}
        		else
        		{
        			hiba = 1;
        		}	
        	}
        	else
        	{
        		hiba = 1;
        	}

        	// The error message is shown only in interactive mode. In non-interactive mode a
        	// failed check falls through to -1.
        	if (hiba == 1 && interact == 0)
        	{
        		ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
        		if (ret == 0) ret = 2;
        		return ret;
        	}
   	} 

   return -1;
}
    
    /**
     * Ticks the six logging boxes from bits 0x02 to 0x07 of v. Each box is cleared first, so a bit
     * that is not set leaves its box unticked.
     */
    private void Set_naplozas(char v) {

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x02)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x03)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x04)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x05)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x06)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(v, 0x07)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * l gives which events are allowed and v which are selected. A box whose bit in l is not set
     * is disabled and stays unticked, even if its bit is set in v.
     */
    private void Set_esemeny(char v, char l) {

        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x02)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x02)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x03)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x03)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x04)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x04)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x05)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x05)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x06)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x06)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(l, 0x07)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(v, 0x07)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Clears every event bit in v, at positions 0x02 to 0x07, whose matching bit in l is not set.
     * Bits below 0x02 pass through unchanged.
     */
    private char Verify_esemeny(char l, char v) {
        
		char tmp = v;

        if (!new kikodol().TEST_BIT(l, 0x02)) {
            if (new kikodol().TEST_BIT(tmp, 0x02)) {
                tmp = (char) new kikodol().CLEAR_BIT(tmp, 0x02);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x03)) {
            if (new kikodol().TEST_BIT(tmp, 0x03)) {
                tmp = (char) new kikodol().CLEAR_BIT(tmp, 0x03);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x04)) {
            if (new kikodol().TEST_BIT(tmp, 0x04)) {
                tmp = (char) new kikodol().CLEAR_BIT(tmp, 0x04);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x05)) {
            if (new kikodol().TEST_BIT(tmp, 0x05)) {
                tmp = (char) new kikodol().CLEAR_BIT(tmp, 0x05);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x06)) {
            if (new kikodol().TEST_BIT(tmp, 0x06)) {
                tmp = (char) new kikodol().CLEAR_BIT(tmp, 0x06);
            }
        }
        if (!new kikodol().TEST_BIT(l, 0x07)) {
            if (new kikodol().TEST_BIT(tmp, 0x07)) {
                tmp = (char) new kikodol().CLEAR_BIT(tmp, 0x07);
            }
        }
        return tmp;
        
    }

    /**
     * Copies the six logging boxes back into naplozas. Only bits 0x02 to 0x07 are touched, so
     * other bits keep their value.
     */
    private void naplozas_check() {

        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 0x07);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 0x07);
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 0x06);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 0x06);
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 0x05);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 0x05);
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 0x04);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 0x04);
        }

        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 0x03);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 0x03);
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 0x02);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 0x02);
        }
    }

    /**
     * Copies the six event boxes into esemeny. Disabled boxes are unticked, so their bits end up
     * cleared here.
     */
    private void esemeny_check() {

        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 0x07);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 0x07);
        }

        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 0x06);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 0x06);
        }

        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 0x05);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 0x05);
        }

        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 0x04);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 0x04);
        }

        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 0x03);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 0x03);
        }

        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = (char) new kikodol().SET_BIT(esemeny, 0x02);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 0x02);
        }
    }

    @Override
    public String general(int i, Integer[] integers, String[] ss) {
        return "";
    }

    // Adatok olvasasahoz
    static Kartya_jelek k_jel = new Kartya_jelek();

    // Az ASZK modul jellemzoi
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    // A VMK modul jellemzoi
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * Two caption templates, unit per pulse and pulse per unit. Each must contain "%s1" for the
     * unit substitution to take effect.
     */
    String kteny_sablon[] = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    String kteny_uzemi[] = {"", ""};
    String kteny_normal[] = {"", ""};
    String kteny_tomeg[] = {"", ""};
    String kteny_energia[] = {"", ""};

    // Modul szam
    int aszk_szam_do = 0;

    /**
     * Passed to every unit lookup as the unit-system selector.
     */
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    private File file;

    // Az XML document-ek
    private Document tmp, old_tmp, XMLDocument;

    /**
     * Logging flags edited bit by bit through the naplo checkboxes.
     */
    private char naplozas;

    /**
     * Event flags edited bit by bit through the esem checkboxes and limited by Verify_esemeny.
     */
    private char esemeny;

    String encoding = new String();
	
    /**
     * While this is false, Save_check does nothing and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;    
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
}

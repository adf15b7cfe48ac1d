package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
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

public class ani4pt2params13 extends JInternalFrame
	implements UFPInterface
{

	/**
	 * Each box is cleared first and set only if its bit 2..7 of mask is on, so no earlier state
	 * survives; bits 0 and 1 are ignored.
	 */
	private void Set_naplozas(char mask)
	{
		jCheckBoxnaplo_amh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 2))
		{
			jCheckBoxnaplo_amh.setSelected(true);
		}
		
		jCheckBoxnaplo_fmh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 3))
		{
			jCheckBoxnaplo_fmh.setSelected(true);
		}
		
		jCheckBoxnaplo_ah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 4))
		{
			jCheckBoxnaplo_ah.setSelected(true);
		}
		
		jCheckBoxnaplo_fh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 5))
		{
			jCheckBoxnaplo_fh.setSelected(true);
		}
		
		jCheckBoxnaplo_vah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 6))
		{
			jCheckBoxnaplo_vah.setSelected(true);
		}
		
		jCheckBoxnaplo_vfh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 7))
		{
			jCheckBoxnaplo_vfh.setSelected(true);
		}  
	}  

	/**
	 * A box whose bit in jelzo is off is disabled and left unselected even if mask sets that bit;
	 * mask and jelzo share bit positions 2..7.
	 */
	private void Set_esemeny(char mask, char jelzo)
	{
		
		jCheckBoxesem_amh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 2))
		{
			jCheckBoxesem_amh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 2))
			{
				jCheckBoxesem_amh.setSelected(true);
			}
		}
		
		jCheckBoxesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 3))
		{
			jCheckBoxesem_fmh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 3))
			{
				jCheckBoxesem_fmh.setSelected(true);
			}
		}
		
		jCheckBoxesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 4))
		{
			jCheckBoxesem_ah.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 4))
			{
				jCheckBoxesem_ah.setSelected(true);
			}
		}
		
		jCheckBoxesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 5))
		{
			jCheckBoxesem_fh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 5))
			{
				jCheckBoxesem_fh.setSelected(true);
			}
		}
		
		jCheckBoxesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 6))
		{
			jCheckBoxesem_vah.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 6))
			{
				jCheckBoxesem_vah.setSelected(true);
			}
		}
		
		jCheckBoxesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 7))
		{
			jCheckBoxesem_vfh.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 7))
			{
				jCheckBoxesem_vfh.setSelected(true);
			}
		}
	}

	/**
	 * Same bit layout as Set_naplozas, applied to the Pt boxes.
	 */
	private void Set_naplozas_pt(char mask)
	{
		jCheckBoxPtnaplo_amh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 2))
		{
			jCheckBoxPtnaplo_amh.setSelected(true);
		}
		
		jCheckBoxPtnaplo_fmh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 3))
		{
			jCheckBoxPtnaplo_fmh.setSelected(true);
		}
		
		jCheckBoxPtnaplo_ah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 4))
		{
			jCheckBoxPtnaplo_ah.setSelected(true);
		}
		
		jCheckBoxPtnaplo_fh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 5))
		{
			jCheckBoxPtnaplo_fh.setSelected(true);
		}
		
		jCheckBoxPtnaplo_vah.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 6))
		{
			jCheckBoxPtnaplo_vah.setSelected(true);
		}
		
		jCheckBoxPtnaplo_vfh.setSelected(false);
		if(new kikodol().TEST_BIT(mask, 7))
		{
			jCheckBoxPtnaplo_vfh.setSelected(true);
		}  
	}   
   
 
	/**
	 * Same rule as Set_esemeny, applied to the Pt boxes.
	 */
	private void Set_esemeny_pt(char mask, char jelzo)  
	{
		
		jCheckBoxPtesem_amh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 2))
		{
			jCheckBoxPtesem_amh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_amh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 2))
			{
				jCheckBoxPtesem_amh.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_fmh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 3))
		{
			jCheckBoxPtesem_fmh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_fmh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 3))
			{
				jCheckBoxPtesem_fmh.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_ah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 4))
		{
			jCheckBoxPtesem_ah.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_ah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 4))
			{
				jCheckBoxPtesem_ah.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_fh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 5))
		{
			jCheckBoxPtesem_fh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_fh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 5))
			{
				jCheckBoxPtesem_fh.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_vah.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 6))
		{
			jCheckBoxPtesem_vah.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_vah.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 6))
			{
				jCheckBoxPtesem_vah.setSelected(true);
			}
		}
		
		jCheckBoxPtesem_vfh.setSelected(false);
		if (!new kikodol().TEST_BIT(jelzo, 7))
		{
			jCheckBoxPtesem_vfh.setEnabled(false);
		}
		else
		{
			jCheckBoxPtesem_vfh.setEnabled(true);
			if (new kikodol().TEST_BIT(mask, 7))
			{
				jCheckBoxPtesem_vfh.setSelected(true);
			}
		}
	}
   
   /**
    * Clears each bit 2..7 of mask whose matching bit in jelzo is off; bits 0, 1 and anything above
    * 7 pass through unchanged. Example: jelzo 0x3C, mask 0xC4 gives 0x04, since bits 6 and 7 are
    * dropped and bit 2 stays.
    */
   private char Verify_esemeny(char jelzo, char mask)
   { 
   	char temp = mask;
   	if(!new kikodol().TEST_BIT(jelzo, 2) && new kikodol().TEST_BIT(temp, 2)){temp=(char) new kikodol().CLEAR_BIT(temp, 2);}
   	if(!new kikodol().TEST_BIT(jelzo, 3) && new kikodol().TEST_BIT(temp, 3)){temp=(char) new kikodol().CLEAR_BIT(temp, 3);}
   	if(!new kikodol().TEST_BIT(jelzo, 4) && new kikodol().TEST_BIT(temp, 4)){temp=(char) new kikodol().CLEAR_BIT(temp, 4);}
   	if(!new kikodol().TEST_BIT(jelzo, 5) && new kikodol().TEST_BIT(temp, 5)){temp=(char) new kikodol().CLEAR_BIT(temp, 5);}
   	if(!new kikodol().TEST_BIT(jelzo, 6) && new kikodol().TEST_BIT(temp, 6)){temp=(char) new kikodol().CLEAR_BIT(temp, 6);}
   	if(!new kikodol().TEST_BIT(jelzo, 7) && new kikodol().TEST_BIT(temp, 7)){temp=(char) new kikodol().CLEAR_BIT(temp, 7);}
   	
   	return temp;
   }   
   
  	/**
  	 * Returns -1 when Nincs_hibas_mezo is false or when the checks pass and no error prompt is
  	 * shown, 0 when the user declines the save prompt, 2 to quit, otherwise the answer of the
  	 * error dialog.
  	 */
  	private int Save_check(int nemkerdez)
	{
		int i;
		int kikodolt=0;
					
		//ha nem volt semmilyen hiba...
		if (Nincs_hibas_mezo)
		{
		   // The on-disk document is reloaded here so the Diff compares the edited tmp against
		   // what is currently saved, not against an older copy.
		   old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
			Diff myDiff = new Diff(tmp, old_tmp);
			
			
			// The pt check runs first, and the second check and save_xml_ani only run once it
			// reports no error; a failure in either sets kikodolt instead.
			if (!input_checker_pt())
			{
				save_xml_pt();
				if (!input_checker())
				{
				 	save_xml_ani();
					// Nothing is written when the edited and saved documents are identical, so an
					// unchanged form neither prompts nor rewrites the file.
					if (!myDiff.identical())
					{	
						
						i=1;
						// With a nonzero nemkerdez the prompt is skipped and the save goes ahead
						// directly.
						if (nemkerdez == 0)
						{
      				i = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
      				switch (i)
      				{
         				// Answer 0 continues to the save, answer 1 abandons it with 0, any other
         				// answer leaves with 2.
         				case 0: 
         					i = 1;
         					break;
         				case 1: 
         					return 0;
         				default: 
         					//Kilép
         					return 2;
      				}
      			}
      			
      			try {
      				   // XMLDocument is replaced by the edited tree before writing, so it reflects
      				   // the saved state even if the write then fails.
      				   XMLDocument=tmp;
						// We need a Source for the XMLDocument
						DOMSource source = new DOMSource(XMLDocument);
						
						// And a Result for our data.
						StreamResult result = new StreamResult(file);   
						
						TransformerFactory transFactory = TransformerFactory.newInstance();
						Transformer transformer = transFactory.newTransformer();
						// The file is written in the encoding held in the encoding field.
						transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
						
						transformer.transform(source, result);
						// The checksum is rebuilt only after a successful transform, so it matches
						// the file just written.
						new MD5Checksum().create(getXMLDocumentFileName());
						
					} catch (TransformerConfigurationException e) {
					}
					catch (TransformerException e) {
					}
			   
			   // The form is reopened after the save attempt so the fields show the stored values.
			   ani_form_open(0);
					}
				}
				else
				{
					kikodolt = 1;
				}
			}
			else
			{
				kikodolt = 1;
			}
			
			// The error dialog is shown only in interactive mode; with nemkerdez nonzero a failed
			// check falls through to -1.
			if (kikodolt == 1 && nemkerdez == 0)
			{
				i = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
      			// An answer of 0 is reported as 2, the same value as quitting.
      			if(i==0){return 2;}
      			return i;
			}
		}
		return -1;
	}
	
	private Document XMLDocument;
   private Document tmp,old_tmp;
   private File file;
   
   private  boolean Nincs_hibas_mezo=true;
   
   String encoding=new String();
   
   @Override
   public String general(int i, Integer[] ii, String[] s)
	{
		// Always returns an empty string whatever the arguments.
		return "";
	}
	
	
       
 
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
	
	private JCheckBox jCheckBoxPtnaplo_amh;
	private JCheckBox jCheckBoxPtnaplo_fmh;
	private JCheckBox jCheckBoxPtnaplo_ah;
	private JCheckBox jCheckBoxPtnaplo_fh;
	private JCheckBox jCheckBoxPtnaplo_vah;
	private JCheckBox jCheckBoxPtnaplo_vfh;
	
	private JCheckBox jCheckBoxPtesem_amh;
	private JCheckBox jCheckBoxPtesem_fmh;
	private JCheckBox jCheckBoxPtesem_ah;
	private JCheckBox jCheckBoxPtesem_fh;
	private JCheckBox jCheckBoxPtesem_vah;
	private JCheckBox jCheckBoxPtesem_vfh;
				
		
			
}

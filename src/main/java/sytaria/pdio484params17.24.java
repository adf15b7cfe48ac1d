/*
 * Swing internal frame that derives measurement units and conversion-factor labels for a channel,
 * mirrors logging and event bit masks onto twelve checkboxes, and saves the edited parameter XML.
 * Mertekrendszer_megallapit_do fills mertekrendszer_do, which Mertekegyseg_megallapit_do then
 * passes to every k_jel lookup, together with aszk_szam_do and the combo selection. Set_naplozas
 * and Set_esemeny push the naplozas and esemeny bits onto the checkboxes, and naplozas_check and
 * esemeny_check read them back. Verify_esemeny drops event bits whose logging bit is clear.
 * Save_check validates the form, compares the working document tmp with the copy on disk, and
 * writes tmp back only when they differ and the save is allowed.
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
 * The only interface member defined here is general, and it does no work.
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface
{
	/**
	 * A static field, so every frame shares this one instance, and all unit and parameter lookups
	 * go through it.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	//mentés változók
	private Document XMLDocument;
	/**
	 * tmp is the working document that Save_check writes. old_tmp is reloaded from disk on every
	 * Save_check so that tmp can be compared against it.
	 */
	private Document tmp; 
	private Document old_tmp;
	/**
	 * Destination of the StreamResult when Save_check writes tmp.
	 */
	private File file;
	/**
	 * Bit masks whose positions 2 to 7 each belong to one checkbox pair; naplo_* boxes map to
	 * naplozas and esem_* boxes to esemeny.
	 */
	private char naplozas;
	private char esemeny;
	// mentés változók vége
	
	// input change state and ok input vars
	private boolean Nincs_hibas_mezo = true;
	
	// Mértékegység állítás változói
	int mertekrendszer_do=0;
	/**
	 * Both values are outputs of Mertekegyseg_megallapit_do: jellemzo_do is the decoded combo
	 * choice and mertek_do the returned unit code.
	 */
	int mertek_do=0;
	int jellemzo_do=0;
	
	//globálisak
	String aszk_jellemzo_aszk_value[]={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
	/**
	 * Used when aszk_szam_do is above 8. Here the index equals the code, and the combo may offer
	 * only three entries, since a fourth index would fall outside this array.
	 */
	String aszk_jellemzo_vmk_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
	
	/**
	 * The two looked-up texts must contain %s1, which Mertekegyseg_megallapit_do replaces with the
	 * decoded unit text.
	 */
	String kteny_sablon[]={Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};
	/**
	 * Each pair is rebuilt from kteny_sablon on every Mertekegyseg_megallapit_do call: [0] comes
	 * from the first template and [1] from the second.
	 */
	String kteny_uzemi[]={"",""};
	String kteny_normal[]={"",""};
	String kteny_tomeg[]={"",""};
	String kteny_energia[]={"",""};
	/**
	 * Values above 8 select the VMK key names in lookups, while 8 or less selects the ASZK def_*
	 * names.
	 */
	int aszk_szam_do=0;
	/**
	 * Passed as OutputKeys.ENCODING when Save_check writes the file.
	 */
	String encoding = new String();
	
	// globális vége
	
	private JCheckBox jCheckBoxnaplo_fmh;
	private JCheckBox jCheckBoxnaplo_amh;
	private JCheckBox jCheckBoxnaplo_fh;
	private JCheckBox jCheckBoxnaplo_ah;
	private JCheckBox jCheckBoxnaplo_vah;
	private JCheckBox jCheckBoxnaplo_vfh;
	private JCheckBox jCheckBoxesem_fmh;
	private JCheckBox jCheckBoxesem_amh;
	private JCheckBox jCheckBoxesem_fh;
	private JCheckBox jCheckBoxesem_ah;
	private JCheckBox jCheckBoxesem_vah;
	private JCheckBox jCheckBoxesem_vfh;
	private JComboBox jComboBoxDOaszkjellemzo;
	
	
	
	/**
	 * Call Mertekrendszer_megallapit_do first, because mertekrendszer_do is the unit-system
	 * argument of every lookup here. The combo decoding and the switch sit outside the try block,
	 * so a bad index or an unparsable lookup value throws to the caller, whereas failures while
	 * building the labels are only logged.
	 */
	public int Mertekegyseg_megallapit_do()
	{		
		int mert_err=0;
		String ertek="";
		if(this.aszk_szam_do > 8)//VMK
		{
			jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else
		{
			jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);		
		}
		// Code 3 always reads def_terfogat_mert_pill, whatever aszk_szam_do is, and any code
		// outside 0 to 3 yields 0.
		switch(jellemzo_do)
		{
			case 0:
				if(this.aszk_szam_do <= 8)//ASZK
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
				}
				else
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"terf_mert_pill",mertekrendszer_do));			
				}
				break;
			case 1:
				if(this.aszk_szam_do <= 8)//ASZK
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));
				}
				else
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));			
				}
				break;	
			case 2:
				if(this.aszk_szam_do <= 8)//ASZK
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));
				}
				else
				{
					mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"energ_mert_pill",mertekrendszer_do));			
				}
				break;		
			case 3:	
				mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
				break;
			default:
				mertek_do=0;
		}
		try 
		{
			// The chained assignment sets all eight entries to template 0, and the next line
			// overwrites index 1 of each pair with template 1. This discards the unit text
			// substituted by the previous call.
			this.kteny_uzemi[0] =this.kteny_uzemi[1] = this.kteny_normal[0] =this.kteny_normal[1] = this.kteny_tomeg[0] =this.kteny_tomeg[1] = this.kteny_energia[0]=this.kteny_energia[1] = kteny_sablon[0];
			this.kteny_uzemi[1] =this.kteny_normal[1] =this.kteny_tomeg[1] =this.kteny_energia[1] = kteny_sablon[1];
			int mertek_aszk = 0;
			String mertek_aszk_s =""; 
			if(aszk_szam_do <= 8)//ASZK
			{
				// The volume unit fills both the uzemi and normal pairs. Code 52 is swapped for
				// 120 before decoding.
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));
				if(mertek_aszk == 52){mertek_aszk = 120;}//ascii 4->x
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_uzemi[0] =this.kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				this.kteny_uzemi[1] =this.kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				this.kteny_normal[0] =this.kteny_normal[0].replace("%s1", mertek_aszk_s);
				this.kteny_normal[1] =this.kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				// Only the mass code gets a swap (85 to 71); the energy code below is decoded
				// unchanged.
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
				if(mertek_aszk == 85){mertek_aszk = 71;}//ascii U->G
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
				this.kteny_tomeg[0] =this.kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				this.kteny_tomeg[1] =this.kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"def_energia_mert",mertekrendszer_do));
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
				this.kteny_energia[0] =this.kteny_energia[0].replace("%s1", mertek_aszk_s);
				this.kteny_energia[1] =this.kteny_energia[1].replace("%s1", mertek_aszk_s);
			}
			else
			{
				// Same sequence as the branch above, but using the key names without the def_
				// prefix.
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"terf_mert",mertekrendszer_do));
				if(mertek_aszk == 52){mertek_aszk = 120;}//ascii 4->x
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_uzemi[0] =this.kteny_uzemi[0].replace("%s1", mertek_aszk_s);
				this.kteny_uzemi[1] =this.kteny_uzemi[1].replace("%s1", mertek_aszk_s);
				this.kteny_normal[0] =this.kteny_normal[0].replace("%s1", mertek_aszk_s);
				this.kteny_normal[1] =this.kteny_normal[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"tomeg_mert",mertekrendszer_do));
				if(mertek_aszk == 85){mertek_aszk = 71;}//ascii U->G
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_tomeg[0] =this.kteny_tomeg[0].replace("%s1", mertek_aszk_s);
				this.kteny_tomeg[1] =this.kteny_tomeg[1].replace("%s1", mertek_aszk_s);
				
				mertek_aszk = Integer.parseInt(k_jel.aszk_param_kiolvas(this.aszk_szam_do,"energ_mert",mertekrendszer_do));
				mertek_aszk_s = (new kikodol()).mertekegyseg_kikodol(mertek_aszk);
				this.kteny_energia[0] =this.kteny_energia[0].replace("%s1", mertek_aszk_s);
				this.kteny_energia[1] =this.kteny_energia[1].replace("%s1", mertek_aszk_s);
			}
		}
		catch (Exception e)
		{
			// A failure here leaves the labels partly done; for example, if the mass lookup
			// throws, the volume pairs are filled but the mass and energy pairs still contain %s1.
			// The returned mertek_do is unaffected.
			System.err.println("mertekegyseg kiolvasas hiba");
		}
		
		return mertek_do;
	}
	
	public void Mertekrendszer_megallapit_do(int aszk_adat)
	{
		try
		{
			// Always queries with unit system 0, and any lookup or parse failure falls back to 0.
			mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_adat,"mertekrendszer",0));
		}
		catch (Exception e)
		{
			mertekrendszer_do=0;
		}
	}
	
	//A mértékegység visszaadása, adott csatorna paramétertároló XML alapján
	private int Mertekegyseg_megallapit(int aszk_adat,int ertek,int csatornatipus,int KB_szam,int csatorna_szam)
	{
		// Channel type 15 decodes ertek like jellemzo_do, with 0 and 3 both meaning volume, and
		// reads with -1, which means no unit system. Types 20 and 21 ask k_jel for the analog
		// input unit. Any other type returns 0.
		String ertek_str=new String();
		int return_val=0;		
		switch(csatornatipus)
		{
			case 15:
				// A jellemzőhöz tartozó mértékegység kiolvasása (-1: mértékrendszer nélkül)
				switch(ertek)
				{
					case 0:
					case 3:
						if(aszk_adat > 8)//VMK
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"terf_mert_pill",-1); 			
						}
						else
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"def_terfogat_mert_pill",-1); 
						}
						break;
					case 1:
						if(aszk_adat > 8)//VMK
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"tomeg_mert_pill",-1);
						}
						else
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"def_tomeg_mert_pill",-1);
						}
						break;		
					case 2:
						if(aszk_adat > 8)//VMK
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"energ_mert_pill",-1);
						}
						else
						{
							ertek_str= k_jel.aszk_param_kiolvas(aszk_adat,"def_energia_mert_pill",-1);
						}
						break;		
				}
				try
				{
					// An ertek outside 0 to 3 performs no lookup, so this parse fails and 0 is
					// returned, the same as for an unparsable stored value.
					return_val=Integer.parseInt(ertek_str);
				}
				catch(Exception e)
				{
					return_val=0;
				}
				break;
			case 20:
				// Analóg bemenőjel mértékegysége a kártya és a csatorna száma alapján
				return_val=k_jel.analog_bemenojel_mertekegyseg_int(KB_szam,csatorna_szam);
				break;
			case 21:
				// Unlike type 20, type 21 ignores KB_szam and always queries card 6.
				return_val=k_jel.analog_bemenojel_mertekegyseg_int(6,csatorna_szam);
				break;
		}
		return return_val;
		
	}
	
	
	/**
	 * eljaras 0 asks the user before saving, while any other value saves without asking. The
	 * return value is 0 or 2 when the user declines or cancels; otherwise it is the message result
	 * after a validation error with eljaras 0; in all remaining cases, including after a completed
	 * save or when nothing changed, it is -1.
	 */
	private int Save_check(int eljaras)
	{
		int return_val=-1;
		int hiba_van=0;
		// a fájlban tárolt és az aktuális dokumentum összehasonlítása
		this.old_tmp=(new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
		Diff legjobb_XMLdiff_1 = new Diff(this.tmp, this.old_tmp);	
		if(this.Nincs_hibas_mezo)
		{
			// Each checker returns true on an error. They run in the order pi, di, do, and the
			// first failure stops the chain, leading to the error message.
			if(!input_checker_pi())
			{
				if(!input_checker_di())
				{
					if(!input_checker_do())
					{
						// The save_xml_* calls run before identical() is queried on the Diff.
						save_xml_pi();
						save_xml_di();
						save_xml_do();
						if (!legjobb_XMLdiff_1.identical())
						{
							String uzenet;
							if(eljaras == 0)
							{
								uzenet = Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?");
								int valasz=(new UzenetAblak()).Uzenet(uzenet,2);
								// Answer 0 means save (1), answer 1 means no (0), and anything
								// else is treated as cancel (2).
								if(valasz == 0)
								{
									return_val=1;
								}
								else if(valasz == 1)
								{
									return_val=0;
								}
								else{return_val=2;}
							}
							else{return_val=1;}							
							// Only 1 continues to the write; 0 and 2 return immediately without
							// touching the file.
							if(return_val != 1)
							{
								return return_val;
							}
							try
							{
								// tmp becomes the stored document, and then the whole DOM is
								// serialized to file with the configured encoding.
								this.XMLDocument=tmp;
								DOMSource source = new DOMSource(this.XMLDocument);                            		
								StreamResult result = new StreamResult(file);                           
								Transformer transformer = TransformerFactory.newInstance().newTransformer();
								transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
								transformer.transform(source, result);
								// Ellenőrző összeg generálás a mentett fájl alapján!
								(new MD5Checksum()).create(this.getXMLDocumentFileName());
								
							}
							catch (TransformerConfigurationException e) 
							{
							} 
							catch (TransformerException e)
							{
							}	
							// Runs after the write attempt, whether or not the transformer threw.
							pd_form_open(0);
						}
					}						
					else{hiba_van=1;}
				}						
				else{hiba_van=1;}
			}						
			else{hiba_van=1;}
			// hiba_van is 1 only when a checker failed. With eljaras 0 the error message is shown
			// and its answer 0 is mapped to 2; otherwise -1 is returned.
			if((hiba_van == 1) && (eljaras == 0))
			{
				return_val=(new UzenetAblak()).Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
				if(return_val == 0){return_val=2;}
			}
			else return_val=-1;
		}
		
		return return_val;
	}
	
	/**
	 * Bit positions 2 to 7 map in turn to amh, fmh, ah, fh, vah and vfh. Each box is cleared
	 * first, so a clear bit always leaves it unchecked.
	 */
	private void Set_naplozas(char naplozas_bitek) 
	{
		this.jCheckBoxnaplo_amh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,2))
		{
			this.jCheckBoxnaplo_amh.setSelected(true);
		}
		
		this.jCheckBoxnaplo_fmh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,3))
		{
			this.jCheckBoxnaplo_fmh.setSelected(true);
		}
		
		this.jCheckBoxnaplo_ah.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,4))
		{
			this.jCheckBoxnaplo_ah.setSelected(true);
		}
		
		this.jCheckBoxnaplo_fh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,5))
		{
			this.jCheckBoxnaplo_fh.setSelected(true);
		}
		
		this.jCheckBoxnaplo_vah.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,6))
		{
			this.jCheckBoxnaplo_vah.setSelected(true);
		}
		
		this.jCheckBoxnaplo_vfh.setSelected(false);
		if((new kikodol()).TEST_BIT(naplozas_bitek,7))
		{
			this.jCheckBoxnaplo_vfh.setSelected(true);
		}			
	}
	
	/**
	 * An event box is always unchecked first, enabled only when the matching naplozas bit is set,
	 * and checked only when both bits are set. For example, esemeny bit 4 with naplozas bit 4
	 * clear gives a disabled, unchecked ah box.
	 */
	private void Set_esemeny(char esemeny_bitek,char naplozas_bitek) 
	{
		this.jCheckBoxesem_amh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,2)))
		{
			this.jCheckBoxesem_amh.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_amh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,2))
			{
				this.jCheckBoxesem_amh.setSelected(true);
			}
		}
		
		this.jCheckBoxesem_fmh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,3)))
		{
			this.jCheckBoxesem_fmh.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_fmh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,3))
			{
				this.jCheckBoxesem_fmh.setSelected(true);
			}
		}
		this.jCheckBoxesem_ah.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,4)))
		{
			this.jCheckBoxesem_ah.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_ah.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,4))
			{
				this.jCheckBoxesem_ah.setSelected(true);
			}
		}
		this.jCheckBoxesem_fh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,5)))
		{
			this.jCheckBoxesem_fh.setEnabled(false);
		}
		else
		{	
			this.jCheckBoxesem_fh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,5))
			{
				this.jCheckBoxesem_fh.setSelected(true);
			}
		}
		this.jCheckBoxesem_vah.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,6)))
		{
			this.jCheckBoxesem_vah.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_vah.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,6))
			{
				this.jCheckBoxesem_vah.setSelected(true);
			}
		}
		
		this.jCheckBoxesem_vfh.setSelected(false);
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,7)))
		{
			this.jCheckBoxesem_vfh.setEnabled(false);
		}
		else
		{
			this.jCheckBoxesem_vfh.setEnabled(true);
			if((new kikodol()).TEST_BIT(esemeny_bitek,7))
			{
				this.jCheckBoxesem_vfh.setSelected(true);
			}
		}
	}
	
	/**
	 * Works on a copy and returns it, clearing only event bits whose logging bit is clear. For
	 * example, logging positions 2 and 5 with event positions 2, 3 and 5 keeps 2 and 5 and clears
	 * 3.
	 */
	private char Verify_esemeny(char naplozas_bitek,char esemeny_bitek)
	{
		char esemeny_bitek_ret=esemeny_bitek;
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,2)))
		{	
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,2))
			{
				esemeny_bitek_ret=(char)(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,2);
			}
		}
		
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,3)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,3))
			{
				esemeny_bitek_ret=(char)(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,3);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,4)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,4))
			{
				esemeny_bitek_ret=(char)(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,4);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,5)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,5))
			{
				esemeny_bitek_ret=(char)(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,5);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,6)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,6))
			{
				esemeny_bitek_ret=(char)(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,6);
			}
		}
		if(!((new kikodol()).TEST_BIT(naplozas_bitek,7)))
		{
			if ((new kikodol()).TEST_BIT(esemeny_bitek_ret,7))
			{
				esemeny_bitek_ret=(char)(new kikodol()).CLEAR_BIT(esemeny_bitek_ret,7);
			}
		}
		return esemeny_bitek_ret;
	}
	
	
	
	
	/**
	 * Rewrites only positions 2 to 7 of naplozas from the checkboxes, and any other bits keep
	 * their value. The order of the steps does not affect the result.
	 */
	private void naplozas_check()
	{
		if(this.jCheckBoxnaplo_vfh.isSelected())
		{
			naplozas=(char)(new kikodol()).SET_BIT(naplozas,7);
		}
		else
		{
			naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas,7);
		}
		if(this.jCheckBoxnaplo_vah.isSelected())
		{
			naplozas=(char)(new kikodol()).SET_BIT(naplozas,6);
		}
		else
		{
			naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas,6);
		}
		if(this.jCheckBoxnaplo_fh.isSelected())
		{
			naplozas=(char)(new kikodol()).SET_BIT(naplozas,5);
		}
		else
		{
			naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas,5);
		}
		if(this.jCheckBoxnaplo_ah.isSelected())
		{
			naplozas=(char)(new kikodol()).SET_BIT(naplozas,4);
		}
		else
		{
			naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas,4);
		}
		if(this.jCheckBoxnaplo_fmh.isSelected())
		{
			naplozas=(char)(new kikodol()).SET_BIT(naplozas,3);
		}
		else
		{
			naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas,3);
		}
		if(this.jCheckBoxnaplo_amh.isSelected())
		{
			naplozas=(char)(new kikodol()).SET_BIT(naplozas,2);
		}
		else
		{
			naplozas=(char)(new kikodol()).CLEAR_BIT(naplozas,2);
		}
	}
	/**
	 * Mirrors naplozas_check for esemeny. Verify_esemeny can be applied afterwards to drop event
	 * bits whose logging box is unchecked.
	 */
	private void esemeny_check()
	{
		if(this.jCheckBoxesem_vfh.isSelected())
		{
			esemeny=(char)(new kikodol()).SET_BIT(esemeny,7);
		}
		else
		{
			esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny,7);
		}
		if(this.jCheckBoxesem_vah.isSelected())
		{
			esemeny=(char)(new kikodol()).SET_BIT(esemeny,6);
		}
		else
		{
			esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny,6);
		}
		if(this.jCheckBoxesem_fh.isSelected())
		{
			esemeny=(char)(new kikodol()).SET_BIT(esemeny,5);
		}
		else
		{
			esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny,5);
		}
		if(this.jCheckBoxesem_ah.isSelected())
		{
			esemeny=(char)(new kikodol()).SET_BIT(esemeny,4);
		}
		else
		{
			esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny,4);
		}
		if(this.jCheckBoxesem_fmh.isSelected())
		{
			esemeny=(char)(new kikodol()).SET_BIT(esemeny,3);
		}
		else
		{
			esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny,3);
		}
		if(this.jCheckBoxesem_amh.isSelected())
		{
			esemeny=(char)(new kikodol()).SET_BIT(esemeny,2);
		}
		else
		{
			esemeny=(char)(new kikodol()).CLEAR_BIT(esemeny,2);
		}	
	}
	/**
	 * Ignores paranc, lista and lista2 and always returns an empty string.
	 */
	@Override
	public String general(int paranc, Integer[] lista, String[] lista2)
	{
		return "";
	}
}

package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for the C1 and PT2 channel parameters. tmp is the working document the form
 * writes into, and old_tmp is the file as now on disk, used to decide whether a save is needed.
 */
public class ani4pt2params11 extends JInternalFrame implements UFPInterface {
   private Document XMLDocument;
   private Document tmp;
   private Document old_tmp;
   private File file;
   private Integer aktiv;
   private Integer aktiv_pt;
   /**
    * naplozas and esemeny are bit masks with one bit per limit from bit 2 upward. The _pt pair
    * holds the same for PT2.
    */
   private char naplozas = 0;
   private char naplozas_pt = 0;
   private char esemeny = 0;
   private char esemeny_pt = 0;   
   private int C1flag = 0;
   /**
    * Save_check reports an error instead of saving while this is false.
    */
   private boolean Nincs_hibas_mezo = true;

   //a drive kompatibilis jel típusai 
   String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
   JList jeltipus_model = new JList(jeltipus);

   //PT2 csatornák drive kompatibilis jel típusaiként, csak nemígen jöhet szóba
   String[] nemigen_value = {"0", "1"};
   JList pt_jeltipus_value_model = new JList(nemigen_value);

   //PT2 csatornák névleges ellenállásai
   String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
   /**
    * Picks the default PT2 resistance in default_pt: 1 to 3 index pt_nevl_ellenallas_value, and
    * anything else uses the first entry.
    */
   int m_tartomany = 0;

   // A beolvasott XML kódolásai
   String encoding = new String();

   //naplozas
   private JCheckBox jCheckBoxnaplo_amh;
   private JCheckBox jCheckBoxnaplo_fmh;
   private JCheckBox jCheckBoxnaplo_ah;
   private JCheckBox jCheckBoxnaplo_fh;
   private JCheckBox jCheckBoxnaplo_vah;
   private JCheckBox jCheckBoxnaplo_vfh;                                                    
   //esemeny
   private JCheckBox jCheckBoxesem_amh;
   private JCheckBox jCheckBoxesem_fmh;
   private JCheckBox jCheckBoxesem_ah;
   private JCheckBox jCheckBoxesem_fh;
   private JCheckBox jCheckBoxesem_vah;
   private JCheckBox jCheckBoxesem_vfh;

   //naplozas_pt
   private JCheckBox jCheckBoxPtnaplo_amh;
   private JCheckBox jCheckBoxPtnaplo_fmh;
   private JCheckBox jCheckBoxPtnaplo_ah;
   private JCheckBox jCheckBoxPtnaplo_fh;
   private JCheckBox jCheckBoxPtnaplo_vah;
   private JCheckBox jCheckBoxPtnaplo_vfh;
   
   //esemeny_pt
   private JCheckBox jCheckBoxPtesem_ah;
   
   private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxPT2jeltipus;
   private JRadioButton jRadioButtonC1aktiv;
   private JRadioButton jRadioButtonC1inaktiv;   
   private JRadioButton jRadioButtonPT2aktiv;
   private JRadioButton jRadioButtonPT2inaktiv;   
   //dig
   private JTextField jTextFieldC1ah;
   private JTextField jTextFieldC1amh;
   private JTextField jTextFieldC1amhma;
   private JTextField jTextFieldC1fh;
   private JTextField jTextFieldC1fmh;
   private JTextField jTextFieldC1fmhma;
   private JTextField jTextFieldC1helyertek;
   private JTextField jTextFieldC1jelnev;
   private JTextField jTextFieldC1k1;
   private JTextField jTextFieldC1k10;
   private JTextField jTextFieldC1k11;
   private JTextField jTextFieldC1k12;
   private JTextField jTextFieldC1k13;
   private JTextField jTextFieldC1k14;
   private JTextField jTextFieldC1k15;
   private JTextField jTextFieldC1k16;
   private JTextField jTextFieldC1k2;
   private JTextField jTextFieldC1k3;
   private JTextField jTextFieldC1k4;
   private JTextField jTextFieldC1k5;
   private JTextField jTextFieldC1k6;
   private JTextField jTextFieldC1k7;
   private JTextField jTextFieldC1k8;
   private JTextField jTextFieldC1k9;
   private JTextField jTextFieldC1mp1;
   private JTextField jTextFieldC1mp10;
   private JTextField jTextFieldC1mp11;
   private JTextField jTextFieldC1mp12;
   private JTextField jTextFieldC1mp13;
   private JTextField jTextFieldC1mp14;
   private JTextField jTextFieldC1mp15;
   private JTextField jTextFieldC1mp16;
   private JTextField jTextFieldC1mp2;
   private JTextField jTextFieldC1mp3;
   private JTextField jTextFieldC1mp4;
   private JTextField jTextFieldC1mp5;
   private JTextField jTextFieldC1mp6;
   private JTextField jTextFieldC1mp7;
   private JTextField jTextFieldC1mp8;
   private JTextField jTextFieldC1mp9;
   //ana
   private JTextField jTextFieldC1nullparam;
   private JTextField jTextFieldC1szintparam;
   private JTextField jTextFieldC1vah;
   private JTextField jTextFieldC1vfh;                                                    
   //pt_adat
   private JTextField jTextFieldPT2a;
   private JTextField jTextFieldPT2ah;
   private JTextField jTextFieldPT2amh;
   private JTextField jTextFieldPT2b;
   private JTextField jTextFieldPT2c;
   private JTextField jTextFieldPT2fh;
   private JTextField jTextFieldPT2fmh;
   private JTextField jTextFieldPT2helyertek;
   private JTextField jTextFieldPT2jelnev;
   private JTextField jTextFieldPT2r0;
   private JTextField jTextFieldPT2vah;
   private JTextField jTextFieldPT2vfh;
    
    
   private void default_ani() 
   {
      String csatornaneve = new String("");
      
      jTextFieldC1jelnev.setText("");
      
      // Selects the entry whose value is 1. The loop indexes jeltipus_value by the list's size, so
      // both must keep the same length.
      for (int i=0; i < jeltipus_model.getModel().getSize(); i++ )
	  {
	 if(Integer.parseInt(jeltipus_value[i]) == 1) 
	 jComboBoxC1jeltipus.setSelectedIndex(i);
	  }

      // C1flag is 0 only for this direct call with a null event and is set to 1 once it returns.
      C1flag = 0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag = 1;

      jTextFieldC1nullparam.setText("0");    
      jTextFieldC1szintparam.setText("1"); 
      jTextFieldC1amhma.setText("4");    
      jTextFieldC1fmhma.setText("20");
      jTextFieldC1amh.setText("0");    
      jTextFieldC1fmh.setText("0");    
      jTextFieldC1ah.setText("0");     
      jTextFieldC1fh.setText("0");    
      jTextFieldC1vah.setText("0");     
      jTextFieldC1vfh.setText("0");     
      jTextFieldC1helyertek.setText("0"); 
      jTextFieldC1mp1.setText("0");
      jTextFieldC1mp2.setText("0");
      jTextFieldC1mp3.setText("0");
      jTextFieldC1mp4.setText("0");
      jTextFieldC1mp5.setText("0");
      jTextFieldC1mp6.setText("0");
      jTextFieldC1mp7.setText("0");
      jTextFieldC1mp8.setText("0");
      jTextFieldC1mp9.setText("0");
      jTextFieldC1mp10.setText("0");
      jTextFieldC1mp11.setText("0");
      jTextFieldC1mp12.setText("0");
      jTextFieldC1mp13.setText("0");
      jTextFieldC1mp14.setText("0");
      jTextFieldC1mp15.setText("0");
      jTextFieldC1mp16.setText("0");
      jTextFieldC1k1.setText("0");
      jTextFieldC1k2.setText("0");
      jTextFieldC1k3.setText("0");
      jTextFieldC1k4.setText("0");
      jTextFieldC1k5.setText("0");
      jTextFieldC1k6.setText("0");
      jTextFieldC1k7.setText("0");
      jTextFieldC1k8.setText("0");
      jTextFieldC1k9.setText("0");
      jTextFieldC1k10.setText("0");
      jTextFieldC1k11.setText("0");
      jTextFieldC1k12.setText("0");
      jTextFieldC1k13.setText("0");
      jTextFieldC1k14.setText("0");
      jTextFieldC1k15.setText("0");
      jTextFieldC1k16.setText("0");      
      // Counting bits from 0, 0x0F sets only bits 2 and 3 among those read, so amh and fmh start
      // ticked and ah, fh, vah and vfh unticked. Bits 0 and 1 have no box.
      naplozas = 0x0F;  //0000 1111 B
      Set_naplozas(naplozas);
      esemeny = 0x0F;  //0000 1111 B
      // The log mask is passed as well because it decides which event boxes are enabled.
      Set_esemeny(esemeny,naplozas);  
      aktiv = 0;
      jRadioButtonC1aktiv.setSelected(false);
      jRadioButtonC1inaktiv.setSelected(true);    
   
   
   }

   private void default_pt() 
   {
      String csatornaneve = new String("");
      
      jTextFieldPT2jelnev.setText("");
	  
      // Selects the entry whose value is 0. The loop indexes nemigen_value by the list's size, so
      // both must keep the same length.
      for (int i=0; i < pt_jeltipus_value_model.getModel().getSize(); i++ )
	 {
	    if(Integer.parseInt(nemigen_value[i]) == 0) 
	     jComboBoxPT2jeltipus.setSelectedIndex(i);
	 }
      pt_jellemzok_visible();
	  
      /*Attól függően, hogy mérési tartományban milyen PT2 szerepel, azt állítom az r0-ra*/
      switch(m_tartomany)
      {
      case 1:
	jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
	break;
      case 2: 
	jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
	break;          
      case 3:
	jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
	break;
      default:
	jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
      }
	  
      jTextFieldPT2a.setText("3.908300e-03");
      jTextFieldPT2b.setText("-5.775000e-07");
      jTextFieldPT2c.setText("-4.183000e-12");
      jTextFieldPT2amh.setText("0.000000");
      jTextFieldPT2fmh.setText("0.000000");
      jTextFieldPT2ah.setText("0.000000");
      jTextFieldPT2fh.setText("0.000000");
      jTextFieldPT2vah.setText("0.000000");
      jTextFieldPT2vfh.setText("0.000000");
      jTextFieldPT2helyertek.setText("0.000000");
	  
      // 0 matches the inactive radio button selected just below.
      aktiv_pt = 0;
      jRadioButtonPT2aktiv.setSelected(false);
      jRadioButtonPT2inaktiv.setSelected(true);    
	  
      naplozas_pt = 0x0F;  //0000 1111 B
      Set_naplozas_pt(naplozas_pt);
      esemeny_pt = 0x0F;  //0000 1111 B
      Set_esemeny_pt(esemeny_pt,naplozas_pt);
   }

   /**
    * Returns -1 when nothing changed, after a save, or when errors are found with a non-zero
    * jeloles. Otherwise it returns 0 or 2 from the save question, or the error dialog's code.
    */
   private int Save_check(int jeloles)
   {
       int return_code = 0;   
       int default_return_code = -1;//ha nincs hiba, nem kell változtatni
       int hiba = 0;


        // A field already flagged as invalid stops the check before the file is read.
        if(Nincs_hibas_mezo)
        {
	    // old_tmp is reread from the file on every call, so a change counts against what was last
	    // written, not against what the form first loaded.
	    old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
	    Diff myDiffSimilar;		
	    myDiffSimilar = new Diff(tmp, old_tmp);
	     // The PT2 channel is checked and put into tmp before the analog channel.
	     if(!input_checker_pt())//., Ha nem hibas csatorna
	     {
		save_xml_pt();//.,  beteszem a rovatot a temp vektorba         
	        if(!input_checker())//Ha nem hibas csatorna
	        {
		   save_xml_ani();//.,  beteszem a rovatot a temp vektorba      
		   // identical() is asked only after both save_xml calls, so the comparison sees the
		   // fields just put into tmp, set against the file as it is now on disk.
		   if(!myDiffSimilar.identical())//.,   ha változott az állomány
		   {
		    if(jeloles == 0)
		    {
		       // A non-zero jeloles skips this question and saves at once. Answer 0 saves, answer
		       // 1 returns 0 without saving, and any other answer returns 2.
		       switch(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2))
		       {
			case 0:
			    return_code=1;
			    break;
			case 1:               
			    return_code=0;
			    break;
			default:
			    return_code=2;
		       }
		    }
		    else 
		    {
		       return_code=1;
		    }
		    if(return_code == 1)
		    {
			try 
			{                      
			   // The working copy becomes the loaded document and is written over file, with the
			   // encoding it was read with.
			   XMLDocument = tmp; 
			   Source source = new DOMSource(XMLDocument);            
			   Result result = new StreamResult(file);
			   Transformer xform = TransformerFactory.newInstance().newTransformer();

			   xform.setOutputProperty(OutputKeys.ENCODING, encoding);
			   xform.transform(source, result);               

			} catch (TransformerConfigurationException e) {
			} catch (TransformerException e) {
			}               	
			// Reloads the form from the file just written, then reports -1 as in the no-change
			// case.
			ani_form_open(0);
			return_code = default_return_code;
		    }
		    return(return_code);
		}
	     }
	     else//Ha hibas csatorna
	     {
		hiba=1;
	     }
	  }
	  else//Ha hibas csatorna
	  {
	     hiba=1;      
	  }
         
	 // With a non-zero jeloles no error is shown and -1 is returned.
	 if((hiba == 1) && (jeloles==0))
	 {
            return_code = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
	    // An answer of 0 to the error dialog is turned into 2, the same code a cancelled save
	    // question gives.
	    if(return_code == 0)
	       return_code=2;

	    return(return_code);
         }
        }
	    
        return(default_return_code);
    }
   
   /**
    * Each box is cleared before its bit is tested, so the result depends only on the mask and not
    * on the box's previous state. Bits 2 to 7 map to amh, fmh, ah, fh, vah and vfh; other bits are
    * ignored.
    */
   private void Set_naplozas(char naplozas)
   {     
       jCheckBoxnaplo_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)) jCheckBoxnaplo_amh.setSelected(true);
       jCheckBoxnaplo_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)) jCheckBoxnaplo_fmh.setSelected(true);
       jCheckBoxnaplo_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)) jCheckBoxnaplo_ah.setSelected(true);
       jCheckBoxnaplo_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)) jCheckBoxnaplo_fh.setSelected(true);
       jCheckBoxnaplo_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)) jCheckBoxnaplo_vah.setSelected(true);
       jCheckBoxnaplo_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)) jCheckBoxnaplo_vfh.setSelected(true);                                                                    
   }

   /**
    * Bit n of both masks belongs to the same box pair, bits 2 to 7 for amh, fmh, ah, fh, vah, vfh.
    * Every event box is cleared first, so a box whose log bit is clear ends disabled and unticked
    * even if its event bit is set.
    */
   private void Set_esemeny(char esemeny, char naplozas)
   {
       jCheckBoxesem_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)== false)
           jCheckBoxesem_amh.setEnabled(false);
       else
       {
           jCheckBoxesem_amh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,2))
            jCheckBoxesem_amh.setSelected(true);
       }
       jCheckBoxesem_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)== false)
           jCheckBoxesem_fmh.setEnabled(false);
       else
       {
           jCheckBoxesem_fmh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,3))
            jCheckBoxesem_fmh.setSelected(true);
       }
       jCheckBoxesem_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)== false)
            jCheckBoxesem_ah.setEnabled(false);
       else
       {
           jCheckBoxesem_ah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,4))
            jCheckBoxesem_ah.setSelected(true);
       }
       jCheckBoxesem_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)== false)
           jCheckBoxesem_fh.setEnabled(false);
       else
       {
           jCheckBoxesem_fh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,5))
            jCheckBoxesem_fh.setSelected(true);
       }
       jCheckBoxesem_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)== false)
            jCheckBoxesem_vah.setEnabled(false);
       else
       {
           jCheckBoxesem_vah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,6))
            jCheckBoxesem_vah.setSelected(true);
       }
       jCheckBoxesem_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)== false)
            jCheckBoxesem_vfh.setEnabled(false);
       else
       {
           jCheckBoxesem_vfh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,7))
            jCheckBoxesem_vfh.setSelected(true);
       }
   }

   /**
    * Same bit mapping as Set_naplozas, applied to the PT2 log boxes.
    */
   private void Set_naplozas_pt(char naplozas)
   {     
       jCheckBoxPtnaplo_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)) jCheckBoxPtnaplo_amh.setSelected(true);
       jCheckBoxPtnaplo_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)) jCheckBoxPtnaplo_fmh.setSelected(true);
       jCheckBoxPtnaplo_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)) jCheckBoxPtnaplo_ah.setSelected(true);
       jCheckBoxPtnaplo_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)) jCheckBoxPtnaplo_fh.setSelected(true);
       jCheckBoxPtnaplo_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)) jCheckBoxPtnaplo_vah.setSelected(true);
       jCheckBoxPtnaplo_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)) jCheckBoxPtnaplo_vfh.setSelected(true);                       
   }

   /**
    * Same rules as Set_esemeny, applied to the PT2 event boxes.
    */
   private void Set_esemeny_pt(char esemeny, char naplozas)
   {
       jCheckBoxPtesem_amh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,2)== false)
           jCheckBoxPtesem_amh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_amh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,2))
            jCheckBoxPtesem_amh.setSelected(true);
       }
       jCheckBoxPtesem_fmh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,3)== false)
           jCheckBoxPtesem_fmh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_fmh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,3))
            jCheckBoxPtesem_fmh.setSelected(true);
       }
       jCheckBoxPtesem_ah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,4)== false)
            jCheckBoxPtesem_ah.setEnabled(false);
       else
       {
           jCheckBoxPtesem_ah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,4))
            jCheckBoxPtesem_ah.setSelected(true);
       }
       jCheckBoxPtesem_fh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,5)== false)
           jCheckBoxPtesem_fh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_fh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,5))
            jCheckBoxPtesem_fh.setSelected(true);
       }
       jCheckBoxPtesem_vah.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,6)== false)
            jCheckBoxPtesem_vah.setEnabled(false);
       else
       {
           jCheckBoxPtesem_vah.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,6))
            jCheckBoxPtesem_vah.setSelected(true);
       }
       jCheckBoxPtesem_vfh.setSelected(false);
       if(new kikodol().TEST_BIT(naplozas,7)== false)
            jCheckBoxPtesem_vfh.setEnabled(false);
       else
       {
           jCheckBoxPtesem_vfh.setEnabled(true);
           if(new kikodol().TEST_BIT(esemeny,7))
            jCheckBoxPtesem_vfh.setSelected(true);
       }
   }

   /**
    * Returns esemeny with each of bits 2 to 7 cleared wherever the same bit of naplozas is clear,
    * so events stay only for logged limits. Bits 0 and 1 pass through. Counting bits from 0,
    * naplozas 0x0C with esemeny 0xFF gives 0x0F.
    */
   private char Verify_esemeny(char naplozas, char esemeny)
   {
      int i;
         char escs=esemeny;

      if(new kikodol().TEST_BIT(naplozas,2)==false)
      {
            if(new kikodol().TEST_BIT(escs,2))
               escs=(char)new kikodol().CLEAR_BIT(escs,2);     
      }
      if(new kikodol().TEST_BIT(naplozas,3)==false)
      {
            if(new kikodol().TEST_BIT(escs,3))
               escs=(char)new kikodol().CLEAR_BIT(escs,3);     
      }
      if(new kikodol().TEST_BIT(naplozas,4)==false)
      {
            if(new kikodol().TEST_BIT(escs,4))
               escs=(char)new kikodol().CLEAR_BIT(escs,4);     
      }
      if(new kikodol().TEST_BIT(naplozas,5)==false)
      {
            if(new kikodol().TEST_BIT(escs,5))
               escs=(char)new kikodol().CLEAR_BIT(escs,5);     
      }
      if(new kikodol().TEST_BIT(naplozas,6)==false)
      {
            if(new kikodol().TEST_BIT(escs,6))
               escs=(char)new kikodol().CLEAR_BIT(escs,6);     
      }        
      if(new kikodol().TEST_BIT(naplozas,7)==false)
      {
            if(new kikodol().TEST_BIT(escs,7))
               escs=(char)new kikodol().CLEAR_BIT(escs,7);     
      }
          return escs;
   }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int selectedIndex, Integer [] nap, String [] sz)
    {
   String retstr = "";

    return(retstr);
    }
    
}

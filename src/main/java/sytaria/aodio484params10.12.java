package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface {
			
	//  Pontos szamok ellenorzese
	private boolean Nincs_hibas_mezo = true;     // Nincs hibas mezo
	public JTextField Hibas_textfield = new JTextField();      // Ebben a mezo hibat valtott ki

   //Analóg kimenet param. változói
   //Hozzarendeles
   String [] hozzarendeles_value =
      { String.valueOf(15), String.valueOf(20), String.valueOf(21) };
   //
   String [] aszk_jellemzo_aszk_value =
      { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
   JList aszk_jellemzo_aszk_model_value = new JList (aszk_jellemzo_aszk_value);

   String [] aszk_jellemzo_vmk_value =
      { String.valueOf(0), String.valueOf(1), String.valueOf(2)};
   int aszk_szam_ao = 0;
   int Mertekegyseg_ao;

   //Digitális bemenet param. változói
   //Jeltipus
   String [] di_jeltipus_value =
      { "13", "14"};
   JList di_jeltipus_model_value = new JList (di_jeltipus_value);
   //Kontakttipus
   String [] di_kontakttipus_value =
      { "1", "0"};
   JList di_kontakttipus_model_value = new JList (di_kontakttipus_value);
   //Esemenyjelzes
   String [] di_esemenyj_value =
      { "1", "2", "3"};
   JList di_esemenyj_model_value = new JList (di_esemenyj_value);
   //Esemenykepzes:
   String [] di_naplozas_value =
      { String.valueOf(1), String.valueOf(0) };
   String [] di_esemenykepzes_value =
      { String.valueOf(1), String.valueOf(0) };
   JList di_esemenykepzes_model_value = new JList (di_esemenykepzes_value);
   //A kijelzés mértékegysége
   String [] di_mertekegyseg_value =
      { String.valueOf(18), String.valueOf(35), String.valueOf(20),
        String.valueOf(21), String.valueOf(42), String.valueOf(70),
        String.valueOf(71), String.valueOf(69), String.valueOf(84),
        String.valueOf(85)};
   JList di_mertekegyseg_model_value = new JList (di_mertekegyseg_value);
   int mertekrendszer_di=0;

   //Digitális kimenet param. változói
   //Kimenet típusa
   String [] do_jeltipus_value =
      { "40", "15", "16", "17",
        "18", "19" };
   JList do_jeltipus_model_value = new JList (do_jeltipus_value);
   //Kontakttipus
   String [] do_kontakttipus_value =
      { "1", "0" };
   JList do_kontakttipus_model_value = new JList (do_kontakttipus_value);
   //Esemenyvalaszto
   JList do_esemenyv_amh_value_model = new JList (do_esemenyv_amh_value_ANBE);
   JList do_esemenyv_amh_value_ASZK_model = new JList (do_esemenyv_amh_value_ASZK);
   JList do_esemenyv_fmh_value_model = new JList (do_esemenyv_fmh_value_ANBE);
   JList do_esemenyv_fmh_value_ASZK_model = new JList (do_esemenyv_fmh_value_ASZK);
   //Tárolt értékek száma
   String [] aszk_valaszt =
      { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
   JList aszk_valaszt_model = new JList (aszk_valaszt);
   
   // Declaration of variables
   private JComboBox jComboBoxC1aszkjellemzo;
   private JComboBox jComboBoxC1hozzarendeles;
   private JComboBox jComboBoxDIesemenyjelzes;
   private JComboBox jComboBoxDIesemenykepzes;
   private JComboBox jComboBoxDIjeltipus;
   private JComboBox jComboBoxDIkontakttipus;
   private JComboBox jComboBoxDIktenymegad;
   private JComboBox jComboBoxDImertekegyseg;
   private JComboBox jComboBoxDInaplozas;
   private JComboBox jComboBoxDOjeltipus;
   private JComboBox jComboBoxDOktenyezomegad;
   private JLabel jLabelC1ah_mertek;
   private JLabel jLabelC1amh_mertek;
   private JLabel jLabelC1fh_mertek;
   private JLabel jLabelC1fmh_mertek;
   private JLabel jLabelC1vah_mertek;
   private JLabel jLabelC1vfh_mertek;
   private JLabel jLabelDIesemenykepzes;
   private JLabel jLabelDIkteny_mertek;
   private JLabel jLabelDOimphossz_mertek;
   private JLabel jLabelDOkesleltetes_mertek;
   private JLabel jLabelDOkteny_mertek;
   private JLabel jLabelDOperiodusido_mertek;
   private JLabel jLabelDOszunethossz_mertek;
   private JRadioButton jRadioButtonDIaktiv;
   private JRadioButton jRadioButtonDIinaktiv;
   private JTextField jTextFieldC1bemenocsatorna;
   private JTextField jTextFieldC1bemenokartya;
   private JTextField jTextFieldC1modbus;
   private JTextField jTextFieldDIjelnev;
   private JTextField jTextFieldDIkteny;
   private JTextField jTextFieldDIszuro1;
   private JTextField jTextFieldDIszuro2;
   private JTextField jTextFieldDOimphossz;
   private JTextField jTextFieldDOkesleltetes;
   private JTextField jTextFieldDOktenyezo;
   private JTextField jTextFieldDOperiodusido;
   private JTextField jTextFieldDOszunethossz;
   // End of variables declaration                   
   
   //XML
   private Integer di_k_tip = 0;
   private Integer do_k_tip = 0;
   private Integer aktiv_di;
   private Integer aktiv_do;
	
	/**
	 * Determine the measurement unit
	 */
   private void Mertekegysegek_kiirasa_ao() {
      String Mertekegyseg = new String();

      int cardNo;
      int channelNo;
      int modbusAddr = 0;

      int aszkFeature;
      if (aszk_szam_ao > 8)
         aszkFeature = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
      else
         aszkFeature = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);


      int typeCode;
      try {
    	  typeCode = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
      }
      catch (Exception e) {
    	  typeCode = 15;
    	  System.err.println("Mertekegysegek_kiirasa_ao: tipus");
      }

      try {
         cardNo = Integer.parseInt(jTextFieldC1bemenokartya.getText());
         channelNo = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
         modbusAddr = Integer.parseInt(jTextFieldC1modbus.getText());
      }
      catch (Exception e) {
         cardNo = 1;
         channelNo = 1;
         System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
      }
      Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, aszkFeature, typeCode, cardNo, channelNo, modbusAddr);
      Mertekegyseg = (new kikodol()).mertekegyseg_kikodol(Mertekegyseg_ao);
      jLabelC1amh_mertek.setText(Mertekegyseg); //Analóg kimenet
      jLabelC1fmh_mertek.setText(Mertekegyseg);
      jLabelC1ah_mertek.setText(Mertekegyseg);
      jLabelC1fh_mertek.setText(Mertekegyseg);
      jLabelC1vah_mertek.setText(Mertekegyseg);
      jLabelC1vfh_mertek.setText(Mertekegyseg);
   }
   
	/**
	 * Determine the measurement unit
	 */
   private void Mertekegysegek_kiirasa_di() {
      String Mertekegyseg = new String();
      if (jTextFieldDIkteny.isVisible()) {
         mertekrendszer_di = (new kikodol()).imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
         Mertekegyseg = (jComboBoxDIktenymegad.getSelectedItem()).toString();
         jLabelDIkteny_mertek.setText(Mertekegyseg);
         jLabelDIkteny_mertek.setVisible(true);
      }
      else {
         jLabelDIkteny_mertek.setVisible(false);
         mertekrendszer_di = 0; 
      }
   }

	/**
	 * Digital input parameter form shown
	 */
   private void Di_param_kep() {
      new String();

      if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
         jLabelDIesemenykepzes.setVisible(false);
         for (int i = 0; i < (int)di_esemenykepzes_model_value.getModel().getSize(); i++)
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
               jComboBoxDIesemenykepzes.setSelectedIndex(i);
               break;
            }
         jComboBoxDIesemenykepzes.setVisible(false);
      }
      else {
         jLabelDIesemenykepzes.setVisible(true);
         jComboBoxDIesemenykepzes.setVisible(true);
      }
      Kep_frissites_di();
   }

	/**
	 * Determine the measurement unit
	 */
   private void Mertekegysegek_kiirasa_do() {
      new String();
      
      if (jTextFieldDOktenyezo.isVisible()) {
         String Mertekegyseg = (jComboBoxDOktenyezomegad.getSelectedItem()).toString();
         jLabelDOkteny_mertek.setText(Mertekegyseg);
         jLabelDOkteny_mertek.setVisible(true);
      }
      else 
         jLabelDOkteny_mertek.setVisible(false);
   
      if (jTextFieldDOimphossz.isVisible()) {
         jLabelDOimphossz_mertek.setVisible(true);
         if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
            jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
         else
            jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
      }
      else 
         jLabelDOimphossz_mertek.setVisible(false);
   
      if (jTextFieldDOszunethossz.isVisible())
         jLabelDOszunethossz_mertek.setVisible(true);
      else
         jLabelDOszunethossz_mertek.setVisible(false);

      if (jTextFieldDOkesleltetes.isVisible())
         jLabelDOkesleltetes_mertek.setVisible(true);
      else
         jLabelDOkesleltetes_mertek.setVisible(false);
   
      if (jTextFieldDOperiodusido.isVisible())
         jLabelDOperiodusido_mertek.setVisible(true);
      else 
         jLabelDOperiodusido_mertek.setVisible(false);
   }
	
	/**
	 * Validate that numeric data is integer
	 */
   private boolean Focus_lost_int() {
      if (! (new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }
      else
         Nincs_hibas_mezo = true;
      return Nincs_hibas_mezo;
   }
	
	/**
	 * Validate that numeric data is float
	 */
   private boolean Focus_lost_float() {
      if (! (new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }
      else
         Nincs_hibas_mezo = true;
      return Nincs_hibas_mezo;
   }
   
	/**
	 * Default parameters of the digital input channel
	 */
   private void default_di() {
   
   //Szöveges értékek megadása
      jTextFieldDIjelnev.setText(""); //Jelneve
   
      //Értékek kiválasztása comboboxból
      //Jeltipus
      for (int i = 0; i < (int)di_jeltipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
            jComboBoxDIjeltipus.setSelectedIndex(i);
            break;
         }
      //Kontakttipus
      for (int i = 0; i < (int)di_kontakttipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
            jComboBoxDIkontakttipus.setSelectedIndex(i);
            break;
         }
      //Esemenyjelzes
      for (int i = 0; i < (int)di_esemenyj_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
            jComboBoxDIesemenyjelzes.setSelectedIndex(i);
            break;
         }
      //Esemenykepzes:
      for (int i = 0; i < (int)di_esemenykepzes_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
            jComboBoxDIesemenykepzes.setSelectedIndex(i);
            break;
         }
      //A kijelzés mértékegysége
      for (int i = 0; i < (int)di_mertekegyseg_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
            jComboBoxDImertekegyseg.setSelectedIndex(i);
            break;
         }
   
      di_k_tip = 2;
   
      //Szöveges értékek megadása
      //Kateny
      jTextFieldDIkteny.setText("1");
      //Szuro1
      jTextFieldDIszuro1.setText("0");
      //Szuro2
      jTextFieldDIszuro2.setText("0");
   
      di_mertekegyseg_change();
   
      //Értékek kiválasztása jradiobuttonból
      aktiv_di = 0;
      jRadioButtonDIaktiv.setSelected(false);
      jRadioButtonDIinaktiv.setSelected(true);

    }
		
	/**
	 * Default parameters of the digital output channel
	 */
   private void default_do() {
   //Szöveges értékek megadása
      jTextFieldDOjelnev.setText(""); //Jelnev
   
      //Értékek kiválasztása comboboxból
      //Kimenet típusa
      for (int i = 0; i < (int)do_jeltipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
            jComboBoxDOjeltipus.setSelectedIndex(i);
            break;
         }
      do_jeltipus_change();

   // Kontakttipus
      for (int i = 0; i < (int)do_kontakttipus_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
            jComboBoxDOkontakttipus.setSelectedIndex(i);
            break;
         }
      // Esemenyvalaszto
      for (int i = 0; i < (int)do_esemenyv_amh_value_model.getModel().getSize(); i++)
         if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
            break;
         }
      for (int i = 0; i < (int)do_esemenyv_fmh_value_model.getModel().getSize(); i++)
         if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
            break;
         }
      for (int i = 0; i < (int)do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++)
    	  if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
            break;
         }
      for (int i = 0; i < (int)do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++)
         if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
            break;
         }
      // ASZK jellemző
      for (int i = 0; i < (int)aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            break;
         }
   
      do_k_tip = 2;
      // Tárolt értékek száma
      for (int i = 0; i < (int)aszk_valaszt_model.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_valaszt[i]) == 1) {
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
         }
   
      //Szöveges értékek megadása
      //Ktenyezo
      jTextFieldDOktenyezo.setText("1");
      //Imphossz
      jTextFieldDOimphossz.setText("1");
      //Szunethossz
      jTextFieldDOszunethossz.setText("1");
      //Kesleltetes
      jTextFieldDOkesleltetes.setText("0");
      //Bemenokartya
      jTextFieldDObemenokartya.setText("1");
      //Bemenocsatorna
      jTextFieldDObemenocsatorna.setText("1");
      //Periodusido
      jTextFieldDOperiodusido.setText("1");
   
      //Ev
      jTextFieldDOev.setText("0");
      //Ho
      jTextFieldDOho.setText("1");
      //Nap
      jTextFieldDOnap.setText("1");
      //Ora
      jTextFieldDOora.setText("0");
      //Perc
      jTextFieldDOperc.setText("0");
   
      //Értékek kiválasztása jradiobuttonból
      aktiv_do = 0;
      jRadioButtonDOaktiv.setSelected(false); 
      jRadioButtonDOinaktiv.setSelected(true);
    }
	
	/**
	 * Default parameters of the analogue output channel
	 */
   private void default_ao() {
   
      //Szöveges értékek megadása
      jTextFieldC1jelnev.setText(""); //C1jelnev
   
      //Értékek kiválasztása comboboxból
      //Hozzarendeles
      for (int i = 0; i < (int)hozzarendeles_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
            jComboBoxC1hozzarendeles.setSelectedIndex(i);
            break;
         }
      //AszkSzam
      for (int i = 0; i < (int)aszk_valaszt_model.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_valaszt[i]) == 1) {
            jComboBoxC1aszkszam.setSelectedIndex(i);
            break;
         }
      //Aszkjell
      for (int i = 0; i < (int)aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
         if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
            break;
         }
   
      //Szöveges értékek megadása
      //Bemenokartya
      jTextFieldC1bemenokartya.setText("1");
      //Bemenocsatorna
      jTextFieldC1bemenocsatorna.setText("1");
      //Modbuscim
      jTextFieldC1modbus.setText("0");
      //AMHMa
      jTextFieldC1amhma.setText("4");
      //FMHMA
      jTextFieldC1fmhma.setText("20");
      //AMH
      jTextFieldC1amh.setText("0");
      //FMH
      jTextFieldC1fmh.setText("0");
      //AH
      jTextFieldC1ah.setText("0");
      //FH
      jTextFieldC1fh.setText("0");
      //VAH
      jTextFieldC1vah.setText("0");
      //VFH
      jTextFieldC1vfh.setText("0");
   
    //Eseménykódolások
      naplozas = '\u000f';
      Set_naplozas(naplozas); //Kijelöli a bitek alapján
      esemeny = '\u000f';
      Set_esemeny(esemeny, naplozas);
   
      //Értékek kiválasztása jradiobuttonból
      aktiv = 0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
   }
   
   public int Mertekegyseg_megallapit_do() {
      if (aszk_szam_do > 8)
         jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      else 
         jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
      return mertek_do;
   }
		
	/**
	 * Check if saving may be required
	 * @param valtozas
	 * 0x00: utiólagos módosítás
	 * egyéb: Alapértelmezett értékekre
	 * 
	 * @return 
	 * -1: Nincs változás, ill. a mentés megtörtént
	 * 0x00: Nem gomb
	 * 0x02: Mégsem gomb, ill. hibás paraméter
	 * egyéb: a hibaüzenet ablak válasza
	 */
	private int Save_check(int valtozas) {
		int visszateres = -1;
      int param_error = 0; //Hibás paramétert talál
		old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
		Diff myDiff = new Diff(tmp, old_tmp);
		
		if (Nincs_hibas_mezo) {
		   if (input_checker_ao()) //Analóg kimenet
		      param_error = 1;
		   else {
		      if (input_checker_di()) //Digitális bemenet
		         param_error = 1;
		      else {
		         if (input_checker_do()) //Digitális kimenet
		            param_error = 1;
		         else {
		            save_xml_ao();
		            save_xml_di();
		            save_xml_do();
		            // Ha van bármi változás
		            if(!myDiff.identical()) {
		               if (valtozas == 0x00) { //Módosítás
		                  switch (new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2)) {
		                  case 0: //Igen gomb nyomás
		                     visszateres = 1;
		                     break;
		                  case 1: //Nem gomb nyomás ill. ablak bezárása
		                     visszateres = 0;
		                     break;
		                  default: //Mégsem gomb nyomás
		                     visszateres = 2;
		                     break;
		                  }
		               } 
		               else //Alapértelmezettre állítás
		                  visszateres = 1;
		
		               if(visszateres == 1) {
		                  //Mentés
		                  try {                
		                     XMLDocument = tmp;
		
		                     //output i/o streams for xml  
		                     DOMSource source = new DOMSource(XMLDocument);  
		                     StreamResult output = new StreamResult(file); 
		
		                     //create XML file.  
		                     Transformer transformer = TransformerFactory.newInstance().newTransformer();  
		                     transformer.setOutputProperty(OutputKeys.ENCODING, encoding);  
		                     transformer.transform(source,output);  
		                   } 
		                   catch (TransformerConfigurationException transformerconfigurationexception) {  
		                   } 
		                   catch (TransformerException transformerexception) {  
		                   }   
		                   ao_form_open(0);
		                   visszateres = -1; //Mentés után nincs további teendő
		                }
		          }
		       }
		    }
		 }
 
       if (param_error == 1) {  //Hibás paramétert talál
          if (valtozas == 0x00) { //Módosítás
             visszateres = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
             if (visszateres == 0) //Ok gomb nyomás
                visszateres = 2;
          }
       }
 
      } //if "Nincs_hibas_mezo"
      return visszateres;
   }
	
   private void Set_naplozas(char naplozas) {
      //2. bit = amh bitje
      //3. bit = fmh bitje
      //4. bit = AH bitje
      //5. bit = FH bitje
      //6. bit = VAH bitje
      //7. bit = VFH bitje

      //amh
      jCheckBoxnaplo_amh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 2) == true)
         jCheckBoxnaplo_amh.setSelected(true);
         
      //fmh
      jCheckBoxnaplo_fmh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 3) == true)
         jCheckBoxnaplo_fmh.setSelected(true);
   
      //ah
      jCheckBoxnaplo_ah.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 4) == true)
         jCheckBoxnaplo_ah.setSelected(true);
   
      //fh
      jCheckBoxnaplo_fh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 5) == true)
         jCheckBoxnaplo_fh.setSelected(true);
   
      //vah
      jCheckBoxnaplo_vah.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 6) == true)
         jCheckBoxnaplo_vah.setSelected(true);
   
      //vfh
      jCheckBoxnaplo_vfh.setSelected(false);
      if ( (new kikodol()).TEST_BIT(naplozas, 7) == true)
         jCheckBoxnaplo_vfh.setSelected(true);   
   } //Set_naplozas(char naplozas)
      
}
